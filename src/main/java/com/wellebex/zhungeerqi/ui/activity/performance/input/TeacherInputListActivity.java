/*
 * Shows a paged, pull-to-refresh list of teacher performance records, narrowed by a chosen
 * questionnaire, a name search and an entry-status filter. Opening the screen loads the
 * questionnaire list first. The first questionnaire's id and zujuanId then drive the list request
 * through TeacherInputListPresenter, and the reply arrives in setTeacherInputList or, on failure,
 * in showToast. The isRefresh, isLoadMore and mRefreshQueued flags keep one list request in
 * flight, and a fresh load asked for meanwhile runs when the pending request returns. With launch
 * type "1", questionnaires are requested with isAll "1" and the search and filter rows are hidden.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.input;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.performance.TeacherInputListAdapter;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputListItemBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputListQuestionnaireBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.bean.FilterShowBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 教师录入列表页
 */
@BindEventBus
public class TeacherInputListActivity extends BaseMVPActivity<TeacherInputList.presenter>
        implements TeacherInputList.view, TeacherInputListQuestionnaire.view {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_name)
    LinearLayout llName;
    @BindView(R2.id.ll_questionnaire)
    LinearLayout llQuestionnaire;
    @BindView(R2.id.tv_questionnaire)
    TextView tvQuestionnaire;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    @BindView(R2.id.ll_filter)
    LinearLayout llFilter;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R2.id.line_name)
    View lineName;
    @BindView(R2.id.line_filter)
    View lineFilter;

    private List<TeacherInputListItemBean.RecordsBean> mList;
    private TeacherInputListAdapter mAdapter;
    private View mEmptyView;
    private List<FilterShowBean> mFilterList;
    private WheelSelectCustom mWheelSelectCustom;
    private List<TeacherInputListQuestionnaireBean> mQuestionnaireList;
    private TeacherInputListQuestionnaireBean mQuestionBean;

    private String mType;
    /**
     * 1-based page index. onFirstRefresh resets it to 1, and it is incremented before each
     * load-more request.
     */
    private int page = 1;
    /**
     * isRefresh marks a pending first-page request and isLoadMore a pending next-page request. The
     * load paths check both, so only one request runs at a time.
     */
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    /**
     * Set when a fresh load is asked for while another request is pending; it runs once that one
     * returns.
     */
    private boolean mRefreshQueued = false;

    private String mCondition = "";
    /**
     * Starts at "2", the value sent for the first filter entry, which initFliter shows as the
     * default.
     */
    private String mFliter = "2";
    /**
     * Empty until a questionnaire is selected. It is copied from mQuestionBean at each fresh load
     * and into tapped items.
     */
    private String mTaskId = "";
    private String mZujuanId = "";
    /**
     * Status of the selected questionnaire as a string. It is passed to the detail screen as the
     * item's edit flag.
     */
    private String mStatus;
    /**
     * Set in initData from the launch type and sent with the questionnaire request.
     */
    private String mIsAll = "";
    /**
     * A separate presenter for the questionnaire list. It is not the one from initPresenter, so
     * onDestroy detaches it.
     */
    private final TeacherInputListQuestionnairePresenter mQuestionPresenter = new TeacherInputListQuestionnairePresenter(this);

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_tearcher_input_list;
    }

    @Override
    protected void initView() {
        swipe.setColorSchemeColors(Color.parseColor("#375de0"));
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initEmptyView();
        initToolbar();
        initRecycler();
    }

    private void initRecycler() {
        mList = new ArrayList<>();
        mAdapter = new TeacherInputListAdapter(R.layout.zhungeerqi_layout_department_input_item, mList);
        // A span count of 1 lays the items out in a single column.
        recycler.setLayoutManager(new GridLayoutManager(this, 1));
        recycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        toolbarTitle.setText("教师绩效录入");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
    }

    private void initEmptyView() {
        // Inflated against the recycler's parent to get layout parameters but not attached.
        // setTeacherInputList sets it on the adapter only when a fresh load returns no records.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view,
                (ViewGroup) recycler.getParent(), false);
        TextView emptyTv = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyTv.setText(R.string.no_data_hint_refresh);
        // Tapping the hint retries a fresh load, which is queued if a request is pending.
        emptyTv.setOnClickListener(v -> onFirstRefresh());
    }

    @Override
    protected void initData() {
        mType = getIntent().getStringExtra("type");
        // Any type other than "1", including a missing extra, opens the filterable list with a
        // history entry that relaunches this screen with type "1".
        if (!"1".equals(mType)) {
            toolbarRightTv.setText("历史记录");
            toolbarRightTv.setVisibility(View.VISIBLE);
            mIsAll = "0";
        } else {
            mIsAll = "1";
            //隐藏搜索条件  仅可查看所有任务  不可筛选
            lineName.setVisibility(View.GONE);
            lineFilter.setVisibility(View.GONE);
            llName.setVisibility(View.GONE);
            llFilter.setVisibility(View.GONE);
            toolbarRightTv.setVisibility(View.INVISIBLE);
        }
        initFliter();
        initListener();
        //加载问卷数据
        mQuestionPresenter.getTeacherInputListQuestionnaire(mIsAll);
    }

    /**
     * Needs mAdapter from initRecycler, because the load-more and item-click listeners attach to
     * it.
     */
    private void initListener() {
        if (!"1".equals(mType)) {
            toolbarRightTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, TeacherInputListActivity.class);
                    intent.putExtra("type", "1");
                    startActivity(intent);
                }
            });
        }

        swipe.setOnRefreshListener(() -> {
            // Ignores a pull to refresh while a refresh is in flight; during a load-more it is
            // queued.
            if (!isRefresh) {
                onFirstRefresh();
            }
        });

        // Every text change starts a fresh load with the current text. Changes made while a
        // request is pending collapse into one queued load, which reads mCondition when it runs.
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int j, int k) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int j, int k) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mCondition = editable.toString();
                onFirstRefresh();
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Skipped while either request is pending. page is advanced before the call, for
                // example from 1 to 2 for the second page.
                if (!isRefresh && !isLoadMore) {
                    isLoadMore = true;
                    page++;
                    mPresenter.getTeacherInputList(page,mCondition,mFliter,mTaskId,mZujuanId);
                }
            }
        }, recycler);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped record is changed in place with the current task id, zujuan id and
                // status, then sent to TeacherInputActivity as the "bean" extra.
                TeacherInputListItemBean.RecordsBean bean = (TeacherInputListItemBean.RecordsBean) adapter.getItem(position);
                bean.setTaskId(mTaskId);
                bean.setZujuanId(mZujuanId);
                bean.setIsEdit(mStatus);
                Intent intent = new Intent(mContext, TeacherInputActivity.class);
                intent.putExtra("bean", bean);
                startActivity(intent);
            }
        });

    }

    /**
     * Starts a first-page load unless a request is pending. In that case it only sets
     * mRefreshQueued, and setTeacherInputList or showToast runs the load later.
     */
    private void onFirstRefresh() {
        if (isRefresh || isLoadMore) {
            mRefreshQueued = true;
            return;
        }
        // With no questionnaire selected yet, the task and zujuan ids keep their current values,
        // which are empty at start.
        if(mQuestionBean != null){
            mTaskId = mQuestionBean.getId()+"";
            mZujuanId = mQuestionBean.getZujuanId()+"";
        }
        page = 1;
        swipe.setRefreshing(true);
        isRefresh = true;
        mPresenter.getTeacherInputList(page,mCondition,mFliter,mTaskId,mZujuanId);
    }

    @Override
    protected TeacherInputList.presenter initPresenter() {
        return new TeacherInputListPresenter(this);
    }

    @Override
    protected void onDestroy() {
        mQuestionPresenter.detach();
        super.onDestroy();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    /**
     * Also acts as the failure path of the list request. It clears whichever flag was pending and
     * stops the spinner or the load-more footer, so the queued load below is not queued again.
     */
    @Override
    public void showToast(String msg) {
        if (isRefresh) {
            isRefresh = false;
            swipe.setRefreshing(false);
        }
        if (isLoadMore) {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(msg);
        if (mRefreshQueued) {
            mRefreshQueued = false;
            onFirstRefresh();
        }
    }

    /**
     * When a load is queued, this reply is stale and is dropped. Both flags are cleared first,
     * because onFirstRefresh would otherwise queue again instead of loading.
     */
    @Override
    public void setTeacherInputList(TeacherInputListItemBean queryDepartmentListBean) {
        if (mRefreshQueued) {
            mRefreshQueued = false;
            isRefresh = false;
            isLoadMore = false;
            onFirstRefresh();
            return;
        }
        List<TeacherInputListItemBean.RecordsBean> mNewBeans = queryDepartmentListBean.getRecords();
        // A first-page reply replaces the adapter data, and the empty view is set when it has no
        // records.
        if (isRefresh) {
            mAdapter.setNewData(mNewBeans);
            isRefresh = false;
            swipe.setRefreshing(false);
            if (!CommonUtils.isListNotNull(mNewBeans)) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        // For a load-more reply, fewer than 11 records ends paging and 11 or more allows another
        // page. For example, 8 records calls loadMoreEnd. An empty reply of either kind also ends
        // paging.
        if (CommonUtils.isListNotNull(mNewBeans)) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(mNewBeans);
                mAdapter.notifyDataSetChanged();
                if (mNewBeans.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
    }

    @OnClick({R2.id.ll_questionnaire, R2.id.ll_filter})
    public void onViewClicked(View view) {
        final int id = view.getId();
        if (id == R.id.ll_questionnaire) {
            mWheelSelectCustom.setDataShowTimePickerView("questionnaire",1,mQuestionnaireList,null,null);
        } else if (id == R.id.ll_filter) {
            mWheelSelectCustom.setDataShowTimePickerView("fliter",1,mFilterList,null,null);
        }
    }

    /**
     * Each filter entry pairs the text shown with the value sent to the server: "2" for all, "0"
     * for not entered, "1" for entered.
     */
    private void initFliter() {
        mQuestionnaireList = new ArrayList<>();
        tvFilter.setText("全部");
        mFilterList = new ArrayList<>();
        mFilterList.add(new FilterShowBean("全部","2"));
        mFilterList.add(new FilterShowBean("未录入","0"));
        mFilterList.add(new FilterShowBean("已录入","1"));
        mWheelSelectCustom = new WheelSelectCustom(mContext, 0);
        mWheelSelectCustom.setWheelSelectCustomListenner(new WheelSelectCustomTimePickerInterface() {
            @Override
            public void select(String condintion, int code, int value1, int option3) {
                // code is the index of the picked entry in the list that was shown. For example,
                // picking the third filter entry sets mFliter to "1".
                if ("fliter".equals(condintion)) {
                    FilterShowBean bean = mFilterList.get(code);
                    tvFilter.setText(bean.getShowContent());
                    mFliter = bean.getSubmitContent();
                } else if ("questionnaire".equals(condintion)){
                    mQuestionBean = mQuestionnaireList.get(code);
                    tvQuestionnaire.setText(mQuestionBean.getTitle());
                    mStatus = mQuestionBean.getStatus()+"";
                }
                // Either choice reloads the list from page 1.
                onFirstRefresh();
            }
        });
    }

    @Override
    public void setTeacherInputListQuestionnaire(List<TeacherInputListQuestionnaireBean> mQuestionnaireList) {
        this.mQuestionnaireList = mQuestionnaireList;
        if(CommonUtils.isListNotNull(mQuestionnaireList)){
            mQuestionBean = this.mQuestionnaireList.get(0);
            tvQuestionnaire.setText(mQuestionBean.getTitle());
            mStatus = mQuestionBean.getStatus()+"";
            onFirstRefresh();
        }
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // A sticky event with code 15 starts a fresh load and is then removed, so it is not
        // delivered again.
        if (event.getCode() == 15) {
            onFirstRefresh();
            EventBusUtils.removeStickyEvent(event);
        }
    }
}
