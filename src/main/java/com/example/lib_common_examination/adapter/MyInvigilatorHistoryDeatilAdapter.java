/*
 * Binds a history list of exam notices in the same layout as the notice list, but makes no network
 * calls, so course data must already be on each bean. Clicking the title row toggles the bean's
 * showCourse flag and rebinds every row. The expanded panel lists courses through an
 * InvigilatorNoticeCourseAdapter that is given no type, so course rows hide their status and arrow
 * and set no click.
 */
package com.example.lib_common_examination.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.bean.InvigilatorNoticeBean;
import com.calvovan.lib_common.utils.TextUtil;

import java.util.List;

public class MyInvigilatorHistoryDeatilAdapter extends BaseQuickAdapter<InvigilatorNoticeBean, BaseViewHolder> {


    public MyInvigilatorHistoryDeatilAdapter(int layoutResId, List<InvigilatorNoticeBean> data) {
        super(layoutResId, data);
    }

    public interface OnGetExamCourseListener {
        void getExamCourse(InvigilatorNoticeBean.ExamCourse examCourse);
    }


    @Override
    protected void convert(BaseViewHolder helper, InvigilatorNoticeBean item) {
        helper.setText(R.id.tv_invigilator_notice_title, item.getYear() + "学年  第" + item.getTerm() + "学期  第" + item.getBatch() + "批次  " + (TextUtils.isEmpty(item.getTypeName()) ? "" : item.getTypeName()))
                .setText(R.id.tv_date, item.getStart_date() + "至" + item.getEnd_date());
        // The course counts are read directly, so every bean must carry a non-null exam course by
        // the time it is bound.
        helper.setText(R.id.tv_courses_num, item.getExamCourse().getCourseNum() + "门课程")
                .setText(R.id.tv_courses_time, item.getExamCourse().getCountTime() + "小时");
        View viewFifthteen = helper.getView(R.id.space_15);
        ImageView ivArrow = helper.getView(R.id.iv_arrow);
        RelativeLayout rlTitle = helper.getView(R.id.rl_title);
        RelativeLayout rlCourses = helper.getView(R.id.rl_courses);
        LinearLayout llDate = helper.getView(R.id.ll_date);
        TextView tvTotalState = helper.getView(R.id.tv_total_state);
        String statuName = item.getStatuName();
        TextUtil.setContent(tvTotalState, statuName);
        // A switch on a String throws NullPointerException when the value is null, so each bean
        // needs a status name. Statuses other than the two below keep the colors the recycled view
        // last had.
        switch (statuName) {
            case "进行中":
                llDate.setBackgroundColor(Color.parseColor("#E3F4D8"));
                tvTotalState.setTextColor(Color.parseColor("#367A0D"));
                tvTotalState.setBackgroundResource(R.drawable.bg_circle_bae0a1_10);
                break;
            case "未开始":
                llDate.setBackgroundColor(Color.parseColor("#FFF0EB"));
                tvTotalState.setTextColor(Color.parseColor("#E32121"));
                tvTotalState.setBackgroundResource(R.drawable.bg_circle_fdd3c4_10);
                break;
        }
        // Only the first row shows the top spacer; the else resets it for recycled holders.
        if (helper.getAbsoluteAdapterPosition() == 0) {
            viewFifthteen.setVisibility(View.VISIBLE);
        } else {
            viewFifthteen.setVisibility(View.GONE);
        }
        // Expansion comes from the bean, so it survives scrolling and the rebinds that clicks
        // trigger.
        if (item.isShowCourse()) {
            ivArrow.setBackgroundResource(R.mipmap.lib_base_layout_gray_top);
            rlCourses.setVisibility(View.VISIBLE);
        } else {
            ivArrow.setBackgroundResource(R.mipmap.lib_base_layout_gray_down);
            rlCourses.setVisibility(View.GONE);
        }
        RecyclerView recyclerView = helper.getView(R.id.recyclerview);
        // A single-span grid gives a one-column list; the layout manager and nested adapter are
        // rebuilt on each bind.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        InvigilatorNoticeBean.ExamCourse examCourse = item.getExamCourse();
        InvigilatorNoticeCourseAdapter invigilatorNoticeCourseAdapter = new InvigilatorNoticeCourseAdapter(R.layout.layout_invigilator_notice_courses_item, null);
        // No type or parent notice is handed to the nested adapter, so course rows here have a
        // hidden status and arrow and no click listener.
        recyclerView.setAdapter(invigilatorNoticeCourseAdapter);
        if (examCourse != null) {
            invigilatorNoticeCourseAdapter.setNewData(examCourse.getExamCourseList());
        }
        rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flipping the flag and rebinding all rows is the whole effect of the click;
                // notifyDataSetChanged also rebuilds every row's nested adapter.
                item.setShowCourse(!item.isShowCourse());
                notifyDataSetChanged();

            }
        });
    }


}
