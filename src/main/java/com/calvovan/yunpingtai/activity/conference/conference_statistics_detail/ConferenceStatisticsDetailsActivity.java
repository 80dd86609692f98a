/*
 * Shows a conference's statistics details as staff rows under a header that holds a base-info list
 * and a sign-type chooser. On start it loads the sign types through its own sign-type presenter.
 * When that list arrives it takes the server-selected type and asks the main presenter for details
 * by conference id and type. Swipe-to-refresh and a pick in the wheel chooser both re-request with
 * the current mType. Both presenters share this view's progress dialog and toast.
 */
package com.calvovan.yunpingtai.activity.conference.conference_statistics_detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface;
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.ConferenceStatisticsDetailsAdapter;
import com.calvovan.yunpingtai.adapter.ConferenceStatisticsDetailsHeadAdapter;
import com.calvovan.yunpingtai.bean.BaseInfoBean;
import com.calvovan.yunpingtai.bean.ConferenceStatisticsDetailsBean;
import com.calvovan.yunpingtai.bean.conference.ConferenceStatisticsSignTypeBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

public class ConferenceStatisticsDetailsActivity extends BaseMVPActivity<ConferenceStatisticsDetails.presenter> implements ConferenceStatisticsDetails.view, ConferenceStatisticsSignType.view {

    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;


    private ConferenceStatisticsDetailsAdapter mAdapter;
    /**
     * Conference id read from the launching intent's conferenceId extra; it goes with every
     * details request.
     */
    private String mId;
    RecyclerView mRecyclerHead;
    private ConferenceStatisticsDetailsHeadAdapter mConferenceStatisticsDetailsHeadAdapter;
    /**
     * Sign type sent with each details request; it keeps this starting label until the server
     * marks an entry selected or the user picks one.
     */
    private String mType = "全部";
    /**
     * Null until the sign types load; the picker and the selection callback both read it.
     */
    private List<ConferenceStatisticsSignTypeBean> mSignTypeList;
    private WheelSelectCustom mWheelSelectCustom;
    TextView mTvTypeChoice;
    private final ConferenceStatisticsSignTypePresenter mSignTypePresenter = new ConferenceStatisticsSignTypePresenter(this);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conference_statistics_details;
    }

    @Override
    protected void initView() {
        mSwipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initToolbar();
        // initRecycler must run before initHeadView, because the header is added to mAdapter,
        // which initRecycler creates.
        initRecycler();
        initHeadView();
        initSelectSignType();
    }

    private void initRecycler() {
        mAdapter = new ConferenceStatisticsDetailsAdapter(R.layout.layout_conference_statistics_details_adapter, null);
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("会议统计详情");
        mToolbar.setNavigationOnClickListener(v -> {
            finish();
        });
    }

    private void initHeadView() {
        View view = this.getLayoutInflater().inflate(R.layout.activity_conference_statistics_details_head, null);
        mRecyclerHead = view.findViewById(R.id.recycler_head);
        mConferenceStatisticsDetailsHeadAdapter = new ConferenceStatisticsDetailsHeadAdapter(R.layout.layout_commission_basic_item, null);
        mRecyclerHead.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerHead.setNestedScrollingEnabled(false);
        mRecyclerHead.setAdapter(mConferenceStatisticsDetailsHeadAdapter);
        mTvTypeChoice = view.findViewById(R.id.tv_type_choice);
        // The header carries the base-info list and the type chooser, so they scroll together with
        // the staff rows.
        mAdapter.addHeaderView(view);
    }

    private void initSelectSignType() {
        //条件选择器初始化
        mWheelSelectCustom = new WheelSelectCustom(mContext, 0);
        mWheelSelectCustom.setWheelSelectCustomListenner(new WheelSelectCustomTimePickerInterface() {
            @Override
            public void select(String text, int date, int options1, int options2) {
                if (CommonUtils.isListNotNull(mSignTypeList)) {
                    // The date argument is used as an index into mSignTypeList, so it must fall
                    // within that list's size.
                    ConferenceStatisticsSignTypeBean conferenceStatisticsSignTypeBean = mSignTypeList.get(date);
                    mType = conferenceStatisticsSignTypeBean.getName();
                    mTvTypeChoice.setText(mType);
                    // A pick reloads the details at once with the new mType.
                    onFirstRefresh();
                }
            }
        });
    }

    @Override
    protected void initData() {
        mId = this.getIntent().getStringExtra("conferenceId");
        // initListener reads mTvTypeChoice, which initHeadView sets, so the header must already be
        // inflated when this runs.
        initListener();
        // Details are not requested here; the first request waits until the sign types arrive in
        // setConferenceStatisticsSignType.
        mSignTypePresenter.getConferenceStatisticsSignType();
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            onFirstRefresh();
        });
        mTvTypeChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWheelSelectCustom.setDataShowTimePickerView("", 1, mSignTypeList, null, null);
            }
        });
    }

    @Override
    protected ConferenceStatisticsDetails.presenter initPresenter() {
        return new ConferenceStatisticsDetailsPresenter(this);
    }

    @Override
    public void setConferenceStatisticsDetails(ConferenceStatisticsDetailsBean conferenceStatisticsDetailsBean) {
        // The spinner stops before the null check, so a null bean still ends the refresh but
        // leaves both lists as they were.
        mSwipe.setRefreshing(false);
        if (conferenceStatisticsDetailsBean != null) {
            mAdapter.setNewData(conferenceStatisticsDetailsBean.getStaff());
            List<BaseInfoBean> baseInfo = conferenceStatisticsDetailsBean.getBaseInfo();
            mConferenceStatisticsDetailsHeadAdapter.setNewData(baseInfo);
        }

    }

    @Override
    protected void onDestroy() {
        // mSignTypePresenter is not the presenter returned by initPresenter, so it is detached
        // here by hand.
        mSignTypePresenter.detach();
        super.onDestroy();
    }

    @Override
    public void showProgress() {
        showWaitingDialog();
    }

    @Override
    public void hideProgress() {
        hideWaitingDialog();
    }

    /**
     * Errors arrive through showToast, so it also stops the swipe spinner.
     */
    @Override
    public void showToast(String message) {
        mSwipe.setRefreshing(false);
        Utils.getUtils().showToast(message);
    }

    private void onFirstRefresh() {
        // Shared by the swipe, the type picker and the first load; each call sends the current mId
        // and mType.
        mSwipe.setRefreshing(true);
        mPresenter.getConferenceStatisticsDetails(mId, mType);
    }

    @Override
    public void setConferenceStatisticsSignType(List<ConferenceStatisticsSignTypeBean> conferenceStatisticsSignTypeBeans) {
        mSignTypeList = conferenceStatisticsSignTypeBeans;
        // A null or empty list leaves mType unchanged and sends no details request at all.
        if (CommonUtils.isListNotNull(mSignTypeList)) {
            // The first entry marked selected with a non-empty name wins: for {A, not selected},
            // {B, selected}, {C, selected}, mType becomes B. If none qualifies, mType keeps its
            // earlier value.
            for (ConferenceStatisticsSignTypeBean conferenceStatisticsSignTypeBean : mSignTypeList) {
                boolean select = conferenceStatisticsSignTypeBean.isSelect();
                if (select) {
                    String name = conferenceStatisticsSignTypeBean.getName();
                    if (!TextUtils.isEmpty(name)) {
                        mType = name;
                        mTvTypeChoice.setText(mType);
                        break;
                    }
                }
            }
            onFirstRefresh();
        }
    }
}
