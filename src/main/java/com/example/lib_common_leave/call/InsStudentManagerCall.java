/*
 * Callback pair delivering manageable student data or a failure, both as raw strings.
 */
package com.example.lib_common_leave.call;

public interface InsStudentManagerCall {
    //获取学生可管理数据
    void getManagerStudentData(String data);
    void getManagerStudentDataFail(String data);
}
