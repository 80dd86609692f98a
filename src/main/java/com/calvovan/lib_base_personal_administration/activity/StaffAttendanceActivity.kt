/*
 * Shows a toolbar and a tab strip over a pager of StaffAttendanceFragment pages built from entries
 * of the JSON asset ApplyType. initView makes the status bar transparent, pads the toolbar below
 * it, then calls initToolbar and initFragment in turn. The fields name, number and mIndex choose
 * the title, the first asset entry used and the tab selected at start.
 */
package com.calvovan.lib_base_personal_administration.activity

import android.view.View
import androidx.fragment.app.Fragment
import com.google.gson.GsonBuilder
import com.wellebex.lib_base_mvvm.activity.BaseActivity
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseViewPagerAdapter
import com.wellebex.lib_base_tools.StatusBarUtil
import com.calvovan.lib_base_personal_administration.bean.ApplyType
import com.calvovan.lib_base_personal_administration.bean.ApplyTypeItem
import com.calvovan.lib_base_personal_administration.databinding.LeaveActivityStaffAttendanceBinding
import com.calvovan.lib_base_personal_administration.fragment.StaffAttendanceFragment
import java.io.InputStreamReader

class StaffAttendanceActivity : BaseActivity<LeaveActivityStaffAttendanceBinding>() {

    /**
     * Null or empty falls back to the default toolbar title.
     */
    @JvmField
    var name: String? = "" // 自动注入的变量

    @JvmField
    var number = 1

    /**
     * Counted among the built tabs, not among asset entries.
     */
    @JvmField
    var mIndex = 0


    private val mFragments = ArrayList<Fragment>()

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        initToolbar()
        initFragment()
    }


    private fun initFragment() {
        var mTabs: List<ApplyTypeItem>
        try {
            val isStr = BaseApplication.mContext.assets.open("ApplyType")
            mTabs = GsonBuilder().create().fromJson(
                InputStreamReader(isStr),
                ApplyType::class.java
            )
        } catch (e: Throwable) {
            // Any failure opening or parsing the asset yields no tabs and an empty pager.
            mTabs = ArrayList()
        }
        mFragments.clear()
        val titles = ArrayList<String>()
        for (i in number until mTabs.size) {
            titles.add(mTabs[i].mTitle)
            mFragments.add(StaffAttendanceFragment.newInstance(mTabs[i].mTitle, mTabs[i].mType))
            // Stops after index 0 or 2, so number 0 gives one tab (entry 0), 1 gives entries 1 and
            // 2, 2 gives entry 2, and 3 or more takes every remaining entry.
            if (i == 0||i==2) {
                break
            }
        }
        val adapter = BaseViewPagerAdapter(supportFragmentManager, mFragments, titles)
        v.viewpager.run {
            clearDisappearingChildren()
            setAdapter(
                adapter
            )
        }
        v.tabLayout.run {
            setViewPager(v.viewpager)
            setCurrentTab(mIndex)
            visibility = if (mFragments.size == 1) View.GONE else View.VISIBLE
        }

    }


    private fun initToolbar() {
        v.timetableManager.apply {
            toolbarTitle.text = if (name.isNullOrEmpty()) "我审批的" else name
            toolbar.setNavigationOnClickListener { finish() }
        }
    }


}
