/*
 * Looks up dictionary items by code with one GET request and reports to an EnterpriseNatureCall.
 * The str argument goes out as the dictCode query parameter, with the stored token as
 * X-Access-Token. A "200" status sends the full body to getEntNature, and any other status, or a
 * network error, goes to getEntNatureFail.
 */
package com.example.lib_base_attr.present;

import android.util.Log;

import com.example.lib_base_attr.call.EnterpriseNatureCall;
import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okhttp.UrlAddress;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class EnterpriseNaturePresent {

    /**
     * Built with the presenter, so the token and address are fixed from that moment.
     */
    private UrlAddress urlPath = new UrlAddress();

    private EnterpriseNatureCall natCall;

    public EnterpriseNaturePresent(EnterpriseNatureCall call) {
        this.natCall = call;
    }


    /**
     * 按字典编码查询企业性质
     */
    public void getEntNature(String str) {
        Log.i("hhhh", "企业性质  " + urlPath.Enterprise_Nature);
        GetRequest getInternshipApply = OkGo.get(urlPath.Enterprise_Nature).tag(this);
        getInternshipApply.headers("X-Access-Token", urlPath.token);
        getInternshipApply.params("dictCode", str);
        getInternshipApply.execute(new OkCallBack(){
            @Override
            public void onSuccess(Response <String> response) {
                // With a null body no callback runs; a non-200 status may pass a null message.
                if (response.body() != null) {
                    String code = GsonUtil.getGsonStatus(response.body());
                    if (code != null && code.equals("200")) {
                        natCall.getEntNature(response.body());
                    } else {
                        //code异常()
                        natCall.getEntNatureFail(GsonUtil.getMsgFail(response.body()));
                    }
                }
            }

            @Override
            public void onError(Response <String> response) {
                super.onError(response);
                natCall.getEntNatureFail(String.valueOf(response.getException()));
            }
        });
    }

}
