/*
 * Shows a paged list of records in a pull-to-refresh RecyclerView, filtered by a column picked in
 * a bottom dialog, and fetches each page through the presenter from one of two endpoints chosen by
 * the first argument. The column list arrives from the presenter and builds that dialog; picking a
 * different column reloads from page 1. Refresh and load-more share the page counter and the two
 * busy flags isRefresh and isLoadMore, which the response and error handlers clear. A refresh
 * asked for during a load-more is deferred through pendingRefresh until that load-more answers.
 * Opening a row starts a details screen for a result, and a successful result reloads the list.
 */
package com.calvovan.yunpingtai.activity.notice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.flowlayout.FlowLayout;
import com.wellebex.lib_base_tools.flowlayout.TagAdapter;
import com.wellebex.lib_base_tools.flowlayout.TagFlowLayout;
import com.calvovan.lib_common.base.BaseMvpFragment;
import com.calvovan.lib_common.helper.LzyResponse;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.home_notice.HomeWaitAdapter;
import com.calvovan.yunpingtai.bean.home_column_fun.ColumnBean;
import com.calvovan.yunpingtai.bean.notice.HomeWaitBean;

import java.util.ArrayList;
import java.util.List;

public class HomeWaitFragment extends BaseMvpFragment<HomeWait.presenter> implements HomeWait.view {

    @BindView(R.id.tv_screen)
    TextView mTvScreen;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;
    private View mEmptyView;
    private Dialog mDialog;
    private TagAdapter<ColumnBean> mTagAdapter;
    /**
     * Column filter sent with every list request; "0" equals the id of the leading entry that
     * setHomeColumnFunction adds and the dialog preselects.
     */
    private String columnId = "0";
    /**
     * Page last requested; a load-more increments it before calling and a failed load-more
     * decrements it, so a retry asks for the same page again.
     */
    private int page = 1;
    /**
     * True while a load-more request is outstanding; it blocks a second load-more and makes
     * initRefresh defer.
     */
    private boolean isLoadMore = false;
    /**
     * True while a page-1 request is outstanding; it blocks load-more and makes a second
     * initRefresh do nothing.
     */
    private boolean isRefresh = false;
    /**
     * Set when a refresh was asked for during a load-more; runPendingRefresh replays it after that
     * load-more's response or error.
     */
    private boolean pendingRefresh = false;
    private HomeWaitAdapter mAdapter;
    /**
     * Columns for the filter dialog, led by an added entry; null until setHomeColumnFunction runs.
     */
    private List<ColumnBean> dataList;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Chooses the endpoint: equal to the fixed label, requests go to getHomeWait1, otherwise to
     * getHomeWait0; it is also handed to the details screen as "type".
     */
    private String mParam1;
    private String mParam2;

    public HomeWaitFragment() {
    }


    /**
     * Stores both strings in the argument bundle so they survive fragment recreation and are read
     * back in onCreate.
     */
    public static HomeWaitFragment newInstance(String param1, String param2) {
        HomeWaitFragment fragment = new HomeWaitFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_home_wait;
    }

    @Override
    public HomeWait.presenter initPresenter() {
        return new HomeWaitPresenter(this);
    }

    /**
     * Starts the column load and the first page load without waiting for either; initListener uses
     * mAdapter, which initRecycler creates, so initView must already have run.
     */
    @Override
    protected void initData() {
        mPresenter.getHomeColumnFunction("");
        initRefresh();
        initListener();
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            initRefresh();
        });
        // Ignored while any request is in flight; otherwise it increments page and calls the same
        // endpoint that refresh uses, e.g. after page 1 it requests "2".
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (!isRefresh && !isLoadMore) {
                    isLoadMore = true;
                    page++;
                    if (mParam1.equals("待办")) {
                        mPresenter.getHomeWait1(columnId, page + "");
                    } else {
                        mPresenter.getHomeWait0(columnId, page + "");
                    }

                }
            }
        }, mRecycler);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Request code 100 is what onActivityResult checks before reloading the list.
                ARouter.getInstance()
                        .build("/app/notice/HomeWaitDetailsActivity")
                        .withString("mId", mAdapter.getItem(position).getThemeId())
                        .withString("type", mParam1)
                        .navigation(getActivity(), 100);
            }
        });
    }

    @Override
    protected void initView(View view) {
        initEmptyView();
        initRecycler();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with a non-null Intent triggers the reload; a cancelled or data-less
        // return leaves the list as it is.
        if (Activity.RESULT_OK == resultCode && requestCode == 100) {
            if (data == null) {
                return;
            } else {
                initRefresh();
            }
        }
    }

    /**
     * The adapter starts empty; later pages replace or extend its list through setNewData and
     * addData. A one-column GridLayoutManager lays the rows out as a plain vertical list.
     */
    private void initRecycler() {
        mSwipe.setColorSchemeResources(R.color.color_375DE0);
        ArrayList<HomeWaitBean.RecordsBean> list = new ArrayList<>();
        mAdapter = new HomeWaitAdapter(R.layout.layout_fragment_notice_adapter_content_item, list);
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
    }

    /**
     * Inflated once and reused for every empty result; tapping its text retries through
     * initRefresh under the same busy-flag rules.
     */
    private void initEmptyView() {
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView emptyTextView = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyTextView.setText(R.string.no_data_hint_refresh);
        emptyTextView.setOnClickListener(v -> this.initRefresh());
    }

    @OnClick(R.id.tv_screen)
    public void onViewClicked() {
        // mDialog is only built once the column list has arrived. A tap before that, or when
        // loading the columns failed, finds mDialog still null and does nothing.
        if (mDialog != null) {
            mDialog.show();
        }
    }

    /**
     * Builds the filter dialog from dataList, so it must run after dataList is set; each call
     * replaces mDialog and mTagAdapter.
     */
    private void initDialog() {
        mDialog = new Dialog(mContext, R.style.dialog);
        View inflate = View.inflate(mContext, R.layout.layout_dialog_flow__item, null);
        mDialog.setContentView(inflate);
        inflate.findViewById(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.cancel();
                mDialog.dismiss();
            }
        });
        TagFlowLayout mOrderEvaluateFlow = inflate.findViewById(R.id.flow_layout);
        mTagAdapter = new TagAdapter<ColumnBean>(dataList) {
            @Override
            public View getView(FlowLayout parent, int position, ColumnBean o) {
                TextView inflate = (TextView) LayoutInflater.from(mContext).inflate(R.layout.order_evaluate_textview, mOrderEvaluateFlow, false);
                inflate.setText(o.getColumnName());
                return inflate;
            }
        };
        mOrderEvaluateFlow.setAdapter(mTagAdapter);
        // Preselects the leading entry, matching the initial columnId "0".
        mTagAdapter.setSelectedList(0);
        // Takes the first selected position; the list reloads from page 1 only when that column's
        // id differs from columnId, so picking the current column just closes the dialog and sets
        // the label.
        mOrderEvaluateFlow.setOnSelectListener(selectPosSet -> {
            mDialog.cancel();
            mDialog.dismiss();
            mTvScreen.setText(dataList.get((Integer) selectPosSet.toArray()[0]).getColumnName());
            if (!columnId.equals(dataList.get((Integer) selectPosSet.toArray()[0]).getColumnId())) {
                columnId = dataList.get((Integer) selectPosSet.toArray()[0]).getColumnId();
                initRefresh();
            }
        });
        // Anchors the dialog to the bottom of the screen and stretches it to full width.
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
    }

    /**
     * Loads page 1 for the current column; a call while a refresh is already outstanding is
     * dropped rather than queued.
     */
    private void initRefresh() {
        // A refresh asked for while a load-more is pending waits until that load-more has
        // answered.
        if (isLoadMore) {
            pendingRefresh = true;
            mSwipe.setRefreshing(true);
            return;
        }
        if (!isRefresh) {
            page = 1;
            mSwipe.setRefreshing(true);
            isRefresh = true;
            if (mParam1.equals("待办")) {
                mPresenter.getHomeWait1(columnId, page + "");
            } else {
                mPresenter.getHomeWait0(columnId, page + "");
            }
        }
    }

    /**
     * Handles a response from getHomeWait0; setHomeWait1 does the same for the other endpoint.
     */
    @Override
    public void setHomeWait0(LzyResponse<HomeWaitBean> lzyResponse) {
        // The status is compared as text. Anything other than "200" or "401" ends the pending
        // refresh or load-more without changing the list.
        if (lzyResponse.status.equals("200")) {
            List<HomeWaitBean.RecordsBean> dataList = new ArrayList<>();
            if (lzyResponse.result != null) {
                dataList.addAll(lzyResponse.result.getRecords());
            }
            // A refresh replaces the whole list; an empty first page shows the empty view.
            if (isRefresh) {
                mAdapter.setNewData(dataList);
                isRefresh = false;
                mSwipe.setRefreshing(false);
                if (dataList.size() <= 0) {
                    mAdapter.setEmptyView(mEmptyView);
                }
            }
            // A load-more appends; fewer than 11 records ends paging, e.g. 11 records leave the
            // footer ready for the next page while 7 show the end footer.
            if (dataList.size() > 0) {
                if (isLoadMore) {
                    isLoadMore = false;
                    mAdapter.addData(dataList);
                    mAdapter.notifyDataSetChanged();
                    if (dataList.size() < 11) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                }
            } else {
                // An empty page, from refresh or load-more, ends paging.
                isLoadMore = false;
                mAdapter.loadMoreEnd();
            }
        } else if (lzyResponse.status.equals("401")) {
            // Passes the activity to the shared exit dialog.
            Utils.exitShowDialog(getActivity());
        } else {
            endFailedLoad();
        }
        // Runs after every status; the deferred refresh fires only if isLoadMore has been cleared
        // by then.
        runPendingRefresh();
    }

    /**
     * Same handling as setHomeWait0, for responses from getHomeWait1.
     */
    @Override
    public void setHomeWait1(LzyResponse<HomeWaitBean> lzyResponse) {
        if (lzyResponse.status.equals("200")) {
            List<HomeWaitBean.RecordsBean> dataList = new ArrayList<>();
            if (lzyResponse.result != null) {
                dataList.addAll(lzyResponse.result.getRecords());
            }
            if (isRefresh) {
                mAdapter.setNewData(dataList);
                isRefresh = false;
                mSwipe.setRefreshing(false);
                if (dataList.size() <= 0) {
                    mAdapter.setEmptyView(mEmptyView);
                }
            }
            if (dataList.size() > 0) {
                if (isLoadMore) {
                    isLoadMore = false;
                    mAdapter.addData(dataList);
                    mAdapter.notifyDataSetChanged();
                    if (dataList.size() < 11) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                }
            } else {
                isLoadMore = false;
                mAdapter.loadMoreEnd();
            }
        } else if (lzyResponse.status.equals("401")) {
            Utils.exitShowDialog(getActivity());
        } else {
            endFailedLoad();
        }
        runPendingRefresh();
    }

    /**
     * Rebuilds dataList on each call, with the leading entry that the dialog preselects, then
     * builds the dialog, which is what lets the screen label open it.
     */
    @Override
    public void setHomeColumnFunction(List<ColumnBean> columnBeans) {
        dataList = new ArrayList<>();
        dataList.add(new ColumnBean("全部", "0", ""));
        for (ColumnBean bean : columnBeans) {
            // Entries with an empty columnName take their name from getColumnname and their id
            // from getId, so the dialog and the filter read one pair of fields.
            if (TextUtils.isEmpty(bean.getColumnName())) {
                bean.setColumnName(bean.getColumnname());
                bean.setColumnId(bean.getId());
            }
        }
        dataList.addAll(columnBeans);
        initDialog();
    }

    @Override
    public void showProgress() {
        showWaitingDialog();
    }

    @Override
    public void hideProgress() {
        hideWaitingDialog();
    }

    /**
     * This also serves as the error path. A failed refresh clears the list and shows the empty
     * view, and a failed load-more steps the page back and lets the footer retry.
     */
    @Override
    public void showToast(String message) {
        if (isRefresh) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            mAdapter.setNewData(new ArrayList<>());
            mAdapter.setEmptyView(mEmptyView);
        }
        if (isLoadMore) {
            isLoadMore = false;
            // E.g. a failed page 3 request puts page back to 2, so the footer's retry increments
            // it to 3 and asks again.
            page--;
            mAdapter.loadMoreFail();
        }
        Utils.getUtils().showToast(message);
        runPendingRefresh();
    }

    /**
     * Ends the pending refresh or load-more after a refused status; a failed load-more steps the
     * page back and lets the footer retry.
     */
    private void endFailedLoad() {
        // Unlike showToast, a failed refresh here keeps the current list and shows no empty view.
        isRefresh = false;
        mSwipe.setRefreshing(false);
        if (isLoadMore) {
            isLoadMore = false;
            page--;
            mAdapter.loadMoreFail();
        }
    }

    /**
     * Replays a refresh deferred by initRefresh; called after every list response and error, and
     * it keeps waiting while a load-more is still outstanding.
     */
    private void runPendingRefresh() {
        if (pendingRefresh && !isLoadMore) {
            pendingRefresh = false;
            initRefresh();
        }
    }
}
