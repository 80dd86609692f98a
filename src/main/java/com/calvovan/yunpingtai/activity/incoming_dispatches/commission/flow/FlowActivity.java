/*
 * Shows an item's flow records as a one-column list under a titled toolbar. A sticky event with
 * code 3 supplies the item id, the type and a first flow list. initData then asks FlowPresenter to
 * fetch the flow for that type and id. The presenter's setFlow callback converts the response
 * through DataServer and swaps it into the adapter, while progress and error messages go to the
 * waiting dialog and a toast.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.commission.flow;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.completed.FlowDetailAdapter;
import com.calvovan.yunpingtai.bean.CommonBean;
import com.calvovan.yunpingtai.bean.Dispatch.FlowListBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.FlowBean;
import com.calvovan.yunpingtai.data.DataServer;

import java.util.List;

/**
 * 公文流转信息
 */
@BindEventBus
public class FlowActivity extends BaseMVPActivity<Flow.presenter> implements Flow.view {

    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    private String id;
    private String type;
    private FlowDetailAdapter mAdapter;
    /**
     * The list the adapter shows. It starts null, is filled from the sticky event, and is replaced
     * as a whole by setFlow.
     */
    private List<FlowBean> mData;

    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initToolbar();

        initRecycler();
    }

    @Override
    protected void initData() {

        // The id is set only by the sticky event, so without one no request is made and the list
        // keeps what the event supplied.
        if (!TextUtils.isEmpty(id)) {
            mPresenter.getFlow(type, id);
        }
    }


    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Only code 3 is read as a CommonBean here; events with other codes get only the base
        // class handling.
        if (event.getCode() == 3) {
            CommonBean data = (CommonBean) event.getData();
            id = data.getId();
            type = data.getType();
            mData=  data.getFlowList();
            // The event may arrive before initRecycler has built the adapter; in that case
            // initRecycler passes mData to the adapter when it creates it.
            if (mAdapter != null) {
                mAdapter.setNewData(mData);
            }
            // Sticky events stay posted until removed, so removing it keeps the same ids from
            // being delivered again.
            EventBusUtils.removeStickyEvent(event);
        }
    }


    private void initRecycler() {
        mAdapter = new FlowDetailAdapter(R.layout.layout_adapter_commission_flow_item, mData);
        // A span count of 1 makes the grid a plain single-column list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mRecycler.setLayoutManager(layoutManager);
        mRecycler.setAdapter(mAdapter);

    }

    private void initToolbar() {
        mToolbarTitle.setText("公文流转信息");
        mToolbar.setNavigationOnClickListener((View view) ->
                finish()
        );
    }

    @Override
    protected Flow.presenter initPresenter() {
        return new FlowPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commission_flow;
    }

    @Override
    public void setFlow(FlowListBean bean) {
        // The converted response replaces the list that the sticky event supplied, and the adapter
        // is pointed at the new list.
        mData.clear();
        mData = DataServer.getDispatchFlow(bean);
        mAdapter.setNewData(mData);
        mAdapter.notifyDataSetChanged();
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
        Utils.getUtils().showToast(msg);
    }
}
