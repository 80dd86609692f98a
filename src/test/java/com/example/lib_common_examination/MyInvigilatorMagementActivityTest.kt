package com.example.lib_common_examination

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.lib_common_examination.activity.examination.invigilator.MyInvigilatorMagementActivity
import com.example.lib_common_examination.activity.examination.invigilator.detail.MyInvigilatorDetailActivity
import com.example.lib_common_examination.adapter.InvigilatorNoticeAdapter
import com.example.lib_common_examination.adapter.InvigilatorNoticeCourseAdapter
import com.example.lib_common_examination.bean.InvigilatorNoticeBean
import com.example.lib_common_examination.bean.MyInvigilatorDetailItemBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** I1: my invigilation duty, its exam room's students with search and sort, and marking one absent in the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyInvigilatorMagementActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        val st = """"examInfoGuid": "e1", "planExamAreaGuid": "c1", "statu": "1""""
        server.seed("""{"exams": [{"guid": "e1", "year": "2025", "term": "1", "batch": "1", "typeName": "期末考试", "start_date": "2026-01-12", "end_date": "2026-01-14", "statu": 1, "statuName": "进行中"}],
            "examCourses": [{"guid": "c1", "examInfoGuid": "e1", "invigilator": "u1001", "courseName": "数学", "date": "2026-01-12", "beginTime": "09:00", "endTime": "11:00",
              "teacherName": "王校长", "areaName": "101教室", "areaNo": "101", "statu": 1}],
            "examStudents": [
             {"guid": "s1", $st, "name": "张三", "number": "2026001", "seatNo": "03", "sexName": "男"},
             {"guid": "s2", $st, "name": "李四", "number": "2026002", "seatNo": "01", "sexName": "女"},
             {"guid": "s3", $st, "name": "张小红", "number": "2026003", "seatNo": "02", "sexName": "女"},
             {"guid": "s4", "examInfoGuid": "e1", "planExamAreaGuid": "c9", "statu": "1", "name": "赵六", "number": "2026004", "seatNo": "01", "sexName": "男"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    private fun recyclers(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { recyclers(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun aRoomsStudentsAreSearchedSortedAndOneMarkedAbsent() {
        val manage = Host.open<MyInvigilatorMagementActivity>("/lib_common_examination/activity/examination/invigilator/MyInvigilatorMagementActivity")
        val root = manage.window.decorView
        // the duty card, with its sessions loaded
        assertTrue(Host.waitFor {
            recyclers(root).any { rv -> (rv.adapter as? InvigilatorNoticeAdapter)?.data?.firstOrNull()?.examCourse != null }
        })
        val duty = (recyclers(root).first { it.adapter is InvigilatorNoticeAdapter }.adapter as BaseQuickAdapter<InvigilatorNoticeBean, *>).data
        assertEquals(listOf("期末考试"), duty.map { it.typeName })
        assertTrue(Host.waitFor { recyclers(root).any { rv -> rv.adapter is InvigilatorNoticeCourseAdapter && rv.findViewHolderForAdapterPosition(0) != null } })
        val sessions = recyclers(root).first { it.adapter is InvigilatorNoticeCourseAdapter }
        sessions.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ll_parent)!!.performClick()
        val screen = Host.startNext<MyInvigilatorDetailActivity>()

        val list = screen.findViewById<RecyclerView>(R.id.recycler)!!
        @Suppress("UNCHECKED_CAST")
        val rows = { (list.adapter as BaseQuickAdapter<MyInvigilatorDetailItemBean, *>).data.map { it.name } }
        assertTrue(Host.waitFor { rows().size == 3 })
        assertEquals(listOf("李四", "张小红", "张三"), rows())
        assertTrue(Host.waitFor { screen.findViewById<TextView>(R.id.statistics_content)!!.text.toString() == "总人数：3人，男：1人，女：2人" })

        screen.findViewById<View>(R.id.ll_sort)!!.performClick()
        assertTrue(Host.waitFor { rows() == listOf("张三", "张小红", "李四") })

        val search = screen.findViewById<EditText>(R.id.conference_apply_search)!!
        search.setText("张")
        search.requestFocus()
        shadowOf(screen).setCurrentFocus(search)
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(Host.waitFor { rows() == listOf("张三", "张小红") })

        // 张三 did not come: switching the row off marks the student absent.
        assertTrue(Host.waitFor { list.findViewHolderForAdapterPosition(0) != null })
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.toggle_btn)!!.performClick()
        assertTrue(Host.waitFor { StubServer.str(server.first("examStudents", "guid", "s1"), "statu") == "0" })
        assertEquals("1", StubServer.str(server.first("examStudents", "guid", "s3"), "statu"))
    }
}
