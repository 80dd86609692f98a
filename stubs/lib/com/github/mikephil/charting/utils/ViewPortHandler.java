// Stand-in for MPAndroidChart 3.1 ViewPortHandler: the chart's zoom/scroll matrix (x scale and x translation in pixels).
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPortHandler {
    private final Matrix mMatrixTouch = new Matrix();
    private final float[] mValues = new float[9];

    public Matrix getMatrixTouch() { return mMatrixTouch; }

    /** Takes over the given matrix and redraws the chart when asked to. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        // The matrix is copied exactly as given. MPAndroidChart first limits its scale and
        // translation to the chart's content bounds.
        mMatrixTouch.set(newMatrix);
        if (invalidate) chart.invalidate();
        return mMatrixTouch;
    }

    /** Horizontal zoom, at least 1. */
    public float getScaleX() {
        mMatrixTouch.getValues(mValues);
        return Math.max(1f, mValues[Matrix.MSCALE_X]);
    }

    public float getTransX() {
        mMatrixTouch.getValues(mValues);
        return mValues[Matrix.MTRANS_X];
    }
}
