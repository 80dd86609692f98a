/*
 * Requests the batch list with a parameterless GET carrying the stored token, then reports to a
 * ForBatchCall. The whole body goes to getBatch when GsonUtil reads status "200". Otherwise the
 * server message, or the exception text on a network error, goes to getBatchFail.
 */
package com.example.lib_base_attr.present;

import android.util.Log;

import com.example.lib_base_attr.call.ForBatchCall;
import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okhttp.UrlAddress;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class ForBatchPresent {

    private UrlAddress urlPath = new UrlAddress();

    private ForBatchCall mainCall;

    public ForBatchPresent(ForBatchCall call) {
        this.mainCall = call;
    }


    /**根据条件查询实习批次列表*/
    public void getInternshipBatch(){
        Log.i("hhhh", "oooooooooo  " + urlPath.For_Batch);
        // Tagging with this presenter groups its requests under one OkGo tag, so they can be
        // cancelled together by that tag.
        GetRequest getInternshipApply = OkGo.get(urlPath.For_Batch).tag(this);
        getInternshipApply.headers("X-Access-Token", urlPath.token);
        getInternshipApply.execute(new OkCallBack(){
            @Override
            public void onSuccess(Response <String> response) {
                if (response.body() != null) {
                    String code = GsonUtil.getGsonStatus(response.body());
                    if (code != null && code.equals("200")) {
                        mainCall.getBatch(response.body());
                    } else {
                        //code异常()
                        mainCall.getBatchFail(GsonUtil.getMsgFail(response.body()));
                    }
                }
            }

            @Override
            public void onError(Response <String> response) {
                super.onError(response);
                // String.valueOf gives the text null when the response holds no exception.
                mainCall.getBatchFail(String.valueOf(response.getException()));
            }
        });
    }

}
