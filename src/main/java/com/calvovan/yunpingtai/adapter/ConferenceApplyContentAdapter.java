/*
 * Shows each content line as its title, a colon, and then its content, drawn in the item's own
 * color through HTML.
 */
package com.calvovan.yunpingtai.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.ConferenceApplyBean;

import java.util.List;

public class ConferenceApplyContentAdapter extends BaseQuickAdapter<ConferenceApplyBean.ContentBean, BaseViewHolder> {

    public ConferenceApplyContentAdapter(int layoutResId, List<ConferenceApplyBean.ContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceApplyBean.ContentBean item) {
        // Builds markup such as title：<font color='#375DE0'>text</font>, where Html.fromHtml turns
        // the font tag into a colored span; the color string is used exactly as the item gives it.
        helper.setText(R.id.conference_apply_content, Html.fromHtml(item.getTitle() + "：<font color='" + item.getColor() + "'>" + item.getContent() + "</font>"));
    }
}
