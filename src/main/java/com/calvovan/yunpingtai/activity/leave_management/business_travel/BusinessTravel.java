/*
 * Contract for the business-trip screen: the presenter submits reason, day count, image references
 * and trip legs; the view receives the resulting approval id.
 */
package com.calvovan.yunpingtai.activity.leave_management.business_travel;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface BusinessTravel {
    interface view extends BaseView{
        void setBusinessTrave(String approve_id);
    }

    interface presenter extends BasePresenter{
        void getBusinessTrave(String reason, String days, List<String> imagesList, List businessTravelBeanList, boolean isCommit);
    }
}
