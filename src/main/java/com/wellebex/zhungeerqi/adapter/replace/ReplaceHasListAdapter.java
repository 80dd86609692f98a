/*
 * Shows each completed substitution as one row in the shared approval layout. The row holds a
 * circular avatar and name from dkrName, plus a single info line with the date, the weekday from
 * xqj and the period number from jc.
 */
package com.wellebex.zhungeerqi.adapter.replace;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.lib_base_tools.MySpannableUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.replace.ReplaceHaveBean;

import java.util.List;

/**
 ** 简述:已顶课
 */
public class ReplaceHasListAdapter extends BaseQuickAdapter<ReplaceHaveBean, BaseViewHolder> {

    public ReplaceHasListAdapter(List<ReplaceHaveBean> list) {
        super(R.layout.zhungeerqi_layout_adapter_approve_item, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReplaceHaveBean bean) {
        ImgUtils.glideCircleImage(mContext, holder.getView(R.id.approve_student_image), "1",
                holder.getView(R.id.approve_student_image_name), bean.getDkrName());

        // Null and empty times both fall back to 1900-01-01, which is exactly ten characters, so
        // the substring(0, 10) below keeps it whole and only trims longer timestamps to their
        // first ten characters.
        String dksj = bean.getDksj() == null ? "1900-01-01" : bean.getDksj();
        if (TextUtils.isEmpty(dksj)) dksj = "1900-01-01";
        int xqj = bean.getXqj();
        // Arrow and status views are hidden here because the layout is shared with ReplaceAdapter,
        // which shows them.
        holder
                .setText(R.id.approve_student_name, bean.getDkrName())
                .setVisible(R.id.image_arrow, false)
                .setGone(R.id.approve_student_status, false)
                .setText(R.id.approve_student_info,
                        MySpannableUtils.setMultiLineString(
                                "顶课时间：" + dksj.substring(0, 10) + " " + Utils.getWeekNum(xqj) + " " + "第" + Utils.getNum(bean.getJc()) + "节",
                                ContextCompat.getColor(mContext, R.color.zhungeerqi_color_6E6E6E), "\n", "：")
                )
        ;
    }
}
