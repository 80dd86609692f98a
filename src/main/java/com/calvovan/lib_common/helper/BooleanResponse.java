/*
 * Carries a message and code from a server response; toBooleanResponse returns a new instance with
 * both fields copied, leaving the original unchanged.
 */
package com.calvovan.lib_common.helper;

import java.io.Serializable;

public class BooleanResponse implements Serializable {
    private static final long serialVersionUID = -1477609349345966116L;
    public String msg;
    public String code;

    public BooleanResponse toBooleanResponse() {
        BooleanResponse booleanResponse = new BooleanResponse();
        booleanResponse.code = this.code;
        booleanResponse.msg = this.msg;
        return booleanResponse;
    }
}
