/*
 * Immutable once built: both values are set only in the constructor and have only getters, so
 * every receiver reads the same numbers.
 */
package com.finance.lib_common_staying.event;

/**
 * Posted when a record tab has loaded: the tab position and the number of records it holds.
 */
public class StayingRecordEvent {

    private int pos;

    private int num;

    public StayingRecordEvent(int pos, int num) {
        this.pos = pos;
        this.num = num;
    }

    public int getPos() {
        return pos;
    }

    public int getNum() {
        return num;
    }
}
