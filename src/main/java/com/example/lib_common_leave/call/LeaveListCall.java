/*
 * Callbacks that keep a first list load apart from a load-more request, each with success and
 * failure methods taking raw strings.
 */
package com.example.lib_common_leave.call;

public interface LeaveListCall {
    //独立学校请假审批列表
    void getLveList(String data);
    void getLveListFail(String data);

    //独立学校请假审批列表加载更多
    void getLveListMore(String data);
    void getLveListMoreFail(String data);
}
