/*
 * Shows a course-switching management screen as a grid of shortcut buttons, each opening another
 * screen through ARouter. initView styles the status bar, sets the toolbar title and back action,
 * then fills a fixed two-entry list into a ButtonManagerAdapter laid out by a GridLayoutManager.
 * initListener watches taps on the recycler and routes to the tapped button's url. The lateinit
 * mAdapter and mData are created in initRecycler and read by the tap handler.
 */
package com.example.lib_common_course_switching_java.activity

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.lib_common_course_switching_java.R
import com.example.lib_common_course_switching_java.databinding.CourseSwitchingActivityAdjustingCurriculumScheduleManagerBinding
import com.wellebex.lib_base_mvvm.activity.BaseActivity
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.adapter.ButtonManagerAdapter
import com.wellebex.lib_base_tools.bean.ButtonBean

class AdjustingCurriculumScheduleManagerActivity : BaseActivity<CourseSwitchingActivityAdjustingCurriculumScheduleManagerBinding>() {
    /**
     * Lateinit, so any tap handled before initRecycler assigns it would throw.
     */
    private lateinit var mAdapter: ButtonManagerAdapter
    private lateinit var mData: MutableList<ButtonBean>
    override fun initView() {
        // The window is drawn under the status bar, so the toolbar gets top padding to stay clear
        // of it.
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        initToolbar()
        initRecycler()
    }

    override fun initListener() {
        // The tap position indexes into mAdapter, so it matches the order in which entries were
        // added to mData.
        v.timetableRecycler.addOnItemTouchListener(object : OnItemClickListener() {
            override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                val buttonBean = mAdapter.getItem(position)
                // The button's url is used as an ARouter path, so each entry needs a route
                // registered under that exact string.
                ARouter.getInstance().build(buttonBean?.url).navigation()
            }
        })
    }

    private fun initRecycler() {
        mData = ArrayList()
        // Entries appear in the grid in insertion order, and the path string given here is what
        // the tap handler reads back as url.
        mData.add(ButtonBean(R.mipmap.ic_educational_switching_inquire, "调课查询", 0, "/lib_common_course_switching_java/activity/MyCourseSwitchingActivity"))
        mData.add(ButtonBean(R.mipmap.ic_educational_switching_apply, "申请调课", 1, "/lib_common_course_switching_java/activity/SwitchingApplyActivity"))


        mAdapter = ButtonManagerAdapter(mData)
        v.timetableRecycler.background = MyDrawableUtils.setDrawable(
                activity,
                ContextCompat.getColor(activity, R.color.color_fff),
                5f, false, 0f, 0)
        // At most four columns per row
        v.timetableRecycler.layoutManager = GridLayoutManager(this, if (mData.size < 4) mData.size else 4)
        // With the two entries added above, the grid uses two columns, and both buttons sit in a
        // single row.
        v.timetableRecycler.adapter = mAdapter
    }

    private fun initToolbar() {
        v.timetableManager.toolbarTitle.text = "调课管理"
        // The back arrow closes this screen.
        v.timetableManager.toolbar.setNavigationOnClickListener { finish() }
    }
}
