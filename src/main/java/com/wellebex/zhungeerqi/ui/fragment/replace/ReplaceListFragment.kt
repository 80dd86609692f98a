/*
 * Shows a paged, pull-to-refresh list of class-substitution records for the current user, filtered
 * by an optional date range, and lets the user open and confirm each record's notice. Requests go
 * out through the presenter and come back through setReplaceMyList, setReplaceMyListRead or
 * showToast. The flags isRefresh, isLoadMore and pendingRefresh are shared by these callbacks, so
 * only one list request is in flight at a time. A reload asked for meanwhile is replayed once the
 * current answer arrives.
 */
package com.wellebex.zhungeerqi.ui.fragment.replace

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface2
import com.wellebex.lib_base_tools.dialog.HintDialogUtil
import com.wellebex.lib_base_tools.wheel.WheelSelectDate
import com.wellebex.zhungeerqi.R
import com.wellebex.zhungeerqi.adapter.replace.ReplaceListAdapter
import com.wellebex.zhungeerqi.bean.replace.ReplaceListBean
import com.wellebex.zhungeerqi.bean.replace.ReplaceListRecord
import com.calvovan.lib_common.base.BaseMvpFragment
import java.util.Date

/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Use the [ReplaceListFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ReplaceListFragment : BaseMvpFragment<ReplaceList.presenter>(), ReplaceList.view {
    /**
     * param1 prefixes the notice dialog title; param2 picks the role and is passed as the list
     * type to every request.
     */
    private var param1: String? = ""
    private var param2: String? = "1"
    /**
     * Current page number: onFirstRefresh resets it to 1, load-more increments it, and showToast
     * uses it to tell a failed refresh from a failed load-more.
     */
    private var page: Int = 0
    private var isRefresh: Boolean = false
    private var isLoadMore: Boolean = false
    /**
     * Set when a reload is asked for while a request is pending; resendPendingRefresh consumes it
     * when that request answers.
     */
    private var pendingRefresh: Boolean = false
    // Position of the item whose notice was last confirmed
    private var readIndex: Int = 0
    private var mEmptyView: View? = null
    private lateinit var mAdapter: ReplaceListAdapter
    private lateinit var mWheelSelectDate: WheelSelectDate
    /**
     * Parsed bounds used only to reject an inverted range; beginTime and endTime are the strings
     * actually sent.
     */
    private var mStartDate: Date? = null
    private var mEndDate: Date? = null
    private var beginTime: String = ""
    private var endTime: String = ""
    /**
     * Tags handed to the picker and compared in select() to tell which bound was chosen.
     */
    private val START_TIME: String = "start_time"
    private val END_TIME: String = "end_time"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle values replace the defaults only when arguments were set.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun getContentViewLayout(): Int {
        return R.layout.zhungeerqi_fragment_replace_list

    }

    override fun initData() {
        onFirstRefresh()
        initListener()
    }

    /**
     * initListener, called from initData, uses mWheelSelectDate and mAdapter, so both must already
     * exist here.
     */
    override fun initView(mView: View) {
        mWheelSelectDate = WheelSelectDate(mContext, null, 0, "yyyy-MM-dd")
        initEmptyView()
        initRecycler()
    }

    private fun initListener() {
        view!!.findViewById<SwipeRefreshLayout>(R.id.teacher_oneself_apply_swipe).setOnRefreshListener {
            // A pull is ignored while a refresh is still running; during a load-more it is
            // queued.
            if (!isRefresh) {
                onFirstRefresh()
            }
        }
        // Both flags must be clear, so a page fetch never overlaps a reload or another page fetch.
        // The page number is raised before the request is sent.
        mAdapter.setOnLoadMoreListener({
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true
                page++
                mPresenter.getReplaceMyList(page, param2.toString(), beginTime, endTime)
            }
        }, view!!.findViewById<RecyclerView>(R.id.teacher_oneself_apply_recycler))
        view!!.findViewById<TextView>(R.id.teacher_audit_start_time).setOnClickListener {
            mWheelSelectDate.showTimePickerView(START_TIME, view!!.findViewById<TextView>(R.id.teacher_audit_start_time))
        }
        view!!.findViewById<TextView>(R.id.teacher_audit_end_time).setOnClickListener {
            mWheelSelectDate.showTimePickerView(END_TIME, view!!.findViewById<TextView>(R.id.teacher_audit_end_time))
        }
        mAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, p: Int) {
                // The adapter item at the tapped position is cast to ReplaceListRecord; dksj must
                // be non-null.
                val item = mAdapter.getItem(p) as ReplaceListRecord
                val rawDksj: String = item.dksj!!
                // Keeps only the first 10 characters, so a 19-character timestamp is shown as its
                // date part; shorter strings are shown whole.
                val dksj: String = if (rawDksj.length >= 10) {
                    val substring = rawDksj.substring(0, 10)
                    substring
                } else {
                    rawDksj
                }
                // Records whose objthree is "1" (already read) have their value text greyed out.
                val s = if ("1" == item.objthree)
                    "#A6A6A6"
                else
                    "#333333"
                var sb: StringBuilder = StringBuilder()
                // Builds HTML-styled lines for the dialog. When param2 is "1", the third line is
                // labelled for the replaced teacher and shows bdkrname; otherwise it shows
                // dkrname.
                sb.append("<font color='#7A7A7A'>顶课时间：</font><font color='" + s + "'>" + dksj + "  " + Utils.getWeekNum(item.xqj) + "  第" + Utils.getNum(item.jc) + "节" + "</font><br/>")
                        .append("<font color='#7A7A7A'>顶课班级：</font>" + "<font color='" + s + "'>" + item.objtwo + "</font><br/>")
                        .append("<font color='#7A7A7A'>" + (if (param2.equals("1", false)) "被顶课人" else "顶课人") + "：</font>" + "<font color='#3454D0'>" + (if (param2 == "1") item.bdkrname else item.dkrname) + "</font><br/>")
                        .append("<font color='#7A7A7A'>顶课原因：</font>" + "<font color='" + s + "'>由于" + item.leavecause + "将</font><font color='#3454D0'>“" + item.bdkrname + "”</font><font color='" + s + "'>的课由</font><font color='#3454D0'>“" + item.dkrname + "”</font><font color='" + s + "'>顶替</font>")
                // On confirm, an unread record is reported as read. readIndex remembers its
                // position so that setReplaceMyListRead updates the right row.
                object : HintDialogUtil() {
                    override fun toDo() {
                        if ("1" != item.objthree) {
                            readIndex = p
                            mPresenter.getReplaceMyListRead(item.id.toString())
                        }
                    }

                    override fun toCancle() {
                    }
                }.setMyGravity(Gravity.START).HintCustomMeetingNotice(mContext, param1 + "通知", sb.toString(), "确定")
            }

        })


        mWheelSelectDate.setWheelSelectCustomListenner2(object : WheelSelectDateTimePickerInterface2 {
            override fun select(s: String?, dateTime: String, date: Date) {
                if (s == START_TIME) {
                    // A start later than the chosen end is refused and the label is reset to the
                    // last accepted beginTime.
                    if (mEndDate != null && date.after(mEndDate)) {
                        mStartDate = null
                        Utils.getUtils().showToast("开始时间不能大于结束时间")
                        view!!.findViewById<TextView>(R.id.teacher_audit_start_time).text = beginTime
                        return
                    }
                    beginTime = dateTime
                    mStartDate = date
                    // The list reloads only once both bounds are set; picking the first bound
                    // alone sends nothing.
                    if (!TextUtils.isEmpty(endTime))
                        onFirstRefresh()
                } else if (s == END_TIME) {
                    // The same check mirrored for the end bound: an end before the chosen start is
                    // refused.
                    if (mStartDate != null && date.before(mStartDate)) {
                        mEndDate = null
                        Utils.getUtils().showToast("结束时间不能小于开始时间")
                        view!!.findViewById<TextView>(R.id.teacher_audit_end_time).text = endTime
                        return
                    }
                    endTime = dateTime
                    mEndDate = date
                    if (!TextUtils.isEmpty(beginTime))
                        onFirstRefresh()
                }
            }

        })

    }

    private fun initRecycler() {
        // param2 must hold an integer string, since it is parsed here for the adapter.
        mAdapter = ReplaceListAdapter(ArrayList<ReplaceListRecord>(), Integer.parseInt(param2!!))
        view!!.findViewById<SwipeRefreshLayout>(R.id.teacher_oneself_apply_swipe).setColorSchemeColors(
                ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0))
        view!!.findViewById<RecyclerView>(R.id.teacher_oneself_apply_recycler).layoutManager = LinearLayoutManager(mContext)
        view!!.findViewById<RecyclerView>(R.id.teacher_oneself_apply_recycler).adapter = mAdapter
        view!!.findViewById<RecyclerView>(R.id.teacher_oneself_apply_recycler).addItemDecoration(RecyclerViewDivider.Builder(mContext)
                .setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_F1F1F1))
                .setSize(15f)
                .setOrientation(RecyclerView.VERTICAL)
                .setStyle(3)
                .build())

    }


    private fun initEmptyView() {
        // Inflated with the recycler's parent for layout params but not attached; the adapter
        // shows it when a reload yields no records or fails.
        mEmptyView = layoutInflater.inflate(R.layout.lib_base_layout_empty_view, view!!.findViewById<RecyclerView>(R.id.teacher_oneself_apply_recycler).parent as ViewGroup, false)
        val ivHint: TextView? = mEmptyView?.findViewById(R.id.empty_view_tv)
        ivHint?.setText(R.string.no_data_hint_refresh)
        ivHint?.setOnClickListener {
            onFirstRefresh()
        }
    }


    /**
     * Every reload starts again from page 1 and shows the spinner; setReplaceMyList or showToast
     * clears isRefresh. A reload asked for while a request is pending is sent when it returns.
     */
    private fun onFirstRefresh() {
        // The spinner is shown even when the reload is only queued, so the pull gesture does not
        // look ignored.
        view!!.findViewById<SwipeRefreshLayout>(R.id.teacher_oneself_apply_swipe).isRefreshing = true
        if (isRefresh || isLoadMore) {
            pendingRefresh = true
            return
        }
        page = 1
        isRefresh = true
        mPresenter.getReplaceMyList(page, param2.toString(), beginTime, endTime)
    }

    /**
     * Returns true when the answer that just arrived belongs to a superseded request. Both flags
     * are cleared so onFirstRefresh is not re-queued, and a fresh page-1 request is sent.
     */
    private fun resendPendingRefresh(): Boolean {
        if (!pendingRefresh) {
            return false
        }
        pendingRefresh = false
        isRefresh = false
        isLoadMore = false
        onFirstRefresh()
        return true
    }

    override fun initPresenter(): ReplaceListPresenter = ReplaceListPresenter(this)


    /**
     * A replayed reload discards this response. A refresh replaces the data and shows the empty
     * view when nothing came back. A non-empty page appended by load-more ends paging below 11
     * records: 8 records call loadMoreEnd, 11 call loadMoreComplete. An empty answer clears
     * isLoadMore and ends paging.
     */
    override fun setReplaceMyList(replaceListBean: ReplaceListBean) {
        if (resendPendingRefresh()) {
            return
        }
        if (isRefresh) {
            mAdapter.setNewData(replaceListBean.records)
            isRefresh = false
            view!!.findViewById<SwipeRefreshLayout>(R.id.teacher_oneself_apply_swipe).isRefreshing = false
            if (replaceListBean.records.isEmpty()) {
                mAdapter.setEmptyView(mEmptyView)
            }
        }
        if (replaceListBean.records.isNotEmpty()) {
            if (isLoadMore) {
                isLoadMore = false
                mAdapter.addData(replaceListBean.records)
                mAdapter.notifyDataSetChanged()
                if (replaceListBean.records.size < 11)
                    mAdapter.loadMoreEnd()
                else
                    mAdapter.loadMoreComplete()
            }
        } else {
            isLoadMore = false
            mAdapter.loadMoreEnd()
        }


    }

    /**
     * Called after the read request succeeds. Sets the flag on the stored row and redraws, which
     * greys that row's text the next time its dialog opens.
     */
    override fun setReplaceMyListRead() {
        // "1" marks the record as read
        mAdapter.getItem(readIndex)?.objthree = "1"
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Error path. After a replayed reload only the message is shown. Otherwise, page 1 means the
     * failed request was a refresh: stop the spinner and show the empty view. Any other page means
     * a load-more, which ends paging.
     */
    override fun showToast(msg: String?) {
        if (resendPendingRefresh()) {
            Utils.getUtils().showToast(msg)
            return
        }
        if (page == 1) {
            isRefresh = false
            view!!.findViewById<SwipeRefreshLayout>(R.id.teacher_oneself_apply_swipe).isRefreshing = false
            mAdapter.setEmptyView(mEmptyView)
        } else {
            isLoadMore = false
            mAdapter.loadMoreEnd()
        }
        Utils.getUtils().showToast(msg)
    }

    /**
     * Left empty; progress is shown through the SwipeRefreshLayout spinner instead.
     */
    override fun showProgress() {
    }

    override fun hideProgress() {
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ReplaceListFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                ReplaceListFragment().apply {
                    // Stores both values under the keys read in onCreate, so they survive fragment
                    // re-creation.
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }
}
