/*
 * Declares the contract for a draft list screen. The presenter's getDraft takes paging mode and
 * filter strings, and ProposeCategory requests categories. The view receives these results through
 * setDraft and setProposeCategory.
 */
package com.calvovan.yunpingtai.activity.dispatch.draft;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;

import java.util.List;

public interface Draft {
    interface view extends BaseView {
        void setDraft(List<DraftBean> data);

        void setProposeCategory(List<DispatchTypeBean> data);
    }

    interface presenter extends BasePresenter {
        void getDraft(int Mode, String FwType, String Fwjs, String StartTime, String EndTime, String LcType, String Ldpd, String Title);

        void ProposeCategory();
    }

}
