/*
 * Contract pairing a view that shows the result of an approval submission with the presenter that
 * sends it.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;

public class ApprovedCommitTask {
      public interface view extends BaseView {
          void setApproval(SimpleResponse bean);
    }

    public interface presenter extends BasePresenter {
        /**
         * Each of the seven strings is forwarded unchanged to the submit request.
         */
        void getApproval(String xh,String spzt,String yjly,String bgr,String bgsj,String bgdm,String id);
    }
}
