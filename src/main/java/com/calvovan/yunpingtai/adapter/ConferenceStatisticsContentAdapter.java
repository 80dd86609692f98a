/*
 * Renders one statistic line as "title：value", with the value coloured by the item's own colour
 * string.
 */
package com.calvovan.yunpingtai.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.ConferenceApplyBean;

import java.util.List;

public class ConferenceStatisticsContentAdapter extends BaseQuickAdapter<ConferenceApplyBean.ContentBean, BaseViewHolder> {


    public ConferenceStatisticsContentAdapter(int layoutResId, List<ConferenceApplyBean.ContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceApplyBean.ContentBean item) {
        // For example, title "A", colour "#333333" and content "5" give "A：<font
        // color='#333333'>5</font>", so only the value is coloured. The colour string is inserted
        // into the attribute as given.
        helper.setText(R.id.conference_apply_content,
                Html.fromHtml(item.getTitle() + "：<font color='" + item.getColor() + "'>" + item.getContent() + "</font>"));
    }
}
