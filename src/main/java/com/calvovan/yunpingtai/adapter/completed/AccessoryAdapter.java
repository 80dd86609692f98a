/*
 * Fills each attachment row with the bean's title and size text. CommissionAdapter uses it in the
 * attachments section and passes taps on a row on to its own bottom listener.
 */
package com.calvovan.yunpingtai.adapter.completed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionMultiItemBean;

import java.util.List;

public class AccessoryAdapter extends BaseQuickAdapter<CommissionMultiItemBean.BasicBean, BaseViewHolder> {

    public AccessoryAdapter(int layoutResId, List<CommissionMultiItemBean.BasicBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommissionMultiItemBean.BasicBean item) {
        // Both values go into the two text views as they are, with no formatting.
        helper.setText(R.id.commission_accessory_title, item.getTitle())
                .setText(R.id.commission_accessory_size, item.getSize());

    }
}
