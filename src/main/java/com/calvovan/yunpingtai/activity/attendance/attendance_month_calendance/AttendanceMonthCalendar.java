/*
 * Pairs the month calendar screen with its presenter. The presenter fetches attendance for a date
 * string, optionally showing progress, and hands the result to setAttendanceMonthCalendar.
 */
package com.calvovan.yunpingtai.activity.attendance.attendance_month_calendance;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.attendance.AttendanceMonthBean;

public interface AttendanceMonthCalendar {
    interface view extends BaseView{

        //考勤月历
        void setAttendanceMonthCalendar(AttendanceMonthBean data);
    }

    interface presenter extends BasePresenter {

        //考勤月历
        void getAttendanceMonthCalendar(String time,boolean show);

    }
}
