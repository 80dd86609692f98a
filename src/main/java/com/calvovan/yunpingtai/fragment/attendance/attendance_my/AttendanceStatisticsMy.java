/*
 * Contract between the personal attendance screen and its presenter. The presenter loads
 * statistics for a start/end range and getUpData by package name, and the view receives the
 * resulting beans.
 */
package com.calvovan.yunpingtai.fragment.attendance.attendance_my;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.UpDataBean;
import com.calvovan.yunpingtai.bean.attendance.AttendanceStatisticsMyBean;

public interface AttendanceStatisticsMy {

    interface view extends BaseView {
        void setUpData(UpDataBean bean);

        void setAttendanceMy(AttendanceStatisticsMyBean bean);
    }

    interface presenter extends BasePresenter {

        void getAttendanceStatisticsMy(String start, String end, boolean isShowDialog);

        void getUpData(String packageName);
    }
}
