/*
 * Declares the same two upload callbacks as LeaveUploadImgCall, yet the two types are unrelated
 * and cannot be swapped for each other.
 */
package com.example.lib_common_leave.call;

public interface UploadImgCall {
    void getUploadImg(String data);
    void getUploadImgFail(String data);
}
