/*
 * Contract pairing the approval view, which receives one ApproveBean, with a presenter that
 * requests a page by page number and type, optionally tagging the request with a Context.
 */
package com.calvovan.lib_common.ui.fragment.conduct.approve;

import android.content.Context;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.bean.conduct.ApproveBean;

public interface Approve {
    interface view extends BaseView {
        void setApprove(ApproveBean bean);
    }

    interface presenter extends BasePresenter {
        void getApprove(String current, String type);

        void getApprove(String current, String type, Context tag);
    }

}
