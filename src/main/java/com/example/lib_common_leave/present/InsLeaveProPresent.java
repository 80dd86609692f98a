/*
 * Loads leave data through two independent POSTs that share the stored token and the
 * InsLeaveProCall callback. getLeavePro sends the given JSON to INS_LEAVE_PRO and reports to
 * getLeavePro or getLeaveProFail. getNotCountTime posts with no body to INS_LEAVE_NotCountTime and
 * reports to getLeaveNotCountTime or getLeaveNotCountTimeFail. In both, a parsed status of "200"
 * passes the raw body on, any other status passes the server's message, and a null body triggers
 * no callback.
 */
package com.example.lib_common_leave.present;

import android.util.Log;

import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_common_leave.call.InsLeaveProCall;
import com.example.lib_common_leave.okhttp.OkCallBack;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import okhttp3.RequestBody;

public class InsLeaveProPresent {

    private InsLeaveProCall proCall;

    public InsLeaveProPresent(InsLeaveProCall proCall) {
        this.proCall = proCall;
    }

    private UrlAddress urlPath = new UrlAddress();
    public void getLeavePro(String data) {
        Log.i("hhhhh", "oooooooo ttttrrrrrrrr  " + data);
        // AppCost.Data_Sub_Type supplies the media type that is sent as the body's content type.
        RequestBody requestBody = RequestBody.create(AppCost.Data_Sub_Type, data);
        PostRequest<String> request = OkGo.<String>post(urlPath.INS_LEAVE_PRO)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(requestBody);
        request.execute(new OkCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                if (response.body() != null) {
                    String status = GsonUtil.getGsonStatus(response.body());
                    if (status != null && status.equals("200")) {
                        proCall.getLeavePro(response.body());
                    } else {
                        proCall.getLeaveProFail(GsonUtil.getMsgFail(response.body()));
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Here GsonUtil.getMsgFail receives the HTTP status message rather than a JSON
                // body; the exception itself is only logged.
                proCall.getLeaveProFail(GsonUtil.getMsgFail(response.message()));
                Log.i("hhhhh", "ooooooooooo1 " + response.getException());
                Log.i("hhhhh", "ooooooooooo2 " + response.message());
            }
        });
    }

    public void getNotCountTime() {
        // There is no upRequestBody call, so this POST carries only the token header.
        PostRequest<String> request = OkGo.<String>post(urlPath.INS_LEAVE_NotCountTime)
                .tag(this)
                .headers("X-Access-Token", urlPath.token);
        // Both requests are tagged with this presenter, so cancelling by that tag stops whichever
        // is still in flight.
        request.execute(new OkCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                if (response.body() != null) {
                    String status = GsonUtil.getGsonStatus(response.body());
                    if (status != null && status.equals("200")) {
                        proCall.getLeaveNotCountTime(response.body());
                    } else {
                        proCall.getLeaveNotCountTimeFail(GsonUtil.getMsgFail(response.body()));
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                proCall.getLeaveNotCountTimeFail(GsonUtil.getMsgFail(response.message()));
            }
        });
    }

}
