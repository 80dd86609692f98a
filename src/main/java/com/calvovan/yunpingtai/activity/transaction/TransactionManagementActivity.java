/*
 * Shows the transaction-management screen: a toolbar with a back arrow, a four-column grid of
 * shortcut buttons, and a tabbed pager with one fragment per tab title. initView builds the
 * toolbar, then the grid, then the pager from the bound view fields. initData registers the grid's
 * click listener, which maps each grid position to a screen to open. The grid positions, the order
 * of the entries in mData and the switch cases must stay in step, because clicks are resolved by
 * position alone.
 */
package com.calvovan.yunpingtai.activity.transaction;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.work.NewWorkActivity;
import com.calvovan.yunpingtai.adapter.TransactionManagementTopAdapter;
import com.calvovan.yunpingtai.bean.TransactionManagementTopBean;
import com.calvovan.yunpingtai.fragment.transaction.TransactionManagementFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TransactionManagementActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar_right_search)
    LinearLayout mToolbarRightSearch;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    /**
     * Shortcut entries in display order; the third constructor argument repeats each entry's
     * index, 0 to 3.
     */
    private List<TransactionManagementTopBean> mData;
    private TransactionManagementTopAdapter mAdapter;
    /**
     * Tab titles; each one also becomes the argument of the fragment for that tab, so the array's
     * order fixes both tab order and page order.
     */
    private String[] mTitle = {"待办", "已办"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transaction_management;
    }

    @Override
    protected void initView() {
        // 沉浸状态栏
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initToolbar();
        initRecycler();
        initFragment();
    }

    /**
     * Builds one fragment per title, in the same order as the title list handed to the pager
     * adapter, so tab i shows fragment i.
     */
    private void initFragment() {
        mViewpager.clearDisappearingChildren();
        ArrayList<Fragment> mFragmentList = new ArrayList<>();
        for (String title : mTitle) {
            mFragmentList.add(TransactionManagementFragment.newInstance(title));
        }
        BaseViewPagerAdapter pagerAdapter = new BaseViewPagerAdapter(getSupportFragmentManager(), mFragmentList, Arrays.asList(mTitle));
        mViewpager.setAdapter(pagerAdapter);
        // The tab strip reads its tab count and labels from the pager's adapter, so this call has
        // to come after setAdapter.
        mTabLayout.setViewPager(mViewpager);
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_transaction_management_new, "新建", 0));
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_transaction_management_my_work, "我的工作", 1));
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_transaction_management_schedule, "日程管理", 2));
        mData.add(new TransactionManagementTopBean(R.mipmap.layout_transaction_management_information, "公共信息查询", 3));

        mAdapter = new TransactionManagementTopAdapter(R.layout.lib_base_layout_adapter_button, mData);
        // Four spans with four entries lay the shortcuts out as a single row.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        initListener();
    }

    private void initListener() {
        // Registered as an item touch listener on the RecyclerView, so each click arrives with the
        // adapter position of the tapped grid cell.
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions follow the insertion order in initRecycler; a position outside 0 to 3
                // matches no case and does nothing.
                switch (position) {
                    case 0:  // 新建
                        startActivity(new Intent(mContext, NewWorkActivity.class));
                        break;
                    case 1:  // 我的工作
                        startActivity(new Intent(mContext, TransactionMyWorkActivity.class));
                        break;
                    case 2:  // 日程管理

                        break;
                    case 3:  // 公共信息查询
                        startActivity(new Intent(mContext, TransactionInformationActivity.class));
                        break;
                }
            }
        });
    }

    private void initToolbar() {
        mToolbarTitle.setText("事务管理");
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

}
