// Stand-in for com.jibinghao.ztlibrarytime TimeSelectCallBackSet: receives the chosen date text, its half day (上午/下午) and epoch milliseconds.
package com.jibinghao.ztlibrarytime.listener;

public interface TimeSelectCallBackSet {
    void onChoose(String time, String date, long times);
}
