/*
 * Handles a tap on a row in the bottom list of the mine screen. It first records the tapped
 * position on the fragment, then acts on that row's MineNetBean. Rows with no url are handled by
 * name: clearing the cache asks for confirmation in a dialog, and changing the password goes to
 * the fragment. Rows with a url are opened through ARouter.
 */
package com.lorverel.lib_common_mine_net.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorverel.lib_common_mine_net.adapter.MineListAdapter
import com.lorverel.lib_common_mine_net.bean.MineNetBean
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import java.util.concurrent.atomic.AtomicReference

class MineNetFragmentInitListenerClosure2 internal constructor(internal val fragment: MineNetFragment) :
    MineListAdapter.BottomListener {
    override fun getBottomClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        fragment.mIndex = position
        // Assumes every item in the adapter is a MineNetBean.
        val mineNetBean: MineNetBean = adapter?.getItem(position) as MineNetBean
        if (mineNetBean.url.isNullOrEmpty()) {
            // Any other name with an empty url does nothing.
            when (mineNetBean.name) {
                "清除缓存" -> MineNetFragmentInitListenerGetBottomClickClosure2x1(
                    this,
                    AtomicReference<MineNetBean?>(mineNetBean),
                    adapter,
                    position
                ).Hint(
                    fragment.getActivity(),
                    "温馨提示",
                    "确定清除缓存么？"
                )
                "修改密码" -> fragment.getStarUniapp(mineNetBean)
            }
        } else {
            // Without the AllSchoolSetUtils flag, a privacy-policy row falls through to its own
            // url like any other row.
            if (!mineNetBean.name.isNullOrEmpty() && mineNetBean.name.contains("隐私政策") && AllSchoolSetUtils.getYinSiZhengCeWeb()) {
                //使用公共地址
                ARouter.getInstance()
                    .build("/yunpingtai/SplaceWebActivity")
                    .withString(
                        "url",
                        "http://policy.example:8084/prod-api/隐私政策.txt"
                    )
                    .withString("name", "隐私政策")
                    .navigation()
            } else {
                //通用跳转
                ARouter.getInstance().build(
                    mineNetBean.url
                )
                    .withString("name", mineNetBean.name)
                    .navigation()
            }
        }
    }
}
