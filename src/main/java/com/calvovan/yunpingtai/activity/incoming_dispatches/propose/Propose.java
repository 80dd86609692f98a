/*
 * Declares the contract between the handling-list screen and its presenter: the presenter fetches
 * documents and categories, and the view receives each result list.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.propose;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeCategoryBean;

import java.util.List;

/**
 * 办理界面 接口管理类
 */
public interface Propose {
    interface view extends BaseView {
        void setPropose(List<ProposeBean> messageList);

        void setProposeCategory(List<ProposeCategoryBean> messageList);
    }

    interface presenter extends BasePresenter {
        /**
         * ProposeActivity passes, in order, its page number, the sort direction, its type extra,
         * and its category, urgency, title, number and state filters.
         */
        void getPropose(int type, String sorting, String order,String swlb,String yjcd,String term,String title,String state);

        void getProposeCategory();
    }
}
