/*
 * Callback pair that reports a batch string on success or a string on failure.
 */
package com.example.lib_base_attr.call;

public interface ForBatchCall {
    void getBatch(String batch);

    void getBatchFail(String batch);
}
