/*
 * A click handler that flips the fragment's isRoom flag, mirrors it on gradeRoomCheck, then passes
 * both flags to the fragment's current adapter and redraws every item.
 */
package com.example.lib_common_course_timetable_java.fragment

import android.view.View
import com.example.lib_common_course_timetable_java.databinding.TimetableFragmentTeacherJavaBinding

internal class TeacherFragmentInitListenerInlinedApplyLambda5(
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
