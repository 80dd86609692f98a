/*
 * Callback pair that reports an image string on success or a string on failure.
 */
package com.example.lib_base_attr.call;

public interface UploadImgCall {
    void getUploadImg(String img);

    void getUploadImgFail(String img);
}
