/*
 * Declares a package-private contract for statistics over a start and end date, delivered to the
 * view as a single StatisticsBean.
 */
package com.calvovan.yunpingtai.activity.leave_management.statistics;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.leave.StatisticsBean;

public class Statistics {
    interface view extends BaseView {
        void setStatistics(StatisticsBean statisticsBean);
    }

    interface presenter extends BasePresenter {
        void getStatistics(String startDate, String endDate);
    }
}
