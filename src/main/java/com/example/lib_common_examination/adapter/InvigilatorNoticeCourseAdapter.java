/*
 * Binds one course row of a notice's nested list: an HTML summary of time, invigilating teacher
 * and exam room, the course name, and a status label colored by the numeric status. In mode "1",
 * set by the parent adapter, the status label and arrow are shown. Tapping the row then opens
 * MyInvigilatorDetailActivity with both the parent notice and this course.
 */
package com.example.lib_common_examination.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.activity.examination.invigilator.detail.MyInvigilatorDetailActivity;
import com.example.lib_common_examination.bean.InvigilatorNoticeBean;

import java.util.List;

public class InvigilatorNoticeCourseAdapter extends BaseQuickAdapter<InvigilatorNoticeBean.ExamCourse.ExamCourseListBean, BaseViewHolder> {

    private String mType;
    /**
     * The parent notice, set by the outer adapter before this adapter is attached; it is sent to
     * the detail screen along with each course.
     */
    private InvigilatorNoticeBean mInvigilatorNoticeBean;

    public InvigilatorNoticeCourseAdapter(int layoutResId, List<InvigilatorNoticeBean.ExamCourse.ExamCourseListBean> data) {
        super(layoutResId, data);
    }

    public void setType(String type) {
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, InvigilatorNoticeBean.ExamCourse.ExamCourseListBean item) {
        // Html.fromHtml turns the font tags into colored spans, so the labels keep the view's
        // default color and the values appear gray; the br tags split the text into three lines.
        String content = "时间：<font color='#6E6E6E'>" + item.getDate() + "  " + item.getBeginTime() + "-" + item.getEndTime() + "</font><br/>" +
                "监考教师：<font color='#6E6E6E'>" + item.getTeacherName() + "</font><br/>" +
                "考场(号)：<font color='#6E6E6E'>" + item.getAreaName() + "(" + item.getAreaNo() + ")</font>";
        holder.setText(R.id.tv_course_content, Html.fromHtml(content));

        TextView tvName = holder.getView(R.id.tv_course_name);
        tvName.setText(item.getCourseName());
        ImageView ivArrow = holder.getView(R.id.iv_arrow);
        LinearLayout llParent = holder.getView(R.id.ll_parent);
        TextView tvState = holder.getView(R.id.tv_state);
        int statu = item.getStatu();
        tvState.setText(item.getStatuName());
        // Status 2 gives green state text and 3 gives gray, while 1 or any other value gives red.
        // The name is dark for 2 and 3 and gray otherwise.
        switch (statu) {
            case 1:
                tvState.setTextColor(Color.parseColor("#E32121"));
                tvName.setTextColor(Color.parseColor("#A6A6A6"));
                break;
            case 2:
                tvState.setTextColor(Color.parseColor("#367A0D"));
                tvName.setTextColor(Color.parseColor("#333333"));
                break;
            case 3:
                tvState.setTextColor(Color.parseColor("#A6A6A6"));
                tvName.setTextColor(Color.parseColor("#333333"));
                break;
            default:
                tvState.setTextColor(Color.parseColor("#E32121"));
                tvName.setTextColor(Color.parseColor("#A6A6A6"));
        }
        if ("1".equals(mType)) {
            tvState.setVisibility(View.VISIBLE);
            ivArrow.setVisibility(View.VISIBLE);
        } else {
            tvState.setVisibility(View.GONE);
            ivArrow.setVisibility(View.GONE);
        }
        // In any other mode no click listener is set here.
        if ("1".equals(mType)) {
            llParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, MyInvigilatorDetailActivity.class);
                    // putExtra with these beans compiles only if they are Serializable or
                    // Parcelable, which lets the detail screen read them back.
                    intent.putExtra("invigilatorNoticeBean",mInvigilatorNoticeBean);
                    intent.putExtra("examCourseListBean",item);
                    mContext.startActivity(intent);
                }
            });
        }
    }

    public void setInvigilatorNoticeBean(InvigilatorNoticeBean invigilatorNoticeBean) {
        mInvigilatorNoticeBean = invigilatorNoticeBean;
    }
}
