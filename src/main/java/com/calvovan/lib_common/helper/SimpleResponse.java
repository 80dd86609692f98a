/*
 * Envelope without a result, used by JsonConvert for LzyResponse<Void>; toLzyResponse copies
 * status, message and code into a new LzyResponse whose result stays null.
 */
package com.calvovan.lib_common.helper;

import java.io.Serializable;

public class SimpleResponse implements Serializable {
    private static final long serialVersionUID = -1477609349345966116L;
    public String status;
    public String message;
    public String code;

    public LzyResponse toLzyResponse() {
        LzyResponse lzyResponse = new LzyResponse();
        lzyResponse.status = this.status;
        lzyResponse.message = this.message;
        lzyResponse.code = this.code;
        return lzyResponse;
    }
}
