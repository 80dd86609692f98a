/*
 * Defines the contract for the room occupancy screen. The presenter takes a request bean and
 * fetches occupancy data, and the view receives the resulting list.
 */
package com.calvovan.yunpingtai.activity.conference.conference_room_occupancy;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.ConferenceRoomOccupancyBean;
import com.calvovan.yunpingtai.bean.RequestListCommonBean;

import java.util.List;

/**
 * description: 会议室占用情况
 */
public interface ConferenceRoomOccupancy {

    interface view extends BaseView {

        /**
         * Receives the rows that should replace the list currently shown.
         */
        void setConferenceRoomOccupancy(List<ConferenceRoomOccupancyBean> occupancyBeans);

    }


    interface presenter extends BasePresenter {

        void getConferenceRoomOccupancy(RequestListCommonBean requestListCommonBean);

    }

}
