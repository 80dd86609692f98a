/*
 * Shows one student's attendance records in a paged list with pull-to-refresh, filtered by a start
 * and an end day chosen in two pickers. initView sets up the toolbar, the empty view, the list
 * with its pinned header and the pickers. initData then wires the listeners and loads page 1
 * through the presenter, which answers in setClockingInHistory. The flags isRefresh and isLoadMore
 * tie requests to that callback: the swipe and load-more listeners only send a request while both
 * are false, and the callback clears the flag that was set.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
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
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.ClockingInDayParentAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInHistoryBean
import com.calvovan.yunpingtai.utils.CommonUtils
import kotlinx.android.synthetic.main.activity_clocking_in_history.*
import kotlinx.android.synthetic.main.layout_adapter_make_up_suspension_item.view.*
import java.util.Calendar
import java.util.Date

class ClockingInHistoryActivity : BaseMVPActivity<ClockingInHistory.presenter>(), ClockingInHistory.view {
    @JvmField
    @Autowired(name = "mStudentCode")
    var mStudentCode: String? = ""

    /**
     * Only used to build the text of the pinned header.
     */
    @JvmField
    @Autowired(name = "mName")
    var mName: String? = ""

    /**
     * Page number sent with each request. onFirstRefresh resets it to 1, and each accepted
     * load-more adds one, so the first load-more asks for page 2.
     */
    private var page = 1
    private var mList: MutableList<ClockingInHistoryBean.RecordsBackData>? = null
    internal var mAdapter: ClockingInDayParentAdapter? = null
    private var mEmptyView: View? = null
    /**
     * Set by onFirstRefresh and cleared in setClockingInHistory. While it is true, the callback
     * replaces the list instead of appending to it.
     */
    internal var isRefresh = false
    private var isLoadMore = false

    /**
     * Formatted day strings sent to the presenter. They stay empty until a picker sets them, so
     * the first load is sent with empty bounds.
     */
    private var startTime: String? = ""
    private var endTime: String? = ""
    /**
     * Raw picked dates, kept only so each picker can check its choice against the other bound.
     */
    private var mStartDate: Date? = null
    private var mEndDate: Date? = null

    /**
     * Internal so the picker dialog's button listeners can reach mEndTime through their owner's
     * activity.
     */
    internal var mTime: TimePickerView? = null
    internal var mStartTime: TimePickerView? = null
    internal var mEndTime: TimePickerView? = null

    @SuppressLint("InflateParams")
    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, clocking_in_history)
        clocking_in_history_swipe.setColorSchemeColors(Color.parseColor("#375de0"))

        val selectedDate = Calendar.getInstance()

        initToolbar()
        initEmptyView()
        initRecycler()
        initStartTime(selectedDate)
        initEndTime(selectedDate)
    }

    override fun initData() {
        initListener()

        onFirstRefresh()
    }

    override fun showToast(s: String?) {
        Utils.getUtils().showToast(s)
    }

    override fun hideProgress() {
        hideWaitingDialog()
    }

    override fun showProgress() {
        showWaitingDialog()
    }

    override fun initPresenter(): ClockingInHistoryPresenter {
        return ClockingInHistoryPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_clocking_in_history
    }

    /**
     * Shows the spinner and raises isRefresh so the response replaces the list. It does not check
     * or clear isLoadMore.
     */
    private fun onFirstRefresh() {
        page = 1
        clocking_in_history_swipe.isRefreshing = true
        isRefresh = true
        mPresenter.getClockingInHistory(page, startTime.toString(), endTime.toString(), mStudentCode)
    }

    private fun initEmptyView() {
        val inflater = layoutInflater
        // Inflated against the list's parent for layout params but not attached. The adapter
        // receives it only when a refresh returns no records.
        mEmptyView = inflater.inflate(R.layout.lib_base_layout_empty_view, clocking_in_history_recycler.parent as ViewGroup, false)
        val emptyTv = mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)
        emptyTv?.text = getString(R.string.no_data_hint_refresh)
        // Tapping the empty hint reloads page 1 without checking the busy flags.
        emptyTv?.setOnClickListener {

            onFirstRefresh()

        }
    }

    private fun initToolbar() {
        toolbar_title.text = "考勤历史记录"
        (clocking_in_history as Toolbar).setNavigationOnClickListener {
            finish()
        }
    }

    private fun initRecycler() {
        mList = arrayListOf()
        // The adapter is built on the mList that was just assigned, so the !! cannot fail here.
        mAdapter = ClockingInDayParentAdapter(R.layout.layout_adapter_dormitory_supervisor_clocking_text_image_item, (mList)!!)

        clocking_in_history_recycler.layoutManager = LinearLayoutManager(mContext)
        clocking_in_history_recycler.adapter = mAdapter


        // Every position inside the adapter data gets the same group name, so all rows form one
        // group under a single header. Positions at or past data.size, such as footer rows, get
        // null.
        val decoration = PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
            override fun getGroupName(position: Int): String? {
                //获取群组名
                return if (mAdapter!!.data.size > position) {

                    "${mName}的考勤历史记录"
                } else {
                    null
                }
            }

            override fun getGroupView(position: Int): View? {
                if (mAdapter!!.data.size > position) {
                    val view = layoutInflater.inflate(R.layout.layout_adapter_make_up_suspension_item, null)
                    view.statistics_number.text = "${mName}的考勤历史记录"

                    return view
                }
                return null
            }

        })
                .setGroupBackground(Color.parseColor("#F1F1F1"))
                .setCacheEnable(true)
                .setGroupHeight(Utils.dipToPx(mContext, 39f))
                .build()

        clocking_in_history_recycler.addItemDecoration(decoration)

    }

    private fun initListener() {

        // A swipe is ignored while a refresh or a load-more is still waiting for its response.
        clocking_in_history_swipe.setOnRefreshListener {

            if (!isRefresh && !isLoadMore) {

                onFirstRefresh()

            }

        }

        // isLoadMore is raised before page is increased and the request is sent, so repeated
        // triggers cannot skip pages.
        mAdapter!!.setOnLoadMoreListener({

            if (!isRefresh && !isLoadMore) {

                isLoadMore = true
                page += 1
                mPresenter.getClockingInHistory(page, startTime.toString(), endTime.toString(), mStudentCode)

            }

        }, clocking_in_history_recycler)

        clocking_in_history_search.setOnClickListener {

            mTime?.show()

        }


        clocking_in_history_start_time.setOnClickListener {

            mStartTime?.show()

        }

        clocking_in_history_end_time.setOnClickListener {

            mEndTime?.show()

        }

    }

    /**
     * Starts by building the statistics line from data.title. For example, titles A=3 and B=5 give
     * "A" + orange 3 + "," + "B" + orange 5. A null data throws at the !!.
     */
    override fun setClockingInHistory(data: ClockingInHistoryBean?) {
        //设置统计布局
        if (CommonUtils.isListNotNull(data!!.title)) {

            var s = ""

            for (title in data.title) {

                s += title.name + "<font color='#F67900'>" + title.value + "</font>,"

            }

            // Cutting off the last character removes the trailing comma. The title list is
            // non-empty here, so s has at least one comma.
            clocking_in_history_statistics.text = Html.fromHtml(s.substring(0, s.length - 1))

        } else {

            clocking_in_history_statistics.visibility = View.GONE

        }

        // Refresh response: stops the spinner, replaces all rows, and adds the empty view only
        // when no records came back.
        if (isRefresh) {

            clocking_in_history_swipe.isRefreshing = false
            isRefresh = false

            //更新数据
            mAdapter?.setNewData(data.data.records)

            if (data.data.records.isNullOrEmpty()) {

                mAdapter?.setEmptyView(mEmptyView)
            }

        }

        // A non-empty page is appended only during load-more. A non-empty refresh page changes
        // nothing more here.
        if (data.data.records.size > 0) {

            if (isLoadMore) {
                isLoadMore = false
                mAdapter?.addData(data.data.records)

                mAdapter?.notifyDataSetChanged()

                // A page of fewer than 11 records ends paging. For example, 10 records calls
                // loadMoreEnd, while 11 or more calls loadMoreComplete so the next page can load.
                if (data.data.records.size < 11) {

                    mAdapter?.loadMoreEnd()

                } else {

                    mAdapter?.loadMoreComplete()

                }

            }

        } else {
            // An empty page, whether from a refresh or a load-more, clears isLoadMore and ends
            // paging.
            isLoadMore = false
            mAdapter!!.loadMoreEnd()
        }

    }

    /**
     * Builds a day-only picker: setType shows year, month and day and hides hour, minute and
     * second. The wheels start at the current time passed in from initView.
     */
    private fun initStartTime(selectedDate: Calendar) {

        //时间选择器
        mStartTime = TimePickerBuilder(mContext, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {
                // A start later than the chosen end is rejected. mStartDate is cleared, but
                // startTime and its label keep the earlier value.
                if (mEndDate != null) {
                    if (date.after(mEndDate)) {
                        mStartDate = null
                        Utils.getUtils().showToast("开始时间不能大于结束时间")
                        return
                    }
                }
                mStartDate = date
                startTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
                clocking_in_history_start_time.text = startTime
                // The list reloads only once both bounds are set, so picking just a start does not
                // send a request.
                if (!endTime.isNullOrEmpty()) {

                    onFirstRefresh()

                }
            }
        })
                .setDividerColor(-0x1f1f20)
                .setTextColorCenter(-0xc8a220)
                .setTextColorOut(-0x666667)
                .setContentTextSize(19)
                .setDate(selectedDate)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLayoutRes(R.layout.dialog_commission_flow_time, ClockingInHistoryActivityInitStartTimeClosure2(this))
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setLineSpacingMultiplier(1.2f)
                .isCyclic(true)
                .build()

    }

    /**
     * Mirrors the start picker but checks against mStartDate. Because before() is strict, an end
     * equal to the start is accepted.
     */
    private fun initEndTime(selectedDate: Calendar) {

        //时间选择器
        mEndTime = TimePickerBuilder(mContext, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {
                if (mStartDate != null) {
                    if (date.before(mStartDate)) {
                        // On rejection only mEndDate is cleared. endTime and its label keep the
                        // last accepted day.
                        mEndDate = null
                        Utils.getUtils().showToast("结束时间不能小于开始时间")
                        return
                    }
                }
                mEndDate = date
                endTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
                clocking_in_history_end_time.text = endTime
                if (!startTime.isNullOrEmpty()) {

                    onFirstRefresh()

                }
            }
        })
                .setDividerColor(-0x1f1f20)
                .setTextColorCenter(-0xc8a220)
                .setTextColorOut(-0x666667)
                .setContentTextSize(19)
                .setDate(selectedDate)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLayoutRes(R.layout.dialog_commission_flow_time, ClockingInHistoryActivityInitEndTimeClosure2(this))
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setLineSpacingMultiplier(1.2f)
                .isCyclic(true)
                .build()

    }

}
