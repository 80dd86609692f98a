/*
 * Callback pair that reports a class-info string on success or an error string on failure.
 */
package com.example.lib_base_attr.call;

public interface ClassScreenCall {
    void getClassInfo(String classInfo);

    void getClassInfoFail(String error);
}
