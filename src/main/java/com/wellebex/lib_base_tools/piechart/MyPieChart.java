/*
 * A PieChart subclass that only adds the constructor the layout inflater calls, with no behaviour
 * of its own.
 */
package com.wellebex.lib_base_tools.piechart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.PieChart;

/**
 * 成绩统计饼状图
 */
public class MyPieChart extends PieChart {

    public MyPieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
