// Stand-in for the DCloud uniMP SDK instance a module runs in (the uni-app runtime sets it); gives the UI context.
package io.dcloud.feature.uniapp;

import android.content.Context;

public class AbsSDKInstance {
    private final Context uiContext;

    public AbsSDKInstance(Context uiContext) {
        this.uiContext = uiContext;
    }

    public Context getUIContext() {
        return uiContext;
    }
}
