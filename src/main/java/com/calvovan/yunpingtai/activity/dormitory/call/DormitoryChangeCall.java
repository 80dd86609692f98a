/*
 * Callbacks that return raw response strings for the first and following pages of two record
 * lists, each with its own failure method.
 */
package com.calvovan.yunpingtai.activity.dormitory.call;

public interface DormitoryChangeCall {

    void getStayingList(String stayResponse);
    void getStayingListFail(String stayResponse);

    void getStayingListMore(String stayResponse);
    void getStayingListMoreFail(String stayResponse);

    void getLodgeList(String lodgeResponse);
    void getLodgeListFail(String lodgeResponse);

    void getLodgeListMore(String lodgeResponse);
    void getLodgeListMoreFail(String lodgeResponse);

}
