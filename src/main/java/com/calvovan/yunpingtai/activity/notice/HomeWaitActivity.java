/*
 * Activity with two fixed tabs, pending and done, each a HomeWaitFragment given a title and a type
 * code. initView sets up the status bar and the toolbar, taking the title from the name field or a
 * default. initData reads the starting tab index and builds the pager. Activity results are passed
 * on to every fragment.
 */
package com.calvovan.yunpingtai.activity.notice;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;

import java.util.ArrayList;
import java.util.Arrays;

/*
 * 待办事宜
 */
public class HomeWaitActivity extends BaseActivity {
    /**
     * Package-private so the ARouter injector in this package can assign it; it may be null or
     * empty, in which case initToolbar substitutes a default title.
     */
    String name;
    @BindView(R.id.approve_include)
    Toolbar mToolbar;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    /**
     * mTitle and mType are parallel: tab i gets title mTitle[i] and type mType[i], so both arrays
     * must keep the same length and order.
     */
    private String[] mTitle = {"待办", "已办"};
    private String[] mType = {"1", "2"};
    private   int mIndex=0;
    private ArrayList<Fragment> mFragments;

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
    }

    private void initToolbar() {
        if (TextUtils.isEmpty(name)){
            name = "日常事务管理";
        }
        mToolbarTitle.setText(name);
        mToolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected void initData() {
        // A missing index extra gives 0, the first tab; any other value is passed straight to
        // setCurrentTab.
        mIndex = getIntent().getIntExtra("index", 0);

        initFragment();
    }

    private void initFragment() {
        mViewpager.clearDisappearingChildren();
        mFragments = new ArrayList<>();
        for (int i = 0; i < mTitle.length; i++) {
            HomeWaitFragment fragment = HomeWaitFragment.newInstance(mTitle[i],mType[i]);
            mFragments.add(fragment);
        }
        BaseViewPagerAdapter mAdapter = new BaseViewPagerAdapter(getSupportFragmentManager(), mFragments, Arrays.asList(mTitle));
        mViewpager.setAdapter(mAdapter);
        mTabLayout.setViewPager(mViewpager);
        mTabLayout.setCurrentTab(mIndex);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every fragment receives every result, whatever its request code, so each fragment has to
        // filter by requestCode itself; the null check covers results arriving before initFragment
        // has built the list.
        if (CommonUtils.isListNotNull(mFragments)){
            for (Fragment f:mFragments){
                f.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_wait;
    }
}
