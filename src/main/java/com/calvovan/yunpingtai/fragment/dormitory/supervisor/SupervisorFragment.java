/*
 * Shows one building's attendance statistics list, fetched through BuildingPresenter. The building
 * bean and record time come in as arguments. The first onResume triggers a load. A swipe or a tap
 * on the empty-view text reloads. The presenter answers through setBuilding with rows, or through
 * showToast on failure. Either answer stops the swipe spinner.
 */
package com.calvovan.yunpingtai.fragment.dormitory.supervisor;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMvpFragment;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.building.Building;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.building.BuildingPresenter;
import com.calvovan.yunpingtai.adapter.AttendanceStatisticsItemAdapter;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

public class SupervisorFragment extends BaseMvpFragment<Building.presenter>
        implements Building.view {
    private static final String ARG_PARAM0 = "param0";
    private static final String ARG_PARAM1 = "param1";

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;

    private AttendanceStatisticsItemAdapter mAdapter;
    private String mTypeName = "";
    private ApartmentBean mApartmentBean;
    private String mId = "";
    /**
     * Makes onResume load only once per instance.
     */
    private boolean mIsFirstLoad = true;
    private boolean mIsRefresh = false;
    private String mRecordTime = "";
    private View mEmptyView;

    public SupervisorFragment() {
    }

    /**
     * Puts its data into the arguments, so a fragment recreated by the system through the
     * no-argument constructor reads the same values in onCreate.
     */
    public SupervisorFragment(ApartmentBean apartmentBean, String recordTime) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM0, apartmentBean);
        args.putString(ARG_PARAM1, recordTime);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects arguments set by the two-argument constructor. Without them, getArguments()
        // returns null and this line throws.
        mApartmentBean = (ApartmentBean) getArguments().getSerializable(ARG_PARAM0);
        // The building id is sent with every request in onFirstRefresh.
        mId = mApartmentBean.getBuildingId();
        mRecordTime = getArguments().getString(ARG_PARAM1);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_incoming_dispatches;
    }

    @Override
    public BuildingPresenter initPresenter() {
        return new BuildingPresenter(this);
    }

    @Override
    protected void initView(View view) {
        initRecycler();
        initEmptyView();
    }

    private void initEmptyView() {
        // Inflated with the RecyclerView's parent so layout params resolve, but it is not
        // attached. The adapter attaches it in setBuilding.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView emptyTitle = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyTitle.setText(R.string.no_data_hint_refresh);
        emptyTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the empty-data text retries the same request.
                onFirstRefresh();
            }
        });
    }

    private void initRecycler() {
        mSwipe.setColorSchemeResources(R.color.color_232c84);

        // The adapter starts with no data and receives the record time along with each row.
        mAdapter = new AttendanceStatisticsItemAdapter(R.layout.layout_fragment_supervisor_statistics_item, null, mRecordTime);
        // A span count of 1 makes a single-column list.
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        initListener();

    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            onFirstRefresh();
        });
    }

    private void onFirstRefresh() {
        mIsRefresh = true;
        // The spinner is shown before the request, and setBuilding or showToast stops it.
        mSwipe.setRefreshing(true);

        mPresenter.getBuilding(mRecordTime, mId);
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
        // The failure path also stops the swipe spinner, so it does not keep spinning.
        mSwipe.setRefreshing(false);
        Utils.getUtils().showToast(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before loading, so later resumes keep the current rows instead of
        // reloading.
        if (mIsFirstLoad) {
            mIsFirstLoad = false;
            onFirstRefresh();
        }
    }

    @Override
    public void setBuilding(List<ApartmentBean> lists) {

        // An empty or null result leaves the previous rows in place.
        if (CommonUtils.isListNotNull(lists)) {
            mAdapter.setNewData(lists);
        }
        mSwipe.setRefreshing(false);

        // The empty view is set only when the adapter still holds no rows after this response.
        if (!CommonUtils.isListNotNull(mAdapter.getData())) {
            mAdapter.setEmptyView(mEmptyView);
        }
    }


}
