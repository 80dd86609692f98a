/*
 * Shows one leave or cancellation request with its approval steps, and lets an approver enter an
 * opinion and a signature and then agree or refuse. initView reads the intent extras, binds the
 * views and starts up to three loads: the detail, the cancellation data and the read mark. The
 * LeaveDetailCall methods at the end handle the answers. taskResult and signImgUri are shared by
 * the opinion popup, the signature screen's result and submitApproval. They are also written into
 * peopleList items so the adapter rows show them. A successful answer posts a LeaveAplRefreshEvent
 * and closes the screen.
 */
package com.example.lib_common_leave.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.activity.UserSignatureActivity;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.okutil.ResponseData;
import com.example.lib_base_attr.utils.ImageLoaderManager;
import com.example.lib_base_attr.widget.RoundImageView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.adapter.ApprovalProAdapter;
import com.example.lib_common_leave.bean.LeaveDetailInfo;
import com.example.lib_common_leave.call.LeaveDetailCall;
import com.example.lib_common_leave.event.LeaveAplRefreshEvent;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.example.lib_common_leave.present.LeaveDetailPresent;
import com.lxj.xpopup.XPopup;
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 请销假详情：学生的请假（或销假）申请、审批流程；待审批时填写意见、签名后同意或拒绝。
 * Opened from the record lists with the extras Leave_Id, pro_id, task_id, lve_type, lve_state,
 * apl_type (may approve), yu_lan (already processed), cancel_guid_Id / cancel_pro_id, st_AmOrPm
 * and end_AmOrPm.
 */
public class LeaveApprovalDetailActivity extends BaseActivityJV implements LeaveDetailCall {

    private TranslucentActionBar actionBar;
    private RoundImageView uImg;
    private TextView uName, uNum, uState;
    private TextView lvType, stime, edtime, minHour, reason, addre, clsTeacher, clsTeacherPhone, legal, legalPhone, conWay;
    private LinearLayout backTimeView;
    private TextView backStime, backTime, backSchTime;
    private EditText cancelsMinHour;
    private LinearLayout aplTabBtnLay;
    private RecyclerView aplRecycler;
    private ApprovalProAdapter apApter;
    /**
     * Starts empty so the isEmpty check in onActivityResult holds before the detail arrives.
     * getData then replaces it with the server's list, the same instance given to the adapter, so
     * setting fields on its items changes what the rows show.
     */
    private List<LeaveDetailInfo.ResultBean.PeopleListBean> peopleList = new ArrayList<>();

    private LeaveDetailPresent present;
    private String urlBase = null;
    /**
     * Both come from the intent and default to false. Only aplType true with yuLan false makes the
     * steps editable and shows the buttons.
     */
    private boolean aplType = false, yuLan = false;
    /**
     * lveType "3" marks a cancellation. It picks the title and the leave-or-cancel flag sent with
     * the approval.
     */
    private String lveType = null, leaveId = null, proId = null, taskId = null;
    /**
     * A non-empty cancelProId triggers the cancellation load. stAmOrPm and endAmOrPm, when
     * present, override the halves given in the detail.
     */
    private String cancelGuid = null, cancelProId = null, stAmOrPm = null, endAmOrPm = null;
    /** 审批意见、签名图片地址 */
    private String taskResult = null, signImgUri = null;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_leave_approval_detail;
    }

    @Override
    protected void initView() {
        present = new LeaveDetailPresent(this);
        // Base prefixed to the relative student image path in getData.
        urlBase = new UrlAddress().getBaseUri();
        Intent intent = getIntent();
        aplType = intent.getBooleanExtra("apl_type", false);
        yuLan = intent.getBooleanExtra("yu_lan", false);
        lveType = intent.getStringExtra("lve_type");
        leaveId = intent.getStringExtra("Leave_Id");
        proId = intent.getStringExtra("pro_id");
        taskId = intent.getStringExtra("task_id");
        cancelGuid = intent.getStringExtra("cancel_guid_Id");
        cancelProId = intent.getStringExtra("cancel_pro_id");
        stAmOrPm = intent.getStringExtra("st_AmOrPm");
        endAmOrPm = intent.getStringExtra("end_AmOrPm");

        actionBar = findViewById(R.id.action_bar);
        uImg = findViewById(R.id.tmt_u_img);
        uName = findViewById(R.id.tmt_u_name);
        uNum = findViewById(R.id.tmt_u_num);
        uState = findViewById(R.id.tmt_u_state);
        lvType = findViewById(R.id.lv_type);
        stime = findViewById(R.id.tmt_stime);
        edtime = findViewById(R.id.tmt_edtime);
        minHour = findViewById(R.id.tmt_min_hour);
        reason = findViewById(R.id.tmt_reason);
        addre = findViewById(R.id.tmt_addre);
        clsTeacher = findViewById(R.id.tmt_cls_teacher);
        clsTeacherPhone = findViewById(R.id.tmt_cls_teacher_phone);
        legal = findViewById(R.id.tmt_legal);
        legalPhone = findViewById(R.id.tmt_legal_phone);
        conWay = findViewById(R.id.tmt_con_way);
        backTimeView = findViewById(R.id.lve_back_time_view);
        backStime = findViewById(R.id.back_stime);
        backTime = findViewById(R.id.back_time);
        backSchTime = findViewById(R.id.back_sch_time);
        cancelsMinHour = findViewById(R.id.cancels_min_hour);
        aplTabBtnLay = findViewById(R.id.apl_tab_btn_lay);
        aplRecycler = findViewById(R.id.apl_recycler);
        initActionBar();

        // The layout's submit button, student check area and back-time section are hidden.
        // getCancelData shows the back-time section again once cancellation data arrives.
        findViewById(R.id.lve_sub_btn).setVisibility(View.GONE);
        findViewById(R.id.tmt_stu_check_rel).setVisibility(View.GONE);
        backTimeView.setVisibility(View.GONE);
        // 可审批且未处理时才显示同意/拒绝
        aplTabBtnLay.setVisibility(aplType && !yuLan ? View.VISIBLE : View.GONE);
        // Both buttons go through submitApproval. Their only guard is the visibility set on the
        // line above.
        findViewById(R.id.apl_agree).setOnClickListener(v -> submitApproval(true));
        findViewById(R.id.apl_refuse).setOnClickListener(v -> submitApproval(false));

        // Receives the same "may approve now" condition as the button bar.
        apApter = new ApprovalProAdapter(this, urlBase, aplType && !yuLan);
        aplRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        aplRecycler.setAdapter(apApter);
        // Opinion and edit clicks open the same popup. A sign click opens the signature screen.
        apApter.setOnWidgetListener(new ApprovalProAdapter.OnWidgetListener() {
            @Override
            public void OnOptionClick(int pos) {
                inputOpinion(pos);
            }

            @Override
            public void OnOptionEditClick(int pos) {
                inputOpinion(pos);
            }

            @Override
            public void OnSignClick(int pos) {
                Intent sign = new Intent(LeaveApprovalDetailActivity.this, UserSignatureActivity.class);
                // Hands over the current signature, which is null before the first signing.
                sign.putExtra("sign_img", signImgUri);
                sign.putExtra("CodeState", 2001);
                // Request code 2001 must match the check in onActivityResult, or the signature is
                // never picked up.
                startActivityForResult(sign, 2001);
            }
        });

        // Closed by getData or getDataFail only. The cancellation and read-mark calls never touch
        // this dialog.
        showWaitingDialog(this, "");
        present.getLveDetail(true, proId, leaveId);
        if (!TextUtils.isEmpty(cancelProId)) {
            present.getCancelProData(false, cancelProId, cancelGuid);
        }
        if (yuLan && !TextUtils.isEmpty(taskId)) {
            present.getLveYulan(taskId);
        }
    }

    private void initActionBar() {
        if (actionBar != null) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            // "3".equals(lveType) is false for null, so a missing type gets the leave title.
            actionBar.setTitle("3".equals(lveType) ? "销假详情" : "请假详情");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true);
            actionBar.setStatusLeftIcon(true);
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    finish();
                }
            });
        }
    }

    /** 审批意见写在流程的最后一步（当前审批人）上 */
    private void inputOpinion(final int pos) {
        // The popup is seeded with taskResult, so reopening it edits the earlier text. The row at
        // pos gets the text in its msg, while taskResult keeps a single opinion for the whole
        // screen. Whatever was entered last is therefore what submitApproval sends.
        final CustomEditTextBottomPopup popup = new CustomEditTextBottomPopup(this);
        new XPopup.Builder(this).autoOpenSoftInput(true).asCustom(popup).show();
        popup.setComment(taskResult);
        popup.setOnFinishClickListener(new CustomEditTextBottomPopup.OnFinishClickListener() {
            @Override
            public void onFinishClick(EditText text, String str) {
                taskResult = str;
                peopleList.get(pos).setMsg(str);
                apApter.notifyItemChanged(pos);
            }
        });
    }

    /** 同意只需签名；拒绝还须填写审批意见 */
    private void submitApproval(boolean agree) {
        // Example: refusing with an empty opinion shows a toast and sends nothing. Agreeing with
        // no opinion passes this check and submits a null taskResult, as long as a signature
        // exists.
        if (!agree && TextUtils.isEmpty(taskResult)) {
            showToast("请填写审批意见");
            return;
        }
        if (TextUtils.isEmpty(signImgUri)) {
            showToast("请签字");
            return;
        }
        // The dialog is closed by whichever approval callback answers.
        showWaitingDialog(this, "");
        // The second argument is true for a leave and false for a cancellation ("3").
        present.getApproval(agree, !"3".equals(lveType), taskId, proId, leaveId, signImgUri, taskResult);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data from the signature screen counts. Backing out leaves the
        // earlier signImgUri in place.
        if (requestCode == 2001 && resultCode == RESULT_OK && data != null) {
            signImgUri = data.getStringExtra("signature_img");
            // The signature goes on the last step; with 3 steps that is index 2. If the detail is
            // not loaded yet, the row update is skipped, but signImgUri is still kept for
            // submission.
            if (!peopleList.isEmpty()) {
                peopleList.get(peopleList.size() - 1).setApprovalImgUrl(signImgUri);
                apApter.notifyItemChanged(peopleList.size() - 1);
            }
        }
    }

    /**
     * Example: "08:00" with "AM" gives "08:00  AM", with two spaces. An empty half returns the
     * time alone. An empty time returns "" even when a half is given.
     */
    private static String withAmOrPm(String time, String amOrPm) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        return TextUtils.isEmpty(amOrPm) ? time : time + "  " + amOrPm;
    }

    //    ======================================= 详情、审批接口 ============================================

    @Override
    public void getData(String data) {
        // The dialog is hidden before parsing, so an unparsable answer still clears it and only
        // leaves the fields blank.
        hideWaitingDialog();
        LeaveDetailInfo info = GsonUtil.GsonToBean(data, LeaveDetailInfo.class);
        if (info == null || info.getResult() == null) return;
        LeaveDetailInfo.ResultBean result = info.getResult();
        uName.setText(result.getStudentName());
        uNum.setText(result.getStudentNum());
        uState.setText(result.getStatus());
        if (!TextUtils.isEmpty(result.getStudentImgUrl())) {
            // The image is skipped when no path is given; otherwise the relative path is joined to
            // urlBase.
            ImageLoaderManager.LoadImageFace(this, urlBase + result.getStudentImgUrl(), uImg);
        }
        lvType.setText(result.getLeaveTypeName());
        // The intent's half wins. The detail's half is used only when the extra is null or empty.
        stime.setText(withAmOrPm(result.getLeaveStartTime(), TextUtils.isEmpty(stAmOrPm) ? result.getStartAmOrPm() : stAmOrPm));
        edtime.setText(withAmOrPm(result.getLeaveEndTime(), TextUtils.isEmpty(endAmOrPm) ? result.getEndAmOrPm() : endAmOrPm));
        minHour.setText(result.getLeaveDuration());
        reason.setText(result.getLeaveCause());
        addre.setText(result.getStudentPlace());
        clsTeacher.setText(result.getHeadmasterName());
        clsTeacherPhone.setText(result.getHeadmasterPhone());
        legal.setText(result.getStudentGuardianName());
        legalPhone.setText(result.getStudentGuardianPhone());
        conWay.setText(result.getStudentPhone());
        // A null step list keeps the current list, which is empty at first.
        if (result.getPeopleList() != null) {
            peopleList = result.getPeopleList();
            apApter.setApoData(peopleList);
        }
    }

    @Override
    public void getDataFail(String data) {
        hideWaitingDialog();
        showToast(data);
    }

    @Override
    public void getCancelData(String data) {
        LeaveDetailInfo info = GsonUtil.GsonToBean(data, LeaveDetailInfo.class);
        if (info == null || info.getResult() == null) return;
        LeaveDetailInfo.ResultBean result = info.getResult();
        // The back-time section becomes visible only after a successful parse. The duration box is
        // disabled because it only displays the value.
        backTimeView.setVisibility(View.VISIBLE);
        backStime.setText(result.getCancelStartTime());
        backTime.setText(result.getCancelEndTime());
        backSchTime.setText(result.getBackTime());
        cancelsMinHour.setText(result.getCancelDuration());
        cancelsMinHour.setEnabled(false);
    }

    @Override
    public void getCancelDataFail(String data) {
        showToast(data);
    }

    @Override
    public void getApl(String data) {
        hideWaitingDialog();
        ResponseData dataInfo = GsonUtil.GsonToBean(data, ResponseData.class);
        // On an unparsable answer the screen stays open with no message, though the dialog is
        // already hidden.
        if (dataInfo == null) return;
        showToast(dataInfo.getMessage());
        // 审批页、记录页重新加载
        EventBus.getDefault().post(new LeaveAplRefreshEvent(true));
        // Closing here means a second submission cannot come from this screen.
        finish();
    }

    @Override
    public void getAplFail(String data) {
        hideWaitingDialog();
        showToast(data);
    }

    @Override
    public void getLveCancel(String data) {
        // Same steps as getApl: show the message, post a refresh, close.
        hideWaitingDialog();
        ResponseData dataInfo = GsonUtil.GsonToBean(data, ResponseData.class);
        if (dataInfo == null) return;
        showToast(dataInfo.getMessage());
        EventBus.getDefault().post(new LeaveAplRefreshEvent(true));
        finish();
    }

    @Override
    public void getLveCancelFail(String data) {
        hideWaitingDialog();
        showToast(data);
    }

    @Override
    public void getLveYulan(String data) {
        // 已处理记录的查看：服务端记下已阅，列表刷新
        EventBus.getDefault().post(new LeaveAplRefreshEvent(true));
    }

    @Override
    public void getLveYulanFail(String data) {
        // A failed read mark only shows a toast. The detail stays usable.
        showToast(data);
    }
}
