/*
 * Lays out a horizontal row with one item at the center, and subclasses place each item from its
 * offset to that center. The only scroll state is mOffset, measured in subclass units. Scrolling
 * converts pixels to offset with moveSpeed, and every change rebuilds the whole layout.
 * getOffsetToPosition and findFirstCompletelyVisibleItemPosition let a snap helper work out how
 * far to scroll, and scrollToPosition jumps on the next layout pass.
 */
package com.wellebex.lib_base_tools.cirle_button;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向滚动、以中间条目为当前项的LayoutManager：条目i相对中间的偏移为 i * interval - offset，
 * 由子类按偏移摆放条目；滑动距离乘以moveSpeed换算成偏移；infinite时首尾相接循环滚动。
 */
public abstract class ViewPagerLayoutManager extends RecyclerView.LayoutManager {
    /**
     * mOffset / mInterval is the fractional index of the centered item. For example, offset 45
     * with interval 30 lies halfway between items 1 and 2.
     */
    protected float mOffset;
    /**
     * Read again from setInterval on every layout pass, and 0 before the first pass.
     */
    protected float mInterval;
    private float moveSpeed = 1f;
    private boolean infinite;
    /**
     * Used once by the next onLayoutChildren and then cleared.
     */
    private int pendingPosition = RecyclerView.NO_POSITION;

    /**
     * 相邻条目的偏移间隔
     */
    protected abstract float setInterval();

    /**
     * 偏移超过这个值的条目不显示
     */
    protected abstract float maxRemoveOffset();

    /**
     * 按偏移摆放已测量的条目
     */
    protected abstract void setItemViewProperty(View itemView, float targetOffset);

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    public int getOrientation() {
        return RecyclerView.HORIZONTAL;
    }

    public float getMoveSpeed() {
        return moveSpeed;
    }

    public void setMoveSpeed(float moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    public boolean isInfinite() {
        return infinite;
    }

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
        requestLayout();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            mOffset = 0;
            return;
        }
        // Read on every layout so that subclass setters which call requestLayout take effect.
        mInterval = setInterval();
        if (pendingPosition != RecyclerView.NO_POSITION) {
            mOffset = pendingPosition * mInterval;
            pendingPosition = RecyclerView.NO_POSITION;
        }
        if (!infinite) {
            // Clamped to [0, (count-1)*interval] so neither end item can move past the center. For
            // example, 5 items with interval 30 give [0,120].
            mOffset = Math.max(0, Math.min(mOffset, maxOffset()));
        }
        layoutItems(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || dx == 0 || moveSpeed == 0) {
            return 0;
        }
        // dx pixels become dx*moveSpeed of offset, so dx 10 at speed 2 adds 20.
        float target = mOffset + dx * moveSpeed;
        if (!infinite) {
            target = Math.max(0, Math.min(target, maxOffset()));
        }
        // Returns the pixels actually used so that RecyclerView stops at an edge. For example, at
        // offset 110 with max 120, dx 10 and speed 2 give a target of 130, clamped to 120, so
        // consumed is round(10/2) = 5.
        int consumed = Math.round((target - mOffset) / moveSpeed);
        mOffset = target;
        layoutItems(recycler);
        return consumed;
    }

    private float maxOffset() {
        return (getItemCount() - 1) * mInterval;
    }

    private void layoutItems(RecyclerView.Recycler recycler) {
        // Every pass detaches all views and builds the layout again, reusing views from the scrap.
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        int center = currentIndex();
        // 每个position最多摆放一次
        int first = infinite ? center - count / 2 : 0;
        for (int i = first; i < first + count; i++) {
            float targetOffset = i * mInterval - mOffset;
            // Items farther than maxRemoveOffset from the center are not added.
            if (Math.abs(targetOffset) > maxRemoveOffset()) {
                continue;
            }
            // mod maps a virtual index, which can be negative or past the end, to an adapter
            // position.
            View view = recycler.getViewForPosition(mod(i, count));
            addView(view);
            measureChildWithMargins(view, 0, 0);
            setItemViewProperty(view, targetOffset);
        }
        // The list is copied because removing views changes the scrap list. Views still in the
        // scrap were not used in this pass, so they are recycled.
        List<RecyclerView.ViewHolder> scrapList = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrapList) {
            removeAndRecycleView(holder.itemView, recycler);
        }
    }

    private int currentIndex() {
        // Rounds to the nearest item. It returns 0 when the interval is 0 so there is no division
        // by zero.
        return mInterval == 0 ? 0 : Math.round(mOffset / mInterval);
    }

    private static int mod(int i, int count) {
        // Java % keeps the sign, so -1 % 5 is -1. Adding count and taking % again gives 4.
        return ((i % count) + count) % count;
    }

    /**
     * 当前在中间的条目
     */
    public int findFirstCompletelyVisibleItemPosition() {
        int count = getItemCount();
        // Returns the centered item, which need not be the first fully visible one.
        return count == 0 ? RecyclerView.NO_POSITION : mod(currentIndex(), count);
    }

    /**
     * 把position滚到中间需要滑动的像素
     */
    public int getOffsetToPosition(int position) {
        int count = getItemCount();
        if (count == 0 || moveSpeed == 0) {
            return 0;
        }
        int index = position;
        if (infinite) {
            int current = currentIndex();
            // Takes the shorter way around the loop. For example, count 5, current 1 and position
            // 4 give diff 3, which is more than 2, so diff becomes -2, index becomes -1, and the
            // scroll goes back two items.
            int diff = mod(position - current, count);
            if (diff > count / 2) {
                diff -= count;
            }
            index = current + diff;
        }
        // The offset difference divided by moveSpeed gives pixels. For example, index 2, interval
        // 30, offset 45 and speed 1 give 15.
        return Math.round((index * mInterval - mOffset) / moveSpeed);
    }

    public int getLayoutPositionOfView(View view) {
        return getPosition(view);
    }

    @Override
    public void scrollToPosition(int position) {
        // Takes effect in the next onLayoutChildren, which sets mOffset to position * interval
        // before clamping.
        pendingPosition = position;
        requestLayout();
    }
}
