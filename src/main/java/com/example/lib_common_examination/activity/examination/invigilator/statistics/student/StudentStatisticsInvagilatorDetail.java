/*
 * Contract for the invigilation-detail screen: the presenter fetches the sessions for one course
 * and exam, and the view receives them as a list.
 */
package com.example.lib_common_examination.activity.examination.invigilator.statistics.student;

import com.example.lib_common_examination.bean.statistics.student.StudentExamDetailBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface StudentStatisticsInvagilatorDetail {
    interface view extends BaseView {
        void setStudentStatisticsInvagilatorDetail(List<StudentExamDetailBean> studentExamDetailBeans);
    }

    interface presenter extends BasePresenter {
        void getStudentStatisticsInvagilatorDetail(String courseGuid, String examInfoGuid);
    }
}
