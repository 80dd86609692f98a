/*
 * Lists conference attachments as rows, each showing a title and a second text taken from the
 * item's content.
 */
package com.calvovan.yunpingtai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.ConferenceDetailsMultiItemBean;

import java.util.List;

public class ConferenceDetailsAccessoryAdapter extends BaseQuickAdapter<ConferenceDetailsMultiItemBean.AccessoryBean, BaseViewHolder> {

    public ConferenceDetailsAccessoryAdapter(int layoutResId, List<ConferenceDetailsMultiItemBean.AccessoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceDetailsMultiItemBean.AccessoryBean item) {
        // The content goes into the size view as given; no size formatting happens here.
        helper.setText(R.id.commission_accessory_title, item.getTitle())
                .setText(R.id.commission_accessory_size, item.getContent());
    }
}
