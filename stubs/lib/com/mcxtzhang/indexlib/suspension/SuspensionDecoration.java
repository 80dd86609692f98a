// Stand-in for SuspensionIndexBar SuspensionDecoration: draws a group title above the first item of each tag and keeps the current group's title floating at the top.
package com.mcxtzhang.indexlib.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    private List<? extends ISuspensionInterface> mDatas;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mTitleHeight, mPadding;

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        mDatas = datas;
        float d = context.getResources().getDisplayMetrics().density;
        mTitleHeight = (int) (30 * d);
        mPadding = (int) (10 * d);
        mPaint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public SuspensionDecoration setmDatas(List<? extends ISuspensionInterface> datas) { mDatas = datas; return this; }

    private String tag(int pos) {
        return mDatas == null || pos < 0 || pos >= mDatas.size() ? null : mDatas.get(pos).getSuspensionTag();
    }

    /** Whether the item at pos begins a new group and so gets a title. */
    private boolean startsGroup(int pos) {
        String t = tag(pos);
        return t != null && mDatas.get(pos).isShowSuspension() && (pos == 0 || !t.equals(tag(pos - 1)));
    }

    @Override public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, startsGroup(parent.getChildAdapterPosition(view)) ? mTitleHeight : 0, 0, 0);
    }

    @Override public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (startsGroup(pos)) drawTitle(c, parent, child.getTop() - mTitleHeight, tag(pos));
        }
    }

    @Override public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildCount() == 0) return;
        View first = parent.getChildAt(0);
        int pos = parent.getChildAdapterPosition(first);
        String t = tag(pos);
        if (t == null || !mDatas.get(pos).isShowSuspension()) return;
        int top = parent.getPaddingTop();
        if (!t.equals(tag(pos + 1)) && first.getBottom() < top + mTitleHeight) top = first.getBottom() - mTitleHeight;
        drawTitle(c, parent, top, t);
    }

    private void drawTitle(Canvas c, RecyclerView parent, int top, String text) {
        mPaint.setColor(Color.rgb(223, 223, 223));
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mTitleHeight, mPaint);
        mPaint.setColor(Color.rgb(153, 153, 153));
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        c.drawText(text, parent.getPaddingLeft() + mPadding, top + mTitleHeight / 2f - (fm.ascent + fm.descent) / 2f, mPaint);
    }
}
