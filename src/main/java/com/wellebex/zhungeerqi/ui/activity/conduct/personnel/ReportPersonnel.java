/*
 * Pairs a presenter that loads the address list with a view that receives it as
 * ReportPersonnelBean entries, for the personnel picking screen.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.personnel;

import com.wellebex.zhungeerqi.bean.conduct.ReportPersonnelBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

interface ReportPersonnel {

    interface presenter extends BasePresenter {

        void getAddressList();

    }

    interface view extends BaseView {

        void setAddressList(List<ReportPersonnelBean> list);

    }
}
