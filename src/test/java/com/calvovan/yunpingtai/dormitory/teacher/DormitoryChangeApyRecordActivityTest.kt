/*
 * Checks that the admin's pending list merges overnight requests with stay requests. The server
 * holds the teacher class, the pending overnight request and two stays, one with status 0 and one
 * with status 1. Logged in as the approver, the first tab must show exactly two rows, and the
 * request row leads to its detail.
 */
package com.calvovan.yunpingtai.dormitory.teacher

import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details.TeacherApplyDetailsActivity
import com.calvovan.yunpingtai.activity.dormitory.teacher.audit.DormitoryChangeApyRecordActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The pending dormitory requests and stays in one list; a dormitory row opens its detail. */
@RunWith(RobolectricTestRunner::class)
class DormitoryChangeApyRecordActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(Teach.SEED)
        server.seed(Teach.PENDING)
        server.seed("""{"stayApplies": [{"guid": "s1", "processId": "sp1", "taskInstId": "st1", "name": "孙七", "applyTeacherName": "李老师",
            "createTime": "2026-12-02 09:00", "status": "0"}, {"guid": "s2", "name": "周八", "createTime": "2026-11-30 09:00", "status": "1"}]}""")
        // admin is the approver of class c1 and of the pending request.
        Host.loggedIn(server, "admin")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun requestsAndStaysAreListedTogether() {
        val screen = Host.open<DormitoryChangeApyRecordActivity>(ConstantARouter.Dormitory_Change_Apply_RECORD)
        // The list lives in the tab fragment whose tab_pos argument is 0.
        val list = screen.supportFragmentManager.fragments.first { it.arguments?.getInt("tab_pos") == 0 }
            .requireView().findViewById<RecyclerView>(R.id.nsh_recycler)
        // Two items are expected: request a1 and stay s1; s2, with status 1, is not listed.
        Host.waitFor { list.adapter!!.itemCount == 2 }
        val rows = rows(list)
        // Compared as a set because the two sources have no fixed order; the stay's title is built
        // from its teacher and student names.
        assertEquals(setOf("李老师提交的学生过夜(张三)", "李老师代(孙七)提交的留宿"), rows.map { text(it, R.id.stay_apl_user) }.toSet())

        rows.first { text(it, R.id.stay_apl_user).contains("学生过夜") }.tap()
        val detail = Host.startNext<TeacherApplyDetailsActivity>()
        // The detail's top rows show the value in the request's returnData, which is its cause.
        assertEquals(listOf("周末回家"), Teach.detailContents(detail))
    }
}
