/*
 * Declares the contract for the department wage list: the presenter loads entries for a date
 * string, and the view receives the resulting item list.
 */
package com.wellebex.zhungeerqi.ui.activity.department.wages.search;

import com.wellebex.zhungeerqi.bean.department.DepartmentWagesListItemBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface DepartmentWagesList {
    interface view extends BaseView{
        void setDepartmentWagesList(List<DepartmentWagesListItemBean>  list);
    }
    interface presenter extends BasePresenter{
        void getDepartmentWagesList(String date);
    }
}
