/*
 * Declares the contract for loading the wage filter options: the presenter takes no arguments, and
 * the view receives the option list, whose items carry a title, content and type.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.wages.seacher;

import com.wellebex.zhungeerqi.bean.performance.TeacherAcheevementWagesYearBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface TeacherAchevementWagesYear {
    interface view  extends BaseView{
        void setTeacherAchevementWagesYear(List<TeacherAcheevementWagesYearBean> list);
    }
    interface presenter  extends BasePresenter {
        void getTeacherAchevementWagesYear();
    }
}
