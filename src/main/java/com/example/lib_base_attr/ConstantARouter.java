/*
 * Holds one shared path constant naming the main module's MainActivity.
 */
package com.example.lib_base_attr;

public class ConstantARouter {
    /**
     * 公共模块
     */
    public static final String PATH_MAIN = "/lib_base_main/MainActivity";

}
