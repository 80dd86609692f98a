/*
 * Shows statistic cards, each with a title, this year's increase and the running total. Only the
 * row's position decides the colour of the numbers: the first three positions each get their own
 * colour, and rows past the third show no numbers.
 */
package com.example.lib_common_examination.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.bean.MyInvigilatorStatisticalAnalysisItemBean;

import java.util.List;

/**
 * 监考老师我的统计分析 item
 */
public class MyInvigilatorHistoryRecordStatisticalAnalysisItemAdapter extends BaseQuickAdapter<MyInvigilatorStatisticalAnalysisItemBean, BaseViewHolder> {
    public MyInvigilatorHistoryRecordStatisticalAnalysisItemAdapter(int layoutResId, @Nullable List<MyInvigilatorStatisticalAnalysisItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyInvigilatorStatisticalAnalysisItemBean item) {
        baseViewHolder.setText(R.id.tv_title, item.getTitle());

        String yearNum = "";
        String totalNum = "";

        // Example: at position 1, with yearNUm 5 and totlaNum 40, this gives "本年 +5" and "累计 40"
        // in #469C18. Any position above 2 leaves both strings empty.
        switch (baseViewHolder.getAbsoluteAdapterPosition()) {
            case 0:
                yearNum = "本年<font color='#FA5D5A'> +" + item.getYearNUm() + "</font>";
                totalNum = "累计<font color='#FA5D5A'> " + item.getTotlaNum() + "</font>";
                break;
            case 1:
                yearNum = "本年<font color='#469C18'> +" + item.getYearNUm() + "</font>";
                totalNum = "累计<font color='#469C18'> " + item.getTotlaNum() + "</font>";
                break;
            case 2:
                yearNum = "本年<font color='#FFB20C'> +" + item.getYearNUm() + "</font>";
                totalNum = "累计<font color='#FFB20C'> " + item.getTotlaNum() + "</font>";
                break;
            default:
                break;
        }

        TextView tvYearNum = baseViewHolder.getView(R.id.tv_year_num);
        TextView tvTotalNum = baseViewHolder.getView(R.id.tv_total_num);

        // fromHtml of an empty string gives empty text, which also clears whatever a reused holder
        // showed before.
        tvYearNum.setText(Html.fromHtml(yearNum));
        tvTotalNum.setText(Html.fromHtml(totalNum));
    }
}
