/*
 * Lists three hard-coded transaction entries with TransactionMyWorkAdapter and opens the record
 * screen when a row's record control is tapped. initRecycler creates both mData and mAdapter, and
 * initListener registers on that adapter, so the listener setup depends on the recycler being
 * built first. The data is fixed in code, and nothing is requested from a server.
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
import com.calvovan.yunpingtai.activity.transaction.TransactionRecordActivity;
import com.calvovan.yunpingtai.adapter.TransactionMyWorkAdapter;
import com.calvovan.yunpingtai.bean.TransactionManagementContentBean;

import java.util.ArrayList;
import java.util.List;

public class TransactionMyWorkFragment extends BaseFragment {
    private final static String ARG_PARAM1 = "param1";
    private TransactionMyWorkAdapter mAdapter;
    private List<TransactionManagementContentBean> mData;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;

    public TransactionMyWorkFragment() {
    }

    public static TransactionMyWorkFragment newInstance(String param1) {
        TransactionMyWorkFragment fragment = new TransactionMyWorkFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_transaction_my_work;
    }

    @Override
    protected void initView(View rootView) {
        initRecycler();
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        // These are the same three sample rows as in TransactionManagementFragment: identical
        // text, with the last argument 0 for the first row and 1 for the rest.
        mData.add(new TransactionManagementContentBean("2019-43", "审批中", "抓住教育契机，开展主题教育活动", "2019/03/22", "通知公告", "办公室（王明）", "李华（审核中）", 0));
        mData.add(new TransactionManagementContentBean("2019-43", "审批中", "抓住教育契机，开展主题教育活动", "2019/03/22", "通知公告", "办公室（王明）", "李华（审核中）", 1));
        mData.add(new TransactionManagementContentBean("2019-43", "审批中", "抓住教育契机，开展主题教育活动", "2019/03/22", "通知公告", "办公室（王明）", "李华（审核中）", 1));

        mAdapter = new TransactionMyWorkAdapter(R.layout.layout_fragemt_transaction_my_work_adapter, mData);
        // The grid has a single span, so each row takes one line.
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the record control is handled, and clicks on other child ids are ignored. The
            // row position is not used, so every row opens the same record screen.
            switch (view.getId()) {
                case R.id.fragment_transaction_my_work_record:
                    //记录
                    startActivity(new Intent(mContext, TransactionRecordActivity.class));
                    break;
            }
        });
    }
}
