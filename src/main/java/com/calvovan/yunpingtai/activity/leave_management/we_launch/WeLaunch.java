/*
 * The activity calls the presenter's getWeLaunch for one page and one search text. The presenter
 * answers through setWeLaunch with that page's WeLaunchBean, or through the BaseView methods when
 * the request fails.
 */
package com.calvovan.yunpingtai.activity.leave_management.we_launch;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.leave.WeLaunchBean;

/**
 * Contract for the paged list of requests the user started; page starts at 1 and condition is the search text.
 */
public interface WeLaunch {

    interface presenter extends BasePresenter {
        void getWeLaunch(int page, String condition);
    }

    interface view extends BaseView {
        void setWeLaunch(WeLaunchBean bean);
    }
}
