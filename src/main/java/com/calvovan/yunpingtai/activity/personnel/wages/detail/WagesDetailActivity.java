/*
 * Shows one person's wage details for a month and lets the user pick another month. initView sets
 * up the toolbar and a sectioned list with sticky headers. initData reads the month from the
 * launching intent, requests it from the presenter and builds the month picker. The presenter
 * calls back setWagesDetail, which rebuilds the one section list that both the adapter and the
 * sticky-header decoration read by position. Picking a month updates the toolbar text and requests
 * that month again.
 */
package com.calvovan.yunpingtai.activity.personnel.wages.detail;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.wellebex.lib_base_tools.Constants;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration;
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.bean.CustomkeyValueBean;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.personnel.WagesDetailTitleContentAdapter;
import com.calvovan.yunpingtai.bean.personnel.wages.WagesDetailBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class WagesDetailActivity extends BaseMVPActivity<WagesDetail.presenter> implements WagesDetail
        .view {

    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView     mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView     mToolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar      mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    /**
     * Each item of mList is one section: its key is the header text and its list holds the rows;
     * the adapter and the decoration share this one list.
     */
    private WagesDetailTitleContentAdapter mAdapter;
    private List<CustomkeyValueBean>               mList;
    /**
     * Month picker; it is built in initData, so it is null until then.
     */
    private TimePickerView            mStartTime;
    /**
     * Last month picked in the picker, formatted with Constants.YEAR_MONTH.
     */
    private String                    StartTime;
    /**
     * Month passed in by the launching screen; it seeds the first request and the picker's
     * starting date, and is not changed by later picks.
     */
    private String                    mTiming;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wages_detail;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initToolbar();
        iniRecycler();
    }

    @Override
    protected void initData() {
        // A missing extra leaves mTiming null; initStarTime then falls back to the current month.
        mTiming = getIntent().getStringExtra("timing");
        mToolbarRightTv.setText(mTiming);
        Drawable drawableRight = getResources().getDrawable(R.mipmap.layout_wage_detail_white_spinner);
        // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
        // drawable's minimum size first.
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        mToolbarRightTv.setCompoundDrawables(null, null, drawableRight, null);
        // The request goes out before the picker is built; results arrive later through
        // setWagesDetail.
        mPresenter.getWagesDetail(mTiming);
        initStarTime();
    }

    private void iniRecycler() {
        mList = new ArrayList<>();
        mAdapter = new WagesDetailTitleContentAdapter(R.layout.layout_wages_detail_adapter_title_item, mList);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(mAdapter);
        // Each position is named by its own section key, so every section gets its own sticky
        // header drawn above it.
        PowerfulStickyDecoration decoration = PowerfulStickyDecoration.Builder.init(new PowerGroupListener() {
            @Override
            public String getGroupName(int position) {
                // Positions outside mList return null instead of throwing.
                if (mList.size() > position) {
                    return mList.get(position).getKey();
                }
                return null;
            }

            @Override
            public View getGroupView(int position) {
                if (mList.size() > position) {
                    // A fresh header view is inflated for each call, with the section key as its
                    // text.
                    View suspendView = getLayoutInflater().inflate(R.layout
                            .layout_adapter_make_up_suspension_item, null, false);
                    TextView tv = suspendView.findViewById(R.id.statistics_number);
                    tv.setText(mList.get(position).getKey());
                    return suspendView;
                }
                return null;
            }
        }).setGroupHeight(Utils.dipToPx(mContext, 39f)).setGroupBackground(Color.parseColor("#F1F1F1")).setCacheEnable(true).build();
        mRecycler.addItemDecoration(decoration);
    }

    private void initToolbar() {
        mToolbarTitle.setText("工资详情");
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    protected WagesDetail.presenter initPresenter() {
        return new WagesDetailPresenter(this);
    }

    @Override
    public void setWagesDetail(WagesDetailBean wagesDetailBean) {
        // The list is cleared and refilled in place, because the sticky-header listener reads this
        // same list object.
        mList.clear();
        CustomkeyValueBean customkeyValueBean1 = new CustomkeyValueBean();
        WagesDetailBean.BaseTeacherModelBean baseTeacherModel = wagesDetailBean.getBaseTeacherModel();
        customkeyValueBean1.setKey("基本信息");
        List<CustomkeyValueBean> list1 = new ArrayList<>();
        // A missing teacher model still adds the section, just with no rows; the other sections
        // behave the same way.
        if (baseTeacherModel != null) {
            list1.add(new CustomkeyValueBean("姓名", baseTeacherModel.getTeacherName(), 0));
            list1.add(new CustomkeyValueBean("编号", baseTeacherModel.getTeacherCode(), 0));
            // The third label comes from the school settings rather than a fixed string.
            list1.add(new CustomkeyValueBean(AllSchoolSetUtils.getSalaryInfo(), baseTeacherModel.getOfficeName(), 0));
        }
        customkeyValueBean1.setList(list1);
        // Types 0 to 3 mark which section an item is; the rows inside a section carry the same
        // number.
        customkeyValueBean1.setType(0);
        mList.add(customkeyValueBean1);

        CustomkeyValueBean customkeyValueBean2 = new CustomkeyValueBean();
        customkeyValueBean2.setKey("工资信息");
        WagesDetailBean.FinancialWagesModelBean wagesModel    = wagesDetailBean.getFinancialWagesModel();
        List<CustomkeyValueBean>                list2         = new ArrayList<>();
        if (wagesModel != null) {
            String salary = wagesModel.getSalary();
            // Empty or null amounts are shown as 0.
            if (TextUtils.isEmpty(salary)) salary = "0";
            list2.add(new CustomkeyValueBean("应发工资", salary, 1));
            String netPayroll = wagesModel.getNetPayroll();
            if (TextUtils.isEmpty(netPayroll)) netPayroll = "0";
            list2.add(new CustomkeyValueBean("实发工资", netPayroll, 1));
            String allowance  = wagesModel.getAllowance();
            if (TextUtils.isEmpty(allowance)) allowance = "0";
            // The allowance row appears only when the setting is on, but the total below always
            // adds the allowance; an empty allowance counts as 0, so net 4200.5 gives a total of
            // 4200.5.
            if (AllSchoolSetUtils.getAllowanceShow())
                list2.add(new CustomkeyValueBean("津贴工资", allowance, 1));
            // Total is net pay plus allowance as exact decimals, for example "5000" + "300" gives
            // "5300.0"; non-numeric text throws NumberFormatException here.
            list2.add(new CustomkeyValueBean("合计", "" + new BigDecimal(netPayroll.trim()).add(new BigDecimal(allowance.trim())).doubleValue(), 1));
        }
        customkeyValueBean2.setList(list2);
        customkeyValueBean2.setType(1);
        mList.add(customkeyValueBean2);

        CustomkeyValueBean                customkeyValueBean3 = new CustomkeyValueBean();
        customkeyValueBean3.setKey("工资明细");
        List<CustomkeyValueBean>          list3               = new ArrayList<>();
        List<WagesDetailBean.FinancialWagesDetailListBean> wagesDetailList = wagesDetailBean.getFinancialWagesDetailList();
        // Detail rows come from the server list, one per item and in its order; an empty or null
        // list leaves the section empty.
        if (CommonUtils.isListNotNull(wagesDetailList)) {
            for (WagesDetailBean.FinancialWagesDetailListBean item : wagesDetailList) {
                list3.add(new CustomkeyValueBean(item.getColumnItem(), item.getItemValue(), 2));
            }
        }
        customkeyValueBean3.setList(list3);
        customkeyValueBean3.setType(2);
        mList.add(customkeyValueBean3);

        // The allowance detail section is added only when the allowance setting is on, so mList
        // ends with three or four sections.
        if (AllSchoolSetUtils.getAllowanceShow()) {
            CustomkeyValueBean              customkeyValueBean4 = new CustomkeyValueBean();
            customkeyValueBean4.setKey("津贴工资明细");
            List<CustomkeyValueBean>        list              = new ArrayList<>();
            List<WagesDetailBean.FinancialWagesDetailListBean> allowanceDetailList = wagesDetailBean.getAllowanceDetailList();
            if (CommonUtils.isListNotNull(allowanceDetailList))
                for (WagesDetailBean.FinancialWagesDetailListBean item : allowanceDetailList) {
                    list.add(new CustomkeyValueBean(item.getColumnItem(), item.getItemValue(), 3));
                }
            customkeyValueBean4.setType(3);
            customkeyValueBean4.setList(list);
            mList.add(customkeyValueBean4);

        }
        // The rebuilt list is handed to the adapter, so its rows line up with the positions the
        // decoration reads.
        mAdapter.setNewData(mList);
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


    @OnClick(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    public void onViewClicked() {
        // Clicks that come before initData has built the picker are ignored.
        if (mStartTime != null) mStartTime.show();
    }

    private void initStarTime() {
        Calendar selectedDate = Calendar.getInstance();
        // The intent month is parsed as yyyy-MM in GMT+8; a parse failure is swallowed and leaves
        // date null.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.CHINESE);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Date date = null;
        try {
            date = sdf.parse(mTiming);
        } catch (Exception e) {
        }
        // Fall back to the current month when the passed month is missing or malformed
        if (date != null) selectedDate.setTime(date);
        // On a pick, the chosen date is formatted, shown on the toolbar and fetched.
        mStartTime = new TimePickerBuilder(mContext, (date1, v) -> {
            StartTime = Utils.getTime(date1, Constants.YEAR_MONTH);
            mToolbarRightTv.setText(StartTime);
            mPresenter.getWagesDetail(StartTime);
        })
                .setDividerColor(0xFFE0E0E0)
                .setTextColorCenter(0xFF375DE0)
                .setTextColorOut(0xFF999999)
                .setContentTextSize(19)
                .setDate(selectedDate)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLayoutRes(R.layout.dialog_commission_flow_time, v -> {
                    // Cancel closes without a result; confirm calls returnData, which runs the
                    // selection callback above, then closes.
                    v.findViewById(R.id.options_picker_cancel).setOnClickListener(v1 -> {
                        mStartTime.dismiss();
                    });
                    v.findViewById(R.id.options_picker_confirm).setOnClickListener(v12 -> {
                        mStartTime.returnData();
                        mStartTime.dismiss();
                    });
                })
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setLineSpacingMultiplier(1.2f)
                .isCyclic(true)
                .build();
    }

}
