/*
 * Loads one item's detail through the notice-detail presenter, renders its content as HTML in a
 * WebView, and lists its approval steps. After each load it looks for the logged-in user's step
 * that is still under review. Only a to-do can have such a step, and only that step's row accepts
 * edits and brings up the bottom bar. The opinion and the uploaded signature path are stored on
 * the step object itself, and agree or refuse then sends them. The activity also answers the
 * upload presenter's view calls.
 */
package com.calvovan.yunpingtai.activity.notice;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.home_notice.HomeWaitDetailsAdapter;
import com.calvovan.yunpingtai.bean.notice.HomePublicInfoDetailBean;
import com.calvovan.yunpingtai.upload_images.UploadImages;
import com.calvovan.yunpingtai.upload_images.UploadImagesPresenter;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One daily-affairs item (route extras mId and type "待办"/"已办"): its content, attachment and
 * approval timeline. On a to-do the user's own pending step takes an opinion and a signature, and
 * agree/refuse send the decision; the list is told to reload through the activity result.
 */
public class HomeWaitDetailsActivity extends BaseMVPActivity<HomeNoticePublicDetail.presenter>
        implements HomeNoticePublicDetail.view, UploadImages.view {
    Toolbar mToolbar;
    TextView mToolbarTitle;
    TextView mToolbarRightTv;
    WebView mWebView;
    RecyclerView mRecycler;
    View mBottom;

    String mId = "";
    String type = "";
    /**
     * Attachment URL from the last detail load. An empty value keeps the toolbar's attachment
     * entry hidden.
     */
    private String mAccessoryurl;
    private HomeWaitDetailsAdapter mAdapter;
    /** The logged-in user's pending step, or null when there is nothing to decide. */
    private HomePublicInfoDetailBean.AuditListBean mMyStep;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_wait_details;
    }

    @Override
    protected void initView() {
        // getStringExtra replaces the empty defaults, giving null when an extra is absent.
        mId = getIntent().getStringExtra("mId");
        type = getIntent().getStringExtra("type");
        mToolbar = findViewById(R.id.toolbar);
        mToolbarTitle = findViewById(R.id.toolbar_title);
        mToolbarRightTv = findViewById(R.id.toolbar_right_tv);
        mWebView = findViewById(R.id.webView);
        mRecycler = findViewById(R.id.recycler);
        mBottom = findViewById(R.id.home_wait_details_bottom);
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        mToolbarTitle.setText(type + "详情");
        mToolbar.setNavigationOnClickListener(v -> finish());
        mToolbarRightTv.setText("附件");
        // INVISIBLE keeps the slot's space while hiding it until a detail with an attachment
        // arrives.
        mToolbarRightTv.setVisibility(View.INVISIBLE);
        mToolbarRightTv.setOnClickListener(v -> {
            // A tap before any URL has arrived does nothing.
            if (TextUtils.isEmpty(mAccessoryurl)) return;
            ARouter.getInstance().build("/lib_base_file_read/activity/FileReadActivity")
                    .withString("url", mAccessoryurl).withString("name", mToolbarTitle.getText().toString()).navigation();
        });
        mAdapter = new HomeWaitDetailsAdapter(R.layout.layout_home_wait_details_adapter_item, new ArrayList<>());
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
        // Rows are compared by reference. mMyStep is one of the objects handed to the adapter in
        // setNewData, so only that exact row passes the check.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the user's own pending step can be edited.
            if (mAdapter.getItem(position) != mMyStep) return;
            int id = view.getId();
            if (id == R.id.opinion || id == R.id.details_massage) {
                // The popup is shown first and then prefilled with the step's current opinion. On
                // finish the text is written into the step and the whole list is redrawn.
                CustomEditTextBottomPopup popup = new CustomEditTextBottomPopup(mContext);
                new XPopup.Builder(mContext).autoOpenSoftInput(true).asCustom(popup).show();
                popup.setComment(mMyStep.getExaminationText());
                popup.setOnFinishClickListener((et, content) -> {
                    mMyStep.setExaminationText(content);
                    mAdapter.notifyDataSetChanged();
                });
            } else if (id == R.id.sign_button || id == R.id.iv_signature) {
                // The signature screen answers in onActivityResult with request code 100.
                CommonUtils.checkWritePermissionsSignature(this);
            }
        });
        findViewById(R.id.home_wait_details_agree).setOnClickListener(v -> onAudit("同意"));
        findViewById(R.id.home_wait_details_refuse).setOnClickListener(v -> onAudit("不同意"));
    }

    @Override
    protected void initData() {
        mPresenter.getHomeNoticePublicDetail(mId);
    }

    private void onAudit(String result) {
        // No pending step means there is nothing to decide; the bottom bar is also hidden in that
        // case.
        if (mMyStep == null) return;
        // The signature must be uploaded first, because its path is set only by setUploadImages.
        if (TextUtils.isEmpty(mMyStep.getAuditImgPath())) {
            Utils.getUtils().showToast("请先签字哦");
            return;
        }
        // The arguments go in this order: item id, signature image path, opinion text, and the
        // result text of the button that was pressed.
        mPresenter.getHomeWaitS(mId, mMyStep.getAuditImgPath(), mMyStep.getExaminationText(), result);
    }

    @Override
    protected HomeNoticePublicDetail.presenter initPresenter() {
        return new HomeNoticePublicDetailPresenter(this);
    }

    @Override
    public void setHomeNoticePublicDetail(HomePublicInfoDetailBean response) {
        // The page is one HTML string: a viewport at device width, images scaled to full width,
        // the subject as a centred heading, a grey line with the initiator and time, and then the
        // body as the server sent it.
        String content = "<html><head><meta name='viewport' content='width=device-width, initial-scale=1.0'>"
                + "<style type='text/css'>img{width: 100%}</style></head><body>"
                + "<h3 style='text-align: center; font-size: 21px;'>" + response.getZhuti() + "</h3>"
                + "<div style='text-align: center;margin-bottom: 10px;color: #A6A6A6;font-size: 13px;'>发起人：" + response.getCreateperson()
                + "&nbsp;&nbsp;时间：" + response.getCreatetime() + "</div>" + response.getBody() + "</body></html>";
        // A null base URL is passed, so relative links in the body have no base page to resolve
        // against.
        mWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        mAccessoryurl = response.getAccessoryurl();
        mToolbarRightTv.setVisibility(TextUtils.isEmpty(mAccessoryurl) ? View.INVISIBLE : View.VISIBLE);

        // A missing audit list becomes an empty one, so neither the loop nor the adapter ever sees
        // null.
        List<HomePublicInfoDetailBean.AuditListBean> list = response.getAuditList() == null ? new ArrayList<>() : response.getAuditList();
        // Reset on every load, so a step from an earlier answer cannot stay selected.
        mMyStep = null;
        String userId = (String) SPUtils.get(mContext, "user_id", "");
        if ("待办".equals(type)) {
            // The loop has no break, so when several steps match, the last one in the list becomes
            // mMyStep. Example: matching steps at positions 1 and 3 leave only position 3
            // editable.
            for (HomePublicInfoDetailBean.AuditListBean step : list) {
                if (Objects.equals(userId, step.getUserId()) && "审核中".equals(step.getResult())) {
                    mMyStep = step;
                }
            }
        }
        // GONE rather than INVISIBLE, so the hidden bar takes no space in the layout.
        mBottom.setVisibility(mMyStep != null ? View.VISIBLE : View.GONE);
        mAdapter.setNewData(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with data and a non-empty saved path starts an upload. A
        // cancelled signature leaves the step unchanged.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            String savePath = data.getStringExtra("save_signature_path");
            if (!TextUtils.isEmpty(savePath)) {
                List<File> list = new ArrayList<>();
                list.add(new File(savePath));
                // A new presenter is made for each signature. Its callbacks land on this activity
                // through UploadImages.view, so its progress and errors use the same dialog and
                // toast as the detail presenter.
                new UploadImagesPresenter(this).getUploadImages(list, "signature", true);
            }
        }
    }

    @Override
    public void setUploadImages(List<String> uploadImages) {
        // An empty upload result, or one that arrives when no step is pending, is dropped.
        // Otherwise the first returned path becomes the step's signature.
        if (mMyStep != null && CommonUtils.isListNotNull(uploadImages)) {
            mMyStep.setAuditImgPath(uploadImages.get(0));
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setHomeWaitS() {
        // HomeWaitFragment reloads its list on RESULT_OK with an intent.
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void showProgress() {
        // Both presenters show their progress through this one waiting dialog.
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
}
