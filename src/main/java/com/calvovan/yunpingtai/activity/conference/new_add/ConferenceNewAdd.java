/*
 * Declares the contract for creating a conference: the presenter takes a filled
 * ConferenceNewAddBean, and the view receives the server's SimpleResponse.
 */
package com.calvovan.yunpingtai.activity.conference.new_add;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.yunpingtai.bean.conference.ConferenceNewAddBean;

public interface ConferenceNewAdd {
  interface view extends BaseView{
    void setConferenceNewAdd(SimpleResponse data);
  }

  interface presenter extends BasePresenter {
    void getConferenceNewAdd(ConferenceNewAddBean bean);
  }
}
