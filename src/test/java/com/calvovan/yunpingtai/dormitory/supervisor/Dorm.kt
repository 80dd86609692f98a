/*
 * Shared fixtures and view helpers for the supervisor tests. SEED is the JSON the stub server is
 * seeded with before login, and its check dates are built from today so the same data fits any run
 * day. pick, tapRow and the view walkers drive screens the way a user would. A tap opens a dialog,
 * the latest dialog is looked up and confirmed, and the main looper is idled so posted clicks run
 * before the test goes on.
 */
package com.calvovan.yunpingtai.dormitory.supervisor

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.contrarywind.view.WheelView
import com.example.lib_common_leave.tap
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** The dormitory of the tests: two departments, their classes, two buildings, students and today's checks; picking and row taps. */
object Dorm {
    /**
     * Read once when the object is first used, so SEED and the tests that compare dates against it
     * agree on one day.
     */
    val today: LocalDate = LocalDate.now()

    /**
     * The checks give these counts for building b1 today: S01 has flag 1 (shown as 晚归), S02 flag 0
     * (正常) and S03 flag 3 (请假). That makes 3 expected, 1 normal, 1 late and 1 on leave, while S04
     * lives in b2 and has no check. The fourth check is 40 days back, so a range that starts one
     * month ago drops it.
     */
    val SEED = """{
      "dormGrades": [{"id": "2024", "gradeName": "2024级"}],
      "dormDepts": [{"id": "d1", "deptName": "信息工程系"}, {"id": "d2", "deptName": "机电工程系"}],
      "dormMajors": [{"id": "m1", "pid": "d1", "majorName": "软件技术"}, {"id": "m2", "pid": "d2", "majorName": "数控技术"}],
      "dormClasses": [{"id": "c1", "pid": "m1", "className": "软件2401班", "teacher": "admin"},
                      {"id": "c2", "pid": "m2", "className": "数控2401班", "teacher": "other"}],
      "dormBuildings": [{"id": "b1", "name": "1号公寓", "buildingType": "1"}, {"id": "b2", "name": "2号公寓", "buildingType": "2"}],
      "dormFloors": [{"id": "f1", "buildingId": "b1", "name": "1"}, {"id": "f2", "buildingId": "b2", "name": "1"}],
      "dormRooms": [{"id": "r101", "floorId": "f1", "name": "101"}, {"id": "r102", "floorId": "f1", "name": "102"}, {"id": "r201", "floorId": "f2", "name": "201"}],
      "dormStudents": [
        {"studentCode": "S01", "studentName": "张三", "studentIdCard": "ID01", "grade": "2024", "deptId": "d1", "majorId": "m1", "classId": "c1",
         "roomId": "r101", "bedName": "1", "guardianMsg": "张父:13900000001", "teacherName": "王老师  13800000000"},
        {"studentCode": "S02", "studentName": "李四", "studentIdCard": "ID02", "grade": "2024", "deptId": "d1", "majorId": "m1", "classId": "c1",
         "roomId": "r101", "bedName": "2", "guardianMsg": "李母:13900000002"},
        {"studentCode": "S03", "studentName": "王五", "studentIdCard": "ID03", "grade": "2024", "deptId": "d2", "majorId": "m2", "classId": "c2",
         "roomId": "r102", "bedName": "1"},
        {"studentCode": "S04", "studentName": "赵六", "studentIdCard": "ID04", "grade": "2024", "deptId": "d2", "majorId": "m2", "classId": "c2",
         "roomId": "r201", "bedName": "1"}],
      "dormChecks": [
        {"studentCode": "S01", "recordTime": "$today", "recordFlag": 1, "createTime": "$today 22:40:00"},
        {"studentCode": "S02", "recordTime": "$today", "recordFlag": 0, "createTime": "$today 21:10:00"},
        {"studentCode": "S03", "recordTime": "$today", "recordFlag": 3, "createTime": "$today 20:00:00"},
        {"studentCode": "S01", "recordTime": "${today.minusDays(40)}", "recordFlag": 0, "createTime": "${today.minusDays(40)} 21:00:00"}]}"""

    /** Opens the picker behind [label], turns its first wheel to [index] and confirms. */
    fun pick(label: View, index: Int) {
        label.tap()
        // The tap has just shown the picker, so the latest dialog is that picker.
        val dialog = ShadowDialog.getLatestDialog()
        // Only the first wheel is turned, and the index picks an item in the order the screen
        // filled it; for example, 3 on a status picker ends up as recordFlag 3.
        dialog.findViewById<WheelView>(R.id.options1).currentItem = index
        // Confirming hands the turned wheel's item to the screen.
        dialog.findViewById<View>(R.id.tv_finish).tap()
    }

    /** Every view under [root], depth first. */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The view under [root] showing exactly [text]. */
    fun withText(root: View, text: String): View = views(root).first { it is TextView && it.text.toString() == text }

    /** The row of [list] (a child of it) holding [view]. */
    fun rowOf(list: RecyclerView, view: View): View {
        // Climbs parents until it reaches the direct child of list, so view must lie somewhere
        // under list.
        var v = view
        while (v.parent !== list) v = v.parent as View
        return v
    }

    /** Lays [root] out on a phone-sized screen. */
    fun layout(root: View) {
        // Exact specs of 1080 by 4000 pixels give a long list room to lay out its rows, whose
        // bounds the touch helpers use.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 4000)
    }

    /** A finger tap on [row] of [list], for lists that take item clicks from touches. */
    fun tapRow(list: RecyclerView, row: View) {
        // The centre of the row in the list's own coordinates, which is the frame
        // dispatchTouchEvent on the list works in.
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        val t = SystemClock.uptimeMillis()
        // A down and an up 50 ms apart at the same point read as one tap, far short of a long
        // press.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Runs the click and any screen start the gesture posted to the main looper before
        // returning.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
