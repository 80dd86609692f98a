package com.example.lib_base_attr.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date text conversion and spans between two date texts.
 */
public class DateManagerUtils {
    private static final long MINUTE = 60 * 1000L;
    private static final long DAY = 24 * 60 * MINUTE;

    /**
     * Re-formats a date text from one pattern to another; text that does not parse comes back
     * unchanged.
     */
    public static String StringToDate(String time, String fromFormat, String toFormat) {
        try {
            Date date = new SimpleDateFormat(fromFormat, Locale.getDefault()).parse(time);
            return new SimpleDateFormat(toFormat, Locale.getDefault()).format(date);
        } catch (ParseException | NullPointerException e) {
            return time;
        }
    }

    /**
     * Whole days from start to end (negative when end is earlier), both read with format.
     */
    public static long getDateDays(String start, String end, String format) {
        return span(start, end, format) / DAY;
    }

    /**
     * Minutes from start to end (negative when end is earlier), both read with format.
     */
    public static long getDateMsTimeSize(String start, String end, String format) {
        return span(start, end, format) / MINUTE;
    }

    private static long span(String start, String end, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        try {
            return sdf.parse(end).getTime() - sdf.parse(start).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static boolean isLastDayOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH) == calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
