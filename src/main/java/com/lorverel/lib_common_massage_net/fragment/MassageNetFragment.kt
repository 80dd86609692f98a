/*
 * Sets up the toolbar, a banner with a single blank item, and a pager built from mTitles, so the
 * tab labels and each page's param1 come from the same strings. initData asks HomeMessagePresent
 * for the message count. The answer comes back through the HomeMessageCall methods, which only
 * show or hide the new-message mark.
 */
package com.lorverel.lib_common_massage_net.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.lorverel.lib_common_massage_net.call.HomeMessageCall
import com.lorverel.lib_common_massage_net.call.HomeMessagePresent
import com.lorverel.lib_common_massage_net.databinding.MassageFragmentNetBinding
import com.lorverel.lib_common_massage_net.viewmodel.MassageViewModel
import com.wellebex.lib_base_mvvm.fragment.BaseMVVMFragment
import com.wellebex.lib_base_tools.BaseViewPagerAdapter
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.adapter.BannerImgAdapter
import com.wellebex.lib_base_tools.bean.FunctionBannerBean
import org.json.JSONObject

/**
 * @describe 消息界面：待办、已办两页，各是一个 OfficeMainFragment
 **/
class MassageNetFragment : BaseMVVMFragment<MassageViewModel, MassageFragmentNetBinding>(), HomeMessageCall {

    private val mTitles = arrayListOf("待办", "已办")

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.include.toolbar)
        v.include.toolbarTitle.text = "消息"
        v.include.toolbarRightScan.visibility = View.GONE
        v.banner.addBannerLifecycleObserver(this)
            .setAdapter(BannerImgAdapter(listOf(FunctionBannerBean("", "", "", "", "")), activity))
        // The order of mTitles sets the page order. Each title goes to newInstance, and
        // InitDataObserver compares it with "待办".
        val fragments = mTitles.map { OfficeMainFragment.newInstance(it) as Fragment }
        v.viewpager.adapter = BaseViewPagerAdapter(childFragmentManager, fragments, mTitles)
        v.tabLayout.setViewPager(v.viewpager)
    }

    override fun initData() {
        //是否有新消息
        HomeMessagePresent(this).getMessageNum()
    }

    override fun getMessageInfo(info: String) {
        // The new-message mark shows only when the server answers result true.
        val hasNew = try {
            // optBoolean gives false when result is missing or cannot be read as a boolean, and
            // text that is not JSON lands in the catch, so the mark stays hidden whenever the
            // answer is unclear.
            JSONObject(info).optBoolean("result")
        } catch (e: Exception) {
            false
        }
        v.imageView.visibility = if (hasNew) View.VISIBLE else View.GONE
    }

    override fun getMessageFail(info: String) {
        v.imageView.visibility = View.GONE
    }
}
