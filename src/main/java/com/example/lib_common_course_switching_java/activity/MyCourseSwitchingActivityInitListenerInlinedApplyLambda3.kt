/*
 * When clicked, opens a category dialog over the activity's menuList and passes in a handler for
 * the chosen item. The activity is kept in a @JvmField so that handler can reach it.
 */
package com.example.lib_common_course_switching_java.activity

import android.view.View
import com.example.lib_base_attr.utils.DialogUtils

internal class MyCourseSwitchingActivityInitListenerInlinedApplyLambda3(@JvmField val activity: MyCourseSwitchingActivity) : View.OnClickListener {
    override fun onClick(it: View) {
        // The handler receives this listener rather than the activity, and reads the activity from
        // it.
        DialogUtils.categoryDialog(activity, activity.menuList, MyCourseSwitchingActivityInitListenerLambda3Item1(this))
    }
}
