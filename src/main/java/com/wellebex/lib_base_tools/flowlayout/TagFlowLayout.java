/*
 * A FlowLayout whose children come from a TagAdapter and act as single-choice tags. setAdapter
 * rebuilds every child and marks the adapter's preset positions as selected. A click then makes
 * that tag the only selected one and reports the new choice to the listener.
 */
package com.wellebex.lib_base_tools.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 标签流式布局：点击标签即选中该标签(单选)，回调选中的位置
 */
public class TagFlowLayout extends FlowLayout {
    private OnSelectListener mOnSelectListener;
    private final Set<Integer> mSelectedView = new HashSet<>();

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        removeAllViews();
        mSelectedView.clear();
        // Several preset positions can show as selected at once until the first click narrows the
        // choice to one.
        mSelectedView.addAll(adapter.getPreCheckedList());
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            tagView.setSelected(mSelectedView.contains(i));
            final int position = i;
            tagView.setOnClickListener(v -> select(position));
            addView(tagView);
        }
    }

    private void select(int position) {
        mSelectedView.clear();
        mSelectedView.add(position);
        // Child index equals adapter position because setAdapter adds exactly one view per item,
        // in order, after clearing all children.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        if (mOnSelectListener != null) {
            // The listener gets a copy, so later clicks don't change a set it kept.
            mOnSelectListener.onSelected(Collections.unmodifiableSet(new HashSet<>(mSelectedView)));
        }
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }
}
