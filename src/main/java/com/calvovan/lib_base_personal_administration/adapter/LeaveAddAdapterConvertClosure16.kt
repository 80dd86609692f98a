/*
 * Listens for the picture selector's preview-delete broadcast and keeps the shared image grid and
 * the item's imageList in step. It removes the grid entry at the sent position and announces the
 * removal, then rebuilds imageList from the path of every remaining media entry, skipping empty
 * paths.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.wellebex.lib_base_tools.CommonUtils
import com.wellebex.lib_base_tools.picture_selector.GridImageAdapter
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd
import java.util.concurrent.atomic.AtomicReference

class LeaveAddAdapterConvertClosure16 internal constructor(private val mAdapter: AtomicReference<GridImageAdapter?>, private val item: LeaveAdd) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "com.luck.picture.lib.action.delete_preview_position" -> {
                val bundle = intent.extras!!
                val position = bundle.getInt("position")
                // 这里可以获取到图片预览里删除按钮删除的position，然后对local_media做删除操作用于刷新
                if (position < mAdapter.get()!!.getData().size) {
                    mAdapter.get()!!.remove(position)
                    mAdapter.get()!!.notifyItemRemoved(position)
                    // imageList is cleared and refilled instead of removing one path, so it always
                    // mirrors the grid's order after the removal.
                    item.imageList?.clear()
                    for (media in mAdapter.get()!!.getData()) {
                        val path = CommonUtils.returnImagePath(media)
                        if (!TextUtils.isEmpty(path)) {
                            item.imageList?.add(path)
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
