/*
 * Shows dormitory attendance records for one date and lets the user pick another date. initView
 * builds today's date string, the toolbar, the picker and the list, and initData then requests
 * records through the presenter. Picking a date repeats that request. The presenter calls back
 * into setTeacherCheck, which fills in missing status labels and rebuilds the list. recordTime is
 * the shared state: it drives the request, the button text and the second row's title.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.check

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.teacher.CheckAdapter
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckBean
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckMultiItemBean

import java.util.Calendar
import java.util.Date

import kotlinx.android.synthetic.main.activity_check.*

class CheckActivity : BaseMVPActivity<Check.presenter>(), Check.view {

    // Owned here and passed to CheckAdapter; setTeacherCheck clears it and refills it on each
    // result.
    private var mList: MutableList<TeacherCheckMultiItemBean>? = null
    private var mAdapter: CheckAdapter? = null
    private var recordTime = ""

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
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, teacher_check)
        val calendar = Calendar.getInstance()
        // Calendar.MONTH counts from zero, hence the +1. The parts are not zero-padded, so month 3
        // and day 5 end in "-3-5".
        recordTime =
            calendar.get(Calendar.YEAR).toString() + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(
                Calendar.DAY_OF_MONTH
            )
        // recordTime must be set first, because initRefresh in initData sends it as the request
        // date.
        initToolbar()
        initTime(calendar)
        initRecycler()
    }

    override fun initData() {
        initRefresh()
        initListener()
    }

    private fun initListener() {
        teacher_check_search.setOnClickListener {
            mTime?.show()
        }
    }

    override fun initPresenter(): CheckPresenter = CheckPresenter(this)

    var mTime: TimePickerView? = null
    private fun initTime(calendar: Calendar) {
        // The selection callback stores the date in Constants.YEAR_MONTH_DAYS format, shows it on
        // the button and reloads the records.
        mTime = TimePickerBuilder(mContext) { date: Date, v: View? ->
            recordTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
            teacher_check_search.text = recordTime
            initRefresh()
        }.setDividerColor(0xFFE0E0E0.toInt())
            .setTextColorCenter(0xFF375DE0.toInt())
            .setTextColorOut(0xFF999999.toInt())
            .setContentTextSize(19)
            .setDate(calendar)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setLayoutRes(R.layout.dialog_commission_flow_time) {
                it!!.findViewById<TextView>(R.id.options_picker_cancel).setOnClickListener {
                    mTime?.dismiss()
                }
                it.findViewById<View>(R.id.options_picker_confirm)
                    .setOnClickListener {
                        // returnData fires the selection callback above with the chosen date, so
                        // confirming reloads the records before the dialog closes.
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

    private fun initRefresh() {
        teacher_check_search.text = recordTime
        mPresenter.getTeacherCheck(recordTime)
    }

    private fun initRecycler() {
        mList = ArrayList()
        mAdapter = CheckAdapter(mList)
        teacher_check_recycler.layoutManager = LinearLayoutManager(this)
        teacher_check_recycler.adapter = mAdapter
    }

    private fun initToolbar() {
        toolbar_title.text = "考勤"
        (teacher_check as Toolbar).setNavigationOnClickListener { finish() }
    }

    override fun getLayoutId(): Int = R.layout.activity_check

    // Labels are filled in place on the received beans. Only entries whose recordFlagName is null
    // or empty get one, and flags 0 to 3 each map to a fixed text, while any other flag keeps its
    // empty name. For example, flag 1 with no name gets the second label.
    override fun setTeacherCheck(t: List<TeacherCheckBean>?) {
        mList?.clear()
        if (t != null && t.isNotEmpty()) {
            for (i in t.indices) {
                if (t[i].checkMsg != null && t[i].checkMsg.isNotEmpty()) {
                    for (j in t[i].checkMsg.indices) {
                        val flag = t[i].checkMsg[j].recordFlag
                        val flagName = t[i].checkMsg[j].recordFlagName
                        if (flagName.isNullOrEmpty()) {
                            when (flag) {
                                0 -> {
                                    t[i].checkMsg[j].recordFlagName = "正常"
                                }
                                1 -> {
                                    t[i].checkMsg[j].recordFlagName = "晚归"
                                }
                                2 -> {
                                    t[i].checkMsg[j].recordFlagName = "未归"
                                }
                                3 -> {
                                    t[i].checkMsg[j].recordFlagName = "请假"
                                }
                            }
                        }
                    }
                }
            }
        }

        // The list is rebuilt as exactly two items: a type 0 header row with an empty list, then a
        // type 1 row titled with recordTime that carries the records.
        mList?.add(TeacherCheckMultiItemBean(0, "我的班级", ArrayList()))
        mList?.add(TeacherCheckMultiItemBean(1, recordTime, t as MutableList<TeacherCheckBean>))
        mAdapter?.setNewData(mList)
        mAdapter?.notifyDataSetChanged()
    }
}
