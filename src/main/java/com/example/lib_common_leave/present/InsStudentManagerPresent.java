/*
 * Fetches the student list for a teacher and reports it to an InsStudentManagerCall. getStuDatas
 * sends a GET to the INS_MANAGER_STUDENT address with the stored token as a header and the
 * argument as teacherId. It then passes the raw body on status "200", or a failure message
 * otherwise.
 */
package com.example.lib_common_leave.present;

import android.util.Log;

import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_common_leave.call.InsStudentManagerCall;
import com.example.lib_common_leave.okhttp.OkCallBack;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import okhttp3.RequestBody;

public class InsStudentManagerPresent {

    private InsStudentManagerCall proCall;

    public InsStudentManagerPresent(InsStudentManagerCall proCall) {
        this.proCall = proCall;
    }

    /**
     * Created when the presenter is built, so its addresses and token are those stored at that
     * moment.
     */
    private UrlAddress urlPath = new UrlAddress();
    public void getStuDatas(String data) {
        Log.i("hhhhh", "oooooooo ttttrrrrrrrr  " + data);
        RequestBody.create(AppCost.Data_Sub_Type, data);
        // tag(this) marks the request so OkGo can cancel it by this presenter as the tag.
        GetRequest<String> request = OkGo.<String>get(urlPath.INS_MANAGER_STUDENT)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .params("teacherId", data);
        request.execute(new OkCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                Log.i("hhhhh", "oooooooooooddd " + response.body());
                // A null body triggers neither callback, so the view receives no answer in that
                // case.
                if (response.body() != null) {
                    String status = GsonUtil.getGsonStatus(response.body());
                    if (status != null && status.equals("200")) {
                        proCall.getManagerStudentData(response.body());
                    } else {
                        proCall.getManagerStudentDataFail(GsonUtil.getMsgFail(response.body()));
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Log.i("hhhhh", "ooooooooooo2 " + response.message());
                proCall.getManagerStudentDataFail(response.message());
            }
        });
    }

}
