/*
 * Binds one wage summary per row. Gross pay, deduction, net pay and allowance are shown as HTML
 * with dark values, and a total of net pay plus allowance is computed. The allowance line is shown
 * or hidden through AllSchoolSetUtils. Tapping the detail link opens WagesDetailActivity with the
 * row's timing string as its "timing" extra.
 */
package com.calvovan.yunpingtai.adapter.personnel;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.personnel.wages.detail.WagesDetailActivity;
import com.calvovan.yunpingtai.bean.personnel.wages.WagesStatisticsBean;

import java.math.BigDecimal;
import java.util.List;

public class WagesListAdapter extends BaseQuickAdapter<WagesStatisticsBean.FinancialWagesModelListBean, BaseViewHolder> {
    public WagesListAdapter(int layoutResId, List<WagesStatisticsBean.FinancialWagesModelListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WagesStatisticsBean.FinancialWagesModelListBean item) {

        String netPayroll = item.getNetPayroll();

        // A null or empty net pay counts as "0" so that the BigDecimal sum below can be built, and
        // the allowance gets the same default.
        if (TextUtils.isEmpty(netPayroll)) {
            netPayroll = "0";
        }

        String allowance1 = item.getAllowance();

        if (TextUtils.isEmpty(allowance1)) {
            allowance1 = "0";
        }

        // Total is net pay plus allowance added as exact decimals and shown as a double, e.g. "5000"
        // and "300" give 5300.0, and "6543.21" and "789.01" give 7332.22.
        BigDecimal total = new BigDecimal(netPayroll.trim()).add(new BigDecimal(allowance1.trim()));

        // The allowance text uses the raw getter and not the defaulted value, so an empty
        // allowance shows no digits even though the total counts it as 0.
        String allowance = "<font color='#454545'>" + item.getAllowance() + "</font>元";

        String deduct = item.getDeduct();

        double deductNum = 0;

        // A null or empty deduction leaves deductNum at 0.
        if (deduct != null && deduct.length() > 0) {
            deductNum = Double.valueOf(deduct);
        }

        String salary = "应发 <font color='#454545'>" + item.getSalary() + "</font>元";
        // A positive deduction shows its original text, and otherwise the parsed double is shown.
        // For example, "0" parses to 0.0, so the line reads "扣除 -0.0元".
        String deduct_text = "扣除 -<font color='#454545'>" + (deductNum > 0 ? deduct : deductNum) + "</font>元";
        String netPayroll_text = "实发 <font color='#454545'>" + item.getNetPayroll() + "</font>元";

        helper.setText(R.id.tv_time, item.getTiming())
                .setText(R.id.tv_salary, Html.fromHtml(salary))
                .setText(R.id.tv_deduct, Html.fromHtml(deduct_text))
                .setText(R.id.tv_netPayroll, Html.fromHtml(netPayroll_text))
                .setText(R.id.tv_allowance, Html.fromHtml(allowance))
                .setText(R.id.tv_total_num, "合计：" + total.doubleValue() + "元")
                .setText(R.id.tv_title, AllSchoolSetUtils.getSalary());
        // setGone's boolean is the visible flag, so ll_allowance appears only when allowance
        // display is enabled.
        helper.setGone(R.id.ll_allowance, AllSchoolSetUtils.getAllowanceShow());
        TextView tv_scan_detail = helper.getView(R.id.tv_scan_detail);
        // A new listener is set on each bind, replacing the one from the row's previous item so
        // that a tap uses this row's timing.
        tv_scan_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到工资详情
                Intent intent = new Intent(mContext, WagesDetailActivity.class);
                // Only the timing string is passed to the detail screen.
                intent.putExtra("timing", item.getTiming());
                mContext.startActivity(intent);
            }
        });
    }
}
