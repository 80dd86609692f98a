/*
 * Handles the picture selector's result for one leave form row. The chosen media replace the grid
 * adapter's list, which is redrawn, and then item.imageList is rebuilt from that list.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.text.TextUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.wellebex.lib_base_tools.CommonUtils
import com.wellebex.lib_base_tools.picture_selector.GridImageAdapter
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd
import java.util.concurrent.atomic.AtomicReference

class LeaveAddAdapterConvertClosure13x1(private val mAdapter: AtomicReference<GridImageAdapter?>, val item: LeaveAdd) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: MutableList<LocalMedia>) {
        mAdapter.get()?.setList(result)
        mAdapter.get()?.notifyDataSetChanged()
        item.imageList?.clear()
        // Reads the adapter's data after setList rather than result, and keeps only paths that
        // CommonUtils returns non-empty; if imageList is null, nothing is stored.
        for (media in mAdapter.get()!!.data) {
            val returnImagePath = CommonUtils.returnImagePath(media)
            if(!TextUtils.isEmpty(returnImagePath))
                item.imageList?.add(returnImagePath)
        }
    }

    /**
     * Cancelling leaves both the grid and imageList as they were.
     */
    override fun onCancel() {
    }
}
