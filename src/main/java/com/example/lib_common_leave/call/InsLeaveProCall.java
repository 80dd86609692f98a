/*
 * Callbacks for two separate requests, each split into a success method and a Fail method that
 * take raw string data.
 */
package com.example.lib_common_leave.call;

public interface InsLeaveProCall {
    //独立学校请假流程配置
    void getLeavePro(String data);
    void getLeaveProFail(String data);

    //独立学校时间范围内扣除时长
    void getLeaveNotCountTime(String data);
    void getLeaveNotCountTimeFail(String data);
}
