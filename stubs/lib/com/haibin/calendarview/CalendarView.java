// Stand-in for CalendarView 3.7 CalendarView: a week-name row over a painted month; holds the shown month, the selected day or range and the scheme days, and fires its listeners.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one month grid that changes only through the scroll and select calls; the library pages
 * months by swiping and also offers week and year views.
 */
public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        /**
         * This stub keeps no minimum or maximum date, so neither this nor the range listener's
         * out-of-range callbacks are ever called, unlike the library.
         */
        void onCalendarOutOfRange(Calendar calendar);
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);
        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);
        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private int mYear, mMonth;
    private Calendar mSelected, mRangeStart, mRangeEnd;
    private Map<String, Calendar> mSchemes = new HashMap<>();
    private View mWeekBar;
    private BaseView mMonthView;
    private OnCalendarSelectListener mSelectListener;
    private OnCalendarRangeSelectListener mRangeListener;
    private OnMonthChangeListener mMonthListener;

    public CalendarView(Context context) { this(context, null); }
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mSelected = today();
        mYear = mSelected.getYear();
        mMonth = mSelected.getMonth();
        LinearLayout names = new LinearLayout(context);
        // Weeks always start on Sunday here; the library can also start them on Monday or
        // Saturday.
        for (String n : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView t = new TextView(context);
            t.setText(n);
            t.setGravity(Gravity.CENTER);
            names.addView(t, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        mWeekBar = names;
        addView(mWeekBar);
        setMonthView(MonthView.class);
    }

    static Calendar today() { return Calendar.of(java.util.Calendar.getInstance()); }

    public int getCurYear() { return today().getYear(); }
    public int getCurMonth() { return today().getMonth(); }
    public int getCurDay() { return today().getDay(); }

    public void setOnCalendarSelectListener(OnCalendarSelectListener l) { mSelectListener = l; }
    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener l) { mRangeListener = l; }
    public void setOnMonthChangeListener(OnMonthChangeListener l) { mMonthListener = l; }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes = schemes == null ? new HashMap<>() : schemes;
        refresh();
    }

    /** Uses the given MonthView class (built with its Context constructor) to paint the month. */
    public void setMonthView(Class<?> cls) {
        BaseView v = (BaseView) create(cls);
        if (v == null) return;
        if (mMonthView != null) removeView(mMonthView);
        mMonthView = v;
        v.mParent = this;
        addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Replaces the week-name row with a view of the given class (built with its Context constructor). */
    public void setWeekBar(Class<?> cls) {
        View v = create(cls);
        if (v == null) return;
        removeView(mWeekBar);
        mWeekBar = v;
        if (v instanceof BaseView) ((BaseView) v).mParent = this;
        addView(v, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private View create(Class<?> cls) {
        try {
            return (View) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    public void scrollToCalendar(int year, int month, int day) { scrollToCalendar(year, month, day, false, true); }
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) { scrollToCalendar(year, month, day, smoothScroll, true); }
    /**
     * smoothScroll is ignored here, whereas the library animates the page change when it is true.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll, boolean invokeListener) {
        mSelected = Calendar.of(year, month, day);
        showMonth(year, month);
        if (invokeListener && mSelectListener != null) mSelectListener.onCalendarSelect(mSelected, false);
    }

    public void scrollToPre(boolean smoothScroll) { pageMonth(-1); }
    public void scrollToNext(boolean smoothScroll) { pageMonth(1); }

    private void pageMonth(int step) {
        int m = mMonth + step, y = mYear;
        if (m < 1) { m = 12; y--; } else if (m > 12) { m = 1; y++; }
        Calendar t = today();
        if (mRangeListener == null) {
            mSelected = Calendar.of(y, m, t.getYear() == y && t.getMonth() == m ? t.getDay() : 1);
            if (mSelectListener != null) mSelectListener.onCalendarSelect(mSelected, false);
        }
        showMonth(y, m);
    }

    private void showMonth(int year, int month) {
        boolean changed = year != mYear || month != mMonth;
        mYear = year;
        mMonth = month;
        refresh();
        if (changed && mMonthListener != null) mMonthListener.onMonthChange(year, month);
    }

    public void setSelectStartCalendar(int year, int month, int day) {
        mRangeStart = year > 0 && month > 0 && day > 0 ? Calendar.of(year, month, day) : null;
        mRangeEnd = null;
        refresh();
    }

    public void setSelectCalendarRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) {
        mRangeStart = Calendar.of(startYear, startMonth, startDay);
        mRangeEnd = Calendar.of(endYear, endMonth, endDay);
        if (mRangeEnd.compareTo(mRangeStart) < 0) mRangeEnd = null;
        showMonth(startYear, startMonth);
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).requestLayout();
            getChildAt(i).invalidate();
        }
    }

    void onDayClick(Calendar c) {
        // Range behaviour here is on whenever a range listener is set; the library picks the mode
        // through its select_mode attribute or setSelectRangeMode.
        if (mRangeListener != null) {
            boolean end = mRangeStart != null && mRangeEnd == null && c.compareTo(mRangeStart) >= 0;
            if (end) mRangeEnd = c;
            else { mRangeStart = c; mRangeEnd = null; }
            mRangeListener.onCalendarRangeSelect(c, end);
        } else {
            mSelected = c;
            if (mSelectListener != null) mSelectListener.onCalendarSelect(c, true);
        }
        if (!isInShownMonth(c)) showMonth(c.getYear(), c.getMonth());
        else refresh();
    }

    boolean isSelected(Calendar c) {
        if (mRangeListener == null) return c.equals(mSelected);
        if (mRangeStart == null) return false;
        return mRangeEnd == null ? c.equals(mRangeStart) : c.compareTo(mRangeStart) >= 0 && c.compareTo(mRangeEnd) <= 0;
    }

    boolean isInShownMonth(Calendar c) { return c.getYear() == mYear && c.getMonth() == mMonth; }

    /** The weeks (Sunday first) that cover the shown month, with scheme marks filled in. */
    List<Calendar> monthDays() {
        java.util.Calendar j = java.util.Calendar.getInstance();
        j.clear();
        j.set(mYear, mMonth - 1, 1);
        int lead = j.get(java.util.Calendar.DAY_OF_WEEK) - 1, count = j.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        j.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        return run(j, (lead + count + 6) / 7 * 7);
    }

    /** The week (Sunday first) holding the selected day. */
    List<Calendar> weekDays() {
        Calendar s = mRangeListener != null && mRangeStart != null ? mRangeStart : mSelected;
        java.util.Calendar j = java.util.Calendar.getInstance();
        j.clear();
        j.set(s.getYear(), s.getMonth() - 1, s.getDay());
        j.add(java.util.Calendar.DAY_OF_MONTH, 1 - j.get(java.util.Calendar.DAY_OF_WEEK));
        return run(j, 7);
    }

    private List<Calendar> run(java.util.Calendar j, int n) {
        List<Calendar> out = new ArrayList<>();
        for (int i = 0; i < n; i++, j.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
            Calendar c = Calendar.of(j);
            Calendar s = mSchemes.get(c.toString());
            if (s != null) { c.setScheme(s.getScheme()); c.setSchemeColor(s.getSchemeColor()); }
            out.add(c);
        }
        return out;
    }
}
