/*
 * Spaces the cells of a RecyclerView grid by item offsets. Each cell outside the first row gets
 * space pixels on top, and each cell outside the last column gets space pixels on its right. The
 * column count is passed in rather than read from the layout manager, so it must match the grid's
 * span count. onDraw only calls super, so the gaps show whatever lies behind the items.
 */
package com.wellebex.lib_base_tools;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleGridDivider extends RecyclerView.ItemDecoration {
    private int space;
    private int color;
    private Paint mPaint;
    /**
     * Columns per row; it must be at least 1, since positions are taken modulo it.
     */
    private int num;

    /**
     * @param mNum 竖排个数
     */
    public RecycleGridDivider(int mNum) {
        this(1, mNum);
    }

    /**
     * @param mSpace
     * @param mNum   竖排个数
     */
    public RecycleGridDivider(int mSpace, int mNum) {
        // color defaults to 0 and goes only to the paint.
        this(mSpace, 0, mNum);
    }

    /**
     * @param mSpace
     * @param mColor
     * @param mNum   竖排个数
     */
    public RecycleGridDivider(int mSpace, int mColor, int mNum) {
        this.space = mSpace;
        this.color = mColor;
        this.num = mNum;
        initPaint();
    }

    private void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(space);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires a GridLayoutManager; any other manager throws ClassCastException.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int totalCount = parent.getChildCount();
        int childColumnCount = num;

        int half_space = (int) (space / 2f);

        int position = parent.getChildAdapterPosition(view);
        // Positions below num form the first row and get no top offset. With num 3 and space 10,
        // position 4 is column 1 of a later row and gets (0, 10, 10, 0), while position 5 is in
        // the last column and gets (0, 10, 0, 0).
        if (position < childColumnCount) {
            //第一行

            int column = position % childColumnCount;
            if (column == 0) {
                //第一列
                outRect.set(0,0, space, 0);
            } else if (column == childColumnCount - 1) {
                //最后列
                outRect.set( 0, 0, 0, 0);
            } else {
                 outRect.set(0, 0, space, 0);


            }
        } else {
            //其他
            int column = position % childColumnCount;
            if (column == 0) {
                //第一列
                outRect.set(0, space, space, 0);
            } else if (column == childColumnCount - 1) {
                //最后列
                outRect.set(0, space, 0, 0);
            } else {
                outRect.set(0, space, space, 0);
            }
        }

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

}
