/*
 * Declares two void callbacks: getSubMenu takes a menuId string and getSubMenuFail takes a plain
 * string.
 */
package com.lorverel.lib_base_workbench.call;

public interface FunWorkMenuCommonCall {
    void  getSubMenu(String menuId);

    void getSubMenuFail(String str);
}
