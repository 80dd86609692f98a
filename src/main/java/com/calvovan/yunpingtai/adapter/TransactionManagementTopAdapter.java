/*
 * Shows the top shortcut entries of transaction management as an icon and a name. The icon value
 * is passed to Glide as an Integer, which Glide loads as a drawable resource id.
 */
package com.calvovan.yunpingtai.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.TransactionManagementTopBean;

import java.util.List;

public class TransactionManagementTopAdapter extends BaseQuickAdapter<TransactionManagementTopBean, BaseViewHolder> {

    public TransactionManagementTopAdapter(int layoutResId, List<TransactionManagementTopBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionManagementTopBean item) {
        ImageView imageView = helper.getView(R.id.transaction_management_top_img);
        // The current drawable serves as the placeholder and animation is off, so a rebind swaps
        // the icon without a blank frame or fade.
        Glide.with(mContext).load(Integer.valueOf(item.getImg()))
                .placeholder(imageView.getDrawable())
                .dontAnimate()
                .into(imageView);
        helper.setText(R.id.transaction_management_top_name, item.getName());
    }
}
