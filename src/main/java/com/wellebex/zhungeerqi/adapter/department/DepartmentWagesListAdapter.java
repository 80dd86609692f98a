/*
 * Binds one wage summary row per bean: a title and one HTML line with the department wage total
 * and the single- and double-class counts.
 */
package com.wellebex.zhungeerqi.adapter.department;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.department.DepartmentWagesListItemBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 简介：系部公示   工资列表
 */
public class DepartmentWagesListAdapter extends BaseQuickAdapter<DepartmentWagesListItemBean, BaseViewHolder> {
    private DecimalFormat df = new DecimalFormat("0.00");

    public DepartmentWagesListAdapter(int layoutResId, List<DepartmentWagesListItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentWagesListItemBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        String moneySum = item.getMoneySUM();
        try {
            // Formats the total to two decimals, e.g. "1234.5" becomes "1234.50"; a value that is
            // null or not a number makes valueOf throw, which is caught, and the value is shown
            // unchanged.
            moneySum = df.format(Double.valueOf(moneySum));
        } catch (Exception e) {

        }
        // The &nbsp entries keep the gaps between the three fields, which HTML would collapse to a
        // single space.
        String content = "系部工资：<font color='#6E6E6E'>" + moneySum + "</font>&nbsp &nbsp &nbsp " +
                "单班：<font color='#6E6E6E'>" + item.getSingleCountSUM() + "</font>&nbsp &nbsp &nbsp " +
                "双班：<font color='#6E6E6E'>" + item.getEvenCountSUM() + "</font>";
        helper.setText(R.id.tv_content, android.text.Html.fromHtml(content));
    }
}
