/*
 * Binds one row per Teacher record. Each row holds a nested three-column grid whose cells are the
 * record's place, examination time and teacher name, shown through
 * StatisticsStudentExaminationItemTextAdapter. A fresh grid layout manager and inner adapter are
 * built on every bind, so a recycled row never keeps the previous record's cells.
 */
package com.example.lib_common_examination.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.bean.InvigilatorExaminationTeacherBean;

import java.util.ArrayList;
import java.util.List;

public class StudentStatisticsExaminationDetailItemAdapter extends BaseQuickAdapter<InvigilatorExaminationTeacherBean.Teacher, BaseViewHolder> {

    public StudentStatisticsExaminationDetailItemAdapter(int layoutResId, @Nullable List<InvigilatorExaminationTeacherBean.Teacher> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, InvigilatorExaminationTeacherBean.Teacher item) {


        RecyclerView recycler = helper.getView(R.id.recycler);
        // Row 0 gets its own drawable, and later rows alternate by parity, so row 1 is white and
        // row 2 is color_f8. A position of -1 matches no branch, because -1 % 2 is -1 in Java.
        int absoluteAdapterPosition = helper.getAbsoluteAdapterPosition();
        if (absoluteAdapterPosition == 0) {
            recycler.setBackgroundResource(R.drawable.lib_base_bg_circle_dbe1f4_10_top_left_right);
        } else if (absoluteAdapterPosition % 2 == 1) {
            recycler.setBackgroundResource(R.color.white);
        } else if (absoluteAdapterPosition % 2 == 0) {
            recycler.setBackgroundResource(R.color.color_f8);
        }
        recycler.setLayoutManager(new GridLayoutManager(mContext, 3));

        String place = item.getPlace();
        String examinationTime = item.getExaminationTime();
        String teacherName = item.getTeacherName();
        // List order sets the column order. With three columns and no span lookup, each value
        // spans one cell, giving one line of place, time and teacher.
        List<String> list = new ArrayList<>();
        list.add(place);
        list.add(examinationTime);
        list.add(teacherName);
        StatisticsStudentExaminationItemTextAdapter textAdapter = new StatisticsStudentExaminationItemTextAdapter(R.layout.examination_layout_exam_item_text, list);
        textAdapter.setmType(1);
        recycler.setAdapter(textAdapter);
    }
}
