/*
 * Shows a month calendar of attendance. On start it scrolls the calendar to today, titles the
 * toolbar with today's month and day, and asks the presenter for today's record. Each date the
 * user selects repeats the request for that date and resets both the toolbar title and the label
 * used for the punch count. The presenter's reply arrives in setAttendanceMonthCalendar, which
 * fills in the user name, date, punch count, total hours and punch list. mTodaydesc is shared
 * state: it is set on selection and read when a reply is shown, so the label follows the latest
 * selection at display time.
 */
package com.calvovan.yunpingtai.activity.attendance.attendance_month_calendance;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.wellebex.lib_base_tools.DateUtil;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.TextViewUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.utils.TextUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.attendance.AttendancePunchAdapter;
import com.calvovan.yunpingtai.bean.attendance.AttendanceMonthBean;
import com.calvovan.yunpingtai.bean.attendance.AttendanceRecordBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

/**
 * 月历页面
 */
public class AttendancMonthCalendarActivity extends BaseMVPActivity<AttendanceMonthCalendar.presenter> implements AttendanceMonthCalendar.view {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_statistics_calendar_name)
    TextView tvStatisticsCalendarName;
    @BindView(R.id.tv_statistics_calendar_date)
    TextView tvStatisticsCalendarDate;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.ll_parent)
    LinearLayout llParent;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.tv_today_num)
    TextView tvTodayNum;
    @BindView(R.id.tv_total_num)
    TextView tvTotalNumn;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    /**
     * Today's date as yyyy-MM-dd. A selected date is compared with it to decide whether the punch
     * label reads as today.
     */
    private String mDate;
    private AttendancePunchAdapter mAdapter;
    /**
     * Prefix for the punch-count text. Its length decides where the highlighted count starts in
     * setAttendanceMonthCalendar.
     */
    private String mTodaydesc = "今日打卡";

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        initToolbar();
        initRecycler();
    }

    @Override
    protected void initData() {
        getIntent();
        mDate = DateUtil.currentDate("yyyy-MM-dd");
        initCalendarView();
        initlistener();
    }

    private void initToolbar() {
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void initRecycler() {
        mAdapter = new AttendancePunchAdapter(R.layout.layout_attendance_punch_adapter, null);
        // A one-column grid lays out the punch records as a single vertical list, and nested
        // scrolling is turned off for it inside the page.
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.setNestedScrollingEnabled(false);
        recycler.setAdapter(mAdapter);
    }

    private void initCalendarView() {
        // With an empty date the calendar is neither moved nor queried, but the selection listener
        // below is still registered.
        if (!TextUtils.isEmpty(mDate)) {
            if (mDate.contains("-")) {
                // The yyyy-MM-dd string splits into year, month and day; for example, month 03 and
                // day 07 give the title 考勤月历03.07.
                String[] dateArray = mDate.split("-");
                calendarView.scrollToCalendar(Integer.valueOf(dateArray[0]), Integer.valueOf(dateArray[1]), Integer.valueOf(dateArray[2]), true, true);
                //标题
                toolbarTitle.setText("考勤月历" + dateArray[1] + "." + dateArray[2]);
            }
            mPresenter.getAttendanceMonthCalendar(mDate, true);
        }
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                String month = "";
                // Zero-pads month and day so the built date matches the yyyy-MM-dd form of mDate;
                // month 3 and day 7 become 03 and 07.
                if (calendar.getMonth() < 10) {
                    month = "0" + calendar.getMonth();
                } else {
                    month = calendar.getMonth() + "";
                }

                String day = "";
                if (calendar.getDay() < 10) {
                    day = "0" + calendar.getDay();
                } else {
                    day = calendar.getDay() + "";
                }

                String date = calendar.getYear() + "-" + month + "-" + day;

                String title = month + "." + day;

                //标题
                toolbarTitle.setText("考勤月历" + title);

                // Selecting today keeps the 今日打卡 label. Any other date gets its own month.day
                // prefix, such as 03.07打卡.
                if (date.equals(mDate)) {
                    mTodaydesc = "今日打卡";
                } else {
                    mTodaydesc = title + "打卡";
                }

                mPresenter.getAttendanceMonthCalendar(date, true);
            }
        });
    }

    /**
     * Builds a calendar entry for the given day that carries a scheme colour and text.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color,
                                       String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;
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


    @Override
    protected int getLayoutId() {
        return R.layout.activity_statistics_month_calendar;
    }

    private void initlistener() {

    }

    @Override
    protected AttendanceMonthCalendar.presenter initPresenter() {
        return new AttendanceMonthCalendarPresenter(this);
    }

    @Override
    public void setAttendanceMonthCalendar(AttendanceMonthBean data) {
        // A null reply returns early and leaves whatever the views showed before.
        if (data == null) {
            return;
        }

        //名字
        TextUtil.setContent(tvStatisticsCalendarName, SPUtils.get(mContext,"user_name",""));

        TextUtil.setContent(tvStatisticsCalendarDate, data.getDate());

        //今日打卡
        String firstDesc = mTodaydesc + data.getAttendanceNum();
        // Appends 次 after the count. The styled range covers only firstDesc, so the unit keeps its
        // normal look.
        TextUtil.setContent(tvTodayNum, firstDesc + "次");
        // The highlight starts right after the label. 今日打卡 is 4 characters and a label like
        // 03.07打卡 is 7, so the span from that index to firstDesc.length() covers just the count,
        // drawn in #375DE2 with a 1.5 size factor.
        if (mTodaydesc.contains("今日")) {
            TextViewUtil.setTextDifferentColorSize(tvTodayNum, 4, firstDesc.length(), Color.parseColor("#375DE2"), 1.5f);
        } else {
            TextViewUtil.setTextDifferentColorSize(tvTodayNum, 7, firstDesc.length(), Color.parseColor("#375DE2"), 1.5f);
        }

        //总共
        String secondDesc = "共计" + data.getHourTotal();
        TextUtil.setContent(tvTotalNumn, secondDesc + "小时");
        // 共计 is 2 characters, so the highlight covers just the hour total.
        TextViewUtil.setTextDifferentColorSize(tvTotalNumn, 2, secondDesc.length(), Color.parseColor("#375DE2"), 1.5f);

        //考勤记录
        List<AttendanceRecordBean> list = data.getAttendanceDetails();
        // An empty or missing list hides the recycler without replacing the adapter's data, so the
        // older records stay in the adapter while hidden.
        if (CommonUtils.isListNotNull(list)) {
            mAdapter.setNewData(list);
            recycler.setVisibility(View.VISIBLE);
        } else {
            recycler.setVisibility(View.GONE);
        }
    }
}
