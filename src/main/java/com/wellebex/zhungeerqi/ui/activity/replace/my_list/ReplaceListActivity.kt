/*
 * Shows a screen with a back button, a fixed title and two tabs, each tab a ReplaceListFragment
 * built from a title and a type code, paged through a ViewPager that a tab strip follows. initView
 * makes the window transparent, pads the back button below the status bar and wires it to finish.
 * initData reads the starting tab from the "index" extra before building the pages, so the strip
 * can select that tab once it is linked.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.my_list

import androidx.fragment.app.Fragment

import com.wellebex.lib_base_tools.BaseViewPagerAdapter
import com.wellebex.zhungeerqi.R
import com.wellebex.zhungeerqi.ui.fragment.replace.ReplaceListFragment
import com.wellebex.lib_base_tools.StatusBarUtil
import com.calvovan.lib_common.base.BaseActivity
import kotlinx.android.synthetic.main.zhungeerqi_activity_replace_list.*

class ReplaceListActivity : BaseActivity() {

    /*
    * 显示的位置
    * */
    private var mIndex = 0

    override fun getLayoutId(): Int {
        return R.layout.zhungeerqi_activity_replace_list
    }

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(mContext, teacher_oneself_apply)
        initToolbar()
    }

    private fun initToolbar() {
        teacher_oneself_apply.setOnClickListener {
            finish()
        }
        toolbar_title.text = "顶课列表"
    }

    override fun initData() {
        mIndex = intent.getIntExtra("index", 0) // 启动时显示的标签位置
        initFragment()
    }

    private fun initFragment() {
        viewpager.clearDisappearingChildren()
        val mTitle = arrayOf("顶课", "被顶课")
        val mType = arrayOf("1", "2")

        val mFragments = mutableListOf<Fragment>()

        // Titles and type codes are paired by position, so both arrays must stay the same length;
        // the first tab gets type "1" and the second type "2".
        for (item in mTitle.indices) {
            mFragments.add(ReplaceListFragment.newInstance(mTitle[item], mType[item]))
        }
        // The title array is spread into a list that supplies the page titles in the same order as
        // the fragments.
        val pagerAdapter = BaseViewPagerAdapter(supportFragmentManager, mFragments, listOf(*mTitle))
        viewpager.adapter = pagerAdapter
        tab_layout.setViewPager(viewpager)
        // This is set only after setViewPager links the strip to the pager, so selecting a tab
        // moves the pager; an index of 1 opens the second tab.
        tab_layout.currentTab = mIndex
    }
}
