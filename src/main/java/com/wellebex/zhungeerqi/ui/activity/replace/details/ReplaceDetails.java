/*
 * Contract for the substitute arrangement screen, with one step per call: the leave details, the
 * lessons on a chosen day, the teachers free for a chosen lesson, and finally the report with
 * signature files. Each presenter call has a matching view callback that delivers its result.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.details;

import com.wellebex.zhungeerqi.bean.replace.ReplaceCourseBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceDetailsBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceStaffBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.io.File;
import java.util.List;

/**
 * Contract between the substitute teaching detail screen and its presenter.
 */
public interface ReplaceDetails {
    interface presenter extends BasePresenter {
        void getReplaceDetails(String id);

        void getReplaceCourse(String id, String staffId);

        void getReplaceStaff(String id, String courseId, String staffId, String start, String week, String classes, String mobile);

        /**
         * The images list holds the files sent with the form fields.
         */
        void getReplaceReport(String id, String courseId, String staffId, String start, String week, String classes, String mobile, List<File> images, String remark, String isFill);
    }

    interface view extends BaseView {
        void setReplaceDetails(ReplaceDetailsBean bean);

        void setReplaceCourse(List<ReplaceCourseBean> list);

        void setReplaceStaff(List<ReplaceStaffBean> list);

        void setReplaceReport();
    }
}
