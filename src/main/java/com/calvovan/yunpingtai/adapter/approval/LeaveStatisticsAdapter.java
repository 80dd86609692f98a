/*
 * Builds a leave statistics screen from a list of sections, each drawn by the layout its item type
 * selects. Types 1 and 3 are collapsible lists of child rows; type 2 is a collapsible month
 * calendar with marked days. Every header click applies one expand/collapse rule to the isShow
 * flags in mData, using mSelectPosition, then rebinds everything. mDate is year-month text shared
 * by the calendar, which rewrites it on month change and asks a LeaveStatisticsPresenter to
 * reload, and by the type 3 rows, which receive it on bind.
 */
package com.calvovan.yunpingtai.adapter.approval;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.luck.picture.lib.tools.ToastUtils;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.leave_management.statistics.LeaveStatisticsActivity;
import com.calvovan.yunpingtai.activity.leave_management.statistics.LeaveStatisticsPresenter;
import com.calvovan.yunpingtai.adapter.attendance.LeaveTypeItemAdapter;
import com.calvovan.yunpingtai.bean.leave.LeaveStatisticsItemBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LeaveStatisticsAdapter extends BaseMultiItemQuickAdapter<LeaveStatisticsItemBean, BaseViewHolder> {

    /**
     * Year-month text split on hyphens for display. The calendar listener replaces it with a
     * zero-padded form whenever it changes month.
     */
    private String mDate;
    /**
     * Index of the last clicked section, starting at 0. The first click on section 0 therefore
     * toggles it, while a first click elsewhere also collapses section 0.
     */
    private int mSelectPosition = 0;


    public LeaveStatisticsAdapter(List<LeaveStatisticsItemBean> data, String mDate) {
        super(data);
        this.mDate = mDate;
        //添加不同的布局
        addItemType(1, R.layout.layout_leave_statistics_duration_adapter);//考勤时长
        addItemType(2, R.layout.layout_leave_statistics_calendar_adapter);//日历
        addItemType(3, R.layout.layout_leave_statistics_duration_adapter);//请假时长
    }

    @Override
    protected void convert(BaseViewHolder helper, LeaveStatisticsItemBean item) {
        //判断条目的类型(布局)
        switch (helper.getItemViewType()) {
            case 1://考勤时长
                // The header shows key and value. The child list feeds a new nested one-column
                // LeaveStatisticsItemAdapter on every bind.
                helper.setText(R.id.leave_statistics_title, item.getKey())
                        .setText(R.id.leave_statistics_num, item.getValue());
                List<LeaveStatisticsItemBean> list1 = item.getList();
                LeaveStatisticsItemAdapter mAdapter1 = new LeaveStatisticsItemAdapter(R.layout.layout_fragment_attendance_statistics_my_item_adapter, list1);
                RecyclerView mRecycler1 = helper.getView(R.id.recycler);
                GridLayoutManager mGridLayoutManager1 = new GridLayoutManager(mContext, 1);
                mRecycler1.setLayoutManager(mGridLayoutManager1);
                mRecycler1.setAdapter(mAdapter1);
                LinearLayout llTitle = helper.getView(R.id.ll_title);
                ImageView ivArrow = helper.getView(R.id.iv_arrow);
                // The bean's isShow drives both the arrow icon and the nested list visibility.
                // Collapsing is done by changing beans and rebinding, not by touching views
                // directly.
                if (item.isShow()) {
                    ivArrow.setBackgroundResource(R.mipmap.layout_workbench_down);
                    mRecycler1.setVisibility(View.VISIBLE);
                } else {
                    ivArrow.setBackgroundResource(R.mipmap.lib_base_arrow_right);
                    mRecycler1.setVisibility(View.GONE);
                }
                llTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<LeaveStatisticsItemBean> list2 = item.getList();
                        //获得位置
                        final int position = helper.getAbsoluteAdapterPosition();
                        // A negative position means the holder is no longer tied to a row, so the
                        // click is ignored.
                        if (position < 0) return;
                        // A section with no children only shows a toast and never changes its
                        // expanded state.
                        if (!CommonUtils.isListNotNull(list2)) {
                            ToastUtils.s(mContext, "暂无数据");
                            return;
                        }
                        LeaveStatisticsItemBean mItemBean = mData.get(position);
                        boolean show = mItemBean.isShow();
                        // Clicking the recorded section again flips its flag. Clicking a different
                        // section shows it and hides the recorded one. Example: section 0 is
                        // expanded and the user taps section 2, so section 2 is shown, section 0
                        // is hidden and mSelectPosition becomes 2. Tapping section 2 again then
                        // hides it. setNewData with the same list afterwards rebinds every row so
                        // the arrows and visibilities follow the flags.
                        if (position == mSelectPosition) {
                            //如果是当前就取反
                            if (show) {
                                mItemBean.setShow(false);
                            } else {
                                mItemBean.setShow(true);
                            }
                        } else {
                            //选中的条目
                            mData.get(position).setShow(true);
                            //如果 不是 就变成(隐藏隐藏) 点击记录选中条目
                            mData.get(mSelectPosition).setShow(false);
                        }
                        //选中条目
                        mSelectPosition = position;
                        //刷新
                        setNewData(mData);
                    }
                });

                break;
            case 2://日历
                helper.setText(R.id.leave_statistics_title, item.getKey())
                        .setText(R.id.leave_statistics_num, item.getValue());
                List<LeaveStatisticsItemBean> list2 = item.getList();
                LinearLayout vParentLayout = helper.getView(R.id.ll_parent);
                LinearLayout llCalendarLayout = helper.getView(R.id.ll_calendarLayout);
                CalendarView mRecycler2 = helper.getView(R.id.calendarView);
                ImageView ivArrow2 = helper.getView(R.id.iv_arrow);
                TextView tvDate = helper.getView(R.id.tv_date);
                ImageView ivDateLeft = helper.getView(R.id.iv_date_left);
                ImageView ivDateRight = helper.getView(R.id.iv_date_right);

                //处理日历布局
                if (CommonUtils.isListNotNull(list2)) {
                    // Each child value with a hyphen must have at least three integer parts: year,
                    // month and day. Values without a hyphen are skipped, and every marked day
                    // gets the same colour and marker text.
                    Map<String, Calendar> schemeMap = new HashMap<>();
                    for (LeaveStatisticsItemBean mItemBean2 : list2) {
                        String value = mItemBean2.getValue();
                        if (!TextUtils.isEmpty(value) && value.contains("-")) {
                            String[] split = value.split("-");
                            // The key is the toString of a second Calendar built from the same
                            // parts, so repeated dates collapse into one entry.
                            schemeMap.put(getSchemeCalendar(Integer.valueOf(split[0]), Integer.valueOf(split[1]), Integer.valueOf(split[2]), 0xFF375DE0, "勤").toString(),
                                    getSchemeCalendar(Integer.valueOf(split[0]), Integer.valueOf(split[1]), Integer.valueOf(split[2]), 0xFF375DE0, "勤"));
                        }
                    }
                    //赋值
                    mRecycler2.setSchemeDate(schemeMap);
                }
                //设置初始数据
                if (!TextUtils.isEmpty(mDate) && mDate.contains("-")) {
                    // Shows the first two hyphen parts as "year / month". Once mDate contains a
                    // hyphen, it needs at least two parts.
                    String[] split = mDate.split("-");
                    tvDate.setText(split[0] + " / " + split[1]);
                }
                //监听
                mRecycler2.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
                    @Override
                    public void onCalendarOutOfRange(Calendar calendar) {

                    }

                    @Override
                    public void onCalendarSelect(Calendar calendar, boolean isClick) {
                        // Selections where isClick is true are ignored; only other selections
                        // update the month.
                        if (!isClick) {
                            String month;
                            // A month below 10 is zero-padded, so year Y with month 3 gives mDate
                            // "Y-03" and the label "Y / 03".
                            if (calendar.getMonth() < 10) {
                                month = "0" + calendar.getMonth();
                            } else {
                                month = calendar.getMonth() + "";
                            }
                            //拼接时间
                            mDate = calendar.getYear() + "-" + month;
                            String calendarStr = calendar.getYear() + " / " + month;
                            // After the label changes, a new presenter is built on the context
                            // cast to LeaveStatisticsActivity and loads statistics for the new
                            // mDate. The cast throws if the adapter's context is any other type.
                            tvDate.setText(calendarStr);
                            //获取数据
                            new LeaveStatisticsPresenter((LeaveStatisticsActivity) mContext)
                                    .getStatistics(mDate);
                        }
                    }
                });
                //设置布局
                if (item.isShow()) {
                    // Calendar block visibility and the arrow icon follow isShow, just as in the
                    // list sections.
                    llCalendarLayout.setVisibility(View.VISIBLE);
                    ivArrow2.setBackgroundResource(R.mipmap.layout_workbench_down);
                } else {
                    llCalendarLayout.setVisibility(View.GONE);
                    ivArrow2.setBackgroundResource(R.mipmap.lib_base_arrow_right);
                }
                //如果不可以查询
                if (!AllSchoolSetUtils.getLeaveInquire()) {
                    // When the leave inquiry setting from AllSchoolSetUtils is false, the whole
                    // section, including its clickable header, is hidden.
                    vParentLayout.setVisibility(View.GONE);
                }
                //监听
                vParentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final int position = helper.getAbsoluteAdapterPosition();
                        // Uses the same toggle rule as the list headers but skips the
                        // empty-children check, so the calendar can expand even with no marked
                        // days.
                        if (position < 0) return;
                        //条目
                        LeaveStatisticsItemBean mItemBean = mData.get(position);
                        boolean show = mItemBean.isShow();
                        if (position == mSelectPosition) {
                            //如果是当前就取反
                            if (show) {
                                mItemBean.setShow(false);
                            } else {
                                mItemBean.setShow(true);
                            }
                        } else {
                            //选中的条目
                            mData.get(position).setShow(true);
                            //如果 不是 就变成(隐藏隐藏) 点击记录选中条目
                            mData.get(mSelectPosition).setShow(false);
                        }
                        //选中条目
                        mSelectPosition = position;
                        //刷新
                        setNewData(mData);
                    }
                });
                //上月点击 监听
                ivDateLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The arrow buttons only scroll the calendar view; mDate and the date
                        // label are changed only inside the select listener above.
                        mRecycler2.scrollToPre(true);
                    }
                });
                //下月点击 监听
                ivDateRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mRecycler2.scrollToNext(true);
                    }
                });

                break;
            case 3://请假时长
                helper.setText(R.id.leave_statistics_title, item.getKey())
                        .setText(R.id.leave_statistics_num, item.getValue());
                // Only leave-duration sections hide the divider line of the shared layout.
                helper.setVisible(R.id.line, false);
                List<LeaveStatisticsItemBean> list3 = item.getList();
                // Leave type rows use their own row layout and get the current mDate before being
                // attached.
                LeaveTypeItemAdapter mAdapter3 = new LeaveTypeItemAdapter(R.layout.layout_leave_statistics_type_adapter, list3);
                //设置日期
                mAdapter3.setDate(mDate);
                RecyclerView mRecycler3 = helper.getView(R.id.recycler);
                GridLayoutManager mGridLayoutManager3 = new GridLayoutManager(mContext, 1);
                mRecycler3.setLayoutManager(mGridLayoutManager3);
                mRecycler3.setAdapter(mAdapter3);
                LinearLayout llTitle3 = helper.getView(R.id.ll_title);
                ImageView ivArrow3 = helper.getView(R.id.iv_arrow);
                if (item.isShow()) {
                    ivArrow3.setBackgroundResource(R.mipmap.layout_workbench_down);
                    mRecycler3.setVisibility(View.VISIBLE);
                } else {
                    ivArrow3.setBackgroundResource(R.mipmap.lib_base_arrow_right);
                    mRecycler3.setVisibility(View.GONE);
                }
                llTitle3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<LeaveStatisticsItemBean> list2 = item.getList();
                        //获得位置
                        final int position = helper.getAbsoluteAdapterPosition();
                        if (position < 0) return;
                        // Same empty-children toast and toggle rule as the type 1 section.
                        if (!CommonUtils.isListNotNull(list2)) {
                            ToastUtils.s(mContext, "暂无数据");
                            return;
                        }
                        LeaveStatisticsItemBean mItemBean = mData.get(position);
                        boolean show = mItemBean.isShow();
                        if (position == mSelectPosition) {
                            //如果是当前就取反
                            if (show) {
                                mItemBean.setShow(false);
                            } else {
                                mItemBean.setShow(true);
                            }
                        } else {
                            //选中的条目
                            mData.get(position).setShow(true);
                            //如果 不是 就变成(隐藏隐藏) 点击记录选中条目
                            mData.get(mSelectPosition).setShow(false);
                        }
                        //选中条目
                        mSelectPosition = position;
                        //刷新
                        setNewData(mData);
                    }
                });
                break;
        }
    }

    /**
     * Builds a marker Calendar for one day with the given scheme colour and text. It is called
     * twice per date, once to make the map key and once for the stored value.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        return calendar;
    }
}
