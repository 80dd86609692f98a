// Stand-in for the DCloud uniMP SDK io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView: the splash shown while a mini program loads.
package io.dcloud.feature.sdk.Interface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface IDCUniMPAppSplashView {
    View getSplashView(Context context, String appid, String extra2, String extra3);

    void onCloseSplash(ViewGroup rootView);
}
