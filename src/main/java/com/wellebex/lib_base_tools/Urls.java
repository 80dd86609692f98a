/*
 * Holds fixed server base URLs and is marked deprecated; SERVER uses one port, and the other three
 * constants hold the same URL on a second port.
 */
package com.wellebex.lib_base_tools;

@Deprecated
public class Urls {

    public final static String SERVER = "https://203.0.113.10:3008/jeecg-boot/";
    public final static String SERVER1 = "https://203.0.113.10:5558/jeecg-boot/";
    public final static String SERVER_URL = "https://203.0.113.10:5558/jeecg-boot/";
    public final static String SERVER_URL1 = "https://203.0.113.10:5558/jeecg-boot/";
}
