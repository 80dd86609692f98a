/*
 * Returns the server address saved under "ip_address" in shared preferences, or, when none is
 * saved, the build-config base URL from Utils.
 */
package com.wellebex.lib_base_tools;

import android.text.TextUtils;

public class UrlUtil {

    /*
    * 获取IP地址
    * */
    public static String getUrls(){
        String urls = (String) SPUtils.get(BaseApplication.mContext,"ip_address","");
        if (TextUtils.isEmpty(urls)){
            urls = Utils.getUtils().getBuildBaseUrl();
        }
        return urls;
    }
}
