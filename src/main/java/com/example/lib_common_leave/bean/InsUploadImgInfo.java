/*
 * Wraps the answer's result as a list of strings, which is null if absent.
 */
package com.example.lib_common_leave.bean;

import java.util.List;

/**
 * Answer of an image upload: the paths of the stored files.
 */
public class InsUploadImgInfo {
    private List<String> result;

    public List<String> getResult() {
        return result;
    }
}
