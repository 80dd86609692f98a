/*
 * Contract pairing a presenter that requests performance-wage details by id with a view that
 * receives the resulting TeacherAchevementWagesDetailBean. The activity in this package implements
 * the view side.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.wages.detail;

import com.wellebex.zhungeerqi.bean.performance.TeacherAchevementWagesDetailBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

public interface TeacherAchevementWagesDeatil {
    interface presenter extends BasePresenter {
        void getTeacherAchevementWagesDeatil(String id);
    }

    interface view extends BaseView {
        void setTeacherAchevementWagesDeatil(TeacherAchevementWagesDetailBean bean);
    }
}
