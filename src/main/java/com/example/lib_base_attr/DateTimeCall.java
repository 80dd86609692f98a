/*
 * Callback interface that delivers a time value, passed as a string.
 */
package com.example.lib_base_attr;

public interface DateTimeCall {
    /**
     * 传递时间回调
     */
    public void getTimeBack(String time);
}
