/*
 * Binds one row per Teacher invigilation record as seven cells: the teacher name followed by three
 * count/total pairs, laid out in a nested grid with a fine-grained column count. Every bind
 * creates a new StatisticsStudentExaminationItemTextAdapter for the row. Clicking any of its cells
 * opens TeacherInvigilatorNumStatisticsDetailActivity with the whole record as the "teacher"
 * extra.
 */
package com.example.lib_common_examination.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.activity.examination.invigilator.statistics.teacher.TeacherInvigilatorNumStatisticsDetailActivity;
import com.example.lib_common_examination.bean.InvigilatorExaminationTeacherBean;

import java.util.ArrayList;
import java.util.List;

public class TeacherStatisticsInvigilatorItemAdapter extends BaseQuickAdapter<InvigilatorExaminationTeacherBean.Teacher, BaseViewHolder> {
    public TeacherStatisticsInvigilatorItemAdapter(int layoutResId, @Nullable List<InvigilatorExaminationTeacherBean.Teacher> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, InvigilatorExaminationTeacherBean.Teacher item) {
        RecyclerView recycler = helper.getView(R.id.recycler);
        int absoluteAdapterPosition = helper.getAbsoluteAdapterPosition();
        // Unlike the other row adapters, row 0 has no separate drawable. Even rows, including row
        // 0, get color_f8, and odd rows are white.
        if (absoluteAdapterPosition % 2 == 1) {
            recycler.setBackgroundResource(R.color.white);
        } else if (absoluteAdapterPosition % 2 == 0) {
            recycler.setBackgroundResource(R.color.color_f8);
        }
        // The 344 columns equal the span total. The name cell takes 56 and each of the six number
        // cells takes 48, and 56 + 6 × 48 = 344, so all seven cells share one grid row.
        recycler.setLayoutManager(new GridLayoutManager(mContext, 344));
        String teacherName = item.getTeacherName();
        String countNum = item.getCountNum();
        String countSumNum = item.getCountSumNum();
        String hourNum = item.getHourNum();
        String hourTotalNum = item.getHourTotalNum();
        String courseNum = item.getCourseNum();
        String courseTotalNum = item.getCourseTotalNum();
        // List order fixes the columns: the name, then each count followed by its total, for
        // counts, hours and courses.
        List<String> list = new ArrayList<>();
        list.add(teacherName);
        list.add(countNum);
        list.add(countSumNum);
        list.add(hourNum);
        list.add(hourTotalNum);
        list.add(courseNum);
        list.add(courseTotalNum);
        StatisticsStudentExaminationItemTextAdapter textAdapter = new StatisticsStudentExaminationItemTextAdapter(R.layout.examination_layout_exam_item_text, list);
        textAdapter.setSpanSizeLookup((gridLayoutManager, position) -> {
            if (position == 0) {
                return 56;
            }
            return 48;
        });
        // The listener captures the item bound now. Because the inner adapter is rebuilt on each
        // bind, a recycled row opens the record it currently shows.
        textAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                Intent intent = new Intent(mContext, TeacherInvigilatorNumStatisticsDetailActivity.class);
                intent.putExtra("teacher",item);
                mContext.startActivity(intent);
            }
        });
        recycler.setAdapter(textAdapter);
    }
}
