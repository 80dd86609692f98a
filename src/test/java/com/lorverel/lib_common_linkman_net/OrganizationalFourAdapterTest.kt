package com.lorverel.lib_common_linkman_net

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorverel.lib_common_linkman_net.adapter.OrganizationalFourAdapter
import com.lorverel.lib_common_linkman_net.bean.AllLinkmanBean
import com.lorverel.lib_common_linkman_net.bean.LinkmanBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A row of the grouped contact list holds that group's contacts in its own list. */
@RunWith(RobolectricTestRunner::class)
class OrganizationalFourAdapterTest {
    @Test
    fun theFirstRowShowsItsContacts() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host) }
        host.setContentView(list)
        val contacts = mutableListOf(LinkmanBean(teacherName = "王校长", phone = "13800000001"), LinkmanBean(teacherName = "李老师", phone = "13800000002"))
        list.adapter = OrganizationalFourAdapter(listOf(AllLinkmanBean(contacts)))
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()

        val inner = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.recycler)
        // the index bar sorts the group by pinyin
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("李老师", "王校长"), (inner.adapter as BaseQuickAdapter<LinkmanBean, *>).data.map { it.teacherName })
    }
}
