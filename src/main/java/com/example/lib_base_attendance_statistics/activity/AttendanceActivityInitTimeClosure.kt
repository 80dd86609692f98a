/*
 * A suspend block that waits the owner's delayDuration, then builds a two-line label from fixed
 * text and the current HH:mm time. It sets that label on the given TextView on the main thread and
 * hands the view back to owner.initTime.
 */
package com.example.lib_base_attendance_statistics.activity

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.TextView

import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.Utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class AttendanceActivityInitTimeClosure(
    private val owner: AttendanceActivity,
    private val time: TextView,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(owner.delayDuration)
        val mName = SpannableString("打卡\n".plus(DateUtil.currentDate("HH:mm")))
        val span = AbsoluteSizeSpan(Utils.sp2px(owner.activity, 15f))
        // The prefix is three characters including the newline, so index 2 starts the span at the
        // newline; with a five-character time such as 09:30, the span covers indices 2 to 8.
        mName.setSpan(span, 2, mName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Only this assignment switches to the main dispatcher because it touches a view, while
        // the delay and string building run wherever the block was launched.
        withContext(Dispatchers.Main) {
            time.text = mName
        }
        owner.initTime(time)
    }
}
