/*
 * Display operations a screen offers: show and hide progress, and show a text message.
 */
package com.calvovan.lib_common.base;

public interface BaseView {
    void showProgress();

    void hideProgress();

    void showToast(String msg);
}
