/*
 * Contract for loading the sign types offered on the statistics detail screen: the presenter takes
 * no arguments and the view receives the list.
 */
package com.calvovan.yunpingtai.activity.conference.conference_statistics_detail;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.conference.ConferenceStatisticsSignTypeBean;

import java.util.List;

public interface ConferenceStatisticsSignType {
    interface view extends BaseView {
        void setConferenceStatisticsSignType(List<ConferenceStatisticsSignTypeBean> conferenceStatisticsSignTypeBeans);
    }

    interface presenter extends BasePresenter {
        void getConferenceStatisticsSignType();
    }
}
