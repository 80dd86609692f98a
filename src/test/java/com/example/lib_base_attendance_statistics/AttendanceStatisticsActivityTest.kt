package com.example.lib_base_attendance_statistics

import android.view.View
import android.widget.TextView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_base_attendance_statistics.activity.AttendanceStatisticsActivity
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

/** S3: the managers' statistics list, per status, how many people the stand-in counted from this month's clock records. */
@RunWith(RobolectricTestRunner::class)
class AttendanceStatisticsActivityTest {
    private val server = StubServer()
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
        server.seed("""{"attendanceClocks": [
            {"userName": "admin", "settingId": "s1", "clockDate": "$today", "clockTime": "07:55", "attendanceStatus": "正常"},
            {"userName": "teacher", "settingId": "s1", "clockDate": "$today", "clockTime": "08:20", "attendanceStatus": "迟到"},
            {"userName": "teacher2", "settingId": "s1", "clockDate": "$today", "clockTime": "08:00", "attendanceStatus": "正常"},
            {"userName": "teacher3", "settingId": "s1", "clockDate": "2020-01-02", "clockTime": "08:30", "attendanceStatus": "迟到"}]}""")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun eachStatusShowsHowManyPeopleHadIt() {
        val screen = Host.open<AttendanceStatisticsActivity>("/lib_base_attendance_statistics/activity/AttendanceStatisticsActivity")
        assertTrue(Host.waitFor { (screen.v.recycler.adapter?.itemCount ?: 0) > 1 })
        val list = screen.v.recycler
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); list.layout(0, 0, 1080, 6000)
        val rows = (0 until list.childCount).mapNotNull { i ->
            val row = list.getChildAt(i)
            row.findViewById<TextView>(R.id.tv_title_name)?.let { it.text.toString() + "=" + row.findViewById<TextView>(R.id.tv_title_value).text }
        }
        assertEquals(listOf("正常=2", "迟到=1", "早退=0", "缺卡=0", "外勤=0"), rows)
    }
}
