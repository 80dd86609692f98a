/*
 * Smoothly scrolls a RecyclerView that uses ViewPagerLayoutManager so that a given item comes into
 * place. smoothScrollToTargetView turns a view into its layout position, and
 * smoothScrollToPosition asks the manager for the pixel offset and scrolls along its orientation.
 */
package com.wellebex.lib_base_tools.cirle_button;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollHelper {

    static void smoothScrollToPosition(RecyclerView recyclerView, ViewPagerLayoutManager layoutManager, int position) {
        // The offset is applied on one axis only, chosen by orientation below.
        int distance = layoutManager.getOffsetToPosition(position);
        if (layoutManager.getOrientation() == RecyclerView.VERTICAL){
            recyclerView.smoothScrollBy(0,distance);
        }else {
            recyclerView.smoothScrollBy(distance,0);
        }
    }

    public static void smoothScrollToTargetView(RecyclerView recyclerView,View targetView){
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Other layout managers cannot report offsets, so the call does nothing.
        if (!(layoutManager instanceof ViewPagerLayoutManager)){return;}
        ViewPagerLayoutManager viewPagerLayoutManager = ((ViewPagerLayoutManager) layoutManager);
        int position = viewPagerLayoutManager.getLayoutPositionOfView(targetView);
        smoothScrollToPosition(recyclerView,viewPagerLayoutManager,position);
    }
}
