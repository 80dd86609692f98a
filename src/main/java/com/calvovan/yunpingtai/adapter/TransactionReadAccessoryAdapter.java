/*
 * Lists the attachments of a transaction being read, one row per accessory bean, filling the title
 * view from getTitle and the size view from getContent. It uses the same commission attachment row
 * ids as the look screen's attachment rows.
 */
package com.calvovan.yunpingtai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.TransactionReadMultiItemBean;

import java.util.List;

public class TransactionReadAccessoryAdapter extends BaseQuickAdapter<TransactionReadMultiItemBean.AccessoryBean, BaseViewHolder> {

    public TransactionReadAccessoryAdapter(int layoutResId, List<TransactionReadMultiItemBean.AccessoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionReadMultiItemBean.AccessoryBean item) {
        helper.setText(R.id.commission_accessory_title, item.getTitle())
                .setText(R.id.commission_accessory_size, item.getContent());
    }
}
