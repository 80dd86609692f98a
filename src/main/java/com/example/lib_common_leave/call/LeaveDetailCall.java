/*
 * Callbacks for five separate requests about a leave record. Each request has a success method and
 * a matching Fail method, and both take a raw string.
 */
package com.example.lib_common_leave.call;

public interface LeaveDetailCall {
    void getData(String data);
    void getDataFail(String data);

    //撤销
    void getLveCancel(String data);
    void getLveCancelFail(String data);

    //批量审批
    void getApl(String data);
    void getAplFail(String data);

    void getCancelData(String data);
    void getCancelDataFail(String data);

    //预览
    void getLveYulan(String data);
    void getLveYulanFail(String data);
}
