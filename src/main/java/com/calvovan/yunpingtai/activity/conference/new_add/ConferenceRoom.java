/*
 * Declares the contract for fetching conference rooms for a time span: the presenter takes start
 * and end time strings, and the view receives a list of ConferenceRoomBean.
 */
package com.calvovan.yunpingtai.activity.conference.new_add;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.conference.ConferenceRoomBean;

import java.util.List;

public interface ConferenceRoom {
  interface view extends BaseView{
    void setConferenceRoom(List<ConferenceRoomBean> datas);
  }

  interface presenter extends BasePresenter {
    void getConferenceRoom(String start_time,String end_time);
  }
}
