/*
 * Shows meeting room occupancy and lets the user filter it. initData builds a request with status
 * "2", asks the presenter to fetch it, and builds three filter entries. The toolbar's right text
 * opens CommonFilterActivity with those entries. Edited entries come back as a sticky event with
 * code 14. The activity copies them into the same request bean and fetches again.
 * mRequestListCommonBean therefore keeps every filter already applied between fetches.
 */
package com.calvovan.yunpingtai.activity.conference.conference_room_occupancy;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.CommonFilterActivity;
import com.calvovan.yunpingtai.adapter.ConferenceRoomOccupancyAdapter;
import com.calvovan.yunpingtai.bean.ConferenceRoomOccupancyBean;
import com.calvovan.yunpingtai.bean.FilterShowBean;
import com.calvovan.yunpingtai.bean.RequestListCommonBean;
import com.calvovan.yunpingtai.bean.conference.ConferenceRoomOccupancyStatusBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 会议室占用情况界面
 */
@BindEventBus
public class ConferenceRoomOccupancyActivity extends BaseMVPActivity<ConferenceRoomOccupancy.presenter>
    implements ConferenceRoomOccupancy.view {


    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView      mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView      mToolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar       mToolbar;
    @BindView(R.id.recycler)
    RecyclerView  mRecycler;
    /**
     * Holds the current filter entries. It is replaced by the list that CommonFilterActivity sends
     * back, so reopening the filter shows the last choices.
     */
    private List<FilterShowBean> mFilterModelList = new ArrayList<>();
    private ConferenceRoomOccupancyAdapter mAdapter;
    /**
     * A single request bean is reused for every fetch, and each filter result is written into it.
     */
    private RequestListCommonBean          mRequestListCommonBean;

    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(ConferenceRoomOccupancyActivity.this);
        initToolbar();
        initRecycler();
    }

    private void initRecycler() {
        mAdapter = new ConferenceRoomOccupancyAdapter(R.layout.layout_conference_room_occupancy_adapter_item, null);
        mRecycler.setLayoutManager(new GridLayoutManager(ConferenceRoomOccupancyActivity.this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("会议室占用情况");
        mToolbarRightTv.setText("筛选");
        mToolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected void initData() {
        mRequestListCommonBean = new RequestListCommonBean();
        // "2" is the same value as the "全部" option in initRoomOccupancyData, so the first load
        // matches the filter's default display.
        mRequestListCommonBean.setStatus("2");
        mPresenter.getConferenceRoomOccupancy(mRequestListCommonBean);
        // Building the filter entries after the fetch does not change the first request, because
        // that request carries only the status.
        initFilterModel();
    }


    @Override
    protected ConferenceRoomOccupancy.presenter initPresenter() {
        return new ConferenceRoomOccupancyPresenter(this);
    }

    @Override
    public void setConferenceRoomOccupancy(List<ConferenceRoomOccupancyBean> occupancyBeans) {
        // Replaces the list rows with the latest response on every fetch.
        mAdapter.setNewData(occupancyBeans);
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


    @OnClick(R.id.toolbar_right_tv)
    public void onViewClicked() {
        // Opens the filter screen only when there are filter entries. Before initData has run, or
        // if a returned list is empty, the tap does nothing.
        if (CommonUtils.isListNotNull(mFilterModelList)) {
            Intent intent = new Intent(mContext, CommonFilterActivity.class);
            // The entries are passed as a Serializable extra, so the filter screen receives its
            // own copy and not this list object.
            intent.putExtra("filterModelList", (Serializable) mFilterModelList);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_right_in, 0);
        }
    }

    /**
     * 初始化筛选条件
     */
    private void initFilterModel() {
        // Clearing first keeps the three entries from piling up if this method is called again.
        mFilterModelList.clear();

        FilterShowBean startTimeBean = new FilterShowBean();
        startTimeBean.setTitle("开始时间");
        startTimeBean.setHint("请选择开始时间");
        startTimeBean.setStyleType(1);
        startTimeBean.setKeyName("startTime");
        startTimeBean.setSelectType("date");
        mFilterModelList.add(startTimeBean);

        FilterShowBean endTimeBean = new FilterShowBean();
        endTimeBean.setTitle("结束时间");
        endTimeBean.setHint("请选择结束时间");
        endTimeBean.setStyleType(1);
        endTimeBean.setKeyName("endTime");
        endTimeBean.setSelectType("date");
        mFilterModelList.add(endTimeBean);

        FilterShowBean statusBean = new FilterShowBean();
        statusBean.setTitle("状态");
        statusBean.setHint("请选择会议占用情况");
        statusBean.setStyleType(1);
        // The status filter starts as "全部" shown and "2" submitted, matching the status set in
        // initData.
        statusBean.setShowContent("全部");
        statusBean.setSubmitContent("2");
        statusBean.setKeyName("status");
        statusBean.setSelectType("custom");
        // The status options come from initRoomOccupancyData, so its values are the only ones this
        // filter can submit.
        statusBean.setCustomData(initRoomOccupancyData());
        mFilterModelList.add(statusBean);
    }


    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Only code 14 carries the edited filter list; any other sticky event is left to the base
        // class.
        if (event.getCode() == 14) {
            // Unchecked cast: the event data is assumed to be the FilterShowBean list sent back by
            // the filter screen.
            mFilterModelList = (List<FilterShowBean>) event.getData();
            // Passes the edited entries and the request bean to CommonUtils.setClassValue before
            // fetching again with that bean.
            CommonUtils.setClassValue(mFilterModelList, mRequestListCommonBean, false);
            mPresenter.getConferenceRoomOccupancy(mRequestListCommonBean);
            // Removing the sticky event stops the same filter result from being applied again
            // later.
            EventBusUtils.removeStickyEvent(event);
        }
    }

    /**
     * Returns the status choices as a raw List for setCustomData. Each value is the string
     * submitted for its label. For example, picking "空闲" submits "0" and "占用" submits "1".
     */
    private List initRoomOccupancyData() {
        List<ConferenceRoomOccupancyStatusBean> resultData = new ArrayList<>();
        ConferenceRoomOccupancyStatusBean statusBean = new ConferenceRoomOccupancyStatusBean();
        statusBean.setShowName("全部");
        statusBean.setValue("2");
        resultData.add(statusBean);

        statusBean = new ConferenceRoomOccupancyStatusBean();
        statusBean.setShowName("占用");
        statusBean.setValue("1");
        resultData.add(statusBean);

        statusBean = new ConferenceRoomOccupancyStatusBean();
        statusBean.setShowName("空闲");
        statusBean.setValue("0");
        resultData.add(statusBean);

        return resultData;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conference_room_occupancy;
    }

}
