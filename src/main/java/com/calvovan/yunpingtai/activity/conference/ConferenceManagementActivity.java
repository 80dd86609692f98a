/*
 * Shows the meeting-management home screen: a one-row grid of four action buttons above two tabs,
 * each backed by a ConferenceManagementFragment. initView sets up the status bar, toolbar, button
 * grid and tab pager; initData then attaches the grid's tap handling, which needs the grid from
 * initView. The tab selected first comes from index, which the router injection fills from the
 * launching intent. The toolbar search button opens ConferenceInquireActivity.
 */
package com.calvovan.yunpingtai.activity.conference;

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
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.conference.conference_apply.ConferenceApplyActivity;
import com.calvovan.yunpingtai.activity.conference.conference_room_occupancy.ConferenceRoomOccupancyActivity;
import com.calvovan.yunpingtai.activity.scan.ScanActivity;
import com.calvovan.yunpingtai.adapter.TransactionManagementTopAdapter;
import com.calvovan.yunpingtai.bean.TransactionManagementTopBean;
import com.calvovan.yunpingtai.fragment.conference.ConferenceManagementFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConferenceManagementActivity extends BaseActivity{
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar_right_search)
    LinearLayout mToolbarRightSearch;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    /**
     * Grid entries; each carries an icon, a label and an id that the tap listener switches on.
     */
    private List<TransactionManagementTopBean> mData;
    private TransactionManagementTopAdapter mAdapter;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    /**
     * Tab titles; their count sets how many fragments are built, and their order sets which list
     * number each tab gets.
     */
    private String[] mTitle = new String[]{"待办", "已办"};
    private String mType = "hy";
    /**
     * Filled from the "index" extra; read only when the tabs are first set up.
     */
    @Autowired(name = "index")
    int index = 0;
    @BindView(R.id.conference_management_ll)
    LinearLayout mConferenceManagementLl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conference_management;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        // Pads the toolbar by the status bar height so it sits below the transparent status bar.
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
        initRecycler();
        initFragment();
    }

    private void initFragment() {
        mViewpager.clearDisappearingChildren();
        List<Fragment> fragments = new ArrayList<>();
        // Tab i gets list number i + 1, so the first tab asks for list 1 and the second for list
        // 2.
        for (int i = 0; i < mTitle.length; i++) {
            fragments.add(ConferenceManagementFragment.newInstance(mType, i + 1));
        }
        // Fragments and titles go in the same order, so tab i shows fragment i.
        BaseViewPagerAdapter adapter = new BaseViewPagerAdapter(getSupportFragmentManager(), fragments, Arrays.asList(mTitle));
        mViewpager.setAdapter(adapter);
        mTabLayout.setViewPager(mViewpager);
        // Must follow setViewPager; an index of 1 opens on the second tab.
        mTabLayout.setCurrentTab(index);
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        // Ids 0 to 3 match the cases in initListener, so changing an id here needs the matching
        // case changed there.
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_conference_management_apply, "申请", 0));
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_conference_management_sign, "会议签到", 1));
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_conference_management_statistics, "统计", 2));
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_conference_management_occupy, "会议室占用情况", 3));
        mAdapter = new TransactionManagementTopAdapter(R.layout.lib_base_layout_adapter_button, mData);
        // Four columns, so all four buttons fit on one row.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 4 ));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("会议管理");
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        initListener();
    }

    private void initListener() {
        // Taps are caught by a touch listener on the RecyclerView and dispatched on the item's id,
        // not its position; an id with no case does nothing.
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                TransactionManagementTopBean item = (TransactionManagementTopBean) adapter.getItem(position);
                switch (item.getId()) {
                    case 0:
                        startActivity(new Intent(mContext, ConferenceApplyActivity.class));
                        break;
                    case 1:
                        new Intent(mContext, ScanActivity.class).putExtra("type", 0);
                        startActivity(new Intent(mContext, ScanActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(mContext, ConferenceStatisticsActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(mContext, ConferenceRoomOccupancyActivity.class));
                        break;
                }
            }
        });
    }

    @OnClick({R.id.toolbar_right_search, R.id.conference_management_ll})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id, since both bound views share this handler.
        switch (view.getId()) {
            case R.id.conference_management_ll :
                break;
            case R.id.toolbar_right_search:
                startActivity(new Intent(mContext, ConferenceInquireActivity.class));
                break;
        }
    }

}
