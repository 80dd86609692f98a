/*
 * Hub screen for dispatch work. A grid of shortcut tiles opens the draft, approval and circulation
 * screens, and the toolbar's right text opens the monitor screen. A two-tab pager shows one
 * IncomingDispatchesFragment per entry in mTitle. initView builds the toolbar, grid and pager, and
 * initData then attaches the click listeners. The injected index field chooses which tab is
 * selected first.
 */
package com.calvovan.yunpingtai.activity.dispatch;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.dispatch.approval.ApprovalActivity;
import com.calvovan.yunpingtai.activity.dispatch.circulate.CirculateActivity;
import com.calvovan.yunpingtai.activity.dispatch.draft.DraftActivity;
import com.calvovan.yunpingtai.activity.dispatch.monitor.MonitorActivity;
import com.calvovan.yunpingtai.adapter.TransactionManagementTopAdapter;
import com.calvovan.yunpingtai.bean.TransactionManagementTopBean;
import com.calvovan.yunpingtai.fragment.incoming_dispatches.IncomingDispatchesFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DispatchManagementActivity extends BaseActivity {


    private TransactionManagementTopAdapter mAdapter;
    private List<TransactionManagementTopBean> mData;
    @Autowired
    int index = 0;

    /**
     * Tab titles; their count also sets how many fragments initFragment creates.
     */
    private String[] mTitle = {"待办", "已办"};
    /**
     * Type code passed to every tab fragment along with that tab's number.
     */
    private String type = "fw";

    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    @BindView(R.id.conference_management_ll)
    LinearLayout mConferenceManagementLl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dispatch_management;
    }

    @Override
    protected void initView() {
       

        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
        initRecycler();
        initFragment();
    }

    private void initFragment() {
        mViewpager.clearDisappearingChildren();
        List<Fragment> list = new ArrayList<>();
        for (int i = 0; i < mTitle.length; i++) {
            // Tab numbers passed to the fragment are 1-based: the first tab (i = 0) gets 1 and the
            // second gets 2.
            list.add(IncomingDispatchesFragment.newInstance(type,i+1));
        }
        // Fragments and titles are passed as two lists built from the same array, so they line up
        // entry for entry.
        BaseViewPagerAdapter baseViewPagerAdapter = new BaseViewPagerAdapter(getSupportFragmentManager(), list, Arrays.asList(mTitle));
        mViewpager.setAdapter(baseViewPagerAdapter);
        mTabLayout.setViewPager(mViewpager);
        // Runs after setViewPager, which supplies the tabs; index then picks the starting tab.
        mTabLayout.setCurrentTab(index);
    }


    private void initRecycler() {
        mData = new ArrayList<>();
        // The third argument records each tile's grid position. The click listener switches on
        // position, so reordering these lines changes which screen each tile opens.
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_dispatch_draft, "拟稿", 0));
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_dispatch_examine, "审批", 1));
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_dispatch_perusal, "传阅", 2));


        mAdapter = new TransactionManagementTopAdapter(R.layout.layout_transaction_management_top_adapter, mData);
        // The column count is the item count capped at 4. With three tiles this gives 3 columns in
        // one row; a fifth tile would wrap into a second row.
        mRecycler.setLayoutManager(new GridLayoutManager(this, Math.min(mData.size(), 4)));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("发文管理");
        mToolbar.setNavigationOnClickListener(view -> finish());
    }


    @Override
    protected void initData() {


        initListener();

    }

    private void initListener() {
        // The listener receives the adapter position of the tapped tile; positions 0 to 2 match
        // the three tiles added in initRecycler.
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case 0:
                        // Draft and approval open through the shared Utils helper, while
                        // circulation and record start a plain Intent from this activity's
                        // context.
                        Utils.getUtils().startActivity(DraftActivity.class);
                        break;
                    case 1:
                        Utils.getUtils().startActivity(ApprovalActivity.class);
                        break;
                    case 2:
                        startActivity(new Intent(mContext, CirculateActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(mContext, DispatchRecordActivity.class));
                        break;
                }
            }
        });
        // The toolbar's right-hand text opens the monitor screen.
        mToolbarRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.getUtils().startActivity(MonitorActivity.class);
            }
        });
    }
}
