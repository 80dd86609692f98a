/*
 * MVP contract for the indicator list: the presenter fetches indicators by page id, type,
 * category, page number and name, and fetches options for an indicator id; the view receives each
 * list.
 */
package com.wellebex.zhungeerqi.ui.fragment.conduct.index;

import com.wellebex.zhungeerqi.bean.conduct.IndexBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexOptionBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface Index {
    interface view extends BaseView {
        void setConductIndexTitle(List<IndexBean> list);
        void setConductIndexOption(List<IndexOptionBean> list);
    }

    interface presenter extends BasePresenter {
       void getConductIndexTitle(String pageId,String type,String category,String pageNum,String indicatorsName);
       void getConductIndexOption(String id);
    }
}
