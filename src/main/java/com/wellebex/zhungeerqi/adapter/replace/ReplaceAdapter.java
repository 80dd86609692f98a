/*
 * Renders each substitute-class approval record into the shared approval row: a styled name line,
 * an avatar, a detail block and a coloured status line. convert builds the name as a
 * SpannableString and picks the status text and colour from the status code. It then writes all
 * views in one chained BaseViewHolder call, leaving the detail and status formatting to
 * MySpannableUtils.
 */
package com.wellebex.zhungeerqi.adapter.replace;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.lib_base_tools.MySpannableUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.replace.ReplaceBean;

import java.util.List;

/**
 ** 简述:顶课审批列表
 */
public class ReplaceAdapter extends BaseQuickAdapter<ReplaceBean.RecordsBean, BaseViewHolder> {

    /**
     * Uses the same approve-item layout as ReplaceHasListAdapter, which hides the arrow and status
     * views that this adapter shows.
     */
    public ReplaceAdapter(List<ReplaceBean.RecordsBean> list) {
        super(R.layout.zhungeerqi_layout_adapter_approve_item, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReplaceBean.RecordsBean bean) {
        // Both spans below start at the name's length and run to the end, so only the appended
        // part is styled; e.g. a 3-character name with number 1001 gives 3 + 6 + 4 + 1 = 14
        // characters and spans [3, 14).
        SpannableString teacherName = new SpannableString(bean.getTeacherName() + "（职工编号：" + bean.getTeacherNum() + "）");

        int color = ContextCompat.getColor(mContext, R.color.zhungeerqi_color_A6A6A6);
        // 姓名之后的职工编号部分用灰色小字显示
        teacherName.setSpan(
                new ForegroundColorSpan(color), bean.getTeacherName().length(), teacherName.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // AbsoluteSizeSpan takes pixels, hence the 13sp conversion through Utils.sp2px.
        teacherName.setSpan(
                new AbsoluteSizeSpan(Utils.sp2px(mContext, 13.0F)), bean.getTeacherName().length(), teacherName.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ImgUtils.glideCircleImage(mContext, holder.getView(R.id.approve_student_image), "1",
                holder.getView(R.id.approve_student_image_name), bean.getTeacherName());

        String status = bean.getStatus();
        int statusColor;
        String statusTxt;
        // Only 1 and 2 are matched; every other code, including empty, shows 审核中, so both locals
        // are assigned on every path before use.
        switch (status) {
            case "1":
                statusColor = Color.parseColor("#367A0D");
                statusTxt = "通过";
                break;
            case "2":
                statusColor = Color.parseColor("#E10000");
                statusTxt = "驳回";
                break;
            default:
                statusColor = Color.parseColor("#F67900");
                statusTxt = "审核中";
                break;
        }

        // The detail text is label：value lines joined by \n, matching the separators passed to
        // setMultiLineString, with the last label taken from typeName rather than fixed text; the
        // 5 given to setSingleLineString equals the length of the 审批状态： prefix.
        holder
                .setText(R.id.approve_student_name, teacherName)
                .setVisible(R.id.image_arrow, true)
                //这里多行文字我想设置不同的颜色就使用我们写的这个方法
                .setText(R.id.approve_student_info,
                        MySpannableUtils.setMultiLineString(
                                "教学部：" + bean.getDeptName()
                                        + "\n开始时间：" + bean.getStartTime()
                                        + "\n结束时间：" + bean.getEndTime()
                                        + "\n" + bean.getTypeName() + "：" + bean.getLeaveCause(),
                                ContextCompat.getColor(mContext, R.color.zhungeerqi_color_6E6E6E), "\n", "：")
                )
                .setText(R.id.approve_student_status,
                        //状态也做了处理
                        MySpannableUtils.setSingleLineString(
                                "审批状态：" + statusTxt,
                                ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0),
                                statusColor, 5
                        )
                );
    }
}
