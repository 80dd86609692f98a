/*
 * Fills each basic info row with a title and a content line, and colors the content by the bean's
 * selected flag.
 */
package com.calvovan.yunpingtai.adapter.completed;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionMultiItemBean;

import java.util.List;

public class BasicAdapter extends BaseQuickAdapter<CommissionMultiItemBean.BasicBean, BaseViewHolder> {

    public BasicAdapter(int layoutResId, List<CommissionMultiItemBean.BasicBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommissionMultiItemBean.BasicBean item) {
        // Selected items get one fixed color and all others a grey. The color is set on every
        // bind, so a recycled row never keeps the color of the item it showed before.
        helper.setText(R.id.commission_basis_title,item.getTitle())
                .setText(R.id.commission_basis_content,item.getContent())
                .setTextColor(R.id.commission_basis_content,item.isSelect()? Color.rgb(55,93,224):Color.rgb(110,110,110));
    }
}
