/*
 * Shows one student's attendance detail. initView makes the status bar transparent, sets the
 * toolbar, and builds a tabbed pager of three StudentDetailFragment pages (day, week, month) for
 * studentCode. initData writes the full name and its last two characters to the header. Because
 * initFragment reads studentCode, it must be set before initView runs.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.check.detail

import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.wellebex.lib_base_tools.BaseViewPagerAdapter
import com.wellebex.lib_base_tools.StatusBarUtil
import com.calvovan.lib_common.base.BaseActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.fragment.dormitory.teacher.detail.StudentDetailFragment
import kotlinx.android.synthetic.main.activity_student_detail.*

/**
 * 学生的详细界面
 */
class StudentDetailActivity: BaseActivity() {
    @JvmField
    var name = ""
    @JvmField
    var studentCode = ""
    // Tab titles are paired by index with mType, so both arrays must keep the same length and
    // order.
    private val mTitle = arrayOf("日", "周", "月")
    // Each entry is passed with studentCode to one fragment as its period type.
    private val mType = arrayOf("Day", "Week", "Month")

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, student_detail)
        initToolbar()
        initFragment()
    }

    override fun initData() {
        // 头像处显示姓名的最后两个字
        var studentName = if (!TextUtils.isEmpty(name)) {
            // For example, "Alice" gives "ce" and a one-character name "A" gives "A".
            if (name.length >= 2)
                name.substring(name.length - 2, name.length)
            else
                name.substring(name.length - 1, name.length)
        } else {
            ""
        }
        student_detail_img_name.text = studentName
        student_detail_name.text = name
    }

    /**
     * 初始化 TabLayout 和 ViewPager
     */
    private fun initFragment() {
        // Clears leftover disappearing child views before the pager gets a new adapter.
        student_detail_viewPager.clearDisappearingChildren()
        val fragmentList = arrayListOf<Fragment>()
        for (i in mType.indices) {
            fragmentList.add(StudentDetailFragment.newInstance(studentCode, mType[i]))
        }
        val adapter = BaseViewPagerAdapter(supportFragmentManager, fragmentList, mTitle.toMutableList())
        student_detail_viewPager.adapter = adapter
        // The tab layout is bound after the adapter is set, so it takes its tab titles from
        // mTitle.
        student_detail_tab_layout.setViewPager(student_detail_viewPager)
    }


    /**
     * 初始化 Toolbar
     */
    private fun initToolbar() {
        toolbar_title.text = "考勤"
        (student_detail as Toolbar).setNavigationOnClickListener { finish() }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_student_detail
    }
}
