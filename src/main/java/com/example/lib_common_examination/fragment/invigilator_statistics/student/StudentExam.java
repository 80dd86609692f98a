/*
 * Declares the contract between the student exam statistics screen and its presenter, where each
 * presenter method starts a request whose result goes to the matching view setter. The year list
 * is fetched without arguments and comes back as YearTermBatchBean items. The other three requests
 * all take the same year, term and batch strings.
 */
package com.example.lib_common_examination.fragment.invigilator_statistics.student;

import com.example.lib_common_examination.bean.statistics.YearTermBatchBean;
import com.example.lib_common_examination.bean.statistics.student.StudenExamtCourseBean;
import com.example.lib_common_examination.bean.statistics.student.StudentExamScaleBean;
import com.example.lib_common_examination.bean.statistics.student.StudentNoExamCourseBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface StudentExam {

    interface presenter extends BasePresenter {
        //获取历年列表
        void getExamYearList();

        //获取学生比例
        void getExamStudentScale(String year, String term, String batch);

        //获取学生-会考课程
        void getExamStudentCourseList(String year, String term, String batch);

        //获取学生-未会考课程
        void getNoExamStudentCourseList(String year, String term, String batch);
    }

    /**
     * StudentExamPresenter calls each setter from _onNext; a failed request calls none of them and
     * only shows a toast.
     */
    interface view extends BaseView {
        //设置历年列表
        void setExamYearList(List<YearTermBatchBean> beans);

        //设置学生比例
        void setExamStudentScale(StudentExamScaleBean bean);

        //设置学生-会考课程
        void setExamStudentCourseList(List<StudenExamtCourseBean> beans);

        //设置学生-未会考课程
        void setNoExamStudentCourseList(List<StudentNoExamCourseBean> beans);
    }
}
