/*
 * Defines the contract between the circulated-documents screen and its presenter. The presenter
 * fetches a filtered, paged document list and the category list, and pushes each result back
 * through the matching view setter.
 */
package com.calvovan.yunpingtai.activity.dispatch.circulate;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;

import java.util.List;

public interface Circulate {
    interface view extends BaseView {
        void setCirculate(List<DraftBean> list);
        void setProposeCategory(List<DispatchTypeBean> dispatchTypeBeans);
    }

    interface presenter extends BasePresenter {
        void getCirculate(int page, String order, String dispatchTypeId, String documentTypeId, String documentDescriptionId, String content, String starttime, String endtime);
        void ProposeCategory();
    }
}
