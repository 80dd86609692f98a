/*
 * Shows one month's attendance summary as a single-column list. On start it takes the current
 * month as a yyyy-MM string, sets up the toolbar and an empty adapter, and asks the presenter for
 * that month. When the bean arrives, setStatistics turns it into parent rows, each holding its own
 * child rows. The order is attendance days, then overtime and business travel when the school
 * setting allows them, then leave, and the finished list goes to the adapter. The activity also
 * acts as the per-leave-type view, where it only passes results on to the listener that asked for
 * them.
 */
package com.calvovan.yunpingtai.activity.leave_management.statistics;

import android.icu.math.BigDecimal;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.wellebex.lib_base_tools.LogUtil;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.approval.LeaveStatisticsAdapter;
import com.calvovan.yunpingtai.adapter.attendance.LeaveTypeItemAdapter;
import com.calvovan.yunpingtai.bean.leave.LeaveStatisticsAllBean;
import com.calvovan.yunpingtai.bean.leave.LeaveStatisticsItemBean;
import com.calvovan.yunpingtai.bean.leave.LeaveTypeStatisticsBean;
import com.calvovan.yunpingtai.utils.CommonUtils;
import com.calvovan.yunpingtai.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class LeaveStatisticsActivity extends BaseMVPActivity<LeaveStatistics.presenter> implements LeaveStatistics.view, LeaveTypeStatistics.view {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Parent rows handed to the adapter; the same list instance is emptied and refilled on each
     * setStatistics call.
     */
    private List mData;
    private LeaveStatisticsAdapter mAdapter;


    /**
     * Month being viewed, as yyyy-MM; both the adapter and the presenter request read it.
     */
    private String mDate;

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);


        // Must be set before initRecycler below, which passes it to the adapter; initData also
        // reads it.
        mDate = DateUtil.currentDate("yyyy-MM");

        initToolbar();
        initRecycler();
    }

    @Override
    protected void initData() {
        mPresenter.getStatistics(mDate);
    }

    private void initToolbar() {
        toolbarTitle.setText("统计");
        toolbar.setNavigationOnClickListener(v -> finish());
    }


    private void initRecycler() {
        mData = new ArrayList();
        // Starts with no data; rows only appear once setStatistics calls setNewData.
        mAdapter = new LeaveStatisticsAdapter(null, mDate);
        // A span count of 1 lays the rows out as a single column.
        GridLayoutManager manager = new GridLayoutManager(mContext, 1);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(mAdapter);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_leave_statistics;
    }

    @Override
    protected LeaveStatistics.presenter initPresenter() {
        return new LeaveStatisticsPresenter(this);
    }

    @Override
    public void setStatistics(LeaveStatisticsAllBean bean) {
        // Clearing first means a repeated response replaces the rows instead of adding to them.
        mData.clear();


        //出勤天数
        List<LeaveStatisticsItemBean> list = new ArrayList<>();
        List<LeaveStatisticsAllBean.SkyNumBean> skyNum = bean.getSkyNum();
        if (CommonUtils.isListNotNull(skyNum)) {
            for (LeaveStatisticsAllBean.SkyNumBean data : skyNum) {
                // Each attendance child carries only the time of that day.
                list.add(new LeaveStatisticsItemBean(data.getTime()));
            }
        }

        // getString turns an empty total into "0" and drops a zero fraction, so "22.00" shows as
        // "22天".
        String skyNumTotal = getString(bean.getSkyNumTotal());
        LeaveStatisticsItemBean skyNunItem = new LeaveStatisticsItemBean("出勤天数", skyNumTotal + "天");
        skyNunItem.setList(list);
        // Only this row is marked shown; the rows built below leave that flag untouched.
        skyNunItem.setShow(true);
        // Item type 2 is used only for this row; overtime and travel use 1 and leave uses 3.
        skyNunItem.setItemType(2);
        mData.add(skyNunItem);

        //加班时长
        if (AllSchoolSetUtils.getCheckOtherStatic()) {
            // Overtime and travel rows are built only when getCheckOtherStatic is true; otherwise
            // the list holds just attendance and leave.
            List<LeaveStatisticsItemBean> list1 = new ArrayList<>();
            List<LeaveStatisticsAllBean.OverTimeTotalListBean> overTimeTotalList = bean.getOverTimeTotalList();
            if (CommonUtils.isListNotNull(overTimeTotalList)) {
                for (LeaveStatisticsAllBean.OverTimeTotalListBean data : overTimeTotalList) {
                    // Each child text is label–value pairs joined by newlines, e.g. duration 3
                    // gives "加班时长：3小时", followed by a start-time line.
                    String showText = getShowContent("加班时长", data.getDuration() + "小时");
                    showText += getShowContent("\n开始时间", data.getStartTime());
                    showText += getShowContent("\n结束时间", data.getEndTime());
                    // The reason line uses getReason and falls back to getCause only when the
                    // reason is empty.
                    if(!TextUtils.isEmpty(data.getReason())){
                        showText += getShowContent("\n加班原因", data.getReason());
                    }else {
                        showText += getShowContent("\n加班原因", data.getCause());
                    }

                    // A missing URL is stored as an empty string rather than null.
                    list1.add(new LeaveStatisticsItemBean(false, showText, TextUtils.isEmpty(data.getUrl()) ? "" : data.getUrl()));
                }
            }
            String overTimeTotal = getString(bean.getOverTimeTotal());
            LeaveStatisticsItemBean overTimeTotalItem = new LeaveStatisticsItemBean("加班", overTimeTotal + "小时");
            overTimeTotalItem.setList(list1);
            overTimeTotalItem.setItemType(1);
            mData.add(overTimeTotalItem);

            //出差时长
            List<LeaveStatisticsItemBean> list2 = new ArrayList<>();
            List<LeaveStatisticsAllBean.TravelTotalListBean> travelTotalList = bean.getTravelTotalList();
            if (CommonUtils.isListNotNull(travelTotalList)) {
                for (LeaveStatisticsAllBean.TravelTotalListBean data : travelTotalList) {
                    String showText = getShowContent("出差地点", data.getCausePlace());
                    showText += getShowContent("\n开始时间", data.getStartTime());
                    showText += getShowContent("\n结束时间", data.getEndTime());
                    // The duration line is added only when travel days are present, so a travel
                    // child has three lines or four.
                    if (!TextUtils.isEmpty(data.getTravelDays())) {
                        showText += getShowContent("\n出差时长", data.getTravelDays());
                    }

                    list2.add(new LeaveStatisticsItemBean(false, showText, TextUtils.isEmpty(data.getUrl()) ? "" : data.getUrl()));
                }
            }
            String travelTotal = getString(bean.getTravelTotal());
            // The travel total's unit follows a school setting: 天 when getJavaStaffAttendanceUnit
            // is true, otherwise 小时; the overtime and leave totals here are always given in 小时.
            String dw = AllSchoolSetUtils.getJavaStaffAttendanceUnit() ? "天" : "小时";
            LeaveStatisticsItemBean travelTotalItem = new LeaveStatisticsItemBean("出差", travelTotal + dw);
            travelTotalItem.setList(list2);
            travelTotalItem.setItemType(1);
            mData.add(travelTotalItem);
        }

        //请假时长
        List<LeaveStatisticsItemBean> list3 = new ArrayList<>();
        List<LeaveStatisticsAllBean.LeaveTotalBean> leaveTotal = bean.getLeaveTotal();
        if (CommonUtils.isListNotNull(leaveTotal)) {
            for (LeaveStatisticsAllBean.LeaveTotalBean data : leaveTotal) {
                // Leave children keep the type name, duration and type id as separate fields
                // instead of a pre-joined text.
                list3.add(new LeaveStatisticsItemBean(data.getTypeName(), data.getDuration(),
                        data.getLeaveTypeId(), TextUtils.isEmpty(data.getUrl()) ? "" : data.getUrl()));
            }
        }
        String leaveTotalHour = getString(bean.getLeaveTotalHour());
        LeaveStatisticsItemBean leaveTotalHourItem = new LeaveStatisticsItemBean("请假", leaveTotalHour + "小时");
        leaveTotalHourItem.setList(list3);
        leaveTotalHourItem.setItemType(3);
        mData.add(leaveTotalHourItem);
        LogUtil.e(bean.toString());
        // Final order: attendance, then overtime and travel when enabled, then leave.
        mAdapter.setNewData(mData);
    }

    /**
     * Joins a label and a value with a full-width colon; a label that starts with a newline begins
     * a new line in the combined text.
     */
    private String getShowContent(String itemName, String itemContent) {
        String str = itemName + "：" + itemContent;
        return str;
    }

    /**
     * Formats a numeric total for display. Empty or null becomes "0". On API 24 and up, a value
     * with a zero fraction becomes an integer, e.g. "8.00" gives "8" while "8.50" stays "8.50".
     * Below API 24 the string is returned as it came.
     */
    private String getString(String str) {
        String rStr = str;
        if (TextUtils.isEmpty(str)) {
            rStr = "0";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            BigDecimal bigDecimal = new BigDecimal(rStr);
            try {
                // toBigIntegerExact throws when the fraction is not zero; rStr then keeps the
                // original text.
                rStr = bigDecimal.toBigIntegerExact().toString();
            } catch (Throwable tb) {
            }
            LogUtil.e(rStr);
        }
        return rStr;
    }

    @Override
    public void showProgress() {
        showWaitingDialog();
    }

    @Override
    public void hideProgress() {
        hideWaitingDialog();
    }

    @Override
    public void showToast(String message) {
        Utils.getUtils().showToast(message);
    }

    //统计数据
    @Override
    public void setTypeStatistics(List<LeaveTypeStatisticsBean> list, LeaveTypeItemAdapter.OnLeaveTypeRequestListener onLeaveTypeRequestListener) {
        // Results go only to the listener supplied with the request; with a null listener the list
        // is dropped.
        if (onLeaveTypeRequestListener != null) {
            onLeaveTypeRequestListener.onRequest(list);
        }
    }
}
