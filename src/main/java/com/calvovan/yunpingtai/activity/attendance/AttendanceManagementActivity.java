/*
 * Hosts two tabs in a bottom tab bar: the user's own attendance first, then statistics, with both
 * fragments swapped inside the main_frame container. initView prepares the status bar and the
 * toolbar. initData builds the fragment list and the tab entries and hands both to
 * CommonTabLayout. Selecting a tab stores its index in mTab and retitles the toolbar from
 * mTabName, so the tab arrays and the fragment list must stay in the same order.
 */
package com.calvovan.yunpingtai.activity.attendance;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.bean.TabEntity;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.fragment.attendance.AttendanceStatisticsFragment;
import com.calvovan.yunpingtai.fragment.attendance.attendance_my.AttendanceStatisticsMyFragment;

import java.util.ArrayList;

public class AttendanceManagementActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.main_frame)
    FrameLayout mMainFrame;
    @BindView(R.id.main_common_tab)
    CommonTabLayout mMainCommonTab;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    private int mTab = 0;//当前是在哪个tab

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Tab labels. mTabName holds the toolbar title for the same index, and each icon array below
     * needs one entry per label.
     */
    private String[] mTitles = {"我的","统计"};
    private String[] mTabName = {"考勤","统计"};
    private int[] mIconUnselectIds = {
            R.mipmap.ic_bottom_navigation_bar_mine_icon,
            R.mipmap.fragment_attendance_statistics_no_select_icon
    };
    private int[] mIconSelectIds = {
            R.mipmap.ic_bottom_navigation_bar_mine_icon_checked,
            R.mipmap.fragment_attendance_statistics_select_icon
    };

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        initToolbar();
    }


    @Override
    protected void initData() {
        initFragment();
    }

    private void initToolbar() {
        // Matches mTabName[0], the title for the starting tab mTab = 0.
        toolbarTitle.setText("考勤");
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void initFragment() {
        mFragments.add(new AttendanceStatisticsMyFragment());
        mFragments.add(new AttendanceStatisticsFragment());
        // Cleared first so that a repeated call does not append a second set of tab entries.
        mTabEntities.clear();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i],  mIconSelectIds[i],mIconUnselectIds[i]));
        }

        mMainCommonTab.setTabData(mTabEntities, this, R.id.main_frame, mFragments);
        // Selects the starting tab, which is index 0 unless mTab was changed earlier.
        mMainCommonTab.setCurrentTab(mTab);
        mMainCommonTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mTab = position;
                toolbarTitle.setText(mTabName[position]);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_attendance_managament;
    }
}
