/*
 * Callback pair for a leave application: one method for success, one for failure, each given raw
 * string data.
 */
package com.example.lib_common_leave.call;

public interface InsLeaveApplyCall {
    //独立学校学生请假返回
    void getLveApply(String data);
    void getLveApplyFail(String data);
}
