/*
 * Shows one business-trip request and lets an approver agree to it or refuse it. initData reads
 * the ids and type from the Intent and asks the presenter for details. setBusinessTravelDetail
 * then fills the header, the trip list, the images and the approval chain. Agree or refuse opens a
 * text popup, keeps the choice and text in fields, then calls
 * CommonUtils.checkWritePermissionsSignature. A signature path returned under request code 100 is
 * uploaded, and setUploadImages sends agree or refuse with the uploaded URL. A "200" reply posts
 * sticky events and closes the screen.
 */
package com.calvovan.yunpingtai.activity.leave_management.business_travel_detail;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.utils.TextUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.approval.LeaveDetailApprovalListAdapter;
import com.calvovan.yunpingtai.adapter.approval.ShowImgAdapter;
import com.calvovan.yunpingtai.adapter.approval.TravelTripDetailAdapter;
import com.calvovan.yunpingtai.approval_agree_refuse.ApprovalAgreeRefuse;
import com.calvovan.yunpingtai.approval_agree_refuse.ApprovalAgreeRefusePresenter;
import com.calvovan.yunpingtai.bean.leave.BusinessTravelDetailBean;
import com.calvovan.yunpingtai.bean.leave.PeopleListBean;
import com.calvovan.yunpingtai.upload_images.UploadImages;
import com.calvovan.yunpingtai.upload_images.UploadImagesPresenter;
import com.calvovan.yunpingtai.utils.CommonUtils;
import com.calvovan.yunpingtai.utils.DensityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements three view contracts because the detail, approval and upload presenters are all
 * created with this activity as their view.
 */
public class BusinessTravelDetailActivity extends BaseMVPActivity<BusinessTravelDetail.presenter> implements
        BusinessTravelDetail.view, ApprovalAgreeRefuse.view, UploadImages.view, EasyPermissions.PermissionCallbacks {
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.recycler_trip)
    RecyclerView recyclerTrip;
    @BindView(R.id.tv_leave_time)
    TextView tvLeaveTime;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.ll_imgs)
    LinearLayout llImgs;
    @BindView(R.id.recycler_images)
    RecyclerView recyclerImages;
    @BindView(R.id.ll_bottom_btn)
    LinearLayout mLlBottomBtn;
    @BindView(R.id.ll_process)
    LinearLayout llProcess;
    @BindView(R.id.recycler_process)
    RecyclerView mRecyclerProcess;
    /**
     * Record id from the "id" extra; used for the detail request and sent again as the record id
     * with agree or refuse.
     */
    private String mId;


    private TravelTripDetailAdapter mTravelTripDetailAdapter;
    /**
     * Last loaded detail; agree returns early while it is null, and setUploadImages reads its
     * process id.
     */
    private BusinessTravelDetailBean mBusinessTravelDetailBean;
    private LeaveDetailApprovalListAdapter mLeaveDetailApprovalListAdapter;
    /**
     * Task instance id from the Intent, passed through unchanged to agree or refuse.
     */
    private String mTaskInstId;

    // 待审批：0  待办 已办：1
    private int mType = 1;

    /**
     * Preview entries holding full URLs, rebuilt on each initImgRl call so a reload does not
     * duplicate them.
     */
    private List<LocalMedia> mPreViewList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_travel_detail;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        // The window is made transparent first, then the toolbar gets top padding so its content
        // is not drawn under the status bar.
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        initToolbar();

        // Both adapters start with null data and are filled later through setNewData once the
        // detail arrives.
        initApprovalRecycler();
        initRecyclerTrip();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        mId = intent.getStringExtra("id");
        mTaskInstId = intent.getStringExtra("taskInstId");
        // 待审批：0  待办 已办：1
        mType = intent.getIntExtra("type", 1);
        // The ids must be read before this call; the result comes back through
        // setBusinessTravelDetail.
        mPresenter.getBusinessTravelDetail(mId);
    }

    private void initToolbar() {
        toolbarTitle.setText("出差详情");
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initRecyclerTrip() {
        mTravelTripDetailAdapter = new TravelTripDetailAdapter(R.layout.layout_travel_trip_detail_item, null);
        // A one-column grid lays the trips out as a plain vertical list.
        recyclerTrip.setLayoutManager(new GridLayoutManager(mContext, 1));
        recyclerTrip.setAdapter(mTravelTripDetailAdapter);
    }

    private void initApprovalRecycler() {
        mLeaveDetailApprovalListAdapter = new LeaveDetailApprovalListAdapter(R.layout.lib_base_layout_leave_detail_approval_item, null);
        mRecyclerProcess.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecyclerProcess.setAdapter(mLeaveDetailApprovalListAdapter);
    }


    private void setListener() {

    }

    @Override
    protected BusinessTravelDetail.presenter initPresenter() {
        return new BusinessTravelDetailPresenter(this);
    }

    @Override
    public void setBusinessTravelDetail(BusinessTravelDetailBean bean) {
        // A null bean leaves the screen as it was.
        if (bean != null) {
            mBusinessTravelDetailBean = bean;
            List<BusinessTravelDetailBean.ListBean> list = bean.getList();
            mTravelTripDetailAdapter.setNewData(list);
            CommonUtils.glideCircleImage(mContext, ivHead, bean.getAvatar());
            TextUtil.setContent(tvName, bean.getTeacherName());
            TextUtil.setContent(tvCode, bean.getTeacherNum());

            String status = bean.getStatus();
            // "0" means in progress, "1" approved and "2" rejected; any other value leaves
            // tvStatus untouched. The bottom bar is made visible only for "0" with mType 0, so
            // status "0" opened with type 1 does not show it.
            switch (status) {
                case "0":
                    TextUtil.setContent(tvStatus, "审批进行中");
                    if (mType == 0) {
                        mLlBottomBtn.setVisibility(View.VISIBLE);
                    }
                    break;
                case "1":
                    TextUtil.setContent(tvStatus, "审批通过");
                    break;
                case "2":
                    TextUtil.setContent(tvStatus, "审批未通过");
                    break;
                default:
                    break;
            }

            TextUtil.setContent(tvLeaveTime, bean.getCause_day());
            TextUtil.setContent(tvReason, bean.getCause());
            // Shows or hides the image section depending on whether the record has any image
            // paths.
            initImgRl(bean.getUrl());

            List<PeopleListBean> peopleListBeans = bean.getPeopleList();
            if (CommonUtils.isListNotNull(peopleListBeans)) {
                // Only the first approver is flagged: three entries get true, false, false.
                for (int i = 0; i < peopleListBeans.size(); i++) {
                    peopleListBeans.get(i).setFirst(i == 0);
                }
                mLeaveDetailApprovalListAdapter.setNewData(peopleListBeans);
                llProcess.setVisibility(View.VISIBLE);
            } else {
                // A null or empty approval list hides the whole process section.
                llProcess.setVisibility(View.GONE);
            }
        }
    }

    private void initImgRl(List<String> imgs) {
        if (CommonUtils.isListNotNull(imgs)) {
            mPreViewList.clear();
            for (String img : imgs) {
                LocalMedia localMedia = new LocalMedia();
                // The preview list gets each path prefixed with UrlUtil.getUrls(), while the
                // adapter below receives the unprefixed imgs list.
                localMedia.setPath(UrlUtil.getUrls() + img);
                mPreViewList.add(localMedia);
            }
            // Five columns, with nested scrolling off so the grid moves with the surrounding page.
            recyclerImages.setLayoutManager(new GridLayoutManager(this, 5));
            recyclerImages.setHasFixedSize(true);
            recyclerImages.setNestedScrollingEnabled(false);
            // Width handed to the adapter is the screen width minus 50dp, for example 1080px minus
            // 150px when 50dp converts to 150px, giving 930px.
            int screenWidth = CommonUtils.getScreenWidth(mContext) - DensityUtils.dip2px(mContext, 50);
            ShowImgAdapter showImgAdapter = new ShowImgAdapter(R.layout.layout_choice_imgs_item, imgs, screenWidth, 10, 5);
            showImgAdapter.setPreViewList(mPreViewList);
            recyclerImages.setAdapter(showImgAdapter);

            llImgs.setVisibility(View.VISIBLE);
        } else {
            llImgs.setVisibility(View.GONE);
        }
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

    /**
     * Both buttons open the same bottom text popup; only agree checks that details are loaded. On
     * finish, the choice (0 agree, 1 refuse) and the typed text are kept in fields because the
     * request itself is sent later from setUploadImages.
     */
    @OnClick({R.id.tv_agree, R.id.tv_refuse})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_agree) {
            // 同意
            if (mBusinessTravelDetailBean == null) {
                return;
            }
            CustomEditTextBottomPopup popup = new CustomEditTextBottomPopup(mContext);
            new XPopup.Builder(mContext)
                    .autoOpenSoftInput(true)
                    .asCustom(popup)
                    .show();
            popup.setOnFinishClickListener(new CustomEditTextBottomPopup.OnFinishClickListener() {
                @Override
                public void onFinishClick(EditText contentEdit, String content) {
                    mAggreeRefuse = 0;
                    mContent = content;
                    // The cast requires mContext to be an Activity instance.
                    CommonUtils.checkWritePermissionsSignature((Activity) mContext);
                }
            });

        } else if (i == R.id.tv_refuse) {
            // 拒绝
            CustomEditTextBottomPopup popup = new CustomEditTextBottomPopup(mContext);
            new XPopup.Builder(mContext)
                    .autoOpenSoftInput(true)
                    .asCustom(popup)
                    .show();
            popup.setOnFinishClickListener(new CustomEditTextBottomPopup.OnFinishClickListener() {
                @Override
                public void onFinishClick(EditText contentEdit, String content) {
                    mAggreeRefuse = 1;
                    mContent = content;
                    CommonUtils.checkWritePermissionsSignature((Activity) mContext);
                }
            });

        }
    }

    /**
     * Only status "200" counts as success; null data or any other status leaves the screen open
     * with no message from here. On success, four sticky events with codes 6, 17, 11 and 12 are
     * posted before finish() closes the screen.
     */
    @Override
    public void setApproval(SimpleResponse data) {
        if (data != null) {
            if ("200".equals(data.status)) {
                showToast(data.message);

                EventBusUtils.sendStickyEvent(new Event<>(6));
                EventBusUtils.sendStickyEvent(new Event<>(17));
                EventBusUtils.sendStickyEvent(new Event<>(11));
                EventBusUtils.sendStickyEvent(new Event<>(12));

                finish();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. Request code 100 carries the saved signature path in
        // "save_signature_path", which is wrapped in a one-file list and uploaded with type
        // "signature" and the flag false.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // 签名时
                    if (data != null) {
                        String savePath = data.getStringExtra("save_signature_path");
                        if (!TextUtils.isEmpty(savePath)) {
                            List<File> list = new ArrayList<>();
                            list.add(new File(savePath));
                            // A fresh presenter with this activity as view; its result arrives in
                            // setUploadImages.
                            new UploadImagesPresenter(this).getUploadImages(list, "signature", false);
                        }

                    }
                    break;
                default:
                    break;
            }
        }
    }

    // -------------------------- 以下是上传签名时处理的方法 --------------------------
    private int mAggreeRefuse = 0; // 0:同意 1：拒绝
    /**
     * Text typed in the popup, sent as the content argument of agree or refuse; starts empty.
     */
    private String mContent = "";

    @Override
    public void setUploadImages(List<String> data) {
        // Only the first uploaded URL is used; a null or empty list yields "" and nothing is sent.
        String url = CommonUtils.isListNotNull(data) ? data.get(0) : "";
        if (!TextUtils.isEmpty(url)) {
            // 上传同意或拒绝
            if (mAggreeRefuse == 0) {
                // Agree and refuse take identical arguments, including the fixed "1" and the
                // loaded bean's process id. Each call builds a new presenter with this activity as
                // its view.
                new ApprovalAgreeRefusePresenter(this).agree(mTaskInstId, mContent, mId, "1",
                        mBusinessTravelDetailBean.getProcessId(), url);
            } else if (mAggreeRefuse == 1) {
                new ApprovalAgreeRefusePresenter(this).refuse(mTaskInstId, mContent, mId, "1",
                        mBusinessTravelDetailBean.getProcessId(), url);
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    /**
     * Hands the result to EasyPermissions, which reports back through onPermissionsGranted or
     * onPermissionsDenied on this activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
