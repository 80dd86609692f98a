/*
 * Shows a read-only list of conference flow records handed over by the screen that opens this one.
 * initView puts the toolbar under a transparent status bar and creates an empty adapter. initData
 * then reads the "flowList" extra from the intent and gives it to that adapter. initData uses
 * mAdapter, so initRecycler must already have run when it is called.
 */
package com.calvovan.yunpingtai.activity.conference.conference_flow;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.TransactionRecordAdapter;
import com.calvovan.yunpingtai.bean.ConferenceDetailsMultiItemBean;

import java.util.List;

/**
 * 会议流转信息
 */
public class ConferenceFlowActivity extends BaseActivity {

    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView    mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView    mToolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar     mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    private List<ConferenceDetailsMultiItemBean.FlowBean>                   mFlowBeanList;
    private TransactionRecordAdapter mAdapter;

    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(ConferenceFlowActivity.this);
        initToolbar();
        initRecycler();
    }

    private void initRecycler() {
        // The adapter starts with no data and is filled only in initData.
        mAdapter = new TransactionRecordAdapter(R.layout.layout_transaction_record_adapter_item, null);
        // A grid with a span count of 1 lays the records out as a single-column list.
        mRecycler.setLayoutManager(new GridLayoutManager(ConferenceFlowActivity.this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("会议流转信息");
        // The toolbar's navigation icon closes the screen.
        mToolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected void initData() {
        // This is an unchecked cast of whatever was stored under "flowList". When the extra is
        // absent, getSerializableExtra returns null, and that null goes straight to setNewData.
        mFlowBeanList = (List<ConferenceDetailsMultiItemBean.FlowBean>) getIntent().getSerializableExtra("flowList");
        mAdapter.setNewData(mFlowBeanList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conference_flow;
    }

}
