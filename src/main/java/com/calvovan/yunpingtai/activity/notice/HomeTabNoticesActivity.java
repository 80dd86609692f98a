/*
 * Activity that shows notice columns as swipeable tabs, one HomeNoticeFragment per column, with an
 * optional column preselected. initData reads the requested column id from the intent and asks the
 * presenter for the column list. setHomeColumnFunction normalises each entry's name and id and
 * hands the list to initFragment. initFragment rebuilds the tab titles, fragments and pager
 * adapter, then selects the matching tab. The toolbar title depends on the build flavor.
 */
package com.calvovan.yunpingtai.activity.notice;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.home_column_fun.ColumnBean;
import com.calvovan.yunpingtai.fragment.notice.HomeNoticeFragment;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知
 */
@BindEventBus
public class HomeTabNoticesActivity extends BaseMVPActivity<HomeColumnFunction.presenter>
        implements HomeColumnFunction.view {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private List<String> mTitleList = new ArrayList<>();
    /**
     * Column id requested by the caller; initData turns a missing extra into the empty string so
     * the equals call in initFragment never runs on null.
     */
    private String mMyColumnIds = "";
    /**
     * Tab to select. It stays 0 when no column id matches, keeps the last match if several columns
     * share the id, and is not reset between rebuilds.
     */
    private int mIndex = 0;
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        initToolbar();
    }

    @Override
    protected void initData() {
        Intent headIntent = getIntent();
        mMyColumnIds = headIntent.getStringExtra("myColumnIds");
        if (mMyColumnIds == null) {
            mMyColumnIds = "";
        }
        Log.i("hhhhh","iiiiiiiiiiii   ");
        // The column list is requested with an empty id and arrives later through
        // setHomeColumnFunction, which builds the tabs.
        mPresenter.getHomeColumnFunction("");
    }

    private void initToolbar() {
        // Only the jiuquangongmao flavor gets the first title; every other flavor value shows the
        // second one.
        if (Utils.getUtils().getBuildConfigValue("FLAVOR").equals("jiuquangongmao")){
            toolbarTitle.setText("通知公告");
        }else {
            toolbarTitle.setText("公共信息");
        }
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }

    private void initFragment(List<ColumnBean> list) {
        // When CommonUtils.isListNotNull rejects the list, nothing is rebuilt and the existing
        // tabs stay as they were.
        if (CommonUtils.isListNotNull(list)) {
            viewpager.clearDisappearingChildren();
            // Titles and fragments are cleared before refilling so a repeated reply does not
            // append duplicate tabs; the two lists stay index-aligned because each pass adds one
            // of each.
            mTitleList.clear();
            mFragments.clear();
            HomeNoticeFragment fragment;
            ColumnBean columnBean;
            for (int i = 0; i < list.size(); i++) {
                columnBean = list.get(i);
                mTitleList.add(columnBean.getColumnName());
                // Example: with myColumnIds "12" and columns whose ids are 5, 12 and 30, mIndex
                // becomes 1 and the second tab is selected.
                if (mMyColumnIds.equals(columnBean.getColumnId())) {
                    mIndex = i;
                }
                fragment = HomeNoticeFragment.newInstance(columnBean.getColumnName(),
                        columnBean.getColumnId());
                mFragments.add(fragment);
            }
            BaseViewPagerAdapter mAdapter = new BaseViewPagerAdapter(getSupportFragmentManager(), mFragments, mTitleList);
            viewpager.setAdapter(mAdapter);
            tabLayout.setViewPager(viewpager);
            // setCurrentTab runs after setViewPager so the tab strip already holds the pager's
            // pages when the index is applied.
            tabLayout.setCurrentTab(mIndex);
        }
    }

    @Override
    protected HomeColumnFunction.presenter initPresenter() {
        return new HomeColumnFunctionPresenter(this);
    }

    @Override
    public void setHomeColumnFunction(List<ColumnBean> list) {
        // getColumnListThree fills only columnname and id, as HomeWaitFragment handles them too.
        for (ColumnBean bean : list) {
            // Entries whose columnName is empty get columnName and columnId copied from their
            // columnname and id fields, so initFragment can use the same getters for both shapes
            // of data; entries that already have a name are left unchanged.
            if (TextUtils.isEmpty(bean.getColumnName())) {
                bean.setColumnName(bean.getColumnname());
                bean.setColumnId(bean.getId());
            }
        }
        initFragment(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice;
    }

    @Override
    public void showProgress() {
        showWaitingDialog();
    }

    @Override
    public void hideProgress() {
        hideWaitingDialog();
    }

    @Override
    public void showToast(String message) {
        Utils.getUtils().showToast(message);
    }



}
