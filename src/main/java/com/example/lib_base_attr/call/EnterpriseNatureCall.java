/*
 * Callback pair that delivers a string on success and another string on failure.
 */
package com.example.lib_base_attr.call;

public interface EnterpriseNatureCall {
    void getEntNature(String enterprise);

    void getEntNatureFail(String enterprise);
}
