/*
 * Sends the leave-detail, cancel-process, preview, approval and leave-cancel requests for the
 * leave screens, and reports each result to the LeaveDetailCall given at construction. Every
 * method takes the same path. A string built by the shared UrlAddress becomes the request body,
 * OkGo posts it to a fixed endpoint with the X-Access-Token header, and the reply goes to a
 * success or fail method of the callback. A reply counts as success only when GsonUtil reads a
 * status of "200" from its body. Any other status passes the body's failure message on, and a
 * transport error passes the exception text.
 */
package com.example.lib_common_leave.present;

import android.util.Log;

import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_common_leave.call.LeaveDetailCall;
import com.example.lib_common_leave.okhttp.OkCallBack;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import okhttp3.RequestBody;

/**
 * 请假详情Present
 */
public class LeaveDetailPresent {

    /**
     * Supplies the body strings, the endpoint fields and the token; each presenter creates and
     * keeps its own instance.
     */
    private UrlAddress urlPath = new UrlAddress();
    /**
     * Must not be null: every reply handler below calls it without a check, so a null value fails
     * only when a reply arrives.
     */
    private LeaveDetailCall delCall;

    public LeaveDetailPresent(LeaveDetailCall delCall) {
        this.delCall = delCall;
    }

    //请销假详情
    public void getLveDetail(boolean payload, String id,String typeLeave) {
        // Despite the variable name, this string is not the address; it becomes the request body,
        // while the endpoint is the fixed urlPath.LEAVE_DETAIL.
        String url = urlPath.getLveDetail(payload,id,typeLeave);
        Log.i("hhhhh", "oooooooo ttttrrrrrrrr  " + url);
        RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, url);
        // tag(this) marks the request with this presenter, so OkGo can cancel all of this
        // presenter's requests together by tag.
        OkGo.<String>post(urlPath.LEAVE_DETAIL)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(body)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // When the body is null, neither getData nor getDataFail runs, so the
                        // caller gets no callback for that reply.
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            // The status is compared as text. A null status and any value other
                            // than "200" both go to getDataFail with the message GsonUtil
                            // extracts.
                            if (status != null && status.equals("200")) {
                                delCall.getData(response.body());
                            } else {
                                delCall.getDataFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The superclass handler runs first. Then the exception's text is sent as
                        // the failure message; String.valueOf turns a missing exception into the
                        // text "null".
                        super.onError(response);
                        delCall.getDataFail(String.valueOf(response.getException()));
                    }
                });
    }

    //获取销假用流程
    public void getCancelProData(boolean payload, String id,String typeLeave) {
        // Builds the same body and posts to the same LEAVE_DETAIL endpoint as getLveDetail. Only
        // the callback pair differs, so the reply lands in getCancelData or getCancelDataFail for
        // the cancel approval flow.
        String url = urlPath.getLveDetail(payload,id,typeLeave);
        Log.i("hhhhh", "oooooooo 获取销假审批流程  " + url);
        RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, url);
        OkGo.<String>post(urlPath.LEAVE_DETAIL)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(body)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.i("hhhhh", "oooooooo 获取销假审批流程 信息 " + response.body());
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            if (status != null && status.equals("200")) {
                                delCall.getCancelData(response.body());
                            } else {
                                delCall.getCancelDataFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        delCall.getCancelDataFail(String.valueOf(response.getException()));
                    }
                });
    }


    //请假预览
    public void getLveYulan(String url) {
        // The caller's argument is passed through urlPath.getLveYulan. The returned string, not
        // the argument itself, is the body posted to LEAVE_YULAN.
        String urlstr = urlPath.getLveYulan(url);
        Log.i("hhhhh", "oooooooo 请销假预览  " + urlstr);
        RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, urlstr);
        OkGo.<String>post(urlPath.LEAVE_YULAN)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(body)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            if (status != null && status.equals("200")) {
                                // A successful preview goes to getLveYulan and a failed one to
                                // getLveYulanFail, separate from the detail callbacks.
                                delCall.getLveYulan(response.body());
                            } else {
                                delCall.getLveYulanFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        delCall.getLveYulanFail(String.valueOf(response.getException()));
                    }
                });

    }

    //请假审批
    public void getApproval(boolean paystatus, boolean changesave, String whole, String type, String typeLeave, String form, String types) {
        // All seven arguments go to urlPath.getApproval in the same order, and that method decides
        // what each one means. The result is posted to LEAVE_APPROVAL.
        String url = urlPath.getApproval(paystatus, changesave, whole, type, typeLeave, form, types);
        Log.i("hhhhh", "oooooooo ttttrrrrrrrr  " + url);
        RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, url);
        OkGo.<String>post(urlPath.LEAVE_APPROVAL)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(body)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            if (status != null && status.equals("200")) {
                                delCall.getApl(response.body());
                            } else {
                                delCall.getAplFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        delCall.getAplFail(String.valueOf(response.getException()));
                    }
                });

    }

    //销假
    public void getLeaveCancel(
            String switchSave,//是否是保存操作
            String idstr,//流程id
            String pidstr,//申请人id
            String leave_typestr,//请假类型代码
            String leave_typeNamestr,//名称
            String insTypestr,//事假 or 病假
            String reasonsstr,//理由
            String start_timestr,//开始时间
            String end_timestr,//结束时间
            String unitstr,//时间相隔单位
            String day_or_hourstr,//请假天数/小时数
            String deptstr,//系部id
            String imgfilestr//图片串
    ) {
        // The thirteen strings are forwarded unchanged and in declaration order. All of them are
        // String, so swapping two here or at a call site would still compile but send the wrong
        // fields.
        String urlstr = urlPath.getLveCancel(
                switchSave,//是否是保存操作
                idstr,//流程id
                pidstr,//申请人id
                leave_typestr,//请假类型代码
                leave_typeNamestr,//名称
                insTypestr,//事假 or 病假
                reasonsstr,//理由
                start_timestr,//开始时间
                end_timestr,//结束时间
                unitstr,//时间相隔单位
                day_or_hourstr,//请假天数/小时数
                deptstr,//所属系
                imgfilestr);//图片串
        Log.i("hhhhh", "oooooooo ttttrrrrrrrr  " + urlPath.LEAVE_CANCEL + "   " + urlstr);
        RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, urlstr);
        // Posted to LEAVE_CANCEL; success goes to getLveCancel and failure to getLveCancelFail.
        OkGo.<String>post(urlPath.LEAVE_CANCEL)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(body)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            if (status != null && status.equals("200")) {
                                delCall.getLveCancel(response.body());
                            } else {
                                delCall.getLveCancelFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        delCall.getLveCancelFail(String.valueOf(response.getException()));
                        // Unlike the other handlers, this one also logs the exception after the
                        // callback has run.
                        Log.i("hhhh", "ppppppp "+response.getException());
                    }
                });

    }

}
