/*
 * Binds TimetableChoseBean items into a caller-supplied row layout, putting each item's name into
 * the tv_content text view; nothing else is bound.
 */
package com.calvovan.lib_common.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.lib_common.R;
import com.calvovan.lib_common.bean.TimetableChoseBean;

import java.util.List;

public class TimetableChoseAdapter extends BaseQuickAdapter<TimetableChoseBean, BaseViewHolder> {
    public TimetableChoseAdapter(int layoutResId, List<TimetableChoseBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimetableChoseBean item) {
        helper.setText(R.id.tv_content,item.getName());
    }
}
