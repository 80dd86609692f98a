/*
 * Contract for the department input list screen: the presenter fetches one page filtered by date,
 * search text and state, and the view receives that page's items.
 */
package com.wellebex.zhungeerqi.ui.activity.department.input;

import com.wellebex.zhungeerqi.bean.department.DepartmentInputListItemBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface DepartmentInputList {
    interface presenter extends BasePresenter {
        void getDepartmentInputList(int currentPage, String date, String condition, String state);
    }

    interface view extends BaseView {
        void setDepartmentInputList(List<DepartmentInputListItemBean> list);
    }
}
