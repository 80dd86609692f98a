/*
 * Checks the conduct indicator picker. The top groups are listed with their item counts, and each
 * group's items live in a fragment keyed by the group guid. An option item fetches its choices
 * when tapped, and the confirm button closes the screen and posts the chosen items on EventBus.
 * The test instance subscribes to the default bus to catch that post. The second test checks that
 * a typed score is stored on its item and survives row recycling.
 */
package com.wellebex.zhungeerqi

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens
import com.example.lib_common_leave.Screens.text
import com.example.lib_common_leave.tap
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.zhungeerqi.adapter.conduct.IndexTitleAdapter
import com.wellebex.zhungeerqi.event.IndexEventBean
import com.wellebex.zhungeerqi.ui.activity.conduct.index.IndexActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Conduct indicators — the groups, each group's items, an option item's choices fetched, the choice handed back. */
@RunWith(RobolectricTestRunner::class)
class IndexActivityTest {
    private val server = StubServer()
    /**
     * Holds the last chosen-items payload received; it stays null until confirm posts one.
     */
    private var chosen: IndexEventBean? = null

    @Subscribe
    fun on(event: Event<Any>) {
        // Other event types on the shared bus are ignored.
        if (event.type == "conduct_report_index_choose_transfer") chosen = event.data as IndexEventBean
    }

    @Before
    fun setUp() {
        server.start()
        server.seed(INDICATORS)
        Host.loggedIn(server)
        // Registered before any screen opens, so the post made on confirm is not missed.
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        // The default bus is process-wide, so an instance left registered would keep receiving
        // posts made in later tests.
        EventBus.getDefault().unregister(this)
        server.stop()
    }

    /**
     * Finds the fragment whose param1 argument equals the group guid and returns its item list.
     * first throws if that group's page has not been added yet.
     */
    private fun items(screen: IndexActivity, group: String): RecyclerView =
        screen.supportFragmentManager.fragments.first { it.arguments?.getString("param1") == group }.requireView().findViewById(R.id.recyclerView)

    @Test
    fun anOptionItemIsChosenAndHandedBack() {
        val screen = Host.open<IndexActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_REPORT_INDEX)
        val groups = screen.findViewById<RecyclerView>(R.id.start_recycler)
        // Only g1 and g2 share module INDICATORS-DYKH, so g3 is expected to be absent. The counts
        // follow the seed: g1 has i1 and i2, and g2 has i3.
        assertEquals(listOf("行为规范\n(2条)", "学习态度\n(1条)"), Zgq.rows(groups, R.id.tv_text, 2).map { text(it, R.id.tv_text) })
        val first = items(screen, "g1")
        // the filter bar (全部 / 加分项 / …) stands above the list
        val page = screen.supportFragmentManager.fragments.first { it.arguments?.getString("param1") == "g1" }.requireView()
        // Measuring and laying out at a fixed 1080×2000 gives the views real positions, so their
        // edges can be compared.
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        page.layout(0, 0, 1080, 2000)
        assertTrue(page.findViewById<View>(R.id.top_recyclerView).bottom <= page.findViewById<View>(R.id.swipe).top)
        // Only i1 is shown with a tv_title0 row. i2, an option item, uses the tv_title2 row tapped
        // below.
        assertEquals(listOf("旷课"), Zgq.rows(first, R.id.tv_title0).map { text(it, R.id.tv_title0) })
        assertEquals("-2", text(Zgq.rows(first, R.id.tv_title0)[0], R.id.tv_score))

        // Tapping the option row fetches its choices. They fill the item bean's list later, hence
        // the wait.
        Zgq.rows(first, R.id.tv_title2)[0].findViewById<View>(R.id.tv_title2).tap()
        val option = (first.adapter as IndexTitleAdapter).data[1].bean
        assertTrue(Host.waitFor { option.list?.size == 2 })
        assertEquals(listOf("整洁", "不整洁"), option.list.map { it.optionName })

        // After the second group is selected, g2's page is expected to show its single item i3,
        // with value "2" displayed as "+2".
        Zgq.touch(groups, Zgq.rows(groups, R.id.tv_text)[1])
        assertEquals(listOf("课堂表现"), Zgq.rows(items(screen, "g2"), R.id.tv_title0).map { text(it, R.id.tv_title0) })
        assertEquals("+2", text(Zgq.rows(items(screen, "g2"), R.id.tv_title0)[0], R.id.tv_score))

        screen.findViewById<View>(R.id.conduct_button).tap()
        assertTrue(screen.isFinishing)
        // The payload's map is keyed by item guid, and i2 is expected to carry 整洁 as its selected
        // option.
        val item = chosen!!.map["i2"]!!.bean
        assertEquals("仪容仪表", item.indicatorsName)
        assertEquals("整洁", item.list.first { it.isSelect }.optionName)
    }

    @Test
    fun aTypedScoreStaysWithItsItemWhenTheListScrolls() {
        // Twenty score items, s1 to s20, all under g1: more than a short list can show at once.
        server.seed("""{"dyIndicators": [${(1..20).joinToString { """{"guid": "s$it", "parentGuid": "g1", "indicatorsName": "评分$it", "indicatorsType": "3", "indicatorsCategory": "3"}""" }}]}""")
        val screen = Host.open<IndexActivity>(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_REPORT_INDEX)
        // The g1 page is read only once its fragment exists.
        Host.waitFor { screen.supportFragmentManager.fragments.any { it.arguments?.getString("param1") == "g1" } }
        val first = items(screen, "g1")
        Zgq.rows(first, R.id.tv_title1)[0].findViewById<EditText>(R.id.tv_score1).setText("5")
        // a short screen, so rows scrolled away are bound again to other items
        first.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        first.layout(0, 0, 1080, 300)
        // Scrolling fully down and back binds the first rows again. The value is then read from
        // the item's bean, not from a view, which shows it was stored on the item.
        first.scrollBy(0, 10000)
        first.scrollBy(0, -10000)
        assertEquals("5", (first.adapter as IndexTitleAdapter).data.first { it.bean.guid == "s1" }.bean.indicatorsValue)
    }

    companion object {
        const val INDICATORS = """{"dyIndicators": [
          {"guid": "g1", "indicatorsName": "行为规范", "moduleCode": "INDICATORS-DYKH", "indicatorsType": "1"},
          {"guid": "g2", "indicatorsName": "学习态度", "moduleCode": "INDICATORS-DYKH", "indicatorsType": "1"},
          {"guid": "g3", "indicatorsName": "宿舍卫生", "moduleCode": "INDICATORS-SSGL", "indicatorsType": "1"},
          {"guid": "i1", "parentGuid": "g1", "indicatorsName": "旷课", "indicatorsType": "3", "indicatorsCategory": "2", "indicatorsValue": "-2"},
          {"guid": "i2", "parentGuid": "g1", "indicatorsName": "仪容仪表", "indicatorsType": "2", "indicatorsCategory": "4",
           "options": [{"optionName": "整洁", "optionValue": "1"}, {"optionName": "不整洁", "optionValue": "-1"}]},
          {"guid": "i3", "parentGuid": "g2", "indicatorsName": "课堂表现", "indicatorsType": "3", "indicatorsCategory": "1", "indicatorsValue": "2"}]}"""
    }
}
