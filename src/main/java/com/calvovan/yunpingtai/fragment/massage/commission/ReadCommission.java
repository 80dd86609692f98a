/*
 * Defines the contract for marking one item as read by its info id and returning the server's
 * SimpleResponse to the view.
 */
package com.calvovan.yunpingtai.fragment.massage.commission;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;

public class ReadCommission {
    public interface presenter extends BasePresenter{
        void getUpdateReadState(String infoId);
    }
    public interface view extends BaseView{
        void setUpdateReadState(SimpleResponse tips);
    }

}
