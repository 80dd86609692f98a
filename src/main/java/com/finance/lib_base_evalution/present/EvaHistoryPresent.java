/*
 * Fetches evaluation history and teacher data for the history screen and reports through
 * EvaHistoryCall. Each method sends a tagged GET carrying the token header. A "200" status passes
 * the raw JSON to a callback, another status passes the server message to a failure method, and a
 * transport error passes the exception text. A null body produces no callback. The UrlAddress, and
 * with it the address and token, is fixed when the presenter is built.
 */
package com.finance.lib_base_evalution.present;

import android.util.Log;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.finance.lib_base_evalution.call.EvaHistoryCall;
import com.finance.lib_base_evalution.net.UrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class EvaHistoryPresent {

    private UrlAddress urlPath = new UrlAddress();

    private EvaHistoryCall historyCall;

    public EvaHistoryPresent(EvaHistoryCall historyCall) {
        this.historyCall = historyCall;
    }


    /**
     * 查询历史评价
     */

    public void getEvaHistory(String pageNo, int meGuid, int pageSize) {
        Log.i("hhhh", "pppppp  " + urlPath.EVA_TEACHER);
        // Pages through the list from STU_QUESTIONNAIRE. The int meGuid is sent under msGuid,
        // pageNo goes as given text and pageSize as a number.
        OkGo.<String>get(urlPath.STU_QUESTIONNAIRE)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .params("pageNo", pageNo)
                .params("msGuid", meGuid)
                .params("pageSize", pageSize)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        if (response.body() != null) {
                            String successCode = GsonUtil.getGsonStatus(response.body());
                            if (successCode != null&&successCode.equals("200")) {
                                historyCall.getEvaHistory(response.body());
                            } else {
                                // For a non-200 status, the server's message text is passed to
                                // getEvaHistoryDetail.
                                historyCall.getEvaHistoryDetail(GsonUtil.getMsgFail(response.body()));
                            }
                        }

                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        // Transport errors for this list request are reported through
                        // getEvaTeacherDetailFail, the same method getTeachersEvaDetail uses.
                        historyCall.getEvaTeacherDetailFail(String.valueOf(response.getException()));
                    }
                });


    }

    /**
     * 查询教师
     */

    public void getTeachers(String meGuid,String msGuid) {
        Log.i("hhhh", "pppppp  " + urlPath.EVA_TEACHER);
        // Same teacher lookup as EvaFillInPresent.getTeachers, with meGuid sent under the key
        // mkGuid.
        OkGo.<String>get(urlPath.EVA_TEACHER)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .params("mkGuid", meGuid)
                .params("msGuid", msGuid)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        if (response.body() != null) {
                            String successCode = GsonUtil.getGsonStatus(response.body());
                            if (successCode != null&&successCode.equals("200")) {
                                historyCall.getTeacher(response.body());
                            } else {
                                historyCall.getTeacherFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }

                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        historyCall.getTeacherFail(String.valueOf(response.getException()));
                    }
                });


    }


    /**
     * 历史评价详情
     */

    public void getTeachersEvaDetail(String meGuid,String msGuid,String teacherGuid) {
        Log.i("hhhh", "pppppp  " + urlPath.EVA_TEACHER);
        // Requests one teacher's past evaluation detail by mkGuid, msGuid and teacherGuid. Both of
        // its failure paths end in getEvaTeacherDetailFail.
        OkGo.<String>get(urlPath.EVA_TEACHER_DETAIL)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .params("mkGuid", meGuid)
                .params("msGuid", msGuid)
                .params("teacherGuid", teacherGuid)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        if (response.body() != null) {
                            String successCode = GsonUtil.getGsonStatus(response.body());
                            if (successCode != null&&successCode.equals("200")) {
                                historyCall.getEvaTeacherDetail(response.body());
                            } else {
                                historyCall.getEvaTeacherDetailFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }

                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        historyCall.getEvaTeacherDetailFail(String.valueOf(response.getException()));
                    }
                });


    }

}
