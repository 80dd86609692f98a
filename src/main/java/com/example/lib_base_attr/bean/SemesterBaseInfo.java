package com.example.lib_base_attr.bean;

/**
 * The school years and their terms offered in the term menu.
 */
public class SemesterBaseInfo {
    public static class ResultBean {
    }
}
