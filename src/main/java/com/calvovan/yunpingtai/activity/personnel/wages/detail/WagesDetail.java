/*
 * Contract between the wage-detail screen and its presenter: the presenter fetches details for a
 * month string and hands the result to the view.
 */
package com.calvovan.yunpingtai.activity.personnel.wages.detail;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.personnel.wages.WagesDetailBean;

public interface WagesDetail {
    interface view extends BaseView {
        void setWagesDetail(WagesDetailBean wagesDetailBean);
    }

    interface presenter extends BasePresenter {
        void getWagesDetail(String time);
    }
}
