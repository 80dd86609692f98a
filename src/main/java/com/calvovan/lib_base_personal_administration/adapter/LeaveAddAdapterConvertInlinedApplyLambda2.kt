/*
 * LinearLayoutManager whose canScrollVertically always returns false, so a RecyclerView laid out
 * with it ignores vertical scroll gestures and shows its rows without scrolling.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd

/**
 * 描述: 不想允许滑动的时候使用这个
 */
class LeaveAddAdapterConvertInlinedApplyLambda2(context: Context?, private val adapter: LeaveAddAdapter, private val mAdapter: LeaveAddAdapter?, private val item: LeaveAdd) :
    LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
