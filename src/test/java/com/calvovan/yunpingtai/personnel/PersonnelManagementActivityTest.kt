/*
 * Opens the personnel information screen with no seeded data and checks its title, its two
 * function buttons in order and the number of cards in the main list.
 */
package com.calvovan.yunpingtai.personnel

import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.personnel.PersonnelManagementActivity
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Personnel information — the two function buttons and the personnel cards the screen builds. */
@RunWith(RobolectricTestRunner::class)
class PersonnelManagementActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theCardsAreShown() {
        val screen = Host.open<PersonnelManagementActivity>("/app/personnel/PersonnelManagementActivity")
        assertEquals("人事信息", text(screen, R.id.toolbar_title))
        assertEquals(listOf("人事异动", "人事统计"),
            rows(screen.findViewById<RecyclerView>(R.id.recycler_btn)).map { text(it, R.id.transaction_management_top_name) })
        // setUp seeds nothing, so this count of three holds with an empty stub store.
        assertEquals(3, rows(screen.findViewById<RecyclerView>(R.id.recycler)).size)
    }
}
