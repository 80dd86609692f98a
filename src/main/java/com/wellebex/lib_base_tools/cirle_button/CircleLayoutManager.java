/*
 * Places items on a circular arc for ViewPagerLayoutManager. The base class gives each item an
 * offset in degrees, and setItemViewProperty turns that offset into a point on a circle of the
 * given radius plus a matching rotation. Each setter calls requestLayout so a change shows at
 * once.
 */
package com.wellebex.lib_base_tools.cirle_button;

import android.content.Context;
import android.view.View;

/**
 * 条目沿圆弧排列：中间条目在弧顶，两侧条目按angleInterval(度)依次往下，距底部distanceToBottom的位置为弧的两端
 */
public class CircleLayoutManager extends ViewPagerLayoutManager {
    private int radius;
    private int angleInterval = 30;
    private int distanceToBottom;

    public CircleLayoutManager(Context context) {
        // The default radius is half the screen width.
        radius = context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        requestLayout();
    }

    public void setAngleInterval(int angleInterval) {
        this.angleInterval = angleInterval;
        requestLayout();
    }

    public int getDistanceToBottom() {
        return distanceToBottom;
    }

    public void setDistanceToBottom(int distanceToBottom) {
        this.distanceToBottom = distanceToBottom;
        requestLayout();
    }

    /**
     * Each item is angleInterval degrees from its neighbour, so the base class offsets are angles.
     */
    @Override
    protected float setInterval() {
        return angleInterval;
    }

    @Override
    protected float maxRemoveOffset() {
        // Items more than 90 degrees from the top, which would fall below the circle's center, are
        // not laid out.
        return 90;
    }

    @Override
    protected void setItemViewProperty(View itemView, float targetOffset) {
        int width = getDecoratedMeasuredWidth(itemView);
        int height = getDecoratedMeasuredHeight(itemView);
        double angle = Math.toRadians(targetOffset);
        int centerX = getWidth() / 2 + (int) (radius * Math.sin(angle));
        // The circle's center sits at the view's horizontal middle, distanceToBottom plus half an
        // item height above the bottom. For example, with radius 500, an item at 0 degrees sits
        // 500 px above that center, and an item at 30 degrees sits 250 px to the right and about
        // 433 px up.
        int centerY = getHeight() - distanceToBottom - height / 2 - (int) (radius * Math.cos(angle));
        layoutDecorated(itemView, centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
        // Rotating by the same angle makes each item lean along the arc.
        itemView.setRotation(targetOffset);
    }
}
