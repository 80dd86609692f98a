/*
 * Declares the contract between the commission screen and its presenter: the presenter methods
 * start server requests keyed by swid, and the view methods receive their results. Neither submit
 * method has its own view callback; the presenter reports submit success through setRevocation.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.commission;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionBean;

import java.io.File;

public interface Commission {
    interface presenter extends BasePresenter {
        void getRemoveFile(String swid);

        void getCommission(String userid, String swid);

        void getRevocation(String swid);

        void getSubmit(String id, String swid, String clxx, String clmessage, String userIdList, File file);

        void getCommissionSubmit(String type, String swid, String clxx, String pbry, String zbry, String xbry, String userid ,String ismessage ,String clmessage ,File file);
    }

    interface view extends BaseView {
        void setRemoveFile();
        void setCommission(CommissionBean bean);

        void setRevocation();

    }
}
