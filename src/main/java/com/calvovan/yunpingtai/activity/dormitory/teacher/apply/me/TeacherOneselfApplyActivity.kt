/*
 * Shows the teacher's own applications in a paged, pull-to-refresh list that can be filtered by a
 * start and end date chosen from two time pickers. initView builds the toolbar, empty view,
 * adapter and pickers, and initData then starts the first load and wires the listeners. Every load
 * calls the presenter's getTeacherOneselfApply with page, startTime and endTime, and the result
 * comes back in setTeacherOneselfApply. The isRefresh and isLoadMore flags, shared by all of
 * these, decide whether a result replaces the list or is appended to it. initListener dereferences
 * mAdapter with !!, so initRecycler must have run before it.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply.me

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.teacher.TeacherOneselfApplyAdapter
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyBean
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyRecord
import kotlinx.android.synthetic.main.activity_teacher_oneself_apply.*
import java.util.Calendar
import java.util.Date

class TeacherOneselfApplyActivity : BaseMVPActivity<TeacherOneselfApply.presenter>(), TeacherOneselfApply.view {
    /**
     * Page number sent to the presenter: onFirstRefresh resets it to 1 and each load-more adds 1
     * before requesting.
     */
    private var page = 1
    /**
     * Set before a request and cleared in setTeacherOneselfApply; the swipe and load-more
     * listeners start nothing while either flag is true.
     */
    private var isRefresh = false
    private var isLoadMore = false
    private var mAdapter: TeacherOneselfApplyAdapter? = null
    private var mList: MutableList<TeacherOneselfApplyRecord>? = null
    private var mEmptyView: View? = null
    /**
     * Dates formatted with Constants.YEAR_MONTH_DAYS and passed to every request as they are,
     * including while still empty because no date has been picked.
     */
    private var startTime = ""
    private var endTime = ""

    private var mStartTime: TimePickerView? = null
    private var mEndTime: TimePickerView? = null
    /**
     * Kept only for the order check between the two pickers; a rejected pick sets its own date
     * back to null.
     */
    private var mStartDate: Date? = null
    private var mEndDate: Date? = null


    override fun initPresenter(): TeacherOneselfApplyPresenter {
        return TeacherOneselfApplyPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_teacher_oneself_apply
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

    override fun initView() {
        teacher_oneself_apply_swipe.setColorSchemeColors(Color.parseColor("#375de0"))
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, teacher_oneself_apply)

        initToolbar()
        initEmptyView()
        initRecycler()
        val selectedDate = Calendar.getInstance()
        initStartTime(selectedDate)
        initEndTime(selectedDate)
    }

    override fun initData() {
        onFirstRefresh()
        initListener()

    }

    private fun initStartTime(selectedDate: Calendar) {
        // A start after the current end date is rejected with a toast and only mStartDate is
        // cleared, so startTime and the label keep the earlier pick.
        mStartTime = TimePickerBuilder(mContext, OnTimeSelectListener { date, v ->//选中事件回调
            if (mEndDate != null && date.after(mEndDate)){
                mStartDate = null
                Utils.getUtils().showToast("开始时间不能大于结束时间")
                return@OnTimeSelectListener
            }
            mStartDate = date
            startTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
            teacher_audit_start_time.text = startTime
            // The list reloads only once both dates are set: picking a start while endTime is
            // still empty just updates the label.
            if (endTime.isNotEmpty()){
                onFirstRefresh()
            }
        }).setDividerColor(0xffe0e0e0.toInt())
            .setTextColorCenter(0xff375de0.toInt())
            .setTextColorOut(0xff999999.toInt())
            .setContentTextSize(19)
            .setDate(selectedDate)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setLayoutRes(R.layout.dialog_commission_flow_time, object: CustomListener {
                // Confirm calls returnData, which delivers the wheel's date to the
                // OnTimeSelectListener above, then dismisses; cancel only dismisses, so nothing
                // changes.
                override fun customLayout(v: View?) {
                    val cancel =  v!!.findViewById<TextView>(R.id.options_picker_cancel)
                    cancel.setOnClickListener {
                        mStartTime?.dismiss()
                    }

                    val confirm = v.findViewById<View>(R.id.options_picker_confirm)
                    confirm.setOnClickListener {
                        mStartTime?.returnData()
                        mStartTime?.dismiss()
                    }
                }
            }).setOutSideCancelable(true)
            .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .setLineSpacingMultiplier(1.2f)
            .isCyclic(true)
            .build()
    }

    /**
     * Mirrors initStartTime with the check reversed, but this picker is built as a dialog anchored
     * to the bottom of the screen.
     */
    private fun initEndTime(selectedDate: Calendar) {
        mEndTime = TimePickerBuilder(mContext, OnTimeSelectListener { date, v ->//选中事件回调
            if (mStartDate != null && date.before(mStartDate)){
                mEndDate = null
                Utils.getUtils().showToast("结束时间不能小于开始时间")
                return@OnTimeSelectListener
            }
            mEndDate = date
            endTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
            teacher_audit_end_time.text = endTime
            if (startTime.isNotEmpty()){
                onFirstRefresh()
            }
        }).setDividerColor(0xffe0e0e0.toInt())
            .setTextColorCenter(0xff375de0.toInt())
            .setTextColorOut(0xff999999.toInt())
            .setContentTextSize(19)
            .setDate(selectedDate)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setLayoutRes(R.layout.dialog_commission_flow_time, object: CustomListener {
                override fun customLayout(v: View?) {
                    val cancel =  v!!.findViewById<TextView>(R.id.options_picker_cancel)
                    cancel.setOnClickListener {
                        mEndTime?.dismiss()
                    }

                    val confirm = v.findViewById<View>(R.id.options_picker_confirm)
                    confirm.setOnClickListener {
                        mEndTime?.returnData()
                        mEndTime?.dismiss()
                    }
                }
            }).setOutSideCancelable(true)
            .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .setLineSpacingMultiplier(1.2f)
            .isCyclic(true)
            .isDialog(true)
            .setGravity(Gravity.BOTTOM)
            .build()
    }

    private fun initToolbar() {
        toolbar_title.text = "我发起的"
        teacher_oneself_apply.setNavigationOnClickListener {//返回按钮
            finish()
        }
    }

    private fun initListener() {
        teacher_audit_start_time.setOnClickListener {
            mStartTime?.show()
        }

        teacher_audit_end_time.setOnClickListener {
            mEndTime?.show()
        }

        // A pull is ignored while a refresh or load-more request is still pending.
        teacher_oneself_apply_swipe.setOnRefreshListener {
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh()
            }
        }

        // The page is raised before the request, and isLoadMore tells setTeacherOneselfApply to
        // append the result instead of replacing the list.
        mAdapter!!.setOnLoadMoreListener({
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true
                page = page.plus(1)
                mPresenter.getTeacherOneselfApply(page, startTime, endTime)
            }
        }, teacher_oneself_apply_recycler)

        // Opens the detail screen by router path, passing the tapped record as a Serializable
        // under the key "mOneselfApplyRecord".
        teacher_oneself_apply_recycler.addOnItemTouchListener(object : OnItemClickListener() {
            override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                val data = mAdapter?.getItem(position)
                ARouter.getInstance().build("/app/dormitory/teacher/TeacherApplyDetailsActivity")
                    .withSerializable("mOneselfApplyRecord", data)
                    .navigation()
            }
        })
    }

    private fun initRecycler() {
        // Runs after the parseColor call in initView, so this resource color is the one the swipe
        // spinner shows.
        teacher_oneself_apply_swipe.setColorSchemeColors(ContextCompat.getColor(this, R.color.color_375DE0))
        // mList is handed to the adapter as its initial data.
        mList = mutableListOf()
        mAdapter = TeacherOneselfApplyAdapter(R.layout.layout_adapter_dormitory_teacher_audit_item, mList)
        teacher_oneself_apply_recycler.layoutManager = LinearLayoutManager(mContext)
        teacher_oneself_apply_recycler.adapter = mAdapter
    }

    private fun initEmptyView() {
        // The recycler's parent is passed only for layout params (attach is false); the view is
        // attached later through setEmptyView when a refresh returns no records.
        mEmptyView = layoutInflater.inflate(R.layout.lib_base_layout_empty_view, teacher_oneself_apply_recycler.parent as ViewGroup, false)
        val emptyViewTv = mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)
        emptyViewTv?.text = getString(R.string.no_data_hint_refresh)
        emptyViewTv?.setOnClickListener { onFirstRefresh() }
    }

    /**
     * Restarts from page 1 with the current date filter; unlike the swipe and load-more listeners,
     * it does not check whether a request is already pending.
     */
    private fun onFirstRefresh() {
        page = 1
        teacher_oneself_apply_swipe.isRefreshing = true
        isRefresh = true
        mPresenter.getTeacherOneselfApply(page, startTime, endTime)
    }

    /**
     * On a refresh the records replace the adapter data, and the empty view is shown when they are
     * null or empty; the second block then handles paging.
     */
    override fun setTeacherOneselfApply(t: TeacherOneselfApplyBean?) {
        if (isRefresh) {
            teacher_oneself_apply_swipe.isRefreshing = false
            isRefresh = false
            mAdapter?.setNewData(t?.records)
            if (t?.records.isNullOrEmpty()) {
                mAdapter?.setEmptyView(mEmptyView)
            }
        }

        // After a refresh with records, isLoadMore is false and nothing more happens here; only
        // load-more results are appended.
        if (t?.records?.size!! > 0) {
            if (isLoadMore) {
                isLoadMore = false
                mAdapter?.addData(t.records)
                // Example: a load-more page of 10 records is appended and paging ends, while 11 or
                // more calls loadMoreComplete so the next scroll asks for page + 1.
                if (t.records.size < 11) {
                    mAdapter?.loadMoreEnd()
                } else {
                    mAdapter?.loadMoreComplete()
                }
            }
        } else {
            // An empty page, from either a refresh or a load-more, clears the load-more flag and
            // stops further paging.
            isLoadMore = false
            mAdapter!!.loadMoreEnd()
        }
    }
}
