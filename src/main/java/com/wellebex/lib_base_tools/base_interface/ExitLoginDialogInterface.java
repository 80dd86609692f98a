/*
 * Callbacks the exit-login dialog calls for its two buttons.
 */
package com.wellebex.lib_base_tools.base_interface;

/**
 * 退出登录对话框的按钮回调
 */
public interface ExitLoginDialogInterface {
    void toCancle();

    void toDo();
}
