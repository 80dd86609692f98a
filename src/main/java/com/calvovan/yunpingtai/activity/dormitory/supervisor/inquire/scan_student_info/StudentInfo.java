/*
 * Contract for loading a scanned student's info for a period type, with the result delivered to
 * the view as a ScanStudentInfo.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.scan_student_info;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ScanStudentInfo;

public class StudentInfo {
    interface presenter extends BasePresenter {
        void getStudentInfo(String period, String studentIdCard);
    }

    public interface view extends BaseView {
        void setStudentInfo(ScanStudentInfo body);
    }
}
