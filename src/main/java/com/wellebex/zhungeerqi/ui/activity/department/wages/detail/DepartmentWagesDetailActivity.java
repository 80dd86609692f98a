/*
 * Shows one department's wage detail as a pull-to-refresh list for a date taken from the launching
 * intent. initData reads the extras, wires the swipe listener and starts the first load through
 * the presenter. Results arrive in setDepartmentWagesDetail, which rebuilds the shared list as
 * nested key/value groups; errors arrive in showToast, and both stop the spinner.
 */
package com.wellebex.zhungeerqi.ui.activity.department.wages.detail;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.department.DepartmentWagesDetailAdapter;
import com.wellebex.zhungeerqi.bean.CustomKeyValueBean;
import com.wellebex.zhungeerqi.bean.department.DepartmentWagesDetailBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.utils.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class DepartmentWagesDetailActivity extends BaseMVPActivity<DepartmentWagesDetail.presenter> implements DepartmentWagesDetail.view {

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
    private DepartmentWagesDetailAdapter mAdapter;
    private View mEmptyView;

    /**
     * Backing list handed to the adapter once in initRecycler; each load clears and refills it
     * rather than replacing it.
     */
    private List<CustomKeyValueBean> mList;
    private String mDate="";
    private String mTitle="";
    /**
     * Sent as the second argument of every detail request, which the presenter contract names
     * departId.
     */
    private final String mweekNum="4";

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_department_awages_detail;
    }

    /**
     * Order matters: the empty view is inflated against the recycler's parent, and the adapter
     * over mList must exist before initData triggers the first load.
     */
    @Override
    protected void initView() {
        swipe.setColorSchemeColors(Color.parseColor("#375de0"));
        StatusBarUtil.setPaddingTop(mContext,toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initEmptyView();
        initToolbar();
        initRecycler();
    }

    private void initRecycler() {
        mList=new ArrayList<>();
        mAdapter=new DepartmentWagesDetailAdapter(R.layout.zhungeerqi_layout_department_wages_detail_item,mList);
        recycler.setLayoutManager(new GridLayoutManager(this,1));
        recycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        toolbarTitle.setText("系部工资");
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initEmptyView() {
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        TextView emptyNoDataTv = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyNoDataTv.setText(R.string.no_data_hint_refresh);
        emptyNoDataTv.setOnClickListener(v -> onFirstRefresh());
    }


    @Override
    protected void initData() {
        Intent intent=getIntent();
        mDate=intent.getStringExtra("date");
        mTitle=intent.getStringExtra("title");
        initListener();
        onFirstRefresh();
    }


    private void initListener() {
        swipe.setOnRefreshListener(this::onFirstRefresh);
    }

    /**
     * Shared by the first load, swipe gestures and taps on the empty view; the spinner it starts
     * is stopped only by setDepartmentWagesDetail or showToast.
     */
    private void onFirstRefresh() {
        swipe.setRefreshing(true);
        mPresenter.getDepartmentWagesDetail(mDate,mweekNum);
    }


    @Override
    protected DepartmentWagesDetail.presenter initPresenter() {
        return new DepartmentWagesDetailPresenter(this);
    }


    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showToast(String msg) {
        // The presenter reports failures through this method, so the spinner started in
        // onFirstRefresh is stopped here; swipe is null-checked because the binding can be
        // cleared.
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
        Utils.getUtils().showToast(msg);
    }

    @Override
    public void setDepartmentWagesDetail(DepartmentWagesDetailBean bean) {
        // Clearing first keeps repeated refreshes from appending duplicate groups.
        mList.clear();
        TextUtil.setContent(tv_title,mTitle);
        // Builds two top-level groups: a one-row summary holding bean.getMoney(), then a detail
        // group titled with bean.getInfo() with one child per week. With two weeks, mList ends
        // with 2 groups, and the second has 2 children of 4 rows each, taken from the
        // singleMorning, singleNight, evenMorning and evenNight getters.
        CustomKeyValueBean duty=new CustomKeyValueBean("工资信息","");
        List<CustomKeyValueBean> data=new ArrayList<>();
        data.add(new CustomKeyValueBean("系部工资",bean.getMoney()));
        duty.setList(data);
        mList.add(duty);

        CustomKeyValueBean d=new CustomKeyValueBean("系部工资明细",bean.getInfo());
        List<CustomKeyValueBean> d1=new ArrayList<>();
        List<DepartmentWagesDetailBean.WeekDataListBean> list=bean.getWeekDataList();
        // When CommonUtils.isListNotNull rejects the week list, the detail group is still added
        // but has no children.
        if (CommonUtils.isListNotNull(list)){
            for (DepartmentWagesDetailBean.WeekDataListBean bean1:list){
                CustomKeyValueBean d2=new CustomKeyValueBean(bean1.getDayRange(),bean1.getWeekInfo());
                List<CustomKeyValueBean> d3=new ArrayList<>();
                d3.add(new CustomKeyValueBean("单班-早自习",bean1.getSingleMorning()));
                d3.add(new CustomKeyValueBean("单班-晚自习",bean1.getSingleNight()));
                d3.add(new CustomKeyValueBean("双班-早自习",bean1.getEvenMorning()));
                d3.add(new CustomKeyValueBean("双班-晚自习",bean1.getEvenNight()));
                d2.setList(d3);
                d1.add(d2);
            }
        }
        d.setList(d1);
        mList.add(d);

        mAdapter.setNewData(mList);
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
        if (mList.size()<=0){
            mAdapter.setEmptyView(mEmptyView);
        }
    }

}
