// Stand-in for com.jibinghao.ztlibrary TimeSelector: a dialog of number wheels (year-month-day, then hour:minute or a 上午/下午 half-day column, then seconds, as setType asks) that returns the chosen time.
package com.jibinghao.ztlibrary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.jibinghao.ztlibrary.listener.TimeSelectCallBack;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TimeSelector {
    /** What the shared dialog hands back: epoch millis, the date text (yyyy-MM-dd[ HH:mm[:ss]]) and its half day. */
    public interface Picked {
        void onPicked(long millis, String time, String half);
    }

    private static final String[] HALVES = {"上午", "下午"};
    private Activity mActivity;
    private int mCancelColor, mConfirmColor;
    private boolean mBlur;
    private boolean[] mType = {true, true, false};
    private TimeSelectCallBack mCallBack;

    public static TimeSelector getInstance() { return new TimeSelector(); }

    public TimeSelector setActivity(Activity activity) { mActivity = activity; return this; }
    public TimeSelector setCancelTextColor(int color) { mCancelColor = color; return this; }
    public TimeSelector setConfirmTextColor(int color) { mConfirmColor = color; return this; }
    public TimeSelector setBlur(boolean blur) { mBlur = blur; return this; }
    /** {year-month-day, hour:minute, seconds}; without hours a 上午/下午 column is shown. */
    public TimeSelector setType(boolean[] type) { mType = type; return this; }
    public TimeSelector setTimeSelectCallBack(TimeSelectCallBack callBack) { mCallBack = callBack; return this; }

    public void show() {
        pick(mActivity, null, "取消", "确定", mCancelColor, mConfirmColor, mType, false, false,
                (millis, time, half) -> {
                    boolean hours = mType.length > 1 && mType[1];
                    if (mCallBack != null) mCallBack.onChoose(hours ? time : time + " " + half, millis);
                });
    }

    /** Shows the wheels for today's date and calls back with the choice when confirmed. */
    public static void pick(Activity activity, String title, String cancel, String confirm, int cancelColor, int confirmColor,
                            boolean[] type, boolean cycle, boolean fiveSeconds, Picked picked) {
        Calendar now = Calendar.getInstance();
        boolean date = type.length > 0 && type[0], hm = type.length > 1 && type[1], sec = type.length > 2 && type[2];
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(android.view.Gravity.CENTER);
        List<NumberPicker> wheels = new ArrayList<>();
        NumberPicker y = wheel(activity, row, wheels, date, now.get(Calendar.YEAR) - 10, now.get(Calendar.YEAR) + 10, now.get(Calendar.YEAR), null);
        NumberPicker m = wheel(activity, row, wheels, date, 1, 12, now.get(Calendar.MONTH) + 1, null);
        NumberPicker d = wheel(activity, row, wheels, date, 1, now.getActualMaximum(Calendar.DAY_OF_MONTH), now.get(Calendar.DAY_OF_MONTH), null);
        NumberPicker half = wheel(activity, row, wheels, !hm, 0, 1, now.get(Calendar.AM_PM), HALVES);
        NumberPicker h = wheel(activity, row, wheels, hm, 0, 23, now.get(Calendar.HOUR_OF_DAY), null);
        NumberPicker min = wheel(activity, row, wheels, hm, 0, 59, now.get(Calendar.MINUTE), null);
        String[] steps = new String[fiveSeconds ? 12 : 60];
        for (int i = 0; i < steps.length; i++) steps[i] = String.format(Locale.US, "%02d", i * (fiveSeconds ? 5 : 1));
        NumberPicker s = wheel(activity, row, wheels, sec, 0, steps.length - 1, 0, steps);
        NumberPicker.OnValueChangeListener days = (p, o, n) -> {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(y.getValue(), m.getValue() - 1, 1);
            d.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
        };
        y.setOnValueChangedListener(days);
        m.setOnValueChangedListener(days);
        for (NumberPicker w : wheels) w.setWrapSelectorWheel(cycle);
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setView(row)
                .setNegativeButton(cancel, null)
                .setPositiveButton(confirm, (di, which) -> {
                    Calendar c = Calendar.getInstance();
                    c.clear();
                    int hour = hm ? h.getValue() : half.getValue() * 12, second = sec ? s.getValue() * (fiveSeconds ? 5 : 1) : 0;
                    c.set(y.getValue(), m.getValue() - 1, d.getValue(), hour, hm ? min.getValue() : 0, second);
                    String text = String.format(Locale.US, "%04d-%02d-%02d", y.getValue(), m.getValue(), d.getValue());
                    if (hm) text += String.format(Locale.US, " %02d:%02d", hour, min.getValue()) + (sec ? String.format(Locale.US, ":%02d", second) : "");
                    picked.onPicked(c.getTimeInMillis(), text, HALVES[hour < 12 ? 0 : 1]);
                })
                .show();
        if (cancelColor != 0) dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
        if (confirmColor != 0) dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(confirmColor);
    }

    private static NumberPicker wheel(Activity a, LinearLayout row, List<NumberPicker> all, boolean shown, int min, int max, int value, String[] labels) {
        NumberPicker p = new NumberPicker(a);
        p.setMinValue(min);
        p.setMaxValue(max);
        if (labels != null) p.setDisplayedValues(labels);
        p.setValue(value);
        if (shown) {
            row.addView(p);
            all.add(p);
        }
        return p;
    }
}
