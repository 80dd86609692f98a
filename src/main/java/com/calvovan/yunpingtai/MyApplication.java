/*
 * Starts the router once per process when the app is created, with extra logging and debug mode
 * only in debug builds.
 */
package com.calvovan.yunpingtai;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellebex.lib_base_tools.BaseApplication;

/**
 * The app's Application (named in the manifest). BaseApplication keeps the statics the modules
 * read (mContext, getContext()); here the router is set up before the first screen opens.
 */
public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Both switches are set before init so they are in force when it runs.
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
    }
}
