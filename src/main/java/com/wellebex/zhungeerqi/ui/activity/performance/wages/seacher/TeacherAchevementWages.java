/*
 * Declares the wage search contract: the presenter takes a filter value and a name, and the view
 * receives the result bean.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.wages.seacher;

import com.wellebex.zhungeerqi.bean.performance.TeacherAcheevementWagesBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

public interface TeacherAchevementWages {
    interface view  extends BaseView{
        void setTeacherAcheevementWages(TeacherAcheevementWagesBean bean);
    }
    interface presenter  extends BasePresenter {
        /**
         * whereType carries the chosen filter's content and studentName carries the typed text.
         */
        void getTeacherAcheevementWages(String whereType,String studentName);
    }
}
