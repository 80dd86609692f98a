/*
 * Bound to gradeTeacherCheckImg. It inverts isTeacher, makes gradeTeacherCheck follow it, and
 * tells the adapter on screen both flags before a full redraw.
 */
package com.example.lib_common_course_timetable_java.fragment

import android.view.View
import com.example.lib_common_course_timetable_java.databinding.TimetableFragmentTeacherJavaBinding

internal class TeacherFragmentInitListenerInlinedApplyLambda4(
    private val binding: TimetableFragmentTeacherJavaBinding,
    private val fragment: TeacherFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.isTeacher = !fragment.isTeacher
        binding.gradeTeacherCheck.isChecked = fragment.isTeacher
        fragment.mAdapter.onContentShow(fragment.isTeacher,fragment.isRoom)
        fragment.mAdapter.notifyDataSetChanged()
    }
}
