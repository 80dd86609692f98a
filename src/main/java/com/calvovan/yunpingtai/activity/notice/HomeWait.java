/*
 * Contract between a presenter that requests the notice column list and pages of pending and
 * completed items, and the view that receives each result. Every get method on the presenter has a
 * matching set method on the view.
 */
package com.calvovan.yunpingtai.activity.notice;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.LzyResponse;
import com.calvovan.yunpingtai.bean.home_column_fun.ColumnBean;
import com.calvovan.yunpingtai.bean.notice.HomeWaitBean;

import java.util.List;

public interface HomeWait {
    interface presenter extends BasePresenter {
        //获取公告栏目功能列表
        void getHomeColumnFunction(String id);

        //获取未办
        void getHomeWait0(String index, String size);

        //获取已办
        void getHomeWait1(String index, String size);

    }

    interface view extends BaseView {
        void setHomeColumnFunction(List<ColumnBean> list);

        /**
         * Receives the whole LzyResponse wrapper rather than an unwrapped bean, so the view reads
         * the envelope itself.
         */
        void setHomeWait0(LzyResponse<HomeWaitBean> response);

        void setHomeWait1(LzyResponse<HomeWaitBean> response);
    }

}
