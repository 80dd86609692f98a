// Stand-in for com.jibinghao.ztlibrarytime TimeSelectorSet: the titled variant of the time wheels dialog; returns the date text, its half day (上午/下午) and epoch milliseconds.
package com.jibinghao.ztlibrarytime;

import android.app.Activity;

import com.jibinghao.ztlibrary.TimeSelector;
import com.jibinghao.ztlibrarytime.listener.TimeSelectCallBackSet;

public class TimeSelectorSet {
    private Activity mActivity;
    private String mTitle, mCancel = "取消", mConfirm = "确定";
    private int mCancelColor, mConfirmColor;
    private boolean mCycle, mBlur, mFiveSeconds;
    private boolean[] mType = {true, true, false};
    private TimeSelectCallBackSet mCallBack;

    public static TimeSelectorSet getInstance() { return new TimeSelectorSet(); }

    public TimeSelectorSet setActivity(Activity activity) { mActivity = activity; return this; }
    public TimeSelectorSet setTitle(String title) { mTitle = title; return this; }
    public TimeSelectorSet setCancelTitle(String text) { mCancel = text; return this; }
    public TimeSelectorSet setConfirmTitle(String text) { mConfirm = text; return this; }
    public TimeSelectorSet setCancelTextColor(int color) { mCancelColor = color; return this; }
    public TimeSelectorSet setConfirmTextColor(int color) { mConfirmColor = color; return this; }
    public TimeSelectorSet setCycle(boolean cycle) { mCycle = cycle; return this; }
    public TimeSelectorSet setBlur(boolean blur) { mBlur = blur; return this; }
    public TimeSelectorSet setFiveSecondInterval(boolean five) { mFiveSeconds = five; return this; }
    /** {year-month-day, hour:minute, seconds}; without hours the half day is picked instead. */
    public TimeSelectorSet setType(boolean[] type) { mType = type; return this; }
    public TimeSelectorSet setTimeSelectCallBackSet(TimeSelectCallBackSet callBack) { mCallBack = callBack; return this; }

    public void show() {
        TimeSelector.pick(mActivity, mTitle, mCancel, mConfirm, mCancelColor, mConfirmColor, mType, mCycle, mFiveSeconds,
                (millis, time, half) -> { if (mCallBack != null) mCallBack.onChoose(time, half, millis); });
    }
}
