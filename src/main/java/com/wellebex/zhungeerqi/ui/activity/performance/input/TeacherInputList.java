/*
 * Contract for the teacher input list. The presenter fetches one page of records for a search
 * text, filter value, task id and zujuanId, and the view receives the resulting bean.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.input;

import com.wellebex.zhungeerqi.bean.performance.TeacherInputListItemBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

public interface TeacherInputList {
    interface presenter extends BasePresenter {
        void getTeacherInputList(int page, String condition, String filter,String taskId,String zujuanId);
    }

    interface view extends BaseView {
        void setTeacherInputList(TeacherInputListItemBean queryDepartmentListBean);
    }
}
