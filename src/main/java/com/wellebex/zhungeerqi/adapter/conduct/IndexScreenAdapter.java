/*
 * Shows each filter option's name in one view and copies the bean's select flag into that view's
 * selected state, so any selected-state styling in the layout follows the data on every rebind.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.IndexScreenBean;

import java.util.List;

public class IndexScreenAdapter extends BaseQuickAdapter<IndexScreenBean, BaseViewHolder> {
    public IndexScreenAdapter(List<IndexScreenBean> data) {
        super(R.layout.zhungeerqi_layout_adapter_index_screen_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexScreenBean item) {
        helper.setText(R.id.tv_all, item.getName());
        helper.getView(R.id.tv_all).setSelected(item.isSelect());
    }
}
