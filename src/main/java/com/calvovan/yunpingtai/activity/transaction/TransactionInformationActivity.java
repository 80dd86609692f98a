/*
 * Sets up the toolbar and a one-column RecyclerView bound to TransactionInformationAdapter with
 * the record item layout. initView first finds the views, then pads the toolbar below the
 * transparent status bar, then sets the title and back action, and last builds the list. The
 * adapter is built around mData, so the rows it shows come from that list.
 */
package com.calvovan.yunpingtai.activity.transaction;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.TransactionInformationAdapter;
import com.calvovan.yunpingtai.bean.TransactionInformationBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Public information query: a single-column list of public information entries.
 */
public class TransactionInformationActivity extends BaseActivity {
    Toolbar mToolbar;
    TextView mToolbarTitle;
    RecyclerView mRecycler;

    /**
     * The list object handed to the adapter at construction.
     */
    private List<TransactionInformationBean> mData;
    private TransactionInformationAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transaction_information;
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
        // The adapter is built with mData, so the list must exist before this call.
        mAdapter = new TransactionInformationAdapter(R.layout.layout_transaction_record_adapter_item, mData);
        // A span count of 1 gives one item per row.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("公共信息查询");
        // The back arrow closes the screen.
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

}
