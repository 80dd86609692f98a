/*
 * Runs the teacher pay list, its year wheel, its search and one month's detail against a
 * StubServer holding four khWages rows for this year and last. The first test reads the listed
 * months, the total and the wheel's years, narrows the list by typing and opens a month's detail.
 * The others hold the network, either to answer two searches out of order or to leave the screen
 * before the years arrive.
 */
package com.wellebex.zhungeerqi

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.zhungeerqi.ui.activity.performance.wages.detail.TeacherAchievementsWagesDetailActivity
import com.wellebex.zhungeerqi.ui.activity.performance.wages.seacher.TeacherAchievementsWagesActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import io.reactivex.plugins.RxJavaPlugins
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.LocalDate

/** Teacher performance pay — this year's pay with its total, searched by month, and one month's detail. */
@RunWith(RobolectricTestRunner::class)
class TeacherAchievementsWagesActivityTest {
    private val server = StubServer()
    /**
     * Read once from the clock, so the seed and the expected labels agree on the year.
     */
    private val year = LocalDate.now().year

    @Before
    fun setUp() {
        server.start()
        // w3 is last year's and w4 belongs to u1002, so only w1 and w2 are expected in this year's
        // list.
        server.seed("""{"khWages": [
          {"id": "w1", "userId": "u1001", "year": "$year", "title": "3月", "wages": "1200", "score": "92",
           "detailInfo": [{"name": "教学业绩", "score": "60", "child": [{"name": "课时量", "score": "40"}, {"name": "教学质量", "score": "20"}]}]},
          {"id": "w2", "userId": "u1001", "year": "$year", "title": "4月", "wages": "1100", "score": "88"},
          {"id": "w3", "userId": "u1001", "year": "${year - 1}", "title": "12月", "wages": "1000", "score": "85"},
          {"id": "w4", "userId": "u1002", "year": "$year", "title": "3月", "wages": "900", "score": "80"}]}""")
        Host.loggedIn(server)
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        server.stop()
    }

    @Test
    fun thisYearsPayIsListedSearchedAndDetailed() {
        val screen = Host.open<TeacherAchievementsWagesActivity>(ConstantARouter.PATH_PERSONAL_TEACHER_ACHIEVEMENTS_WAGES)
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("3月", "4月"), Zgq.rows(list, R.id.tv_title, 2).map { text(it, R.id.tv_title) })
        assertEquals("${year}年", text(screen, R.id.tv_filter))
        // The total is the sum of the listed pay: 1200 + 1100 = 2300元.
        assertEquals("2300元", text(screen, R.id.tv_arrow))
        screen.findViewById<View>(R.id.ll_filter).tap()
        // The wheel offers this year first, then last year, which only w3 supplies.
        assertEquals(listOf("${year}年", "${year - 1}年"), Zgq.wheel())

        screen.findViewById<EditText>(R.id.et_name).setText("3")
        // Typing 3 leaves only 3月, and the total follows the filtered rows: 1200元.
        assertTrue(Host.waitFor { Zgq.rows(list, R.id.tv_title).size == 1 })
        assertEquals("1200元", text(screen, R.id.tv_arrow))
        Zgq.rows(list, R.id.tv_title)[0].tap()
        val detail = Host.startNext<TeacherAchievementsWagesDetailActivity>()
        val list2 = detail.findViewById<RecyclerView>(R.id.recycler)
        // The detail opens with the 工资信息 group; 教学业绩 is expected only after scrolling to position
        // 1.
        assertEquals("工资信息", text(Zgq.rows(list2, R.id.statistics_number)[0], R.id.statistics_number))
        list2.scrollToPosition(1)
        assertTrue(Host.waitFor { Zgq.rows(list2, R.id.statistics_number).any { text(it, R.id.statistics_number) == "教学业绩" } })
        // 教学业绩's own score is 60, which also equals its children's 40 + 20.
        assertEquals("合计：60", text(Zgq.rows(list2, R.id.statistics_number).first { text(it, R.id.statistics_number) == "教学业绩" }, R.id.tv_arrow))
    }

    @Test
    fun typingQuicklyListsTheLastText() {
        val screen = Host.open<TeacherAchievementsWagesActivity>(ConstantARouter.PATH_PERSONAL_TEACHER_ACHIEVEMENTS_WAGES)
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        Zgq.rows(list, R.id.tv_title, 2)
        Host.holdNetwork()
        screen.findViewById<EditText>(R.id.et_name).apply { setText("月"); setText("3月") }
        // The queue's first entry is the request for 月; it is kept back and answered after the one
        // for 3月.
        val older = Host.held.removeFirst()
        Host.answer(Host.held.removeFirst())
        // the answer for the older text comes last
        Host.answer(older)
        // 月 matches both months, so if the late answer took over, the list would show 3月 and 4月
        // with 2300元.
        assertEquals(listOf("3月"), Zgq.rows(list, R.id.tv_title).map { text(it, R.id.tv_title) })
        assertEquals("1200元", text(screen, R.id.tv_arrow))
    }

    @Test
    fun leavingBeforeTheYearsArriveKeepsTheAppRunning() {
        // The network is held before navigating, so the screen's first request is still unanswered
        // when the screen is left.
        Host.holdNetwork()
        ARouter.getInstance().build(ConstantARouter.PATH_PERSONAL_TEACHER_ACHIEVEMENTS_WAGES).navigation()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(TeacherAchievementsWagesActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        Host.leave(screen)
        // Answering that held request after the screen is gone must raise no error.
        assertEquals(emptyList<Throwable>(), Host.crashesWhileAnswering(onlyTheFirst = true))
    }
}
