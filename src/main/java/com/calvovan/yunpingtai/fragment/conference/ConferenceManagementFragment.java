/*
 * Shows one paged list of conference items backed by the incoming-dispatch presenter; newInstance
 * arguments set the list kind and a numeric state. initView builds the list and empty view and
 * fires the first page load, and initData wires swipe-to-refresh, load-more and item taps. The
 * isRefresh and isLoadMore flags plus page form the shared paging state: a refresh replaces the
 * adapter data, a load-more appends, and results and failures come back through
 * setIncomingDispatches and showToast. Confirming a notice item may mark it read, which removes
 * the row and broadcasts sticky events so the state 1 and state 2 lists reload.
 */
package com.calvovan.yunpingtai.fragment.conference;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.dialog.HintDialogUtil;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseMvpFragment;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.conference.conference_detail.ConferenceDetailsActivity;
import com.calvovan.yunpingtai.adapter.ConferenceManagementContentAdapter;
import com.calvovan.yunpingtai.bean.ConferenceManagementBean;
import com.calvovan.yunpingtai.fragment.incoming_dispatches.IncomingDispatches;
import com.calvovan.yunpingtai.fragment.incoming_dispatches.IncomingDispatchesPresenter;

import java.util.ArrayList;
import java.util.List;

@BindEventBus
public class ConferenceManagementFragment extends BaseMvpFragment<IncomingDispatches.presenter> implements IncomingDispatches.view {
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private ConferenceManagementContentAdapter mAdapter;
    private List<ConferenceManagementBean> mData;
    private View mEmptyView;
    private String type;
    /**
     * Only values 1 and 2 change behaviour below: they pick which refresh event this list answers
     * and the status extra sent to the details screen, and only state 1 marks a notice read on
     * confirm.
     */
    private int state;
    /**
     * True from a load-more request until its result or failure arrives; while set, refreshes and
     * further load-more requests are blocked.
     */
    private boolean isLoadMore = false;
    /**
     * True from onFirstRefresh until the first-page result or failure arrives; while set, results
     * replace the list rather than append.
     */
    private boolean isRefresh = false;
    /**
     * 1-based page of the last request; a refresh resets it and each load-more adds one, and
     * showToast uses page 1 to tell a refresh failure from a load-more failure.
     */
    private int page = 1;
    private String order = "desc";

    public static ConferenceManagementFragment newInstance(String items, int con_state) {
        ConferenceManagementFragment fragment = new ConferenceManagementFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, items);
        args.putInt(ARG_PARAM2, con_state);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(ARG_PARAM1);
            state = getArguments().getInt(ARG_PARAM2);
        }
    }

    /**
     * 初始化Presenter实例
     */
    @Override
    public IncomingDispatches.presenter initPresenter() {
        return new IncomingDispatchesPresenter(this);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_conference_management;
    }

    @Override
    protected void initView(View view) {
        // initRecycler sets another colour scheme right after this, and that later call is the one
        // that stays.
        mSwipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        initRecycler();
        initEmptyView();
        onFirstRefresh();
    }

    private void initEmptyView() {
        // Inflated against the recycler's parent for layout params but not attached; the adapter
        // shows it only when setEmptyView is called after an empty or failed first page.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        final TextView emptyText = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyText.setText(R.string.no_data_hint_refresh);

        emptyText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Tapping the empty hint retries from page 1.
                onFirstRefresh();
            }
        });
    }

    /**
     * Adapter position of the notice whose read request is in flight; setReadConferenceNotice
     * removes the row at this index.
     */
    private int mPosition = 0;

    private void initRecycler() {
        mSwipe.setColorSchemeResources(R.color.color_232c84);
        mData = new ArrayList<>();
        mAdapter = new ConferenceManagementContentAdapter(R.layout.layout_fragment_conference_management_adapter, mData);
        // A one-column grid, so rows lay out as a vertical list.
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);

    }

    @Override
    protected void initData() {
        initListener();
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            // Ignores a swipe while a first-page or next-page load is running, so page and
            // isRefresh are not reset mid-request.
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh();
            } else if (!isRefresh) {
                mSwipe.setRefreshing(false);
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {

            @Override
            public void onLoadMoreRequested() {
                // Skips while any request is pending, so page is advanced only once per response.
                if (isRefresh || isLoadMore) {
                    return;
                }
                isLoadMore = true;
                page += 1;
                //刷新条件为true;
                mPresenter.getIncoming_Dispatch(page, order, type, state + "", true, false);


            }
        }, mRecycler);
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ConferenceManagementBean bean = (ConferenceManagementBean) adapter.getItem(position);
                String documentType = bean.getDocumentType();
                String documentId = bean.getDocumentId();
                String message;
                //会议通知
                if (TextUtils.isEmpty(bean.getDocumentHys())) {
                    message = "<strong><font color=" + "#000000" + ">会议标题:</font></strong>" +
                            "<br/>" + bean.getDocumentTitle() + "<br/>" +
                            "<strong><font color=" + "#000000" + ">开始时间:</font></strong>" +
                            "<br/>" + bean.getDocumentTime();
                } else {
                    message = "<strong><font color=" + "#000000" + ">会议标题:</font></strong>" +
                            "<br/>" + bean.getDocumentTitle() + "<br/>" +
                            "<strong><font color=" + "#000000" + ">开始时间:</font></strong>" +
                            "<br/>" + bean.getDocumentTime() + "<br/>" +
                            "<strong><font color=" + "#000000" + ">会议地点:</font></strong>" +
                            "<br/>" + bean.getDocumentHys();
                }
                // "cjhy" items open a dialog instead of the details screen; "hy" and every other
                // type open ConferenceDetailsActivity with the same extras.
                if ("cjhy".equals(documentType)) {
                    new HintDialogUtil() {
                        @Override
                        protected void toDo() {
                            // Only a state 1 list marks the notice read on confirm; in other lists
                            // the dialog just closes.
                            if (state == 1) {
                                mPosition = position;
                                mPresenter.getReadConferenceNotice(documentId);
                            }
                        }

                        @Override
                        protected void toCancle() {

                        }
                    }.setMyGravity(Gravity.LEFT).HintCustomMeetingNotice(mContext, "会议通知", message, "确定");
                } else if ("hy".equals(documentType)) {
                    Intent sendConference;
                    sendConference = new Intent(mContext, ConferenceDetailsActivity.class);
                    sendConference.putExtra("conferenceId", documentId);
                    // A state other than 1 or 2 adds no status extra.
                    switch (state) {
                        case 1:
                            sendConference.putExtra("status", 1);
                            break;
                        case 2:
                            sendConference.putExtra("status", 2);
                            break;
                    }
                    startActivity(sendConference);
                } else {
                    Intent sendConference;
                    sendConference = new Intent(mContext, ConferenceDetailsActivity.class);
                    sendConference.putExtra("conferenceId", documentId);
                    switch (state) {
                        case 1:
                            sendConference.putExtra("status", 1);
                            break;
                        case 2:
                            sendConference.putExtra("status", 2);
                            break;
                    }
                    startActivity(sendConference);
                }
            }
        });
    }

    private void onFirstRefresh() {
        // Resetting page to 1 makes showToast treat a failure of this request as a refresh
        // failure.
        page = 1;
        mSwipe.setRefreshing(true);
        isRefresh = true;
        //刷新页面获取刷新条件
        mPresenter.getIncoming_Dispatch(page, order, type, state + "", true, false);
    }

    @Override
    public void setIncomingDispatches(List<ConferenceManagementBean> data, String type) {
        // A refresh replaces whatever the list held; for example, after three pages have loaded, a
        // refresh leaves only the new first page.
        if (isRefresh) {
            mAdapter.setNewData(data);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (data.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        // A null or empty result goes to the else branch even right after a refresh, which closes
        // the load-more footer.
        if (CommonUtils.isListNotNull(data)) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(data);
                mAdapter.notifyDataSetChanged();
                // Fewer than 11 items is taken as the last page: a load-more returning 10 rows
                // ends paging, while one returning 11 leaves it open.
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
    public void setSendIncomingDispatches(List<ConferenceManagementBean> data) {

    }

    @Override
    public void setReadConferenceNotice(SimpleResponse data) {
        if (data != null) {
            if (mAdapter != null) {
                // The row at mPosition is removed before status is checked, so it leaves the list
                // whatever the server answered, as long as a response object arrived.
                List<ConferenceManagementBean> data1 = mAdapter.getData();
                if (CommonUtils.isListNotNull(data1)) {
                    if (mPosition < data1.size()) {
                        data1.remove(mPosition);
                    }
                    mAdapter.setNewData(data1);
                }
            }
            if ("200".equals(data.status)) {
                // The two string events make the state 1 and state 2 lists reload, as handled in
                // receiveStickyEvent.
                EventBusUtils.sendStickyEvent(new Event<String>("conference_list_refresh", ""));
                EventBusUtils.sendStickyEvent(new Event<String>("conference_list_wait_refresh", ""));
                EventBusUtils.sendStickyEvent(new Event<Integer>(11));
                EventBusUtils.sendStickyEvent(new Event<Integer>(12));
                Utils.getUtils().showToast(data.message);
            } else {
                Utils.getUtils().showToast(data.message);
            }
        }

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
    public void showToast(String msg) {
        // Besides showing msg, this unwinds the paging state. Page 1 means the refresh failed and
        // the empty view is shown; otherwise the load-more failed, so on page 3, for example, the
        // footer is closed and page keeps its advanced value.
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
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);

        switch (event.getType()) {

            case "conference_list_refresh":
                // Each list handles only its own event and removes it once consumed; the other
                // state's list leaves it in place for its counterpart.
                if (state == 1) {
                    onFirstRefresh();
                    EventBusUtils.removeStickyEvent(event);
                }
                break;
            case "conference_list_wait_refresh":
                if (state == 2) {
                    onFirstRefresh();
                    EventBusUtils.removeStickyEvent(event);
                }
                break;
        }

    }
}
