/*
 * Handles the confirmation dialog for clearing the cache. Cancelling does nothing, while
 * confirming shows a waiting dialog and launches a coroutine under the fragment's jop job. That
 * coroutine clears all cache on Dispatchers.Default, then switches to Dispatchers.Main to hide the
 * dialog. It then re-reads the cache size into the held row and refreshes only that adapter
 * position.
 */
package com.lorverel.lib_common_mine_net.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorverel.lib_common_mine_net.bean.MineNetBean
import com.lorverel.lib_common_mine_net.utils.DataCleanManager
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.dialog.HintDialogUtil
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineNetFragmentInitListenerGetBottomClickClosure2x1(private val owner: MineNetFragmentInitListenerClosure2,
                        private val item: AtomicReference<MineNetBean?>,
                        private val adapter: BaseQuickAdapter<*, *>,
                        private val position: Int) : HintDialogUtil() {

    override fun toCancle() {

    }

    override fun toDo() {
        owner.fragment.showWaitingDialog()
        CoroutineScope(owner.fragment.jop).launch {
            withContext(Dispatchers.Default) {
                try {
                    // Failures are swallowed so the dialog is still hidden and the row still
                    // refreshed.
                    DataCleanManager.clearAllCache(owner.fragment.activity.applicationContext)
                } catch (ignore: Exception) {

                }
            }
            withContext(Dispatchers.Main) {
                owner.fragment.hideWaitingDialog()
                LogUtil.e(owner.fragment.mAdapter.data.toString())
                // The row is read from the reference only when the work completes.
                val element = item.get()!!
                // Falls back to "0K" when the cache size can't be read
                var content = "0K"
                try {
                    content = DataCleanManager.getTotalCacheSize(owner.fragment.activity)
                } catch (ignore: Exception) {

                }
                element.content = content
                // The position was fixed when this object was built, so only that one row is
                // redrawn.
                adapter.notifyItemChanged(position)
            }
        }
    }

}
