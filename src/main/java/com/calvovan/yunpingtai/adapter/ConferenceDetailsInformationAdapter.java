/*
 * Binds label/value rows for the details and room-occupancy screens: the title is plain text, and
 * the content is parsed as HTML and coloured by the item's select flag.
 */
package com.calvovan.yunpingtai.adapter;

import android.graphics.Color;
import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.BaseInfoBean;

import java.util.List;

public class ConferenceDetailsInformationAdapter extends BaseQuickAdapter<BaseInfoBean, BaseViewHolder> {

    public ConferenceDetailsInformationAdapter(int layoutResId, List<BaseInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseInfoBean item) {
        // Passing true to setGone makes the top line visible on every row, including the first.
        helper.setGone(R.id.top_line, true);
        // Selected items show their content in rgb(55, 93, 224) and all others in grey rgb(110,
        // 110, 110). Because the content goes through Html.fromHtml, markup in it is rendered
        // rather than shown.
        helper.setText(R.id.commission_basis_title, item.getTitle())
                .setText(R.id.commission_basis_content, Html.fromHtml(item.getContent()))
                .setTextColor(R.id.commission_basis_content, item.isSelect() ? Color.rgb(55, 93, 224) : Color.rgb(110, 110, 110));
    }
}
