// Stand-in for MPAndroidChart 3.1 ChartData: the data sets of one chart and their common value styling.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> mDataSets;
    /**
     * Only the overall x and y ranges are kept here. MPAndroidChart's ChartData also keeps
     * separate y ranges for left-axis and right-axis data sets, read through
     * getYMin(AxisDependency).
     */
    private float yMin, yMax, xMin, xMax;

    public ChartData(List<T> sets) { mDataSets = sets == null ? new ArrayList<>() : sets; notifyDataChanged(); }
    @SafeVarargs public ChartData(T... sets) { this(new ArrayList<>(Arrays.asList(sets))); }

    /** Recomputes the value ranges after entries changed. */
    public void notifyDataChanged() {
        yMin = xMin = Float.MAX_VALUE;
        yMax = xMax = -Float.MAX_VALUE;
        for (T s : mDataSets) {
            s.calcMinMax();
            if (s.getEntryCount() == 0) continue;
            yMin = Math.min(yMin, s.getYMin()); yMax = Math.max(yMax, s.getYMax());
            xMin = Math.min(xMin, s.getXMin()); xMax = Math.max(xMax, s.getXMax());
        }
        if (getEntryCount() == 0) yMin = yMax = xMin = xMax = 0f;
    }

    public List<T> getDataSets() { return mDataSets; }
    public int getDataSetCount() { return mDataSets.size(); }
    public T getDataSetByIndex(int index) { return index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index); }
    public int getEntryCount() {
        int n = 0;
        for (T s : mDataSets) n += s.getEntryCount();
        return n;
    }
    public float getYMin() { return yMin; }
    public float getYMax() { return yMax; }
    public float getXMin() { return xMin; }
    public float getXMax() { return xMax; }

    public void setValueFormatter(ValueFormatter f) { for (T s : mDataSets) s.setValueFormatter(f); }
    public void setValueTextSize(float size) { for (T s : mDataSets) s.setValueTextSize(size); }
    public void setValueTextColor(int color) { for (T s : mDataSets) s.setValueTextColor(color); }
    public void setValueTextColors(List<Integer> colors) { for (T s : mDataSets) s.setValueTextColors(colors); }
    public void setDrawValues(boolean enabled) { for (T s : mDataSets) s.setDrawValues(enabled); }
}
