/*
 * Shows the transaction-review screen: a toolbar with a back arrow and a right-hand label, over a
 * list. initView sets up the toolbar and then fills the list with the items returned by
 * DataServer.getTransactionReadMultiItemBean.
 */
package com.calvovan.yunpingtai.activity.transaction;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.TransactionReadAdapter;
import com.calvovan.yunpingtai.bean.TransactionReadMultiItemBean;
import com.calvovan.yunpingtai.data.DataServer;

import java.util.ArrayList;
import java.util.List;

public class TransactionReadActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;

    private List<TransactionReadMultiItemBean> mData;
    private TransactionReadAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transaction_read;
    }

    @Override
    protected void initView() {
        // 沉浸状态栏
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initToolbar();
        initRecycler();
    }

    /**
     * Nothing to load here; the list is filled in initView.
     */
    @Override
    protected void initData() {


    }

    private void initRecycler() {
        mData = new ArrayList<>();
        // mData holds the list returned by DataServer, and that reference is what the adapter is
        // constructed with.
        mData = DataServer.getTransactionReadMultiItemBean();
        mAdapter = new TransactionReadAdapter(mData);
        // One span makes the grid a single-column vertical list.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("事务审阅");
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

}
