/*
 * Contract between the absent-students screen and its presenter. The presenter loads one page of
 * absent students, filtered and ordered, plus the total, male and female counts. It hands each
 * result to the matching view method.
 */
package com.example.lib_common_examination.activity.examination.invigilator.statistics.student;

import com.example.lib_common_examination.bean.MyInvigilatorDetailStatisticalBean;
import com.example.lib_common_examination.bean.statistics.student.StudentNoExamDetailBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

public interface StudentStatisticsExamMissDetail {
    interface view extends BaseView {
        void setStudentStatisticsExamMissDetail(StudentNoExamDetailBean studentNoExamDetailBeen);

        //统计分析
        void setStudentStatisticsExamMissDetailStatistical(MyInvigilatorDetailStatisticalBean statisticalBean);

    }

    interface presenter extends BasePresenter {
            /**
             * Takes exam GUID before course GUID, the reverse of the statistics request below.
             * Page, condition and order go straight to the server call.
             */
            void getStudentStatisticsExamMissDetail(String examInfoGuid, String courseGuid, int page, String condition, String order);

        //统计分析
            void getStudentStatisticsExamMissDetailStatistical(String courseGuid, String ExamInfoGuid);

    }
}
