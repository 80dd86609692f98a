/*
 * Lets the user pick one approver from a list that LeaveViewModel loads, then returns the choice
 * as a sticky event. When the list arrives, ids in the comma-separated id field mark entries as
 * preselected. A tap then makes the tapped entry the only selected one. The click flag records
 * that something is selected and gates the confirm button, which posts the whole adapter list
 * under "leave_person" and closes the screen. initRecycler must create mAdapter before
 * initListener and initData use it.
 */
package com.calvovan.lib_base_personal_administration.activity

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import com.calvovan.lib_base_personal_administration.R
import com.calvovan.lib_base_personal_administration.adapter.LeavePersonAdapter
import com.calvovan.lib_base_personal_administration.bean.InspectStaffList
import com.calvovan.lib_base_personal_administration.databinding.LeaveActivityPersonBinding
import com.calvovan.lib_base_personal_administration.viewmodel.LeaveViewModel

class LeavePersonActivity : BaseMVVMActivity<LeaveViewModel, LeaveActivityPersonBinding>() {

    private lateinit var mAdapter: LeavePersonAdapter
    /**
     * Becomes true once any entry is selected, by a tap or by preselection, and nothing here sets
     * it back to false.
     */
    private var click: Boolean = false

    /**
     * Comma-separated ids of approvers to preselect. It is exposed as a plain field so the ARouter
     * injector can assign it from the intent.
     */
    @JvmField
    var id: String = ""

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        initRecycler()
    }

    override fun initListener() {
        v.btSubmit.apply {
            text = "确定"
            background = MyDrawableUtils.setDrawable(
                activity,
                ContextCompat.getColor(activity, R.color.color_theme_blue),
                22f, false, 0f, 0
            )
            setOnClickListener {
                // The event carries every entry, selected or not, so the receiver must check each
                // item's select flag to find the approver.
                if (click) {
                    EventBusUtils.sendStickyEvent(
                        Event(
                            "leave_person",
                            mAdapter.data
                        )
                    )
                    finish()
                } else {
                    Utils.getUtils().showToast("请选择审批人")
                }
            }
        }
        mAdapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener{
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View, i: Int
            ) {
                when (view.id) {
                    R.id.approve_student_check,
                    R.id.approve_student_image_name,
                    R.id.approve_student_name,
                    R.id.approve_student_info,
                    R.id.constraintLayout -> {
                        // Single selection: only the tapped index ends up selected and all others
                        // are cleared. The cast relies on initData filling the adapter only with
                        // InspectStaffList items.
                        for ((index, datum) in mAdapter.data.withIndex()) {
                            (datum as InspectStaffList).select = index == i
                        }
                        click = true
                        mAdapter.notifyDataSetChanged()
                    }
                    else -> {
                    }
                }
            }

        })
    }

    override fun initData() {
        vm.getLeaveBAckPerson()
        // A null or empty result leaves the current list untouched. Otherwise each entry whose id
        // is in arr is preselected, so several can start selected. For id "a,b" and results a and
        // c, a is selected, c is not, and click becomes true.
        vm.mLeavePersonData.observe(this, {
            if (!it.result.isNullOrEmpty()) {
                val list = mutableListOf<InspectStaffList>()
                val arr = id.split(",")
                for (datum in it.result!!) {
                    if (!click) {
                        click = (arr.contains(datum.id))
                    }
                    list.add(
                        InspectStaffList(
                            datum.title, id = datum.id,
                            select = arr.contains(datum.id)
                        )
                    )
                }
                // Replaces the adapter data with the newly built list before redrawing.
                mAdapter.setNewData(list)
                mAdapter.notifyDataSetChanged()
            }
        })
    }

    private fun initRecycler() {
        // Starts empty so listeners can be attached before the view model result fills it.
        mAdapter = LeavePersonAdapter(mutableListOf())
        v.recycler.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = mAdapter
            // Adds a divider in bg_color_f1 with size 15 between the vertical rows.
            addItemDecoration(
                RecyclerViewDivider.Builder(activity)
                    .setColor(ContextCompat.getColor(activity, R.color.bg_color_f1))
                    .setSize(15f)
                    .setOrientation(LinearLayoutManager.VERTICAL)
                    .setStyle(3)
                    .build()
            )
        }
    }

    private fun initToolbar() {
        v.timetableManager.apply {
            toolbar.setNavigationOnClickListener {
                finish()
            }
            toolbarTitle.text = "选择审批人"
        }
    }
}
