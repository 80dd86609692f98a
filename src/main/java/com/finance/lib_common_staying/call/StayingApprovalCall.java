/*
 * Receives string results or error messages for the first load of the approval list and for each
 * load-more page.
 */
package com.finance.lib_common_staying.call;

public interface StayingApprovalCall {

    void getStayingList(String result);//获取审批列表的结果

    void getStayingListFail(String Fail);//获取审批列表的错误结果

    void getStayingListMore(String result);//获取审批列表加载更多的结果

    void getStayingListMoreFail(String Fail);//获取审批列表加载更多的错误结果
}
