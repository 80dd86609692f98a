/*
 * Reuses the whole wage query list screen and changes only the toolbar title.
 */
package com.calvovan.yunpingtai.activity.personnel.wages.statistics;

import android.widget.TextView;

import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.personnel.wages.query.WagesQueryListActivity;

/**
 * Wage statistics: the monthly wage list between two months (WagesStatistics contract and its
 * layout activity_wages_statistics), which the wage query screen shows as well; only the title differs.
 */
public class WagesStatisticsActivity extends WagesQueryListActivity {

    @Override
    protected void initView() {
        // The title is written after super.initView, so it is the last text set on the toolbar
        // title.
        super.initView();
        ((TextView) findViewById(R.id.toolbar_title)).setText("工资统计");
    }
}
