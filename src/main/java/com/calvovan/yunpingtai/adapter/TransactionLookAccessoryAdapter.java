/*
 * Lists the attachments of a viewed transaction, one row per accessory bean, filling the title
 * view from getTitle and the size view from getContent. The multi-type look adapter creates it for
 * its attachment section.
 */
package com.calvovan.yunpingtai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.TransactionLookMultiItemBean;

import java.util.List;

public class TransactionLookAccessoryAdapter extends BaseQuickAdapter<TransactionLookMultiItemBean.AccessoryBean, BaseViewHolder> {

    public TransactionLookAccessoryAdapter(int layoutResId, List<TransactionLookMultiItemBean.AccessoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionLookMultiItemBean.AccessoryBean item) {
        helper.setText(R.id.commission_accessory_title, item.getTitle())
                .setText(R.id.commission_accessory_size, item.getContent());
    }
}
