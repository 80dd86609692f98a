/*
 * Shows a floor's classes with their room data for one record time and reloads them on
 * pull-to-refresh. initData reads floorId and recordTime from the launching intent, builds the
 * adapter, starts the first load and only then installs the refresh listener. Each load turns the
 * spinner on and asks the presenter. The presenter answers through
 * setSupervisorStatisticsClassRoom or showToast, and both turn the spinner off. The Knowing and
 * SaveStudentStatues view methods that take a listener forward their result to it; the variants
 * without a listener do nothing.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.class_room;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing.Knowing;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing.SaveStudentStatues;
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.ClassRoomAdapter;
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.KnowingAdapter;
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.RoomAdapter;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorClassRoomBean;

import java.util.ArrayList;
import java.util.List;

public class SupervisorStatisticsClassRoomActivity extends BaseMVPActivity<SupervisorStatisticsClassRoom.presenter> implements SupervisorStatisticsClassRoom.view, Knowing.view, SaveStudentStatues.view {
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    private View mEmptyView;
    private String mFloorId;
    private String mRecordTime;

    /**
     * Backing list given to the adapter; it is created once in initRecycler and later replaced
     * through setNewData.
     */
    private List mData;
    private ClassRoomAdapter mAdapter;

    @Override
    protected void initView() {
        swipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        StatusBarUtil.setTransparentForWindow(SupervisorStatisticsClassRoomActivity.this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);

        initToolbar();
        initEmptyView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lib_base_activity_common_refresh_recyclerview;
    }

    @Override
    protected SupervisorStatisticsClassRoom.presenter initPresenter() {
        return new SupervisorStatisticsClassRoomPresenter(this);
    }

    private void initToolbar() {
        toolbarTitle.setText("考勤统计");
        toolbar.setNavigationOnClickListener((View v) -> finish());
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        // The raw cast matches the ArrayList parameter the adapter's constructor expects.
        mAdapter = new ClassRoomAdapter(R.layout.layout_supervisor_statistics_class_room_item, (ArrayList) mData);
        // The adapter receives the record time here, so this must run after initData has read the
        // intent extras, or it gets null.
        mAdapter.setRecordTime(mRecordTime);

        // A grid with a span count of 1 lays out one class per row.
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.setAdapter(this.mAdapter);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        mFloorId = intent.getStringExtra("floorId");
        mRecordTime = intent.getStringExtra("recordTime");

        initRecycler();
        // The first load runs before the refresh listener is installed; both paths go through
        // onFirstRefresh with the same floor and time.
        onFirstRefresh();
        initListener();
    }

    private void initListener() {
        swipe.setOnRefreshListener(() -> onFirstRefresh());
    }

    private void onFirstRefresh() {
        // Turns the spinner on by hand, because the first load is not started by a pull.
        swipe.setRefreshing(true);
        mPresenter.getSupervisorStatisticsClassRoom(mFloorId, mRecordTime);
    }

    private void initEmptyView() {
        // The parent is passed only for layout params and the view is not attached; the adapter
        // shows it when the list turns out empty.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        ((TextView) mEmptyView.findViewById(R.id.empty_view_tv)).setText(R.string.no_data_hint_refresh);
    }

    @Override
    public void setSupervisorStatisticsClassRoom(SupervisorClassRoomBean bean) {
        List<SupervisorClassRoomBean.ClassByFloorListBean> classByFloorList = bean.getClassByFloorList();
        List<SupervisorClassRoomBean.RoomByFloorIdGroupClassBean> roomByFloorIdGroupClass = bean.getRoomByFloorIdGroupClass();

        // Room data is set before setNewData, so it is already in the adapter when the new class
        // list replaces the old one.
        mAdapter.setRoomData(roomByFloorIdGroupClass);
        mAdapter.setNewData(classByFloorList);

        // Guards against a result that arrives after unbind has cleared the bound views.
        if (swipe != null) {
            swipe.setRefreshing(false);
        }

        // When CommonUtils.isListNotNull rejects the class list, the empty view with its
        // pull-to-refresh hint is shown instead of rows.
        if (!CommonUtils.isListNotNull(classByFloorList)) {
            mAdapter.setEmptyView(mEmptyView);
        }
    }

    @Override
    public void setKnowing(StatisticsKnowingBean bean) {

    }

    @Override
    public void setKnowing(StatisticsKnowingBean bean, RoomAdapter.OnGetStudentListRequestListener listener) {
        // A null listener means the result is dropped.
        if (null != listener) {
            listener.onRequest(bean);
        }
    }

    @Override
    public void setStudentStatues(SimpleResponse response) {

    }

    @Override
    public void setStudentNewStatues(SimpleResponse response, KnowingAdapter.SaveStudentStatuesListener listener) {
        if (null != listener) {
            listener.sveStudentStatues(response);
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
        // Also stops the spinner, because the presenter calls this on failure and then no data
        // callback follows.
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
        Utils.getUtils().showToast(msg);
    }
}
