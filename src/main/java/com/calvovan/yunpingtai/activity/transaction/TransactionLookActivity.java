/*
 * Shows a transaction's details as a one-column list whose rows come from
 * DataServer.getTransactionLookMultiItemBean and are drawn by TransactionLookAdapter. initView
 * finds the views, pads the toolbar below the transparent status bar, sets the title and back
 * action, and then fills the list and attaches it.
 */
package com.calvovan.yunpingtai.activity.transaction;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.TransactionLookAdapter;
import com.calvovan.yunpingtai.bean.TransactionLookMultiItemBean;
import com.calvovan.yunpingtai.data.DataServer;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one transaction's information and attachments, from DataServer, in a single-column grid.
 */
public class TransactionLookActivity extends BaseActivity {
    Toolbar mToolbar;
    TextView mToolbarTitle;
    RecyclerView mRecycler;

    private List<TransactionLookMultiItemBean> mData;
    private TransactionLookAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transaction_look;
    }

    @Override
    protected void initView() {
        mToolbar = findViewById(R.id.toolbar);
        mToolbarTitle = findViewById(R.id.toolbar_title);
        mRecycler = findViewById(R.id.recycler);
        // 沉浸状态栏
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initToolbar();
        initRecycler();
    }

    @Override
    protected void initData() {


    }

    private void initRecycler() {
        mData = new ArrayList<>();
        // The rows are whatever DataServer returns at this moment; nothing in this screen reloads
        // them later.
        mData = DataServer.getTransactionLookMultiItemBean();
        // No layout id is passed here, unlike the information list; the adapter is given only the
        // beans.
        mAdapter = new TransactionLookAdapter(mData);
        // A span count of 1 gives one item per row.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("事务查看");
        // The back arrow finishes the activity.
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

}
