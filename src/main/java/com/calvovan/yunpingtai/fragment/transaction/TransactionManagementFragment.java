/*
 * Shows a fixed list of three transaction entries built in code. Tapping a child view of a row
 * opens a different activity depending on which view it was. initRecycler creates both mData and
 * mAdapter, and initListener registers its listener on that adapter, so initRecycler must run
 * before initListener. Nothing is requested from a server.
 */
package com.calvovan.yunpingtai.fragment.transaction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.calvovan.lib_common.base.BaseFragment;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.transaction.TransactionLookActivity;
import com.calvovan.yunpingtai.activity.transaction.TransactionReadActivity;
import com.calvovan.yunpingtai.activity.transaction.TransactionRecordActivity;
import com.calvovan.yunpingtai.adapter.TransactionManagementContentAdapter;
import com.calvovan.yunpingtai.bean.TransactionManagementContentBean;

import java.util.ArrayList;
import java.util.List;

public class TransactionManagementFragment extends BaseFragment {
    private final static String ARG_PARAM1 = "param1";

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;

    /**
     * Backs the adapter and is filled only in initRecycler.
     */
    private List<TransactionManagementContentBean> mData;
    private TransactionManagementContentAdapter mAdapter;

    public TransactionManagementFragment() {
    }

    public static TransactionManagementFragment newInstance(String param1) {
        TransactionManagementFragment fragment = new TransactionManagementFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_transaction_management;
    }

    @Override
    protected void initView(View rootView) {
        initRecycler();
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        // The three sample rows have identical text and differ only in the last constructor
        // argument: 0 for the first row and 1 for the other two. What that value changes in a row
        // is decided by TransactionManagementContentAdapter.
        mData.add(new TransactionManagementContentBean("2019-43", "审批中", "抓住教育契机，开展主题教育活动", "2019/03/22", "通知公告", "办公室（王明）", "李华（审核中）", 0));
        mData.add(new TransactionManagementContentBean("2019-43", "审批中", "抓住教育契机，开展主题教育活动", "2019/03/22", "通知公告", "办公室（王明）", "李华（审核中）", 1));
        mData.add(new TransactionManagementContentBean("2019-43", "审批中", "抓住教育契机，开展主题教育活动", "2019/03/22", "通知公告", "办公室（王明）", "李华（审核中）", 1));
        mAdapter = new TransactionManagementContentAdapter(R.layout.layout_fragment_transaction_management_adapter, mData);
        // A GridLayoutManager with a span count of 1 lays the rows out as a single column.
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        initListener();
    }

    private void initListener() {
        // The position argument is ignored, so each row opens the same activity, and the Intent
        // carries no extras.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Any id that is not listed falls through the switch, and nothing happens.
            switch (view.getId()) {
                //查看
                case R.id.fragment_transaction_management_look:
                    startActivity(new Intent(mContext, TransactionLookActivity.class));
                    break;
                //阅读
                case R.id.fragment_transaction_management_read:
                    startActivity(new Intent(mContext, TransactionReadActivity.class));
                    break;
                //记录
                case R.id.fragment_transaction_management_record:
                    startActivity(new Intent(mContext, TransactionRecordActivity.class));
                    break;
            }
        });
    }
}
