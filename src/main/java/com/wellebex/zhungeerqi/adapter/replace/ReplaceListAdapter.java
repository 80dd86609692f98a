/*
 * Lists substitution records as one HTML-styled text block per row: time, class, the other
 * teacher, and a reason sentence naming both teachers. The type given to the constructor decides
 * which teacher appears on the third line.
 */
package com.wellebex.zhungeerqi.adapter.replace;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.replace.ReplaceListRecord;

import java.util.List;

/**
 * 顶课列表
 */
public class ReplaceListAdapter extends BaseQuickAdapter<ReplaceListRecord, BaseViewHolder> {
    /**
     * 1 shows the 被顶课人 label with bdkrname; any other value shows 顶课人 with dkrname. The default is
     * always replaced by the constructor argument.
     */
    private int mType = 1;

    public ReplaceListAdapter(List<ReplaceListRecord> list, int type) {
        super(R.layout.zhungeerqi_layout_adapter_replace_list_item, list);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, ReplaceListRecord bean) {
        String dksj = bean.getDksj();
        // Strings of ten or more characters are cut to their first ten; shorter ones are shown
        // whole.
        if (dksj.length() >= 10) {
            dksj = dksj.substring(0, 10);
        }
        // When objthree is 1 the value text is drawn in #A6A6A6 instead of #333333; labels stay
        // #7A7A7A and teacher names stay #3454D0 either way.
        String color1 = "1".equals(bean.getObjthree()) ? "#A6A6A6" : "#333333";
        String string = "" +
                "<font color='#7A7A7A'>顶课时间：</font><font color='" + color1 + "'>" + dksj + "  " + Utils.getWeekNum(bean.getXqj()) + "  第" + Utils.getNum(bean.getJc()) + "节</font><br/>" +
                "<font color='#7A7A7A'>顶课班级：</font><font color='" + color1 + "'>" + bean.getObjtwo() + "</font><br/>" +

                "<font color='#7A7A7A'>" + (mType == 1 ? "被顶课人" : "顶课人") + "：</font><font color='#3454D0'>" + (mType == 1 ? bean.getBdkrname() : bean.getDkrname()) + "</font><br/>" +
                "<font color='#7A7A7A'>顶课原因：</font><font color='" + color1 + "'>由于" + bean.getLeavecause() + "将</font><font color='#3454D0'>“" + bean.getBdkrname()
                + "”</font><font color='" + color1 + "'>的课由</font><font color='#3454D0'>“" + bean.getDkrname() + "”</font><font color='" + color1 + "'>顶替</font>";

        holder.setText(R.id.tv_content, Html.fromHtml(string));
    }
}
