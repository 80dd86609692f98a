/*
 * Callback contract for the questionnaire fill-in flow. Each request result arrives as the raw
 * response string, and each request has a success method paired with a matching Fail method, so an
 * implementer must handle both outcomes.
 */
package com.finance.lib_base_evalution.call;

public interface EvaFillInCall {

     void getTeacher(String response);                  //获取老师信息
     void getTeacherFail(String response);

     void getEvaOption(String response);                //获取问卷问题

     void getEvaOptionFail(String response);

     void getSubEvaInfo(String response);              //获取信息提交

     void getSubEvaInfoFail(String response);

     void getTeacherDetail(String response);                   //获取老师的提问

     void getTeacherDetailFail(String response);

     void getTeacherGrade(String response);                   //获取老师的评分

     void getTeacherGradeFail(String response);

     void getSaveEvaInfo(String response);

     void getSaveEvaInfoFail(String response);

}
