/*
 * Contract between the statistics view and its presenter: the presenter is asked for data over a
 * date range, an office or class id, a keyword and a week flag, and the view receives one result
 * bean.
 */
package com.calvovan.yunpingtai.fragment.attendance.attendance_actual_week_month_statistics;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.attendance.AttendanceStatisticsActualWeekMonthBean;

public interface AttendanceStatisticsActualWeekMonth {
    interface view extends BaseView {
        void setAttendanceStatisticsActualWeekMonth(AttendanceStatisticsActualWeekMonthBean attendanceStatisticsActualWeekMonthBean);
    }

    interface presenter extends BasePresenter {
        void getAttendanceStatisticsActualWeekMonth(String startDate, String endDate, String officeOrClassId, String keyword, boolean week);
    }
}
