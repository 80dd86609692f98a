/*
 * Shortens names for avatars and spells the numbers 0 to 99 in Chinese numerals.
 */
package com.wellebex.lib_base_tools;

import android.text.TextUtils;

public class MyStringUtils {

    /**
     * 头像上显示的名字：超过两个字时取后两个字
     */
    public static String getName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name.length() > 2 ? name.substring(name.length() - 2) : name;
    }

    /**
     * 数字转中文，如"12"转"十二"，"20"转"二十"；不是数字时原样返回
     */
    public static String getNum(String num) {
        String[] digits = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        int n;
        try {
            // Surrounding spaces are ignored. Null or non-integer text such as "1.5" comes back
            // unchanged.
            n = Integer.parseInt(num.trim());
        } catch (Exception e) {
            return num;
        }
        if (n < 0 || n > 99) {
            return num;
        }
        if (n < 10) {
            return digits[n];
        }
        // A tens digit of 1 is dropped: 15 gives 十五, 40 gives 四十 and 99 gives 九十九.
        return (n / 10 == 1 ? "" : digits[n / 10]) + "十" + (n % 10 == 0 ? "" : digits[n % 10]);
    }
}
