/*
 * Declares the contract for loading the data an attendance punch needs: the presenter's
 * no-argument getAttendancePunchInfo fetches it, and the view receives it as an
 * AttendancePunchInfoBean.
 */
package com.calvovan.yunpingtai.activity.attendance.attendance_punch;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.attendance.AttendancePunchInfoBean;

/**
 * 类的作用:   获取考勤打卡需要的信息
 */
public interface AttendancePunchInfo {

    /**
     * 类的作用:   获取考勤打卡需要的信息
     */

    interface view extends BaseView {

        void setAttendancePunchInfo(AttendancePunchInfoBean attendancePunchInfoBean);
    }

    /**
     * 类的作用:   获取考勤打卡需要的信息
     */

    interface presenter extends BasePresenter {
        void getAttendancePunchInfo();

    }

}
