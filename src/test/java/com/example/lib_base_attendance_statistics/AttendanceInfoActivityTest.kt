/*
 * Checks the personal attendance-record screen and the my-attendance figures against seeded
 * clocks. Five clocks are seeded: two of today's under s1, one of today's with no rule, one under
 * s1 on an old date, and one belonging to another user, so each view must filter by user, date and
 * rule to reach its counts. The record list is read after a forced layout. MyAttendanceActivity is
 * then opened on top, and its type section, the third adapter of a ConcatAdapter, is checked
 * before and after the 迟到 row is tapped.
 */
package com.example.lib_base_attendance_statistics

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_base_attendance_statistics.activity.AttendanceInfoActivity
import com.example.lib_base_attendance_statistics.activity.MyAttendanceActivity
import com.example.lib_base_attendance_statistics.adapter.AttendanceTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * My attendance records: the first rule is chosen and today's clock records of that rule are listed under its name with
 * their status; "我的考勤" shows this month's figures computed from the stored clocks, and a tap on 迟到 lists the late clocks.
 */
@RunWith(RobolectricTestRunner::class)
class AttendanceInfoActivityTest {
    private val server = StubServer()
    /**
     * Uses the date form that the clock records use, so the seeded rows fall on the current day
     * and in the current month.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        // The 08:00 onTime of s1 is the base for the late minutes checked at the end. s2 lists
        // only teacher, while the session belongs to admin.
        server.seed("""{"attendanceSettings": [{"id": "s1", "batchName": "教职工考勤", "onTime": "08:00"}, {"id": "s2", "batchName": "后勤考勤", "users": ["teacher"]}],
            "attendanceClocks": [
            {"userName": "admin", "settingId": "s1", "clockDate": "$today", "clockTime": "08:10", "attendanceAddress": "学校东门", "attendanceStatus": "迟到", "clockName": "上班"},
            {"userName": "admin", "settingId": "s1", "clockDate": "$today", "clockTime": "17:40", "attendanceAddress": "教学楼", "attendanceStatus": "正常", "clockName": "下班"},
            {"userName": "admin", "clockDate": "$today", "clockTime": "10:00", "attendanceAddress": "区教育局", "attendanceStatus": "外勤"},
            {"userName": "admin", "settingId": "s1", "clockDate": "2020-01-02", "clockTime": "08:30", "attendanceAddress": "学校西门", "attendanceStatus": "迟到"},
            {"userName": "teacher", "settingId": "s1", "clockDate": "$today", "clockTime": "08:20", "attendanceAddress": "教学楼", "attendanceStatus": "迟到"}]}""")
    }

    @After
    fun tearDown() = server.stop()

    private fun layout(list: RecyclerView): RecyclerView {
        // A height spec of 0 is UNSPECIFIED, so the list measures to fit its content; layout then
        // gives it 6000 pixels so every row is created as a child.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); list.layout(0, 0, 1080, 6000)
        return list
    }

    /** The shown row of [types] at its position [i]. */
    private fun typeRow(list: RecyclerView, types: AttendanceTypeAdapter, i: Int): View = layout(list).let { l ->
        (0 until l.childCount).map { l.getChildAt(it) }.first { l.getChildViewHolder(it).let { h -> h.bindingAdapter === types && h.bindingAdapterPosition == i } }
    }

    @Test
    fun todaysRecordsOfTheFirstRuleAreListed() {
        val screen = Host.open<AttendanceInfoActivity>("/lib_base_attendance_statistics/activity/AttendanceInfoActivity")
        // Polls the adapter count, because the records arrive from a network thread.
        assertTrue(Host.waitFor { (screen.v.recycler.adapter?.itemCount ?: 0) > 0 })
        assertEquals("教职工考勤", screen.v.tvRules.text.toString())
        val list = layout(screen.v.recycler)
        val addresses = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_address)?.text?.toString() }
        // Only record rows have tv_address. Two are listed, because the clock with no rule, the
        // old-date clock and teacher's clock are all left out.
        assertEquals(2, addresses.size)
        assertTrue(addresses[0], addresses[0].contains("学校东门") && addresses[1].contains("教学楼"))
        val shown = (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.tv_address) != null }
        // tv_time shows the rule name and the date with no space between them, so the expected
        // text joins them directly.
        assertEquals(listOf("教职工考勤$today 迟到", "教职工考勤$today 正常"),
            shown.map { it.findViewById<TextView>(R.id.tv_time).text.toString() + " " + it.findViewById<TextView>(R.id.tv_status).text })
        // The server's request log must contain a statistics call whose JSON body carries
        // settingId s1, the rule the screen chose.
        assertTrue(server.requests.any { it.contains("getOneSelfAttendanceStatistical") && it.contains("\"settingId\":\"s1\"") })

        // 我的考勤: this month's hours between the first and last clock of a day, late clocks and clocks under no rule
        val mine = Host.open<MyAttendanceActivity>("/lib_base_attendance_statistics/activity/MyAttendanceActivity")
        // Index 2 of the ConcatAdapter is the type section; typeRow finds its rows by binding
        // adapter, so rows of the other adapters do not shift positions.
        val types = (mine.v.recycler.adapter as ConcatAdapter).adapters[2] as AttendanceTypeAdapter
        assertTrue(Host.waitFor { types.data.size == 9 })
        // 正常 covers 08:10 to 17:40, 9.5 hours between the day's first and last clock. 迟到 counts
        // only today's 08:10 clock, because the 2020 clock falls in another month. The clock with
        // no rule counts once as 外出签到.
        assertEquals(listOf("正常=9.5小时", "请假=0小时", "迟到=1次", "加班=0小时", "年假=0小时", "调休=0小时", "出差=0天", "外出=0小时", "外出签到=1次"),
            types.data.map { it.title + "=" + it.unit })
        // Position 2 of the type section is 迟到.
        typeRow(mine.v.recycler, types, 2).findViewById<View>(R.id.ll_title).performClick() // 迟到
        // Waits until the tapped item's type has turned to 1 before its nested list is read.
        assertTrue(Host.waitFor { types.data[2].type == "1" })
        val detail = layout(typeRow(mine.v.recycler, types, 2).findViewById(R.id.recycler)).getChildAt(0).findViewById<TextView>(R.id.tv_content).text.toString()
        // 08:10 against the 08:00 onTime gives 10 minutes.
        assertEquals("打卡时间：$today 08:10\n迟到分钟：10分钟", detail)
    }
}
