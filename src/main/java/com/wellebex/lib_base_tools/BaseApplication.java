/*
 * Sets up app-wide state when the process starts and offers static helpers for the context and for
 * a stack of activities. onCreate stores the application context, applies the screen-adaptation
 * and utility setup, and then reads a saved agreement flag. The X5 web core is set up only when
 * that flag is not "0". The static helpers share the activities stack: its top element counts as
 * the current activity, killActivity removes and finishes a single entry, and exit finishes every
 * entry.
 */
package com.wellebex.lib_base_tools;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;
import com.ycbjie.webviewlib.utils.X5WebUtils;

import java.util.HashMap;
import java.util.Stack;

import me.jessyan.autosize.AutoSizeConfig;

public class BaseApplication extends Application {
    /**
     * Holds the application context, not an activity context, so getContext stays valid for the
     * whole process.
     */
    public static Context mContext;
    public static Context mActivity;
    public BaseApplication baseApplication;
    /**
     * The last pushed element is treated as the current activity by currentActivity.
     */
    public static Stack<Activity> activities = new Stack<>();//存放所有Activity的栈

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        mActivity =this;
        baseApplication = this;
        AutoSizeConfig.getInstance().setCustomFragment(true);
        Utils.getUtils().initUtils(this);
        //是否已读用户协议，为"0"表示未读
        String is_read_agreement = String.valueOf(SPUtils.get(mContext, "is_read_service_agreement", 0));
        Log.i("hhhh","uuuuu   "+is_read_agreement);
        // The stored value defaults to 0 and is turned into a string, so a fresh install yields
        // "0" and skips the web core setup until the flag is saved with another value.
        if (is_read_agreement == null || is_read_agreement.equals("0")) {
            //未读协议时不初始化x5内核

        } else {

            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("use_speedy_classloader", true);
            map.put("use_dexloader_service", true);
            // These settings are applied before initX5Environment below so that the later core
            // initialisation uses them.
            QbSdk.initTbsSettings(map);
            //初始化webview
            X5WebUtils.init(BaseApplication.this);
            //设置非wifi情况下主动下载x5内核
            QbSdk.setDownloadWithoutWifi(true);
            //搜集本地tbs内核信息并上报服务器，服务器返回结果决定使用哪个内核。
            QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

                @Override
                public void onViewInitFinished(boolean isX5Loaded) {
                    // x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                    Log.d("app", " onViewInitFinished is " + isX5Loaded);
                }

                @Override
                public void onCoreInitFinished() {
                }
            };
            //x5内核初始化接口
            QbSdk.initX5Environment(getApplicationContext(), cb);

        }


    }


    /**
     * 获得上下文
     */
    public static Context getContext() {
        return mContext;
    }


    /**
     * 返回当前Activity（栈中最后一个压入的）
     */
    public static Activity currentActivity() {
        // Throws NoSuchElementException when the stack is empty.
        Activity activity = activities.lastElement();
        return activity;
    }

    /**
     * 结束指定的Activity
     */
    public static void killActivity(Activity mActivity) {
        // A null argument does nothing, and removing the activity before finishing it stops
        // currentActivity from returning it.
        if (mActivity != null) {
            activities.remove(mActivity);
            mActivity.finish();
        }
    }

    /**
     * 应用退出，结束所有的activity
     **/
    public static void exit() {
        for (Activity activity : activities) {
            activity.finish();
        }
    }
}
