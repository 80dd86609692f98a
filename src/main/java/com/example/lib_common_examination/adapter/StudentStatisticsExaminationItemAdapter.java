/*
 * Binds one row per course in one of two modes, chosen by the type string given to the
 * constructor. The "exam" mode shows six columns of course detail ending in a missed/total figure,
 * and the "miss" mode shows course, missed count and detail. Each bind builds the row's cells as
 * strings with inline markup and hands them to a new StatisticsStudentExaminationItemTextAdapter
 * inside a ten-column grid. A span lookup makes the cells fill exactly one grid row. Clicking a
 * cell opens a detail activity with the bound course as the "course" extra, and the miss mode also
 * passes the title set through setMissExamDetail.
 */
package com.example.lib_common_examination.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.activity.examination.invigilator.statistics.student.StudentStatisticsExamMissDetailActivity;
import com.example.lib_common_examination.activity.examination.invigilator.statistics.student.StudentStatisticsInvagilatorDetailActivity;
import com.example.lib_common_examination.bean.InvigilatorStudentExaminationBean;

import java.util.ArrayList;
import java.util.List;

public class StudentStatisticsExaminationItemAdapter extends BaseQuickAdapter<InvigilatorStudentExaminationBean.course, BaseViewHolder> {
    /**
     * Selects the layout. Only "exam" and "miss" are handled; any other value leaves the inner
     * list empty and sets no layout manager.
     */
    private String mType;
    /**
     * Read when a miss-mode cell is clicked, not when the row is bound, so a later
     * setMissExamDetail call still reaches rows already shown. It is null until set.
     */
    private String mSecondTitle;

    public StudentStatisticsExaminationItemAdapter(int layoutResId, @Nullable List<InvigilatorStudentExaminationBean.course> data, String type) {
        super(layoutResId, data);
        mType = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, InvigilatorStudentExaminationBean.course item) {


        RecyclerView recycler = helper.getView(R.id.recycler);
        int absoluteAdapterPosition = helper.getAbsoluteAdapterPosition();
        if (absoluteAdapterPosition == 0) {
            recycler.setBackgroundResource(R.drawable.lib_base_bg_circle_dbe1f4_10_top_left_right);
        } else if (absoluteAdapterPosition % 2 == 1) {
            recycler.setBackgroundResource(R.color.white);
        } else if (absoluteAdapterPosition % 2 == 0) {
            recycler.setBackgroundResource(R.color.color_f8);
        }
        List<String> list = new ArrayList<>();
        if ("exam".equals(mType)) {
            recycler.setLayoutManager(new GridLayoutManager(mContext, 10));

            String courseName = item.getCourseName();
            String courseDuration = item.getCourseDuration();
            String invigilatorTeacher = item.getInvigilatorTeacher();
            String place = item.getPlace();
            String calss = item.getCalss();
            String miss = item.getMiss();
            String sumStore = item.getSumStore();
            // The missed count is marked up and followed by "/" and the total. For example, miss 3
            // and sumStore 40 give 3 in colored markup, then /40.
            String Miss = "<font color='#375DE0'>" + miss + "</font>/" + sumStore;
            // The first and last rows are emphasized. With a single row, position 0 is also the
            // last, and it takes the first-row form of the missed/total cell.
            if (absoluteAdapterPosition == 0 || absoluteAdapterPosition == mData.size() - 1) {
                courseName = "<strong><font color='#000000'>" + courseName + "</font></strong>";
                courseDuration = "<strong><font color='#000000'>" + courseDuration + "</font></strong>";
                invigilatorTeacher = "<strong><font color='#000000'>" + invigilatorTeacher + "</font></strong>";
                place = "<strong><font color='#000000'>" + place + "</font></strong>";
                calss = "<strong><font color='#000000'>" + calss + "</font></strong>";
                if (absoluteAdapterPosition == 0) {
                    Miss = "<strong><font color='#000000'>" + miss + "</font>" + "<font color='#000000'>/" + sumStore + "</font></strong>";

                } else if (absoluteAdapterPosition == mData.size() - 1) {
                    Miss = "<strong><font color='#375DE0'>" + miss + "</font>" + "<font color='#000000'>/" + sumStore + "</font></strong>";
                }
            }

            list.add(courseName);
            list.add(courseDuration);
            list.add(invigilatorTeacher);
            list.add(place);
            list.add(calss);
            list.add(Miss);
        } else if ("miss".equals(mType)) {
            recycler.setLayoutManager(new GridLayoutManager(mContext, 10));
            String courseName = item.getCourseName();
            String miss = item.getMiss();
            String detail = item.getDetail();

            if (absoluteAdapterPosition == 0 ) {
                courseName = "<strong><font color='#000000'>" + courseName + "</font></strong>";
                miss = "<strong><font color='#000000'>" + miss + "</font></strong>";
                detail = "<strong><font color='#000000'>" + detail + "</font></strong>";
            }

            list.add(courseName);
            list.add(miss);
            list.add(detail);
        }

        StatisticsStudentExaminationItemTextAdapter textAdapter = new StatisticsStudentExaminationItemTextAdapter(R.layout.examination_layout_exam_item_text, list);

        // Spans follow the six cells in list order: course 3, duration 1, teacher 2, place 1,
        // class 1 and missed/total 2. These sum to the ten grid columns.
        if ("exam".equals(mType)) {
            textAdapter.setSpanSizeLookup((gridLayoutManager, position) -> {
                if (position == 0) {
                    return 3;
                } else if (position == 5 || position == 2) {
                    return 2;
                }
                return 1;
            });
            textAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    String courseName = item.getCourseName();
                    // Rows with an empty course name or the name 合计 do not open the detail screen.
                    // The name is read from the item captured at bind time.
                    if (TextUtils.isEmpty(courseName) || "合计".equals(courseName))return;
                    Intent intent = new Intent(mContext, StudentStatisticsInvagilatorDetailActivity.class);
                    intent.putExtra("course",item);
                    mContext.startActivity(intent);
                }
            });
        } else if ("miss".equals(mType)) {
            // The three cells span 3 + 1 + 6 = 10, the full grid width, with the detail text
            // widest.
            textAdapter.setSpanSizeLookup((gridLayoutManager, position) -> {
                if (position == 0) {
                    return 3;
                }else if (position == 2) {
                    return 6;
                }
                return 1;
            });
            textAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent(mContext, StudentStatisticsExamMissDetailActivity.class);
                    intent.putExtra("course",item);
                    intent.putExtra("secondTitle",mSecondTitle);
                    mContext.startActivity(intent);
                }
            });
        }
        recycler.setAdapter(textAdapter);
    }

    /**
     * Stores the title passed as the "secondTitle" extra in miss mode. It takes effect on the next
     * click, even for rows already bound.
     */
    public void setMissExamDetail(String secondTitle) {
        this.mSecondTitle = secondTitle;
    }
}
