/*
 * Shows the transaction flow-record screen: a toolbar with a back arrow and a right-hand label,
 * over a single-column list. initView sets up the toolbar and then the list; initData does
 * nothing.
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
import com.calvovan.yunpingtai.adapter.TransactionRecordAdapter;
import com.calvovan.yunpingtai.bean.TransactionRecordBean;

import java.util.ArrayList;
import java.util.List;

public class TransactionRecordActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;

    /**
     * Holds the three entries built in initRecycler, kept in flow order.
     */
    private List<TransactionRecordBean> mData;
    private TransactionRecordAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transaction_record;
    }

    @Override
    protected void initView() {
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
        // Entries are added in the order of the flow: initiation, then approval, then reading. The
        // approval entry's detail text spans two lines by way of a newline.
        mData.add(new TransactionRecordBean("发起", true,"1/12 09:44", "事务发起", true, "发起人员：超管"));
        mData.add(new TransactionRecordBean("审批", false,"1/12 09:44", "事务审核", true, "审核人员：张三\n审核状态：已通过"));
        mData.add(new TransactionRecordBean("阅读", false,"1/12 09:44", "事务阅读", false, "阅读人员：李四"));

        mAdapter = new TransactionRecordAdapter(R.layout.layout_transaction_record_adapter_item, null);
        // One span lays the items out as a single vertical column.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
    }


    private void initToolbar() {
        mToolbarTitle.setText("事务流转记录");
        // Tapping the navigation icon closes this screen.
        mToolbar.setNavigationOnClickListener(v -> finish());
    }
}
