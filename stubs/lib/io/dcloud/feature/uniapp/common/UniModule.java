// Stand-in for the DCloud uniMP SDK io.dcloud.feature.uniapp.common.UniModule: base of native modules called by mini programs.
package io.dcloud.feature.uniapp.common;

import android.content.Intent;

import io.dcloud.feature.uniapp.AbsSDKInstance;

public class UniModule {
    public AbsSDKInstance mWXSDKInstance;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
