// Stand-in for MPAndroidChart 3.1 PieData: one pie data set.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieData extends ChartData<IPieDataSet> {
    public PieData(IPieDataSet set) { super(set); }

    public IPieDataSet getDataSet() { return getDataSetByIndex(0); }

    /** Sum of all slice values. */
    public float getYValueSum() {
        float sum = 0f;
        IPieDataSet s = getDataSet();
        for (int i = 0; s != null && i < s.getEntryCount(); i++) sum += s.getEntryForIndex(i).getY();
        return sum;
    }
}
