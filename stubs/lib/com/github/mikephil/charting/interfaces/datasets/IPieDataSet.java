// Stand-in for MPAndroidChart 3.1 IPieDataSet.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {
    float getSliceSpace();
    float getSelectionShift();
    boolean isUsingSliceColorAsValueLineColor();
    com.github.mikephil.charting.data.PieDataSet.ValuePosition getXValuePosition();
}
