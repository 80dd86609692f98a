/*
 * Exercises the address book fragments and the organisation activities against the people and
 * departments the server holds. show creates fragments through ARouter and attaches them to a bare
 * AppCompatActivity. items reads the list behind a BaseQuickAdapter, so tests compare bean fields
 * instead of views. The tests cover the full list and its local name filter, a contact with only
 * the required fields, reloading after an empty first load, and drilling from the organisation
 * overview into a department and a server-side search.
 */
package com.lorverel.lib_common_linkman_net

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvovan.yunpingtai.testing.Host
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorverel.lib_common_linkman_net.activity.OrganizationalActivity
import com.lorverel.lib_common_linkman_net.activity.OrganizationalAllActivity
import com.lorverel.lib_common_linkman_net.activity.OrganizationalSearchActivity
import com.lorverel.lib_common_linkman_net.bean.DeptListItem
import com.lorverel.lib_common_linkman_net.bean.LinkmanBean
import com.lorverel.lib_common_linkman_net.bean.LinkmanJavaBean
import com.lorverel.lib_common_linkman_net.bean.XiaoXingList
import com.lorverel.lib_common_linkman_net.fragment.LinkmanFragment
import com.lorverel.lib_common_linkman_net.fragment.LinkmanTeacherFragment
import com.wellebex.lib_base_tools.ConstantARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The address book from the backend and its search by name; the organisation screens open down to a department. */
@RunWith(RobolectricTestRunner::class)
class LinkmanFragmentTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The cast is unchecked: a T that does not match the adapter's bean type fails with
     * ClassCastException only when an element is read, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> items(recycler: RecyclerView) = (recycler.adapter as BaseQuickAdapter<T, *>).data

    /**
     * Resolves the route through ARouter, then attaches the fragment with commitNow so its view
     * exists when show returns; each call creates a new host activity.
     */
    private fun <T> show(route: String): T {
        val fragment = ARouter.getInstance().build(route).navigation() as androidx.fragment.app.Fragment
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        @Suppress("UNCHECKED_CAST")
        return fragment as T
    }

    @Test
    fun theAddressBookListsEveryoneAndSearchKeepsTheMatchingNames() {
        // LinkmanFragment only supplies the toolbar title here; the list is checked through a
        // separate LinkmanTeacherFragment.
        val tab = show<LinkmanFragment>("/lib_common_calendar_net/linkman/fragment/LinkmanFragment")
        assertEquals("通讯录", tab.v.organizationInclude.toolbarTitle.text.toString())
        val teachers = show<LinkmanTeacherFragment>("/lib_common_calendar_net/linkman/fragment/LinkmanTeacherFragment")
        // Four is the number of people the server holds, so reaching it means the first load has
        // finished.
        Host.waitFor { items<LinkmanJavaBean>(teachers.v.recycler).size == 4 }
        assertEquals(setOf("王校长", "李老师", "张老师", "张明"), items<LinkmanJavaBean>(teachers.v.recycler).map { it.name }.toSet())
        // getName filters the loaded list. "张" keeps the two names containing it, and the empty
        // string below brings back all four.
        teachers.getName("张")
        assertEquals(setOf("张老师", "张明"), items<LinkmanJavaBean>(teachers.v.recycler).map { it.name }.toSet())
        teachers.getName("")
        assertEquals(4, items<LinkmanJavaBean>(teachers.v.recycler).size)
    }

    @Test
    fun searchKeepsWorkingWhenAContactHasNoStaffNumberTitleOrDepartment() {
        // The seeded contact has only id, name, tel and deptId, and the filter must not fail on
        // the fields it lacks.
        server.seed("""{"people": [{"id": "u1005", "name": "张阿姨", "tel": "13800000005", "deptId": "d1"}]}""")
        val teachers = show<LinkmanTeacherFragment>("/lib_common_calendar_net/linkman/fragment/LinkmanTeacherFragment")
        // Five is the four existing people plus the seeded one, so the seed adds to the table.
        Host.waitFor { items<LinkmanJavaBean>(teachers.v.recycler).size == 5 }
        teachers.getName("张")
        assertEquals(setOf("张老师", "张明", "张阿姨"), items<LinkmanJavaBean>(teachers.v.recycler).map { it.name }.toSet())
    }

    @Test
    fun anEmptyFirstLoadIsReloadedByTappingTheEmptyView() {
        // Copies the people table, then empties it in place, so the fragment's first load gets an
        // empty list.
        val people = server.table("people").deepCopy()
        while (server.table("people").size() > 0) server.table("people").remove(0)
        val teachers = show<LinkmanTeacherFragment>("/lib_common_calendar_net/linkman/fragment/LinkmanTeacherFragment")
        @Suppress("UNCHECKED_CAST")
        val adapter = teachers.v.recycler.adapter as BaseQuickAdapter<LinkmanJavaBean, *>
        // The empty view appears once the empty response has arrived. Restoring the rows before
        // the tap lets the reload find four.
        Host.waitFor { adapter.emptyView != null }
        server.table("people").addAll(people)
        // Clicking empty_view_tv inside the adapter's empty view triggers the reload.
        adapter.emptyView!!.findViewById<android.view.View>(R.id.empty_view_tv).performClick()
        assertTrue(Host.waitFor { adapter.data.size == 4 })
    }

    @Test
    fun theOrganisationOpensADepartmentAndTheSearchFindsPeopleByName() {
        val all = Host.open<OrganizationalAllActivity>(ConstantARouter.PATH_MAIN_LINKMAN_NET_ORGAN_ALL) { withString("parentId", "") }
        Host.waitFor { items<XiaoXingList>(all.v.recycler).size == 2 }
        val groups = items<XiaoXingList>(all.v.recycler)
        assertEquals(listOf("校办", "教务处"), groups[0].mTitleList.map { it.mDept })
        assertEquals(listOf("北校区"), groups[1].mTitleList.map { it.mDept })

        // Opening department d2 by id and name loads its sub-departments and its own people into
        // two separate lists.
        val dept = Host.open<OrganizationalActivity>(ConstantARouter.PATH_MAIN_LINKMAN_NET_ORGAN) { withString("parentId", "d2"); withString("mName", "教务处") }
        Host.waitFor { items<LinkmanBean>(dept.v.recyclerLl).isNotEmpty() }
        assertEquals(listOf("教研室"), items<DeptListItem>(dept.v.recycler2).map { it.mDept })
        assertEquals(listOf("张老师"), items<LinkmanBean>(dept.v.recyclerLl).map { it.teacherName })
        // mNumber is compared as the string "1".
        assertEquals("1", items<DeptListItem>(dept.v.recycler2)[0].mNumber)

        // The toolbar search starts OrganizationalSearchActivity, which startNext picks up.
        dept.v.toolbarSearch.performClick()
        val search = Host.startNext<OrganizationalSearchActivity>()
        // The first load sends an empty name: everyone is listed.
        Host.waitFor { items<LinkmanBean>(search.v.recyclerLl).size == 4 }
        // Unlike the fragment's local filter, this search sends the name to searchPeopleList on
        // the server, as the last assertion checks.
        search.v.toolbarSearch.setText("张")
        search.v.toolbarRightTv.performClick()
        Host.waitFor { items<LinkmanBean>(search.v.recyclerLl).size == 2 }
        assertEquals(setOf("张老师", "张明"), items<LinkmanBean>(search.v.recyclerLl).map { it.teacherName }.toSet())
        assertTrue(server.requests.any { it.contains("app/addressBook/searchPeopleList") && it.contains("张") })
    }
}
