/*
 * Shows each key and value pair as one HTML line, with the key in the default colour and the value
 * in grey.
 */
package com.calvovan.yunpingtai.adapter.personnel;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.lib_common.bean.CustomkeyValueBean;
import com.calvovan.yunpingtai.R;

import java.util.List;

public class PersonnelContentAdapter extends BaseQuickAdapter<CustomkeyValueBean, BaseViewHolder> {
    public PersonnelContentAdapter(int layoutResId, List<CustomkeyValueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomkeyValueBean item) {
        // The key and value are joined with no separator between them. The type read below does
        // not change what the row shows.
        helper.setText(R.id.conference_apply_content, Html.fromHtml(item.getKey() + "<font color='#6e6e6e'>" +
                item.getValue() + "</font>"));
        int type = item.getType();
    }
}
