/*
 * Groups the presenter and view interfaces as nested types. The presenter asks for a page
 * described by RequestListCommonBean and answers through one of the view's setters.
 */
package com.calvovan.yunpingtai.activity.conference.conference_apply;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.ConferenceApplyBean;
import com.calvovan.yunpingtai.bean.RequestListCommonBean;

import java.util.List;

/**
 * Contract between the conference list screens (inquiry, statistics) and their presenter.
 */
public interface ConferenceApply {
    /**
     * Each request method answers through its own setter: getConferenceApply through
     * setConferenceApply, and getNewConferenceList through setNewConferenceList.
     */
    interface presenter extends BasePresenter {
        //获取会议申请列表
        void getConferenceApply(RequestListCommonBean requestListCommonBean);

        //获取本人的会议列表
        void getNewConferenceList(RequestListCommonBean requestListCommonBean);
    }

    interface view extends BaseView {
        void setConferenceApply(List<ConferenceApplyBean> data);

        void setNewConferenceList(List<ConferenceApplyBean> data);

        void setConferenceStatisticsList(List<ConferenceApplyBean> data);
    }
}
