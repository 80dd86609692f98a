/*
 * Renders each indicator as a two-line cell, with its name above its count; the text colors and
 * the cell background switch on the bean's select flag.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.IndexBean;

import java.util.List;

public class IndexStartAdapter extends BaseQuickAdapter<IndexBean, BaseViewHolder> {
    public IndexStartAdapter(List<IndexBean> data) {
        super(R.layout.zhungeerqi_layout_text_view_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexBean item) {
        String content = item.getIndicatorsName() + "\n" + "(" + item.getCnt() + "条)";
        SpannableString string = new SpannableString(item.getIndicatorsName() + "\n" + "(" + item.getCnt() + "条)");
        // split[0] is the text before the first newline, and its length places the spans: the
        // first span covers the name and the others start just after the newline. For the name
        // "Attendance" with count 3, the text "Attendance\n(3条)" has 15 characters, which gives
        // the ranges 0 to 10 and 11 to 15.
        String[] split = content.split("\\n");
        //设置字体前景色
        string.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, item.isSelect() ? R.color.color_fff : R.color.zhungeerqi_color_6E6E6E)), 0, split[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置字体大小
        string.setSpan(new AbsoluteSizeSpan(Utils.sp2px(mContext, 13)), split[0].length() + 1, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        string.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, item.isSelect() ? R.color.zhungeerqi_color_F6E200 : R.color.zhungeerqi_color_6E6E6E)), split[0].length() + 1, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Selected cells use zhungeerqi_color_375DE0 as background and unselected cells use
        // color_fff.
        helper.setText(R.id.tv_text, string).setBackgroundColor(R.id.tv_text, ContextCompat.getColor(mContext, item.isSelect() ? R.color.zhungeerqi_color_375DE0 : R.color.color_fff));
    }
}
