/*
 * Hosts a TeacherFragment under a transparent status bar, with a toolbar titled for teacher
 * timetables whose navigation button finishes the activity. initView pads the toolbar below the
 * status bar, sets up the toolbar, then commits the fragment into the R.id.fragment container. The
 * lazy fragment is built at that commit from whatever xn and xq hold at that moment.
 */
package com.example.lib_common_course_timetable_java.activity

import com.example.lib_common_course_timetable_java.R
import com.example.lib_common_course_timetable_java.databinding.TimetableActivityTeacherJavaBinding
import com.example.lib_common_course_timetable_java.fragment.TeacherFragment
import com.example.lib_common_course_timetable_java.viewmodel.TimetableViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.StatusBarUtil

class TeacherActivity : BaseMVVMActivity<TimetableViewModel, TimetableActivityTeacherJavaBinding>() {
    private val teacherFragment: TeacherFragment by lazy { TeacherFragment.newInstance(xn,xq) }
    private var xn: String = ""
    private var xq: String = ""

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.teacherInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        initFragment()
    }

    private fun initFragment() {
        supportFragmentManager.beginTransaction().add(R.id.fragment, teacherFragment).commit()
    }

    private fun initToolbar() {
        v.teacherInclude.toolbarTitle.text = "教师课表"
        v.teacherInclude.toolbar.setNavigationOnClickListener { finish() }
    }
}
