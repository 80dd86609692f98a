/*
 * Shows attendance statistics that compare one period with the one before it, either today against
 * yesterday or a chosen week or month against the previous one, depending on the int passed to
 * newInstance. initView builds a single-column list plus a header holding a four-column summary
 * grid and the period selector, and initData sends the first request before wiring the listeners.
 * Each request goes through the presenter with four dates (current start and end, previous start
 * and end). The result comes back in setAttendanceStatisticsActualWeekMonth, which refills both
 * adapters. The week/month mode and the two period offsets are fields shared by the switch, arrow
 * and refresh listeners.
 */
package com.calvovan.yunpingtai.fragment.attendance.attendance_actual_week_month_statistics;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMvpFragment;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.attendance.AttendanceStatisticsMyAdapter;
import com.calvovan.yunpingtai.adapter.attendance.AttendanceStatisticsTopAdapter;
import com.calvovan.yunpingtai.bean.CommonStatisticsItemBean;
import com.calvovan.yunpingtai.bean.attendance.AttendanceStatisticsActualWeekMonthBean;
import com.calvovan.yunpingtai.bean.attendance.AttendanceStatisticsTopBean;
import com.calvovan.yunpingtai.utils.CommonUtils;
import com.calvovan.yunpingtai.utils.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lib.kingja.switchbutton.SwitchMultiButton;

/**
 * Presenter-backed view: requests are made through mPresenter and results arrive through the view
 * callbacks below.
 */
public class AttendanceStatisticsActualWeekMonthFragment extends BaseMvpFragment<AttendanceStatisticsActualWeekMonth.presenter> implements AttendanceStatisticsActualWeekMonth.view {
    /**
     * Bundle key for the display mode; addHeaderView reads the same key through the literal
     * "param1".
     */
    private static final String ARG_PARAM1 = "param1";

    //控件
    private ImageView mIvDateLeft,mIvDateRight;
    /**
     * Week/month tab switch in the header; position 0 selects weeks and 1 selects months.
     */
    private SwitchMultiButton mSmbDate;
    private TextView mTvDate,mTvTopTitle;
    /**
     * Main list: one row per attendance category, below the header that addHeaderView attaches to
     * mAdapter.
     */
    @BindView(R.id.recycler) RecyclerView mRecycler;
    private AttendanceStatisticsMyAdapter mAdapter;
    /**
     * Category rows, cleared and refilled on every response before being handed to mAdapter.
     */
    private List<CommonStatisticsItemBean> mData;
    /**
     * Adapter for the header's summary grid of seven change counts.
     */
    private AttendanceStatisticsTopAdapter mAttendanceStatisticsTopAdapter;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    /**
     * Display mode from the arguments: 0 compares today with yesterday and hides the period
     * selector, 1 uses week/month ranges.
     */
    private int mParam1;


    //数据
    private List list = new ArrayList<>();
    /**
     * Tracks the active tab so the refresh and arrow listeners know whether to step weeks or
     * months.
     */
    private int mType = 0;//0代表周  1代表月
    /**
     * Month offset from the current month, changed by one per arrow click with no limit; kept
     * separate from mWeekNum so each tab keeps its own position.
     */
    private int mMonthNum = 0;
    /**
     * Week offset from the current week, changed by one per arrow click with no limit.
     */
    private int mWeekNum = 0;
    /**
     * Bounds of the displayed month and the month before it, in yyyy-MM-dd as sent to the
     * presenter.
     */
    private String mCurrenMonthFirstDate;
    private String mCurrenMonthLastDate;
    private String mLastMonthFirstDate;
    private String mLastMonthLastDate;
    /**
     * Displayed month label in yyyy-MM.
     */
    private String mMonthDate;

    /**
     * Bounds of the displayed week and the week before it, in yyyy-MM-dd.
     */
    private String mCurrentWeekFirstDate;
    private String mCurrentWeekLastDate;
    private String mLastWeekFirstDate;
    private String mLastWeekLastDate;

    /**
     * Stores the mode under ARG_PARAM1; the fragment reads it back in addHeaderView, so it must be
     * created this way and not with a bare constructor.
     */
    public static AttendanceStatisticsActualWeekMonthFragment newInstance(int param1) {
        AttendanceStatisticsActualWeekMonthFragment fragment = new AttendanceStatisticsActualWeekMonthFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * initRecycler has to run before addHeaderView, because addHeaderView attaches the header to
     * mAdapter, which initRecycler creates.
     */
    @Override
    protected void initView(View view) {
        swipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        initRecycler();
        addHeaderView();
    }

    /**
     * Depends on initView having run first: mParam1 and the header views it uses are set there.
     */
    @Override
    protected void initData() {
        // Shows the spinner before the first request; the result callback turns it off.
        swipe.setRefreshing(true);
        // Mode 0 asks for the day comparison; mode 1 starts on the week tab at offset 0. Any other
        // value sends no request, so the spinner keeps running.
        switch (mParam1){
            case 0:
                getActualDate(false);
                break;
            case 1:
                getWeekDate(mWeekNum,false);
                break;
            default:
                break;
        }
        // Listeners are attached only after the first request, so they never fire while the header
        // is being set up.
        initListenner();
    }

    /**
     * Inflates the header, reads the mode and keeps references to the header's date text, tab
     * switch, arrows and title for the request methods.
     */
    private void addHeaderView() {
        // mParam1 is set here and read by initData, so this has to run before initData.
        // getArguments() is assumed non-null, which only holds when the fragment comes from
        // newInstance.
        mParam1 = getArguments().getInt("param1");
        View mHeadView = getLayoutInflater().inflate(R.layout.fragment_attendance_statistics_item_head,null);
        RecyclerView mTopRecycler = mHeadView.findViewById(R.id.recycler);
        mAttendanceStatisticsTopAdapter = new AttendanceStatisticsTopAdapter(R.layout.layout_fragment_attendance_statistics_top_adapter,null);
        // Four columns give the seven summary cells as a row of four and a row of three.
        mTopRecycler.setLayoutManager(new GridLayoutManager(mContext,4));
        mTopRecycler.setAdapter(mAttendanceStatisticsTopAdapter);


        // The period selector only makes sense for mode 1; in mode 0 the day range is fixed.
        LinearLayout mLlSelectTime = mHeadView.findViewById(R.id.ll_select_time);
        switch (mParam1){
            case 0:
                mLlSelectTime.setVisibility(View.GONE);
                break;
            case 1:
                mLlSelectTime.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        mAdapter.addHeaderView(mHeadView);

        // These views come from the header, so getActualDate, getWeekDate and getMonthDate can
        // only be called after this point.
        mTvDate = mHeadView.findViewById(R.id.tv_date);
        mSmbDate = mHeadView.findViewById(R.id.smb_date);
        mIvDateLeft = mHeadView.findViewById(R.id.iv_date_left);
        mIvDateRight = mHeadView.findViewById(R.id.iv_date_right);
        mTvTopTitle = mHeadView.findViewById(R.id.tv_top_title);
    }

    /**
     * Wires the tab switch, pull-to-refresh and the previous/next arrows. Each one reissues the
     * request for the current mode and offsets.
     */
    private void initListenner() {
        //切换按钮
        mSmbDate.setOnSwitchListener(new SwitchMultiButton.OnSwitchListener() {
            @Override
            public void onSwitch(int position, String tabText) {
                // Switching tabs reloads at the saved offset for that tab. For example, after two
                // left clicks in week mode and a switch to months and back, the week view returns
                // at offset -2.
                if(position == 0){
                    mType = position;
                    getWeekDate(mWeekNum,true);
                }else if(position == 1){
                    mType = position;
                    getMonthDate(mMonthNum,true);
                }
            }
        });

        // Pull-to-refresh repeats the request for the active mode and offset with isLoadingKo
        // false. User-driven period changes pass true.
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipe.setRefreshing(true);
                switch (mParam1){
                    case 0:
                        getActualDate(false);
                        break;
                    case 1:
                        // In mode 1, the active tab picks whether the week or the month range is
                        // refreshed.
                        if(mType == 0){
                            getWeekDate(mWeekNum,false);
                        }else if(mType == 1){
                            getMonthDate(mMonthNum,false);
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // Left arrow moves one period back in the active mode, right arrow one forward. Offsets
        // are unbounded, so future periods can also be requested.
        mIvDateLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mType == 0){
                    mWeekNum --;
                    getWeekDate(mWeekNum,true);
                }else if(mType == 1){
                    mMonthNum --;
                    getMonthDate(mMonthNum,true);
                }
            }
        });

        mIvDateRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mType == 0){
                    mWeekNum ++;
                    getWeekDate(mWeekNum,true);
                }else if(mType == 1){
                    mMonthNum ++;
                    getMonthDate(mMonthNum,true);
                }
            }
        });
    }

    /**
     * Span count 1 makes the grid a plain vertical list of category rows.
     */
    private void initRecycler() {
        mData = new ArrayList<>();
        mAdapter = new AttendanceStatisticsMyAdapter(R.layout.layout_fragment_attendance_statistics_my_adapter,null);
        mRecycler.setLayoutManager(new GridLayoutManager(mContext,1));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    public AttendanceStatisticsActualWeekMonth.presenter initPresenter() {
        return new AttendanceStatisticsActualWeekMonthlPresenter(this);
    }

    /**
     * Builds the summary grid from the compare section and the category rows from todayInfo. A
     * null compare or todayInfo gives zero counts and empty detail lists rather than skipping the
     * section.
     */
    @Override
    public void setAttendanceStatisticsActualWeekMonth(AttendanceStatisticsActualWeekMonthBean attendanceStatisticsActualWeekMonthBean) {
        // swipe may already be unbound when a late response arrives, so it is null-checked before
        // the spinner is stopped.
        if(swipe != null){
            swipe.setRefreshing(false);
        }
        // A null result only stops the spinner: both adapters keep showing the previous data.
        if(attendanceStatisticsActualWeekMonthBean!=null){
            //结果头部相关数据
            list.clear();
            // Each compare count is a signed change. Its absolute value is shown, and the sign
            // picks the label. For example, lateNum = -3 shows "3" with the "late decreased"
            // label, while 0 gets the "increased" label.
            AttendanceStatisticsActualWeekMonthBean.CompareBean compare = attendanceStatisticsActualWeekMonthBean.getCompare();
            int normalNum = compare==null?0:compare.getNormalNum();
            list.add(new AttendanceStatisticsTopBean(Math.abs(normalNum)+"",normalNum<0?"正常减少":"正常增加","#D92424"));
            int lateNum = compare==null?0:compare.getLateNum();
            list.add(new AttendanceStatisticsTopBean(Math.abs(lateNum)+"",lateNum<0?"迟到减少":"迟到增加","#4E75E5"));
            int earlyNum = compare==null?0:compare.getEarlyNum();
            list.add(new AttendanceStatisticsTopBean(Math.abs(earlyNum)+"",earlyNum<0?"早退减少":"早退增加","#F29B1A"));
            int awayWorkNum = compare==null?0:compare.getAwayWorkNum();
            list.add(new AttendanceStatisticsTopBean(Math.abs(awayWorkNum)+"",awayWorkNum<0?"旷工减少":"旷工增加","#10E00B"));

            int eveationNum = compare==null?0:compare.getEveationNum();
            list.add(new AttendanceStatisticsTopBean(Math.abs(eveationNum)+"",eveationNum<0?"出差减少":"出差增加","#10E00B"));
            int leaveNum = compare==null?0:compare.getLeaveNum();
            list.add(new AttendanceStatisticsTopBean(Math.abs(leaveNum)+"",leaveNum<0?"请假减少":"请假增加","#DB3232"));
            int overTimeNum = compare==null?0:compare.getOverTimeNum();
            list.add(new AttendanceStatisticsTopBean(Math.abs(overTimeNum)+"",overTimeNum<0?"加班减少":"加班增加","#4E75E5"));
            // The same list instance is cleared and refilled on every response before being handed
            // to the top adapter again.
            mAttendanceStatisticsTopAdapter.setNewData(list);


            //我的相关数据
            AttendanceStatisticsActualWeekMonthBean.TodayInfoBean todayInfo = attendanceStatisticsActualWeekMonthBean.getTodayInfo();
            if(swipe!=null){
                swipe.setRefreshing(false);
            }
            // Rows are rebuilt in a fixed order: normal, late, leave early, absent, business trip,
            // leave, overtime.
            mData.clear();
            //正常
            List<CommonStatisticsItemBean> normalStrings = new ArrayList<>();
            // todayInfo getters may return null lists; isListNotNull guards the loop, so a null or
            // empty list gives a row with no detail lines.
            List<AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.NormalListBean> normalList = todayInfo == null?new ArrayList<>():todayInfo.getNormalList();
            if(CommonUtils.isListNotNull(normalList)){
                for(AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.NormalListBean normalListBean : normalList){
                    normalStrings.add(new CommonStatisticsItemBean("姓名："+normalListBean.getTeacherName()+","));
                }
            }
            // The row count comes from the server's num field, not from the size of the detail
            // list, so the two can differ.
            CommonStatisticsItemBean normalBean = new CommonStatisticsItemBean("正常",(todayInfo == null?0:todayInfo.getNormalNum())+"人");
            normalBean.setList(normalStrings);
            mData.add(normalBean);
            //迟到
            List<CommonStatisticsItemBean> lateStrings = new ArrayList<>();
            List<AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.LateListBean> lateList = todayInfo == null?new ArrayList<>():todayInfo.getLateList();
            if(CommonUtils.isListNotNull(lateList)){
                for(AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.LateListBean lateListBean : lateList){
                    // Detail text is multi-line, joined with \n: the name, then the morning and
                    // afternoon sign-in times. Normal entries hold only the name followed by a
                    // comma.
                    lateStrings.add(new CommonStatisticsItemBean("姓名："+lateListBean.getTeacherName()+"\n上午签到："+lateListBean.getAmSign()+"\n下午签到："+lateListBean.getPmSign()));
                }
            }
            CommonStatisticsItemBean lateBean = new CommonStatisticsItemBean("迟到",(todayInfo == null?0:todayInfo.getLateNum())+"人");
            lateBean.setList(lateStrings);
            mData.add(lateBean);
            //早退
            List<CommonStatisticsItemBean> earlyStrings = new ArrayList<>();
            List<AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.EarlyListBean> earlyList = todayInfo == null?new ArrayList<>():todayInfo.getEarlyList();
            if(CommonUtils.isListNotNull(earlyList)){
                for(AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.EarlyListBean earlyListBean : earlyList){
                    earlyStrings.add(new CommonStatisticsItemBean("姓名："+earlyListBean.getTeacherName()+"\n上午签退："+earlyListBean.getAmSignBack()+"\n下午签退："+earlyListBean.getPmSignBack()));
                }
            }
            CommonStatisticsItemBean earlyBean = new CommonStatisticsItemBean("早退",(todayInfo == null?0:todayInfo.getEarlyNum())+"人");
            earlyBean.setList(earlyStrings);
            mData.add(earlyBean);
            //旷工
            List<CommonStatisticsItemBean> awayWorkStrings = new ArrayList<>();
            List<AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.AwayWorListBean> awayWorList = todayInfo == null?new ArrayList<>():todayInfo.getAwayWorList();
            if(CommonUtils.isListNotNull(awayWorList)){
                for(AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.AwayWorListBean awayWorListBean : awayWorList){
                    // Absence entries read the name from getRealname rather than getTeacherName,
                    // and show the date plus the duration in hours.
                    awayWorkStrings.add(new CommonStatisticsItemBean("姓名："+awayWorListBean.getRealname()+"\n旷工日期："+awayWorListBean.getDayTime()+"\n旷工时长："+awayWorListBean.getLeavetime()+"小时"));
                }
            }
            CommonStatisticsItemBean awayWorBean = new CommonStatisticsItemBean("旷工",(todayInfo == null?0:todayInfo.getAwayWorkNum())+"人");
            awayWorBean.setList(awayWorkStrings);
            mData.add(awayWorBean);
            //出差
            List<CommonStatisticsItemBean> travellingStrings = new ArrayList<>();
            List<AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.EveationListBean> eveationList = todayInfo == null?new ArrayList<>():todayInfo.getEveationList();
            if(CommonUtils.isListNotNull(eveationList)){
                for(AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.EveationListBean eveationListBean : eveationList){
                    travellingStrings.add(new CommonStatisticsItemBean("姓名："+eveationListBean.getTeacherName()+"\n开始时间："+eveationListBean.getStartTime()+"\n结束时间："+eveationListBean.getEndTime()));
                }
            }
            CommonStatisticsItemBean travellingBean = new CommonStatisticsItemBean("出差",(todayInfo == null?0:todayInfo.getEveationNum())+"人");
            travellingBean.setList(travellingStrings);
            mData.add(travellingBean);
            //请假
            List<CommonStatisticsItemBean> leaveStrings = new ArrayList<>();
            List<AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.LeaveListBean> leaveList = todayInfo == null?new ArrayList<AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.LeaveListBean>():todayInfo.getLeaveList();
            if(CommonUtils.isListNotNull(leaveList)){
                for(AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.LeaveListBean leaveListBean : leaveList){
                    leaveStrings.add(new CommonStatisticsItemBean("姓名："+leaveListBean.getTeacherName()+"\n开始时间："+leaveListBean.getStartTime()+"\n结束时间："+leaveListBean.getEndTime()));
                }
            }
            CommonStatisticsItemBean leaveBean = new CommonStatisticsItemBean("请假",(todayInfo == null?0:todayInfo.getLeaveNum())+"人");
            leaveBean.setList(leaveStrings);
            mData.add(leaveBean);
            //加班
            List<CommonStatisticsItemBean> overTimeStrings = new ArrayList<>();
            List<AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.OverTimeListBean> overTimeList = todayInfo == null?new ArrayList<AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.OverTimeListBean>():todayInfo.getOverTimeList();
            if(CommonUtils.isListNotNull(overTimeList)){
                for(AttendanceStatisticsActualWeekMonthBean.TodayInfoBean.OverTimeListBean overTimeListBean : overTimeList){
                    overTimeStrings.add(new CommonStatisticsItemBean("姓名："+overTimeListBean.getTeacherName()+"\n开始时间："+overTimeListBean.getStartTime()+"\n结束时间："+overTimeListBean.getEndTime()));
                }
            }
            CommonStatisticsItemBean overTimeBean = new CommonStatisticsItemBean("加班",(todayInfo == null?0:todayInfo.getOverTimeNum())+"人");
            overTimeBean.setList(overTimeStrings);
            mData.add(overTimeBean);
            // The reused mData list is passed to the adapter after all seven rows are added.
            mAdapter.setNewData(mData);

        }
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
    public void showToast(String msg) {
        Utils.getUtils().showToast(msg);
    }

    /**
     * Sends single-day ranges: the current period is today to today, and the previous one is
     * yesterday to yesterday.
     */
    private void getActualDate(boolean isLoadingKo) {
        mTvTopTitle.setText("今天和昨天相比较");
        String currentDate = DateUtil.currentDate("yyyy-MM-dd");
        String lastDate = DateUtil.getDayDate(-1,"yyyy-MM-dd");

        mPresenter.getAttendanceStatisticsActualWeekMonth(currentDate,currentDate,lastDate,lastDate,isLoadingKo);
    }

    /**
     * num is the week offset. The current range pairs weekDate(MONDAY, num) with weekDate(SUNDAY,
     * num+1), and the previous range uses the same pattern shifted down by one. The displayed
     * MM.dd label and the request dates therefore stay in step, and any change to one pair must be
     * mirrored in the other.
     */
    private void getWeekDate(int num, boolean isLoadingKo) {
        mTvTopTitle.setText("本周和上周相比较");
        mTvDate.setText(DateUtil.weekDate(Calendar.MONDAY,num,"MM.dd") + " - " + DateUtil.weekDate(Calendar.SUNDAY,num+1,"MM.dd"));
        mCurrentWeekFirstDate = DateUtil.weekDate(Calendar.MONDAY,num,"yyyy-MM-dd");
        mCurrentWeekLastDate = DateUtil.weekDate(Calendar.SUNDAY,num+1,"yyyy-MM-dd");
        mLastWeekFirstDate = DateUtil.weekDate(Calendar.MONDAY,num-1,"yyyy-MM-dd");
        mLastWeekLastDate = DateUtil.weekDate(Calendar.SUNDAY,num,"yyyy-MM-dd");

        mPresenter.getAttendanceStatisticsActualWeekMonth(mCurrentWeekFirstDate,mCurrentWeekLastDate,mLastWeekFirstDate,mLastWeekLastDate,isLoadingKo);
    }


    /**
     * Works out the month shifted by num, shows it as yyyy-MM and requests that month against the
     * month before it.
     */
    private void getMonthDate(int num, boolean isLoadingKo) {
        mTvTopTitle.setText("本月和上月相比较");
        Calendar calendar=DateUtil.monthCalendar(num);

        mMonthDate = DateUtil.getCalendarDate(calendar,"yyyy-MM");
        // Calendar.MONTH is zero-based, so adding 1 gives the calendar month (January is 1). In
        // January the previous month is passed as 0, and how that is handled is left to DateUtil.
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        mCurrenMonthFirstDate = DateUtil.getFirstDayOfMonth(calendar,currentMonth,"yyyy-MM-dd");
        mCurrenMonthLastDate = DateUtil.getLastDayOfMonth(calendar,currentMonth,"yyyy-MM-dd");
        mLastMonthFirstDate = DateUtil.getFirstDayOfMonth(calendar,currentMonth-1,"yyyy-MM-dd");
        mLastMonthLastDate = DateUtil.getLastDayOfMonth(calendar,currentMonth-1,"yyyy-MM-dd");
        mTvDate.setText(mMonthDate);

        mPresenter.getAttendanceStatisticsActualWeekMonth(mCurrenMonthFirstDate,mCurrenMonthLastDate,mLastMonthFirstDate,mLastMonthLastDate,isLoadingKo);
    }

    /**
     * Layout with a SwipeRefreshLayout around a RecyclerView, which the swipe and mRecycler
     * bindings depend on.
     */
    @Override
    protected int getContentViewLayout() {
        return R.layout.layout_fragment_refresh_recyclerview;
    }

}
