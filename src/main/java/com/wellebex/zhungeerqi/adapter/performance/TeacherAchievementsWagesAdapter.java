/*
 * Shows each wage entry's title and a one-line HTML summary of its performance wages and score,
 * with both values wrapped in grey font tags.
 */
package com.wellebex.zhungeerqi.adapter.performance;

import android.text.Html;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.performance.TeacherAcheevementWagesBean;

import java.util.List;

public class TeacherAchievementsWagesAdapter extends BaseQuickAdapter<TeacherAcheevementWagesBean.ListBean, BaseViewHolder> {
    public TeacherAchievementsWagesAdapter(int layoutResId, List<TeacherAcheevementWagesBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherAcheevementWagesBean.ListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        TextView tvContent = helper.getView(R.id.tv_content);
        // The &nbsp entities space the two parts apart; e.g. wages 3000 and score 90 render as
        // 绩效工资：3000 followed by 绩效评分：90.
        tvContent.setText(Html.fromHtml("绩效工资：<font color='#6E6E6E'>" + item.getWages() + "</font>" + " &nbsp &nbsp 绩效评分：<font color='#6E6E6E'>" + item.getScore() + "</font>"));
    }
}
