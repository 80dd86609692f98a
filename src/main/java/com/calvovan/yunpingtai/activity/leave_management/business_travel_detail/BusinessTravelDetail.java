/*
 * Contract for the business-trip detail screen: the presenter fetches one record by id and hands
 * the parsed BusinessTravelDetailBean to the view.
 */
package com.calvovan.yunpingtai.activity.leave_management.business_travel_detail;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.leave.BusinessTravelDetailBean;

/**
 * 出差 - 出差详情
 */
public class BusinessTravelDetail {
    interface view extends BaseView {
        void setBusinessTravelDetail(BusinessTravelDetailBean bean);
    }

    interface presenter extends BasePresenter {
        void getBusinessTravelDetail(String id);
    }
}
