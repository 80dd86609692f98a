/*
 * Contract for loading the questionnaire list. The presenter requests it with an isAll string, and
 * the view receives the list, from which TeacherInputListActivity takes the task and zujuan ids.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.input;

import com.wellebex.zhungeerqi.bean.performance.TeacherInputListQuestionnaireBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface TeacherInputListQuestionnaire {
    interface presenter extends BasePresenter {
        void getTeacherInputListQuestionnaire(String isAll);
    }

    interface view extends BaseView {
        void setTeacherInputListQuestionnaire(List<TeacherInputListQuestionnaireBean> queryDepartmentListBean);
    }
}
