/*
 * Click handler for the grade screen: flips the activity's isRoom flag, mirrors it into
 * gradeRoomCheck, then hands both isTeacher and isRoom to the adapter and refreshes all rows, so
 * the flag must change first.
 */
package com.example.lib_common_course_timetable_java.activity

import android.view.View

import com.example.lib_common_course_timetable_java.databinding.TimetableActivityGradeJavaBinding

class GradeActivityInitListenerInlinedApplyLambda5(private val binding: TimetableActivityGradeJavaBinding, private val activity: GradeActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.isRoom = !activity.isRoom
        binding.gradeRoomCheck.isChecked = activity.isRoom
        activity.mAdapter.onContentShow(activity.isTeacher, activity.isRoom)
        activity.mAdapter.notifyDataSetChanged()
    }
}
