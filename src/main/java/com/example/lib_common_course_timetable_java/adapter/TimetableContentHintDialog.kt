package com.example.lib_common_course_timetable_java.adapter

import com.wellebex.lib_base_tools.dialog.HintDialogUtil

// Plain hint dialog that takes no action on confirm or cancel
internal class TimetableContentHintDialog : HintDialogUtil() {
    /**
     * Empty on purpose, so cancel only closes the dialog.
     */
    override fun toCancle() {

    }

    override fun toDo() {

    }
}
