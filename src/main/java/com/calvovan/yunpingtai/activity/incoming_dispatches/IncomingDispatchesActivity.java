/*
 * Screen with a toolbar, a grid of four entry buttons and a two-tab pager of
 * IncomingDispatchesFragment pages. initView makes the status bar transparent and pads the
 * toolbar, then fills the grid and the pager. initData attaches the grid click listener, and each
 * button opens ProposeActivity with its own labels and number. The tab shown first comes from
 * index, which the ARouter injector reads from the "index" extra. The toolbar's right text opens
 * MonitoringActivity.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.incoming_dispatches.monitoring.MonitoringActivity;
import com.calvovan.yunpingtai.activity.incoming_dispatches.propose.ProposeActivity;
import com.calvovan.yunpingtai.adapter.TransactionManagementTopAdapter;
import com.calvovan.yunpingtai.bean.TransactionManagementTopBean;
import com.calvovan.yunpingtai.fragment.incoming_dispatches.IncomingDispatchesFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 收文管理
 */
public class IncomingDispatchesActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    private List<TransactionManagementTopBean> mData;
    private TransactionManagementTopAdapter mAdapter;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;


    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext,mToolbar);
        initToolbar();
        initRecycler();
        initFragment();

    }

    /**
     * Tab to show first; 0 is the first tab. The field has package access so the ARouter injector
     * in this package can write it.
     */
    int index = 0;//Activity传过来的 tabPosition

    private String[] mTitle = {"待办", "已办"};
    /**
     * Type code passed unchanged to every fragment page.
     */
    private String type = "sw";

    private void initFragment() {
        // Clears any disappearing child views still held by the pager before the adapter is set.
        mViewpager.clearDisappearingChildren();
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < mTitle.length; i++) {
            // Pages are numbered from 1: tab 0 gets 1 and tab 1 gets 2.
            fragments.add(IncomingDispatchesFragment.newInstance(type,i+1));
        }
        // The titles from Arrays.asList are in the same order as the fragments, so title i labels
        // page i.
        BaseViewPagerAdapter adapter = new BaseViewPagerAdapter(getSupportFragmentManager(), fragments, Arrays.asList(mTitle));
        mViewpager.setAdapter(adapter);
        mTabLayout.setViewPager(mViewpager);
        // Applied after setViewPager so the tab layout is already linked to the pager. Only an
        // index of 0 or 1 matches one of the two titles.
        mTabLayout.setCurrentTab(index);
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        // Items are added in the order that the click listener's positions 0 to 3 expect.
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_incoming_dispatches_propose, "拟办", 0));
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_incoming_dispatches_approve, "批办", 1));
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_incoming_dispatches_sponsor, "主办", 2));
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_incoming_dispatches_jointly, "协办", 3));
        mAdapter = new TransactionManagementTopAdapter(R.layout.lib_base_layout_adapter_button, mData);
        // Four columns place all four buttons in a single row.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("收文管理");
        // The navigation icon closes this screen.
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        initListener();
    }

    private void initListener() {
        // The OnItemClickListener is registered as a RecyclerView touch listener and reports each
        // tap with its adapter position.
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each position opens ProposeActivity with two labels and a number equal to the
                // position, for example position 2 passes 2. Any other position does nothing.
                switch (position) {
                    case 0:
                        ProposeActivity.open(mContext,"收文拟办","分发",0);
                        break;
                    case 1:
                        ProposeActivity.open(mContext,"收文批办","批办",1);
                        break;
                    case 2:
                        ProposeActivity.open(mContext,"收文主办","主办",2);
                        break;
                    case 3:
                        ProposeActivity.open(mContext,"收文协办","协办",3);
                        break;
                }
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_incoming_dispatches;
    }

    @OnClick({R.id.toolbar_right_tv})
    public void onViewClicked() {
        // Opens MonitoringActivity with a plain intent that carries no extras.
        startActivity(new Intent(mContext,MonitoringActivity.class));
    }

}
