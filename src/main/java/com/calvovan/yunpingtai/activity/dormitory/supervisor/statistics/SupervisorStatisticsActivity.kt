/*
 * Shows attendance statistics for the selected day and dormitory type, as a list with sticky group
 * headers. initView fills recordTime with today's date, builds the toolbar, the dormitory filter
 * options, the header decoration and the date picker; initData then makes the first request. Every
 * request goes through initRefresh, which passes recordTime and buildingType to the presenter. The
 * presenter answers in setSupervisorStatisticsApartment, which refills mList and attaches a new
 * adapter. Confirming a date in the picker, a result with request code 200, or choosing a filter
 * in the wheel each change that shared state and call initRefresh again.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration
import com.wellebex.lib_base_tools.my_recycler.listener.OnGroupClickListener
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.ApartmentAdapter1
import com.calvovan.yunpingtai.bean.FilterShowBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentMultiItemBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorStatisticsApartmentBean
import com.calvovan.yunpingtai.utils.CommonUtils

import java.util.Calendar
import java.util.Date

/**
 * 辅导员--考勤统计
 */
class SupervisorStatisticsActivity : BaseMVPActivity<SupervisorStatistics.presenter>(), SupervisorStatistics.view {
    /**
     * Shared between the header callbacks and the adapter. It is cleared and refilled with two
     * items on each response, and the header callbacks return null for any position at or past its
     * size.
     */
    var mList: MutableList<ApartmentMultiItemBean>? = ArrayList()
    private var mAdapter: ApartmentAdapter1? = null
    /**
     * Starts as year-month-day built by hand in initView, with a 1-based month and no zero
     * padding. After a date is picked, it holds the Constants.YEAR_MONTH_DAYS format.
     */
    private var recordTime = ""
    private var mDecoration: PowerfulStickyDecoration? = null
    private var mFragmentTransaction: FragmentTransaction? = null
    private var mPvCustomOptions: OptionsPickerView<Any>? = null
    var mTvArrow: TextView? = null
    var mTime: TimePickerView? = null
    /**
     * Assigned while the header for position 1 is inflated, so it always refers to the most
     * recently inflated header view.
     */
    var mShowFliterListener: ShowFliterLsistener? = null

    /**
     * Callback that replaces the text of the filter label in the position-1 header.
     */
    interface ShowFliterLsistener {
        fun show(name: String)

    }

    private var mWheelSelectCustom: WheelSelectCustom? = null
    /**
     * Holds three options, added in initFilter. The wheel's indexSelect indexes this list, so
     * indices 0, 1 and 2 submit "1", "2" and "3".
     */
    private var mFliterList: MutableList<FilterShowBean>? = ArrayList()

    //传给后台的宿舍类型：1 男生宿舍，2 女生宿舍，3 混合宿舍
    private var buildingType: String? = "1" //默认值

    //筛选显示的内容
    var mFliter: String? = "男生公寓"

    override fun initPresenter(): SupervisorStatisticsPresenter? {
        return SupervisorStatisticsPresenter(this)
    }



    override fun showToast(msg: String) {
        Utils.getUtils().showToast(msg)
    }

    override fun hideProgress() {
        hideWaitingDialog()
    }

    override fun showProgress() {
        showWaitingDialog()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_supervisor_statistics
    }

    /**
     * 初始化视图
     */
    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, findViewById(R.id.supervisor_statistics))
        // The same Calendar supplies the initial recordTime and the picker's starting date, so
        // both begin at the current day.
        val calendar = Calendar.getInstance()
        //获取当前时间
        recordTime = calendar[Calendar.YEAR].toString() + "-" + (calendar[Calendar.MONTH] + 1) + "-" + calendar[Calendar.DATE]
        //初始化ToolBar
        initToolbar()
        //初始化筛选状态的选择器
        initFilter()
        findViewById<RecyclerView>(R.id.supervisor_statistics_recycler).layoutManager = LinearLayoutManager(this)
        // Attaches the sticky headers before any adapter exists. The adapter is set only when the
        // first response arrives.
        initRecycler()
        initTime(calendar)
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        Log.i("uuuuuuuuu  ", "ttttttttt")
        // The first load uses the date set in initView and the default buildingType "1".
        initRefresh()
        initListener()
    }

    //初始化时间选择器
    private fun initTime(calendar: Calendar) {
        // Picking a date replaces recordTime and reloads the data. The boolean array shows only
        // the year, month and day wheels.
        mTime = TimePickerBuilder(mContext, object : OnTimeSelectListener{
            override fun onTimeSelect(date: Date?, v: View?) {
                recordTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
                initRefresh()
            }
        }).setDividerColor(0xFFE0E0E0.toInt())
                .setTextColorCenter(0xFF375DE0.toInt())
                .setTextColorOut(0xFF999999.toInt())
                .setContentTextSize(19)
                .setDate(calendar)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLayoutRes(R.layout.dialog_commission_flow_time, object : CustomListener{
                    override fun customLayout(v: View?) {
                        // This uses the views of the custom layout dialog_commission_flow_time in
                        // place of the picker's built-in buttons.
                        val tvCancel: TextView = v!!.findViewById(R.id.options_picker_cancel)
                        tvCancel.setOnClickListener(object : View.OnClickListener{
                            override fun onClick(v: View?) {
                                mTime?.dismiss()
                            }
                        })
                        val tvSubmit = v.findViewById<View>(R.id.options_picker_confirm)
                        tvSubmit.setOnClickListener(object : View.OnClickListener{
                            override fun onClick(v: View?) {
                                // returnData passes the wheels' current date to onTimeSelect,
                                // which triggers the reload. Only then is the dialog closed.
                                mTime?.returnData()
                                mTime?.dismiss()
                            }
                        })
                    }
                })
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setLineSpacingMultiplier(1.2f)
                .isCyclic(true)
                .build()
    }

    //通过时间刷新页面
    private fun initRefresh() {

        Log.i("uuuuuuuuu  ", "iiiiiiiiiiiiiiiii " + recordTime + "  " + buildingType!!)
        val tvSearch: TextView = findViewById(R.id.supervisor_statistics_search)
        // Keeps the search label showing the date being requested.
        tvSearch.text = recordTime
        // The result comes back asynchronously through setSupervisorStatisticsApartment.
        mPresenter.getSupervisorStatisticsApartment(recordTime, buildingType!!)
    }

    //初始化搜索点击事件
    private fun initListener() {
        Log.i("uuuuuuuuu  ", "yyyyyy")
        val tvSearch: TextView = findViewById(R.id.supervisor_statistics_search)
        // Tapping the date label opens the picker built in initTime.
        tvSearch.setOnClickListener{ mTime?.show() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reads the "recordTime" extra from a result with request code 200. It reloads only when
        // the value is non-empty and differs from the current date, so an unchanged date sends no
        // request.
        if (requestCode == 200) {
            val time = data?.getStringExtra("recordTime")
            if (!time.isNullOrEmpty() && time.toString() != recordTime) {
                recordTime = time.toString()
                initRefresh()
            }
        }
    }

    //初始化悬停adapter
    private fun initRecycler() {
        // Removes the previous decoration so repeated calls from the filter do not stack headers.
        // On the first call mDecoration is null, and the resulting exception is caught and
        // ignored.
        try {
            findViewById<RecyclerView>(R.id.supervisor_statistics_recycler).removeItemDecoration(mDecoration!!)
        } catch (e: Exception) {
        }
        mDecoration = PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
            // Each item's title is its group name, so each of the two items forms its own group.
            override fun getGroupName(position: Int): String? {
                return if (mList!!.size > position) {
                    mList!![position].title
                } else null
            }

            // Only the header at position 1 ("公寓住宿统计") shows the filter label with its arrow
            // drawable; the other header hides it. With caching enabled, changing the filter
            // rebuilds the decoration through initRecycler, so this runs again with the new
            // mFliter.
            override fun getGroupView(position: Int): View? {
                if (mList!!.size > position) {
                    val view = layoutInflater.inflate(R.layout.layout_adapter_make_up_suspension_dormitory_item, null, false)
                    val number = view.findViewById<TextView>(R.id.statistics_number)
                    number.text = mList!![position].title
                    mTvArrow = view.findViewById(R.id.tv_arrow)
                    if (position == 1) {
                        mTvArrow?.setText(mFliter)
                        mTvArrow!!.setVisibility(View.VISIBLE)
                        MyDrawableUtils.setTextViewDrawable(mContext, mTvArrow, R.mipmap.layout_spinner_6e, 2, 5)
                        // The listener captures this inflated view, so show() updates the label of
                        // that specific header.
                        mShowFliterListener = object : ShowFliterLsistener {
                            override fun show(name: String) {
                                mTvArrow = view.findViewById(R.id.tv_arrow)
                                mTvArrow?.setText(name)
                            }
                        }
                    } else {
                        mTvArrow!!.setVisibility(View.GONE)
                    }
                    return view
                }
                return null
            }
        })
                .setGroupBackground(Color.parseColor("#F1F1F1"))
                .setCacheEnable(true)
                .setGroupHeight(Utils.dipToPx(mContext, 39f))
                .setOnClickListener(object : OnGroupClickListener{
                    // A click on any header opens the wheel with the three dormitory options. The
                    // group and child positions are ignored.
                    override fun onClick(groupPosition: Int, childPosition: Int) {
                        mWheelSelectCustom?.setDataShowTimePickerView("", 1, mFliterList, null, null)
                    }
                }).build()
        findViewById<RecyclerView>(R.id.supervisor_statistics_recycler).addItemDecoration(mDecoration!!)
    }

    //绑定数据
    private fun setAdapterData() {
        // A new transaction and adapter are created on every response. The adapter receives the
        // recordTime in effect at that moment.
        mFragmentTransaction = supportFragmentManager.beginTransaction()
        mAdapter = ApartmentAdapter1(mList, recordTime, mFragmentTransaction!!)
        findViewById<RecyclerView>(R.id.supervisor_statistics_recycler).adapter = mAdapter
    }

    //初始化ToolBar
    private fun initToolbar() {
        val toolbarTitle = findViewById<TextView>(R.id.toolbar_title)
        toolbarTitle.text = "考勤统计"
        // The supervisor_statistics view is the Toolbar that also received the status-bar top
        // padding in initView.
        val toolbar = findViewById<View>(R.id.supervisor_statistics) as Toolbar
        toolbar.setNavigationOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    //接口返回数据
    override fun setSupervisorStatisticsApartment(t: SupervisorStatisticsApartmentBean?) {
        mList?.clear()
        // Item 0 is the summary "统计" with no building list, and item 1 adds buildingList. Both
        // share mapList and totalMapList, so t and both of those lists must be non-null here, or
        // the !! throws.
        if (mList != null) mList!!.add(ApartmentMultiItemBean(0, "统计", null, t?.mapList!!, t?.totalMapList!!))
        if (mList != null) mList!!.add(ApartmentMultiItemBean(1, "公寓住宿统计", t?.buildingList, t?.mapList!!, t?.totalMapList!!))
        setAdapterData()
    }

    //初始化筛选状态的选择器
    private fun initFilter() {
        val filterShow1 = FilterShowBean()
        filterShow1.setShowContent("男生宿舍")
        filterShow1.setSubmitContent("1")
        mFliterList?.add(filterShow1)
        val filterShow0 = FilterShowBean()
        filterShow0.setShowContent("女生宿舍")
        filterShow0.setSubmitContent("2")
        mFliterList?.add(filterShow0)
        val filterShow2 = FilterShowBean()
        filterShow2.setShowContent("混合宿舍")
        filterShow2.setSubmitContent("3")
        mFliterList?.add(filterShow2)
        // The listener set below receives the index of the chosen option in mFliterList.
        mWheelSelectCustom = WheelSelectCustom(mContext, 0)
        mWheelSelectCustom?.setWheelSelectCustomListenner(object : WheelSelectCustomTimePickerInterface{
            override fun select(content: String?, whichTimePath: Int, indexSelect: Int, indexOfOneView: Int) {
                if (CommonUtils.isListNotNull(mFliterList)) {
                    // Example: indexSelect 1 selects "女生宿舍". mFliter becomes that text and
                    // buildingType becomes "2".
                    val timeChoiceBean = mFliterList!![indexSelect]
                    mFliter = timeChoiceBean.getShowContent()
                    // mFliter is set before the rebuild so the new position-1 header shows the
                    // chosen label.
                    initRecycler()
                    if (mShowFliterListener != null) {
                        mShowFliterListener?.show(mFliter as String)
                    }
                    // buildingType must be updated before initRefresh so the request uses the new
                    // dormitory type.
                    buildingType = timeChoiceBean.getSubmitContent()
                    initRefresh()
                }
            }
        })
    }
}
