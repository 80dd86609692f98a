/*
 * Contract for the invigilation notice screen. It covers loading the notice list by page, and
 * fetching an exam's course list in two ways: with a listener that receives the result, or without
 * one.
 */
package com.example.lib_common_examination.activity.examination.notice;

import com.example.lib_common_examination.adapter.InvigilatorNoticeAdapter;
import com.example.lib_common_examination.bean.InvigilatorNoticeBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface InvigilatorNotice{

    interface view extends BaseView {
        void setInvigilatorNotice(List<InvigilatorNoticeBean> list);

        /**
         * The listener is passed back with the result so the view can hand the course to whoever
         * requested it.
         */
        void setExamCourse(InvigilatorNoticeBean.ExamCourse examCourse, InvigilatorNoticeAdapter.OnGetExamCourseListener listener);

        /**
         * Overload for requests made without a listener.
         */
        void setExamCourse(InvigilatorNoticeBean.ExamCourse examCourse);
    }

    interface presenter extends BasePresenter {
        void getInvigilatorNotice(int page);
        void getExamCourse(String examGuid, InvigilatorNoticeAdapter.OnGetExamCourseListener listener);
        void getExamCourse(String examGuid);
    }
}
