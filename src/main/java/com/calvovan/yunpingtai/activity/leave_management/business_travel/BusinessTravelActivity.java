/*
 * Runs the business-trip request form: the user fills one or more trip legs, a day count and a
 * reason, and may attach up to nine pictures. On submit the form is checked in a fixed order. If
 * pictures are attached they are uploaded first through the upload presenter, and its callback
 * then sends the request through the business-travel presenter; otherwise the request is sent
 * right away. On success the screen opens the trip detail page with the returned approval id and
 * closes. Selected pictures survive recreation through the saved state bundle, and deletions made
 * in the library's full-screen preview come back as a local broadcast that removes them from the
 * grid.
 */
package com.calvovan.yunpingtai.activity.leave_management.business_travel;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.picture_selector.FullyGridLayoutManager;
import com.wellebex.lib_base_tools.picture_selector.GlideCacheEngine;
import com.wellebex.lib_base_tools.picture_selector.GlideEngine;
import com.wellebex.lib_base_tools.picture_selector.GridImageAdapter;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.leave_management.business_travel_detail.BusinessTravelDetailActivity;
import com.calvovan.yunpingtai.adapter.approval.TravelTripAdapter;
import com.calvovan.yunpingtai.bean.leave.BusinessTravelBean;
import com.calvovan.yunpingtai.upload_images.UploadImages;
import com.calvovan.yunpingtai.upload_images.UploadImagesPresenter;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the view for two presenters: the business-travel presenter returned by initPresenter,
 * and an upload presenter owned as a field and detached in onDestroy.
 */
public class BusinessTravelActivity extends BaseMVPActivity<BusinessTravel.presenter> implements BusinessTravel.view , UploadImages.view {
    private String TAG=getClass().getName();

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.et_leave_time)
    EditText etLeaveTime;
    @BindView(R.id.et_reason)
    EditText etReason;
    @BindView(R.id.recycler_images)
    RecyclerView recyclerImages;
    @BindView(R.id.recycler_trip)
    RecyclerView recyclerTrip;
    // 最大图片选择个数
    private int maxSelectNum =9;
    // 待上传的图片文件列表
    private List<File> mImageList=new ArrayList<>();
    // 上传图片（随页面销毁而解绑）
    private final UploadImagesPresenter mUploadPresenter = new UploadImagesPresenter(this);
    // 出差行程列表
    private List<BusinessTravelBean>mBusinessTravelList;
    // 提交的出差行程列表
    private List<BusinessTravelBean>mEvectionList;
    /**
     * Bundle handed to onCreate, kept so initPictureSelector can restore the picked pictures from
     * the "selectorList" key; it is null on a first launch.
     */
    private Bundle mSavedInstanceState;
    /**
     * Reason and day count are captured in onClick and read again in setUploadImages, so an upload
     * must only be started after onClick has set them.
     */
    private String mBusinessTravelReason;
    private String mBusinessTravelProcess;
    private String mBusinessTravelTime;
    private PictureParameterStyle mPictureParameterStyle;
    private PictureCropParameterStyle mCropParameterStyle;
    private PictureWindowAnimationStyle mWindowAnimationStyle;
    /**
     * Picture grid adapter whose data list is the one record of selected pictures, read for
     * upload, preview, deletion and saved state.
     */
    private GridImageAdapter mAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_travel;
    }

    /**
     * The picture cache is cleared only on a first launch (null bundle); a recreated screen leaves
     * it alone while it restores its earlier selection.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedInstanceState=savedInstanceState;
        if (savedInstanceState == null) {
            clearCache();
        }
    }

    /**
     * Sets up the toolbar, the trip list and the picture grid in that order; the picture grid step
     * also registers the preview-delete receiver.
     */
    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext,toolbar);
        initToolbar();
        initRecyclerTrip();
        initPictureSelector();
    }

    @Override
    protected void initData() {

    }

    /**
     * The navigation tap only finishes the screen; nothing entered in the form is kept.
     */
    private void initToolbar() {
        toolbarTitle.setText("出差");
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * 初始化 行程出差适配器
     */
    private void initRecyclerTrip() {
        // Seeds one blank leg, so the trip list starts with a single empty row; submitting it
        // untouched stops at leg 1's missing address.
        mBusinessTravelList=new ArrayList<>();
        mBusinessTravelList.add(new BusinessTravelBean());
        TravelTripAdapter mTravelTripAdapter = new TravelTripAdapter(this, R.layout.layout_travel_trip_item, mBusinessTravelList);
        // A one-column grid, so trip legs stack vertically like a plain list.
        recyclerTrip.setLayoutManager(new GridLayoutManager(mContext, 1));
        recyclerTrip.setAdapter(mTravelTripAdapter);
    }

    /**
     * 获取时间
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:dongwuzhumuqinqi");
        return format.format(date);
    }

    private void setListener() {

    }

    /**
     * Validates in a fixed order and stops at the first problem with a toast: trip legs first,
     * then day count, then reason, and only then starts the upload or the direct submit.
     */
    @OnClick(R.id.tv_submit)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_submit) {// 提交
            // Returns quietly if the views are no longer bound.
            if (recyclerTrip==null) return;
            TravelTripAdapter tripAdapter = (TravelTripAdapter) recyclerTrip.getAdapter();
            mEvectionList = tripAdapter.getData();
            // An empty or missing trip list stops here before any leg is inspected.
            if (!CommonUtils.isListNotNull(mEvectionList)){
                showToast("请填写出差行程");
                return;
            }else {
                // Each leg needs an address, a start time and an end time, checked in that order;
                // messages number legs from 1, so a second leg with an address but no start time
                // reports leg 2's start time and stops.
                for (int i = 0; i <mEvectionList.size() ; i++) {
                    BusinessTravelBean businessTravelBean = mEvectionList.get(i);
                    String address = businessTravelBean.getAddress();
                    String startTime = businessTravelBean.getStartTime();
                    String endTime = businessTravelBean.getEndTime();
                    if (TextUtils.isEmpty(address)){
                        showToast("请输入行程明细"+(i+1)+"的出差地点");
                        return;
                    }else if (TextUtils.isEmpty(startTime)){
                        showToast("请选择行程明细"+(i+1)+"的开始时间");
                        return;
                    }else if (TextUtils.isEmpty(endTime)){
                        showToast("请选择行程明细"+(i+1)+"的结束时间");
                        return;
                    }
                }
            }
            // Day count and reason are only checked for emptiness; the day count is passed on as
            // the raw text.
            mBusinessTravelTime = etLeaveTime.getText().toString();
            if (TextUtils.isEmpty(mBusinessTravelTime)){
                showToast("请输入出差天数");
                return;
            }
            mBusinessTravelReason = etReason.getText().toString();
            if (TextUtils.isEmpty(mBusinessTravelReason)){
                showToast("请输入出差事由");
                return;
            }

            // 先上传图片
            List<LocalMedia> mSelectList = mAdapter.getData();
            // With pictures selected the request is not sent here; it is sent from setUploadImages
            // once the upload returns its image references.
            if (CommonUtils.isListNotNull(mSelectList)) {
                // Cleared first so a repeated submit does not resend files gathered on an earlier
                // attempt.
                mImageList.clear();
                for (LocalMedia localMedia : mSelectList) {
                    Log.i(TAG, "是否压缩:" + localMedia.isCompressed());
                    Log.i(TAG, "压缩:" + localMedia.getCompressPath());
                    Log.i(TAG, "原图:" + localMedia.getPath());
                    Log.i(TAG, "是否裁剪:" + localMedia.isCut());
                    Log.i(TAG, "裁剪:" + localMedia.getCutPath());
                    Log.i(TAG, "是否开启原图:" + localMedia.isOriginal());
                    Log.i(TAG, "原图路径:" + localMedia.getOriginalPath());
                    Log.i(TAG, "Android Q 特有Path:" + localMedia.getAndroidQToPath());
                    Log.i(TAG, "Size: " + localMedia.getSize());
                     // Entries whose resolved path is empty are skipped, so the upload may receive
                     // fewer files than there are pictures in the grid.
                     String path = com.wellebex.lib_base_tools.CommonUtils.returnImagePath(localMedia);
                    if (!TextUtils.isEmpty(path)) {
                        mImageList.add(new File(path));
                    }
                }
                // Uploads under the "travel" tag; the business-travel request follows from the
                // upload callback.
                mUploadPresenter.getUploadImages(mImageList, "travel", false);
            } else {
            // 直接提交出差申请
            mPresenter.getBusinessTrave(mBusinessTravelReason,mBusinessTravelTime,null,mEvectionList, true);
            }
        }
    }

    @Override
    protected BusinessTravel.presenter initPresenter() {
        // Presenter that sends the request; the upload presenter is created separately as a field.
        return new BusinessTravelPresenter(this);
    }

    @Override
    public void setBusinessTrave(String approve_id) {
        showToast("出差添加成功");
        Intent intent=new Intent(mContext,BusinessTravelDetailActivity.class);
        intent.putExtra("id",approve_id);
        startActivity(intent);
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

    @Override
    public void showToast(String message) {
        Utils.getUtils().showToast(message);
    }

    @Override
    public void setUploadImages(List<String> imagesList) {
        // Upload success continues the submit, sending the stored reason, day count and trip legs
        // together with the returned image list; isCommit is false on this path, while the
        // no-picture path in onClick passes true.
        mPresenter.getBusinessTrave(mBusinessTravelReason,mBusinessTravelTime,imagesList,mEvectionList, false);
    }

    /**
     * 有存储权限时清除图片缓存，否则申请权限
     */
    private void clearCache() {
        // With storage permission the whole picture cache is cleared at once; otherwise permission
        // is requested with code 1, which onRequestPermissionsResult handles.
        if (PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PictureFileUtils.deleteAllCacheDirFile(mContext);
        } else {
            PermissionChecker
                    .requestPermissions(BusinessTravelActivity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }
    /**
     * Opens the library gallery when the grid's add cell is tapped; the current selection is
     * passed in so it appears already checked, and the returned list replaces the grid contents.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Images only, with a camera entry and between 1 and maxSelectNum picks; compression
            // is on at quality 80, and pictures under 100 KB are left uncompressed.
            PictureSelector.create(BusinessTravelActivity.this)
                    .openGallery(PictureMimeType.ofImage())// 只选择图片
                    .loadImageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                    .isWeChatStyle(false)// 是否开启微信图片选择风格
                    .isUseCustomCamera(false)// 是否使用自定义相机
                    .setLanguage(-1)// 设置语言
                    .setPictureStyle(mPictureParameterStyle)// 动态自定义相册主题
                    .setPictureCropStyle(mCropParameterStyle)// 动态自定义裁剪主题
                    .setPictureWindowAnimationStyle(mWindowAnimationStyle)// 自定义相册动画
                    .isWithVideoImage(false)// 图片和视频是否可以同选
                    .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())// 获取图片资源缓存
                    .maxSelectNum(maxSelectNum)// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .maxVideoSelectNum(1) // 视频最大选择数量
                    .imageSpanCount(5)// 每行显示个数
                    .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                    .isOriginalImageControl(false)// 是否显示原图控制按钮
                    .selectionMode(PictureConfig.MULTIPLE)// 多选
                    .isSingleDirectReturn(false)// 单选模式下是否直接返回
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(false)// 是否可预览视频
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(true)// 是否显示拍照选项
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(PictureMimeType.PNG)// 拍照保存图片格式后缀

                    .enableCrop(false)// 是否裁剪
                    .compress(true)// 是否压缩
                    .compressQuality(80)// 图片压缩后输出质量 0~ 100
                    .synOrAsy(true)// 同步true或异步false 压缩
                    .withAspectRatio(1, 1)// 裁剪比例
                    .hideBottomControls(false)// 是否隐藏uCrop工具栏
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 是否圆形裁剪
                    .showCropFrame(false)// 是否显示裁剪矩形边框
                    .showCropGrid(false)// 是否显示裁剪矩形网格
                    .openClickSound(true)// 是否开启点击声音
                    .selectionMedia(mAdapter.getData())// 传入已选图片
                    .cutOutQuality(90)// 裁剪输出质量
                    .minimumCompressSize(100)// 小于多少kb的图片不压缩
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // 结果回调
                            mAdapter.setList(result);
                            // Full refresh, because the whole list is replaced rather than single
                            // items changed.
                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onCancel() {
                            // Cancelling leaves the existing selection unchanged.
                            Log.i(TAG, "PictureSelector Cancel");
                        }
                    });
        }
    };
    /**
     * Handles request code 1 from clearCache: each granted entry clears the image cache directory,
     * and each denied one shows the permission toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        PictureFileUtils.deleteCacheDirFile(mContext, PictureMimeType.ofImage());
                    } else {
                        Toast.makeText(mContext,
                                getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }
    /**
     * Builds the album styles, the five-column picture grid and its adapter, restores any saved
     * selection, wires tap-to-preview, and registers the preview-delete receiver that onDestroy
     * later unregisters.
     */
    private void initPictureSelector() {
        mWindowAnimationStyle = new PictureWindowAnimationStyle();
        mWindowAnimationStyle.ofAllAnimation(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out);// 相册统一动画

        // Fills the album and crop style fields that the gallery and preview calls read later.
        getNumStyle();
        FullyGridLayoutManager manager = new FullyGridLayoutManager(BusinessTravelActivity.this,
                5, FullyGridLayoutManager.VERTICAL, false);
        recyclerImages.setLayoutManager(manager);
        // Five columns with 10 dp gaps, matching the layout manager's span count.
        recyclerImages.addItemDecoration(new GridSpacingItemDecoration(5,
                ScreenUtils.dip2px(this, 10), false));
        mAdapter = new GridImageAdapter(mContext, onAddPicClickListener);
        // Restores the list onSaveInstanceState wrote under the same key; the key is absent on a
        // first launch or when nothing was selected.
        if (mSavedInstanceState != null && mSavedInstanceState.getParcelableArrayList("selectorList") != null) {
            mAdapter.setList(mSavedInstanceState.getParcelableArrayList("selectorList"));
        }
        // Caps the grid at the same maximum the gallery uses, so at most 9 pictures.
        mAdapter.setSelectMax(maxSelectNum);
        recyclerImages.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectListPictureData = mAdapter.getData();
            // Preview chooses a player or viewer by the item's MIME type; an empty list opens
            // nothing.
            if (selectListPictureData.size() > 0) {
                LocalMedia media = selectListPictureData.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                switch (mimeType) {
                    // Videos play from the Android Q path when one is set, else from the plain
                    // path.
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(BusinessTravelActivity.this).themeStyle(R.style.picture_default_style)
                                .setPictureStyle(mPictureParameterStyle)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    // For audio, a content URI path is swapped for the Android Q path.
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(BusinessTravelActivity.this)
                                .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    // Images open in the external preview at the tapped position; deletions made
                    // there come back through broadcastReceiver.
                    default:
                        // 预览图片
                        PictureSelector.create(BusinessTravelActivity.this).themeStyle(R.style.picture_default_style)
                                .setPictureStyle(mPictureParameterStyle)
                                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectListPictureData);
                        break;
                }
            }
        });

        // 注册监听
        BroadcastManager.getInstance(mContext).registerReceiver(broadcastReceiver,
                "com.luck.picture.lib.action.delete_preview_position");

    }
    /**
     * Receives the library's preview-delete broadcast and removes the reported position from the
     * picture grid.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                // 外部预览删除按钮回调
                case "com.luck.picture.lib.action.delete_preview_position":
                    int position = intent.getExtras().getInt("position");
                    ToastUtils.s(mContext, "delete image index:" + position);
                    // The position is checked against the current size so a stale index cannot
                    // remove past the end; notifyItemRemoved then updates only that cell.
                    if (position < mAdapter.getData().size()) {
                        mAdapter.remove(position);
                        mAdapter.notifyItemRemoved(position);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Saves the selection only when it is non-empty, so initPictureSelector finds no key
     * otherwise; the list is cast to ArrayList to fit the bundle.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 保存已选图片列表
        if (mAdapter != null && mAdapter.getData() != null
                && mAdapter.getData().size() > 0) {
            outState.putParcelableArrayList("selectorList", (ArrayList<? extends Parcelable>)mAdapter.getData());
        }
    }
    /**
     * Builds the album theme with blue accents on a light bottom bar, plus a crop style using the
     * same blue and the same status-bar font flag.
     */
    private void getNumStyle() {
        // 相册主题样式
        mPictureParameterStyle = new PictureParameterStyle();
        mPictureParameterStyle.isChangeStatusBarFontColor = false;
        mPictureParameterStyle.isOpenCompletedNumStyle = false;
        mPictureParameterStyle.isOpenCheckNumStyle = true;
        // Status bar and title bar use the same color.
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#375de0");
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#375de0");
        mPictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
        mPictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;
        mPictureParameterStyle.pictureFolderCheckedDotStyle = R.drawable.num_oval_blue;

        mPictureParameterStyle.pictureLeftBackIcon = R.mipmap.layout_toolbar_back;
        mPictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(mContext, R.color.white);
        mPictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(mContext, R.color.white);
        mPictureParameterStyle.pictureCheckedStyle = R.drawable.checkbox_num_selector;
        mPictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(mContext, R.color.picture_color_fa);

        mPictureParameterStyle.pictureCheckNumBgStyle = R.drawable.num_oval_blue;
        mPictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(mContext, R.color.color_theme_blue);
        mPictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(mContext, R.color.color_theme_blue);
        mPictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(mContext, R.color.color_theme_blue);
        mPictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(mContext, R.color.color_theme_blue);
        mPictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(mContext, R.color.picture_color_fa);
        // 这是选择图片样式
        mPictureParameterStyle.pictureOriginalControlStyle = R.drawable.picture_original_blue_checkbox;
        mPictureParameterStyle.pictureOriginalFontColor = ContextCompat.getColor(mContext, R.color.color_theme_blue);

        // 这是外部预览图片删除样式
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete;
        // 外部预览删除按钮设置
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = true;

        // 裁剪主题设置
        mCropParameterStyle = new PictureCropParameterStyle(
                ContextCompat.getColor(mContext, R.color.color_theme_blue),
                ContextCompat.getColor(mContext, R.color.color_theme_blue),
                ContextCompat.getColor(mContext, R.color.color_theme_blue),
                mPictureParameterStyle.isChangeStatusBarFontColor);
    }
    /**
     * Detaches the upload presenter before teardown, then unregisters the receiver with the same
     * action string used when it was registered.
     */
    @Override
    protected void onDestroy() {
        mUploadPresenter.detach();
        super.onDestroy();
        // 反注册广播监听
        if (broadcastReceiver != null) {
            BroadcastManager.getInstance(mContext)
                    .unregisterReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");
        }
    }
}
