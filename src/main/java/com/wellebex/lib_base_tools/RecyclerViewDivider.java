/*
 * Adds and paints divider bars around the items of a linear RecyclerView. getItemOffsets reserves
 * space on each item's leading or trailing side. onDraw paints bars in exactly that space using
 * the same hasStart and hasEnd rules, so the two must stay in step. Settings are fixed when
 * Builder builds the divider; size is given in dp and converted to pixels once.
 */
package com.wellebex.lib_base_tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 线性列表分割线
 * orientation：列表方向(RecyclerView.VERTICAL/HORIZONTAL)
 * style：0 只在条目之间，1 另加第一条之前，2 另加最后一条之后，3 前后都加
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSize;
    private final int mOrientation;
    private final int mStyle;

    private RecyclerViewDivider(Builder builder) {
        mPaint.setColor(builder.color);
        mPaint.setStyle(Paint.Style.FILL);
        // Rounds dp to the nearest pixel with a floor of 1: 0.5dp at density 3 gives 2 pixels, and
        // 0.1dp at density 1 gives 1.
        mSize = Math.max(1, (int) (builder.size * builder.context.getResources().getDisplayMetrics().density + 0.5f));
        mOrientation = builder.orientation;
        mStyle = builder.style;
    }

    private boolean hasStart(int position) {
        return position == 0 && (mStyle == 1 || mStyle == 3);
    }

    private boolean hasEnd(int position, int count) {
        // Every item but the last gets a trailing bar, which forms the divider between items. The
        // last item gets one only in styles 2 and 3: with 5 items in style 0, positions 0 to 3 get
        // bars and position 4 does not.
        return position < count - 1 || mStyle == 2 || mStyle == 3;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view without an adapter position, such as one being removed, gets no offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int start = hasStart(position) ? mSize : 0;
        int end = hasEnd(position, state.getItemCount()) ? mSize : 0;
        if (mOrientation == RecyclerView.VERTICAL) {
            outRect.set(0, start, 0, end);
        } else {
            outRect.set(start, 0, end, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            if (mOrientation == RecyclerView.VERTICAL) {
                if (hasStart(position)) {
                    // The leading bar fills the gap reserved above the first child, spanning
                    // between the list's left and right padding.
                    c.drawRect(parent.getPaddingLeft(), child.getTop() - mSize, parent.getWidth() - parent.getPaddingRight(), child.getTop(), mPaint);
                }
                if (hasEnd(position, state.getItemCount())) {
                    c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + mSize, mPaint);
                }
            } else {
                if (hasStart(position)) {
                    c.drawRect(child.getLeft() - mSize, parent.getPaddingTop(), child.getLeft(), parent.getHeight() - parent.getPaddingBottom(), mPaint);
                }
                if (hasEnd(position, state.getItemCount())) {
                    c.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + mSize, parent.getHeight() - parent.getPaddingBottom(), mPaint);
                }
            }
        }
    }

    public static class Builder {
        private final Context context;
        private int color;
        /**
         * Defaults to 1dp. color defaults to 0, which is transparent, so setColor is needed for a
         * visible bar.
         */
        private float size = 1;
        private int orientation = RecyclerView.VERTICAL;
        /**
         * Default style 0 draws bars between items only.
         */
        private int style;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        /**
         * 分割线宽度(dp)
         */
        public Builder setSize(float size) {
            this.size = size;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public RecyclerViewDivider build() {
            return new RecyclerViewDivider(this);
        }
    }
}
