/*
 * Shows TimetableChoseBean choices as rows of the supplied layout and writes each item's name into
 * tv_content. The adapter itself keeps no selection state.
 */
package com.calvovan.yunpingtai.adapter.education;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.lib_common.bean.TimetableChoseBean;

import java.util.List;

public class TimetableChoseAdapter extends BaseQuickAdapter<TimetableChoseBean, BaseViewHolder> {

    public TimetableChoseAdapter(int layoutResId, @Nullable List<TimetableChoseBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TimetableChoseBean item) {
        helper.setText(R.id.tv_content, item.getName());
    }
}
