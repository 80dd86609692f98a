/*
 * Pairs a presenter that requests one item's flow records by type and id with a view that receives
 * the resulting list bean.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.commission.flow;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.Dispatch.FlowListBean;

public interface Flow {
    interface presenter extends BasePresenter {

        void getFlow(String type,String id);
    }
    interface view extends BaseView {

        void setFlow(FlowListBean bean);

    }
}
