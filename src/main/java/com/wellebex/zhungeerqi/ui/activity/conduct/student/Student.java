/*
 * Declares the view and presenter contract for the student conduct screen: the presenter loads
 * grades and filtered students, and the view receives each result.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.student;

import com.wellebex.zhungeerqi.bean.conduct.GradeBean;
import com.wellebex.zhungeerqi.bean.conduct.StudentBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface Student {

    interface view extends BaseView {

        void setGrade(List<GradeBean> data);

        void setStudent(StudentBean data);
    }

    interface presenter extends BasePresenter {

        void getGrade();

        /**
         * Unlike the report list, this query has no end time or page, only a keyword.
         */
        void getStudent(String grade_id,String class_id,String start_time,String keyword);
    }



}
