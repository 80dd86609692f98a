/*
 * Lists personnel names, each with a short badge text beside the full name.
 */
package com.calvovan.yunpingtai.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;

import java.util.List;

public class CompletedFlowPersonnelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CompletedFlowPersonnelAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The badge takes the last two characters of names longer than two, so a four-character
        // name gives its third and fourth; empty, null or shorter names are shown whole.
        helper.setText(R.id.completed_flow_adapter_bg_img_name, !TextUtils.isEmpty(item) && item.length() > 2 ? item.substring(item.length() - 2) : item)
                .setText(R.id.completed_flow_adapter_name, item);
    }
}
