/*
 * Binds one student row of the supervisor check-in search: the name, the avatar and an HTML block
 * of building, floor, room and class with grey values. The block is first built as "label：value"
 * lines and then rewritten into HTML line by line. This happens only when the record carries
 * backData; otherwise the block is left blank.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor;

import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.ImgUtils;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInSearchBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

/**
 * 宿管打卡 学生列表
 */
public class ClockingInAdapter extends BaseQuickAdapter<ClockingInSearchBean.RecordsBean, BaseViewHolder> {
    public ClockingInAdapter(int layoutResId, @Nullable List<ClockingInSearchBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ClockingInSearchBean.RecordsBean item) {
        List<ClockingInSearchBean.RecordsBean.BackDataBean> backData = item.getBackData();

        //楼层
        String floor = "";
        // The floor line is added only for a non-empty floor; for example, "3" becomes "楼层：3层".
        if (item.getFloor() != null && item.getFloor().length() > 0) {
            floor = "楼层：" + item.getFloor() + "层" + "\n";
        }
        String s = "公寓名称：" + item.getBuildingName() + "\n"
                + floor
                + "宿舍名称：" + item.getRoomName() + "\n"
                + "班级名称：" + item.getClassName() + "\n";
        // Removes every literal "null", including the text that a null field produces when
        // concatenated, which leaves such lines with an empty value.
        s = s.replaceAll("null", "");
        if (CommonUtils.isListNotNull(backData)) {
            StringBuilder textContent = new StringBuilder();
            String[] splitByNewlines = s.split("\\n");
            for (String line : splitByNewlines) {
                // A line with an empty value splits into one part and is skipped, so "公寓名称：" adds
                // nothing. Only split[1] is kept, so any text after a second "：" in a value is
                // dropped.
                String[] split = line.split("：");
                if (split.length > 1) {
                    textContent.append(split[0]).append("：<font color='#6e6e6e'>").append(split[1]).append("</font><br/>");
                }
            }
            String s1 = textContent.toString();
            // Drops the trailing "<br/>" (5 characters) after the last line. If no line had a
            // value, s1 is empty and the text is left blank.
            holder.setText(R.id.educational_grade_inquiry_all_num, Html.fromHtml(s1.isEmpty() ? "" : s1.substring(0, s1.length() - 5)));
        } else {
            holder.setText(R.id.educational_grade_inquiry_all_num, "");
        }

        holder.setText(R.id.educational_grade_inquiry_all_name, item.getStudentName())
                .setBackgroundRes(R.id.constraintLayout, R.drawable.bg_circle_white_10)
                .setGone(R.id.view_0, true)
                .setGone(R.id.educational_grade_inquiry_arrow, true);

        ImgUtils.glideCircleImage(mContext, (ImageView) holder.getView(R.id.educational_grade_inquiry_all_img), item.getImagePath(), (TextView) holder.getView(R.id.educational_grade_inquiry_all_img_name), item.getStudentName());
    }
}
