// Stand-in for com.jibinghao.ztlibrary TimeSelectCallBack: receives the chosen time as text and as epoch milliseconds.
package com.jibinghao.ztlibrary.listener;

public interface TimeSelectCallBack {
    void onChoose(String dateFormat, long time);
}
