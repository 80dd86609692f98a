/*
 * Shows a paged list of documents for one fragment type and state, loaded through
 * IncomingDispatchesPresenter. onFirstRefresh resets the page to 1, and load-more increments it.
 * The isRefresh and isLoadMore flags keep one request of each kind from overlapping. The same
 * flags and the page number steer how setIncomingDispatches and showToast update the adapter.
 * Tapping a row opens CommissionActivity for the "sw" type, or DetailActivity depending on the
 * row's document type.
 */
package com.calvovan.yunpingtai.fragment.incoming_dispatches;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMvpFragment;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.dispatch.detail.DetailActivity;
import com.calvovan.yunpingtai.activity.incoming_dispatches.commission.CommissionActivity;
import com.calvovan.yunpingtai.adapter.DispatchManagementContentAdapter;
import com.calvovan.yunpingtai.bean.CommonBean;
import com.calvovan.yunpingtai.bean.ConferenceManagementBean;

import java.util.ArrayList;
import java.util.List;

public class IncomingDispatchesFragment extends BaseMvpFragment<IncomingDispatches.presenter> implements
        IncomingDispatches.view {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;

    private DispatchManagementContentAdapter mAdapter;

    private String type;
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    /**
     * Page of the last request. A value of 1 tells showToast that a refresh failed rather than a
     * load-more.
     */
    private int page = 1;
    private String order = "desc";
    private View mEmptyView;
    private List<ConferenceManagementBean> mData;
    /**
     * Sent as a string in the presenter's type parameter. It also picks the open mode when a row
     * is tapped.
     */
    private int state;


    /**
     * param1 becomes the fragment type and param2 the state.
     */
    public static IncomingDispatchesFragment newInstance(String param1, int param2) {
        IncomingDispatchesFragment fragment = new IncomingDispatchesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putInt(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(ARG_PARAM1);
            state = getArguments().getInt(ARG_PARAM2);

            Log.i("uuu","ppppppppppppppp   "+type);
        }
    }


    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_incoming_dispatches;
    }

    @Override
    public IncomingDispatches.presenter initPresenter() {
        return new IncomingDispatchesPresenter(this);
    }


    @Override
    protected void initView(View view) {
        initRecycler();
        initEmptyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads on every resume, so the list is fetched again after returning from a detail
        // screen.
        onFirstRefresh();

    }

    private void initEmptyView() {
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView emptyTitle = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyTitle.setText(R.string.no_data_hint_refresh);
        emptyTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFirstRefresh();
            }
        });
    }

    private void initRecycler() {
        mSwipe.setColorSchemeResources(R.color.color_232c84);

        mData = new ArrayList<>();

        mAdapter = new DispatchManagementContentAdapter(R.layout.layout_adapter_propose_item, mData);
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        initListener();

    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            // A swipe is ignored while a refresh is still waiting for its answer.
            if (!isRefresh) {
                onFirstRefresh();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more runs only when neither a refresh nor another load-more is pending.
                if (!isRefresh && !isLoadMore) {
                    isLoadMore = true;
                    page = page + 1;
                    // The fragment type goes in the presenter's scope parameter and the state in
                    // its type parameter. shouldShow is true only for "sw", and shouldShowLoading
                    // is false.
                    mPresenter.getIncoming_Dispatch(page, order, type, state + "",type.equals("sw"), false);
                }
            }
        }, mRecycler);

        //跳转
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ConferenceManagementBean noticeReviewedBean = (ConferenceManagementBean) adapter.getItem(position);
                String id = noticeReviewedBean.getDocumentId();
                // This local shadows the field type, so the fragment's own type is read below
                // through IncomingDispatchesFragment.this.
                String type = noticeReviewedBean.getDocumentType();
                String typeId = noticeReviewedBean.getStepId();

                if (IncomingDispatchesFragment.this.type.equals("sw")) {
                    // Worked example: state 1 with document type "nb" gives 0, and state 1 with
                    // any other type gives 2. State 2 gives 1, and any other state gives 0.
                    int i = state == 1 ? (type.equals("nb") ? 0 : 2) : (state == 2 ? 1 : 0);
                    CommissionActivity.open(mContext, type, typeId, id,i, noticeReviewedBean.getXxId());
                } else {
                    if (type.equals("fwcy")) {
                        // "fwcy" opens the detail with mode 2 and flag true. "fwsh" opens it with
                        // mode 1, and the flag is true only when state is 1.
                        DetailActivity.open(mContext,new CommonBean("",noticeReviewedBean.getDocumentId(),"gzt",2,true));
                    } else if (type.equals("fwsh")) {
                        DetailActivity.open(mContext,new CommonBean("",noticeReviewedBean.getDocumentId()+"","gzt",1,state==1?true:false));
                    }else {
                        // Any other document type only shows a toast and opens nothing.
                        Utils.getUtils().showToast("请前往PC端进行分发!");
                    }
                }
            }
        });

    }


    private void onFirstRefresh() {
        // Going back to page 1 makes setIncomingDispatches replace the list instead of appending.
        page = 1;
        mSwipe.setRefreshing(true);
        isRefresh = true;
        mPresenter.getIncoming_Dispatch(page, order, type, state + "",type.equals("sw"), false);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showToast(String msg) {
        // A failure on page 1 ends the refresh and shows the empty view. On later pages it ends
        // load-more, so the footer stops loading.
        if (page == 1) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            mAdapter.setEmptyView(mEmptyView);
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(msg);
    }

    @Override
    public void setIncomingDispatches(List<ConferenceManagementBean> lists, String type) {
        // A refresh answer replaces all rows and clears the refresh state. lists must not be null,
        // because size() is read here.
        if (isRefresh) {
            mAdapter.setNewData(lists);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (lists.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }

        }

        // Rows are appended only for a pending load-more. After a refresh with rows, isLoadMore is
        // false, so nothing is appended twice.
        if (lists.size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(lists);
                mAdapter.notifyDataSetChanged();
                // A page shorter than 11 items is treated as the last one. For example, 8 items
                // end load-more, while 11 or more allow another request.
                if (lists.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();//  加载更多
                }
            }

        } else {
            isLoadMore = false;
            // An empty page ends load-more, including right after an empty refresh.
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void setSendIncomingDispatches(List<ConferenceManagementBean> lists) {

    }

    @Override
    public void setReadConferenceNotice(SimpleResponse s) {


    }


}
