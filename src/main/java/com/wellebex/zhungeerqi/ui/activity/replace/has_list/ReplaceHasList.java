/*
 * Contract pairing the related-person list screen with its presenter: getReplaceHasList takes an
 * id string, and results come back through setReplaceHasList as ReplaceHaveBean items.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.has_list;

import com.wellebex.zhungeerqi.bean.replace.ReplaceHaveBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

interface ReplaceHasList {

    interface view extends BaseView {

        /**
         * 设置页面信息
         */
        void setReplaceHasList(List<ReplaceHaveBean> data);
    }

    interface presenter extends BasePresenter {
        /**
         * 获取相关人员列表
         */
        void getReplaceHasList(String str);
    }
}
