/*
 * Shows a per-room attendance list for one date and the id passed in, with a sticky header over
 * each row's group. The date comes from the route extra or defaults to today. initView builds the
 * list, toolbar and date picker, and initData then loads data and attaches listeners. Each load
 * goes through the presenter's getRoom, which calls back into setRoom to refill the shared mList.
 * A picked date, or a different date returned from the room detail screen, triggers a reload, and
 * leaving hands the current date back to the caller.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.room

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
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

class RoomActivity : BaseMVPActivity<Room.presenter>(), Room.view {

    @Autowired
    @JvmField
    var name = ""
    @Autowired
    @JvmField
    var id = ""
    @Autowired
    @JvmField
    var recordTime =""
    /**
     * Built once in initTime and reused; its select callback overwrites recordTime and reloads.
     */
    var mTime: TimePickerView? = null

    /**
     * Created in initRecycler as an ArrayList and never replaced, which is why the header
     * callbacks can cast it to ArrayList.
     */
    private var mList: MutableList<ApartmentMultiItemBean>? = null
    private var mAdapter: ApartmentAdapter? = null

    override fun initPresenter(): Room.presenter {
        return RoomPresenter(this)
    }

    override fun showToast(msg: String?) {
        Utils.getUtils().showToast(msg)
    }

    override fun hideProgress() {
        hideWaitingDialog()
    }

    override fun showProgress() {
        showWaitingDialog()
    }

    override fun getLayoutId(): Int = R.layout.activity_room

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, findViewById(R.id.supervisor_statistics_room))

        val date: Calendar = Calendar.getInstance()
        val year: Int = date.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so January reads 0 and becomes 1; the default date is
        // built without zero padding, so month 3 day 5 gives "-3-5" after the year.
        val month: Int = date.get(Calendar.MONTH) + 1
        val day: Int = date.get(Calendar.DAY_OF_MONTH)
        if (recordTime.isEmpty()) recordTime = "$year-$month-${day}"

        // initRecycler must run here before initData's initListener, because mAdapter is null
        // until then and the ?. call would skip the listener.
        initToolbar()
        initRecycler()
        initTime(date)
    }

    override fun initData() {
        initRefresh()
        initListener()
    }

    private fun initTime(date: Calendar) {
        //时间选择器
        mTime = TimePickerBuilder(mContext, OnTimeSelectListener { date, v ->
                    recordTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
                    // Reloads with the newly formatted date, which also updates the visible date
                    // label.
                    initRefresh()
                }).setDividerColor(0xFFE0E0E0.toInt())
                .setTextColorCenter(0xFF375DE0.toInt())
                .setTextColorOut(0xFF999999.toInt())
                .setContentTextSize(19).setDate(date)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLayoutRes(R.layout.dialog_commission_flow_time) { v ->
                    v!!.findViewById<TextView>(R.id.options_picker_cancel).setOnClickListener { mTime?.dismiss() }
                    v.findViewById<View>(R.id.options_picker_confirm).setOnClickListener {
                        // returnData fires the OnTimeSelectListener above with the wheel's current
                        // date, so confirming is what triggers the reload; cancel only dismisses.
                        mTime?.returnData()
                        mTime?.dismiss()
                    }
                }.setOutSideCancelable(true).isCenterLabel(false)
                .setLineSpacingMultiplier(1.2.toFloat()).isCyclic(true).build()
    }

    private fun initRefresh() {
        val search = findViewById<TextView>(R.id.supervisor_statistics_room_search)
        search.text = recordTime
        // The label is written before the request so it shows the date being fetched even if the
        // request fails.
        mPresenter.getRoom(recordTime, id)
    }

    private fun initListener() {
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item: ApartmentMultiItemBean = adapter.getItem(position) as ApartmentMultiItemBean
            when (view.id) {
                R.id.constraintLayout -> {
                    // Starts the detail screen with request code 200 so onActivityResult can pick
                    // up any date changed there; the roomId comes from the single room that
                    // setRoom stores in each item's buildingList.
                    ARouter.getInstance().build("/app/dormitory/supervisor/KnowingActivity")
                            .withString("id", item.buildingList?.get(0)?.roomId)
                            .withString("name", item.title)
                            .withString("recordTime", recordTime)
                            .navigation(this, 200)
                }
            }
        }
        findViewById<TextView>(R.id.supervisor_statistics_room_search).setOnClickListener {
            mTime?.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200) {
            val recordTimes = data?.getStringExtra("recordTime")
            // A missing intent or empty date leaves the current date and list untouched.
            if (recordTimes.isNullOrEmpty()) return
            // Reloads only when the date actually changed, so returning with the same date costs
            // no request.
            if (recordTimes != recordTime) {
                recordTime = recordTimes
                initRefresh()
            }
        }
    }

    private fun initRecycler() {
        mList = ArrayList()
        mAdapter = ApartmentAdapter(mList)
        findViewById<RecyclerView>(R.id.supervisor_statistics_room_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.supervisor_statistics_room_recycler).adapter = mAdapter

        //悬停
        val decoration = PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
            override fun getGroupName(position: Int): String? {
                // Each row's title is its group key; a position past the end of the list returns
                // null.
                return if (mList!!.size <= position) null else (mList as ArrayList<ApartmentMultiItemBean>)[position].title
            }

            override fun getGroupView(position: Int): View? {
                if (mList!!.size <= position) return null
                // A new header view is inflated on each call, filled with the row's title;
                // setCacheEnable on the builder lets the decoration keep it.
                val view = layoutInflater.inflate(R.layout.layout_adapter_make_up_suspension_item, null, false)
                val textView = view.findViewById<View>(R.id.statistics_number) as TextView
                textView.text = (mList as ArrayList<ApartmentMultiItemBean>)[position].title
                return view
            }
        }).setGroupBackground(Color.parseColor("#F1F1F1")).setCacheEnable(true).setGroupHeight(Utils.dipToPx(mContext, 39F)).build()
        findViewById<RecyclerView>(R.id.supervisor_statistics_room_recycler).addItemDecoration(decoration)
    }

    private fun initToolbar() {
        val title = findViewById<TextView>(R.id.toolbar_title)
        title.text = "考勤统计"
        val toolbar = findViewById<View>(R.id.supervisor_statistics_room) as Toolbar
        toolbar.setNavigationOnClickListener { initFinish() }
    }

    override fun onBackPressed() {
        initFinish()
    }

    private fun initFinish() {
        // Both the toolbar arrow and the back key end here, returning result code 200 with the
        // date the user last viewed.
        setResult(200, Intent().putExtra("recordTime", recordTime))
        finish()
    }

    override fun setRoom(t: List<ApartmentBean>?) {
        // The list is refilled here, one chart row per room titled with its name and holding the
        // room, whose id a tap passes on, and the same instance is handed back to the adapter, so
        // the adapter and sticky headers keep reading mList.
        mList?.clear()
        // A null response leaves the list empty, so the screen clears instead of showing the
        // previous date's rooms.
        t?.forEach { mList?.add(ApartmentMultiItemBean(0, it.name, listOf(it), it.showData, it.showAllData)) }

        mAdapter?.setNewData(mList)
        mAdapter?.notifyDataSetChanged()
    }
}
