/*
 * Callback pair for an image upload result: success or failure, each as raw string data.
 */
package com.example.lib_common_leave.call;

public interface LeaveUploadImgCall {
    void getUploadImg(String data);
    void getUploadImgFail(String data);
}
