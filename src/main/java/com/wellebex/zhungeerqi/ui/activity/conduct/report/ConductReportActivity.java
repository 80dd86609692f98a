/*
 * Collects one conduct report on a single screen built from header views stacked on one
 * RecyclerView adapter, then sends it through the presenter in one call. initView adds, in display
 * order, a time and place block, three picker sections (students, indicators, people to notify)
 * and a signature block. Each add button opens another screen by route, and the choices come back
 * as EventBus events that receiveEvent uses to refill a section adapter or the staff title. The
 * signature returns through onActivityResult as a file. onViewClicked checks every required part,
 * joins the lists into comma-separated strings and calls the presenter, whose success callback
 * closes the screen.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.report;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.wellebex.lib_base_tools.ConstantARouter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.lib_base_tools.wheel.WheelSelectDate;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.adapter.conduct.ReportAdapter;
import com.wellebex.zhungeerqi.adapter.conduct.ReportIndexAdapter;
import com.wellebex.zhungeerqi.adapter.conduct.ReportStudentAdapter;
import com.wellebex.zhungeerqi.bean.conduct.IndexBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexMultiItemBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexOptionBean;
import com.wellebex.zhungeerqi.bean.conduct.ReportPersonnelBean;
import com.wellebex.zhungeerqi.bean.conduct.StudentBean;
import com.wellebex.zhungeerqi.event.IndexEventBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 操行上报: the time and place, the students, the conduct indicators with their scores, the people
 * to notify and the reporter's signature, sent in one report.
 */
@BindEventBus
public class ConductReportActivity extends BaseMVPActivity<Report.presenter> implements Report.view {
    /**
     * Nothing shown here assigns these five views, yet initView uses them at once, so they must
     * already be bound when it runs.
     */
    TextView mToolbarTitle;
    TextView mToolbarRightTv;
    Toolbar mToolbar;
    RecyclerView mRecyclerView;
    TextView mConductButton;

    /**
     * Outer adapter whose visible content is only the header views added by header(); its own item
     * list starts empty.
     */
    private ReportAdapter mAdapter;
    private TextView mTimeChoose;
    private EditText mSiteEdit;
    private TextView mStaffTitle;
    private ImageView mSignImg;
    private ReportStudentAdapter mStudentAdapter;
    private ReportIndexAdapter mIndexAdapter;
    /**
     * Last indicator choice received; it stays null until the indicator screen has answered once,
     * and then the add button opens that screen with no prior choice.
     */
    private IndexEventBean mIndexEvent;
    /**
     * Starts empty so the staff button can always send it; each "conduct_report_staff" event
     * replaces it whole rather than merging.
     */
    private List<ReportPersonnelBean> mStaffList = new ArrayList<>();
    /**
     * Set only in onActivityResult; while it is null onViewClicked refuses to submit.
     */
    private File mSignFile;
    private WheelSelectDate mWheelSelectDate;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_conduct_report;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        mToolbarTitle.setText("操行上报");
        mToolbarRightTv.setText("上报记录");
        mToolbarRightTv.setOnClickListener(v -> ARouter.getInstance().build(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_SUBMIT_LIST).navigation());
        mToolbar.setNavigationOnClickListener(v -> finish());
        // The pattern includes seconds, and the picker is given mTimeChoose as its target, so
        // onViewClicked sends whatever text ends up in that view.
        mWheelSelectDate = new WheelSelectDate(mContext, null, 0, "yyyy-MM-dd HH:mm:ss");
        mAdapter = new ReportAdapter(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);

        View info = header(R.layout.zhungeerqi_layout_adapter_approve_info_item);
        mTimeChoose = info.findViewById(R.id.time_choose);
        mTimeChoose.setOnClickListener(v -> mWheelSelectDate.showTimePickerView(mTimeChoose));
        mSiteEdit = info.findViewById(R.id.site_edit);
        // The shared info layout carries a proof image list that this screen hides, which is why
        // the report sends an empty image list.
        info.findViewById(R.id.proof_recycler).setVisibility(View.GONE);

        mStudentAdapter = new ReportStudentAdapter(new ArrayList<>());
        // Students appear four to a row.
        section("上报学生", mStudentAdapter, new GridLayoutManager(this, 4),
                v -> ARouter.getInstance().build(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_REPORT_STUDENT).navigation());
        mIndexAdapter = new ReportIndexAdapter(new ArrayList<>());
        section("操行指标", mIndexAdapter, new LinearLayoutManager(this), v -> {
            // The indicator screen starts from the current choice.
            if (mIndexEvent != null) {
                EventBusUtils.sendStickyEvent(new Event<>("conduct_report_index_choose", mIndexEvent));
            }
            ARouter.getInstance().build(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_REPORT_INDEX).navigation();
        });
        // The staff section has no list (the null adapter hides it); the chosen names are written
        // into its title instead, which is why the title view is kept.
        mStaffTitle = section("通知人员", null, null, v -> {
            // Sent as a sticky event so the staff screen, created after this call, can still read
            // the current choice.
            EventBusUtils.sendStickyEvent(new Event<>("conduct_report_staff_go", mStaffList));
            ARouter.getInstance().build(ConstantARouter.PATH_ZHUIGEERQI_CONDUCT_REPORT_STAFF).navigation();
        });

        View sign = header(R.layout.zhungeerqi_layout_adapter_report_signature_item);
        mSignImg = sign.findViewById(R.id.sign_img);
        // Request code 100 must match the check in onActivityResult, or the signature is ignored.
        mSignImg.setOnClickListener(v -> ARouter.getInstance().build("/signlibrary/SignatureActivity").navigation(this, 100));
    }

    /**
     * Inflated without a parent, so layout params are set by hand before the view joins mAdapter
     * as a header; the view is returned for findViewById lookups.
     */
    private View header(int layout) {
        View header = LayoutInflater.from(mContext).inflate(layout, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdapter.addHeaderView(header);
        return header;
    }

    /**
     * A titled section with an add button that opens a picker; returns its title.
     */
    private TextView section(String title, RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager manager, View.OnClickListener add) {
        View header = header(R.layout.zhungeerqi_layout_adapter_report_index_item);
        TextView tvTitle = header.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        header.findViewById(R.id.index_add).setOnClickListener(add);
        RecyclerView recycler = header.findViewById(R.id.index_recycler);
        // A null adapter means the section has no list, and the manager argument is then unused.
        if (adapter == null) {
            recycler.setVisibility(View.GONE);
        } else {
            recycler.setLayoutManager(manager);
            recycler.setAdapter(adapter);
        }
        return tvTitle;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void receiveEvent(Event event) {
        super.receiveEvent(event);
        // Each event type replaces that section's content whole; no earlier choice is merged in.
        if ("conduct_report_student".equals(event.getType())) {
            mStudentAdapter.setNewData((List<StudentBean.RecordsBean>) event.getData());
        } else if ("conduct_report_index_choose_transfer".equals(event.getType())) {
            mIndexEvent = (IndexEventBean) event.getData();
            // The map's values, in its iteration order, become the indicator rows; a null map
            // clears the section.
            List<IndexMultiItemBean> list = new ArrayList<>();
            if (mIndexEvent.getMap() != null) {
                list.addAll(mIndexEvent.getMap().values());
            }
            mIndexAdapter.setNewData(list);
        } else if ("conduct_report_staff".equals(event.getType())) {
            mStaffList = (List<ReportPersonnelBean>) event.getData();
            // Example: two people A and B give "通知人员：A、B"; an empty list leaves the bare title.
            StringBuilder names = new StringBuilder("通知人员");
            for (int i = 0; i < mStaffList.size(); i++) {
                names.append(i == 0 ? "：" : "、").append(mStaffList.get(i).getTeacherName());
            }
            mStaffTitle.setText(names);
        }
    }

    /**
     * Checks run in the order time, place, students, indicators, signature; the first missing part
     * shows its toast and stops. The people to notify are optional.
     */
    public void onViewClicked() {
        String time = mTimeChoose.getText().toString().trim();
        String site = mSiteEdit.getText().toString().trim();
        List<StudentBean.RecordsBean> students = mStudentAdapter.getData();
        List<IndexMultiItemBean> indexes = mIndexAdapter.getData();
        if (TextUtils.isEmpty(time)) {
            showToast("请选择时间");
            return;
        }
        if (TextUtils.isEmpty(site)) {
            showToast("请输入地点");
            return;
        }
        if (students.isEmpty()) {
            showToast("请选择学生");
            return;
        }
        if (indexes.isEmpty()) {
            showToast("请选择操行指标");
            return;
        }
        if (mSignFile == null) {
            showToast("请先签字");
            return;
        }
        List<String> studentIds = new ArrayList<>();
        for (StudentBean.RecordsBean student : students) {
            studentIds.add(student.getStuID());
        }
        // The three lists stay index-aligned, one entry per indicator row, so after joining, the
        // n-th id, name and score belong together.
        List<String> ids = new ArrayList<>(), names = new ArrayList<>(), values = new ArrayList<>();
        for (IndexMultiItemBean item : indexes) {
            IndexBean bean = item.getBean();
            ids.add(bean.getGuid());
            names.add(bean.getIndicatorsName());
            // An option item scores the option chosen.
            String value = bean.getIndicatorsValue();
            for (IndexOptionBean option : bean.getList()) {
                if (option.isSelect()) value = option.getOptionValue();
            }
            values.add(value);
        }
        // An empty staff list joins to an empty string.
        List<String> staffIds = new ArrayList<>();
        for (ReportPersonnelBean staff : mStaffList) {
            staffIds.add(staff.getTeacherId());
        }
        // Order as the endpoint takes them: time, place, students, proof images, indicator ids,
        // names and scores, discipline flag, people to notify, signature, punishment fields.
        mPresenter.getConductReport(time, site, TextUtils.join(",", studentIds), new ArrayList<>(),
                TextUtils.join(",", ids), TextUtils.join(",", names), TextUtils.join(",", values), "0",
                TextUtils.join(",", staffIds), mSignFile, "", "", "", "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return carrying a non-empty path replaces the signature; cancelling
        // keeps the earlier one.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra("save_signature_path");
            if (!TextUtils.isEmpty(path)) {
                mSignFile = new File(path);
                Glide.with(this).load(mSignFile).into(mSignImg);
            }
        }
    }

    @Override
    protected Report.presenter initPresenter() {
        return new ReportPresenter(this);
    }

    /**
     * Success path: the screen closes, so no field needs resetting.
     */
    @Override
    public void setConductReport() {
        showToast("上报成功");
        finish();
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
     * Also used for the validation hints in onViewClicked.
     */
    @Override
    public void showToast(String msg) {
        Utils.getUtils().showToast(msg);
    }
}
