/*
 * Shows attendance details as a toolbar over a tab strip and view pager, with one
 * AttendanceMonthDetailsFragment per tab title. The ARouter injector fills the public fields from
 * the intent. initView then sets up the status bar, chooses the title and tab list in initToolbar,
 * and builds the pages in initFragment.
 */
package com.example.lib_base_attendance_statistics.activity

import androidx.fragment.app.Fragment

import com.example.lib_base_attendance_statistics.bean.ZGRenBean
import com.example.lib_base_attendance_statistics.databinding.AttendanceActivityMonthDetailsBinding
import com.example.lib_base_attendance_statistics.fragment.AttendanceMonthDetailsFragment
import com.wellebex.lib_base_mvvm.activity.BaseActivity
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseViewPagerAdapter
import com.wellebex.lib_base_tools.StatusBarUtil

class AttendanceMonthDetailsActivity : BaseActivity<AttendanceActivityMonthDetailsBinding>() {

    @JvmField
    var index = 0

    /**
     * Picks one of four fixed titles (0 to 3) when indexsName is empty; any other value keeps the
     * default title.
     */
    @JvmField
    var indexs = 0

    @JvmField
    var type: ZGRenBean? = null

    @JvmField
    var lateTime: String? = "0"

    @JvmField
    var earlyTime: String? = "0"

    @JvmField
    var indexsName: String? = ""

    /**
     * Tab titles; initToolbar may replace this with a four-entry array, and its size sets how many
     * pages are built.
     */
    private var mTitle = arrayOf("正常", "未到", "请假")

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        // initToolbar must run before initFragment because it may replace mTitle.
        initToolbar()
        initFragment()
    }

    private fun initToolbar() {
        var toolbar: String? = "考勤统计"
        if (indexsName.isNullOrEmpty()) {
            // 不存在规则
            when (indexs) {
                0 -> {
                    toolbar = "上午签到"
                }

                1 -> {
                    toolbar = "上午签退"
                }

                2 -> {
                    toolbar = "下午签到"
                }

                3 -> {
                    toolbar = "下午签退"
                }
            }
        } else {
            // 存在规则，自定义标题和显示
            toolbar = indexsName
            // Example: lateTime "5" with earlyTime "0" gives the late-only fourth tab. Both values
            // positive gives the combined tab. Only earlyTime positive gives the early-leave tab.
            // Neither positive, including both empty, falls back to
            // AllSchoolSetUtils.getIsShowLate.
            mTitle = if ((lateTime?.isNotEmpty() == true && lateTime!!.toDouble() > 0) || (earlyTime?.isNotEmpty() == true && earlyTime!!.toDouble() > 0)) {
                if (lateTime?.isNotEmpty() == true && lateTime!!.toDouble() > 0) {
                    if (earlyTime?.isNotEmpty() == true) {
                        if (earlyTime!!.toDouble() > 0) {
                            arrayOf("正常", "未到", "请假", "迟到早退")
                        } else {
                            arrayOf("正常", "未到", "请假", "迟到")
                        }
                    } else {
                        arrayOf("正常", "未到", "请假", "迟到")
                    }
                } else {
                    arrayOf("正常", "未到", "请假", "早退")
                }
            } else {
                if (AllSchoolSetUtils.getIsShowLate()) {
                    arrayOf("正常", "未到", "请假", "迟到/早退")
                } else {
                    arrayOf("正常", "未到", "请假", "迟到")
                }
            }
        }
        v.timetableManager.toolbarTitle.text = toolbar
        v.timetableManager.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun initFragment() {
        v.viewpager.clearDisappearingChildren()
        val list: MutableList<Fragment> = ArrayList()
        for (i in mTitle.indices) {
            // Every page gets the same type bean plus its own tab position i.
            list.add(AttendanceMonthDetailsFragment.newInstance(type, i))
        }
        val adapter = BaseViewPagerAdapter(
            supportFragmentManager, list, listOf(*mTitle)
        )
        v.viewpager.adapter = adapter
        v.tabLayout.setViewPager(v.viewpager)
        v.tabLayout.currentTab = index
    }
}
