/*
 * Sizes the pager to the height of one page. onMeasure measures that child with no height limit
 * and uses the result as an exact height, and resetHeight picks the child and triggers a new
 * measure.
 */
package com.wellebex.lib_base_tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 高度随当前页内容变化的ViewPager，切换页面后调用resetHeight
 */
public class WebViewPager extends ViewPager {
    private int mCurrent;

    public WebViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void resetHeight(int current) {
        mCurrent = current;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // If child mCurrent has not been added yet, normal ViewPager measuring applies.
        if (mCurrent < getChildCount()) {
            View child = getChildAt(mCurrent);
            // UNSPECIFIED lets the child report its full content height.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
