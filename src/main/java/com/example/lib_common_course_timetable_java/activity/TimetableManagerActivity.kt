/*
 * Shows a timetable-query screen: a grid of two shortcut buttons that navigate by ARouter path,
 * plus a TeacherFragment added to the R.id.fragment container. initView sets up the window and
 * toolbar, builds the grid, then derives the school-year string xn and term string xq from the
 * current calendar before adding the fragment, because the lazy fragment reads both values at its
 * first access. initListener sends a tapped cell to its item's url.
 */
package com.example.lib_common_course_timetable_java.activity

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.lib_common_course_timetable_java.R
import com.example.lib_common_course_timetable_java.databinding.TimetableActivityManagerJavaBinding
import com.example.lib_common_course_timetable_java.fragment.TeacherFragment
import com.wellebex.lib_base_mvvm.activity.BaseActivity
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.adapter.ButtonManagerAdapter
import com.wellebex.lib_base_tools.bean.ButtonBean

import java.util.Calendar

class TimetableManagerActivity : BaseActivity<TimetableActivityManagerJavaBinding>() {
    private lateinit var mData: MutableList<ButtonBean>
    private lateinit var mAdapter: ButtonManagerAdapter
    /**
     * Created on first access in initFragment, not at construction, so it receives the xn and xq
     * assigned in initView; touching it any earlier would fix the empty defaults into the
     * fragment.
     */
    private val teacherFragment: TeacherFragment by lazy { TeacherFragment.newInstance(xn,xq) }
    private var xn: String = ""
    private var xq: String = ""

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        initToolbar()
        initRecycler()
        // School year starts in September: March to August is the second term of the previous year
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so adding one gives 1 to 12. For example month 10 of year
        // Y yields semester 1 and xn Y, month 5 yields semester 2 and xn Y-1, and month 1 yields
        // semester 1 and xn Y-1.
        val month = calendar[Calendar.MONTH] + 1
        val semester =
            if ((month in 3..8)) {
                2
            } else {
                1
            }
        xn = if (month < 9) {
            "${year - 1}"
        } else {
            "$year"
        }
        xq = "$semester"
        initFragment()

    }

    private fun initFragment() {
        supportFragmentManager.beginTransaction().add(R.id.fragment, teacherFragment).commit()
    }

    override fun initListener() {
        v.timetableRecycler.addOnItemTouchListener(object : OnItemClickListener() {
            override fun onSimpleItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int
            ) {
                // The position indexes mAdapter's data, so the route is the path given as the
                // fourth ButtonBean argument in initRecycler.
                ARouter.getInstance().build(mAdapter.getItem(position)?.url).navigation()
            }
        })
    }

    private fun initRecycler() {
        mData = ArrayList()
        mData.add(
            ButtonBean(
                R.mipmap.ic_educational_timetable_grade, "班级课表", 0,
                "/lib_common_course_timetable_java/educational/GradeActivity"
            )
        )
        mData.add(
            ButtonBean(
                R.mipmap.ic_educational_timetable_teacher, "教师课表", 1,
                "/lib_common_course_timetable_java/educational/TeacherActivity"
            )
        )
        mAdapter = ButtonManagerAdapter(mData)
        v.timetableRecycler.background =
            MyDrawableUtils.setDrawable(
                activity,
                ContextCompat.getColor(activity, R.color.color_fff),
                5f,
                false,
                0f,
                0
            )
        // Span count is the item count capped at four, so the two buttons here fill a single row
        // of two columns.
        v.timetableRecycler.layoutManager =
            GridLayoutManager(
                this,
                if (mData.size < 4) {
                    mData.size
                } else {
                    4
                }
            )
        v.timetableRecycler.adapter = mAdapter
    }

    private fun initToolbar() {
        v.timetableManager.toolbarTitle.text = "课表查询"
        v.timetableManager.toolbar.setNavigationOnClickListener { finish() }
    }
}
