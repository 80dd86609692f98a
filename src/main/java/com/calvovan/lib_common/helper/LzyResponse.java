/*
 * Generic response envelope with status, message, code and a typed result; JsonConvert fills it
 * from JSON and returns it only when status or code is "200", otherwise throwing with message.
 */
package com.calvovan.lib_common.helper;

import java.io.Serializable;

public class LzyResponse<T> implements Serializable {
    private static final long serialVersionUID = 5213230387175987834L;
    public String status;
    public String message;
    public String code;
    public T result;

    @Override
    public String toString() {
        return "LzyResponse{" +
                "status='" + status + '\'' +
                ", message='" + message + '\'' +
                ", code='" + code + '\'' +
                ", result=" + result +
                '}';
    }
}
