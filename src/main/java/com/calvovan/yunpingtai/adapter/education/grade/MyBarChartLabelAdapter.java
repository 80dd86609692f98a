/*
 * Renders legend entries for a chart: each MyPieChartLabelBean row paints its swatch view with the
 * bean's colour and writes the bean's label beside it.
 */
package com.calvovan.yunpingtai.adapter.education.grade;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.education.grade.MyPieChartLabelBean;

import java.util.List;

public class MyBarChartLabelAdapter extends BaseQuickAdapter<MyPieChartLabelBean, BaseViewHolder> {

    public MyBarChartLabelAdapter(int layoutResId, @Nullable List<MyPieChartLabelBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyPieChartLabelBean item) {
        // getColor goes straight to setBackgroundColor, so it must be a resolved ARGB colour int,
        // not a colour resource id.
        helper.setBackgroundColor(R.id.my_pie_chart_label_img,item.getColor());
        helper.setText(R.id.my_pie_chart_label_label,item.getLabel());
    }
}
