/*
 * Shows the leave-management menu: a grid of request buttons and two shortcut labels, one for
 * approvals and one for launched requests, each opening an ARouter route.
 * AllSchoolSetUtils.getJavaStaffAttendance() picks the routes. When it is true, most entries lead
 * to ReadWebActivity or StaffAttendanceActivity. Otherwise they lead to the leave_management and
 * attendance routes. initView fills mData and mAdapter. initListener then reads mAdapter, so
 * initView must run first: the lateinit adapter is only assigned in initRecycler. The build FLAVOR
 * can drop two of the buttons.
 */
package com.calvovan.lib_base_personal_administration.activity

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.wellebex.lib_base_mvvm.activity.BaseActivity
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.adapter.ButtonManagerAdapter
import com.wellebex.lib_base_tools.bean.ButtonBean
import com.calvovan.lib_base_personal_administration.R
import com.calvovan.lib_base_personal_administration.databinding.LeaveActivityManagerBinding

class LeaveManagerActivity : BaseActivity<LeaveActivityManagerBinding>() {

    /**
     * Adapter over mData. It is assigned only in initRecycler and read by the grid click handler.
     */
    private lateinit var mAdapter: ButtonManagerAdapter
    private lateinit var mData: MutableList<ButtonBean>

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(activity, v.chatInclude.toolbar)
        initToolbar()
        initRecycler()
    }

    override fun initListener() {
        v.recycler.addOnItemTouchListener(object : OnItemClickListener() {
            override fun onSimpleItemClick(
                adapter: BaseQuickAdapter<*, *>?, view: View, position: Int
            ) {
                // The tapped ButtonBean supplies the route and its extras. getItem can return null
                // for a position outside the data, and the ?. calls then yield null values instead
                // of throwing at this line.
                val item = mAdapter.getItem(position)
                // number is fixed at 3 and mIndex at 0 for every grid button, unlike the number
                // values 1 and 0 sent by the two labels below.
                ARouter.getInstance().build(item?.url)
                    .withString("addType", item?.addType)
                    .withString("name", item?.name)
                    .withString("mHopRoute", item?.hopRoute)
                    .withInt("number", 3).withInt("mIndex", 0)
                    .navigation()
            }

        })
        // The label is chosen once here, while the route below is chosen again on every click from
        // the same flag.
        v.rlWeApproval.apply {
            text = if (AllSchoolSetUtils.getJavaStaffAttendance()) {
                "我的任务"
            } else {
                "我审批的"
            }
            setOnClickListener {
                if (AllSchoolSetUtils.getJavaStaffAttendance()) {
                    // Opens the staff attendance screen with number 1 and mIndex 0. The
                    // launched-requests label opens the same screen with number 0.
                    ARouter.getInstance().build("/lib_base_personal_administration/activity/StaffAttendanceActivity")
                        .withString("name", "我的任务")
                        .withInt("number", 1).withInt("mIndex", 0)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/app/attendance/WeApprovalActivity")
                        .navigation()
                }
            }
        }
        v.rlWeLaunch.apply {
            text = "我发起的"
            setOnClickListener {
                if (AllSchoolSetUtils.getJavaStaffAttendance()) {
                    ARouter.getInstance().build("/lib_base_personal_administration/activity/StaffAttendanceActivity")
                        .withString("name", "我发起的")
                        .withInt("number", 0).withInt("mIndex",0)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/app/attendance/WeLaunchActivity")
                        .navigation()
                }
            }
        }
    }
    private fun initRecycler() {
        // Buttons are appended in a fixed order with indexes 0 to 4. The third constructor
        // argument matches the list position only when all five are present: with three buttons
        // the indexes are 0, 3 and 4.
        mData = mutableListOf()
        mData.add(
            ButtonBean(
                R.mipmap.ic_leave,
                "请假",
                0,
                if (AllSchoolSetUtils.getJavaStaffAttendance()){
                    "/lib_base_file_read/activity/ReadWebActivity"
                }else {
                    "/lib_base_personal_administration/activity/LeaveAddActivity"
                },
                "leave",
                "/lib_base_personal_administration/activity/StaffAttendanceActivity"
            )
        )

        // Reads the FLAVOR build value. For the one flavor named here, the travel and overtime
        // buttons are left out, giving three buttons instead of five.
        if (Utils.getUtils().getBuildConfigValue("FLAVOR") != "taiyuanjishixueyuan"){
            mData.add(
                ButtonBean(
                    R.mipmap.ic_travel,
                    "出差",
                    1,
                    if (AllSchoolSetUtils.getJavaStaffAttendance()){
                        "/lib_base_file_read/activity/ReadWebActivity"
                    }else {
                        "/app/leave_management/BusinessTravelActivity"
                    },
                    "travel",
                    "/lib_base_personal_administration/activity/StaffAttendanceActivity"
                )
            )
            mData.add(
                ButtonBean(
                    R.mipmap.ic_overtime,
                    "加班",
                    2,
                    if (AllSchoolSetUtils.getJavaStaffAttendance()){
                        "/lib_base_file_read/activity/ReadWebActivity"
                    }else {
                        "/app/leave_management/OvertimeActivity"
                    },
                    "overTime",
                    "/lib_base_personal_administration/activity/StaffAttendanceActivity"
                )
            )
        }
        // This entry and the next pass no addType or hop route, unlike the entries above.
        mData.add(
            ButtonBean(
                R.mipmap.ic_selling,
                "销假",
                3,
                if (AllSchoolSetUtils.getJavaStaffAttendance()){
                    "/lib_base_personal_administration/activity/StaffAttendanceActivity"
                }else {
                    "/app/leave_management/SellingListActivity"
                }
            )
        )

        mData.add(
            ButtonBean(
                R.mipmap.ic_statistics,
                "查询",
                4,
                "/app/leave_management/LeaveStatisticsActivity"
            )
        )
        mAdapter = ButtonManagerAdapter(mData)
        v.recycler.apply {
            background = MyDrawableUtils.setDrawable(
                activity,
                ContextCompat.getColor(activity, R.color.color_fff),
                5f, false, 0f, 0
            )
            // Span count is the button count capped at 4, so five buttons give four columns over
            // two rows and three buttons give one row of three. mData always holds at least three
            // entries, so the span is never zero.
            layoutManager = GridLayoutManager(
                activity,
                if (mData.size < 4) mData.size else 4
            )
            adapter = mAdapter
        }
    }

    /**
     * The heading inside the page and the toolbar title are set separately. The toolbar's
     * navigation icon closes the activity.
     */
    private fun initToolbar() {
        v.tvTitle.apply {
            text = "日常审批"
            MyDrawableUtils.setTextViewDrawable(
                activity,
                this,
                R.mipmap.lib_base_layout_vertical_blue,
                0,
                7
            )
        }
        v.chatInclude.apply {
            toolbar.setNavigationOnClickListener {
                finish()
            }
            toolbarTitle.text = "请销假"
        }
    }
}
