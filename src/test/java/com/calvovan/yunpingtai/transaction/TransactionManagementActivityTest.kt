package com.calvovan.yunpingtai.transaction

import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.transaction.TransactionManagementActivity
import com.calvovan.yunpingtai.activity.transaction.TransactionReadActivity
import com.calvovan.yunpingtai.fragment.transaction.TransactionManagementFragment
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Z17: transaction management — the function buttons, the to-do rows the screen builds, and a row's read screen. */
@RunWith(RobolectricTestRunner::class)
class TransactionManagementActivityTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theScreensShowTheirRows() {
        val screen = Host.open<TransactionManagementActivity>("/app/transaction/TransactionManagementActivity")
        assertEquals("事务管理", text(screen, R.id.toolbar_title))
        assertEquals(listOf("新建", "我的工作", "日程管理", "公共信息查询"),
            rows(screen.findViewById<RecyclerView>(R.id.recycler)).map { text(it, R.id.transaction_management_top_name) })
        val page = screen.supportFragmentManager.fragments.filterIsInstance<TransactionManagementFragment>().first()
        val list = rows(page.requireView().findViewById(R.id.recycler))
        assertEquals(3, list.size)
        assertEquals("抓住教育契机，开展主题教育活动", text(list[0], R.id.fragment_transaction_management_title))

        list[0].findViewById<android.view.View>(R.id.fragment_transaction_management_read).tap()
        val read = Host.startNext<TransactionReadActivity>()
        assertEquals("事务审阅", text(read, R.id.toolbar_title))
        assertEquals(true, rows(read.findViewById(R.id.recycler)).isNotEmpty())
    }
}
