/*
 * Contract between the approval-list presenter and its view. The presenter requests a page by list
 * path and search condition, and the view receives the WeApprovalBean result.
 */
package com.calvovan.yunpingtai.fragment.leave_management;

import android.content.Context;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.leave.WeApprovalBean;

public class ApprocalList {
    public interface presenter extends BasePresenter {
        void getApprocalList(int page, String myApproved, String condition);

        void getApprocalList(int page, String myApproved, String condition, Context context);
    }

    public interface view extends BaseView {

        void setApprocal(WeApprovalBean weApprocalBeanList);


    }
}
