/*
 * Defines the pair of contracts for loading commission data: the presenter requests it by type id
 * and the view receives the resulting list.
 */
package com.calvovan.yunpingtai.fragment.massage.commission;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.message.HomeCommissionBean;

import java.util.List;

public class HomeCommission {
    public interface presenter extends BasePresenter{
        /**
         * The id is passed unchanged to the server request made by HomeCommissionPresenter.
         */
        void getCommission(String typeId);
    }
    public interface view extends BaseView{
        void setCommission(List<HomeCommissionBean> commission);
    }
}
