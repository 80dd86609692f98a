/*
 * Offers each vertical drag to the nested-scrolling parent first and lets the WebView scroll by
 * the remainder. It then reports whatever the WebView did not use back to the parent. mLastY and
 * mNestedOffsetY carry state through one gesture and are reset on ACTION_DOWN, so deltas are
 * correct only when a gesture starts with a down event.
 */
package com.wellebex.lib_base_tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * 支持嵌套滑动的WebView：竖向滑动先交给父布局(如CoordinatorLayout)处理，剩余的自己滚动
 */
public class CustomNestedScrollWebView extends WebView {
    private final int[] mScrollConsumed = new int[2];
    private final int[] mScrollOffset = new int[2];
    private int mLastY;
    private int mNestedOffsetY;

    public CustomNestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used, so the parent moving this view does not change the
        // measured drag.
        int y = (int) event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = y;
                mNestedOffsetY = 0;
                startNestedScroll(SCROLL_AXIS_VERTICAL);
                break;
            case MotionEvent.ACTION_MOVE:
                int dy = mLastY - y;
                mLastY = y;
                if (dispatchNestedPreScroll(0, dy, mScrollConsumed, mScrollOffset)) {
                    dy -= mScrollConsumed[1];
                    // 父布局消费的部分不再由WebView滚动
                    mNestedOffsetY += mScrollConsumed[1];
                }
                event.offsetLocation(0, mNestedOffsetY);
                int oldScrollY = getScrollY();
                boolean result = super.onTouchEvent(event);
                int scrolled = getScrollY() - oldScrollY;
                // The part of dy the WebView did not scroll is offered back to the parent: a
                // 30-pixel drag with 10 scrolled leaves 20 unconsumed.
                dispatchNestedScroll(0, scrolled, 0, dy - scrolled, mScrollOffset);
                return result;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopNestedScroll();
                break;
        }
        // 手势其余事件也带上累计偏移，与移动事件一致
        event.offsetLocation(0, mNestedOffsetY);
        return super.onTouchEvent(event);
    }
}
