/*
 * Receives string results or error messages for submitting an approval decision and for loading
 * application detail.
 */
package com.finance.lib_common_staying.call;

public interface StayApprovalSubCall {

    void getAplSubmit(String result);//获取审批同意与不同意的结果

    void getAplSubmitFail(String Fail);//获取审批同意与不同意的错误结果


    void getApplyDetail(String result);//获取审批检查详情的结果

    void getApplyDetailFail(String Fail);//获取审批检查详情的错误结果
}
