/*
 * Checks that ReportIndexAdapter keeps a typed value with its indicator bean. Two items get values
 * through their rows' inputs. A third is then inserted between them by replacing the data, and
 * each bean must keep its own value while the new one stays empty.
 */
package com.wellebex.zhungeerqi

import android.app.Activity
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_common_leave.Screens
import com.wellebex.zhungeerqi.adapter.conduct.ReportIndexAdapter
import com.wellebex.zhungeerqi.bean.conduct.IndexBean
import com.wellebex.zhungeerqi.bean.conduct.IndexMultiItemBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The conduct report's chosen indicators: a typed value stays with its indicator when the choice is changed. */
@RunWith(RobolectricTestRunner::class)
class ReportIndexAdapterTest {
    /**
     * Builds an item of type 2 with the guid reused as its name, so items differ only by guid.
     */
    private fun typed(guid: String) = IndexMultiItemBean(2, IndexBean().apply { this.guid = guid; indicatorsName = guid })

    @Test
    fun typedValuesStayWithTheirIndicatorsWhenOneIsAdded() {
        // A set-up activity gives the list and its rows a context to inflate with.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val a = typed("a")
        val c = typed("c")
        val adapter = ReportIndexAdapter(mutableListOf(a, c))
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        // Rows are filled in order, so a gets "1" and c gets "2".
        Screens.rows(list).forEachIndexed { i, row -> row.findViewById<EditText>(R.id.tv_score1).setText("${i + 1}") }

        adapter.setNewData(mutableListOf(a, typed("b"), c))
        Screens.rows(list)
        // After the rebind the middle row belongs to b. b must stay null rather than pick up the
        // text that row showed for c.
        assertEquals(listOf("1", null, "2"), adapter.data.map { it.bean.indicatorsValue })
    }
}
