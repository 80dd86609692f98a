/*
 * Lists students who missed an exam. Each row shows a round avatar with the last two characters of
 * the name, coloured by sex, then the name with the class in brackets, then an HTML block with
 * exam number, student number and exam room. The last row gets a background with rounded bottom
 * corners that closes the card.
 */
package com.example.lib_common_examination.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.bean.statistics.student.StudentNoExamDetailBean;
import com.calvovan.lib_common.utils.TextUtil;

import java.util.List;

/**
 * 课程考试情况-缺考考生
 */
public class StudentStatisticsExamMissDetailAdapter extends BaseQuickAdapter<StudentNoExamDetailBean.RecordsBean, BaseViewHolder> {

    public StudentStatisticsExamMissDetailAdapter(int layoutResId, @Nullable List<StudentNoExamDetailBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentNoExamDetailBean.RecordsBean student) {
        TextView tvStudentNum = helper.getView(R.id.tv_student_num);
        TextView tvStudentName = helper.getView(R.id.tv_name);

        TextView tvHeadName = helper.getView(R.id.tv_head_name);
        RelativeLayout rlParent = helper.getView(R.id.rl_parent);

        // Only the last position gets rounded bottom corners, e.g. with 5 records only position 4.
        // Every other row is reset to plain white, because holders are reused.
        if (helper.getAbsoluteAdapterPosition() == mData.size() - 1) {
            rlParent.setBackgroundResource(R.drawable.lib_base_bg_circle_white_10_bottom_left_right);
        } else {
            rlParent.setBackgroundResource(R.color.white);
        }

        String name = student.getName();
        String truncatedName = name;
        // Keeps the last two characters, e.g. "ABC" becomes "BC". Names of one or two characters,
        // and empty or null names, pass through unchanged.
        if (!TextUtils.isEmpty(truncatedName) && name.length() > 2) {
            truncatedName = truncatedName.substring(truncatedName.length() - 2);
        }
        TextUtil.setContent(tvHeadName, truncatedName);

        // The class sits inside full-width brackets; the brackets are drawn light grey and the
        // class name darker grey.
        String fullName = student.getName() + "<font color='#A6A6A6'>（</font><font color='#6E6E6E'>" + student.getClassName() + "</font><font color='#A6A6A6'>）</font>";
        tvStudentName.setText(Html.fromHtml(fullName));


        StringBuilder info = new StringBuilder();
        info.append("考号：<font color='#6E6E6E'>" + student.getSeatNo() + "</font><br/>");
        info.append("学号：<font color='#6E6E6E'>" + student.getNumber() + "</font><br/>");
        // The room shows as name plus number in brackets, e.g. number 12 gives "<name>(12)".
        info.append("考场(号)：<font color='#6E6E6E'>" + student.getAreaName() + "(" + student.getAreaNo() + ")" + "</font>");


        tvStudentNum.setText(Html.fromHtml(info.toString()));

        // Only an exact "男" picks the blue avatar; any other value, null included, falls to
        // orange.
        if ("男".equals(student.getSexName())) {
            tvHeadName.setBackgroundResource(R.drawable.lib_base_point_blue);
        } else {
            tvHeadName.setBackgroundResource(R.drawable.lib_base_point_fd8e23);
        }

    }
}
