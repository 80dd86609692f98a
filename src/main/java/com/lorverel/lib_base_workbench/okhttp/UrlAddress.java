/*
 * Builds request URLs by prefixing endpoint paths with a base address read from saved preferences,
 * falling back to a built-in default.
 */
package com.lorverel.lib_base_workbench.okhttp;

import com.example.lib_base_attr.utils.SPUtils;
import com.wellebex.lib_base_tools.BaseApplication;

import java.util.Objects;

public class UrlAddress {
    public String BASE_URL = "http://192.168.5.11:8090";

    public String token = String.valueOf(SPUtils.get(BaseApplication.mContext, "token", ""));


    /**
     * Computed once when the object is built, so a later change to the saved address needs a new
     * UrlAddress.
     */
    public String Upload_IMG = getBaseUri() + "uploadController/upload";
    public String menu_list = getBaseUri() + "app/individualCenter/permission/setCustomPermission";//功能菜单(常用)

    /**
     * Yields the saved "ip_address" value, or the default when none is saved.
     */
    public String getBaseUri() {
        String uri = "https://203.0.113.10:3008/jeecg-boot/";
        if (!uri.equals(Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address", "https://203.0.113.10:3008/jeecg-boot/")).toString())) {
            uri = Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address", "https://203.0.113.10:3008/jeecg-boot/")).toString();
        }
        return uri;
    }

}
