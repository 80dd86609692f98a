/*
 * Binds one section per InvigilatorExaminationTeacherBean. The bean's title is parsed as HTML into
 * the statistics_number text view, and its Teacher list fills a nested one-column list driven by
 * TeacherStatisticsExaminationDetailItemAdapter. Each bind creates a new inner adapter from
 * item.getList(), so the section's rows reflect that list as it is at bind time.
 */
package com.example.lib_common_examination.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.bean.InvigilatorExaminationTeacherBean;

import java.util.List;

public class TeacherStatisticsExaminationDetailAdapter extends BaseQuickAdapter<InvigilatorExaminationTeacherBean, BaseViewHolder> {


    public TeacherStatisticsExaminationDetailAdapter(int layoutResId, @Nullable List<InvigilatorExaminationTeacherBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, InvigilatorExaminationTeacherBean item) {
        String name = item.getTitle();
        RecyclerView recycler =helper.getView(R.id.recycler);
        TextView number = helper.getView(R.id.statistics_number);
        number.setText(Html.fromHtml(name));
        // One column means each Teacher row takes the full width, and each row lays out its own
        // cells.
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        TeacherStatisticsExaminationDetailItemAdapter adapter = new TeacherStatisticsExaminationDetailItemAdapter(R.layout.lib_base_layout_common_recycler,item.getList());
        recycler.setAdapter(adapter);
    }
}
