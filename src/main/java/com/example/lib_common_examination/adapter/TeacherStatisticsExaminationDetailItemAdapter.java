/*
 * Renders each Teacher record as a row of four cells (year, semester, examination count and
 * examination time) in a nested seven-column grid backed by
 * StatisticsStudentExaminationItemTextAdapter. Row 0 gets its own background, and it is the only
 * row whose values are wrapped in bold markup. TeacherStatisticsExaminationDetailAdapter uses this
 * as its inner adapter and passes it one bean's Teacher list.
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

public class TeacherStatisticsExaminationDetailItemAdapter extends BaseQuickAdapter<InvigilatorExaminationTeacherBean.Teacher, BaseViewHolder> {
    public TeacherStatisticsExaminationDetailItemAdapter(int layoutResId, @Nullable List<InvigilatorExaminationTeacherBean.Teacher> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, InvigilatorExaminationTeacherBean.Teacher item) {


        RecyclerView recycler = helper.getView(R.id.recycler);
        int absoluteAdapterPosition = helper.getAbsoluteAdapterPosition();
        // Row 0 uses a separate drawable. From row 1 on, odd rows are white and even rows are
        // color_f8.
        if (absoluteAdapterPosition == 0) {
            recycler.setBackgroundResource(R.drawable.lib_base_bg_circle_dbe1f4_10_top_left_right);
        } else if (absoluteAdapterPosition % 2 == 1) {
            recycler.setBackgroundResource(R.color.white);
        } else if (absoluteAdapterPosition % 2 == 0) {
            recycler.setBackgroundResource(R.color.color_f8);
        }
        recycler.setLayoutManager(new GridLayoutManager(mContext, 7));

        String year = item.getYear();
        String semester = item.getSemester();
        String examinationNum = item.getExaminationNum();
        String examinationTime= item.getExaminationTime();
        // Only row 0 is wrapped in bold markup, which makes its values stand out from the rows
        // below.
        if (absoluteAdapterPosition == 0 ) {
            year = "<strong><font color='#000000'>" + year + "</font></strong>";
            semester = "<strong><font color='#000000'>" + semester+ "</font></strong>";
            examinationNum = "<strong><font color='#000000'>" + examinationNum + "</font></strong>";
            examinationTime = "<strong><font color='#000000'>" + examinationTime + "</font></strong>";
        }
        List<String> list = new ArrayList<>();
        list.add(year);
        list.add(semester);
        list.add(examinationNum);
        list.add(examinationTime);
        StatisticsStudentExaminationItemTextAdapter textAdapter = new StatisticsStudentExaminationItemTextAdapter(R.layout.examination_layout_exam_item_text, list);
        textAdapter.setmType(1);
        recycler.setAdapter(textAdapter);
        // Cells span 2, 2, 1 and 2 by list position, which sums to the seven columns. The
        // examination count at position 2 is the narrow cell.
        textAdapter.setSpanSizeLookup((gridLayoutManager, position) -> {
            return position == 2 ? 1 : 2;
        });
    }
}
