/*
 * Hosts a two-tab pager of TeacherAuditFragment pages, one per entry of mTitle, each created with
 * its title and the matching mValue key. initView sets the window padding and the toolbar.
 * initData then builds the fragments, the adapter and the tab strip, and selects the tab given by
 * index. Results from started activities are passed on to the first fragment.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.audit

import android.content.Intent

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.wellebex.lib_base_tools.BaseViewPagerAdapter
import com.wellebex.lib_base_tools.StatusBarUtil
import com.calvovan.lib_common.base.BaseActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.fragment.dormitory.teacher.audit.TeacherAuditFragment
import com.calvovan.yunpingtai.utils.CommonUtils

import kotlinx.android.synthetic.main.activity_teacher_audit.*

class TeacherAuditActivity : BaseActivity() {

    // Starting tab, read once in initFragment; @JvmField exposes it as a plain field, which the
    // ARouter injector assigns from the "index" extra.
    @JvmField
    var index = 0

    val mFragments = ArrayList<Fragment>()
    // mTitle and mValue are paired by position, so both arrays must keep the same length, because
    // the loop indexes mValue by mTitle's indices.
    private val mTitle = arrayOf("待办", "已办")
    private val mValue = arrayOf("wait", "already")

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, teacher_audit)
        initToolbar()
    }

    private fun initToolbar() {
        toolbar_title.text = "我审批的"
        (teacher_audit as Toolbar).setNavigationOnClickListener { finish() }
    }

    override fun initData() {
        initFragment()
    }

    private fun initFragment() {
        teacher_audit_viewPager.clearDisappearingChildren()
        for (i in mTitle.indices) {
            val fragment = TeacherAuditFragment.newInstance(mTitle[i], mValue[i])
            mFragments.add(fragment)
        }
        val mAdapter = BaseViewPagerAdapter(supportFragmentManager, mFragments, mTitle.toMutableList())
        teacher_audit_viewPager.adapter = mAdapter
        teacher_audit_tab_layout.setViewPager(teacher_audit_viewPager)
        teacher_audit_tab_layout.currentTab = index
    }

    override fun getLayoutId(): Int = R.layout.activity_teacher_audit

    // Only mFragments[0] receives the result, and only after the CommonUtils.isListNotNull check
    // on the list passes.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (CommonUtils.isListNotNull(mFragments)) {
            mFragments[0].onActivityResult(requestCode, resultCode, data)
        }
    }
}
