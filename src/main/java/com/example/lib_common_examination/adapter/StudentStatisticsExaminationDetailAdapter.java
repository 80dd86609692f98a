/*
 * Shows examination groups, each as a title over a nested single-column list backed by
 * StudentStatisticsExaminationDetailItemAdapter and built from the group's list.
 */
package com.example.lib_common_examination.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.bean.InvigilatorExaminationTeacherBean;

import java.util.List;

public class StudentStatisticsExaminationDetailAdapter extends BaseQuickAdapter<InvigilatorExaminationTeacherBean, BaseViewHolder> {
    public StudentStatisticsExaminationDetailAdapter(int layoutResId, @Nullable List<InvigilatorExaminationTeacherBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvigilatorExaminationTeacherBean examModel) {
        String mTitle = examModel.getTitle();
        RecyclerView recyclerView = helper.getView(R.id.recycler);
        TextView mTvStatistics = helper.getView(R.id.statistics_number);
        mTvStatistics.setText(mTitle);
        // A new single-column manager and a new child adapter are set on every bind, so a reused
        // holder drops the previous group's rows.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        recyclerView.setAdapter(new StudentStatisticsExaminationDetailItemAdapter(R.layout.lib_base_layout_common_recycler, examModel.getList()));

    }
}
