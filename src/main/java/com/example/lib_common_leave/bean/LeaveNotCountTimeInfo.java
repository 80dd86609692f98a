/*
 * Holds a status string and an int result, which stays 0 when the answer lacks it.
 */
package com.example.lib_common_leave.bean;

/**
 * Answer of the leave length that is not counted, in minutes.
 */
public class LeaveNotCountTimeInfo {
    private String status;
    private int result;

    public String getStatus() {
        return status;
    }

    public int getResult() {
        return result;
    }
}
