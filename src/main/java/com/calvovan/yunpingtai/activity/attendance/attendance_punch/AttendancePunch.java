/*
 * Declares the contract for submitting an attendance punch: the presenter takes the date, time,
 * status, group, range, longitude and a file list, and the view receives the server's
 * SimpleResponse.
 */
package com.calvovan.yunpingtai.activity.attendance.attendance_punch;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;

import java.util.List;

/**
 * 类的作用:   考勤打卡
 */
public interface AttendancePunch {

    /**
     * 类的作用:   考勤打卡
     */

    interface view extends BaseView {

        void setAttendancePunch(SimpleResponse simpleResponse);
    }

    /**
     * 类的作用:   考勤打卡
     */

    interface presenter extends BasePresenter {
        void getAttendancePunch(String date, String time, String status, String attendanceGroupId, String attendanceRange, String longitude, List fileList, boolean isShowDialog);

    }

}
