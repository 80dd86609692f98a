/*
 * Uploads one image or a list of images and reports the result to UploadImgCall, with the same
 * flow as LeaveUploadImgPresent. Here the endpoint and token come from the lib_base_attr
 * UrlAddress. Both methods post the type under "leave" and the file or files under "file" with the
 * X-Access-Token header. A reply succeeds only when GsonUtil reads a status of "200"; otherwise
 * the server message or the exception text is passed to getUploadImgFail.
 */
package com.example.lib_common_leave.present;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okhttp.UrlAddress;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_common_leave.call.UploadImgCall;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.List;

/**
 * 上传图片Present
 */

public class UploadImgPresent {
    /**
     * Imported from lib_base_attr.okhttp, so Upload_IMG and token here are that class's fields,
     * not the leave module's.
     */
    private UrlAddress urlPath = new UrlAddress();
    private UploadImgCall uploadCall;

    public UploadImgPresent(UploadImgCall uploadCall) {
        this.uploadCall = uploadCall;
    }

    /**
     * Single-file form: the File is added as a form parameter under "file".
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
                        // When the body is null, no callback runs for this reply.
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            // A null status or any text other than "200" passes the message from
                            // GsonUtil.getMsgFail to the fail callback.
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
                        // String.valueOf turns a missing exception into "null" before it is
                        // reported.
                        uploadCall.getUploadImgFail(String.valueOf(response.getException()));
                    }
                });
    }

    /**
     * Every file in the list is added under the one key "file", so the list is sent in a single
     * request and answered with a single callback.
     */
    public void getImgUpload(String type, List<File> file) {
        OkGo.<String>post(urlPath.Upload_IMG)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .params("leave", type)
                .addFileParams("file", file)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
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
