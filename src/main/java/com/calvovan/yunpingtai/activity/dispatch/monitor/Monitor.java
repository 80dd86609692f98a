/*
 * Contract between the monitor screen and its presenter: getMonitor sends a page number plus
 * filter strings, including an end time, and answers through setMonitor, while ProposeCategory
 * answers through setProposeCategory.
 */
package com.calvovan.yunpingtai.activity.dispatch.monitor;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;

import java.util.List;

public interface Monitor {
    interface view extends BaseView {
        void setMonitor(List<DraftBean> entity);

        void setProposeCategory(List<DispatchTypeBean> entity);
    }

    interface presenter extends BasePresenter {
        void getMonitor(int page, String order, String dispatchTypeId, String documentTypeId,
                         String readState, String documentDescriptionId, String content, String starttime, String endtime);

        void ProposeCategory();
    }
}
