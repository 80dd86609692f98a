/*
 * Declares the contract between the conduct inquiry screen and its presenter: the presenter takes
 * a page number and six filter strings, all as text, and returns the server response through the
 * view's single callback.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.inquire;

import com.wellebex.zhungeerqi.bean.conduct.ConductInquiryBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.LzyResponse;

interface ConductInquire {
    interface view extends BaseView {
        void setStudentInquire(LzyResponse<ConductInquiryBean> studentInquire);
    }

    interface presenter extends BasePresenter {
        void getStudentInquire(String page, String stuNumOrName, String classId, String qrCodeInfo, String startTime, String endTime, String sbshzt);
    }
}
