/*
 * Draws a header strip above the first item of every group in a RecyclerView and keeps the header
 * of the topmost visible group pinned under the top padding. Groups come from PowerGroupListener
 * names: an item starts a group when its name is non-null and differs from the name before it.
 * getItemOffsets leaves a gap the height of a header above each group start, and onDrawOver paints
 * into those gaps and records each header's rectangle. A touch listener added on the first draw
 * matches taps against the rectangles from the latest frame.
 */
package com.wellebex.lib_base_tools.my_recycler;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.wellebex.lib_base_tools.my_recycler.listener.OnGroupClickListener;
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener;

/**
 * 列表分组悬浮头：每组第一个条目上方画组头View，列表顶部的组头悬浮，下一组的组头把它推上去
 */
public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {
    private final PowerGroupListener mGroupListener;
    private final Paint mGroupPaint = new Paint();
    private final int mGroupHeight;
    private final boolean mCacheEnable;
    private final OnGroupClickListener mOnGroupClickListener;
    /**
     * Header views keyed by the group's first position, filled only when caching is on.
     */
    private final SparseArray<View> mHeadViewCache = new SparseArray<>();
    /**
     * 当前画出的组头区域与所属组的第一个条目位置，key为组头所在条目的位置
     */
    private final SparseArray<Rect> mHeadRects = new SparseArray<>();
    /**
     * The group's first position for each rectangle in mHeadRects, stored under the same key.
     */
    private final SparseArray<Integer> mHeadGroups = new SparseArray<>();
    /**
     * The RecyclerView that already has the touch listener, so repeated draws don't add another.
     */
    private RecyclerView mClickRecycler;

    private PowerfulStickyDecoration(Builder builder) {
        mGroupListener = builder.groupListener;
        mGroupPaint.setColor(builder.groupBackground);
        mGroupHeight = builder.groupHeight;
        mCacheEnable = builder.cacheEnable;
        mOnGroupClickListener = builder.onGroupClickListener;
    }

    private boolean isFirstInGroup(int position) {
        if (position < 0) {
            return false;
        }
        String name = mGroupListener.getGroupName(position);
        // A null name never starts a group, and position 0 starts one whenever its name is
        // non-null.
        return name != null && (position == 0 || !name.equals(mGroupListener.getGroupName(position - 1)));
    }

    private int firstOfGroup(int position) {
        // Walks back to the group's first position. The loop stops at 0, so 0 is the lowest result
        // for a non-negative start.
        while (position > 0 && !isFirstInGroup(position)) {
            position--;
        }
        return position;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isFirstInGroup(parent.getChildAdapterPosition(view))) {
            // This gap above each group start is where onDrawOver paints that group's header.
            outRect.top = mGroupHeight;
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        attachClick(parent);
        // Rectangles are rebuilt every frame, so clicks always match what was last drawn.
        mHeadRects.clear();
        mHeadGroups.clear();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || mGroupListener.getGroupName(position) == null) {
                continue;
            }
            // The top child always gets a header, which keeps the current group's header on screen
            // after that group's first item has scrolled away.
            if (i == 0 || isFirstInGroup(position)) {
                // A header sits just above its item but never above the top padding. Example: with
                // height 120 and padding 0, a group start whose top is 300 gets 180 to 300, and a
                // top child at -50 gets 0 to 120.
                int bottom = Math.max(parent.getPaddingTop() + mGroupHeight, child.getTop());
                // When the item below starts a new group, the pinned header follows the top
                // child's bottom, so the next header pushes it up. A top child ending at 80 gives
                // -40 to 80.
                if (i == 0 && isFirstInGroup(position + 1) && child.getBottom() < bottom) {
                    bottom = child.getBottom();
                }
                // A pinned header belongs to the top child's group, so its view is looked up by
                // that group's first position.
                int groupPosition = firstOfGroup(position);
                drawGroup(c, groupPosition, left, bottom - mGroupHeight, right, bottom);
                // Keyed by the position of the child the header sits over, which a click reports
                // as childPosition.
                mHeadRects.put(position, new Rect(left, bottom - mGroupHeight, right, bottom));
                mHeadGroups.put(position, groupPosition);
            }
        }
    }

    private void drawGroup(Canvas c, int groupPosition, int left, int top, int right, int bottom) {
        // The background is painted even when no header view is returned.
        c.drawRect(left, top, right, bottom, mGroupPaint);
        // With caching on, getGroupView runs once per group position and that view is reused as it
        // is.
        View groupView = mCacheEnable ? mHeadViewCache.get(groupPosition) : null;
        if (groupView == null) {
            groupView = mGroupListener.getGroupView(groupPosition);
            if (groupView == null) {
                return;
            }
            if (mCacheEnable) {
                mHeadViewCache.put(groupPosition, groupView);
            }
        }
        // The view is sized exactly to the header strip and laid out at the origin. The canvas
        // translation places it, and save and restore undo that translation.
        groupView.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(mGroupHeight, View.MeasureSpec.EXACTLY));
        groupView.layout(0, 0, right - left, mGroupHeight);
        c.save();
        c.translate(left, top);
        groupView.draw(c);
        c.restore();
    }

    private void attachClick(RecyclerView parent) {
        if (mOnGroupClickListener == null || mClickRecycler == parent) {
            return;
        }
        mClickRecycler = parent;
        // A tap inside a recorded header reports that header's group position and child position.
        GestureDetector detector = new GestureDetector(parent.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                for (int i = 0; i < mHeadRects.size(); i++) {
                    if (mHeadRects.valueAt(i).contains((int) e.getX(), (int) e.getY())) {
                        mOnGroupClickListener.onClick(mHeadGroups.valueAt(i), mHeadRects.keyAt(i));
                        return true;
                    }
                }
                return false;
            }
        });
        parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Returning true for a tap that hits a header lets the RecyclerView intercept it,
                // so the item underneath doesn't receive it.
                return detector.onTouchEvent(e);
            }
        });
    }

    public static class Builder {
        private final PowerGroupListener groupListener;
        private int groupBackground;
        /**
         * Header height in pixels unless it is set; the background colour defaults to 0.
         */
        private int groupHeight = 120;
        private boolean cacheEnable;
        private OnGroupClickListener onGroupClickListener;

        private Builder(PowerGroupListener groupListener) {
            this.groupListener = groupListener;
        }

        public static Builder init(PowerGroupListener groupListener) {
            return new Builder(groupListener);
        }

        public Builder setGroupBackground(int groupBackground) {
            this.groupBackground = groupBackground;
            return this;
        }

        /**
         * 组头高度(像素)
         */
        public Builder setGroupHeight(int groupHeight) {
            this.groupHeight = groupHeight;
            return this;
        }

        /**
         * 是否缓存组头View
         */
        public Builder setCacheEnable(boolean cacheEnable) {
            this.cacheEnable = cacheEnable;
            return this;
        }

        public Builder setOnClickListener(OnGroupClickListener onGroupClickListener) {
            this.onGroupClickListener = onGroupClickListener;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return new PowerfulStickyDecoration(this);
        }
    }
}
