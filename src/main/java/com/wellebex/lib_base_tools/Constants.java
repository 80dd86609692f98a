/*
 * Holds shared date formatters and leave-duration labels as static fields. The labels are mutable,
 * so the last assignment decides the text for every reader. Each formatter is a single shared
 * SimpleDateFormat instance.
 */
package com.wellebex.lib_base_tools;

import java.text.SimpleDateFormat;

/**
 * 日期格式与请假时长的显示文字(各学校在主页初始化时设置)
 */
public class Constants {
    public static final SimpleDateFormat YEAR_MONTH = new SimpleDateFormat("yyyy-MM");
    public static final SimpleDateFormat YEAR_MONTH_DAYS = new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat YEAR_MONTH_DAYS_HOUR_MINUTE_SECOND = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static String LEAVE_TITLE = "请假时长";
    public static String LEAVE_UNIT = "天";
    public static String CANCLE_LEAVE_TITLE = "销假时长";
    public static String CANCLE_LEAVE_UNIT = "天";
}
