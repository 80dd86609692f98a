/*
 * Keeps the pager from reacting to touches, so pages change only through setCurrentItem.
 */
package com.wellebex.zhungeerqi.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager used as a plain container of pages: the page is chosen by code (setCurrentItem from
 * the indicator row), so swiping does not change it.
 */
public class ContainerViewPager extends ViewPager {
    public ContainerViewPager(Context context) {
        super(context);
    }

    public ContainerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepts, so every touch goes on to the page's child views.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Consumes no touch, so the pager never starts a drag.
        return false;
    }
}
