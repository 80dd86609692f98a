package com.example.lib_base_attr.okutil;

/**
 * Envelope of the OkGo answers: status "200" is success, message the server's text.
 */
public class ResponseData {
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
