/*
 * Contract between the dispatch-approval screen and its presenter. The presenter fetches a
 * filtered, paged list of drafts and the list of dispatch categories, and hands each result to the
 * matching view callback.
 */
package com.calvovan.yunpingtai.activity.dispatch.approval;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;

import java.util.List;

public interface Approval {
    interface view extends BaseView{
        void setApproval(List<DraftBean> list);

        void setProposeCategory(List<DispatchTypeBean> list);
    }

    interface presenter extends BasePresenter{
        void getApproval(int page, String order, String fwlx, String gwlx, String gwsm, String bt, String startTime, String endTime);

        void ProposeCategory();
    }
}
