/*
 * Contract between the class-room statistics screen and its presenter: the presenter is asked for
 * one floor at a record time and replies with a SupervisorClassRoomBean.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.class_room;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorClassRoomBean;

public interface SupervisorStatisticsClassRoom {
    interface view extends BaseView {
        void  setSupervisorStatisticsClassRoom(SupervisorClassRoomBean bean);
    }

    interface presenter extends BasePresenter {
        void getSupervisorStatisticsClassRoom(String floor, String recordTime);
    }
}
