/*
 * Shared data and helpers for the dormitory teacher tests. SEED gives one class, c1, whose teacher
 * is "teacher" and whose approver is "admin", with one student in room r101. PENDING adds an
 * overnight request for that student that is waiting for admin. The helpers wait for list rows,
 * tap rows by touch and read the top texts of a request's detail. They also complete a signature
 * round trip, driving the pad the caller started for a result and handing its result back by hand.
 */
package com.calvovan.yunpingtai.dormitory.teacher

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.stroke
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import org.robolectric.Shadows.shadowOf

/** The class of the dormitory teacher tests (teacher "teacher", approved by "admin"), row taps and signing. */
object Teach {
    /**
     * The class's teacher and approver match the users the tests log in as: "teacher" to submit
     * and "admin" to approve.
     */
    const val SEED = """{
      "dormClasses": [{"id": "c1", "pid": "m1", "className": "软件2401班", "teacher": "teacher", "approver": "admin"}],
      "dormDepts": [{"id": "d1", "deptName": "信息工程系"}], "dormMajors": [{"id": "m1", "pid": "d1", "majorName": "软件技术"}],
      "dormBuildings": [{"id": "b1", "name": "1号公寓"}], "dormFloors": [{"id": "f1", "buildingId": "b1", "name": "1"}],
      "dormRooms": [{"id": "r101", "floorId": "f1", "name": "101"}],
      "dormStudents": [{"studentCode": "S01", "studentName": "张三", "grade": "2024", "deptId": "d1", "majorId": "m1", "classId": "c1",
                        "roomId": "r101", "bedName": "1"}]}"""

    /** A pending overnight request of 张三 by 李老师, for admin to approve. */
    const val PENDING = """{"dormApplies": [{"id": "a1", "processId": "p1", "taskInstId": "t1", "type": "overnight", "typeName": "学生过夜",
      "title": "李老师提交的学生过夜(张三)", "name": "学生过夜", "createUser": "李老师", "createBy": "teacher", "createDate": "2026-12-01 08:00:00",
      "classId": "c1", "className": "软件2401班", "studentId": "S01", "studentName": "张三", "date": "2026-12-05", "address": "家中",
      "cause": "周末回家", "approver": "admin", "status": "0", "statusName": "待审批", "steps": [],
      "returnData": [{"index": 0, "isShow": true, "name": "原因", "type": "text", "color": -1, "value": "周末回家"}]}]}"""

    /** The rows of [list] once one shows, laid out. */
    fun rowsOf(list: RecyclerView): List<View> {
        // Rows come from an asynchronous answer, so the adapter is awaited before they are read.
        Host.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        return rows(list)
    }

    /** A finger tap on [row] of [list], for lists that take item clicks from touches. */
    fun tapRow(list: RecyclerView, row: View) {
        // The row centre in list coordinates; a down and an up 50 ms apart make a tap, and idling
        // the main looper runs the resulting click before returning.
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        val t = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts of the rows at the top of a request's detail. */
    fun detailContents(detail: Activity): List<String> {
        val main = detail.findViewById<RecyclerView>(R.id.teacher_apply_details_recycler)
        // Called for its effect on the main list, so that its rows, which hold the top list, exist
        // before the lookup below.
        rows(main)
        return rows(main.findViewById(R.id.teacher_apply_details_top_recycler)).map { text(it, R.id.teacher_audit_content) }
    }

    /** Signs on the signature pad [caller] asked for last and hands its answer back. */
    fun sign(caller: Activity) {
        // Peeked before startNext takes the start, which keeps the intent the result must be
        // matched to.
        val asked = shadowOf(caller).peekNextStartedActivityForResult()
        val pad = Host.startNext<Activity>()
        // Draws a stroke so the pad has a signature to confirm.
        stroke(pad.findViewById(com.wellebex.signlibrary.R.id.signature_view))
        pad.findViewById<View>(com.wellebex.signlibrary.R.id.signature_confirm).tap()
        // The pad sets its result as it finishes, so the result is read only after it finishes.
        Host.waitFor { pad.isFinishing }
        // The result is passed to the caller by hand, matched by the intent the pad was started
        // with.
        shadowOf(caller).receiveResult(asked.intent, shadowOf(pad).resultCode, shadowOf(pad).resultIntent)
    }
}
