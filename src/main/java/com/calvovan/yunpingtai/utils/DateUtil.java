/*
 * Both helpers start from the current moment, shift a Calendar, and pass it to the inherited
 * getCalendarDate with the caller's pattern.
 */
package com.calvovan.yunpingtai.utils;

import java.util.Calendar;

/**
 * 日期工具：在lib_base_tools的DateUtil上加按周、按天推算的日期
 */
public class DateUtil extends com.wellebex.lib_base_tools.DateUtil {

    /**
     * 当前时间前后推week周，所在周的星期dayOfWeek(Calendar.MONDAY...，一周从星期日起)
     */
    public static String weekDate(int dayOfWeek, int week, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.WEEK_OF_YEAR, week);
        // DAY_OF_WEEK is set after the week shift, so the day is chosen within the week that add
        // landed in. For example, weekDate(Calendar.MONDAY, -1, p) first goes back seven days and
        // then moves to the Monday of that week.
        calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        return getCalendarDate(calendar, pattern);
    }

    /**
     * 当前时间前后推day天
     */
    public static String getDayDate(int day, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, day);
        return getCalendarDate(calendar, pattern);
    }
}
