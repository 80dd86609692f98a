/*
 * Shows a paged, pull-to-refresh list of attendance records for the search criteria held in
 * supervisorInquireSearchBean. onFirstRefresh and the load-more listener both ask
 * ClockingInPresenter for a page. The presenter answers through setClockingIn, or through
 * showToast when the request fails. The isRefresh and isLoadMore flags together keep a refresh and
 * a load-more from running at the same time. page tracks the last page that was requested.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.ClockingInAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInSearchBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireSearchBean
import com.calvovan.yunpingtai.utils.MyItemDecoration
import kotlinx.android.synthetic.main.activity_clocking_in.*
import kotlinx.android.synthetic.main.lib_base_layout_empty_view.view.*

@Route(path = "/app/dormitory/inquire/ClockingInActivity")
class ClockingInActivity : BaseMVPActivity<ClockingIn.presenter>(), ClockingIn.view {

    @JvmField
    var supervisorInquireSearchBean: SupervisorInquireSearchBean? = null

    private var mEmptyView: View? = null
    // Page numbers start at 1. onFirstRefresh resets page to 1, and each load-more adds one.
    private var page = 1
    private var isRefresh = false
    private var isLoadMore = false
    private var mAdapter: ClockingInAdapter? = null
    private var mList: MutableList<ClockingInSearchBean.RecordsBean>? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_clocking_in
    }

    override fun initView() {
        clocking_in_swipe.setColorSchemeColors(Color.parseColor("#375de0"))
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this,clocking_in)
        // A fresh empty bean stands in when no criteria were injected, so the requests always have
        // a bean to send.
        if (supervisorInquireSearchBean == null) supervisorInquireSearchBean = SupervisorInquireSearchBean()
        initToolbar()
        initEmptyView()
        initRecycler()
    }

    override fun initData() {
        // The first request is sent before the listeners are attached. isRefresh is already true
        // when they are attached, so they cannot start a second request at once.
        onFirstRefresh()
        initListener()
    }

    /**
     * 监听
     */
    private fun initListener() {
        // 刷新
        clocking_in_swipe.setOnRefreshListener { if (!isRefresh && !isLoadMore) onFirstRefresh() }
        // 加载更多
        mAdapter!!.setOnLoadMoreListener({
            // Kotlin's infix `or` evaluates both sides, so this is a plain OR of the two flags.
            if (isRefresh or isLoadMore) return@setOnLoadMoreListener
            isLoadMore = true
            // page is advanced before the request is sent; a failed request lowers it again. The
            // next load-more continues from this value.
            page++
            supervisorInquireSearchBean?.let {
                mPresenter.getClockingIn(page,it)
            }
        }, clocking_in_recycler)
        // 点击
        clocking_in_recycler.addOnItemTouchListener(object : OnItemClickListener() {
            override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {

                // A null item makes the extras the literal string "null", because toString is
                // called on a nullable value.
                val item = mAdapter?.getItem(position)
                ARouter.getInstance().build("/app/dormitory/inquire/clocking_in_history/ClockingInHistoryActivity")
                    .withString("mStudentCode",item?.studentCode.toString())
                    .withString("mName",item?.studentName.toString()).navigation()
            }
        })
    }

    /**
     * 恢复数据缺省提示
     */
    private fun initEmptyView() {
        // The parent is passed only to supply layout params; the view is not attached here.
        mEmptyView = layoutInflater.inflate(R.layout.lib_base_layout_empty_view, clocking_in_recycler.parent as ViewGroup, false)
        mEmptyView?.empty_view_tv?.text = getString(R.string.no_data_hint_refresh)
        // Tapping the empty-state text starts a fresh first-page request.
        mEmptyView?.empty_view_tv
            ?.setOnClickListener { onFirstRefresh() }
    }

    /**
     *  首次刷新
     */
    private fun onFirstRefresh(){
        // A refresh always starts again from page 1, whatever page load-more had reached.
        page = 1
        clocking_in_swipe.isRefreshing = true
        isRefresh = true
        supervisorInquireSearchBean?.let {
            mPresenter.getClockingIn(page, it)
        }
    }
    /**
     * 初始化列表
     */
    private fun initRecycler() {
        mList = ArrayList()
        // The adapter is built over the mList instance created on the line above.
        mAdapter = ClockingInAdapter(R.layout.layout_educational_grade_inquiry_all_adapter, mList!!)

        //布局管理器
        clocking_in_recycler.layoutManager = LinearLayoutManager(this)

        val decoration = MyItemDecoration(mContext, 1)
        ContextCompat.getDrawable(mContext,R.drawable.custom_divider_f1_14)?.let { decoration.setDrawable(it) }
        clocking_in_recycler.addItemDecoration(decoration)

        clocking_in_recycler.adapter = mAdapter

    }

    private fun initToolbar() {

        toolbar_title.text = "考勤查询"
        clocking_in.setNavigationOnClickListener { finish() }
    }

    override fun setClockingIn(t: ClockingInSearchBean?) {
        // A refresh response replaces the whole list. An empty or null record list shows
        // mEmptyView instead.
        if (isRefresh){
            clocking_in_swipe.isRefreshing = false
            isRefresh = false
            mAdapter?.setNewData(t?.records)
            if (t?.records.isNullOrEmpty()) mAdapter?.setEmptyView(mEmptyView)
        }

        // Records in a load-more response are appended to the list. A non-empty refresh response
        // does nothing more here, because isLoadMore is false.
        if (t?.records?.size!! > 0){
            if (isLoadMore){
                isLoadMore = false

                mAdapter?.addData(t!!.records)
                // Fewer than 11 records means this was the last page. For example, 7 records end
                // load-more, while 11 or more leave it open for another page.
                if (t.records.size < 11){
                    mAdapter?.loadMoreEnd()
                }else{
                    mAdapter?.loadMoreComplete()
                }

            }

        }else{
            // An empty page ends load-more, whether it answered a refresh or a load-more.
            isLoadMore = false
            mAdapter!!.loadMoreEnd()
        }
    }

    override fun showToast(msg: String) {
        // Errors arrive through showToast, so it also clears the refresh spinner and the load-more
        // state to unlock new requests.
        if (isRefresh) {
            isRefresh = false
            clocking_in_swipe.isRefreshing = false
        }
        if (isLoadMore) {
            isLoadMore = false
            // Undoes the page++ done before the failed request, so the retry asks for the same
            // page.
            page--
            mAdapter?.loadMoreFail()
        }
        Utils.getUtils().showToast(msg)
    }

    override fun hideProgress() {
        // Progress is shown and hidden by the base activity's waiting dialog.
        hideWaitingDialog()
    }

    override fun showProgress() {
        showWaitingDialog()
    }

    // The presenter is given this activity as its view, so responses come back to setClockingIn
    // and showToast.
    override fun initPresenter(): ClockingInPresenter {
        return ClockingInPresenter(this)
    }
}
