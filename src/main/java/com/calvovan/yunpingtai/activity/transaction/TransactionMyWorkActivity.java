/*
 * Shows the "my work" screen: a toolbar with a back arrow and a right-hand text label, over a
 * pager with five tabs. initView sets up the toolbar and then builds one fragment per title, and
 * the same titles label the tabs.
 */
package com.calvovan.yunpingtai.activity.transaction;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.fragment.transaction.TransactionMyWorkFragment;

import java.util.ArrayList;
import java.util.Arrays;

public class TransactionMyWorkActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;

    /**
     * Five status filters; each title labels a tab and is passed to that tab's fragment, so their
     * order fixes the page order.
     */
    private String[] mTitle = {"全部", "未提交", "审批中", "已通过", "未通过"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transaction_my_work;
    }

    @Override
    protected void initView() {
        // 沉浸状态栏
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initToolbar();
        initFragment();
    }

    private void initFragment() {
        // Drops any child views still animating out before the new adapter populates the pager.
        mViewpager.clearDisappearingChildren();
        ArrayList<Fragment> mFragmentList = new ArrayList<>();
        for (String title : mTitle) {
            mFragmentList.add(TransactionMyWorkFragment.newInstance(title));
        }
        BaseViewPagerAdapter pagerAdapter = new BaseViewPagerAdapter(getSupportFragmentManager(), mFragmentList, Arrays.asList(mTitle));
        mViewpager.setAdapter(pagerAdapter);
        // The tab strip takes its tabs from the pager's adapter, so it must be attached after
        // setAdapter.
        mTabLayout.setViewPager(mViewpager);
    }

    /**
     * No data is loaded here; the fragments are already created in initView.
     */
    @Override
    protected void initData() {


    }

    private void initToolbar() {
        mToolbarTitle.setText("我的工作");
        mToolbarRightTv.setText("筛选");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
