/*
 * Contract between an approval screen and its presenter. The presenter offers agree and refuse,
 * each taking the same six strings, and the view gets the server reply through setApproval.
 */
package com.calvovan.yunpingtai.approval_agree_refuse;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;

public class ApprovalAgreeRefuse {

    /**
     * Package-private, so only classes in this package can name the presenter contract, while the
     * view contract below is public.
     */
    interface presenter extends BasePresenter {
        void agree(String userId, String userName, String processId, String
                taskId, String approval, String remark);

        void refuse(String userId, String userName, String processId, String
                taskId, String approval, String remark);
    }

    public interface view extends BaseView {
        void setApproval(SimpleResponse response);

    }
}
