/*
 * Contract for the statistics detail screen: the presenter fetches details for a conference id and
 * a sign type, and the view receives the resulting bean.
 */
package com.calvovan.yunpingtai.activity.conference.conference_statistics_detail;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.ConferenceStatisticsDetailsBean;

public interface ConferenceStatisticsDetails {
    interface view extends BaseView {
        void setConferenceStatisticsDetails(ConferenceStatisticsDetailsBean conferenceStatisticsDetailsBean);
    }

    interface presenter extends BasePresenter {
        void getConferenceStatisticsDetails(String id,String type);
    }
}
