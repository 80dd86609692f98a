/*
 * Shows each term record as a section that folds open and shut: a header built from year and term,
 * an arrow, and a nested list of exam batches. The open or closed state is the showCourse flag on
 * the bean itself. Tapping the header flips that flag and rebinds the whole list, so convert
 * redraws the arrow and the course area from the new state. Each bind passes the parent bean to a
 * fresh MyInvigilatorHistoryRecordItemAdapter, so child rows can copy the year and term.
 */
package com.example.lib_common_examination.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.bean.MyInvigilatorHistoryRecordBean;

import java.util.List;

/**
 * 监考老师 历史任务-会话
 */
public class MyInvigilatorHistoryRecordAdapter extends BaseQuickAdapter<MyInvigilatorHistoryRecordBean, BaseViewHolder> {

    public MyInvigilatorHistoryRecordAdapter(int layoutResId, @Nullable List<MyInvigilatorHistoryRecordBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyInvigilatorHistoryRecordBean item) {
        // Year and term are joined into one heading, e.g. term 2 gives "<year>学年  第2学期".
        baseViewHolder.setText(R.id.tv_invigilator_notice_title, item.getYear() + "学年" + "  第" + item.getTerm() + "学期");

        ImageView iv = (ImageView) baseViewHolder.getView(R.id.iv_arrow);
        RelativeLayout rlTitle = baseViewHolder.getView(R.id.rl_title);
        RelativeLayout rlCourses = baseViewHolder.getView(R.id.rl_courses);
        // The state is kept on the bean, not on the view holder, so a reused holder shows the
        // state of the record now bound to it. Both branches must set the arrow and the
        // visibility, because a reused holder may carry the opposite state.
        if (item.isShowCourse()) {
            iv.setBackgroundResource(R.mipmap.lib_base_layout_gray_top);
            rlCourses.setVisibility(View.VISIBLE);
        } else {
            iv.setBackgroundResource(R.mipmap.lib_base_layout_gray_down);
            rlCourses.setVisibility(View.GONE);
        }

        if (item.isShowCourse()) {
            iv.setBackgroundResource(R.mipmap.lib_base_layout_gray_top);
            rlCourses.setVisibility(View.VISIBLE);
        } else {
            iv.setBackgroundResource(R.mipmap.lib_base_layout_gray_down);
            rlCourses.setVisibility(View.GONE);
        }

        RecyclerView recyclerview = baseViewHolder.getView(R.id.recyclerview);
        // A grid with span count 1 lays out the batch rows as a single column.
        recyclerview.setLayoutManager(new GridLayoutManager(mContext, 1));
        // A new child adapter is built on every bind and holds the current parent bean, so reused
        // holders never show a previous record's batches.
        recyclerview.setAdapter(new MyInvigilatorHistoryRecordItemAdapter(R.layout.layout_invigilator_notice_courses_item, item, item.getExamDetailList()));

        // The listener is set again on every bind so that it captures the item now bound, not the
        // one the holder showed before.
        rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setShowCourse(!item.isShowCourse());
                // Rebinds every row rather than only this one; convert then applies the flipped
                // flag.
                notifyDataSetChanged();
            }
        });

    }
}
