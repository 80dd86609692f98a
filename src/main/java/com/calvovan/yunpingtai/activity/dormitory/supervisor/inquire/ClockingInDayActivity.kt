/*
 * Shows a fixed list of three attendance entries, built from two parallel arrays, under one sticky
 * group header titled with mName. initView sets up the toolbar and the recycler before initData
 * runs. mName is injected from the launching Intent, and the toolbar's right text passes it on to
 * the history screen. There are no network calls; every row comes from the local arrays.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener
import com.calvovan.lib_common.base.BaseActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.ClockingInDayAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInBean
import kotlinx.android.synthetic.main.activity_clocking_in_day.*

@Route(path = "/app/dormitory/inquire/ClockingInDayActivity")
class ClockingInDayActivity : BaseActivity() {

    // @JvmField exposes this as a plain public field, so the injector can assign it directly
    // before initView reads it.
    @JvmField
    var mName: String? = ""

    /**
     * 列表
     */
    private var mAdapter: ClockingInDayAdapter? = null
    private var mList: MutableList<ClockingInBean>? = null

    // mStatus and mTime are read by the same index, so mTime needs at least as many entries as
    // mStatus or the loop throws.
    private val mStatus = arrayOf("晚归", "外宿", "未归（请假）")
    // An empty time means the entry has no swipe time, so no second line is added for it.
    private val mTime = arrayOf("2020-05-31  18:20:15", "2020-06-01  18:20:15", "")
    override fun getLayoutId(): Int {
        return R.layout.activity_clocking_in_day
    }

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this,clocking_in_day)
        initToolbar()
        initRecycler()
    }

    override fun initData() {
        initListener()
    }

    private fun initListener(){
        // size is null when mAdapter or its data is null, and then setLast is skipped.
        val size = mAdapter?.data?.size
        if (size != null) mAdapter?.setLast(size)
        mAdapter?.notifyDataSetChanged()
    }


    private fun initRecycler() {

        mList = ArrayList()
        for (i in mStatus.indices){
            // For i = 0 the text is the status prefix, "晚归", a newline and "刷卡时间：2020-05-31
            // 18:20:15". For i = 2 it is only the prefix and "未归（请假）", because mTime[2] is empty.
            val status = getString(R.string.Clocking_in_status)+mStatus[i]+
                    if (mTime[i].isNotEmpty()) "\n"+"刷卡时间："+mTime[i] else ""
            // The second argument numbers the entries 1, 2, 3.
            mList?.add(ClockingInBean(status,i+1))
        }

        //布局管理器
        clocking_in_day_recycler.layoutManager = LinearLayoutManager(mContext)
        clocking_in_day_recycler.adapter = mAdapter
        val decoration = PowerfulStickyDecoration.Builder
                .init(object : PowerGroupListener{
                    // Every position below the list size gets the same name, so all rows fall into
                    // one group under a single sticky header. Positions past the end get null and
                    // have no header.
                    override fun getGroupName(position: Int): String? {
                        val size = mList?.size
                        // mList is set in initRecycler before the decoration is built, so the !!
                        // relies on that order.
                        return if (size!! > position){
                            "$mName"+"的晚归记录"
                        }else null
                    }

                    override fun getGroupView(position: Int): View? {
                        return if (mList?.size!! > position){
                            // The view is inflated with no parent because the decoration draws it
                            // itself rather than adding it to a layout.
                            val view = layoutInflater.inflate(R.layout.layout_adapter_make_up_suspension_item, null, false)
                            view.findViewById<TextView>(R.id.statistics_number).text = "$mName"+"的晚归记录"
                            view
                        }else null
                    }
                })
                .setGroupBackground(Color.parseColor("#F1F1F1"))
                .setCacheEnable(true)
                .setGroupHeight(Utils.dipToPx(mContext,39f))
                .build()
        clocking_in_day_recycler.addItemDecoration(decoration)


    }

    private fun initToolbar() {

        toolbar_title.text = "考勤历史记录"
        clocking_in_day.setNavigationOnClickListener { finish() }
        // Opens the history screen for the same person by forwarding mName.
        toolbar_right_tv.setOnClickListener {
            ARouter.getInstance().build("/app/dormitory/inquire/clocking_in_history/ClockingInHistoryActivity")
                .withString("mName",mName).navigation()
        }
    }
}
