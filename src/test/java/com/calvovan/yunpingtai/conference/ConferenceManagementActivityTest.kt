/*
 * Exercises the meetings module under Robolectric against a stub server seeded with three
 * meetings, two rooms and two sign-ins. Each test opens the hub with Docs.open and moves on by
 * touching a grid cell or the toolbar search. The screen that opens is picked up with
 * Host.startNext or the local startNext. Two tests hold the network and leave a screen before its
 * answer arrives, to check that the late answer does not crash. Two others send overlapping
 * searches and check that only the last one's result is shown. The main test walks the to-do and
 * done tabs, details, the query, sign-in figures, rooms and the new-meeting form, and ends by
 * deleting a meeting under an open statistics screen.
 */
package com.calvovan.yunpingtai.conference

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.conference.ConferenceInquireActivity
import com.calvovan.yunpingtai.activity.conference.ConferenceManagementActivity
import com.calvovan.yunpingtai.activity.conference.ConferenceStatisticsActivity
import com.calvovan.yunpingtai.activity.conference.conference_apply.ConferenceApplyActivity
import com.calvovan.yunpingtai.activity.conference.conference_detail.ConferenceDetailsActivity
import com.calvovan.yunpingtai.activity.conference.conference_room_occupancy.ConferenceRoomOccupancyActivity
import com.calvovan.yunpingtai.activity.conference.conference_statistics_detail.ConferenceStatisticsDetailsActivity
import com.calvovan.yunpingtai.activity.conference.new_add.ConferenceNewActivity
import com.calvovan.yunpingtai.activity.incoming_dispatches.personnel.PersonnelActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.tap
import com.wellebex.zhungeerqi.Zgq
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Meetings — to-do and done tabs, the detail, a query, sign-in statistics, room occupancy, applying for a meeting. */
@RunWith(RobolectricTestRunner::class)
class ConferenceManagementActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        server.seed(MEETINGS)
        Host.loggedIn(server)
    }

    @After
    fun tearDown() {
        // RxJava plugin hooks are process-wide static state. Resetting them keeps anything
        // installed during one test from reaching the next.
        RxJavaPlugins.reset()
        server.stop()
    }

    /**
     * Selects the hub's tab fragment by its param2 argument. State 1 holds m1 (to-do) and state 2
     * holds m2 (done). `first` throws if no fragment carries that state, and requireView throws if
     * the fragment has no view yet.
     */
    private fun tab(hub: ConferenceManagementActivity, state: Int): RecyclerView =
        hub.supportFragmentManager.fragments.first { it.arguments?.getInt("param2") == state }.requireView().findViewById(R.id.recycler)

    /**
     * The positions used are 0 to apply, 2 for statistics and 3 for room occupancy. A position
     * past the rows loaded so far throws an index error.
     */
    private fun grid(hub: ConferenceManagementActivity, position: Int) {
        val grid = hub.findViewById<RecyclerView>(R.id.recycler)
        Zgq.touch(grid, Screens.rows(grid)[position])
    }

    /** Starts the screen the program asked for last, as a controller the test can destroy. */
    private fun <T : android.app.Activity> startNext(cls: Class<T>): ActivityController<T> {
        // Idling the main looper first lets a pending startActivity post its intent.
        // getNextStartedActivity then consumes it, so each intent is started only once. setup()
        // runs the create, start and resume steps.
        shadowOf(Looper.getMainLooper()).idle()
        return Robolectric.buildActivity(cls, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
    }

    /** Backs out of [screen] (its loading dialog, then the screen), then lets the held answers come: none may crash the app. */
    private fun leaveThenAnswer(screen: ActivityController<*>) {
        Host.leave(screen)
        // An empty held list would mean the screen's request finished before the network was held,
        // and the test would then prove nothing.
        assertTrue(Host.held.isNotEmpty())
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering())
    }

    @Test
    fun leavingTheNewMeetingFormBeforeItsLevelsArriveKeepsTheAppRunning() {
        val hub = Docs.open("/app/conference/ConferenceManagementActivity", ConferenceManagementActivity::class.java)
        grid(hub, 0)
        val apply = Host.startNext<ConferenceApplyActivity>()
        // The titles are not checked. The call lets the apply list's own request complete before
        // the network is held.
        Docs.texts(apply.findViewById(R.id.recycler), R.id.conference_apply_title)
        Host.holdNetwork()
        // Only the form's first request, after the hold, is held back. The test then leaves before
        // that answer arrives.
        apply.findViewById<View>(R.id.toolbar_right_tv).tap()
        leaveThenAnswer(startNext(ConferenceNewActivity::class.java))
    }

    @Test
    fun leavingTheSignInStatisticsBeforeTheirTypesArriveKeepsTheAppRunning() {
        val hub = Docs.open("/app/conference/ConferenceManagementActivity", ConferenceManagementActivity::class.java)
        hub.findViewById<View>(R.id.toolbar_right_search).tap()
        val found = Host.startNext<ConferenceInquireActivity>().findViewById<RecyclerView>(R.id.recycler)
        // As above, the three rows must be in before holding, so that only the statistics detail's
        // request is held.
        Docs.texts(found, R.id.conference_statistics_title, 3)
        Host.holdNetwork()
        Zgq.touch(found, Docs.row(found, R.id.conference_statistics_title, "期末工作会"))
        leaveThenAnswer(startNext(ConferenceStatisticsDetailsActivity::class.java))
    }

    @Test
    fun meetingsListQueryStatisticsRoomsAndApply() {
        val hub = Docs.open("/app/conference/ConferenceManagementActivity", ConferenceManagementActivity::class.java)
        val todo = tab(hub, 1)
        // m3 appears in neither tab, although the query screen lists all three meetings.
        assertEquals(listOf("期末工作会"), Docs.texts(todo, R.id.fragment_conference_management_title))
        assertEquals(listOf("开学准备会"), Docs.texts(tab(hub, 2), R.id.fragment_conference_management_title))
        Zgq.touch(todo, Docs.row(todo, R.id.fragment_conference_management_title, "期末工作会"))
        val detail = Host.startNext<ConferenceDetailsActivity>()
        // The detail fills in asynchronously, so the test polls the whole decor view for the name,
        // room and participant text.
        assertTrue(Host.waitFor { Docs.all(detail.window.decorView).containsAll(listOf("期末工作会", "行政楼201", "王校长,李老师")) })

        hub.findViewById<View>(R.id.toolbar_right_search).tap()
        val inquire = Host.startNext<ConferenceInquireActivity>()
        val found = inquire.findViewById<RecyclerView>(R.id.recycler)
        // The query lists every meeting, m3 included.
        assertEquals(3, Docs.texts(found, R.id.conference_statistics_title, 3).size)
        // The search runs on the keyboard's search action, not on text change. Setting text alone
        // does nothing.
        inquire.findViewById<EditText>(R.id.conference_apply_search).apply { setText("期末"); requestFocus() }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(Host.waitFor { Docs.texts(found, R.id.conference_statistics_title) == listOf("期末工作会") })
        Zgq.touch(found, Docs.row(found, R.id.conference_statistics_title, "期末工作会"))
        val stats = Host.startNext<ConferenceStatisticsDetailsActivity>()
        assertTrue(Host.waitFor { Docs.all(stats.window.decorView).contains("李老师") })
        val shown = Docs.all(stats.window.decorView)
        val count = { title: String -> shown[shown.indexOf(title) - 1] } // a row shows its value, then its title
        // For m1, staffId holds two ids, so 2 are expected. Only u1002 has an m1 sign-in, so 1
        // signed and 2 − 1 = 1 not signed.
        assertEquals(shown.toString(), listOf("期末工作会", "2", "1", "1"), listOf("会议名称", "应到人数", "已签到", "未签到").map(count))

        grid(hub, 3)
        val rooms = Host.startNext<ConferenceRoomOccupancyActivity>().findViewById<RecyclerView>(R.id.recycler)
        // Rooms appear in seed order, and the 2 makes the read wait for both rows.
        assertEquals(listOf("行政楼201", "图书馆会议室"), Docs.texts(rooms, R.id.conference_room_occupancy_title, 2))

        grid(hub, 0)
        val apply = Host.startNext<ConferenceApplyActivity>()
        assertEquals(listOf("开学准备会"), Docs.texts(apply.findViewById(R.id.recycler), R.id.conference_apply_title))
        apply.findViewById<View>(R.id.toolbar_right_tv).tap()
        val form = Host.startNext<ConferenceNewActivity>()
        form.findViewById<View>(R.id.conference_new_submit).tap()
        // Empty submit is rejected and the start time is the first field checked.
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast())
        // Each picker is confirmed with its default value via tv_finish, which is enough to pass
        // the time checks.
        for (id in listOf(R.id.conference_new_start_time, R.id.conference_new_end_time)) {
            form.findViewById<View>(id).tap()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).tap()
        }
        // The room picker only works after the rooms have loaded, so the test polls this private
        // field through reflection. waitFor's result is not asserted here.
        val roomList = ConferenceNewActivity::class.java.getDeclaredField("mRoomBeanList").apply { isAccessible = true }
        Host.waitFor { roomList.get(form) != null }
        form.findViewById<View>(R.id.conference_new_room).tap()
        // The default room is the first one loaded, r1, which is checked on the stored meeting
        // below.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).tap()
        form.findViewById<View>(R.id.conference_new_personnel_add).tap()
        val people = Docs.next(PersonnelActivity::class.java)
        Docs.pick(people, "教研室")
        val texts = mapOf(R.id.conference_new_name to "教研工作会", R.id.conference_new_participant to "布置教研任务", R.id.conference_new_leader to "王校长",
            R.id.conference_new_conferee to "全体教师", R.id.conference_new_participant_num to "3", R.id.conference_new_repast_num to "0", R.id.conference_new_stay_num to "0")
        // Every free-text field is filled so that submit passes validation. The numbers are sent
        // as text.
        for ((id, text) in texts) form.findViewById<EditText>(id).setText(text)
        form.findViewById<View>(R.id.conference_new_submit).tap()
        assertTrue(Host.waitFor { form.isFinishing })
        // The stored meeting proves the round trip. The 教研室 pick gives staffId u1002, and the
        // default room gives r1.
        val made = server.first("meetings", "conferenceName", "教研工作会")
        assertEquals("u1002", StubServer.str(made, "staffId"))
        assertEquals("r1", StubServer.str(made, "conferenceRoom"))

        grid(hub, 0)
        val again = Host.startNext<ConferenceApplyActivity>()
        // The new meeting joins the apply list after the seeded one. The 2 waits until both rows
        // exist.
        assertEquals(listOf("开学准备会", "教研工作会"), Docs.texts(again.findViewById(R.id.recycler), R.id.conference_apply_title, 2))

        // the meeting is gone when a sign type is chosen again: the failed load stops the spinner
        server.table("meetings").remove(server.first("meetings", "id", "m1"))
        // The statistics screen from earlier is still open. Choosing a sign type reloads it for
        // m1, which no longer exists.
        stats.findViewById<View>(R.id.tv_type_choice).tap()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).tap()
        assertTrue(Host.waitFor { ShadowToast.getTextOfLatestToast() == "未找到对应会议" })
        // The failed load must stop the refresh spinner, not leave it turning.
        assertFalse(stats.findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing)
    }

    @Test
    fun aSearchSentWhileTheLastIsOutShowsItsOwnResult() {
        val hub = Docs.open("/app/conference/ConferenceManagementActivity", ConferenceManagementActivity::class.java)
        hub.findViewById<View>(R.id.toolbar_right_search).tap()
        val inquire = Host.startNext<ConferenceInquireActivity>()
        val found = inquire.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(3, Docs.texts(found, R.id.conference_statistics_title, 3).size)
        assertTrue(Host.waitFor { Screens.rows(found).any { (it as? TextView)?.text == "没有更多数据了" } }) // paging has ended: no request is out
        // the second search is sent before the answer to the first is in
        Host.holdNetwork()
        val search = inquire.findViewById<EditText>(R.id.conference_apply_search).apply { requestFocus() }
        search.apply { setText("期末") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        search.apply { setText("开学") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Host.answerHeld()
        // Only the 开学 result stays. Had the 期末 answer replaced or joined it, this would fail.
        assertEquals(listOf("开学准备会"), Docs.texts(found, R.id.conference_statistics_title))
        // Once both answers are in, no refresh may still be showing.
        assertFalse(inquire.findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing)
    }

    @Test
    fun aStatisticsSearchSentWhileTheLastIsOutShowsItsOwnResult() {
        val hub = Docs.open("/app/conference/ConferenceManagementActivity", ConferenceManagementActivity::class.java)
        // Grid cell 2 opens the statistics list, which searches the same way as the query screen.
        grid(hub, 2)
        val stats = Host.startNext<ConferenceStatisticsActivity>()
        val found = stats.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(3, Docs.texts(found, R.id.conference_statistics_title, 3).size)
        assertTrue(Host.waitFor { Screens.rows(found).any { (it as? TextView)?.text == "没有更多数据了" } }) // paging has ended: no request is out
        // the second search is sent before the answer to the first is in
        Host.holdNetwork()
        val search = stats.findViewById<EditText>(R.id.conference_apply_search).apply { requestFocus() }
        search.apply { setText("期末") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        search.apply { setText("开学") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Host.answerHeld()
        assertEquals(listOf("开学准备会"), Docs.texts(found, R.id.conference_statistics_title))
        assertFalse(stats.findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing)
    }

    companion object {
        /**
         * m1 lists two staff and has one sign-in, which gives the 2/1/1 figures. m3 is still
         * pending. The key "adress" is spelled as the screens read it.
         */
        const val MEETINGS = """{
          "meetingRooms": [{"value": "r1", "name": "行政楼201", "adress": "行政楼201"}, {"value": "r2", "name": "图书馆会议室", "adress": "图书馆三楼"}],
          "meetings": [
            {"id": "m1", "conferenceName": "期末工作会", "startTime": "2026-07-01 09:00", "endTime": "2026-07-01 11:00", "conferenceRoom": "r1",
             "conferenceAddress": "行政楼201", "staffId": "u1001,u1002", "initiator": "u1002", "status": "审核通过", "signCode": "SIGN-m1", "createTime": "2026-06-20 10:00"},
            {"id": "m2", "conferenceName": "开学准备会", "startTime": "2026-02-20 09:00", "endTime": "2026-02-20 10:00", "conferenceRoom": "r2",
             "conferenceAddress": "图书馆三楼", "staffId": "u1001", "initiator": "u1001", "status": "审核通过", "signCode": "SIGN-m2", "createTime": "2026-02-10 10:00"},
            {"id": "m3", "conferenceName": "教研组长会", "startTime": "2026-03-02 14:00", "endTime": "2026-03-02 15:00", "conferenceRoom": "r2",
             "conferenceAddress": "图书馆三楼", "staffId": "u1002", "initiator": "u1002", "status": "待审核", "signCode": "SIGN-m3", "createTime": "2026-02-25 10:00"}],
          "meetingSigns": [{"meetingId": "m2", "userId": "u1001", "time": "2026-02-20 08:55"}, {"meetingId": "m1", "userId": "u1002", "time": "2026-07-01 08:50"}]}"""
    }
}
