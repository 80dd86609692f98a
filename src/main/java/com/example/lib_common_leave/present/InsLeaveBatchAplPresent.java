/*
 * Sends a batch approval. getApproval posts the prepared JSON to LEAVE_APPROVAL_BATCH with the
 * token header and no automatic retries. When the parsed status is "200" the raw body goes to
 * getApl; otherwise the server's message goes to getAplFail. Transport failures also reach
 * getAplFail.
 */
package com.example.lib_common_leave.present;

import android.util.Log;

import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_common_leave.call.InsLeaveBatchAplCall;
import com.example.lib_common_leave.okhttp.OkCallBack;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import okhttp3.RequestBody;

public class InsLeaveBatchAplPresent {

    private InsLeaveBatchAplCall aplCall;

    public InsLeaveBatchAplPresent(InsLeaveBatchAplCall aplCall) {
        this.aplCall = aplCall;
    }

    private UrlAddress urlPath = new UrlAddress();
    public void getApproval(String data) {
        Log.i("hhhhh", "oooooooo ttttrrrrrrrr  " + data);
        RequestBody requestBody = RequestBody.create(AppCost.Data_Sub_Type, data);
        // retryCount(0) keeps OkGo from resending after a failure, so this side submits the batch
        // at most once per call.
        PostRequest<String> request = OkGo.<String>post(urlPath.LEAVE_APPROVAL_BATCH)
                .retryCount(0)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(requestBody);
        request.execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // With a null body neither callback fires.
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            if (status != null && status.equals("200")) {
                                aplCall.getApl(response.body());
                            } else {
                                aplCall.getAplFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // String.valueOf gives the exception's toString, or the text "null" when
                        // no exception was recorded.
                        aplCall.getAplFail(String.valueOf(response.getException()));
                    }
                });
    }

}
