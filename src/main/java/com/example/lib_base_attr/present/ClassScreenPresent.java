/*
 * Queries two list endpoints with GET requests and reports to a ClassScreenCall. Each request
 * carries the stored token as X-Access-Token. On success the body's status is read with GsonUtil:
 * "200" passes the whole body to getClassInfo, and anything else passes the server message to
 * getClassInfoFail. Both methods report through the same callback pair, so a caller running both
 * at once cannot tell which reply arrived.
 */
package com.example.lib_base_attr.present;

import android.util.Log;

import com.example.lib_base_attr.call.ClassScreenCall;
import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okhttp.UrlAddress;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

/**
 * 班级筛选列表
 */
public class ClassScreenPresent {

    /**
     * Created with the presenter, so the URLs and token are those stored when this presenter was
     * built.
     */
    private UrlAddress urlPath = new UrlAddress();

    private ClassScreenCall mainCall;

    public ClassScreenPresent(ClassScreenCall call) {
        this.mainCall = call;
    }


    /**
     * 查询实习批次运营商或班级下拉列表
     */
    public void getCsInfo(int type, String id) {
        Log.i("hhhh", "oooooooooo  " + urlPath.Class_Screen);
        GetRequest getInternshipApply = OkGo.get(urlPath.Class_Screen).tag(this);
        getInternshipApply.headers("X-Access-Token", urlPath.token);
        getInternshipApply.params("type", type);
        getInternshipApply.params("id", id);
        getInternshipApply.execute(new OkCallBack() {
            @Override
            public void onSuccess(Response <String> response) {
                // A null body fires neither callback, so the caller gets no answer at all.
                if (response.body() != null) {
                    String code = GsonUtil.getGsonStatus(response.body());
                    // A missing or unparsable status yields null and falls to the failure branch,
                    // where the message itself may also be null.
                    if (code != null && code.equals("200")) {
                        mainCall.getClassInfo(response.body());
                    } else {
                        //code异常()
                        mainCall.getClassInfoFail(GsonUtil.getMsgFail(response.body()));
                    }
                }
            }

            @Override
            public void onError(Response <String> response) {
                super.onError(response);
                // String.valueOf turns a missing exception into the text null instead of throwing.
                mainCall.getClassInfoFail(String.valueOf(response.getException()));
            }
        });
    }


    /**
     * 查询实习批次运营中心下拉列表
     */
    public void getCsOrgInfo(String id) {
        Log.i("hhhh", "oooooooooo  " + urlPath.Class_ORG_Screen);
        GetRequest getInternshipApply = OkGo.get(urlPath.Class_ORG_Screen).tag(this);
        getInternshipApply.headers("X-Access-Token", urlPath.token);
        getInternshipApply.params("batchId", id);
        getInternshipApply.execute(new OkCallBack() {
            @Override
            public void onSuccess(Response <String> response) {
                if (response.body() != null) {
                    String code = GsonUtil.getGsonStatus(response.body());
                    if (code != null && code.equals("200")) {
                        mainCall.getClassInfo(response.body());
                    } else {
                        //code异常()
                        mainCall.getClassInfoFail(GsonUtil.getMsgFail(response.body()));
                    }
                }
            }

            @Override
            public void onError(Response <String> response) {
                super.onError(response);
                mainCall.getClassInfoFail(String.valueOf(response.getException()));
            }
        });
    }

}
