/*
 * Immutable event pairing a tab position with a count; both are set in the constructor and only
 * read afterwards.
 */
package com.example.lib_common_leave.eventbean;

/**
 * Number of records waiting on a record tab: the tab position and the count.
 */
public class LeaveRecordEvent {

    private int pos;

    private int num;

    public LeaveRecordEvent(int pos, int num) {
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
