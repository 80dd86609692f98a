/*
 * Binds each basis row to a title and a content text, colouring the content blue when the entry is
 * selected and grey otherwise.
 */
package com.calvovan.yunpingtai.adapter.dispatch.detail;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.Dispatch.DetailMultiItemBean;

import java.util.List;

public class BasicAdapter extends BaseQuickAdapter<DetailMultiItemBean.ContentBean, BaseViewHolder> {
    public BasicAdapter(int layoutResId, List<DetailMultiItemBean.ContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DetailMultiItemBean.ContentBean basis) {
        // Both colour branches are set on every bind, so a recycled row never keeps the colour of
        // the entry it showed before.
        holder.setText(R.id.commission_basis_title, basis.getTitle())
                .setText(R.id.commission_basis_content, basis.getContent())
                .setTextColor(R.id.commission_basis_content, basis.isSelect()? Color.rgb(55, 93 ,224):Color.rgb(110, 110, 110));
    }
}
