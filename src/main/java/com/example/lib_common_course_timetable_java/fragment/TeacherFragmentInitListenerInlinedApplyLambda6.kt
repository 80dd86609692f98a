/*
 * Bound to gradeRoomCheckImg. It inverts isRoom, makes gradeRoomCheck follow it, and tells the
 * adapter on screen both flags before a full redraw.
 */
package com.example.lib_common_course_timetable_java.fragment

import android.view.View
import com.example.lib_common_course_timetable_java.databinding.TimetableFragmentTeacherJavaBinding

internal class TeacherFragmentInitListenerInlinedApplyLambda6(
    private val binding: TimetableFragmentTeacherJavaBinding,
    private val fragment: TeacherFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.isRoom = !fragment.isRoom
        binding.gradeRoomCheck.isChecked = fragment.isRoom
        fragment.mAdapter.onContentShow(fragment.isTeacher,fragment.isRoom)
        fragment.mAdapter.notifyDataSetChanged()
    }
}
