/*
 * A click handler that flips the fragment's isTeacher flag, mirrors it on gradeTeacherCheck, then
 * passes both flags to the fragment's current adapter and redraws every item.
 */
package com.example.lib_common_course_timetable_java.fragment

import android.view.View
import com.example.lib_common_course_timetable_java.databinding.TimetableFragmentTeacherJavaBinding

internal class TeacherFragmentInitListenerInlinedApplyLambda3(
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
