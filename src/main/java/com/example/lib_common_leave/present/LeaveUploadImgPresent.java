/*
 * Uploads one image or a list of images to UrlAddress.Upload_IMG and reports the result to
 * LeaveUploadImgCall. Both methods post the caller's type under the form key "leave" and the file
 * or files under "file", with the X-Access-Token header. They share one success path, which
 * requires GsonUtil to read a status of "200", and one failure path that carries either the server
 * message or the exception text.
 */
package com.example.lib_common_leave.present;

import android.util.Log;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_common_leave.call.LeaveUploadImgCall;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.List;

/**
 * 上传图片Present
 */

public class LeaveUploadImgPresent {
    /**
     * The leave module's UrlAddress, which supplies both Upload_IMG and the token sent with each
     * upload.
     */
    private UrlAddress urlPath = new UrlAddress();
    private LeaveUploadImgCall uploadCall;

    public LeaveUploadImgPresent(LeaveUploadImgCall uploadCall) {
        this.uploadCall = uploadCall;
    }

    /**
     * Sends a single file. Its replies reach the same callback pair as getImgUpload, so the
     * callback cannot tell which method produced them.
     */
    public void getImgUploadSingle(String type, File file) {
        OkGo.<String>post(urlPath.Upload_IMG)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .params("leave", type)
                .params("file", file)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // When the body is null, neither getUploadImg nor getUploadImgFail runs.
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            if (status != null && status.equals("200")) {
                                uploadCall.getUploadImg(response.body());
                            } else {
                                uploadCall.getUploadImgFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // String.valueOf turns a missing exception into the text "null" before it
                        // is passed on.
                        uploadCall.getUploadImgFail(String.valueOf(response.getException()));
                    }
                });
    }
    //上传图片
    public void getImgUpload(String type, List<File> file) {
        // addFileParams places every file of the list under the same key "file", so all of them go
        // in one request and produce one callback.
        OkGo.<String>post(urlPath.Upload_IMG)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .params("leave", type)
                .addFileParams("file", file)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.i("hhhhh", "kkkkkkkkkkk tupian反馈     ");
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            if (status != null && status.equals("200")) {
                                uploadCall.getUploadImg(response.body());
                            } else {
                                uploadCall.getUploadImgFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        uploadCall.getUploadImgFail(String.valueOf(response.getException()));
                    }
                });
    }



}
