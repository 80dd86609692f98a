/*
 * Formats and parses dates, building a new Locale.CHINA SimpleDateFormat per call, and shifts the
 * current time with Calendar arithmetic in the device's default zone. Parsing goes through
 * getDateTime, which turns format errors into null. The helpers that build on it choose their own
 * fallback: 0, the input unchanged, or today.
 */
package com.wellebex.lib_base_tools;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：pattern均为SimpleDateFormat格式，如"yyyy-MM-dd HH:mm:ss"，按中文区域(上午/下午、星期一)
 */
public class DateUtil {

    /**
     * 当前时间
     */
    public static String currentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /**
     * 今天零点
     */
    public static String currentZeroDate(String pattern) {
        // Only hour, minute and second are reset; the milliseconds stay, which shows only if the
        // pattern includes them.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return getCalendarDate(calendar, pattern);
    }

    /**
     * 当前时间前后推week周
     */
    public static String weekTimeDate(int week, String pattern) {
        Calendar calendar = Calendar.getInstance();
        // A negative week moves back: -1 gives the same time seven days earlier.
        calendar.add(Calendar.WEEK_OF_YEAR, week);
        return getCalendarDate(calendar, pattern);
    }

    /**
     * 当前时间前后推month个月
     */
    public static String monthTimeCalendar(int month, String pattern) {
        return getCalendarDate(monthCalendar(month), pattern);
    }

    /**
     * 当前时间前后推month个月的Calendar
     */
    public static Calendar monthCalendar(int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, month);
        return calendar;
    }

    public static String getCalendarDate(Calendar calendar, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(calendar.getTime());
    }

    /**
     * calendar所在年份中第month月(1-12)的第一天
     */
    public static String getFirstDayOfMonth(Calendar calendar, int month, String pattern) {
        Calendar cal = (Calendar) calendar.clone();
        // The day is set to 1 before the month, so 31 January moved to February does not roll over
        // into March.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar months start at 0, hence month - 1: month 3 sets March.
        cal.set(Calendar.MONTH, month - 1);
        return getCalendarDate(cal, pattern);
    }

    /**
     * calendar所在年份中第month月(1-12)的最后一天
     */
    public static String getLastDayOfMonth(Calendar calendar, int month, String pattern) {
        Calendar cal = (Calendar) calendar.clone();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, month - 1);
        // getActualMaximum uses the target month and year: month 2 in 2024 gives day 29.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return getCalendarDate(cal, pattern);
    }

    /**
     * 字符串转Date，格式不对时返回null
     */
    public static Date getDateTime(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date);
        } catch (ParseException e) {
            // parse may stop before the end of the text, so trailing characters after a valid date
            // are ignored.
            return null;
        }
    }

    /**
     * 字符串转时间戳(毫秒)，格式不对时返回0
     */
    public static long getAnyTime(String date, String pattern) {
        Date d = getDateTime(date, pattern);
        return d == null ? 0 : d.getTime();
    }

    /**
     * 时间戳(毫秒)转字符串
     */
    public static String getAnyTime(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * 日期字符串换格式，如"2024-03-05"(yyyy-MM-dd)转"2024-03"(yyyy-MM)
     */
    public static String StringToDate(String date, String pattern, String newPattern) {
        Date d = getDateTime(date, pattern);
        return d == null ? date : new SimpleDateFormat(newPattern, Locale.CHINA).format(d);
    }

    /**
     * 星期几，如prefix为"星期"时返回"星期一"
     */
    public static String getWeek(String date, String pattern, String prefix) {
        String[] weeks = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        Date d = getDateTime(date, pattern);
        // An unparseable date leaves the calendar at today, so today's weekday is returned.
        if (d != null) {
            calendar.setTime(d);
        }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the array
        // from 日.
        return prefix + weeks[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 两个时间戳(毫秒)的时长，乘以number：type为3时按天计(满半天计0.5天)，其它按小时计(保留一位小数)
     */
    public static String getTimeDiff(long start, long end, int type, int number) {
        long diff = end - start;
        BigDecimal value;
        if (type == 3) {
            // Integer division first counts whole 12-hour blocks and then halves them: 30 hours is
            // 2 blocks, giving 1 day, and 11 hours gives 0.
            value = new BigDecimal(diff / (12 * 60 * 60 * 1000L)).multiply(new BigDecimal("0.5"));
        } else {
            // Half-up rounding to one decimal: 90 minutes gives 1.5 and 5 minutes gives 0.1.
            value = new BigDecimal(diff).divide(new BigDecimal(60 * 60 * 1000L), 1, BigDecimal.ROUND_HALF_UP);
        }
        value = value.multiply(new BigDecimal(number)).stripTrailingZeros();
        // A zero result is mapped to "0" directly. toPlainString keeps 20 from printing as 2E+1
        // after stripTrailingZeros, and 2.0 prints as "2".
        return value.compareTo(BigDecimal.ZERO) == 0 ? "0" : value.toPlainString();
    }
}
