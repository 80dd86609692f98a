/*
 * Lists pending items on the home screen. Each row shows the theme, department, publisher and
 * trimmed date as HTML-coloured text, and only the first row gets an extra top spacer.
 */
package com.calvovan.yunpingtai.adapter.home_notice;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.notice.HomeWaitBean;

import java.util.List;

public class HomeWaitAdapter extends BaseQuickAdapter<HomeWaitBean.RecordsBean, BaseViewHolder> {

    public HomeWaitAdapter(int layoutResId,  @Nullable List<HomeWaitBean.RecordsBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, HomeWaitBean.RecordsBean item) {
        // getAddDate must be non-null here because length() is called on it. A value of 10
        // characters or fewer passes through unchanged, while a 19-character timestamp keeps its
        // first 10 characters.
        String addDate = item.getAddDate();
        // 只保留日期部分
        addDate = addDate.length() > 10 ? addDate.substring(0,10) : addDate;

        // Each line is built as HTML so that Html.fromHtml can colour the value apart from its
        // label, with the theme in a darker colour than the three detail values.
        String s = "<font color=#343434>" + item.getTheme() + "</font>";
        String departmentSourcePath = "部门：<font color=#6e6e6e>" + item.getOfficeName() + "</font>";
        String sendPerson= "发布人：<font color=#6e6e6e>" + item.getUserName() + "</font>";
        String time = "时间：<font color=#6e6e6e>" + (addDate) + "</font>";

        baseViewHolder.setText(R.id.fragment_use_title, Html.fromHtml(s))
                .setText(R.id.fragment_use_source, Html.fromHtml(departmentSourcePath))
                .setText(R.id.fragment_use_issuer, Html.fromHtml(sendPerson))
                .setText(R.id.fragment_use_time,Html.fromHtml(time));

        // Visibility is set on every bind, not only for row 0, because a recycled holder keeps the
        // previous row's setting.
        View space15 = baseViewHolder.getView(R.id.space_15);
        if(baseViewHolder.getAbsoluteAdapterPosition() == 0) {
            space15.setVisibility(View.VISIBLE);
        }else {
            space15.setVisibility(View.GONE);
        }
    }

}
