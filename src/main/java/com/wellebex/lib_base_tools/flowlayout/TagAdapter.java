/*
 * Holds the item list behind a TagFlowLayout, builds one view per item through getView, and keeps
 * the positions to show as selected when the adapter is set.
 */
package com.wellebex.lib_base_tools.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * TagFlowLayout的数据：每条数据一个标签View
 */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;
    private final Set<Integer> mCheckedPosList = new HashSet<>();

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * 默认选中的位置
     */
    public void setSelectedList(int... poses) {
        // Replaces the earlier choice. Repeated positions collapse in the set, and a call with no
        // arguments clears it.
        mCheckedPosList.clear();
        for (int pos : poses) {
            mCheckedPosList.add(pos);
        }
    }

    Set<Integer> getPreCheckedList() {
        return mCheckedPosList;
    }
}
