/*
 * Posts a caller-supplied string body to the custom menu permission URL and reports the result to
 * a FunWorkMenuCommonCall. The request sends the token as the X-Access-Token header and is tagged
 * with this presenter. On success, a "200" status passes the raw body to getSubMenu and any other
 * status passes GsonUtil.getMsgFail's message to getSubMenuFail. Transport errors pass
 * response.message() instead.
 */
package com.lorverel.lib_base_workbench.preaent;

import android.util.Log;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.lorverel.lib_base_workbench.call.FunWorkMenuCommonCall;
import com.lorverel.lib_base_workbench.okhttp.UrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import okhttp3.RequestBody;

public class FunWorkMenuCommonPresent {
    private UrlAddress urlPath;
    private FunWorkMenuCommonCall funCall;


    public FunWorkMenuCommonPresent(FunWorkMenuCommonCall funCall) {
        // UrlAddress is created once per presenter, so the token and URL are fixed for the
        // presenter's lifetime.
        this.urlPath = new UrlAddress();
        this.funCall = funCall;
    }

    public void getLveApply(String data) {
        Log.i("hhhhh", "oooooooo ttttrrrrrrrr  " + data);
        RequestBody requestBody = RequestBody.create(AppCost.Data_Sub_Type, data);
        OkGo.<String>post(urlPath.menu_list)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(requestBody)//发送数据请求的时候，写入Body
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A null body triggers neither callback, so the caller hears nothing back.
                        if (response.body() != null) {
                            String code = GsonUtil.getGsonStatus(response.body());
                            // A missing status (null code) goes to the failure branch as well.
                            if (code != null && code.equals("200")) {
                                funCall.getSubMenu(response.body());
                            } else {
                                funCall.getSubMenuFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        funCall.getSubMenuFail(response.message());

                    }
                });


    }


}
