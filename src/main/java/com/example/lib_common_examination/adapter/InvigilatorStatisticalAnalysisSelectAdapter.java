/*
 * Adapter over InvigilatorNoticeBean1.Course items that inflates the given row layout for each
 * item.
 */
package com.example.lib_common_examination.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.bean.InvigilatorNoticeBean1;

import java.util.List;

public class InvigilatorStatisticalAnalysisSelectAdapter extends BaseQuickAdapter<InvigilatorNoticeBean1.Course, BaseViewHolder> {


    public InvigilatorStatisticalAnalysisSelectAdapter(int layoutResId, List<InvigilatorNoticeBean1.Course> data) {
        super(layoutResId, data);
    }

    /**
     * Writes nothing into the row, so each row shows only the layout's static content.
     */
    @Override
    protected void convert(BaseViewHolder helper, InvigilatorNoticeBean1.Course item) {
    }
}
