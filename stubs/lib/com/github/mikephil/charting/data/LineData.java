// Stand-in for MPAndroidChart 3.1 LineData.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineData extends ChartData<ILineDataSet> {
    public LineData(List<ILineDataSet> sets) { super(sets); }
    public LineData(ILineDataSet... sets) { super(sets); }
}
