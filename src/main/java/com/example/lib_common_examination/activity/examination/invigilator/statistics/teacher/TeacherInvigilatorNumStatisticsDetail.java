/*
 * Contract between the invigilation-batch detail screen and its presenter: the presenter fetches
 * one page of a teacher's exam batches by teacher GUID and hands the result bean back to the view.
 */
package com.example.lib_common_examination.activity.examination.invigilator.statistics.teacher;

import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamListBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

public interface TeacherInvigilatorNumStatisticsDetail{
    interface view extends BaseView{
        void setTeacherInvigilatorNumStatisticsDetail(TeacherExamListBean bean);
    }

    interface presenter extends BasePresenter{
        void getTeacherInvigilatorNumStatisticsDetail(int page,String teacherGuid);
    }
}
