/*
 * Snaps a list that uses ViewPagerLayoutManager once scrolling stops. It asks the layout manager
 * how many pixels the centered item is from the exact center and scrolls by that amount.
 */
package com.wellebex.lib_base_tools.cirle_button;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 滚动停止时把离中间最近的条目滚到中间
 */
public class CenterSnapHelper extends RecyclerView.OnScrollListener {

    public void attachToRecyclerView(RecyclerView recyclerView) {
        // Removing the listener first means that attaching twice does not register it twice.
        recyclerView.removeOnScrollListener(this);
        recyclerView.addOnScrollListener(this);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Acts only when scrolling has stopped and the layout manager is a ViewPagerLayoutManager.
        // Other layout managers are left alone.
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !(recyclerView.getLayoutManager() instanceof ViewPagerLayoutManager)) {
            return;
        }
        ViewPagerLayoutManager layoutManager = (ViewPagerLayoutManager) recyclerView.getLayoutManager();
        int distance = layoutManager.getOffsetToPosition(layoutManager.findFirstCompletelyVisibleItemPosition());
        // The smooth scroll ends in IDLE again, and then the distance is 0, so snapping does not
        // repeat.
        if (distance != 0) {
            recyclerView.smoothScrollBy(distance, 0);
        }
    }
}
