/*
 * Subclasses the shared base pie chart without changes, adding only the two-argument constructor
 * that layout inflation calls.
 */
package com.example.lib_common_examination.view.piechart;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 监考统计饼状图，与成绩统计饼状图相同
 */
public class MyPieChart extends com.wellebex.lib_base_tools.piechart.MyPieChart {

    public MyPieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
