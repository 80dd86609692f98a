// Stand-in for MPAndroidChart 3.1 PieDataSet: slices plus the spacing and label-line settings.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private float sliceSpace, selectionShift = 18f;
    private float part1Offset = 75f, part1Length = 0.3f, part2Length = 0.4f;
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private boolean sliceColorLine;

    public PieDataSet(List<PieEntry> entries, String label) { super(entries, label); }

    @Override public float getSliceSpace() { return sliceSpace; }
    /**
     * This stub neither converts nor clamps the space. MPAndroidChart limits it to 0 to 20 dp and
     * stores it in pixels.
     */
    public void setSliceSpace(float space) { sliceSpace = space; }
    @Override public float getSelectionShift() { return selectionShift; }
    public void setSelectionShift(float shift) { selectionShift = shift; }
    public float getValueLinePart1OffsetPercentage() { return part1Offset; }
    public void setValueLinePart1OffsetPercentage(float percent) { part1Offset = percent; }
    public float getValueLinePart1Length() { return part1Length; }
    public void setValueLinePart1Length(float length) { part1Length = length; }
    public float getValueLinePart2Length() { return part2Length; }
    public void setValueLinePart2Length(float length) { part2Length = length; }
    @Override public ValuePosition getXValuePosition() { return xValuePosition; }
    public void setXValuePosition(ValuePosition position) { xValuePosition = position; }
    @Override public boolean isUsingSliceColorAsValueLineColor() { return sliceColorLine; }
    public void setUsingSliceColorAsValueLineColor(boolean use) { sliceColorLine = use; }
}
