/*
 * Declares the contract between the list screen and its presenter: fetch one page for a search
 * condition, then deliver the resulting SellingBean.
 */
package com.calvovan.yunpingtai.activity.leave_management.selling_list;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.leave.SellingBean;

public interface SellingList {

    interface presenter extends BasePresenter {

        void getSelling(int page, String condition);

    }

    interface view extends BaseView {
        void setSelling(SellingBean bean);
    }
}
