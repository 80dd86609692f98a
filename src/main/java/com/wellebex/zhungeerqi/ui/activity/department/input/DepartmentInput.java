/*
 * Contract between the department assessment input screen and its presenter. The presenter loads
 * the entries for a date and teacher id and submits the filled-in bean. The view receives the
 * loaded item list and the submit response.
 */
package com.wellebex.zhungeerqi.ui.activity.department.input;

import com.wellebex.zhungeerqi.bean.department.DepartmentInputListItemBean;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputSubmitBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;

import java.util.List;

/**
 * 系部考核录入
 */
public interface DepartmentInput {

    interface view extends BaseView {

        void setDepartmentInput(List<DepartmentInputListItemBean> departmentInputItem);

        void setDepartmentInputSubmit(SimpleResponse response);

    }

    interface presenter extends BasePresenter {

        /**
         * Both arguments come from the calling screen's intent extras and may be null.
         */
        void getDepartmentInput(String date, String teacherID);

        void getDepartmentInputSubmit(DepartmentInputSubmitBean bean);

    }
}
