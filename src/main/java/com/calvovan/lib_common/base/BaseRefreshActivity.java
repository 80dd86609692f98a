/*
 * Provides a toolbar screen with a pull-to-refresh list and a two-button bar, without paging or
 * search. initView styles the refresh spinner, pads the toolbar below a transparent status bar and
 * prepares the empty view. initData then runs the subclass hooks initCustomView and
 * initRecyclerView, wires the listeners and starts the first refresh. Every refresh, whether from
 * a pull, the empty view or startup, calls presenterRequest, and the subclass hands the result
 * back through setData.
 */
package com.calvovan.lib_common.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.R;
import com.calvovan.lib_common.R2;

import java.util.List;

/**
 * 带刷新列表,没有 下拉加载和搜索功能
 */
public class BaseRefreshActivity extends BaseActivity {


    @BindView(R2.id.toolbar_title)
    protected TextView toolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    protected TextView toolbarRightTv;
    @BindView(R2.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R2.id.recycler)
    protected RecyclerView recycler;
    @BindView(R2.id.swipe)
    protected SwipeRefreshLayout swipe;

    @BindView(R2.id.ll_top)
    protected LinearLayout llTop;
    @BindView(R2.id.ll_submit)
    protected LinearLayout llSubmit;
    @BindView(R2.id.ll_cancle)
    protected LinearLayout llCancle;

    @BindView(R2.id.tv_submit)
    protected TextView tvSubmit;
    @BindView(R2.id.tv_cancle)
    protected TextView tvCancle;
    @BindView(R2.id.ll_button)
    protected LinearLayout llButton;

    /**
     * Inflated once and reused each time setData receives a list with no items.
     */
    private View mEmptyView;
    /**
     * Must be assigned by the subclass in initRecyclerView, since setData dereferences it.
     */
    protected BaseQuickAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.lib_base_activity_common_refresh_recyclerview;
    }

    @Override
    protected void initView() {
        swipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initEmptyView();
        initToolbar();
    }

    private void initEmptyView() {
        // Passing the list's parent lets layout params resolve against that container, and
        // attachToRoot is false because the adapter attaches the view when it shows it.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        TextView emptyView = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyView.setText(R.string.no_data_hint_refresh);
        emptyView.setOnClickListener((v) -> onFirstRefresh());
    }

    private void initToolbar() {
        toolbar.setNavigationOnClickListener((v) -> finish());
    }

    @Override
    protected void initData() {
        // initRecyclerView runs before initListener and onFirstRefresh, so the adapter is in place
        // before any result arrives through setData.
        initCustomView();
        initRecyclerView();
        initListener();
        onFirstRefresh();
    }


    protected void setData(List list) {
        mAdapter.setNewData(list);
        swipe.setRefreshing(false);
        // When isListNotNull reports no items, the reusable empty view is shown, and tapping it
        // starts another refresh.
        if (!CommonUtils.isListNotNull(list)) {
            mAdapter.setEmptyView(mEmptyView);
        }
    }


    /**
     * 添加监听
     */
    protected void initListener() {
        swipe.setOnRefreshListener(() -> onFirstRefresh());

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The submit text calls leftOnClick and the cancel text calls rightOnClick;
                // subclasses override these empty hooks.
                leftOnClick();
            }
        });

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightOnClick();
            }
        });
    }


    protected void onFirstRefresh() {
        // The spinner is turned on here and only turned off in setData, so the result of
        // presenterRequest must come back through setData to stop it.
        swipe.setRefreshing(true);
        presenterRequest();
    }
    protected void rightOnClick() {

    }
    protected void leftOnClick() {
    }

    protected void presenterRequest() {

    }

    /**
     * 初始化其他自定义view,顶部
     */
    protected void initCustomView() {

    }

    /**
     * 初始化RecyclerView
     */
    protected void initRecyclerView() {

    }

}
