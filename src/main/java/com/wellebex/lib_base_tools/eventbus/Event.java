/*
 * Carries one EventBus message. Subscribers tell events apart by an int code or a String type,
 * whichever the constructor set, with optional data and an isAffirm flag. No field changes after
 * construction.
 */
package com.wellebex.lib_base_tools.eventbus;

/**
 * EventBus事件：code或type区分事件，data携带数据
 */
public class Event<T> {
    private int code;
    /**
     * Null unless the String constructor was used, and in that case code stays 0.
     */
    private String type;
    /**
     * False unless passed to the three-argument constructor.
     */
    private boolean isAffirm;
    private T data;

    public Event(int code) {
        this.code = code;
    }

    public Event(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public Event(int code, boolean isAffirm, T data) {
        this.code = code;
        this.isAffirm = isAffirm;
        this.data = data;
    }

    public Event(String type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public boolean isAffirm() {
        return isAffirm;
    }

    public T getData() {
        return data;
    }
}
