package com.example.lib_common_test_score_java

import android.Manifest
import android.app.Activity
import android.content.Intent
import com.calvovan.yunpingtai.testing.Host
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.lib_common_test_score_java.activity.score_approval.ScoreApprovalActivity
import com.example.lib_common_test_score_java.activity.score_approval.ScoreApprovalListActivity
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
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File

/** E6: the scores to approve, the detail computed from the stored scores, and approving with opinion and signature. */
@RunWith(RobolectricTestRunner::class)
class ScoreApprovalListActivityTest {
    private val server = StubServer()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server.start()
        val step = """"departmentName": "", "id": "", "msg": "", "positionName": "", "processInstId": "p1", "taskInstId": "ti1", "actionName": "", "activityName": "", "createDate": "", "createUser": """""
        server.seed("""{"scoreGradeTypes": [{"no": "1", "showName": "百分制"}, {"no": "2", "showName": "等级制"}],
            "terms": [{"xn": 2025, "xq": 1, "start": "2025-09-01", "weeks": 18}],
            "scoreAudits": [
             {"guid": "a1", "gradeGuid": "g1", "processId": "p1", "taskInstId": "ti1", "gradeType": "1", "xn": "2025", "xq": "1", "auditor": "u1001", "status": "0",
              "className": "高一(1)班", "courseName": "数学", "rkjsName": "李老师", "createBy": "李老师", "recordType": "1", "createTime": "2026-01-10 10:00:00",
              "process": [{$step, "realname": "李老师", "auditState": 2, "auditComment": "已录入", "createTime": "2026-01-10 10:00:00", "signPath": ""}]},
             {"guid": "a2", "gradeGuid": "g2", "processId": "p2", "taskInstId": "ti2", "gradeType": "1", "xn": "2025", "xq": "1", "auditor": "u1001", "status": "1", "className": "高一(2)班", "courseName": "语文"},
             {"guid": "a3", "gradeGuid": "g3", "processId": "p3", "taskInstId": "ti3", "gradeType": "1", "xn": "2025", "xq": "1", "auditor": "u2002", "status": "0", "className": "高一(3)班", "courseName": "英语"}],
            "scores": [{"gradeGuid": "g1", "xuehao": "2026001", "name": "张三", "score": 95}, {"gradeGuid": "g1", "xuehao": "2026002", "name": "李四", "score": 72},
             {"gradeGuid": "g1", "xuehao": "2026003", "name": "王五", "score": 50}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aPendingScoreSheetIsApprovedWithOpinionAndSignature() {
        val list = Host.open<ScoreApprovalListActivity>("/lib_common_test_score_java/activity/ScoreApprovalListActivity")
        lateinit var tab: ScoreApprovalAllFragment
        @Suppress("UNCHECKED_CAST")
        val rows = { (tab.v.recycler.adapter as BaseQuickAdapter<ScoreApprovalCourseRecord, *>).data }
        assertTrue(Host.waitFor {
            val found = list.supportFragmentManager.findFragmentById(R.id.score_approval_fragment)!!.childFragmentManager.fragments
                .filterIsInstance<ScoreApprovalAllFragment>().firstOrNull { it.isResumed }
            found != null && found.v.recycler.adapter != null && { tab = found; rows().isNotEmpty() }()
        })
        assertEquals(listOf("a1"), rows().map { it.guid })
        assertEquals("67%", rows()[0].passingRate)

        Host.waitFor { tab.v.recycler.findViewHolderForAdapterPosition(0) != null }
        tab.v.recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val screen = Host.startNext<ScoreApprovalActivity>()
        assertTrue(Host.waitFor { screen.mList.isNotEmpty() })
        val count = screen.mList[0].testStatistics!!
        assertEquals(72.3, count.averageScore, 0.001)
        assertEquals(2, count.passCnt)

        screen.v.tvAffirm.performClick()
        Host.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请签名", ShadowToast.getTextOfLatestToast())

        // Signing: the screen asks the signature pad for a picture and gets its path back.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        screen.one = screen.mList.indexOfFirst { it.approve.isNotEmpty() } // what the sign button of my step sets
        screen.two = screen.mList[screen.one].approve.indexOfFirst { it.auditState == 1 }
        assertEquals(2, screen.two) // after the creator and the teacher's step
        screen.checkWritePermissionsSignature(screen)
        val pad = shadowOf(app).nextStartedActivity
        val sign = File(app.cacheDir, "sign.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47)) }
        shadowOf(screen).receiveResult(pad, Activity.RESULT_OK, Intent().putExtra("save_signature_path", sign.path))
        screen.commentMsg = "同意" // what the opinion popup leaves
        screen.v.tvAffirm.performClick()

        assertTrue(Host.waitFor { screen.isFinishing })
        val audit = server.first("scoreAudits", "guid", "a1")
        assertEquals("1", StubServer.str(audit, "status"))
        val mine = audit.getAsJsonArray("process")[1].asJsonObject
        assertEquals("王校长", StubServer.str(mine, "realname"))
        assertEquals("同意", StubServer.str(mine, "auditComment"))
        assertTrue(StubServer.str(mine, "signPath").startsWith(server.baseUrl() + "files/"))
        assertEquals(1, server.files.size)
    }
}
