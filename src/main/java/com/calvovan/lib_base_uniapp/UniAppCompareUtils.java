/*
 * Asks a server whether a newer package of a uni-app mini program is available and reports the
 * answer through a callback. A caller gets the one shared instance with get() and passes a base
 * address, an access token and a prepared JSON body. getUniVersion posts that body to a fixed
 * update-check path under the base address and parses the reply. Only a status of "200" with a
 * result whose whetherUpdate flag is true reaches onComDownload. Every other outcome, network
 * errors included, ends in onComDownloadFail with an empty string.
 */
package com.calvovan.lib_base_uniapp;

import android.content.Context;
import android.util.Log;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.calvovan.lib_base_uniapp.entity.UniAppUpdateInfo;

import okhttp3.RequestBody;

public class UniAppCompareUtils {
    /**
     * Created lazily on the first get() call and reused by every later call.
     */
    private static UniAppCompareUtils compareUtilsUtil;
    public static UniAppCompareUtils get() {
        if (compareUtilsUtil == null) {
            compareUtilsUtil = new UniAppCompareUtils();
        }
        return compareUtilsUtil;
    }

    private UniAppCompareUtils() {
    }

    /**
     * If baseUri is null or does not contain "http", nothing is sent and neither listener method
     * is called, so the caller gets no answer.
     */
    public void getUniVersion(Context context, String appId, String baseUri, String token, String json, OnCompareListener listener) {
        if (baseUri != null && (baseUri.contains("http") || baseUri.contains("https"))) {
            String req_ip = baseUri + "/app/uniUpdate/getWhetherUpdateUniApp";
            Log.i("hhhhh", "req_ip " + req_ip);
            Log.i("hhhhh", "请求req_json  " + json);
            // The caller's JSON string goes out unchanged as the raw body, with the media type
            // held in AppCost.Data_Sub_Type.
            RequestBody requestBody = RequestBody.create(AppCost.Data_Sub_Type, json);
            ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(req_ip).tag(this))
                    .headers("X-Access-Token", token))
                    .upRequestBody(requestBody))
                    .execute(new OkCallBack() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            if (response.body() != null) {
                                String status = GsonUtil.getGsonStatus(response.body());
                                // The status is compared as a string, and the body is read twice:
                                // once for the status and once into UniAppUpdateInfo.
                                if (status != null && status.equals("200")) {
                                    UniAppUpdateInfo appUpdateInfo = GsonUtil.GsonToBean(response.body(), UniAppUpdateInfo.class);
                                    if (appUpdateInfo != null && appUpdateInfo.getResult() != null
                                            && appUpdateInfo.getResult().getWhetherUpdate()) {
                                        // The raw body goes along with the parsed object so the
                                        // listener can keep or pass on the original JSON.
                                        listener.onComDownload(response.body(),appUpdateInfo);
                                    }else{
                                        listener.onComDownloadFail("");
                                    }
                                }else{
                                    listener.onComDownloadFail("");
                                }
                            }else{
                                listener.onComDownloadFail("");
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            // The base OkCallBack handling runs first. The failure is then
                            // reported exactly like a non-200 reply, so the listener cannot tell
                            // the two cases apart.
                            super.onError(response);
                            Log.i("hhhhh", "异常: " + response.getException());
                            Log.i("hhhhh", "异常: " + response.message());
                            listener.onComDownloadFail("");
                        }
                    });
        }
    }

    /**
     * For each request that is actually sent, exactly one of these two methods is called.
     */
    public interface OnCompareListener{
        void onComDownload(String response,UniAppUpdateInfo info);
        void onComDownloadFail(String info);
    }

}
