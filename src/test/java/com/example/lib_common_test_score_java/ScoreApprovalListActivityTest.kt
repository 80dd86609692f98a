/*
 * Exercises score approval against a seeded StubServer: the pending list, the detail worked out
 * from the stored scores, and approving or rejecting with an opinion and a signature. openPending
 * goes from the list to the detail. opinionAndSignature then works my step of the approval flow
 * through tapMyStep, which finds a control nested two recyclers deep and taps it the way the
 * list's touch handling needs. Each test ends by reading the audit record back from the server,
 * and the approval test also checks the history list.
 */
package com.example.lib_common_test_score_java

import android.Manifest
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.dormitory.teacher.Teach
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.lib_common_test_score_java.activity.score_approval.ScoreApprovalActivity
import com.example.lib_common_test_score_java.activity.score_approval.ScoreApprovalListActivity
import com.example.lib_common_test_score_java.activity.score_approval.ScoreApprovalListHistoryActivity
import com.example.lib_common_test_score_java.fragment.ScoreApprovalAllFragment
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourseRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The scores to approve, the detail computed from the stored scores, and approving or rejecting with opinion and signature. */
@RunWith(RobolectricTestRunner::class)
class ScoreApprovalListActivityTest {
    private val server = StubServer()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server.start()
        // Shared fields of a process step, spliced into the single step that a1 is seeded with.
        val step = """"departmentName": "", "id": "", "msg": "", "positionName": "", "processInstId": "p1", "taskInstId": "ti1", "actionName": "", "activityName": "", "createDate": "", "createUser": """""
        // a3 is pending too, but for auditor u2002, and a2 and a4 carry status 2 and 3, so a1 is
        // the only sheet the pending list should show; its four g1 scores are seeded out of rank
        // order, the last one being 0 with examStatus 3.
        server.seed("""{"scoreGradeTypes": [{"no": "1", "showName": "百分制"}, {"no": "2", "showName": "等级制"}],
            "terms": [{"xn": 2025, "xq": 1, "start": "2025-09-01", "weeks": 18}],
            "scoreAudits": [
             {"guid": "a1", "gradeGuid": "g1", "processId": "p1", "taskInstId": "ti1", "gradeType": "1", "xn": "2025", "xq": "1", "auditor": "u1001", "status": "1",
              "className": "高一(1)班", "majorName": "计算机应用", "courseName": "数学", "rkjsName": "李老师", "createBy": "李老师", "recordType": "1", "createTime": "2026-01-10 10:00:00",
              "process": [{$step, "realname": "李老师", "auditState": 2, "auditComment": "已录入", "createTime": "2026-01-10 10:00:00", "signPath": ""}]},
             {"guid": "a2", "gradeGuid": "g2", "processId": "p2", "taskInstId": "ti2", "gradeType": "1", "xn": "2025", "xq": "1", "auditor": "u1001", "status": "2", "className": "高一(2)班", "courseName": "语文"},
             {"guid": "a4", "gradeGuid": "g4", "processId": "p4", "taskInstId": "ti4", "gradeType": "1", "xn": "2025", "xq": "1", "auditor": "u1001", "status": "3", "className": "高一(4)班", "courseName": "物理"},
             {"guid": "a3", "gradeGuid": "g3", "processId": "p3", "taskInstId": "ti3", "gradeType": "1", "xn": "2025", "xq": "1", "auditor": "u2002", "status": "1", "className": "高一(3)班", "courseName": "英语"}],
            "scores": [{"gradeGuid": "g1", "xuehao": "2026002", "name": "李四", "score": 72}, {"gradeGuid": "g1", "xuehao": "2026001", "name": "张三", "score": 95},
             {"gradeGuid": "g1", "xuehao": "2026003", "name": "王五", "score": 50}, {"gradeGuid": "g1", "xuehao": "2026004", "name": "赵六", "score": 0, "examStatus": "3"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /** The shown tab of a sheet list ([list] or its history) once it holds sheets. */
    private fun tabOf(list: FragmentActivity): ScoreApprovalAllFragment {
        // Assigned inside the waited condition; if the wait fails, assertTrue throws before tab is
        // ever read.
        lateinit var tab: ScoreApprovalAllFragment
        assertTrue(Host.waitFor {
            val found = list.supportFragmentManager.findFragmentById(R.id.score_approval_fragment)!!.childFragmentManager.fragments
                .filterIsInstance<ScoreApprovalAllFragment>().firstOrNull { it.isResumed }
            // The trailing lambda runs only when every check before it holds, because && stops at
            // the first false; it stores the fragment and yields true.
            found != null && found.v.recycler.adapter != null && found.sheets().isNotEmpty() && { tab = found; true }()
        })
        return tab
    }

    /**
     * Reads the adapter's live data, so each call sees the latest load.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ScoreApprovalAllFragment.sheets() = (v.recycler.adapter as BaseQuickAdapter<ScoreApprovalCourseRecord, *>).data

    /** Each row's title, status and first line (专业：...) as the list shows them. */
    private fun ScoreApprovalAllFragment.shown() = rows(v.recycler).filter { it.findViewById<View>(R.id.tv_title) != null }.map { listOf(text(it, R.id.tv_title), text(it, R.id.tv_status), text(it, R.id.tv_content).lines()[0]) }

    /** Opens the only pending sheet from the list and waits for its detail. */
    private fun openPending(): ScoreApprovalActivity {
        val list = Host.open<ScoreApprovalListActivity>("/lib_common_test_score_java/activity/ScoreApprovalListActivity")
        val tab = tabOf(list)
        assertEquals(listOf("a1"), tab.sheets().map { it.guid })
        // Two of the four g1 scores, 95 and 72, reach 60, so 2 of 4 gives 50%; the absent student
        // counts among the four.
        assertEquals("50%", tab.sheets()[0].passingRate)
        assertEquals(listOf(listOf("数学", "审批中", "专业：计算机应用")), tab.shown())

        Host.waitFor { tab.v.recycler.findViewHolderForAdapterPosition(0) != null }
        tab.v.recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val screen = Host.startNext<ScoreApprovalActivity>()
        // The detail has four sections: section 0 holds the counts and section 2 the ranking.
        assertTrue(Host.waitFor { screen.mList.size == 4 })
        // ranked by score, whatever the order the scores were stored in
        assertEquals(listOf("张三" to 1, "李四" to 2, "王五" to 3, "赵六" to 4), screen.mList[2].data.map { it.name to it.orderNum })
        return screen
    }

    /** A finger tap on the control [id] of my step (the third: after the creator and the teacher) in the detail's approval flow. */
    private fun tapMyStep(screen: ScoreApprovalActivity, id: Int) {
        val list = screen.v.recycler
        // Laying the list out first makes the holder at position 3, the approval flow row, exist.
        rows(list)
        // Position 3 of the detail list holds the approval flow's own recycler, and position 2
        // inside it is my step.
        val flow = list.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<RecyclerView>(R.id.recycler)
        val target = flow.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(id)
        var x = target.width / 2f
        var y = target.height / 2f
        var v: View = target
        // Adds each view's offset up to the list, turning the control's centre into list
        // coordinates, which the intercept calls below read.
        while (v !== list) { x += v.left; y += v.top; v = v.parent as View }
        // The list watches the finger first (its item touch listener takes the row), then the control takes the click;
        // the layout stacks a step's controls on each other, so the click is given to the control itself.
        val t = SystemClock.uptimeMillis()
        list.onInterceptTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        list.onInterceptTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        target.tap()
    }

    /** Writes [opinion] in the popup of my step's opinion and signs with my step's sign button. */
    private fun opinionAndSignature(screen: ScoreApprovalActivity, opinion: String) {
        tapMyStep(screen, R.id.opinion)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_comment).setText(opinion)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).tap()
        // Granted before the sign button is tapped, so the permission is already held when signing
        // starts.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tapMyStep(screen, R.id.sign_button)
        Teach.sign(screen)
    }

    @Test
    fun aPendingScoreSheetIsApprovedWithOpinionAndSignature() {
        val screen = openPending()
        val count = screen.mList[0].testStatistics!!
        // The four g1 scores sum to 95 + 72 + 50 + 0 = 217, and 217 / 4 = 54.25, given as 54.3.
        assertEquals(54.3, count.averageScore, 0.001)
        // Passed 2 (95 and 72), sat 3 (all but the examStatus 3 student), failed 1 (the 50),
        // missed 1, cheated 0.
        assertEquals(listOf(2, 3, 1, 1, 0), listOf(count.passCnt, count.examCnt, count.noPassCnt, count.missCnt, count.cheatCnt))

        // Affirming before any signature must only raise the 请签名 toast.
        screen.v.tvAffirm.performClick()
        Host.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请签名", ShadowToast.getTextOfLatestToast())

        opinionAndSignature(screen, "同意")
        screen.v.tvAffirm.performClick()

        // The detail closes once the approval is sent; the server's copy is checked after that.
        assertTrue(Host.waitFor { screen.isFinishing })
        val audit = server.first("scoreAudits", "guid", "a1")
        assertEquals("2", StubServer.str(audit, "status"))
        // Approving appends a second process step, at index 1, after the step a1 was seeded with.
        val mine = audit.getAsJsonArray("process")[1].asJsonObject
        assertEquals("王校长", StubServer.str(mine, "realname"))
        assertEquals("同意", StubServer.str(mine, "auditComment"))
        // The signature image is uploaded into the server's files/ store, and exactly one file
        // arrives.
        assertTrue(StubServer.str(mine, "signPath").startsWith(server.baseUrl() + "files/"))
        assertEquals(1, server.files.size)

        // 历史记录: the sheet just approved, the one approved before and the one refused
        val history = Host.open<ScoreApprovalListHistoryActivity>("/lib_common_test_score_java/activity/ScoreApprovalListHistoryActivity")
        // a3 is absent because it belongs to auditor u2002; a2 and a4 have no majorName, so their
        // first lines end at the colon.
        assertEquals(listOf(listOf("数学", "审核通过", "专业：计算机应用"), listOf("语文", "审核通过", "专业："), listOf("物理", "审批拒绝", "专业：")),
            tabOf(history).shown())
    }

    @Test
    fun aPendingScoreSheetIsRejectedWithOpinionAndSignature() {
        val screen = openPending()
        opinionAndSignature(screen, "成绩有误")
        // tvCancel rejects the sheet, after the same opinion and signature steps as approving.
        screen.v.tvCancel.performClick()

        assertTrue(Host.waitFor { screen.isFinishing })
        val audit = server.first("scoreAudits", "guid", "a1")
        // Rejection marks both the sheet (status 3) and my appended step (auditState 3), keeping
        // my opinion.
        assertEquals("3", StubServer.str(audit, "status"))
        val mine = audit.getAsJsonArray("process")[1].asJsonObject
        assertEquals(listOf("3", "成绩有误"), listOf(StubServer.str(mine, "auditState"), StubServer.str(mine, "auditComment")))
    }
}
