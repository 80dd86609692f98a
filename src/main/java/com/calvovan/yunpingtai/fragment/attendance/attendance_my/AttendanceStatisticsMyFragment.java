/*
 * Shows a personal attendance summary for one week or one month as eight category rows, each with
 * its own detail lines. A header built in addHeaderView holds the date label, a week/month switch,
 * previous/next arrows and an entry to a month calendar. Its listeners update mType and the
 * offsets mWeekNum or mMonthNum, then call getWeekDate or getMonthDate. Those methods compute the
 * range, set the label and ask the presenter for data, and the result arrives in setAttendanceMy,
 * which rebuilds mData. Returning from the calendar with the expected codes jumps to the current
 * month.
 */
package com.calvovan.yunpingtai.fragment.attendance.attendance_my;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.wellebex.lib_base_tools.Constants;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMvpFragment;
import com.calvovan.lib_common.utils.TextUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.attendance.attendance_month_calendance.AttendancMonthCalendarActivity;
import com.calvovan.yunpingtai.adapter.attendance.AttendanceStatisticsMyAdapter;
import com.calvovan.yunpingtai.bean.CommonStatisticsItemBean;
import com.calvovan.yunpingtai.bean.UpDataBean;
import com.calvovan.yunpingtai.bean.attendance.AttendanceStatisticsMyBean;
import com.calvovan.yunpingtai.utils.CommonUtils;
import com.calvovan.yunpingtai.utils.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lib.kingja.switchbutton.SwitchMultiButton;

public class AttendanceStatisticsMyFragment extends BaseMvpFragment<AttendanceStatisticsMy.presenter> implements AttendanceStatisticsMy.view {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    /**
     * Holds both the header from addHeaderView and the statistic rows. It is created with null
     * data, and rows are filled only through setNewData.
     */
    private AttendanceStatisticsMyAdapter mAdapter;
    /**
     * These header views are found by hand in the inflated header rather than bound by
     * ButterKnife, so they stay null until addHeaderView runs.
     */
    private TextView mTvDate, mTvName;
    private TextView mHeadName;//人名简称
    private SwitchMultiButton mSmbDate;
    private ImageView mIvDateLeft, mIvDateRight;
    //记录类型，0周 1月
    private int mType = 0;

    //月数量记录
    private int mMonthNum = 0;
    //周数量记录
    private int mWeekNum = 0;
    /**
     * Last requested week bounds in yyyy-MM-dd, written by getWeekDate just before the request is
     * made.
     */
    private String mWeekFirstDate;
    private String mWeekLastDate;
    /**
     * Label (yyyy-MM) and first/last day (yyyy-MM-dd) of the last requested month, all set
     * together in getMonthDate.
     */
    private String mMonthDate;
    private String mMonthFirstDate;
    private String mMonthLastDate;

    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    /**
     * Holds one row per category. It is rebuilt from scratch in setAttendanceMy and passed to the
     * adapter as the same list instance each time.
     */
    private List<CommonStatisticsItemBean> mData;

    @Override
    protected int getContentViewLayout() {
        return R.layout.layout_fragment_refresh_recyclerview;
    }

    @Override
    protected void initView(View rootView) {
        swipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));//刷新的颜色
        // initRecycler has to come first, because addHeaderView attaches the header to mAdapter,
        // which is null until initRecycler creates it.
        initRecycler();
        addHeaderView();
    }

    @Override
    protected void initData() {
        // Starts in week mode at offset 0 with the waiting dialog. This reads mTvDate from the
        // header, so initView must already have run.
        getWeekDate(mWeekNum, true);
        initListenner();
    }

    private void initListenner() {
        // Each mode keeps its own offset, so switching back to weeks reloads the week last shown
        // rather than the current one.
        mSmbDate.setOnSwitchListener(new SwitchMultiButton.OnSwitchListener() {
            @Override
            public void onSwitch(int position, String tabText) {
                if (position == 0) {
                    mType = position;
                    getWeekDate(mWeekNum, true);
                } else if (position == 1) {
                    mType = position;
                    getMonthDate(mMonthNum, true);
                }
            }
        });

        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Passes false so no waiting dialog appears on top of the swipe spinner.
                // setAttendanceMy stops the spinner when data arrives.
                swipe.setRefreshing(true);
                if (mType == 0) {
                    getWeekDate(mWeekNum, false);
                } else if (mType == 1) {
                    getMonthDate(mMonthNum, false);
                }
            }
        });

        mIvDateLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //减一周
                if (mType == 0) {
                    // Offsets have no bound in either direction, e.g. three clicks on the left
                    // arrow in week mode give mWeekNum = -3.
                    mWeekNum -= 1;
                    getWeekDate(mWeekNum, true);
                    //减一月
                } else if (mType == 1) {
                    mMonthNum -= 1;
                    getMonthDate(mMonthNum, true);

                }
            }
        });

        mIvDateRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //加一周
                if (mType == 0) {
                    mWeekNum += 1;
                    getWeekDate(mWeekNum, true);
                    //加一月
                } else if (mType == 1) {
                    mMonthNum += 1;
                    getMonthDate(mMonthNum, true);
                }
            }
        });
    }

    private void addHeaderView() {
        // The header is inflated with a null parent, so the inflater does not apply layout params
        // from the root of the XML.
        View headView = getLayoutInflater().inflate(R.layout.layout_fragment_attendance_my_head, null);
        mTvDate = (TextView) headView.findViewById(R.id.tv_date);
        mHeadName = (TextView) headView.findViewById(R.id.tv_head_name);
        mTvName = (TextView) headView.findViewById(R.id.tv_name);
        mSmbDate = (SwitchMultiButton) headView.findViewById(R.id.smb_date);
        mIvDateLeft = (ImageView) headView.findViewById(R.id.iv_date_left);
        mIvDateRight = (ImageView) headView.findViewById(R.id.iv_date_right);
        LinearLayout llMonth = (LinearLayout) headView.findViewById(R.id.ll_attendance_month);
        llMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches pass today's date, so the calendar opens on the current date in
                // either mode. Request code 100 is checked again in onActivityResult.
                Intent intent = new Intent(getActivity(), AttendancMonthCalendarActivity.class);
                if (mType == 0) {
                    intent.putExtra("date", DateUtil.currentDate("yyyy-MM-dd"));
                } else if (mType == 1) {
                    intent.putExtra("date", DateUtil.currentDate("yyyy-MM-dd"));
                }
                startActivityForResult(intent, 100);
            }
        });
        // The header sits above the statistic rows and stays in place when setNewData replaces the
        // rows.
        mAdapter.addHeaderView(headView);
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        // The adapter starts empty and receives rows only through setNewData in setAttendanceMy.
        mAdapter = new AttendanceStatisticsMyAdapter(R.layout.layout_fragment_attendance_statistics_my_adapter, null);
        // A one-column GridLayoutManager lays the rows out as a plain vertical list.
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
    }


    @Override
    public void setUpData(UpDataBean bean) {

    }

    @Override
    public void setAttendanceMy(AttendanceStatisticsMyBean bean) {
        // Stops the pull-to-refresh spinner whichever way this load was started.
        swipe.setRefreshing(false);
        //个人姓名
        String name = (String) SPUtils.get(mContext, "user_name", "");
        TextUtil.setContent(mTvName, name);
        if (!TextUtils.isEmpty(name)) {
            // Keeps only the last two characters for the avatar, e.g. a three-character name loses
            // its first character. Names of one or two characters are shown whole.
            if (name.length() > 2) {
                name = name.substring(name.length() - 2);
            }
            mHeadName.setText(name);
        }
        // Clearing first means each response leaves exactly eight rows instead of adding to the
        // previous ones.
        mData.clear();

        //出勤天数
        List<CommonStatisticsItemBean> attendanceDateList = new ArrayList<>();
        List<AttendanceStatisticsMyBean.AttendanceSkyDetailsBean> attendanceSkyDetails = bean.getAttendanceSkyDetails();
        // If CommonUtils.isListNotNull rejects the detail list, the row still shows its total but
        // gets an empty child list.
        if (CommonUtils.isListNotNull(attendanceSkyDetails)) {
            for (AttendanceStatisticsMyBean.AttendanceSkyDetailsBean attendanceSkyDetailsBean : attendanceSkyDetails) {
                attendanceDateList.add(new CommonStatisticsItemBean("出勤日期：" + attendanceSkyDetailsBean.getTime()));
            }
        }
        // Each row pairs a title with its total plus a unit, e.g. an attendance count of 5 shows
        // "5天". Its detail lines are attached as children.
        CommonStatisticsItemBean commonStatisticsItemBean = new CommonStatisticsItemBean("出勤天数", bean.getAttendanceSkyNum() + "天");
        commonStatisticsItemBean.setList(attendanceDateList);
        mData.add(commonStatisticsItemBean);

        //休息天数
        List<CommonStatisticsItemBean> restDateList = new ArrayList<>();
        List<String> restDetails = bean.getRestDetails();
        if (CommonUtils.isListNotNull(restDetails)) {
            for (String str : restDetails) {
                restDateList.add(new CommonStatisticsItemBean("休息日期：" + str));
            }
        }
        commonStatisticsItemBean = new CommonStatisticsItemBean("休息天数", bean.getRestSkyNum() + "天");
        commonStatisticsItemBean.setList(restDateList);
        mData.add(commonStatisticsItemBean);

        //迟到
        List<CommonStatisticsItemBean> lateCountList = new ArrayList<>();
        List<AttendanceStatisticsMyBean.LateDetailsBean> lateDetails = bean.getLateDetails();
        if (CommonUtils.isListNotNull(lateDetails)) {
            for (AttendanceStatisticsMyBean.LateDetailsBean lateDetailsBean : lateDetails) {
                lateCountList.add(new CommonStatisticsItemBean("打卡时间：" + lateDetailsBean.getTime()));
            }
        }
        commonStatisticsItemBean = new CommonStatisticsItemBean("迟到", bean.getLateNum() + "次");
        commonStatisticsItemBean.setList(lateCountList);
        mData.add(commonStatisticsItemBean);

        //早退
        List<CommonStatisticsItemBean> earlyCountList = new ArrayList<>();
        List<AttendanceStatisticsMyBean.LeaveearlyDetailsBean> leaveearlyDetails = bean.getLeaveearlyDetails();

        if (CommonUtils.isListNotNull(leaveearlyDetails)) {
            for (AttendanceStatisticsMyBean.LeaveearlyDetailsBean earlyCount : leaveearlyDetails) {
                // Each early-leave child spans two lines: the duration in hours, then the date
                // with the weekday in brackets.
                earlyCountList.add(new CommonStatisticsItemBean("早退时长：" + earlyCount.getLeaveearlyHour() + "小时" + "\n" + earlyCount.getTime() + "(" + earlyCount.getWeek() + ")"));
            }
        }
        // This row totals hours, while the late row above counts occurrences.
        commonStatisticsItemBean = new CommonStatisticsItemBean("早退", bean.getLeaveearlyHour() + "小时");
        commonStatisticsItemBean.setList(earlyCountList);
        mData.add(commonStatisticsItemBean);


        //旷工
        List<CommonStatisticsItemBean> neglectCountList = new ArrayList<>();
        List<String> absenteeismDetails = bean.getAbsenteeismDetails();
        if (CommonUtils.isListNotNull(absenteeismDetails)) {
            for (String str : absenteeismDetails) {
                neglectCountList.add(new CommonStatisticsItemBean("矿工日期：" + str));
            }
        }
        commonStatisticsItemBean = new CommonStatisticsItemBean("矿工", bean.getAbsenteeismNum() + "天");
        commonStatisticsItemBean.setList(neglectCountList);
        mData.add(commonStatisticsItemBean);


        //请假
        List<CommonStatisticsItemBean> leaveCountList = new ArrayList<>();
        List<AttendanceStatisticsMyBean.LeaveDetailsBean> leaveDetails = bean.getLeaveDetails();
        if (CommonUtils.isListNotNull(leaveDetails)) {
            for (AttendanceStatisticsMyBean.LeaveDetailsBean leaveDetailsBean : leaveDetails) {
                // Leave children wrap the duration in Constants.LEAVE_TITLE and LEAVE_UNIT,
                // followed by start and end times on separate lines.
                leaveCountList.add(new CommonStatisticsItemBean(Constants.LEAVE_TITLE + "：" + leaveDetailsBean.getDuration() + Constants.LEAVE_UNIT + "\n" + "开始时间：" + leaveDetailsBean.getStartTime() + "\n" + "结束时间：" + leaveDetailsBean.getEndTime()));
            }
        }
        // The leave row counts entries, not duration, even though each child shows a duration.
        commonStatisticsItemBean = new CommonStatisticsItemBean("请假", bean.getLeaveTotal() + "次");
        commonStatisticsItemBean.setList(leaveCountList);
        mData.add(commonStatisticsItemBean);


        //加班
        List<CommonStatisticsItemBean> overTimeList = new ArrayList<>();
        List<AttendanceStatisticsMyBean.OverTimeDetailsBean> overTimeDetails = bean.getOverTimeDetails();
        if (CommonUtils.isListNotNull(overTimeDetails)) {
            for (AttendanceStatisticsMyBean.OverTimeDetailsBean overTimeDetailsBean : overTimeDetails) {
                overTimeList.add(new CommonStatisticsItemBean("加班时长：" + overTimeDetailsBean.getDuration() + "小时" + "\n" + "开始时间：" + overTimeDetailsBean.getStartTime() + "\n" + "结束时间：" + overTimeDetailsBean.getEndTime()));
            }
        }
        commonStatisticsItemBean = new CommonStatisticsItemBean("加班", bean.getOverTimeHour() + "小时");
        commonStatisticsItemBean.setList(overTimeList);
        mData.add(commonStatisticsItemBean);


        //出差
        List<CommonStatisticsItemBean> travelList = new ArrayList<>();
        List<AttendanceStatisticsMyBean.TravelDetailsBean> travelDetails = bean.getTravelDetails();
        if (CommonUtils.isListNotNull(travelDetails)) {
            for (AttendanceStatisticsMyBean.TravelDetailsBean travelDetailsBean : travelDetails) {
                CommonStatisticsItemBean bean1 = new CommonStatisticsItemBean("出差地点：" + travelDetailsBean.getCausePlace() + "\n" + "开始时间：" + travelDetailsBean.getStartTime() + "\n" + "结束时间：" + travelDetailsBean.getEndTime());
                // Only the travel children get type 1; every other child keeps the bean's default
                // type.
                bean1.setType(1);
                travelList.add(bean1);
            }
        }
        commonStatisticsItemBean = new CommonStatisticsItemBean("出差", bean.getTravelTotal() + "小时");
        commonStatisticsItemBean.setList(travelList);
        mData.add(commonStatisticsItemBean);
        // Replaces the rows shown under the header. The order in which they were added above is
        // the display order.
        mAdapter.setNewData(mData);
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
    public void showToast(String text) {
        Utils.getUtils().showToast(text);
    }

    @Override
    public AttendanceStatisticsMy.presenter initPresenter() {
        // Supplies the presenter whose getAttendanceStatisticsMy results come back through
        // setAttendanceMy.
        return new AttendanceStatisticsMyPresenter(this);
    }

    private void getWeekDate(int weekNum, boolean showDialog) {
        // Range starts on Monday of week weekNum and ends on Sunday of week weekNum + 1, so a week
        // runs from that Monday to the following week's Sunday.
        mTvDate.setText(DateUtil.weekDate(Calendar.MONDAY, weekNum, "MM.dd") + " - " + DateUtil.weekDate(Calendar.SUNDAY, weekNum + 1, "MM.dd"));//周的开始 拼接结束text
        // The request uses the same Monday and following-week Sunday as the label, formatted as
        // yyyy-MM-dd for the server.
        mWeekFirstDate = DateUtil.weekDate(Calendar.MONDAY, weekNum, "yyyy-MM-dd");
        mWeekLastDate = DateUtil.weekDate(Calendar.SUNDAY, weekNum + 1, "yyyy-MM-dd");
        mPresenter.getAttendanceStatisticsMy(mWeekFirstDate, mWeekLastDate, showDialog);//使用周的开始结束获取数据
    }

    private void getMonthDate(int monthNum, boolean showDialog) {

        // The Calendar from DateUtil.monthCalendar is used three ways: for the yyyy-MM label, the
        // first day and the last day.
        Calendar calendar = DateUtil.monthCalendar(monthNum);
        mMonthDate = DateUtil.getCalendarDate(calendar, "yyyy-MM");
        // Calendar.MONTH is zero-based, so one is added, e.g. March reads as 2 and is passed as 3.
        mMonthFirstDate = DateUtil.getFirstDayOfMonth(calendar, calendar.get(Calendar.MONTH) + 1, "yyyy-MM-dd");
        mMonthLastDate = DateUtil.getLastDayOfMonth(calendar, calendar.get(Calendar.MONTH) + 1, "yyyy-MM-dd");
        mTvDate.setText(mMonthDate);
        mPresenter.getAttendanceStatisticsMy(mMonthFirstDate, mMonthLastDate, showDialog);//请求网络
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 100, so any other result, including a cancelled return, leaves the
        // current view as it was.
        if (resultCode == 100 && requestCode == 100) {
            mType = 1;
            // Sets the month offset to the current month, shows the month tab and loads that month,
            // replacing whatever month was shown before.
            mMonthNum = 0;
            mSmbDate.setSelectedTab(1);
            getMonthDate(mMonthNum, true);
        }
    }
}
