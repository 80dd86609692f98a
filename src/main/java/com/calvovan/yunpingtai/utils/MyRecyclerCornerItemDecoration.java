/*
 * Clips the RecyclerView's canvas to a rounded rectangle covering the whole view before the items
 * are drawn. setCornerRadius fills the radius array and invalidates the view, so the next draw
 * uses the new radii.
 */
package com.calvovan.yunpingtai.utils;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表圆角：按左上、右上、右下、左下的圆角半径(px)裁剪RecyclerView的绘制区域
 */
public class MyRecyclerCornerItemDecoration extends RecyclerView.ItemDecoration {
    private final RecyclerView mRecyclerView;
    /**
     * Path.addRoundRect takes an x and a y radius for each corner, hence 8 floats. They are all
     * zero until setCornerRadius runs, which gives square corners.
     */
    private final float[] mRadii = new float[8];

    public MyRecyclerCornerItemDecoration(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    public void setCornerRadius(int leftTop, int rightTop, int rightBottom, int leftBottom) {
        int[] r = {leftTop, rightTop, rightBottom, leftBottom};
        for (int i = 0; i < r.length; i++) {
            // Each corner gets equal x and y radii: rightTop at index 1 fills slots 2 and 3.
            mRadii[i * 2] = r[i];
            mRadii[i * 2 + 1] = r[i];
        }
        mRecyclerView.invalidate();
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, parent.getWidth(), parent.getHeight()), mRadii, Path.Direction.CW);
        c.clipPath(path);
    }
}
