/*
 * Declares the contract for the monthly attendance summary: the presenter fetches by a month
 * string, and the view receives one combined bean.
 */
package com.calvovan.yunpingtai.activity.leave_management.statistics;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.leave.LeaveStatisticsAllBean;

public class LeaveStatistics {
    public interface view extends BaseView {
        void setStatistics(LeaveStatisticsAllBean bean);
    }

    interface presenter extends BasePresenter {
        void getStatistics(String date);
    }
}
