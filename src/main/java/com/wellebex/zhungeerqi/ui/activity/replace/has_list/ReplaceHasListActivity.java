/*
 * Screen listing ReplaceHaveBean people for the id in mId, with pull-to-refresh and an empty view
 * that retries when tapped. initView sets up the toolbar, empty view and list, and initData then
 * starts the first load. Every load goes through onFirstRefresh, which raises isRefresh and the
 * spinner before asking the presenter. The presenter answers with setReplaceHasList or showToast;
 * whichever arrives while the flag is set lowers it and stops the spinner, and on an empty list or
 * an error it shows the empty view.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.has_list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.replace.ReplaceHasListAdapter;
import com.wellebex.zhungeerqi.bean.replace.ReplaceHaveBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 被代课人列表/代课人列表
 */
public class ReplaceHasListActivity extends BaseMVPActivity<ReplaceHasList.presenter> implements ReplaceHasList.view {

    @BindView(R2.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R2.id.replace_has_include)
    Toolbar mToolbar;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mSwipe;

    private ReplaceHasListAdapter mAdapter;
    private View mEmptyView;
    /**
     * True from a request until its answer; it blocks duplicate pulls and decides whether an
     * incoming list is applied.
     */
    private boolean isRefresh = false;

    /**
     * Package-private so the same-package injector can assign them from intent extras; they must
     * be set before initView and initData run.
     */
    String mTitle;
    String mId;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_replace_has_list;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
        // The empty view inflates against mRecyclerView's parent, so bound views must already be
        // present.
        initEmptyView();
        initRecycler();
    }

    @Override
    protected void initData() {
        // The first load starts before the swipe listener exists, so a pull cannot start a second
        // overlapping request at startup.
        onFirstRefresh();
        initListener();
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            // A pull while a load is in flight sends no second request; the spinner stays up until
            // that load answers.
            if (!isRefresh) {
                onFirstRefresh();
            }
        });
    }

    private void initRecycler() {
        List<ReplaceHaveBean> data = new ArrayList<>();
        mAdapter = new ReplaceHasListAdapter(data);
        mSwipe.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext)
                .setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_F1F1F1))
                .setSize(15).setOrientation(LinearLayoutManager.VERTICAL).setStyle(2).build());
    }

    private void initEmptyView() {
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        TextView empty_view_tv = mEmptyView.findViewById(R.id.empty_view_tv);
        empty_view_tv.setText(R.string.no_data_hint_refresh);
        empty_view_tv.setOnClickListener(view -> onFirstRefresh());
    }

    private void onFirstRefresh() {
        mSwipe.setRefreshing(true);
        isRefresh = true;
        mPresenter.getReplaceHasList(mId);
    }

    private void initToolbar() {
        mToolbarTitle.setText(mTitle);
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected ReplaceHasList.presenter initPresenter() {
        return new ReplaceHasListPresenter(this);
    }

    @Override
    public void setReplaceHasList(List<ReplaceHaveBean> data) {
        // Lists that arrive with no refresh pending are ignored. For example, an empty list clears
        // the adapter, stops the spinner and installs the empty view, while a list of three shows
        // three rows.
        if (isRefresh) {
            mAdapter.setNewData(data);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (data.size() <= 0) mAdapter.setEmptyView(mEmptyView);
        }
    }

    @Override
    public void showToast(String msg) {
        if (isRefresh) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            // After a failed load the empty view is installed, and tapping its text calls
            // onFirstRefresh again.
            mAdapter.setEmptyView(mEmptyView);
        }
        // The toast appears even when no refresh was pending.
        Utils.getUtils().showToast(msg);
    }

    @Override
    public void showProgress() {
        // Loading is shown by the swipe spinner instead, so the progress callbacks do nothing.
        return;
    }

    @Override
    public void hideProgress() {
        return;
    }
}
