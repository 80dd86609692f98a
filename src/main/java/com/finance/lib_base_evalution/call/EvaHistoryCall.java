/*
 * Callback contract for the questionnaire history screens. Results arrive as raw response strings,
 * and only the two teacher requests have separate Fail methods.
 */
package com.finance.lib_base_evalution.call;

public interface EvaHistoryCall {

     void getEvaHistory(String response);               //获取历史问卷表

     void getEvaHistoryDetail(String response);       //获取问卷明细

     void getTeacher(String response);                  //获取老师信息
     void getTeacherFail(String response);
     void getEvaTeacherDetail(String response);         //获取老师评价明细
     void getEvaTeacherDetailFail(String response);

}
