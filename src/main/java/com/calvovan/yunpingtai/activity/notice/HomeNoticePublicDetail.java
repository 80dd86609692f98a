/*
 * The detail screen asks for a notice by id and receives a HomePublicInfoDetailBean. getHomeWaitS
 * sends a decision as four strings, and setHomeWaitS only signals success, carrying no data.
 */
package com.calvovan.yunpingtai.activity.notice;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.notice.HomePublicInfoDetailBean;

/**
 * Contract between the public notice detail screen and its presenter.
 */
public interface HomeNoticePublicDetail {
    interface presenter extends BasePresenter {
        //获取公共信息详情
        void getHomeNoticePublicDetail(String id);

        void getHomeWaitS(String id, String type, String createBy, String updateBy);
    }

    interface view extends BaseView {
        void setHomeNoticePublicDetail(HomePublicInfoDetailBean response);

        void setHomeWaitS();
    }
}
