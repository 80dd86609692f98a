/*
 * Plain holder with public fields and two getters. T is set by the caller, such as
 * ConferenceApplyAllBean, and is the type handed on once the envelope has been checked.
 */
package com.calvovan.lib_common.net;

import java.io.Serializable;

/**
 * Server envelope read by RxResultHelper.handleResult: "200" in status or code is success, "401"
 * an expired login, anything else an error carrying message.
 */
public class ResponseData<T> implements Serializable {
    public String status;
    public String message;
    public String code;
    public String token;
    public T result;

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }
}
