/*
 * Collects every descendant of a view whose id is not -1, walking breadth-first with a queue of
 * containers instead of recursion. The root itself is never checked, and a null or non-ViewGroup
 * root gives an empty list.
 */
package com.wellebex.lib_base_tools.my_recycler;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ViewUtil {

    /**
     * 获取视图下所有ID不为-1的View
     * @param parentView
     * @return
     */
    public static List<View> getChildViewWithId(View parentView) {
        List<View> viewList = new ArrayList<View>();
        if (parentView != null && parentView instanceof ViewGroup) {
            ViewGroup contentView = (ViewGroup) parentView;
            LinkedList<ViewGroup> viewQueue = new LinkedList<ViewGroup>();
            // 队列中保存子控件为容器（可容纳其它控件）的控件，主要用于遍历，实际上等同于递归。
            viewQueue.add(contentView);
            while (!viewQueue.isEmpty()) {
                ViewGroup container = viewQueue.removeFirst();
                // A container's children are collected before anything deeper: a root with group A
                // and view B, where A holds C, yields A, B, C.
                for (int i = 0; i < container.getChildCount(); i++) {
                    View childView = container.getChildAt(i);
                    if (childView instanceof ViewGroup) {
                        // 如果该控件是ViewGroup(即可容纳其它控件)，则将其放入队列
                        viewQueue.addLast((ViewGroup) container.getChildAt(i));
                    }
                    // Views without an id have -1, which is View.NO_ID. ViewGroups that have ids
                    // are included as well as leaf views.
                    if (childView.getId() != -1) {
                        // 如果该控件ID不为-1（未配置ID时ID = -1）
                        viewList.add(childView);
                    }
                }
            }
        }
        return viewList;
    }

}
