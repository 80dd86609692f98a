/*
 * Declares the contract for loading a filter list: the presenter takes no arguments and the view
 * receives a list of TeacherAcheevementWagesYearBean items.
 */
package com.wellebex.zhungeerqi.ui.activity.department.wages.detail;

import com.wellebex.zhungeerqi.bean.performance.TeacherAcheevementWagesYearBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface DepartmentWagesFliter {
    interface view extends BaseView {
        void setDepartmentWagesFliter(List<TeacherAcheevementWagesYearBean> data);
    }

    interface presenter extends BasePresenter {
        void getDepartmentWagesFliter();
    }
}
