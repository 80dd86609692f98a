/*
 * Declares the contract for one screen: a view that receives a year list, a scale result and a
 * paged list, and a presenter whose three get methods each load one of these and answer through
 * the view setter with the matching name.
 */
package com.example.lib_common_examination.fragment.invigilator_statistics.teacher;

import com.example.lib_common_examination.bean.statistics.YearTermBatchBean;
import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamListBean;
import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamScaleBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface TeacherExam {
    interface view extends BaseView {

        void setExamYearList(List<YearTermBatchBean> yearTermBatchBeanList);
        void setExamTeacherScale(TeacherExamScaleBean teacherExamScaleBean);
        void setExamTeacherList(TeacherExamListBean teacherExamListBean);
    }

    interface presenter extends BasePresenter {
        void getExamYearList();
        /**
         * Takes the same three id strings as getExamTeacherList, but no page number.
         */
        void getExamTeacherScale(String examYearId, String examYearTermId, String currentTermId);
        void getExamTeacherList(int pageNo, String examYearId, String examYearTermId, String currentTermId);
    }
}
