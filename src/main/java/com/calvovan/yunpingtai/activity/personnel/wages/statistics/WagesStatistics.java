/*
 * The wage screen asks for one page of wages between a start month and an end month. The presenter
 * answers through setWagesStatistics with a WagesStatisticsBean, or through BaseView when the
 * request fails.
 */
package com.calvovan.yunpingtai.activity.personnel.wages.statistics;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.personnel.wages.WagesStatisticsBean;

/**
 * Contract between the monthly wage list and its presenter: one page of wages between two months.
 */
public interface WagesStatistics {
    interface presenter extends BasePresenter {
        void getWagesStatistics(int page, String startTime, String endTime);
    }

    interface view extends BaseView {
        void setWagesStatistics(WagesStatisticsBean bean);
    }
}
