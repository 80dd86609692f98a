/*
 * Reacts to a choice in the category dialog by launching a uni-app page for the owning activity.
 * It passes the same app identifier and the activity's UNIdata for both options, with a different
 * page path for each. The activity is reached through the click listener that opened the dialog.
 */
package com.example.lib_common_course_switching_java.activity

import com.example.lib_base_attr.dialog.CategoryChoiceMenusDialog
import com.calvovan.lib_base_uniapp.activity.CognitionPracticeActivity

internal class MyCourseSwitchingActivityInitListenerLambda3Item1(private val clickListener: MyCourseSwitchingActivityInitListenerInlinedApplyLambda3) :
    CategoryChoiceMenusDialog.Builder.ItemClickListener {
    override fun OnItemClick(typeCode: String?, title: String?) {
        // typeCode "1" and "2" pick the two pages; null or any other code does nothing.
        if (typeCode == "1") {
            // The fourth argument is passed as an empty string for both pages.
            CognitionPracticeActivity.startUniApp(clickListener.activity, "index/teachersAddCourses", "__UNI__43A4005", "", clickListener.activity.UNIdata)
        } else if (typeCode == "2") {
            CognitionPracticeActivity.startUniApp(clickListener.activity, "index/TheClassesForCourseApply", "__UNI__43A4005", "", clickListener.activity.UNIdata)
        }
    }
}
