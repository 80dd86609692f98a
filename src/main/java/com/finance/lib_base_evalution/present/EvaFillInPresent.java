/*
 * Drives the teacher-evaluation form: each public method sends one OkGo request to an endpoint
 * from its UrlAddress and reports back through the EvaFillInCall given to the constructor. The
 * lookups (teachers, past grades, past detail, question list) are GET requests with query
 * parameters, while saving one answer and the final submit are POST requests with a JSON body.
 * Every callback follows one rule: a body whose status is "200" goes to the success method as raw
 * JSON, and any other status sends the server's message to the matching Fail method. A transport
 * error sends the exception text. Requests are tagged with this presenter, so they can be
 * cancelled together by tag.
 */
package com.finance.lib_base_evalution.present;

import android.util.Log;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.finance.lib_base_evalution.bean.EvaSingleSaveBean;
import com.finance.lib_base_evalution.call.EvaFillInCall;
import com.finance.lib_base_evalution.net.UrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

import okhttp3.RequestBody;

public class EvaFillInPresent {

    /**
     * Created with the presenter, so the base address and token are those saved at that moment.
     * After a login or address change, a new presenter is needed to pick up the new values.
     */
    private UrlAddress urlPath = new UrlAddress();

    /**
     * Receives every result. It is called directly in each callback, so the constructor must be
     * given a non-null instance.
     */
    private EvaFillInCall evaCall;

    public EvaFillInPresent(EvaFillInCall evaCall) {
        this.evaCall = evaCall;
    }



    /**
     * 查询教师列表
     */

    public void getTeachers(String meGuid, String msGuid) {

        // Asks for the teachers to be evaluated. The meGuid argument is sent under the key mkGuid.
        OkGo.<String>get(urlPath.EVA_TEACHER)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .params("mkGuid", meGuid)
                .params("msGuid", msGuid)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // A null body produces no callback at all, so the view hears neither
                        // success nor failure for that reply.
                        if (response.body() != null) {
                            // GsonUtil pulls the status out of the JSON. A missing status takes
                            // the same path as any non-200 status.
                            String successCode = GsonUtil.getGsonStatus(response.body());
                            if (successCode != null&&successCode.equals("200")) {
                                evaCall.getTeacher(response.body());
                            } else {
                                evaCall.getTeacherFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }

                    }
                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        // If no exception is attached, String.valueOf passes the text "null"
                        // instead of throwing.
                        evaCall.getTeacherFail(String.valueOf(response.getException()));
                    }
                });


    }


    /**
     * 查询历史评价分数
     */

    public void getTeachersGrade(String meGuid, String msGuid,String teacherGuid) {

        Log.i("hhhh", "pppppp  " + urlPath.EVA_TEACHER_GRADE);

        // Same flow as getTeachers, with teacherGuid added to select one teacher's latest score.
        OkGo.<String>get(urlPath.EVA_TEACHER_GRADE)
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
                                evaCall.getTeacherGrade(response.body());
                            } else {
                                evaCall.getTeacherGradeFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }

                    }
                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        evaCall.getTeacherGradeFail(String.valueOf(response.getException()));
                    }
                });


    }


    /**
     * 查询历史评价详情
     */

    public void getTeachersEvaDetail(String meGuid, String msGuid,String teacherGuid) {

        Log.i("hhhh", "pppppp  " + urlPath.EVA_TEACHER_DETAIL);

        // Fetches one teacher's detailed past evaluation. Results go to getTeacherDetail or
        // getTeacherDetailFail.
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
                                evaCall.getTeacherDetail(response.body());
                            } else {
                                evaCall.getTeacherDetailFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }

                    }
                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        evaCall.getTeacherDetailFail(String.valueOf(response.getException()));
                    }
                });


    }



    /**
     * 查询评价题目
     */

    public void getAccessQue(String meGuid) {

        // Loads the questions for an evaluation identified only by mkGuid. The replies go to
        // getEvaOption or getEvaOptionFail.
        OkGo.<String>get(urlPath.EVA_QUE_MATTER)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .params("mkGuid", meGuid)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        if (response.body() != null) {
                            String successCode = GsonUtil.getGsonStatus(response.body());
                            if (successCode != null&&successCode.equals("200")) {
                                evaCall.getEvaOption(response.body());
                            } else {
                                evaCall.getEvaOptionFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }

                    }
                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        evaCall.getEvaOptionFail(String.valueOf(response.getException()));
                    }
                });


    }

    /**
     * 单个保存
     */
    public void getSaveSingle(EvaSingleSaveBean evaSingleSaveBean) {

        // Serialises the whole bean as the request body, so every field it carries reaches the
        // save endpoint.
        String jsonData = GsonUtil.gsonToString(evaSingleSaveBean);


        Log.i("hhhhh"," vvvvvvvvvvvvv  " +jsonData);

        // AppCost.Data_Sub_Type supplies the media type attached to the JSON body.
        RequestBody requestBody = RequestBody.create(AppCost.Data_Sub_Type, jsonData);

        // Saves a single answer. Submitting is a separate step done through getSaveSubmit.
        OkGo.<String>post(urlPath.EVA_Single_SAVE)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(requestBody)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        if (response.body() != null) {
                            String successCode = GsonUtil.getGsonStatus(response.body());
                            if (successCode != null&&successCode.equals("200")) {
                                evaCall.getSaveEvaInfo(response.body());
                            } else {
                                evaCall.getSaveEvaInfoFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }

                    }
                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        evaCall.getSaveEvaInfoFail(String.valueOf(response.getException()));
                    }
                });


    }

    /**
     * 最终提交
     */

    public void getSaveSubmit(String meGuid, String msGuid, List<String> teacherGuidList) {


        // Body built by UrlAddress.getEvaQueSubmit, with meGuid placed under mkGuid next to msGuid
        // and the teacher list.
        String jsonData =urlPath.getEvaQueSubmit(meGuid,msGuid,teacherGuidList);


        Log.i("hhhhh"," vvvvvvvvvvvvv _  最终提交   " +jsonData);

        RequestBody requestBody = RequestBody.create(AppCost.Data_Sub_Type, jsonData);

        // Posts the final submission. Success passes the raw reply to getSubEvaInfo, and both
        // failure paths use getSubEvaInfoFail.
        OkGo.<String>post(urlPath.EVA_QUE_SUBMIT)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(requestBody)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        if (response.body() != null) {
                            String successCode = GsonUtil.getGsonStatus(response.body());
                            if (successCode != null&&successCode.equals("200")) {
                                evaCall.getSubEvaInfo(response.body());
                            } else {
                                evaCall.getSubEvaInfoFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }

                    }
                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        evaCall.getSubEvaInfoFail(String.valueOf(response.getException()));
                    }
                });


    }


}
