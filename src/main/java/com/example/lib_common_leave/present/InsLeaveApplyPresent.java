/*
 * Submits a leave application. getLveApply wraps the prepared JSON string as the body, posts it to
 * INS_LEAVE_APPLY with the stored token, and reports back through InsLeaveApplyCall. If
 * GsonUtil.getGsonStatus reads the status as "200", the raw body goes to getLveApply. Any other
 * status sends the server's message to getLveApplyFail, and transport errors also go to
 * getLveApplyFail.
 */
package com.example.lib_common_leave.present;

import android.util.Log;

import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_common_leave.call.InsLeaveApplyCall;
import com.example.lib_common_leave.okhttp.OkCallBack;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import okhttp3.RequestBody;

public class InsLeaveApplyPresent {

    private InsLeaveApplyCall applyCall;

    public InsLeaveApplyPresent(InsLeaveApplyCall applyCall) {
        this.applyCall = applyCall;
    }

    /**
     * This runs before the constructor body even though it is declared after it, so urlPath is
     * ready by the time getLveApply is called.
     */
    private UrlAddress urlPath = new UrlAddress();
    public void getLveApply(String data) {
        Log.i("hhhhh", "oooooooo ttttrrrrrrrr  " + data);
        RequestBody requestBody = RequestBody.create(AppCost.Data_Sub_Type, data);
        // Tagging with this lets every request from this presenter be cancelled together by tag.
        PostRequest<String> request = OkGo.<String>post(urlPath.INS_LEAVE_APPLY)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(requestBody);
        request.execute(new OkCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                // A null body triggers no callback at all, so the caller hears neither success nor
                // failure.
                if (response.body() != null) {
                    String status = GsonUtil.getGsonStatus(response.body());
                    if (status != null && status.equals("200")) {
                        applyCall.getLveApply(response.body());
                    } else {
                        applyCall.getLveApplyFail(GsonUtil.getMsgFail(response.body()));
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Uses the exception's text, and falls back to the HTTP status message when no
                // exception was recorded.
                String msg = response.getException() != null ? response.getException().getMessage() : response.message();
                applyCall.getLveApplyFail(msg);
            }
        });
    }
}
