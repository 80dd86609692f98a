/*
 * Shows two tabs, pending and approved, each an ApprovalListFragment (type 0 and type 1) inside a
 * ViewPager driven by a SlidingTabLayout. The "index" intent extra picks the tab selected at
 * start. Sticky events with codes 7 and 8 carry counts that are written into the titles of tab 0
 * and tab 1 and then removed.
 */
package com.calvovan.yunpingtai.activity.leave_management;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.fragment.leave_management.ApprovalListFragment;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;

@BindEventBus
public class WeApprovalActivity extends BaseActivity {

    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Holds the two tab titles; the adapter receives a list view of this array, in the same order
     * as mFragments.
     */
    private String[] mTitle = new String[2];
    ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Read by initFragment's setCurrentTab, so the starting tab follows the intent only if
     * initData has already run by then.
     */
    private int mIndex = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_we_approval;
    }


    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        initToolbar();
        initFragment();
    }

    @Override
    protected void initData() {
        // Expected values are 0 (pending) or 1 (approved); a missing extra falls back to 0.
        mIndex = getIntent().getIntExtra("index", 0);
    }

    private void initToolbar() {
        toolbarTitle.setText("我审批的");
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initFragment() {
        viewpager.clearDisappearingChildren();
        mTitle[0] = "待审批的";
        mTitle[1] = "已审批的";
        // Fragment order must match mTitle: position 0 uses type 0 under the pending title, and
        // position 1 uses type 1 under the approved title.
        ApprovalListFragment fragment = ApprovalListFragment.newInstance(0);
        mFragments.add(fragment);
        ApprovalListFragment approved = ApprovalListFragment.newInstance(1);
        mFragments.add(approved);
        BaseViewPagerAdapter adapter = new BaseViewPagerAdapter(getSupportFragmentManager(), mFragments, Arrays.asList(mTitle));
        viewpager.setAdapter(adapter);
        tabLayout.setViewPager(viewpager);
        tabLayout.setCurrentTab(mIndex);
    }

    private void bindMyApprovedNum(int num) {
        // Guards against a count arriving before the tabs exist. For a count of 5, the title
        // becomes the pending title plus "(" + CommonUtils.formatNum("5") + ")"; zero or a
        // negative count restores the plain title.
        if (tabLayout.getTabCount() > 0) {
            TextView tabView = tabLayout.getTitleView(0);
            if (num > 0) {
                tabView.setText("待审批的(" + CommonUtils.formatNum(num + "") + ")");
            } else {
                tabView.setText("待审批的");
            }
        }

    }

    /**
     * Requires a second tab before touching tab 1 (the tab layout itself has one child, its tab strip).
     */
    private void bindMyHaveApprovedNum(int num) {
        // Uses the same formatting as bindMyApprovedNum, applied to tab 1.
        if (tabLayout.getTabCount() > 1) {
            TextView tabView = tabLayout.getTitleView(1);
            if (num > 0) {
                tabView.setText("已审批的(" + CommonUtils.formatNum(num + "") + ")");
            } else {
                tabView.setText("已审批的");
            }
        }
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // The event data must be an Integer: any other type throws ClassCastException, and null
        // throws on unboxing. Codes other than 7 and 8 are left to the superclass.
        switch (event.getCode()) {
            case 7:
                bindMyApprovedNum((Integer) event.getData());
                // Removing the sticky event keeps this count from being delivered again to a later
                // subscriber.
                EventBusUtils.removeStickyEvent(event);
                break;
            case 8:
                bindMyHaveApprovedNum((Integer) event.getData());
                EventBusUtils.removeStickyEvent(event);
                break;
        }

    }


}
