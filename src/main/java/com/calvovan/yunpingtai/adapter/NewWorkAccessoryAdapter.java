/*
 * Binds attachment rows, placing each item's title in the title view and its content string in the
 * size view.
 */
package com.calvovan.yunpingtai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.NewWorkAccessoryBean;

import java.util.List;

public class NewWorkAccessoryAdapter extends BaseQuickAdapter<NewWorkAccessoryBean, BaseViewHolder> {

    public NewWorkAccessoryAdapter(int layoutResId, List<NewWorkAccessoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewWorkAccessoryBean item) {
        helper.setText(R.id.commission_accessory_title, item.getTitle())
                .setText(R.id.commission_accessory_size, item.getContent());
    }
}
