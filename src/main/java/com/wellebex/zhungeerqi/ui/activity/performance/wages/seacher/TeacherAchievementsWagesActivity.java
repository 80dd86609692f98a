/*
 * Drives a search screen for teachers' performance wages through two presenters. On start the
 * option presenter loads filter choices; when they arrive, the screen picks a default (the last
 * option of type "1", else the first) and sends the first query. Every query goes through
 * onFirstRefresh, which passes the filter content in mFliter and the typed name in mCondition to
 * the search presenter. Results fill a one-column list and the total appears in tvArrow. Swiping,
 * typing, picking a filter or tapping the empty hint re-runs the search, and tapping a row opens
 * its detail screen.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.wages.seacher;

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
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom;
import com.wellebex.lib_base_tools.wheel.WheelSelectDate;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.performance.TeacherAchievementsWagesAdapter;
import com.wellebex.zhungeerqi.bean.performance.TeacherAcheevementWagesBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherAcheevementWagesYearBean;
import com.wellebex.zhungeerqi.ui.activity.performance.wages.detail.TeacherAchievementsWagesDetailActivity;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 教师业绩工资
 */
public class TeacherAchievementsWagesActivity extends BaseMVPActivity<TeacherAchevementWages.presenter> implements TeacherAchevementWages.view, TeacherAchevementWagesYear.view {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    @BindView(R2.id.ll_filter)
    LinearLayout llFilter;
    @BindView(R2.id.statistics_number)
    TextView statisticsNumber;
    @BindView(R2.id.tv_arrow)
    TextView tvArrow;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout swipe;
    private List mList;
    private int page = 1;
    private View mEmptyView;
    private WheelSelectDate mWheelSelectDate;//日期视图选择器
    private WheelSelectCustom mWheelSelectCustom;//自定义视图选择器
    private TeacherAchievementsWagesAdapter mAdapter;

    /**
     * Sent as the studentName argument; it starts empty, so the first search has no name
     * condition.
     */
    private String mCondition = ""; //筛选条件
    /**
     * Content of the chosen filter option, sent as whereType; it stays empty if no options come
     * back.
     */
    private String mFliter = "";//种类
    /**
     * Loads the filter options; kept so its request is dropped with the screen.
     */
    private final TeacherAchevementWagesYear.presenter mYearPresenter = new TeacherAchevementWagesYearPresenter(this);

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_teacher_achievements_awages;
    }

    @Override
    protected void initView() {

        swipe.setColorSchemeColors(Color.parseColor("#375de0"));//下拉刷新颜色
        tvArrow.setVisibility(View.VISIBLE);
        statisticsNumber.setText("绩效工资合计");
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        // Order matters: initEmptyView reads the recycler's parent, and initRecycler must create
        // mAdapter before initData's initListener attaches the item click listener.
        initEmptyView();
        initToolbar();
        initRecycler();
    }

    private void initRecycler() {
        mList = new ArrayList();
        mAdapter = new TeacherAchievementsWagesAdapter(R.layout.zhungeerqi_layout_teacher_achievements_wages_item, mList);
        GridLayoutManager layoutManager = new GridLayoutManager(TeacherAchievementsWagesActivity.this, 1);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        toolbarTitle.setText("绩效工资查询");
        toolbar.setNavigationOnClickListener((view) -> finish());
    }

    private void initEmptyView() {
        // Inflated against the recycler's parent for its layout params but not attached; the
        // adapter shows it only after an empty result.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        TextView tv = mEmptyView.findViewById(R.id.empty_view_tv);
        tv.setText(R.string.no_data_hint_refresh);
        tv.setOnClickListener((view) -> onFirstRefresh());
    }

    @Override
    protected void initData() {
        // No wage query is sent here; the first one comes from setTeacherAchevementWagesYear, so
        // if loading options fails the list stays empty until the user swipes or types.
        initFliter();
        initListener();

        //获取所有的筛选
        mYearPresenter.getTeacherAchevementWagesYear();
    }

    /**
     * 初始化监听
     */
    private void initListener() {
        swipe.setOnRefreshListener(() -> {
            onFirstRefresh();
        });

        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Stored before the refresh so the query carries the text just typed; clearing the
                // field sends an empty name.
                mCondition = editable.toString();
                // Every keystroke sends a new query; the presenter cancels the one before.
                onFirstRefresh();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast relies on the adapter holding the ListBean rows set in
                // setTeacherAcheevementWages.
                TeacherAcheevementWagesBean.ListBean itemBean = (TeacherAcheevementWagesBean.ListBean) adapter.getItem(position);
                Intent intent = new Intent(mContext, TeacherAchievementsWagesDetailActivity.class);
                // The id is sent as a string: an id of 42 becomes "42".
                intent.putExtra("id", "" + itemBean.getId());
                startActivity(intent);
            }
        });
    }

    /**
     * Shared entry for every search; the spinner it shows is cleared by setTeacherAcheevementWages
     * on success and by showToast on error.
     */
    private void onFirstRefresh() {
        page = 1;
        swipe.setRefreshing(true);
        mPresenter.getTeacherAcheevementWages(mFliter, mCondition);
    }

    @Override
    protected TeacherAchevementWages.presenter initPresenter() {
        return new TeacherAchevementWagesPresenter(this);
    }

    @Override
    protected void onDestroy() {
        // mYearPresenter is created by this class rather than returned from initPresenter, so it
        // is detached here before the base teardown runs.
        mYearPresenter.detach();
        super.onDestroy();
    }

    @Override
    public void showProgress() {
        // In the shown code only the option presenter calls this, so the dialog covers the options
        // load while searches use the swipe spinner.
        showWaitingDialog();
    }

    @Override
    public void hideProgress() {
        hideWaitingDialog();
    }

    @Override
    public void showToast(String msg) {
        // unbind() sets swipe to null, so this guard keeps a late error from touching a cleared
        // field.
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
        Utils.getUtils().showToast(msg);
    }

    @Override
    public void setTeacherAcheevementWages(TeacherAcheevementWagesBean bean) {
        // A null bean leaves list null and the total label showing its previous text.
        List<TeacherAcheevementWagesBean.ListBean> list = null;
        if (bean != null) {
            list = bean.getList();
            tvArrow.setText(bean.getTotalWages() + "元");
        }
        mAdapter.setNewData(list);

        if (swipe != null) {
            swipe.setRefreshing(false);
        }
        if (!CommonUtils.isListNotNull(list)) {
            mAdapter.setEmptyView(mEmptyView);
        }
    }

    @OnClick({R2.id.ll_filter})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.ll_filter) {
            // Until options arrive, mFilterList is the empty list made in initFliter, and the
            // response may replace it with null; either way a toast shows instead of the picker.
            if (CommonUtils.isListNotNull(mFilterList)) {
                // Opens the wheel on the current choice: if the default was found at index 2, the
                // wheel starts at 2.
                mWheelSelectCustom.setOptions(mCustomPositon);
                mWheelSelectCustom.setDataShowTimePickerView("", 1, mFilterList, null, null);
            } else {
                Utils.getUtils().showToast("暂无数据");
            }
        }
    }

    /**
     * The picker is given this list on each opening, so the position passed to select() indexes
     * the same options.
     */
    private List<TeacherAcheevementWagesYearBean> mFilterList;
    /**
     * Index of the current filter in mFilterList; it stays 0 when the default falls back to the
     * first option.
     */
    private int mCustomPositon;

    private void initFliter() {
        mWheelSelectDate = new WheelSelectDate(mContext, null, 0, "yyyy-MM-dd");
        mFilterList = new ArrayList<>();
        mWheelSelectCustom = new WheelSelectCustom(mContext, 0);
        mWheelSelectCustom.setWheelSelectCustomListenner(new WheelSelectCustomTimePickerInterface() {
            @Override
            public void select(String text, int position, int window, int code) {
                TeacherAcheevementWagesYearBean bean = mFilterList.get(position);
                tvFilter.setText(bean.getTitle());
                mFliter = bean.getContent();
                mCustomPositon = position;
                onFirstRefresh();
            }
        });
    }

    @Override
    public void setTeacherAchevementWagesYear(List<TeacherAcheevementWagesYearBean> list) {
        mFilterList = list;
        boolean hasMonth = false;
        if (CommonUtils.isListNotNull(mFilterList)) {
            for (int i = 0; i < mFilterList.size(); i++) {
                TeacherAcheevementWagesYearBean bean = mFilterList.get(i);
                // The loop never breaks, so the last option of type "1" wins: with types "0", "1",
                // "1" the default is index 2.
                if ("1".equals(bean.getType())) {
                    tvFilter.setText(bean.getTitle());
                    mFliter = bean.getContent();
                    mCustomPositon = i;
                    hasMonth = true;
                }
            }

            // Falls back to the first option; mCustomPositon is left unchanged, so the wheel opens
            // at its previous index, which is 0 on first load.
            if (!hasMonth) {
                TeacherAcheevementWagesYearBean bean = mFilterList.get(0);
                tvFilter.setText(bean.getTitle());
                mFliter = bean.getContent();
            }
        }

        // Runs even when no options came back, in which case mFliter keeps its previous value,
        // which is empty on first load.
        onFirstRefresh();
    }

}
