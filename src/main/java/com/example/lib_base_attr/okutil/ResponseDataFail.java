package com.example.lib_base_attr.okutil;

/**
 * Envelope of a failed answer: its status and the server's message.
 */
public class ResponseDataFail {
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
