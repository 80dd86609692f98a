/*
 * Shows one conduct-approval record and submits the approver's decision on it. initView builds an
 * adapter with an empty data list plus a divider header, initData asks the presenter for the
 * record by guid, and setConductApproveDetails then stacks the page as adapter header views, whose
 * top-to-bottom order is the order of the init calls. One shared TextWatcher mirrors the
 * punishment and opinion edits into string fields, and the signature file path comes back through
 * onActivityResult into mFile. The two buttons read that shared state and pass it to the
 * presenter, whose setConductApproveReport callback closes the screen.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.approve.details;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.tools.ScreenUtils;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.MySpannableUtils;
import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.picture_selector.GlideEngine;
import com.wellebex.lib_base_tools.wheel.WheelSelectDate;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.conduct.ApproveDetailsFlowAdapter;
import com.wellebex.zhungeerqi.adapter.conduct.InquiryDetailsImageAdapter;
import com.wellebex.zhungeerqi.adapter.conduct.InquiryDetailsIndexAdapter;
import com.wellebex.zhungeerqi.adapter.conduct.ReportAdapter;
import com.wellebex.zhungeerqi.bean.conduct.ApproveDetailsBean;
import com.wellebex.zhungeerqi.bean.conduct.InquiryDetailsIndexBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 用户基本信息展示评议审批详情Activity
 */
public class ConductApproveDetailsActivity extends BaseMVPActivity<Details.presenter> implements Details.view {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.conduct_button)
    TextView mConductButton;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_title)
    TextView mToolbarTitle;
    /**
     * Shown only when mType is 1; this is decided once in initView.
     */
    @BindView(R2.id.group)
    Group mGroup;
    /**
     * Hidden in initView; setConductApproveDetails shows it only for pending offence records, and
     * when checked it turns state into "2" on the conduct button.
     */
    @BindView(R2.id.change)
    CheckBox mChange;
    /**
     * Edit box prefilled from the record's wjcfyy; its text reaches mPunishCause through
     * mTextWatcher.
     */
    private EditText mSituationContent;
    /**
     * Edit box prefilled from the record's wjcfwh; its text reaches mPunishNumber through
     * mTextWatcher.
     */
    private EditText mCategoryName;
    //punish row
    private TextView mPunishName;
    //opinion row
    private EditText mOpinionEdit;
    /**
     * Holds no rows of its own; every section of the page is added to it as a header view.
     */
    private ReportAdapter mAdapter;
    private TextView mStatisticsContent;
    /**
     * Image grid that lives inside the info header; initInfo sets it, and initImageRecycler and
     * initListener use it afterwards.
     */
    private RecyclerView mProofRecycler;
    private RecyclerView mIndexRecycler;
    /**
     * Set by initFlow and filled by initFloeRecycler, so initFlow has to run first.
     */
    private RecyclerView mFlowRecycler;
    /**
     * Tapping it starts the signature flow, and the signed image is loaded into it in
     * onActivityResult.
     */
    private ImageView mSignImg;
    private WheelSelectDate mWheelSelectDate;
    /**
     * First record returned by the presenter; it is null until setConductApproveDetails runs, so
     * the init helpers and button handlers that read it depend on the data having arrived.
     */
    private ApproveDetailsBean approveDetailsBean;
    private InquiryDetailsImageAdapter mImageAdapter;
    private PictureParameterStyle mPictureParameterStyle;
    private String type;
    private ApproveDetailsFlowAdapter mFlowAdapter;
    /**
     * Going by the checks below, 1 is a pending record (group, checkbox, opinion and signature
     * shown) and 0 a handled one (punishment fields locked); initView reads it as it stands when
     * it runs.
     */
    int mType;
    /**
     * guid selects the record to load and is sent again on submit; taskInstId is passed through to
     * the submit call unchanged.
     */
    String guid, taskInstId;
    /**
     * Attachment list for the submit call, rebuilt on each submit so that it holds only mFile.
     */
    private List<File> dyshqzfj;
    /**
     * Mirrors of the editable fields kept by mTextWatcher; the send-back button resets the first
     * two to empty strings.
     */
    private String mPunishNumber = "", // 处分文号
            mPunishCause = "", // 处分原因
            mUserOpinion = ""; // 用户意见
    /**
     * Punishment time sent on submit, set in onViewClicked from mPunishName, or "" when the record
     * has no offence or is sent back. The local of the same name in initPunishment shadows it.
     */
    private String wjcfsj; // 处分时间
    /**
     * Signature file from the signature screen; it stays null until a result arrives, and both
     * buttons refuse to submit while it is null.
     */
    private File mFile;
    /**
     * 提交状态，勾选 mChange 时为 "2"
     */
    private String state = "1";

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_conduct_approve_details;
    }

    @Override
    protected void initView() {

        //透明状态栏
        StatusBarUtil.setTransparentForWindow(this);
        // Pads the toolbar down so it sits below the status bar, which was made transparent on the
        // line above.
        StatusBarUtil.setPaddingTop(mContext, mToolbar);

        mConductButton.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0), 22, false, 0, 0));


        initToolbar();
        // Must run before initLine, because initLine adds the first header to mAdapter; that makes
        // the divider the topmost section.
        initRecycler();
        mGroup.setVisibility(mType == 1 ? View.VISIBLE : View.GONE);
        mChange.setVisibility(View.GONE);
        // Removes any leftover signImg entry from the external cache before the page is built.
        initDeleteImg();
        initLine();
        // Builds the style that the image preview in initListener uses.
        getNumStyle();
        initDialog();
    }

    @Override
    protected void initData() {
        // The reply arrives in setConductApproveDetails, which builds every section that depends
        // on the record.
        mPresenter.getConductApproveDetails(guid); // 获取信息
    }

    /**
     * 时间选择器
     */
    private void initDialog() {
        // Created once here and shown from the punishment time row set up in initPunishment.
        mWheelSelectDate = new WheelSelectDate(mContext, null, 0, "yyyy-MM-dd HH:mm:ss");
    }

    private void initListener() {
        // 点图片放大
        mProofRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LocalMedia> localMedias = new ArrayList<>();
                List<String> strings = mImageAdapter.getData();
                for (int i = 0; i < strings.size(); i++) {
                    // Stored image paths are relative, so each one is prefixed with
                    // UrlUtil.getUrls() before being handed to the preview.
                    localMedias.add(new LocalMedia(UrlUtil.getUrls() + strings.get(i), 3000, false, i, i + 1, 1));
                }
                // Opens the full-screen preview at the tapped position, styled with
                // mPictureParameterStyle.
                PictureSelector.create(ConductApproveDetailsActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .setPictureStyle(mPictureParameterStyle)
                        .isNotPreviewDownload(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, localMedias);
            }
        });
    }

    /**
     * 处置审批流程
     */
    private void initFlow() {
        // Reuses the index header layout, retitled for the approval flow and with its add control
        // hidden.
        View header = LayoutInflater.from(mContext).inflate(R.layout.zhungeerqi_layout_adapter_report_index_item, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = header.findViewById(R.id.tv_title);
        title.setText("审批流程");

        TextView index_add = header.findViewById(R.id.index_add);
        index_add.setVisibility(View.GONE);

        // Kept in a field so initFloeRecycler can attach its adapter to this list.
        mFlowRecycler = header.findViewById(R.id.index_recycler);
        mFlowRecycler.setPadding(Utils.dipToPx(mContext, 15), Utils.dipToPx(mContext, 15), Utils.dipToPx(mContext, 15), 0);
        mFlowRecycler.setBackground(ContextCompat.getDrawable(mContext, R.drawable.zhungeerqi_ic_circle_white_10));

        mAdapter.addHeaderView(header);
    }

    /**
     * 审核意见
     */
    private void initOpinion() {
        View header = LayoutInflater.from(mContext).inflate(R.layout.zhungeerqi_layout_adapter_approve_audit, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mOpinionEdit = header.findViewById(R.id.opinion_edit);
        // The shared watcher copies this text into mUserOpinion, which both buttons require to be
        // non-empty.
        mOpinionEdit.addTextChangedListener(mTextWatcher);
        mOpinionEdit.setHint("请输入审批意见");

        mAdapter.addHeaderView(header);
    }

    /**
     * 电子手签名
     */
    private void initSignature() {
        View header = LayoutInflater.from(mContext).inflate(R.layout.zhungeerqi_layout_adapter_report_signature_item, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mSignImg = header.findViewById(R.id.sign_img);
        // The tap goes through the storage permission check before the signature screen opens.
        mSignImg.setOnClickListener(v -> {
            checkWritePermissions();
        });

        mAdapter.addHeaderView(header);
    }

    /**
     * 评议内容索引
     */
    private void initIndexRecycler() {
        List<InquiryDetailsIndexBean> inquiryDetailsIndexBeanList = new ArrayList<>();

        String ids = approveDetailsBean.getSbcxzbid(); // sbid
        // A null field becomes "", and "".split(",") gives one empty element, so a missing field
        // still yields an array of length 1.
        String[] idsArr = (ids == null ? "" : ids).split(",");

        String names = approveDetailsBean.getSbcxzbmc(); // sbmc
        String[] namesArr = (names == null ? "" : names).split(",");

        String values = approveDetailsBean.getSbcxzbfz(); // sbfz
        // Each id and each value is paired with a name by index. Each is clamped to the last
        // index of its own array, so when there are fewer ids than names, the extra names reuse the
        // last id. The value index is clamped by the value count in the same way, so a short
        // value list reuses its last value.
        String[] valuesArr = (values == null ? "" : values).split(",");

        // The names array alone sets the row count; for example ids "a,b", names "x,y,z" and
        // values "1" give the rows (a,x,1), (b,y,1) and (b,z,1).
        for (int i = 0; i < namesArr.length; i++) {
            inquiryDetailsIndexBeanList.add(new InquiryDetailsIndexBean(idsArr[Math.min(i, idsArr.length - 1)], namesArr[i], valuesArr[Math.min(i, valuesArr.length - 1)]));
        }

        InquiryDetailsIndexAdapter inquiryDetailsIndexAdapter = new InquiryDetailsIndexAdapter(inquiryDetailsIndexBeanList);
        mIndexRecycler.setAdapter(inquiryDetailsIndexAdapter);
        mIndexRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Draws a 15-unit divider in colour F1F1F1 between index rows.
        mIndexRecycler.addItemDecoration(new RecyclerViewDivider.Builder(this)
                .setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_F1F1F1))
                .setSize(15f)
                .setOrientation(RecyclerView.VERTICAL)
                .setStyle(3)
                .build());
        mIndexRecycler.setFocusableInTouchMode(false);
        mIndexRecycler.requestFocus();
    }

    /**
     * 评议内容索引
     */
    private void initIndex() {
        View header = LayoutInflater.from(mContext).inflate(R.layout.zhungeerqi_layout_adapter_report_index_item, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView index_add = header.findViewById(R.id.index_add);
        index_add.setVisibility(View.GONE);

        // Only the holder list is captured here; initIndexRecycler fills it, so the two are called
        // together and in this order.
        mIndexRecycler = header.findViewById(R.id.index_recycler);

        mAdapter.addHeaderView(header);

    }

    //处罚信息
    private void initPunishment() {
        View header = LayoutInflater.from(mContext).inflate(R.layout.zhungeerqi_layout_adapter_approve_punishment_item, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Going by the getters, this row shows the stored punishment time (wjcfsj), the first edit
        // box the document number (wjcfwh) and the second the cause (wjcfyy); a null value shows
        // as empty text.
        mPunishName = header.findViewById(R.id.punish_name);
        String wjcfsj = approveDetailsBean.getWjcfsj();
        String s = wjcfsj == null ? "" : wjcfsj;
        mPunishName.setText(s);

        mCategoryName = header.findViewById(R.id.category_name);
        String wjcfwh = approveDetailsBean.getWjcfwh();
        String s1 = wjcfwh == null ? "" : wjcfwh;
        mCategoryName.setText(s1);

        mSituationContent = header.findViewById(R.id.situation_content);
        String wjcfyy = approveDetailsBean.getWjcfyy();
        String s2 = wjcfyy == null ? "" : wjcfyy;
        mSituationContent.setText(s2);

        // For handled records both edit boxes lose their key listener and focus, so they can't be
        // typed into.
        if (mType == 0) {
            mPunishName.setClickable(false);
            mCategoryName.setEnabled(false);
            mCategoryName.setFocusableInTouchMode(false);
            mCategoryName.setKeyListener(null);
            mCategoryName.setClickable(false);
            mCategoryName.setFocusable(false);
            mSituationContent.setEnabled(false);
            mSituationContent.setFocusableInTouchMode(false);
            mSituationContent.setKeyListener(null);
            mSituationContent.setClickable(false);
            mSituationContent.setFocusable(false);
        }
        MyDrawableUtils.setTextViewDrawable(mContext, mPunishName, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
        // The picker is handed the row itself, and onViewClicked later reads this row's text as
        // the punishment time.
        mPunishName.setOnClickListener(v -> {
            mWheelSelectDate.showTimePickerView(mPunishName);
        });

        // Added after the prefill calls above, so the prefilled text does not run the watcher.
        mCategoryName.addTextChangedListener(mTextWatcher);
        mSituationContent.addTextChangedListener(mTextWatcher);

        mAdapter.addHeaderView(header);
    }

    //违纪信息
    private void initOffence() {
        View header = LayoutInflater.from(mContext).inflate(R.layout.zhungeerqi_layout_adapter_approve_offence_item, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Read-only view of the reported punishment name, offence category and description; each
        // null value shows "暂无".
        TextView punish_name = header.findViewById(R.id.punish_name);
        TextView category_name = header.findViewById(R.id.category_name);
        TextView situation_content = header.findViewById(R.id.situation_content);

        String sbName = approveDetailsBean.getSbcfmc(); // 处分名称
        punish_name.setText(sbName == null ? "暂无" : sbName);

        String sbCategoryName = approveDetailsBean.getSbwjlb(); // 违纪类别
        category_name.setText(sbCategoryName == null ? "暂无" : sbCategoryName);

        String sbContent = approveDetailsBean.getSbwjjk(); // 情况描述
        situation_content.setText(sbContent == null ? "暂无" : sbContent);

        mAdapter.addHeaderView(header);
    }

    /**
     * 佐证材料
     */
    private void initImageRecycler() {
        List<String> mImageList = new ArrayList<>();
        String imageUrl = approveDetailsBean.getSbdyfj();
        // A single leading comma is dropped before splitting, so ",a.jpg,b.jpg" becomes [a.jpg,
        // b.jpg]; a null or empty field leaves the grid empty.
        if (imageUrl != null && !TextUtils.isEmpty(imageUrl)) {
            if (imageUrl.substring(0, 1).equals(",")) {
                imageUrl = imageUrl.substring(1);
            }
            mImageList.addAll(Arrays.asList(imageUrl.split(",")));
        }

        // Needs mProofRecycler, which initInfo sets, so initInfo must run before this.
        mImageAdapter = new InquiryDetailsImageAdapter(mImageList);
        mProofRecycler.setAdapter(mImageAdapter);
        mProofRecycler.setLayoutManager(new GridLayoutManager(ConductApproveDetailsActivity.this, 3));
        mProofRecycler.setFocusableInTouchMode(false);
        mProofRecycler.requestFocus();
        // Three columns with 7dp spacing, matching the GridLayoutManager span above.
        mProofRecycler.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(ConductApproveDetailsActivity.this, 7), false));
    }

    /**
     * 上报信息
     */
    private void initInfo() {
        View header = LayoutInflater.from(mContext).inflate(R.layout.zhungeerqi_layout_adapter_approve_info_item, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView tv = header.findViewById(R.id.time_choose);
        // Report time and place are shown exactly as the record holds them.
        tv.setText(approveDetailsBean.getSbdysj());
        TextView et = header.findViewById(R.id.site_edit);
        et.setText(approveDetailsBean.getSbdydd());
        // The evidence grid sits inside this header, so it is captured here for initImageRecycler.
        mProofRecycler = header.findViewById(R.id.proof_recycler);
        mAdapter.addHeaderView(header);
    }

    /**
     * 统计数据
     */
    private void initStatistics() {
        View header = LayoutInflater.from(mContext).inflate(R.layout.zhungeerqi_layout_statistics_item, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mStatisticsContent = findViewById(R.id.statistics_content);
        mStatisticsContent.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.zhungeerqi_color_DFEAFF), 10, false, 0, 0));

        mAdapter.addHeaderView(header);
    }

    private void initStudentInfo() {
        View header = LayoutInflater.from(mContext).inflate(R.layout.zhungeerqi_layout_adapter_approve_item, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        header.findViewById(R.id.approve_student_check).setVisibility(View.GONE);
        header.findViewById(R.id.image_arrow).setVisibility(View.GONE);
        header.findViewById(R.id.approve_student_time).setVisibility(View.GONE);
        ImageView student_image = header.findViewById(R.id.approve_student_image);
        TextView student_image_name = header.findViewById(R.id.approve_student_image_name);
        TextView name = header.findViewById(R.id.approve_student_name);
        TextView student_info = header.findViewById(R.id.approve_student_info);
        TextView sign_status = header.findViewById(R.id.approve_student_status);
        sign_status.setVisibility(View.GONE);

        ImgUtils.glideCircleImage(mContext, student_image, approveDetailsBean.getStuPhotoPath(), student_image_name, approveDetailsBean.getStudentName());

        // Only the bracketed number is grey and 13sp, because the spans start at the name's
        // length; for example "Li" gives "Li（123）", and the spans cover indexes 2 to 7.
        SpannableString spannableString = new SpannableString(approveDetailsBean.getStudentName() + "（" + approveDetailsBean.getStudentNum() + "）");
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext,
                R.color.zhungeerqi_color_A6A6A6)), approveDetailsBean.getStudentName().length(),
                spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new AbsoluteSizeSpan(Utils.sp2px(mContext, 13)),
                approveDetailsBean.getStudentName().length(),
                spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        name.setText(spannableString);

        // Department, profession and class each fall back to "暂无" when empty, and are passed with
        // the "\n" line separator and the "：" key separator.
        student_info.setText(MySpannableUtils.setMultiLineString("系部：" + (TextUtils.isEmpty(approveDetailsBean.getDeptName()) ? "暂无" : approveDetailsBean.getDeptName()) + "\n专业：" + (TextUtils.isEmpty(approveDetailsBean.getPerfessionName()) ? "暂无" : approveDetailsBean.getPerfessionName()) + "\n班级：" + (!TextUtils.isEmpty(approveDetailsBean.getNclsName()) ? approveDetailsBean.getNclsName() : "暂无"), ContextCompat.getColor(mContext, R.color.zhungeerqi_color_6E6E6E), "\n", "："));

        mAdapter.addHeaderView(header);
    }

    /**
     * 填充分割线
     */
    private void initLine() {
        View header = LayoutInflater.from(mContext).inflate(R.layout.zhungeerqi_layout_line, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdapter.addHeaderView(header);
    }

    /**
     * 初始化列表
     */
    private void initRecycler() {
        List<String> list = new ArrayList<>();
        // The data list stays empty; the page consists only of header views, so this adapter must
        // exist before any addHeaderView call.
        mAdapter = new ReportAdapter(list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(ConductApproveDetailsActivity.this));
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 标题栏
     */
    private void initToolbar() {
        mToolbarTitle.setText("详情");
        mToolbar.setNavigationOnClickListener(view -> {
            // Deletes the temporary signature file before closing, just as onBackPressed does.
            initDeleteImg();
            finish();
        });
    }

    @Override
    protected Details.presenter initPresenter() {
        return new DetailsPresenter(this);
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

    private void getNumStyle() {
        // Colours and icons for PictureSelector; in this class only the image preview in
        // initListener uses them.
        mPictureParameterStyle = new PictureParameterStyle();
        mPictureParameterStyle.isChangeStatusBarFontColor = false;
        mPictureParameterStyle.isOpenCompletedNumStyle = false;
        mPictureParameterStyle.isOpenCheckNumStyle = true;
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#375de0");
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#375de0");
        mPictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
        mPictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;
        mPictureParameterStyle.pictureFolderCheckedDotStyle = com.calvovan.lib_common.R.drawable.num_oval_blue;
        mPictureParameterStyle.pictureLeftBackIcon = R.mipmap.ic_arrow_right_white;
        mPictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(mContext, R.color.white);
        mPictureParameterStyle.pictureRightDefaultTextColor = ContextCompat.getColor(mContext, R.color.white);
        mPictureParameterStyle.pictureCheckedStyle = com.calvovan.lib_common.R.drawable.checkbox_num_selector;
        mPictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(mContext, R.color.picture_color_fa);
        mPictureParameterStyle.pictureCheckNumBgStyle = com.calvovan.lib_common.R.drawable.num_oval_blue;
        mPictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0);
        mPictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0);
        mPictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0);
        mPictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0);
        mPictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(mContext, R.color.picture_color_fa);
        mPictureParameterStyle.pictureOriginalControlStyle = R.drawable.picture_original_blue_checkbox;
        mPictureParameterStyle.pictureOriginalFontColor = ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0);
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete;
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = false;
    }

    /**
     * One watcher shared by the document-number, cause and opinion boxes. On any change it
     * re-reads every box that exists, so it needs no check for which one fired; the null checks
     * cover boxes whose header was never built, such as the opinion box on handled records.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (mCategoryName != null) {
                mPunishNumber = mCategoryName.getText().toString();
            }
            if (mSituationContent != null) {
                mPunishCause = mSituationContent.getText().toString();
            }
            if (mOpinionEdit != null) {
                mUserOpinion = mOpinionEdit.getText().toString();
            }
        }
    };

    /**
     * 点击屏幕其他位置隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so the keyboard is hidden at most once per tap.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // isShouldHideInput returns false when nothing or a non-EditText has focus, so v is
            // non-null whenever it is cleared below.
            boolean hideInputResult = isShouldHideInput(v, ev);
            Log.v("hideInputResult", "zzz-->>" + hideInputResult);
            if (hideInputResult) {
                v.clearFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager.isActive()) {
                    inputMethodManager.hideSoftInputFromWindow(v.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }
        // The event is always passed on, so the tapped view still receives it after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(ev);
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            // For example, a box at (100, 200) that is 300 wide and 50 high has bounds 100..400 by
            // 200..250; a touch at (50, 220) lies outside, so the method returns true. The strict
            // comparisons count a touch exactly on the border as outside.
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            Log.v("leftTop[]", "zz--left:" + left + "--top:" + top + "--bottom:" + bottom + "--right:" + right);
            Log.v("event", "zz--getX():" + event.getRawX() + "--getY():" + event.getRawY());
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    @Override
    public void setConductApproveReport() {
        // Presenter callback after a successful submit; it closes the screen.
        finish();
    }

    @Override
    public void setConductApproveDetails(List<ApproveDetailsBean> approveDetailsBeans) {
        // Uses only the first record; an empty list makes get(0) throw.
        approveDetailsBean = approveDetailsBeans.get(0);
        // Each init call appends a header, so this sequence fixes the page order: student, report
        // info with images, index, offence, flow, punishment, opinion, signature.
        initStudentInfo();
        initInfo();
        initImageRecycler();

        String ids = approveDetailsBean.getSbcxzbid(); // sbid
        String sbids = ids == null ? "" : ids;

        String names = approveDetailsBean.getSbcxzbmc(); // sbmc
        String sbnames = names == null ? "" : names;

        String values = approveDetailsBean.getSbcxzbfz(); // sbfz
        String sbvalues = values == null ? "" : values;

        // The index section is built only when the ids, names and values are all non-empty.
        if (!TextUtils.isEmpty(sbids) && !TextUtils.isEmpty(sbnames) && !TextUtils.isEmpty(sbvalues)) {
            initIndex();
            initIndexRecycler();
        }

        // A value of 1 marks a record with an offence, which adds the offence and punishment
        // sections.
        if (approveDetailsBean.getSbsfwj() == 1) { // sbsfwj
            initOffence();
        }

        initFlow();
        initFloeRecycler();

        if (approveDetailsBean.getSbsfwj() == 1) { // sbsfwj
            // Pending records always get the editable punishment section; handled ones get it only
            // when the stored time and document number are both non-empty.
            if (mType == 0) { // 已办
                String wjcfsjs = approveDetailsBean.getWjcfsj();
                String sitwjcfsj = wjcfsjs == null ? "" : wjcfsjs; // wjcfsj

                String wjcfwhs = approveDetailsBean.getWjcfwh();
                String sitwjcfwh = wjcfwhs == null ? "" : wjcfwhs; // wjcfwh

                approveDetailsBean.getWjcfyy();

                if (!TextUtils.isEmpty(sitwjcfsj) && !TextUtils.isEmpty(sitwjcfwh) && !TextUtils.isEmpty(sitwjcfwh)) {
                    initPunishment();
                }
            } else {
                initPunishment();
            }
        }
        if (mType == 1) { // 待办
            // The checkbox is shown only for violation records whose turnPop is "1".
            mChange.setVisibility(approveDetailsBean.getSbsfwj() == 1 && "1".equals(approveDetailsBean.getTurnPop()) ? View.VISIBLE : View.GONE);
            // Opinion and signature sections exist only for pending records, so for mType 0
            // mOpinionEdit and mSignImg stay null.
            initOpinion();
            initSignature();
        }
        // Called last because it needs both mProofRecycler and mImageAdapter to be set.
        initListener();
    }

    private void initFloeRecycler() {
        List<ApproveDetailsBean.AuditListBean> auditListBeanList = new ArrayList<>();

        //第一步 上报人
        auditListBeanList.add(new ApproveDetailsBean.AuditListBean(approveDetailsBean.getSbdysj(), approveDetailsBean.getSbdyUserNum(), "上报人", approveDetailsBean.getSbdyyhName()));

        //第二步 已走的流程
        auditListBeanList.addAll(approveDetailsBean.getAuditList());

        mFlowAdapter = new ApproveDetailsFlowAdapter(auditListBeanList);
        mFlowRecycler.setAdapter(mFlowAdapter);
        mFlowRecycler.setLayoutManager(new LinearLayoutManager(ConductApproveDetailsActivity.this));
        mFlowRecycler.setFocusableInTouchMode(false);
        mFlowRecycler.requestFocus();
    }

    /**
     * 点击返回键 移除临时文件
     */
    @Override
    public void onBackPressed() {
        // Deletes the temporary file before the default back handling finishes the screen.
        initDeleteImg();
        super.onBackPressed();
    }

    /**
     * 返回删除临时文件
     */
    private void initDeleteImg() {
        // requireNonNull throws when the external cache directory is unavailable.
        String path = Objects.requireNonNull(mContext.getExternalCacheDir()).getAbsolutePath();
        File file = new File(path, "signImg");
        if (file.exists()) {
            ImgUtils.delete(file.getAbsolutePath());
        }
    }

    /**
     * With request code 2, EasyPermissions calls this method again once the request below is
     * granted, so the signature screen opens without another tap.
     */
    @AfterPermissionGranted(2)
    private void checkWritePermissions() {
        String[] permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(mContext, permission)) {
            // Request code 100 is the code that onActivityResult matches to pick up the signature.
            ARouter.getInstance().build("/signlibrary/SignatureActivity").navigation(ConductApproveDetailsActivity.this, 100);
        } else {
            EasyPermissions.requestPermissions(this, "App签字需要用到读写权限", 2, permission);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results are ignored, so any earlier mFile is kept.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                // The signature screen returns the saved file path as save_signature_path; it
                // becomes mFile, which both buttons require, and is shown in mSignImg.
                String path = data.getStringExtra("save_signature_path");
                mFile = new File(path);
                Glide.with(mContext).load(path).into(mSignImg);
            }
        }
    }

    @OnClick({R2.id.conduct_button, R2.id.send_back_button})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.conduct_button) { // 处置
            // Conduct sends type "1"; state becomes "2" only when the record has an offence and
            // mChange is checked.
            type = "1";
            state = "1";
            if (approveDetailsBean.getSbsfwj() == 1) {
                // Reads the time row built by initPunishment as the punishment time.
                wjcfsj = mPunishName.getText().toString();
                if (mChange.isChecked()) state = "2";
                // These lines turn null values into "" before the submit call.
                if (TextUtils.isEmpty(wjcfsj)) wjcfsj = "";
                if (TextUtils.isEmpty(mPunishNumber)) mPunishNumber = "";
                if (TextUtils.isEmpty(mPunishCause)) mPunishCause = "";
            } else {
                wjcfsj = "";
            }
            // The opinion is checked before the signature, so a form missing both reports only the
            // missing opinion.
            if (TextUtils.isEmpty(mUserOpinion)) {
                Utils.getUtils().showToast("请输入审批意见");
                return;
            }
            if (mFile == null) {
                Utils.getUtils().showToast("请签字");
                return;
            }
            // The signature file is sent as a one-element attachment list.
            dyshqzfj = new ArrayList<>();
            dyshqzfj.add(mFile);
            mPresenter.getConductApproveReport(guid, type, wjcfsj, mPunishNumber, mPunishCause, approveDetailsBean.getSbdyxs(), approveDetailsBean.getDyguid(), approveDetailsBean.getSbshlcid(), dyshqzfj, state, mUserOpinion, taskInstId);
        } else if (id == R.id.send_back_button) { // 退回
            // Send back uses type "2" and state "1" and blanks the punishment fields, but still
            // needs an opinion and a signature.
            type = "2";
            state = "1";
            wjcfsj = "";
            mPunishNumber = "";
            mPunishCause = "";
            if (TextUtils.isEmpty(mUserOpinion)) {
                Utils.getUtils().showToast("请输入审批意见");
                return;
            }
            if (mFile == null) {
                Utils.getUtils().showToast("请签字");
                return;
            }
            dyshqzfj = new ArrayList<>();
            dyshqzfj.add(mFile);
            mPresenter.getConductApproveReport(guid, type, wjcfsj, mPunishNumber, mPunishCause, approveDetailsBean.getSbdyxs(), approveDetailsBean.getDyguid(), approveDetailsBean.getSbshlcid(), dyshqzfj, state, mUserOpinion, taskInstId);
        }
    }
}
