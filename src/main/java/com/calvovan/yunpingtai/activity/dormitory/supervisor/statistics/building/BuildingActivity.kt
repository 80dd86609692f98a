/*
 * Shows one building's apartment attendance statistics for a chosen day, in a list with sticky
 * group headers. The building id and optional record date arrive as intent extras written into the
 * @JvmField properties. initRefresh puts the date in the search label and asks BuildingPresenter
 * for data, which comes back through setBuilding. A date picked in the year-month-day picker, or
 * returned from RoomActivity under request code 200, replaces recordTime and reloads. Leaving by
 * toolbar navigation or by back always returns result code 200 with the current recordTime, so the
 * opener can keep its date in step.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.building

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.ApartmentAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentMultiItemBean
import java.util.Calendar

class BuildingActivity : BaseMVPActivity<Building.presenter>(), Building.view {
    override fun getLayoutId(): Int = R.layout.activity_building

    override fun initPresenter(): Building.presenter = BuildingPresenter(this)

    override fun showToast(msg: String) {
        Utils.getUtils().showToast(msg)
    }

    override fun hideProgress() {
        hideWaitingDialog()
    }

    override fun showProgress() {
        showWaitingDialog()
    }

    @JvmField
    var name: String = ""

    @JvmField
    var id: String = ""

    @JvmField
    var recordTime: String = ""

    /**
     * Built once in initTime and null until then, so the safe calls on it do nothing before
     * initialization.
     */
    var mTime: TimePickerView? = null

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        val toolbar = findViewById<Toolbar>(R.id.supervisor_statistics_building)
        StatusBarUtil.setPaddingTop(this, toolbar)
        // Calendar.MONTH is zero-based, hence the +1. The fallback date is not zero-padded, so the
        // fifth of March gives "<year>-3-5".
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        if (recordTime.isEmpty()) {
            recordTime = "$year-$month-$day"
        }
        initToolbar()
        initRecycler()
        initTime(calendar)
    }

    override fun initData() {
        initRefresh()
        initListener()
    }

    /**
     * The picker shows only year, month and day columns and starts at the given calendar. On
     * selection it formats the date with Constants.YEAR_MONTH_DAYS and reloads.
     */
    private fun initTime(selectedDate: Calendar) {
        mTime = TimePickerBuilder(mContext, OnTimeSelectListener { date, v ->
            recordTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
            initRefresh()
        })
            .setDividerColor(0xFFE0E0E0.toInt())
            .setTextColorCenter(0xFF375DE0.toInt())
            .setTextColorOut(0xFF999999.toInt())
            .setContentTextSize(19)
            .setDate(selectedDate)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setLayoutRes(R.layout.dialog_commission_flow_time) {
                // The custom layout supplies its own buttons. Confirm calls returnData, which
                // delivers the current wheel values to the OnTimeSelectListener above, and then
                // closes the dialog; cancel only closes it.
                val cancel = it.findViewById<TextView>(R.id.options_picker_cancel)
                val confirm = it.findViewById<View>(R.id.options_picker_confirm)
                cancel.setOnClickListener { mTime?.dismiss() }
                confirm.setOnClickListener {
                    mTime?.returnData()
                    mTime?.dismiss()
                }
            }
            .setOutSideCancelable(true)
            .isCenterLabel(false)
            .setLineSpacingMultiplier(1.2f)
            .isCyclic(true)
            .build()
    }

    /**
     * Every load goes through here, so the label always shows the date being requested.
     */
    private fun initRefresh() {
        val tvSearch = findViewById<TextView>(R.id.supervisor_statistics_building_search)
        tvSearch.text = recordTime
        mPresenter.getBuilding(recordTime, id)
    }

    /**
     * This relies on mAdapter having been created in initRecycler; if it were still null, the safe
     * call would register no item listener.
     */
    private fun initListener() {
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ApartmentMultiItemBean
            when (view.id) {
                R.id.constraintLayout -> {
                    // Each row holds exactly one apartment (see setBuilding), so the first entry's
                    // floor id identifies the tapped apartment. Request code 200 routes
                    // RoomActivity's result to onActivityResult.
                    ARouter.getInstance().build("/app/dormitory/supervisor/RoomActivity")
                        .withString("id", item.buildingList?.get(0)?.floorId)
                        .withString("recordTime", recordTime)
                        .navigation(this, 200)
                }
            }
        }
        val tvSearch = findViewById<TextView>(R.id.supervisor_statistics_building_search)
        tvSearch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                mTime?.show()
            }
        })
    }

    /**
     * Only the request code is checked. A returned date that is missing, empty or equal to the
     * current one causes no reload, which avoids a repeated request when nothing changed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            200 -> {
                val aa = data?.getStringExtra("recordTime")
                if (!aa.isNullOrEmpty() && aa != recordTime) {
                    recordTime = aa
                    initRefresh()
                }
            }
        }
    }

    private var mAdapter: ApartmentAdapter? = null
    private var mList: MutableList<ApartmentMultiItemBean>? = null

    private fun initRecycler() {
        mList = mutableListOf()
        mAdapter = ApartmentAdapter(mList)
        val recycler = findViewById<RecyclerView>(R.id.supervisor_statistics_building_recycler)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = mAdapter
        // The sticky decoration asks for a group name and a header view for each position. Both
        // return null past the end of mList, and the header shows the row's title.
        val build = PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
            override fun getGroupName(position: Int): String? {
                if (mList?.size!! > position) {
                    return mList?.get(position)?.title
                }
                return null
            }

            override fun getGroupView(position: Int): View? {
                if (mList?.size!! > position) {
                    val customHeader: View =
                        layoutInflater.inflate(R.layout.layout_adapter_make_up_suspension_item, null, false)
                    val title = customHeader.findViewById<TextView>(R.id.statistics_number)
                    title.text = mList?.get(position)?.title
                    return customHeader
                }
                return null
            }
        })
            .setGroupBackground(Color.parseColor("#F1F1F1"))
            .setCacheEnable(true)
            .setGroupHeight(Utils.dipToPx(mContext, 39f))
            .build()
        findViewById<RecyclerView>(R.id.supervisor_statistics_building_recycler).addItemDecoration(build)
    }

    private fun initToolbar() {
        val tvTitle = findViewById<TextView>(R.id.toolbar_title)
        tvTitle.text = "考勤统计"
        val tvToolbar = findViewById<Toolbar>(R.id.supervisor_statistics_building)
        tvToolbar.setNavigationOnClickListener { initFinish() }
    }

    /**
     * Back is routed through initFinish without calling super, so the result is set before the
     * activity finishes.
     */
    override fun onBackPressed() {
        initFinish()
    }

    private fun initFinish() {
        setResult(200, Intent().putExtra("recordTime", recordTime))
        finish()
    }

    /**
     * The list is rebuilt with one chart row per received apartment, titled with its name and
     * holding it, so a tap can pass its floor id on, and the adapter refreshed.
     */
    override fun setBuilding(t: List<ApartmentBean>?) {
        // A null list simply leaves the rows empty after this clear.
        mList?.clear()
        t?.forEach { mList?.add(ApartmentMultiItemBean(0, it.name, listOf(it), it.showData, it.showAllData)) }
        mAdapter?.setNewData(mList)
        mAdapter?.notifyDataSetChanged()
    }

}
