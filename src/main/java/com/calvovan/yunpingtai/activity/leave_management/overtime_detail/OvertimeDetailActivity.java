/*
 * Shows one overtime request and, when opened for approval, lets the user agree or refuse it with
 * a comment and a handwritten signature. initData reads the request id, task id and mode from the
 * Intent and asks the presenter for the detail, which returns through setOvertimeDetail and fills
 * the views. Agree or refuse opens a text popup that stores the choice and comment, then runs the
 * signature permission check. A signature result on request code 100 is uploaded, and
 * setUploadImages sends the approval with the first uploaded path. A successful approval posts
 * refresh events and closes the screen.
 */
package com.calvovan.yunpingtai.activity.leave_management.overtime_detail;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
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

import com.lxj.xpopup.XPopup;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.utils.TextUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.approval.LeaveDetailApprovalListAdapter;
import com.calvovan.yunpingtai.approval_agree_refuse.ApprovalAgreeRefuse;
import com.calvovan.yunpingtai.approval_agree_refuse.ApprovalAgreeRefusePresenter;
import com.calvovan.yunpingtai.bean.leave.OvertimeDetailBean;
import com.calvovan.yunpingtai.bean.leave.PeopleListBean;
import com.calvovan.yunpingtai.upload_images.UploadImages;
import com.calvovan.yunpingtai.upload_images.UploadImagesPresenter;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the view for three presenters: its own detail presenter from initPresenter, plus an
 * upload presenter and an approval presenter that are created on demand with this activity as
 * their view.
 */
public class OvertimeDetailActivity extends BaseMVPActivity<OvertimeDetail.presenter> implements OvertimeDetail.view,
        ApprovalAgreeRefuse.view, UploadImages.view, pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks {

    /**
     * Resolved through the picture library's R class, as the binding class also does; the id must
     * exist in the inflated layout or binding fails.
     */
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
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.ll_start_time)
    LinearLayout llStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.ll_end_time)
    LinearLayout llEndTime;
    @BindView(R.id.tv_overtime_time)
    TextView tvOvertimeTime;
    @BindView(R.id.tv_legal)
    TextView tvLegal;
    @BindView(R.id.ll_legal)
    LinearLayout llLegal;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.recycler_process)
    RecyclerView recyclerProcess;
    @BindView(R.id.ll_process)
    LinearLayout llProcess;
    @BindView(R.id.tv_agree)
    TextView mTvAgree;
    @BindView(R.id.tv_refuse)
    TextView mTvRefuse;
    /**
     * Holds the agree and refuse buttons. setOvertimeDetail only ever makes it visible, for a
     * pending request in approval mode, so the layout's own visibility applies in every other
     * case.
     */
    @BindView(R.id.ll_bottom_btn)
    LinearLayout mLlBottomBtn;


    //审批进程列表
    private LeaveDetailApprovalListAdapter mLeaveDetailApprovalListAdapter;

    //加班id
    private String mId;
    //流程id
    private String mTaskInstId;

    //0 审批页面 1详情页
    private int mType = 1;

    //0同意 1拒绝
    private int mAggreeRefuse = 0;
    //同意，拒绝内容
    private String mContent = "";

    /**
     * Null until the first non-null detail arrives. The agree button does nothing while it is
     * null, and setUploadImages reads its process id.
     */
    private OvertimeDetailBean mOvertimeDetailBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_overtime_detail;
    }

    @Override
    protected void initView() {
        // The status bar is made transparent, so the toolbar gets top padding from StatusBarUtil
        // to sit below it.
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);

        initToolbar();
        initApprovalRecycler();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // The id and taskInstId extras are null if absent. The type extra falls back to 1, so only
        // an explicit 0 turns on approval mode.
        mId = intent.getStringExtra("id");
        mTaskInstId = intent.getStringExtra("taskInstId");
        mType = intent.getIntExtra("type", 1);

        // The answer arrives asynchronously in setOvertimeDetail, so mOvertimeDetailBean is still
        // null right after this call.
        mPresenter.getOvertimeDetail(mId);
    }

    private void setListener() {

    }

    private void initToolbar() {
        toolbarTitle.setText("加班详情");
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initApprovalRecycler() {
        // Starts with no data; setOvertimeDetail later supplies the people list through
        // setNewData.
        mLeaveDetailApprovalListAdapter =
                new LeaveDetailApprovalListAdapter(R.layout.lib_base_layout_leave_detail_approval_item, null);
        // A one-column grid lays the approval steps out as a vertical list.
        recyclerProcess.setLayoutManager(new GridLayoutManager(mContext, 1));
        recyclerProcess.setAdapter(mLeaveDetailApprovalListAdapter);
    }

    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:dongwuzhumuqinqi").format(date);
    }

    @Override
    protected OvertimeDetail.presenter initPresenter() {
        // The returned presenter is the mPresenter that initData uses.
        return new OvertimeDetailPresenter(this);
    }

    /**
     * Both buttons follow the same path. A bottom text popup opens with the keyboard, and its
     * finish callback records the choice and text, then calls the signature permission check;
     * nothing is sent to the server here. Only agree waits until the detail has loaded.
     */
    @OnClick({R.id.tv_agree, R.id.tv_refuse})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_agree: {
                if (mOvertimeDetailBean == null) {
                    return;
                }
                CustomEditTextBottomPopup customEditTextBottomPopup = new CustomEditTextBottomPopup(mContext);
                new XPopup.Builder(mContext)
                        .autoOpenSoftInput(true)
                        .asCustom(customEditTextBottomPopup)
                        .show();
                customEditTextBottomPopup.setOnFinishClickListener(new CustomEditTextBottomPopup.OnFinishClickListener() {
                    @Override
                    public void onFinishClick(EditText editText, String text) {
                        // setUploadImages later reads 0 as agree. The value must survive the
                        // signature and upload round trip.
                        mAggreeRefuse = 0;
                        mContent = text;
                        //检查权限
                        CommonUtils.checkWritePermissionsSignature((Activity) mContext);
                    }
                });
                break;
            }
            case R.id.tv_refuse: {
                CustomEditTextBottomPopup customEditTextBottomPopup = new CustomEditTextBottomPopup(mContext);
                new XPopup.Builder(mContext)
                        .autoOpenSoftInput(true)
                        .asCustom(customEditTextBottomPopup)
                        .show();
                customEditTextBottomPopup.setOnFinishClickListener(new CustomEditTextBottomPopup.OnFinishClickListener() {
                    @Override
                    public void onFinishClick(EditText editText, String text) {
                        // setUploadImages later reads 1 as refuse.
                        mAggreeRefuse = 1;
                        mContent = text;
                        //检查权限
                        CommonUtils.checkWritePermissionsSignature((Activity) mContext);
                    }
                });
                break;
            }
            default:
                break;
        }
    }

    private void submitData() {

    }

    /**
     * A null bean is ignored and earlier views stay as they were. Status "0" is pending, "1"
     * approved and "2" rejected; any other value leaves the status text untouched. For example,
     * status "0" with mType 0 shows the buttons, while status "1", or mType 1, leaves them as laid
     * out.
     */
    @Override
    public void setOvertimeDetail(OvertimeDetailBean overtimeDetailBean) {
        if (overtimeDetailBean != null) {
            mOvertimeDetailBean = overtimeDetailBean;

            CommonUtils.glideCircleImage(mContext, ivHead, overtimeDetailBean.getAvatar());
            TextUtil.setContent(tvName, overtimeDetailBean.getTeacherName());
            TextUtil.setContent(tvCode, overtimeDetailBean.getTeacherNum());
            String status = overtimeDetailBean.getStatus();
            switch (status) {
                case "0": {
                    TextUtil.setContent(tvStatus, "审批进行中");
                    if (mType == 0) {
                        mLlBottomBtn.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                case "1": {
                    TextUtil.setContent(tvStatus, "审批通过");
                    break;
                }
                case "2": {
                    TextUtil.setContent(tvStatus, "审批未通过");
                    break;
                }
                default:
                    break;
            }
            TextUtil.setContent(tvStartTime, overtimeDetailBean.getStartTime());
            TextUtil.setContent(tvEndTime, overtimeDetailBean.getEndTime());
            TextUtil.setContent(tvOvertimeTime, overtimeDetailBean.getDuration());
            TextUtil.setContentDefalt(tvLegal, overtimeDetailBean.getIsFestival());
            TextUtil.setContentDefalt(tvReason, overtimeDetailBean.getCause());
            List<PeopleListBean> peopleList = overtimeDetailBean.getPeopleList();
            // The approval section shows only when CommonUtils.isListNotNull accepts the people
            // list. Otherwise it is hidden, so no empty block remains.
            if (CommonUtils.isListNotNull(peopleList)) {
                mLeaveDetailApprovalListAdapter.setNewData(peopleList);
                llProcess.setVisibility(View.VISIBLE);
            } else {
                llProcess.setVisibility(View.GONE);
            }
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
    public void showToast(String errText) {
        // Toasts through the shared Utils instance. Both load errors from the presenter and
        // approval messages use this path.
        Utils.getUtils().showToast(errText);
    }

    /**
     * Only a response with status "200" counts as success. In that case the server message is
     * toasted, events 6, 17, 11 and 12 are posted as sticky events in that order, and the activity
     * finishes. Any other response leaves the screen open and shows no message.
     */
    @Override
    public void setApproval(SimpleResponse simpleResponse) {
        if (simpleResponse != null && "200".equals(simpleResponse.status)) {
            showToast(simpleResponse.message);
            //通知刷新数据
            EventBusUtils.sendStickyEvent(new Event<>(6));
            EventBusUtils.sendStickyEvent(new Event<>(17));
            EventBusUtils.sendStickyEvent(new Event<>(11));
            EventBusUtils.sendStickyEvent(new Event<>(12));
            finish();
        }
    }

    /**
     * Only an OK result with request code 100 and non-null data is handled. The
     * save_signature_path extra becomes a one-element file list, which a fresh
     * UploadImagesPresenter uploads under the signature tag, with the result arriving in
     * setUploadImages. An empty path uploads nothing, so no approval is sent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 100 && data != null) {
                //手写签名结果
                String path = data.getStringExtra("save_signature_path");
                if (!TextUtils.isEmpty(path)) {
                    //上传签名文件得到路径
                    List<File> fileList = new ArrayList<>();
                    fileList.add(new File(path));
                    UploadImagesPresenter uploadImagesPresenter =
                            new UploadImagesPresenter(OvertimeDetailActivity.this);
                    uploadImagesPresenter.getUploadImages(fileList, "signature", false);
                }
            }
        }
    }

    @Override
    public void setUploadImages(List<String> pathList) {
        // The first returned path is used, or an empty string for a null or empty list. An empty
        // value sends nothing.
        String signaturePath = CommonUtils.isListNotNull(pathList) ? pathList.get(0) : "";
        if (!TextUtils.isEmpty(signaturePath)) {
            // The stored choice picks agree or refuse. Both send the task id, the comment, the
            // overtime id, the literal "2", the detail's process id and the signature path, and
            // the response comes back in setApproval. Values other than 0 or 1 send nothing.
            if (mAggreeRefuse == 0) {
                //同意
                ApprovalAgreeRefusePresenter approvalAgreeRefusePresenter =
                        new ApprovalAgreeRefusePresenter(OvertimeDetailActivity.this);
                approvalAgreeRefusePresenter.agree(mTaskInstId, mContent, mId, "2",
                        mOvertimeDetailBean.getProcessId(), signaturePath);
            } else if (mAggreeRefuse == 1) {
                //拒绝
                ApprovalAgreeRefusePresenter approvalAgreeRefusePresenter =
                        new ApprovalAgreeRefusePresenter(OvertimeDetailActivity.this);
                approvalAgreeRefusePresenter.refuse(mTaskInstId, mContent, mId, "2",
                        mOvertimeDetailBean.getProcessId(), signaturePath);
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the system permission result to EasyPermissions, which reports it to this
        // activity's PermissionCallbacks methods.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, OvertimeDetailActivity.this);
    }


}
