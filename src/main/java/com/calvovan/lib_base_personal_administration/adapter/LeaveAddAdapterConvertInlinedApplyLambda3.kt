/*
 * Vertical LinearLayoutManager built from a context and the adapter; returning false from
 * canScrollVertically stops the list scrolling vertically.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 描述: 不想允许滑动的时候使用这个
 */
class LeaveAddAdapterConvertInlinedApplyLambda3(context: Context?, private val adapter: LeaveAddAdapter) : LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
