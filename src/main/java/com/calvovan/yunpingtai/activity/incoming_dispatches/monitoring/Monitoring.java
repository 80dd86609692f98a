/*
 * Defines the contract for a monitoring screen. The presenter loads a paged, filtered and sorted
 * list, the category options, and details through fwMonitoringDetails or swMonitoringDetails by
 * id. The view receives the list, the categories and one detail bean, which both detail calls
 * report to setMonitoringDetails.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.monitoring;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringDetailBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeCategoryBean;

import java.util.List;

public interface Monitoring {

    interface presenter extends BasePresenter {

        void getMonitoring(int pageNumber, String type, String keyword, String fromTime, String toTime,String sort,String order,String boxType,String status);

        void getProposeCategory();

        void fwMonitoringDetails(String id);

        void swMonitoringDetails(String id);
    }

    interface view extends BaseView {

        void setMonitoring(List<MonitoringBean> list);

        void setProposeCategory(List<ProposeCategoryBean> list);

        void setMonitoringDetails(MonitoringDetailBean bean);

    }
}
