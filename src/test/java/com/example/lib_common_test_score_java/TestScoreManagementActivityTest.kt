/*
 * Holds tapRow, the row tap that the other score tests in this package share, and checks that the
 * hub screen's six rows each start the expected activity. tapRow waits for the row, lays the list
 * out again and moves the main looper's clock a second ahead. It then sends a down and an up at
 * the row's centre through the recycler itself, so item touch listeners see the tap as a finger
 * makes it. The hub needs no seeded data, only a logged-in StubServer.
 */
package com.example.lib_common_test_score_java

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_test_score_java.activity.ResitActivity
import com.example.lib_common_test_score_java.activity.ResitStatisticsActivity
import com.example.lib_common_test_score_java.activity.SemesterActivity
import com.example.lib_common_test_score_java.activity.SingleActivity
import com.example.lib_common_test_score_java.activity.TestScoreManagementActivity
import com.example.lib_common_test_score_java.activity.TranscriptActivity
import com.example.lib_common_test_score_java.activity.score_approval.ScoreApprovalListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/** Taps the row at [position] of a recycler the way a finger does. */
fun tapRow(rv: RecyclerView, position: Int) {
    // Waits until the layout manager has a view for position; without it, findViewByPosition below
    // would return null.
    assertTrue(Host.waitFor { rv.layoutManager?.findViewByPosition(position) != null })
    // lay the list out again so that rows show its current data
    rv.measure(View.MeasureSpec.makeMeasureSpec(rv.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(rv.height, View.MeasureSpec.EXACTLY))
    rv.layout(rv.left, rv.top, rv.right, rv.bottom)
    // Looked up after the new layout, since that layout may have put a different view at this
    // position.
    val row = rv.layoutManager!!.findViewByPosition(position)!!
    // a second later than any tap before, so two taps are never taken for a double tap
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    val t = SystemClock.uptimeMillis()
    // The row's centre in the recycler's coordinates, since the row's left and top are relative to
    // the recycler.
    val x = row.left + row.width / 2f
    val y = row.top + row.height / 2f
    rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
    // Ten milliseconds between down and up keep it a short tap, not a long press.
    rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0))
    Host.waitFor { true }
}

/** Each button of the scores hub opens its screen. */
@RunWith(RobolectricTestRunner::class)
class TestScoreManagementActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun eachButtonOpensItsScreen() {
        val screen = Host.open<TestScoreManagementActivity>("/lib_common_test_score_java/activity/TestScoreManagementActivity")
        val expected = listOf(SingleActivity::class, SemesterActivity::class, ResitActivity::class, TranscriptActivity::class,
            ScoreApprovalListActivity::class, ResitStatisticsActivity::class)
        // nextStartedActivity removes the intent it returns, so each pass sees only what its own
        // tap started.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        for ((i, cls) in expected.withIndex()) {
            // The order of expected must match the hub's row order: row i must start expected[i].
            tapRow(screen.v.recycler, i)
            assertEquals(cls.java.name, app.nextStartedActivity?.component?.className)
        }
    }
}
