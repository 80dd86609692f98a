/*
 * Declares the contract for the department wage detail screen: the presenter fetches by a month
 * and an id string, and the view receives the resulting bean.
 */
package com.wellebex.zhungeerqi.ui.activity.department.wages.detail;

import com.wellebex.zhungeerqi.bean.department.DepartmentWagesDetailBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

public interface DepartmentWagesDetail {
    interface view extends BaseView {
        void setDepartmentWagesDetail(DepartmentWagesDetailBean bean);
    }

    interface presenter extends BasePresenter {
        void getDepartmentWagesDetail(String month, String departId);
    }
}
