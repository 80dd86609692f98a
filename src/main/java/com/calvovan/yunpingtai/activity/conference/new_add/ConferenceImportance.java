/*
 * Contract between a view that receives the list of conference importance levels and a presenter
 * that fetches it; the new-conference screen implements the view.
 */
package com.calvovan.yunpingtai.activity.conference.new_add;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.conference.ConferenceImportanceBean;

import java.util.List;

public interface ConferenceImportance {
    interface view extends BaseView {
        void setConferenceImportance(List<ConferenceImportanceBean> beanList);
    }

    interface presenter extends BasePresenter {
        void getConferenceImportance();
    }
}
