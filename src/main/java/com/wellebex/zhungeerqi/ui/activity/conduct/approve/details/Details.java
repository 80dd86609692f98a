/*
 * Declares the contract between the details screen and its presenter. The presenter loads approval
 * details by guid and submits a review report. The view receives the loaded list, or is told that
 * the submission succeeded.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.approve.details;

import com.wellebex.zhungeerqi.bean.conduct.ApproveDetailsBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.io.File;
import java.util.List;

interface Details {

    interface presenter extends BasePresenter {

        void getConductApproveDetails(String guid);

        /**
         * The twelve arguments bind by position, so callers must pass them in exactly this order.
         */
        void getConductApproveReport(String guid, String taskInstId, String votingOpinion,
                                            String finalReviewOpinion,String reviewTotalScore,String deduction, String reductionReason, String remarks,
                                            List<File> files,String IsReject,String deductionKey,String deductionScore);

    }

    interface view extends BaseView {

        void setConductApproveDetails(List<ApproveDetailsBean> details);

        void setConductApproveReport();

    }

}
