/*
 * Shows a searchable, paged list of study files with pull-to-refresh and load-more. Requests start
 * in onFirstRefresh (page 1) or the load-more listener (next page), and isRefresh and isLoadMore
 * mark which one is pending, so at most one runs at a time. Answers arrive in setFileStudy and
 * errors in showToast. Both of these first let sendQueuedRefresh discard the answer when a refresh
 * was asked for in the meantime.
 */
package com.wellebex.zhungeerqi.ui.activity.party.file_study;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.adapter.party.file_study.FileStudyAdapter;
import com.wellebex.zhungeerqi.bean.party.FileStudyBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.SimpleResponse;

import java.util.List;

@BindEventBus
public class FileStudyActivity extends BaseMVPActivity<FileStudy.presenter> implements FileStudy.view, StudyAdd.view {
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;


    private FileStudyAdapter mAdapter;
    private View mEmptyView;
    /**
     * Sent with every request. It changes only on the search action, so a swipe keeps the last
     * searched text even if the box was edited since.
     */
    private String mCondition = "";
    /**
     * Reset to 1 by onFirstRefresh and raised by one for each load-more.
     */
    private int page = 1;
    /**
     * Each flag is cleared when its answer or error arrives.
     */
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    /**
     * Set when a refresh is asked for while another request is pending; it runs once that one
     * returns.
     */
    private boolean mRefreshQueued = false;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_layout_common_search_refresh_recyclerview;
    }

    @Override
    protected void initView() {
        mSwipe.setColorSchemeColors(Color.parseColor("#375de0"));
        StatusBarUtil.setPaddingTop(mContext,mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initEmptyView();
        initToolbar();
        initRecycler();
    }

    private void initRecycler() {
        mAdapter = new FileStudyAdapter(R.layout.zhungeerqi_layout_file_study_item,null);
        mRecycler.setLayoutManager(new GridLayoutManager(this,1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("文件学习");
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    private void initEmptyView() {
        // Attached to the adapter only when a refresh returns no items.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView textview = mEmptyView.findViewById(R.id.empty_view_tv);
        textview.setText(R.string.no_data_hint_refresh);
        textview.setOnClickListener(v -> onFirstRefresh());
    }

    @Override
    protected void initData() {
        initListener();
        onFirstRefresh();
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            // A swipe during a load-more is queued, so page never gets reset under a pending page
            // request.
            if (!this.isRefresh) {
                onFirstRefresh();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Skipped while any request is pending. Otherwise the page is raised before the
                // call, for example from 1 to 2, and isLoadMore blocks further scroll triggers
                // until the answer arrives.
                if (!FileStudyActivity.this.isRefresh && !FileStudyActivity.this.isLoadMore) {
                    FileStudyActivity.this.isLoadMore = true;
                    FileStudyActivity fileStudyActivity = FileStudyActivity.this;
                    fileStudyActivity.page = fileStudyActivity.page + 1;
                    FileStudyActivity.this.mPresenter.getFileStudy(FileStudyActivity.this.page, FileStudyActivity.this.mCondition);
                }
            }
        }, mRecycler);
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Acts only on the search IME action (3 is EditorInfo.IME_ACTION_SEARCH) or on
                // Enter (66 is KeyEvent.KEYCODE_ENTER). Returning false lets any other action take
                // its default handling.
                if (i != 3 && (keyEvent == null || keyEvent.getKeyCode() != 66)) {
                    return false;
                }
                // The trimmed text becomes the condition and the list restarts at page 1.
                FileStudyActivity.this.mCondition = FileStudyActivity.this.mEtSearch.getText().toString().trim();
                FileStudyActivity.this.onFirstRefresh();
                CommonUtils.hideSoftKeyboard(FileStudyActivity.this);
                return true;
            }
        });
    }

    private void onFirstRefresh() {
        // The spinner shows even when the refresh is only queued.
        mSwipe.setRefreshing(true);
        // While a request is in flight, page is left alone, and sendQueuedRefresh sends this
        // refresh once that answer or error arrives.
        if (isRefresh || isLoadMore) {
            mRefreshQueued = true;
            return;
        }
        page = 1;
        isRefresh = true;
        mPresenter.getFileStudy(page, mCondition);
    }

    /**
     * Drops the answer that came back and sends the queued refresh instead, if one is queued.
     */
    private boolean sendQueuedRefresh() {
        if (!mRefreshQueued) {
            return false;
        }
        mRefreshQueued = false;
        // Both flags are cleared first, because otherwise onFirstRefresh would only queue again.
        isRefresh = false;
        isLoadMore = false;
        onFirstRefresh();
        return true;
    }

    @Override
    protected FileStudy.presenter initPresenter() {
        return new FileStudyPresenter(this);
    }

    @Override
    public void showToast(String s) {
        // The error is still shown, but the spinner stays up for the new request.
        if (sendQueuedRefresh()) {
            Utils.getUtils().showToast(s);
            return;
        }
        // Closes whichever request failed. A failed load-more tells the adapter there is no more
        // data.
        if (isRefresh) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
        }
        if (isLoadMore) {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(s);
    }


    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void setFileStudy(FileStudyBean bean) {
        if (sendQueuedRefresh()) {
            return;
        }
        List<FileStudyBean.DataBean> data = bean.getData();
        // A refresh replaces all items. Clearing isRefresh here leaves the branch below to handle
        // only load-more answers.
        if (isRefresh) {
            mAdapter.setNewData(data);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            // An empty first page shows the empty view, and the else branch below then ends
            // load-more as well.
            if (data.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        if (data.size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(data);
                mAdapter.notifyDataSetChanged();
                // Fewer than 11 items marks the last page: 10 items end loading, while 11 allow
                // another request.
                if (data.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void setStudyAdd(SimpleResponse response) {
        // The status is compared as the string "200". On success the message is shown and the
        // screen closes; otherwise only the message is shown.
        if ("200".equals(response.status)){
            Utils.getUtils().showToast(response.message);
            finish();
        }else {
            Utils.getUtils().showToast(response.message);
        }
    }
}
