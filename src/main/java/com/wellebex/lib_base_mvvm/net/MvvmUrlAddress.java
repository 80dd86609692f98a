/*
 * The address is built per instance, so each new instance picks up the current UrlUtil.getUrls()
 * value.
 */
package com.wellebex.lib_base_mvvm.net;

import com.wellebex.lib_base_tools.UrlUtil;

/**
 * OkGo请求的地址，基于保存的服务器地址(ip_address)
 */
public class MvvmUrlAddress {
    public String UpImageUrl = UrlUtil.getUrls() + "uploadController/upload";
}
