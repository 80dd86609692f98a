package com.example.lib_base_attendance_statistics

import android.view.View
import android.widget.TextView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_base_attendance_statistics.activity.AttendanceInfoActivity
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

/** S2: my attendance records: the first rule is chosen and today's clock records of that rule are listed. */
@RunWith(RobolectricTestRunner::class)
class AttendanceInfoActivityTest {
    private val server = StubServer()
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        server.seed("""{"attendanceSettings": [{"id": "s1", "batchName": "教职工考勤"}, {"id": "s2", "batchName": "后勤考勤", "users": ["teacher"]}],
            "attendanceClocks": [
            {"userName": "admin", "settingId": "s1", "clockDate": "$today", "clockTime": "07:55", "attendanceAddress": "学校东门", "attendanceStatus": "正常", "clockName": "上班"},
            {"userName": "admin", "settingId": "s1", "clockDate": "2020-01-02", "clockTime": "08:30", "attendanceAddress": "学校西门", "attendanceStatus": "迟到"},
            {"userName": "teacher", "settingId": "s1", "clockDate": "$today", "clockTime": "08:00", "attendanceAddress": "教学楼", "attendanceStatus": "正常"}]}""")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun todaysRecordsOfTheFirstRuleAreListed() {
        val screen = Host.open<AttendanceInfoActivity>("/lib_base_attendance_statistics/activity/AttendanceInfoActivity")
        assertTrue(Host.waitFor { (screen.v.recycler.adapter?.itemCount ?: 0) > 0 })
        assertEquals("教职工考勤", screen.v.tvRules.text.toString())
        val list = screen.v.recycler
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); list.layout(0, 0, 1080, 4000)
        val addresses = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_address)?.text?.toString() }
        assertEquals(1, addresses.size)
        assertTrue(addresses[0], addresses[0].contains("学校东门"))
        assertTrue(server.requests.any { it.contains("getOneSelfAttendanceStatistical") && it.contains("\"settingId\":\"s1\"") })
    }
}
