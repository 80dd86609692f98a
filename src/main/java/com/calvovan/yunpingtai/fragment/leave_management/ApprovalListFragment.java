/*
 * Shows one of two approval lists, chosen by the argument 0 or 1, in a paged RecyclerView with
 * pull-to-refresh, load-more and keyboard search. Requests go through the presenter. Results come
 * back in setApprocal, and failures come back in showToast. The isRefresh and isLoadMore flags
 * record which kind of request is in flight, which decides whether a response replaces the list or
 * is appended to it. The two kinds are kept from overlapping. Sticky events publish the list's
 * total and accept a code-6 event that reloads the first page.
 */
package com.calvovan.yunpingtai.fragment.leave_management;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseMvpFragment;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.approval.ApprovalListFragmentAdapter;
import com.calvovan.yunpingtai.bean.leave.CommonRecordsBean;
import com.calvovan.yunpingtai.bean.leave.WeApprovalBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

@BindEventBus
public class ApprovalListFragment extends BaseMvpFragment<ApprocalList.presenter> implements ApprocalList.view {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;

    private ApprovalListFragmentAdapter mAdapter;
    private View mEmptyView;

    @BindView(R.id.et_search)
    EditText etSearch;

    /**
     * The argument picks the list: onCreate maps 0 and 1 to server paths, and any other value
     * leaves mType null.
     */
    public static ApprovalListFragment newInstance(int param) {
        ApprovalListFragment fragment = new ApprovalListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param);
        fragment.setArguments(args);
        return fragment;
    }

    private static final String ARG_PARAM1 = "param1";
    private int mParam1;
    /**
     * Server path sent as the myApproved argument of every request for this fragment.
     */
    private String mType;
    /**
     * Last submitted search text, empty at first. It is reused by refresh and load-more, so later
     * pages stay filtered.
     */
    private String mCondition = "";
    /**
     * 1-based page index. It is reset to 1 by onFirstRefresh and incremented before each load-more
     * request.
     */
    private int page = 1;
    private boolean isLoadMore = false;
    private boolean isRefresh = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getInt(ARG_PARAM1);
            switch (mParam1) {
                case 0:
                    mType = "myApproved/getMyApproved";
                    break;
                case 1:
                    mType = "myApproved/getMyHaveApproved";
                    //已经审批过的
                    break;
            }
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_approval_list;
    }

    @Override
    public com.calvovan.yunpingtai.fragment.leave_management.ApprocalList.presenter initPresenter() {
        return new ApprovalListPresenter(this);
    }

    @Override
    protected void initView(View v) {
        mSwipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        initRecycler();
        initEmptyView();
    }

    private void initRecycler() {
        List<CommonRecordsBean> differentDatas = new ArrayList<>();   //这里需要初始化adapter
        // The adapter starts with an empty list that setApprocal later replaces or extends.
        mAdapter = new ApprovalListFragmentAdapter(R.layout.layout_fragment_approval_list_adapter_item, differentDatas, mParam1);
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The first page is requested before the listeners are attached.
        onFirstRefresh();
        initListener();
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            // Pull gestures are ignored while a refresh is in flight, so page 1 is never requested
            // twice at once.
            if (isRefresh) {
                return;
            }
            onFirstRefresh();
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more waits for any refresh or earlier load-more to finish. The page is
                // bumped before the request, so after page 1 the next call asks for page 2.
                if (isRefresh || isLoadMore) {
                    return;
                }
                isLoadMore = true;
                page++;
                mPresenter.getApprocalList(page, mType, mCondition);
            }
        }, mRecycler);

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Both the keyboard's search action and a physical Enter key start a search. The
                // event is null for many IME actions, so it is checked before use.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    mCondition = etSearch.getText().toString().trim();
                    onFirstRefresh();
                    CommonUtils.hideSoftKeyboard(getActivity());
                    return true;
                }
                return false;
            }
        });

    }

    private void initEmptyView() {
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView tv = mEmptyView.findViewById(R.id.empty_view_tv);
        tv.setText(R.string.no_data_hint_refresh);
        // Tapping the empty-view text retries from the first page.
        tv.setOnClickListener(v -> onFirstRefresh());

    }

    private void onFirstRefresh() {
        // Resets to page 1 so the next result replaces the list instead of appending to it. A
        // next-page request still running is cancelled, so its result is not taken as page 1.
        if (isLoadMore) {
            mPresenter.unDisposable();
            isLoadMore = false;
        }
        page = 1;
        mSwipe.setRefreshing(true);
        isRefresh = true;
        mPresenter.getApprocalList(page, mType, mCondition);
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void setApprocal(WeApprovalBean weApprocalBeanList) {
        // Every response, load-more pages included, republishes the total as a sticky event: code
        // 7 for list 0 and code 8 for list 1.
        if (mParam1 == 0) {
            EventBusUtils.sendStickyEvent(new Event<>(7, weApprocalBeanList.getTotal()));
        } else if (mParam1 == 1) {
            EventBusUtils.sendStickyEvent(new Event<>(8, weApprocalBeanList.getTotal()));
        }
        List<CommonRecordsBean> alList = weApprocalBeanList.getRecords();
        // A refresh response replaces all rows. The empty view is set only when this first page
        // has no records.
        if (isRefresh) {
            mAdapter.setNewData(alList);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (alList.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        } else {
            // A non-empty result that arrives while neither flag is set is not added.
            if (alList.size() > 0) {
                if (isLoadMore) {
                    isLoadMore = false;
                    mAdapter.addData(alList);
                    mAdapter.notifyDataSetChanged();   //刷新adapter
                    // A page with fewer than 11 records is treated as the last page. For example,
                    // 8 records calls loadMoreEnd, while 11 or more allows another load-more.
                    if (alList.size() < 11) {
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
    }

    @Override
    public void showToast(String msg) {
        // Whichever flag is set is cleared so later gestures work again. A failed load-more also
        // ends further loading.
        if (isRefresh) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
        }
        if (isLoadMore) {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(msg);
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // A code-6 sticky event reloads the first page and is removed so it is not delivered
        // again.
        if (event.getCode() == 6) {
            onFirstRefresh();
            EventBusUtils.removeStickyEvent(event);
        }

    }

}
