/*
 * Shows attendance statistics as swipeable tabs, one page per title, each page a statistics
 * fragment built with its tab index. All setup happens in initView, and initData does nothing.
 */
package com.calvovan.yunpingtai.fragment.attendance;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.calvovan.lib_common.base.BaseFragment;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.fragment.attendance.attendance_actual_week_month_statistics.AttendanceStatisticsActualWeekMonthFragment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Description : 智能考勤-考勤统计
 */

public class AttendanceStatisticsFragment extends BaseFragment {

    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    /**
     * The order and count of titles set the pages: indexes 0 and 1 are passed to newInstance, so
     * adding a title adds a page.
     */
    private String[] mTitle = {"实时统计", "周月统计"};

    @Override
    protected void initView(View view) {
        initFragment();
    }

    private void initFragment() {
        mViewpager.clearDisappearingChildren();
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < mTitle.length; i++) {
            fragments.add(AttendanceStatisticsActualWeekMonthFragment.newInstance(i));
        }
        // The child fragment manager makes the pages nested fragments owned by this fragment.
        BaseViewPagerAdapter homePageAdapter =
                new BaseViewPagerAdapter(getChildFragmentManager(), fragments, Arrays.asList(mTitle));
        mViewpager.setAdapter(homePageAdapter);
        // The tab strip reads its tabs from the pager's adapter, so it is linked only after the
        // adapter is set.
        mTabLayout.setViewPager(mViewpager);
    }

    @Override
    protected void initData() {


    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_attendance_statistics;
    }
}
