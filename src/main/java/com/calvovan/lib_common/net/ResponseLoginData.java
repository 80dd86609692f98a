/*
 * Same five public fields and two getters as ResponseData, kept as its own type. Because it is
 * Serializable, it fits in an Intent or Bundle when result is Serializable as well.
 */
package com.calvovan.lib_common.net;

import java.io.Serializable;

/**
 * Login envelope: like ResponseData, plus the token the server issues on success.
 */
public class ResponseLoginData<T> implements Serializable {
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
