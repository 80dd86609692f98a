/*
 * Shows a screen with two tabs over a ViewPager, each page an ApproveFragment built from a title
 * and a type code, plus a toolbar whose back navigation closes the screen. Views are bound by
 * their R2 ids. initView makes the status bar transparent and pads the toolbar. initData reads
 * from the launching intent which tab to open, then builds the pages.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.approve;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.ui.fragment.conduct.approve.ApproveFragment;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class ConductApproveActivity extends BaseActivity {

    @BindView(R2.id.approve_include)
    Toolbar mToolbar;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager mViewpager;
    @BindView(R2.id.toolbar_title)
    TextView mToolbarTitle;


    /**
     * mTitle and mType are parallel arrays: the tab at position i gets title mTitle[i] and type
     * mType[i]. Both must keep the same length, or the loop in initFragment goes out of bounds.
     */
    private String[] mTitle = {"待办", "已办"};
    private String[] mType = {"1","2"};
    private int mIndex = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_conduct_approve;
    }

    @Override
    protected void initView() {

        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
    }

    @Override
    protected void initData() {

        // If there is no "index" extra, the value falls back to 0, which is the first tab.
        mIndex = getIntent().getIntExtra("index",0);
        initFragment();

    }

    private void initFragment() {

        mViewpager.clearDisappearingChildren();
        ArrayList<Fragment> list = new ArrayList<>();

        for (int i = 0; i < mTitle.length; i++) {
            list.add(ApproveFragment.newInstance(mTitle[i], mType[i]));
        }
        BaseViewPagerAdapter adapter = new BaseViewPagerAdapter(getSupportFragmentManager(), list, Arrays.asList(mTitle));
        mViewpager.setAdapter(adapter);
        mTabLayout.setViewPager(mViewpager);
        // This has to run after setViewPager, because the tab layout selects pages through the
        // pager it was just given.
        mTabLayout.setCurrentTab(mIndex);

    }

    private void initToolbar() {

        mToolbarTitle.setText("德育考核");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ConductApproveActivity.this.finish();
            }
        });

    }

}
