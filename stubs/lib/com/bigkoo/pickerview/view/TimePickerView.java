// Stand-in for Android-PickerView 4.1.9 com.bigkoo.pickerview.view.TimePickerView: year..second wheels giving a Date.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final int startYear, endYear;

    public TimePickerView(PickerOptions options) {
        super(options, "year", "month", "day", "hour", "min", "second");
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        startYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
        endYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        fill(wheels[0], range(startYear, endYear), options.labels[0], options.centerLabel);
        fill(wheels[1], range(1, 12), options.labels[1], options.centerLabel);
        fill(wheels[3], range(0, 23), options.labels[3], options.centerLabel);
        fill(wheels[4], range(0, 59), options.labels[4], options.centerLabel);
        fill(wheels[5], range(0, 59), options.labels[5], options.centerLabel);
        if (wheels[0] != null) wheels[0].setCurrentItem(date.get(Calendar.YEAR) - startYear);
        if (wheels[1] != null) wheels[1].setCurrentItem(date.get(Calendar.MONTH));
        refreshDays();
        for (int i = 2; i < 6; i++) {
            if (wheels[i] != null) wheels[i].setCurrentItem(date.get(FIELDS[i]) - (i == 2 ? 1 : 0));
        }
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null && (options.type.length <= i || !options.type[i])) wheels[i].setVisibility(android.view.View.GONE);
        }
        if (wheels[0] != null) wheels[0].setOnItemSelectedListener(i -> refreshDays());
        if (wheels[1] != null) wheels[1].setOnItemSelectedListener(i -> refreshDays());
    }

    private static List<String> range(int from, int to) {
        List<String> items = new ArrayList<>();
        for (int i = from; i <= to; i++) items.add(i < 10 ? "0" + i : String.valueOf(i));
        return items;
    }

    /** The day wheel follows the chosen year and month. */
    private void refreshDays() {
        fill(wheels[2], range(1, selected(false).getActualMaximum(Calendar.DAY_OF_MONTH)), mPickerOptions.labels[2], mPickerOptions.centerLabel);
    }

    private boolean shown(int i) {
        return wheels[i] != null && mPickerOptions.type.length > i && mPickerOptions.type[i];
    }

    /** The wheels' values; hidden wheels keep the initial date's fields. */
    private Calendar selected(boolean withDay) {
        Calendar c = (Calendar) (mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance()).clone();
        int day = c.get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.MILLISECOND, 0);
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (i != 2 && shown(i)) c.set(FIELDS[i], wheels[i].getCurrentItem() + (i == 0 ? startYear : 0));
        }
        if (withDay) {
            if (shown(2)) day = wheels[2].getCurrentItem() + 1;
            c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        return c;
    }

    @Override
    public void returnData() {
        Calendar c = selected(true);
        if (mPickerOptions.startDate != null && c.before(mPickerOptions.startDate)) c = (Calendar) mPickerOptions.startDate.clone();
        if (mPickerOptions.endDate != null && c.after(mPickerOptions.endDate)) c = (Calendar) mPickerOptions.endDate.clone();
        // The view is null here, whereas the library passes the clicked view.
        if (mPickerOptions.timeSelectListener != null) mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), null);
    }
}
