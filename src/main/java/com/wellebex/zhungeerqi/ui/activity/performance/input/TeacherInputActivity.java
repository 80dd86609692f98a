/*
 * Loads one teacher's assessment through the presenter and lists its indicator sections, each with
 * a score field. While the assessment is open, it also adds a signature row and the submit bar.
 * Tapping the signature image opens the signature screen for request 100; the saved file is
 * uploaded through a second presenter, and the first address that comes back becomes the signature
 * row's sign. Submitting needs both the loaded assessment and that sign, sends one record per
 * indicator, and on status "200" posts event 15 and closes the screen.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.input;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.adapter.performance.TeacherInputAdapter;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputAllBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputListItemBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputSubmitBean;
import com.wellebex.zhungeerqi.upload_images.UploadImages;
import com.wellebex.zhungeerqi.upload_images.UploadImagesPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 教师考核录入: one teacher's assessment indicators with a score field each, and the signature;
 * the record comes from the list screen as the extra "bean".
 */
public class TeacherInputActivity extends BaseMVPActivity<TeacherInput.presenter> implements TeacherInput.view, UploadImages.view {
    TextView mToolbarTitle;
    Toolbar mToolbar;
    RecyclerView mRecycler;
    SwipeRefreshLayout mSwipe;
    LinearLayout llButton;

    private TeacherInputListItemBean.RecordsBean mBean;
    private TeacherInputAllBean mAllBean;
    private TeacherInputAdapter mAdapter;
    private TeacherInputAllBean.ZbListBeanX mSignBean;
    private View mEmptyView;
    /**
     * Made in a field with this activity as its view rather than through initPresenter, so
     * onDestroy detaches it before the base class tears down.
     */
    private final UploadImagesPresenter mUploadPresenter = new UploadImagesPresenter(this);

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_teacher_input;
    }

    @Override
    protected void initView() {
        mSwipe.setColorSchemeColors(Color.parseColor("#375de0"));
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        mToolbarTitle.setText("教师考核录入");
        mToolbar.setNavigationOnClickListener(v -> finish());
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        ((TextView) mEmptyView.findViewById(R.id.empty_view_tv)).setText(R.string.no_data_hint_refresh);
        mAdapter = new TeacherInputAdapter(new ArrayList<>());
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.sign_img) {
                // Request code 100 is the one onActivityResult waits for.
                ARouter.getInstance().build("/signlibrary/SignatureActivity").navigation(TeacherInputActivity.this, 100);
            }
        });
        // A swipe reruns initData, which re-reads the extra and reloads the same record.
        mSwipe.setOnRefreshListener(this::initData);
    }

    @Override
    protected void initData() {
        mBean = (TeacherInputListItemBean.RecordsBean) getIntent().getSerializableExtra("bean");
        mSwipe.setRefreshing(true);
        mPresenter.getTeacherInput(mBean);
    }

    @Override
    protected TeacherInput.presenter initPresenter() {
        return new TeacherInputPresenter(this);
    }

    @Override
    public void setTeacherInput(TeacherInputAllBean bean) {
        mSwipe.setRefreshing(false);
        mAllBean = bean;
        // "1" means the assessment has ended: the scores are shown read-only and nothing is signed.
        String state = mBean.getIsEdit();
        boolean ended = "1".equals(state);
        llButton.setVisibility(ended ? View.GONE : View.VISIBLE);
        // A fresh list is filled here, so the appended signature row never lands in the bean's own
        // zbList.
        List<TeacherInputAllBean.ZbListBeanX> list = new ArrayList<>();
        if (CommonUtils.isListNotNull(bean.getZbList())) {
            list.addAll(bean.getZbList());
        }
        if (!ended) {
            // Item type 2 is the signature row, built with the signature already stored.
            // onViewClicked skips it when collecting scores, and setUploadImages writes the new
            // address into it.
            mSignBean = new TeacherInputAllBean.ZbListBeanX("签字", 2, bean.getAutograph());
            list.add(mSignBean);
        }
        mAdapter.setEdit(state);
        mAdapter.setNewData(list);
        // The list can only be empty for an ended assessment with no indicators, because an open
        // one always has the signature row.
        if (list.isEmpty()) {
            mAdapter.setEmptyView(mEmptyView);
        }
    }

    @Override
    public void setTeacherInputSubmit(SimpleResponse response) {
        if (response == null) {
            return;
        }
        showToast(response.message);
        if ("200".equals(response.status)) {
            // Code 15 makes the list screen reload.
            EventBusUtils.sendStickyEvent(new Event<>(15));
            finish();
        }
    }

    public void onViewClicked(View view) {
        // Both fields are null until setTeacherInput has run, and mSignBean is only set for an
        // open assessment, so in those cases the tap does nothing.
        if (mAllBean == null || mSignBean == null) {
            return;
        }
        String sign = mSignBean.getSign();
        if (TextUtils.isEmpty(sign)) {
            Utils.getUtils().showToast("请先签字");
            return;
        }
        List<TeacherInputSubmitBean> list = new ArrayList<>();
        // Only type-1 sections that have indicators contribute, and each indicator becomes one
        // record carrying the shared ids, the signature and the task id. Example: sections of 3
        // and 2 indicators plus the signature row give 5 records.
        for (TeacherInputAllBean.ZbListBeanX section : mAdapter.getData()) {
            if (section.getItemType() != 1 || section.getZbList() == null) {
                continue;
            }
            for (TeacherInputAllBean.ZbListBeanX.ZbListBean item : section.getZbList()) {
                list.add(new TeacherInputSubmitBean(mAllBean.getInfoid(), mAllBean.getJsid(), sign, mBean.getTaskId(),
                        item.getFkyjzbid(), item.getFkrjzbid(), item.getScore()));
            }
        }
        mPresenter.getTeacherInputSubmit(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful signature result with data is handled, and an empty saved path uploads
        // nothing.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra("save_signature_path");
            if (!TextUtils.isEmpty(path)) {
                List<File> fileList = new ArrayList<>();
                fileList.add(new File(path));
                mUploadPresenter.getUploadImages(fileList, "teacher_input", true);
            }
        }
    }

    @Override
    public void setUploadImages(List<String> list) {
        if (CommonUtils.isListNotNull(list) && mSignBean != null) {
            // Only the first returned address is kept; the redraw then shows it in the signature
            // row.
            mSignBean.setSign(list.get(0));
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        mUploadPresenter.detach();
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

    @Override
    public void showToast(String msg) {
        // Also called for failures and for the submit message, so any message clears a spinner
        // left over from a load.
        mSwipe.setRefreshing(false);
        Utils.getUtils().showToast(msg);
    }
}
