/*
 * Contract for the report list screen: the presenter fetches one page of filtered reports, and the
 * view receives that page together with its totals.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.report.list;

import com.wellebex.zhungeerqi.bean.conduct.ReportListBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

public class ReportList {
    interface view extends BaseView {
        void setReportList(ReportListBean bean);
    }

    interface presenter extends BasePresenter {
        void getReportList(String page, String stunumorname, String classid, String startTime, String endTime);
    }
}
