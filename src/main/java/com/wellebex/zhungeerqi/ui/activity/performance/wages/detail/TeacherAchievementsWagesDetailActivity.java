/*
 * Shows one teacher's performance-wage detail as a single-column list with pull-to-refresh.
 * initView sets up the hidden header, status bar, empty view, toolbar and RecyclerView. initData
 * reads the "id" extra and calls onFirstRefresh, which turns on the swipe spinner and asks the
 * presenter for data. The result arrives in setTeacherAchevementWagesDeatil, which puts a built
 * wage-information group at the head of the detail list before handing it to the adapter. Errors
 * arrive in showToast, which swaps in the empty view; both callbacks stop the spinner.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.wages.detail;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.performance.TeacherAcheevementWagesDetailAdapter;
import com.wellebex.zhungeerqi.bean.performance.TeacherAchevementWagesDetailBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.utils.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class TeacherAchievementsWagesDetailActivity extends BaseMVPActivity<TeacherAchevementWagesDeatil.presenter> implements TeacherAchevementWagesDeatil.view {
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ll_head)
    LinearLayout ll_head;

    private View mEmptyView;
    private TeacherAcheevementWagesDetailAdapter mAdapter;
    /**
     * Raw list given to the adapter at construction; later results replace it through setNewData
     * rather than being added to it.
     */
    private List mList;
    /**
     * Starts empty and is overwritten by the "id" intent extra in initData; that value goes
     * unchanged to the presenter on every refresh.
     */
    private String mId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_teacher_achievements_awages_detail;
    }

    @Override
    protected void initView() {
        // The head layout is hidden from the start, and nothing in this class makes it visible
        // again.
        ll_head.setVisibility(View.GONE);
        swipe.setColorSchemeColors(Color.parseColor("#375de0"));
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initEmptyView();
        initToolbar();
        initRecycler();
    }

    private void initRecycler() {
        mList = new ArrayList();
        mAdapter = new TeacherAcheevementWagesDetailAdapter(R.layout.zhungeerqi_layout_common_show_content, mList);
        // A GridLayoutManager with a span count of 1 lays the items out in a single column.
        recycler.setLayoutManager(new GridLayoutManager(this, 1));
        recycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        toolbarTitle.setText("绩效工资详情");
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initEmptyView() {
        // Inflating against the recycler's parent with attachToRoot false gives the empty view
        // proper layout params without adding it to the hierarchy; the adapter attaches it only
        // when setEmptyView is called.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        TextView tv = mEmptyView.findViewById(R.id.empty_view_tv);
        tv.setText(R.string.no_data_hint_refresh);
        // Tapping the empty-view text sends the same request as a swipe refresh.
        tv.setOnClickListener(v -> onFirstRefresh());
    }

    @Override
    protected void initData() {
        mId = getIntent().getStringExtra("id");
        // initListener uses mAdapter, so this step depends on initView having already built the
        // adapter.
        initListener();
        onFirstRefresh();
    }

    private void initListener() {
        swipe.setOnRefreshListener(this::onFirstRefresh);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    private void onFirstRefresh() {
        // The spinner is switched on by hand so that first loads and retries look like a user
        // swipe; showToast or the data callback switches it off.
        swipe.setRefreshing(true);
        mPresenter.getTeacherAchevementWagesDeatil(mId);
    }


    @Override
    protected TeacherAchevementWagesDeatil.presenter initPresenter() {
        return new TeacherAchevementWagesDetailPresenter(this);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void showToast(String msg) {
        // Every request error from the presenter lands here: the empty view is set on the adapter,
        // the spinner stops and the message is shown as a toast.
        mAdapter.setEmptyView(mEmptyView);
        swipe.setRefreshing(false);
        Utils.getUtils().showToast(msg);
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void setTeacherAchevementWagesDeatil(TeacherAchevementWagesDetailBean bean) {
        TextUtil.setContent(tv_title, bean.getTitle());
        List<TeacherAchevementWagesDetailBean.ChildBean> detailInfo = bean.getDetailInfo();
        // Worked order: if the server returns details [A, B], the adapter receives [wage info, A,
        // B]. The wage-info group has an empty value and holds two children, one with the score
        // and one with the wages.
        TeacherAchevementWagesDetailBean.ChildBean infoBean = new TeacherAchevementWagesDetailBean.ChildBean("工资信息", "");
        List<TeacherAchevementWagesDetailBean.ChildBean> list = new ArrayList<>();
        TeacherAchevementWagesDetailBean.ChildBean laborAchievementBean = new TeacherAchevementWagesDetailBean.ChildBean("绩效评分",bean.getScore());
        list.add(laborAchievementBean);
        TeacherAchevementWagesDetailBean.ChildBean laborIncentiveBean = new TeacherAchevementWagesDetailBean.ChildBean("绩效工资", bean.getWages());
        list.add(laborIncentiveBean);
        infoBean.setChild(list);
        // Inserting at index 0 changes the bean's own list, so the built group always appears
        // first.
        detailInfo.add(0,infoBean);
        mAdapter.setNewData(detailInfo);
        swipe.setRefreshing(false);
        if (!CommonUtils.isListNotNull(detailInfo)) {
            mAdapter.setEmptyView(mEmptyView);
        }
    }
}
