/*
 * Contract between the list screen's view, which receives one page of records, and a presenter
 * that requests a page by its filters.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.list;

import com.wellebex.zhungeerqi.bean.replace.ReplaceBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

interface Replace {
    interface view extends BaseView {
        void setReplaceList(ReplaceBean msg);
    }

    interface presenter extends BasePresenter {
        void getReplaceList(int page, String deptId, String studentName, String status);

    }
}
