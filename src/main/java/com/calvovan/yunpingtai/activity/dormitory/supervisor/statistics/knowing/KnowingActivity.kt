/*
 * Shows one room's students with their attendance for a chosen day, and the list can change their
 * status. Route extras fill name, id and recordTime. initView sets the date to today when none
 * came, then builds the adapter and a date-only picker; initData wires the picker and makes the
 * first request. Every date goes through initRefresh, which shows the date and asks the presenter
 * for that room and day; the reply reaches setKnowing, which fills the adapter. On leaving, the
 * last date is handed back as the result.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.KnowingAdapter
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.RoomAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingDataBean

import java.util.Calendar

/**
 * 宿管--考勤统计：一个宿舍的学生及其考勤状态（状态可在列表中修改）
 */
@Route(path = "/app/dormitory/supervisor/KnowingActivity")
class KnowingActivity : BaseMVPActivity<Knowing.presenter>(), Knowing.view, SaveStudentStatues.view {

    /**
     * The empty defaults stand when no extra came; initView treats an empty name or recordTime as
     * missing, while an empty id is sent as it is.
     */
    @Autowired
    @JvmField
    var name = ""
    @Autowired
    @JvmField
    var id = ""
    @Autowired
    @JvmField
    var recordTime = ""

    /**
     * Built in initView; the safe call in the search click skips the tap if it is still null.
     */
    var mTime: TimePickerView? = null
    private var mAdapter: KnowingAdapter? = null

    override fun initPresenter(): Knowing.presenter = KnowingPresenter(this)

    override fun showToast(msg: String?) {
        Utils.getUtils().showToast(msg)
    }

    override fun hideProgress() {
        hideWaitingDialog()
    }

    override fun showProgress() {
        showWaitingDialog()
    }

    override fun getLayoutId(): Int = R.layout.activity_knowing

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, findViewById(R.id.supervisor_statistics_knowing))
        val date: Calendar = Calendar.getInstance()
        // Calendar months are zero-based, hence the +1. The parts are not zero-padded, so the
        // seventh of March gives "<year>-3-7", while picked dates go through Utils.getTime
        // instead, so the two forms need not match.
        if (recordTime.isEmpty()) recordTime = "${date.get(Calendar.YEAR)}-${date.get(Calendar.MONTH) + 1}-${date.get(Calendar.DAY_OF_MONTH)}"
        findViewById<TextView>(R.id.toolbar_title).text = if (name.isEmpty()) "考勤统计" else name
        findViewById<Toolbar>(R.id.supervisor_statistics_knowing).setNavigationOnClickListener { initFinish() }
        mAdapter = KnowingAdapter(R.layout.layout_adapter_dormitory_supervisor_statistics_knowing_item, ArrayList())
        val recycler = findViewById<RecyclerView>(R.id.supervisor_statistics_knowing_recycler)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = mAdapter
        // The picker opens on today even when recordTime came from the intent, because setDate
        // gets the local Calendar; the type array shows only year, month and day.
        mTime = TimePickerBuilder(mContext, OnTimeSelectListener { d, _ ->
            recordTime = Utils.getTime(d, Constants.YEAR_MONTH_DAYS)
            initRefresh()
        }).setDate(date).setType(booleanArrayOf(true, true, true, false, false, false)).build()
    }

    override fun initData() {
        findViewById<View>(R.id.supervisor_statistics_knowing_search).setOnClickListener { mTime?.show() }
        initRefresh()
    }

    private fun initRefresh() {
        findViewById<TextView>(R.id.supervisor_statistics_knowing_search).text = recordTime
        mPresenter.getKnowing(recordTime, id)
    }

    override fun setKnowing(bean: StatisticsKnowingBean) {
        mAdapter?.setUpdateCheck(bean.updateCheck)
        // The unchecked cast lets a null dataList through, and setNewData then receives null.
        mAdapter?.setNewData(bean.dataList as MutableList<StatisticsKnowingDataBean>?)
    }

    /**
     * This overload leaves the list alone and only forwards the bean to the caller's listener.
     */
    override fun setKnowing(bean: StatisticsKnowingBean, listener: RoomAdapter.OnGetStudentListRequestListener) {
        listener.onRequest(bean)
    }

    override fun setStudentStatues(t: SimpleResponse) {
    }

    /**
     * Status saves report back through the adapter's own listener; the plain setStudentStatues
     * above does nothing here.
     */
    override fun setStudentNewStatues(t: SimpleResponse, s: KnowingAdapter.SaveStudentStatuesListener) {
        s.sveStudentStatues(t)
    }

    override fun onBackPressed() {
        initFinish()
    }

    /** Hands the date back to the room screen, which asked with request code 200. */
    private fun initFinish() {
        // Both the toolbar arrow and the back key end here instead of calling super.onBackPressed,
        // so either way the caller receives the date last picked.
        setResult(200, Intent().putExtra("recordTime", recordTime))
        finish()
    }
}
