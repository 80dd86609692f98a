/*
 * Uploads images with POST requests to the Upload_IMG address and reports to an UploadImgCall.
 * Both methods attach the stored token and handle replies the same way. A "200" status hands the
 * full body to getUploadImg, while a different status, an unparsable reply or a network error
 * reaches getUploadImgFail. The single and multi-file forms differ in the text field they send
 * alongside the files.
 */
package com.example.lib_base_attr.present;

import com.example.lib_base_attr.call.UploadImgCall;
import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okhttp.UrlAddress;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.List;

/**
 * 上传图片
 */
public class UploadImgPresent {

    /**
     * Holds the upload address and token read when this presenter was constructed.
     */
    private UrlAddress urlPath = new UrlAddress();
    private UploadImgCall uploadCall;

    public UploadImgPresent(UploadImgCall call) {
        this.uploadCall = call;
    }

    /**
     * 上传照片单张
     */
    public void getImgUploadSingle(String leave, File file) {
        PostRequest postRequest = OkGo.post(urlPath.Upload_IMG).tag(this);
        postRequest.headers("X-Access-Token", urlPath.token);
        // The label goes out under type here but under leave in getImgUpload, so the server sees
        // different field names for the two forms.
        postRequest.params("type", leave);
        // Adding a File parameter makes OkGo build a multipart body, with the file as a part named
        // file.
        postRequest.params("file", file);
        postRequest.execute(new OkCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                if (response.body() != null) {
                    String code = GsonUtil.getGsonStatus(response.body());
                    if (code != null && code.equals("200")) {
                        //code正常()
                        uploadCall.getUploadImg(response.body());
                    } else {
                        //code异常()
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

    /**
     * 上传照片多张
     */
    public void getImgUpload(String leave, List<File> files) {
        PostRequest postRequest = OkGo.post(urlPath.Upload_IMG).tag(this);
        postRequest.headers("X-Access-Token", urlPath.token);
        postRequest.params("leave", leave);
        // Every file in the list is added under the same key file, in list order.
        postRequest.addFileParams("file", files);
        postRequest.execute(new OkCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                if (response.body() != null) {
                    String code = GsonUtil.getGsonStatus(response.body());
                    if (code != null && code.equals("200")) {
                        //code正常()
                        uploadCall.getUploadImg(response.body());
                    } else {
                        //code异常()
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
