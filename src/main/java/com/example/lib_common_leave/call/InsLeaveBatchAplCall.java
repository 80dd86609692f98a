/*
 * Callback pair for a batch approval result, success or failure, each passed as raw string data.
 */
package com.example.lib_common_leave.call;

public interface InsLeaveBatchAplCall {
    //独立学校批量审批返回
    void getApl(String data);
    void getAplFail(String data);
}
