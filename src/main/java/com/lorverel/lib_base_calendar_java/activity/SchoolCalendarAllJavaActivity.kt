/*
 * Shows a full list of calendar remarks grouped by the first seven characters of each dayRange,
 * with a sticky header drawn for each group. initView sets up the toolbar, the empty view and the
 * RecyclerView. initData starts the view-model load and observes mCalendarData. On success, each
 * remark gets an index that marks its place in its run of equal prefixes, and then the list goes
 * to the adapter. The sticky-header callbacks read the same listRemark that the observer assigns,
 * so the header grouping and the adapter rows share one list.
 */
package com.lorverel.lib_base_calendar_java.activity

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorverel.lib_base_calendar_java.R
import com.lorverel.lib_base_calendar_java.adapter.CalendarAllAdapter
import com.lorverel.lib_base_calendar_java.bean.CalendarRemark
import com.lorverel.lib_base_calendar_java.databinding.CalendarActivitySchoolAllBinding
import com.lorverel.lib_base_calendar_java.modelview.CalendarViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener

class SchoolCalendarAllJavaActivity : BaseMVVMActivity<CalendarViewModel, CalendarActivitySchoolAllBinding>() {

    /**
     * Assigned only in the observer; the sticky-header listener also indexes into it, so header
     * positions line up with adapter positions.
     */
    private lateinit var listRemark: MutableList<CalendarRemark>
    private lateinit var mAdapter: CalendarAllAdapter

    private var mEmptyView: View? = null

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.switchingInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)

        // initEmptyView runs before initRecycler but only reads v.recycler.parent, which the
        // binding already provides.
        iniToolbar()
        initEmptyView()
        initRecycler()
    }

    override fun initData() {
        // Every getCalendarAll call, including retries from the empty view, is answered through
        // this one observer.
        vm.getCalendarAll()
        vm.mCalendarData.observe(this, Observer {
            // Only status "200" with a non-null result replaces the list; any other response just
            // shows its message and leaves the adapter as it was.
            if (it.status == "200" && it.result != null) {
                listRemark = it.result!!.listRemark as MutableList<CalendarRemark>
                // Mark each item's position within its month group (0 single, 1 first, 2 middle, 3 last)
                for (i in listRemark.indices) {
                    // A value longer than 7 characters keeps only its first 7, and a shorter one
                    // is used whole. take(7) on the neighbours gives the same result for either
                    // case, so the comparisons match.
                    val dayRange =
                        if (listRemark[i].dayRange.length > 7) listRemark[i].dayRange.substring(
                            0,
                            7
                        )
                        else listRemark[i].dayRange
                    // For the first item, index is 1 when the next item shares its prefix and 0
                    // otherwise; a one-item list gives 0.
                    if (i == 0) {
                        if (listRemark.size > 1) {
                            if (dayRange != listRemark[i + 1].dayRange.take(7)) {
                                listRemark[i].index = 0
                            } else {
                                listRemark[i].index = 1
                            }
                        } else {
                            listRemark[i].index = 0
                        }
                    } else {
                        if (i + 1 < listRemark.size) {
                            // The four branches cover every middle-item case, so the inner check
                            // for index 3 is true whenever it is reached. For example, the
                            // prefixes A, A, A, B get the indexes 1, 2, 3, 0.
                            if (dayRange == listRemark[i - 1].dayRange.take(7) && dayRange == listRemark[i + 1].dayRange.take(
                                    7
                                )
                            ) {
                                listRemark[i].index = 2
                            } else {
                                if (dayRange != listRemark[i - 1].dayRange.take(7) && dayRange != listRemark[i + 1].dayRange.take(
                                        7
                                    )
                                ) {
                                    listRemark[i].index = 0
                                } else {
                                    if (dayRange != listRemark[i - 1].dayRange.take(7)) {
                                        listRemark[i].index = 1
                                    } else {
                                        if (dayRange != listRemark[i + 1].dayRange.take(
                                                7
                                            )
                                        ) {
                                            listRemark[i].index = 3
                                        }
                                    }
                                }
                            }
                        } else {
                            // The last item is 0 when it starts a new prefix and 3 when it closes
                            // the previous group.
                            if (dayRange != listRemark[i - 1].dayRange.take(7)) {
                                listRemark[i].index = 0
                            } else {
                                listRemark[i].index = 3
                            }
                        }
                    }
                }
                mAdapter.setNewData(listRemark)
                // The empty view is attached only when the successful result holds no items.
                if (listRemark.isEmpty()) mAdapter.emptyView = mEmptyView
            } else {
                Utils.getUtils().showToast(it.message)
            }
        })
    }

    private fun initRecycler() {
        // Starts with an empty list; rows arrive later through setNewData in initData.
        mAdapter = CalendarAllAdapter(ArrayList())
        v.recycler.layoutManager = LinearLayoutManager(this)
        v.recycler.adapter = mAdapter
        v.recycler.addItemDecoration(
            PowerfulStickyDecoration.Builder
                .init(object : PowerGroupListener {
                    // Returns null for positions past the end of listRemark, so those positions
                    // get no group.
                    override fun getGroupName(position: Int): String? {
                        //获取组名，用于判断是否是同一组
                        return if (listRemark.size > position) {
                            if (listRemark[position].dayRange.length > 7) listRemark[position].dayRange.substring(
                                0,
                                7
                            )
                            else listRemark[position].dayRange
                        } else null
                    }

                    override fun getGroupView(position: Int): View? {
                        //获取自定定义的组View
                        return if (listRemark.size > position) {
                            // Inflated with no parent each time a header is requested; caching is
                            // turned on further down with setCacheEnable(true).
                            val view = layoutInflater.inflate(
                                R.layout.lib_base_layout_educational_calendar_all_title_adapter,
                                null,
                                false
                            )
                            val tv =
                                view.findViewById<TextView>(R.id.educational_calendar_all_title_top_time)
                            tv.text = if (listRemark[position].dayRange.length > 7) listRemark[position].dayRange.substring(
                                0,
                                7
                            ) else listRemark[position].dayRange
                            view
                        } else null
                    }

                })
                .setGroupHeight(Utils.dipToPx(activity, 39f)) //设置高度
                .setGroupBackground(Color.parseColor("#F1F1F1"))
                .setCacheEnable(true)
                .build()
        )
    }

    private fun initEmptyView() {
        // Inflated against the recycler's parent with attachToRoot false, so layout params resolve
        // without adding the view; the adapter decides when it is shown.
        mEmptyView = layoutInflater.inflate(R.layout.lib_base_layout_empty_view, v.recycler.parent as ViewGroup, false)
        val tv = mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)
        tv?.text = "暂无日程,点击刷新"
        // Tapping the empty text requests the data again, and the response reaches the observer
        // registered in initData.
        tv?.setOnClickListener {
            vm.getCalendarAll()
        }
    }

    private fun iniToolbar(){
        val include = v.switchingInclude
        // The navigation icon closes the activity.
        include.toolbar.setNavigationOnClickListener{
            finish()
        }
        include.toolbarTitle.text = "日程"
    }

}
