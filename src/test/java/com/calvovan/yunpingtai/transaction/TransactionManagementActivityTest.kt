/*
 * Drives the transaction management screen from start to finish against a StubServer holding its
 * default data. Each test starts its own server and writes a logged-in session before opening the
 * screen by its route, and stops the server afterwards. The one test reads the function grid and
 * the first page's to-do list. It then taps a row's read, look and record buttons and three grid
 * items, and checks the title and rows of each screen that opens.
 */
package com.calvovan.yunpingtai.transaction

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.transaction.TransactionInformationActivity
import com.calvovan.yunpingtai.activity.transaction.TransactionLookActivity
import com.calvovan.yunpingtai.activity.transaction.TransactionManagementActivity
import com.calvovan.yunpingtai.activity.transaction.TransactionMyWorkActivity
import com.calvovan.yunpingtai.activity.transaction.TransactionReadActivity
import com.calvovan.yunpingtai.activity.transaction.TransactionRecordActivity
import com.calvovan.yunpingtai.activity.work.NewWorkActivity
import com.calvovan.yunpingtai.conference.Docs
import com.calvovan.yunpingtai.fragment.transaction.TransactionManagementFragment
import com.calvovan.yunpingtai.fragment.transaction.TransactionMyWorkFragment
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.zhungeerqi.Zgq
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Transaction management — the function buttons and the screens they open, the to-do rows the screen builds, and a row's read, look and record screens. */
@RunWith(RobolectricTestRunner::class)
class TransactionManagementActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server and data.
     */
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        // Must come after start, because loggedIn reads the server's base URL, users table and
        // token.
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theScreensShowTheirRows() {
        val screen = Host.open<TransactionManagementActivity>("/app/transaction/TransactionManagementActivity")
        assertEquals("事务管理", text(screen, R.id.toolbar_title))
        // The grid items are read in adapter order, and the later touches rely on this order:
        // index 0 is 新建, 1 is 我的工作 and 3 is 公共信息查询.
        assertEquals(listOf("新建", "我的工作", "日程管理", "公共信息查询"),
            rows(screen.findViewById<RecyclerView>(R.id.recycler)).map { text(it, R.id.transaction_management_top_name) })
        // The to-do list belongs to the fragment, not the activity; first() fails if the fragment
        // was never attached.
        val page = screen.supportFragmentManager.fragments.filterIsInstance<TransactionManagementFragment>().first()
        val list = rows(page.requireView().findViewById(R.id.recycler))
        assertEquals(3, list.size)
        assertEquals("抓住教育契机，开展主题教育活动", text(list[0], R.id.fragment_transaction_management_title))

        list[0].findViewById<android.view.View>(R.id.fragment_transaction_management_read).tap()
        // The tapped row is reused for the look and record buttons below, since the list screen
        // stays alive behind each screen that opens.
        val read = Host.startNext<TransactionReadActivity>()
        assertEquals("事务审阅", text(read, R.id.toolbar_title))
        assertEquals(true, rows(read.findViewById(R.id.recycler)).isNotEmpty())

        list[0].findViewById<View>(R.id.fragment_transaction_management_look).tap()
        val look = Docs.next(TransactionLookActivity::class.java)
        assertEquals("事务查看", text(look, R.id.toolbar_title))
        assertTrue(Docs.all(look.findViewById(R.id.recycler)).containsAll(listOf("相关信息", "诊改会议精神学习大讨论", "附件", "2019-43山西省教育厅.docx")))
        list[0].findViewById<View>(R.id.fragment_transaction_management_record).tap()
        assertEquals("事务流转记录", text(Docs.next(TransactionRecordActivity::class.java), R.id.toolbar_title))

        val grid = screen.findViewById<RecyclerView>(R.id.recycler)
        // Each touch opens one screen, which is read before the next touch, so each title check
        // sees only the screen its touch opened.
        Zgq.touch(grid, rows(grid)[0])
        assertEquals("新建工作", text(Docs.next(NewWorkActivity::class.java), R.id.toolbar_title))
        Zgq.touch(grid, rows(grid)[1])
        val work = Docs.next(TransactionMyWorkActivity::class.java)
        assertEquals("我的工作", text(work, R.id.toolbar_title))
        val mine = work.supportFragmentManager.fragments.filterIsInstance<TransactionMyWorkFragment>().first()
        // The rows belong to the fragment inside the my-work screen, and the count of 3 comes from
        // the server's default data.
        assertEquals(3, rows(mine.requireView().findViewById(R.id.recycler)).size)
        Zgq.touch(grid, rows(grid)[3])
        assertEquals("公共信息查询", text(Docs.next(TransactionInformationActivity::class.java), R.id.toolbar_title))
    }
}
