/*
 * The notice tab screen calls getHomeColumnFunction with a column id. The presenter returns the
 * columns as a list of ColumnBean through setHomeColumnFunction, or reports failure through
 * BaseView.
 */
package com.calvovan.yunpingtai.activity.notice;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.home_column_fun.ColumnBean;

import java.util.List;

/**
 * Contract between the notice tab screen and its presenter: the notice columns become the tabs.
 */
public interface HomeColumnFunction {
    interface presenter extends BasePresenter {
        //获取公告栏目功能列表
        void getHomeColumnFunction(String id);
    }

    interface view extends BaseView {
        void setHomeColumnFunction(List<ColumnBean> list);
    }
}
