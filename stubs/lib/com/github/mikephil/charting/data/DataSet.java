// Stand-in for MPAndroidChart 3.1 DataSet: holds the entries of one series, its colours and value styling.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<T> mEntries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private List<Integer> valueColors = new ArrayList<>();
    private boolean drawValues = true, drawIcons = true;
    private ValueFormatter formatter;
    private float valueTextSize = 17f;
    private float yMin, yMax, xMin, xMax;

    public DataSet(List<T> entries, String label) {
        mEntries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
        valueColors.add(Color.BLACK);
        calcMinMax();
    }

    @Override public void calcMinMax() {
        yMin = xMin = Float.MAX_VALUE;
        yMax = xMax = -Float.MAX_VALUE;
        for (T e : mEntries) {
            yMin = Math.min(yMin, e.getY()); yMax = Math.max(yMax, e.getY());
            xMin = Math.min(xMin, e.getX()); xMax = Math.max(xMax, e.getX());
        }
    }

    @Override public String getLabel() { return label; }
    @Override public int getEntryCount() { return mEntries.size(); }
    @Override public T getEntryForIndex(int index) { return mEntries.get(index); }
    @Override public float getYMin() { return yMin; }
    @Override public float getYMax() { return yMax; }
    @Override public float getXMin() { return xMin; }
    @Override public float getXMax() { return xMax; }

    @Override public int getColor() { return colors.get(0); }
    @Override public int getColor(int index) { return colors.get(index % colors.size()); }
    @Override public List<Integer> getColors() { return colors; }
    public void setColors(List<Integer> colors) { this.colors = colors; }
    public void setColors(int... colors) {
        this.colors = new ArrayList<>();
        for (int c : colors) this.colors.add(c);
    }
    public void setColor(int color) { colors = new ArrayList<>(); colors.add(color); }

    @Override public boolean isDrawValuesEnabled() { return drawValues; }
    @Override public void setDrawValues(boolean enabled) { drawValues = enabled; }
    public void setDrawIcons(boolean enabled) { drawIcons = enabled; }
    @Override public ValueFormatter getValueFormatter() { return formatter; }
    @Override public void setValueFormatter(ValueFormatter f) { formatter = f; }
    @Override public int getValueTextColor() { return valueColors.get(0); }
    @Override public int getValueTextColor(int index) { return valueColors.get(index % valueColors.size()); }
    @Override public void setValueTextColor(int color) { valueColors = new ArrayList<>(); valueColors.add(color); }
    @Override public void setValueTextColors(List<Integer> colors) { valueColors = colors; }
    @Override public float getValueTextSize() { return valueTextSize; }
    /**
     * The size is kept in dp here and converted only where a chart draws it. MPAndroidChart
     * converts it to pixels when it is set.
     */
    @Override public void setValueTextSize(float size) { valueTextSize = size; }
}
