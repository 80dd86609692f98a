/*
 * Contract between a presenter that loads indicators for a module code and the view that shows the
 * returned list.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.index;

import com.wellebex.zhungeerqi.bean.conduct.IndexBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

interface Index {
    interface presenter extends BasePresenter {
        void getConductIndex(String moduleCode);

    }

    interface view extends BaseView {
        void setConductIndex(List<IndexBean> list);
    }
}
