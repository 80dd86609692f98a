/*
 * MVP contract for the approval list: the presenter fetches a page of approvals by page number and
 * type, and the view receives the resulting ApproveBean.
 */
package com.wellebex.zhungeerqi.ui.fragment.conduct.approve;

import android.content.Context;

import com.wellebex.zhungeerqi.bean.conduct.ApproveBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

public interface Approve {
    interface view extends BaseView {
        void setApprove(ApproveBean java);
    }

    interface presenter extends BasePresenter {
        void getApprove(String page,String type);
        void getApprove(String page,String type,Context context);
    }
}
