/*
 * Contract for the teacher assessment input screen: the view asks the presenter for one record's
 * indicators and later submits the scored rows, and the presenter answers through setTeacherInput
 * and setTeacherInputSubmit.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.input;

import com.wellebex.zhungeerqi.bean.performance.TeacherInputAllBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputListItemBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputSubmitBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;

import java.util.List;

/**
 * Contract between the teacher performance input screen and its presenter.
 */
public interface TeacherInput {
    interface presenter extends BasePresenter {
        void getTeacherInput(TeacherInputListItemBean.RecordsBean bean);

        /**
         * One entry per scored indicator, all carrying the same signature and task.
         */
        void getTeacherInputSubmit(List<TeacherInputSubmitBean> list);
    }

    interface view extends BaseView {
        void setTeacherInput(TeacherInputAllBean bean);

        void setTeacherInputSubmit(SimpleResponse bean);
    }
}
