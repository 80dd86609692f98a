/*
 * Runs the attendance punch screen. It shows a clock driven by server time, the user's name and
 * today's records, and the device position on a map. It submits a punch made of one photo plus a
 * location. After location permission is granted, startLocation gets a fix; the listener from
 * initMap passes it to doWhenLocationSucess, which moves the map and the marker. A punch press
 * sets mStartL and locates again; that fix is checked against the circle built from the info
 * response, the photo is uploaded, and the returned URLs go to the punch presenter. If no photo
 * was picked yet, isCard carries the punch through the camera result in onActivityResult. These
 * steps share the clock value mTimeStamp, the punch-zone circle and the chosen address.
 */
package com.calvovan.yunpingtai.activity.attendance.attendance_punch;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.LogUtil;
import com.wellebex.lib_base_tools.PictureFileUtil;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.TextViewUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.bean.AddressAdjustBean;
import com.wellebex.lib_base_tools.dialog.HintDialogUtil;
import com.wellebex.lib_base_tools.picture_selector.FullyGridLayoutManager;
import com.wellebex.lib_base_tools.picture_selector.GlideCacheEngine;
import com.wellebex.lib_base_tools.picture_selector.GlideEngine;
import com.wellebex.lib_base_tools.picture_selector.GridImageAdapter;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.utils.TextUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.attendance.AddressAdjustActivity;
import com.calvovan.yunpingtai.adapter.attendance.AttendancePunchAdapter;
import com.calvovan.yunpingtai.bean.attendance.AttendancePunchInfoBean;
import com.calvovan.yunpingtai.bean.attendance.AttendanceRecordBean;
import com.calvovan.yunpingtai.upload_images.UploadImages;
import com.calvovan.yunpingtai.upload_images.UploadImagesPresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 考勤打卡
 */
public class AttendancePunchActivity extends BaseMVPActivity<AttendancePunch.presenter>
    implements AttendancePunch.view, UploadImages.view, AttendancePunchInfo.view {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The title view is bound with an id from the picture library's resources, so the layout must
     * use that id.
     */
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler_camera)
    RecyclerView recyclerCamera;
    @BindView(R.id.recycler_punch)
    RecyclerView recyclerPunch;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.ll_parent)
    LinearLayout llParent;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_statistics_calendar_date)
    TextView tvStatisticsCalendarDate;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R.id.tv_address)
    TextView tvAddress;

    /*地图对象*/
    private AMap mAMap;
    /*定位对象*/
    private AMapLocation location;
    /**
     * Assigned only in initView. Every map lifecycle forward below, including the one in onCreate,
     * dereferences it, so initView must have run before them.
     */
    private MapView mMapView;
    /*经度*/
    private double mlongitude;
    /*纬度*/
    private double mlatitude;
    private UiSettings mUiSettings;
    /*缩放级别*/
    private float zoom = 15;
    /**
     * The full class name, used as the log tag for picker results.
     */
    private String TAG=getClass().getName();
    /**
     * Limits both the grid (through setSelectMax) and the camera picker to one photo.
     */
    private int maxSelectNum = 1;
    /**
     * Holds the punch photo. Its data list is what gets uploaded, is saved across recreation and
     * is cleared after each successful info load.
     */
    private GridImageAdapter mGridImageAdapter;
    private PictureParameterStyle mPictureParameterStyle;
    private PictureCropParameterStyle mCropParameterStyle;
    private PictureWindowAnimationStyle mWindowAnimationStyle;
    private Marker mLocationGpsMarker;//定位的小蓝点
    /**
     * File list reused for every upload. It is cleared before each fill so a retried punch does
     * not resend earlier files, and media whose path resolves empty are skipped.
     */
    private List<File> mImageList = new ArrayList<>();
    /**
     * Load the attendance info and upload the punch photos; kept so their requests are dropped
     * with the screen.
     */
    private final AttendancePunchInfoPresenter mInfoPresenter = new AttendancePunchInfoPresenter(this);
    private final UploadImagesPresenter mUploadImagesPresenter = new UploadImagesPresenter(this);
    /**
     * Kept so that initPictureSelector can restore the selected photos stored under the key
     * selectorList.
     */
    private Bundle mSavedInstanceState;
    /**
     * The clock subscription, captured in onSubscribe so that cancel can stop it.
     */
    private Disposable mDisposable;
    /**
     * Address text sent with the punch: the fix's address plus its getAoiName, or the adjusted
     * place's title. setUploadImages submits only when this is non-empty.
     */
    private String mAddress;
    /**
     * Punch zone built from the info response. It is assigned only when the centre latitude is
     * non-zero, which is also the only case in which the range checks read it.
     */
    private Circle zhunqi_circle;
    /**
     * Zone centre from the server. A latitude of 0 means no zone, and both range checks are then
     * skipped, so any location may punch.
     */
    private double mSchoolLatitude;
    private double mSchoolLongitude;
    /**
     * Zone radius in metres for the map circle. The 500 holds only until a successful info
     * response replaces it with its range.
     */
    private int mAddressRange = 500;
    private boolean mIsFlag = false;
    /**
     * Coordinates in the form #lat#lon. For example, latitude 30.5 and longitude 114.25 give
     * #30.5#114.25, which is sent with the punch.
     */
    private String mLatitudeAndLongitude;
    /**
     * The confirm action of this dialog closes the screen. Both the no-network hint and the
     * location-failure hint use it.
     */
    private HintDialogUtil mHintDialogUtil;
    private boolean mIsPermission = false;
    /**
     * Set when a punch found no photo and opened the camera, so the photo result in
     * onActivityResult finishes that punch. It is cleared once the upload starts.
     */
    private boolean isCard = false;
    /**
     * Place chosen on the adjustment screen. Once it is set, later fixes still move the map and
     * marker but no longer overwrite the submitted coordinates or address.
     */
    private AddressAdjustBean mAddressAdjustBean;
    private AttendancePunchAdapter mAdapter;
    /**
     * Last info response with status 200. setUploadImages needs it for the teacher and department
     * fields and returns without submitting while it is null.
     */
    private AttendancePunchInfoBean mAttendancePunchInfoBean;
    /**
     * Server time in milliseconds shown by the clock. Zero pauses the display: each punch sets it
     * to 0 until the next successful info response supplies it again.
     */
    private long mTimeStamp;
    private long mNewSecond;
    /**
     * True only between a punch press and the next successful fix. It tells doWhenLocationSucess
     * to run the range check and the upload instead of only showing the position.
     */
    private boolean mStartL = false;

    /**
     * Builds the SHA-1 fingerprint of the first signing certificate as uppercase two-digit hex
     * pairs joined by colons. For example, bytes 0x0A and 0xFF give 0A:FF: and then 0A:FF after
     * the last character is cut. If the package or the digest algorithm cannot be found, a fixed
     * message is returned instead of a fingerprint.
     */
    public static String sHA1(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] cert = info.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert);
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < publicKey.length; i++) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, so toHexString
                // yields FF and not FFFFFFFF.
                String appendString = Integer.toHexString(0xFF & publicKey[i])
                        .toUpperCase(Locale.US);
                // Single-digit values get a leading zero so that every byte takes exactly two
                // characters.
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString);
                hexString.append(":");
            }
            String result = hexString.toString();
            Log.e("AmapError", result);
            // Drops the colon appended after the last byte.
            return result.substring(0, result.length() - 1);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "没有找到";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_attendance_punch;
    }

    /**
     * Sets up the screen in a fixed order. initMap must run before initPermission: initPermission
     * may start location at once, and initLocation attaches mAMapLocationListener only when it
     * first creates the client, so a client created earlier would keep a null listener.
     */
    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        // Confirming this dialog closes the screen; cancelling it does nothing.
        mHintDialogUtil = new HintDialogUtil() {
            @Override
            protected void toDo() {
                finish();
            }

            @Override
            protected void toCancle() {

            }
        };
        //SHA1检查
        String sha1 = sHA1(mContext);
        // The fingerprint is only logged, not used further.
        Log.e("AttendanceMap", sha1);

        initToolbar();
        initRecycler();

        /*图片选择器*/
        initPictureSelector();

        // Looked up before initMap, which reads its map object.
        mMapView = findViewById(R.id.map);
        /*定位地图*/
        initMap();

        initPermission();
    }

    /**
     * The clock starts before the info request returns; its ticks show nothing until a timestamp
     * arrives. The recolouring applies to the character span given by 26 and 29 in tvPosition's
     * text.
     */
    @Override
    protected void initData() {
        //时间
        showTime();
        //部分文字变色
        TextViewUtil.setTextDifferentColorSize(tvPosition, 26, 29, Color.parseColor("#375DE1"), 1.0f);
        //考勤接口
        mInfoPresenter.getAttendancePunchInfo();
    }

    /**
     * Configures the map for display only. Zoom, my-location and scale controls are off and all
     * gestures are off, so the view moves only through moveMapCamera. The built-in location layer
     * is off as well; refleshLocationMark draws the position instead.
     */
    private void initMap() {
        mAMap = mMapView.getMap();
        mUiSettings = mAMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);//隐藏放大缩小按钮
        mUiSettings.setMyLocationButtonEnabled(false);//隐藏回到定位按钮
        mUiSettings.setScaleControlsEnabled(false);//隐藏比例尺
        //可视化定位
        mAMap.setMyLocationEnabled(false);
        //地图手势可用性 ( true：开启手势，false：关闭手势 )
         mUiSettings.setAllGesturesEnabled(false);

        //定位监听
        mAMapLocationListener = location -> {
            if (location != null) {
                try {
                    // Location is stopped on every non-null callback, so each start yields a
                    // single handled fix even though getDefaultOption asks for updates every 2000
                    // ms.
                    stopLocation();
                    int errorCode = location.getErrorCode();
                    // Error code 0 is the success code. Only then is the fix stored in the
                    // location field that both range checks read.
                    if (errorCode == 0) {
                        this.location = location;
                        doWhenLocationSucess();
                    } else {
                        Log.e("AmapError", "location Error, ErrCode:"
                                + location.getErrorCode() + ", errInfo:"
                                + location.getErrorInfo());
                        // Confirming this hint closes the screen, because the dialog's confirm
                        // action finishes the activity.
                        mHintDialogUtil.HintOk(mContext, "温馨提示", "获取位置失败,请检查是否打开定位");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    private void initToolbar() {
        toolbarTitle.setText("考勤");
        toolbar.setNavigationOnClickListener(view -> finish());
    }


    /**
     * Shows today's punch records in a one-column grid that setAttendancePunchInfo fills later.
     * The list scrolls with the outer NestedScrollView.
     */
    private void initRecycler() {
        mAdapter = new AttendancePunchAdapter(R.layout.layout_attendance_punch_adapter, null);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
        recyclerPunch.setLayoutManager(layoutManager);
        //解决嵌套滑动卡顿问题
        recyclerPunch.setNestedScrollingEnabled(false);
        recyclerPunch.setAdapter(mAdapter);
    }

    /**
     * Without a network the hint appears and the map is not resumed; confirming the hint closes
     * the screen. onPause still forwards to the map either way.
     */
    @Override
    public void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        if (!CommonUtils.isConn(mContext)) {
            mHintDialogUtil.HintOk(mContext, "温馨提示", "打卡签到，请先打开网络连接");
            return;
        }
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }

    /**
     * Cache files are deleted only on a fresh start, not when the screen is recreated from saved
     * state. The map forward below depends on initView having assigned mMapView by this point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mSavedInstanceState = savedInstanceState;
        if (savedInstanceState == null) {
            clearCache();
        }

        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Teardown order: presenters detached, map destroyed, location client destroyed, the receiver
     * unregistered with the same action it was registered under in initPictureSelector, and the
     * clock subscription disposed.
     */
    @Override
    protected void onDestroy() {
        mInfoPresenter.detach();
        mUploadImagesPresenter.detach();
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mMapView.onDestroy();
        // The client exists only once startLocation has run. For example, it does not exist when
        // location permission was refused.
        if (null != locationClient) {
            /**如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient.onDestroy();
        }
        if (broadcastReceiver != null) {
            BroadcastManager.getInstance(mContext).unregisterReceiver(broadcastReceiver,
                    "com.luck.picture.lib.action.delete_preview_position");
        }
        cancel();
    }


    /**
     * Presenter for the punch submission, reached through mPresenter. Info loading and image
     * upload use their own presenters held in fields.
     */
    @Override
    protected AttendancePunch.presenter initPresenter() {
        return new AttendancePunchPresenter(this);
    }

    /**
     * 声明mOption对象
     */
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    /**
     * Built in initMap and handed to the client only when initLocation first creates it.
     */
    private AMapLocationListener mAMapLocationListener;

    /**
     * 声明AMapLocationClient对象
     */
    private AMapLocationClient locationClient = null;
    /**
     * 声明AMapLocationClientOption对象
     */
    private AMapLocationClientOption locationOption = new AMapLocationClientOption();


    /**
     * 通过AMapLocationClientOption设置高精度定位模式、打开GPS等信息
     */
    private void initLocation() {
        // The client is created once and keeps its listener; later calls only apply the options
        // again.
        if (locationClient == null) {
            locationClient = new AMapLocationClient(this.getApplicationContext());
            //设置定位监听
            locationClient.setLocationListener(mAMapLocationListener);
        }
        // getDefaultOption also restarts the client, which always exists at this point, before it
        // writes the remaining settings.
        locationClient.setLocationOption(getDefaultOption());
    }

    /**
     * Writes the sign-in location settings into the shared mOption and returns it. When called
     * from initLocation the client already exists, so it is given mOption and restarted before the
     * mode, GPS priority, timeout, interval and address settings are written. Those later settings
     * reach it through the setLocationOption calls that follow in initLocation and startLocation.
     * From the second call on, mOption already holds them. setLocationProtocol is static, so HTTP
     * applies to every client in the process.
     */
    private AMapLocationClientOption getDefaultOption() {
        /*场景化定位*/
        mOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (null != locationClient) {
            locationClient.setLocationOption(mOption);
            //停止定位后，本地定位服务并不会被销毁
            locationClient.stopLocation();
            //启动定位
            locationClient.startLocation();
        }
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否gps优先
        mOption.setGpsFirst(true);
        // 30000 ms, so a network request for a fix may wait up to 30 seconds.
        mOption.setHttpTimeOut(30000);
        mOption.setInterval(2000);
        mOption.setNeedAddress(true);
        //设置是否只定位一次
        mOption.setOnceLocation(false);
        mOption.setOnceLocationLatest(false);
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        mOption.setSensorEnable(false);
        mOption.setWifiScan(true);
        mOption.setMockEnable(false);
        return mOption;
    }

    //开始定位
    public void startLocation() {
        // After initLocation there is a client with the listener attached, already restarted once
        // inside getDefaultOption. The calls below apply the full mOption and start it again.
        initLocation();
        // 设置定位参数
        locationClient.setLocationOption(mOption);
        // 启动定位
        locationClient.startLocation();
    }

    //停止定位
    private void stopLocation() {
        // 停止定位
        if (null != locationClient) {
            // Only reached once a client exists; the client is kept for reuse and is destroyed
            // only in onDestroy.
            locationClient.stopLocation();
        }
    }

    /**
     * 定位成功后显示位置，打卡时校验范围并上传图片
     */
    private void doWhenLocationSucess() {
        // Every fix moves the camera and marker to the device position, even while an adjusted
        // place is being submitted. The punch part runs only when a punch press set mStartL.
        moveMapCamera(location.getLatitude(), location.getLongitude());
        LogUtil.i(location.toString());
        // An address chosen on the adjustment screen is kept for submission.
        if (mAddressAdjustBean == null) {
            //暂存经纬度
            mlatitude = location.getLatitude();
            mlongitude = location.getLongitude();
            // mAddress must end up non-empty here, or setUploadImages will not submit the punch.
            mAddress = location.getAddress() + location.getAoiName();//附近位置信息
            mLatitudeAndLongitude="#" + mlatitude + "#" + mlongitude;
            TextUtil.setContent(tvAddress, mAddress);
        }
        refleshLocationMark(location.getLatitude(), location.getLongitude());
        if (mStartL) {
            // Cleared at once, so the next fix only updates the map unless another press sets the
            // flag again.
            mStartL = false;
            //校验是否在打卡范围内
            if (mSchoolLatitude != 0) {
                if (location == null) {
                    hideWaitingDialog();
                    Utils.getUtils().showToast("获取定位权限失败");
                    return;
                }
                double latitude2 = location.getLatitude();
                double longitude2 = location.getLongitude();
                LatLng latLng = new LatLng(latitude2, longitude2);
                boolean contains = zhunqi_circle.contains(latLng);
                if (!contains) {
                    Utils.getUtils().showToast("不在打卡范围内");
                    hideWaitingDialog();
                    // The punch zeroed the clock; the info reload sets the server time again.
                    mInfoPresenter.getAttendancePunchInfo();
                    return;
                }
            }
            // With no photo yet, the waiting dialog closes, isCard is set and the camera opens;
            // the punch resumes in onActivityResult when a photo comes back.
            List<LocalMedia> images = mGridImageAdapter.getData();
            if (!CommonUtils.isListNotNull(images)) {
                hideWaitingDialog();
                isCard = true;
                if (onAddPicClickListener!=null) {
                    onAddPicClickListener.onAddPicClick();
                }
                return;
            }
            isCard = false;
            mImageList.clear();
            for (LocalMedia media : images) {
                String imagePath = CommonUtils.returnImagePath(media);
                if (!TextUtils.isEmpty(imagePath)) {
                    mImageList.add(new File(imagePath));
                }
            }
            // Uploads under the signIn tag. The URLs come back in setUploadImages, which then
            // submits the punch.
            mUploadImagesPresenter.getUploadImages(mImageList, "signIn", false);
        }
    }


    /**
     * 刷新定位中心覆盖物的位置
     */
    private void refleshLocationMark(double lantitude, double longitude) {
        // The marker is created on the first call and only moved afterwards, so there is a single
        // position marker.
        if (mLocationGpsMarker == null) {
            mLocationGpsMarker = mAMap.addMarker(new MarkerOptions().
                    position(new LatLng(lantitude, longitude)).icon(
                    BitmapDescriptorFactory.fromBitmap(BitmapFactory
                            .decodeResource(getResources(),
                                    R.mipmap.location_icon))).draggable(true));
        }
        mLocationGpsMarker.setPosition(new LatLng(lantitude, longitude));
        mMapView.invalidate();// 刷新地图
    }

    /**
     * 移动地图中心
     */
    private void moveMapCamera(double lantitude, double longitude) {
        // Does nothing before initMap; otherwise animates to the point at the fixed zoom of 15.
        if (mAMap != null) {
            mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
                    lantitude, longitude), zoom));
        }
    }

    /**
     * Handles two independent results: request code 1 with result code 1 from the address
     * adjustment screen, and the photo picker's CHOOSE_REQUEST with RESULT_OK. RESULT_OK is -1, so
     * an adjustment result never enters the switch. Results without data are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (requestCode == 1 && resultCode == 1) {
            //接收位置调整返回数据
            mAddressAdjustBean = (AddressAdjustBean) data.getSerializableExtra("addressAdjustBean");
            mlatitude = mAddressAdjustBean.getLatitude();
            mlongitude = mAddressAdjustBean.getLongitude();
            mAddress = mAddressAdjustBean.getTitle();
            mLatitudeAndLongitude="#" + mlatitude + "#" + mlongitude;
            //显示
            moveMapCamera(mAddressAdjustBean.getLatitude(), mAddressAdjustBean.getLongitude());
            //签到地址
            TextUtil.setContent(tvAddress, mAddressAdjustBean.getSignAddress());
            refleshLocationMark(mAddressAdjustBean.getLatitude(), mAddressAdjustBean.getLongitude());
        }
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //图片、视频、音频选择结果回调
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    for (LocalMedia media : selectList) {
                        Log.i(TAG, "是否压缩:" + media.isCompressed());
                        Log.i(TAG, "压缩:" + media.getCompressPath());
                        Log.i(TAG, "原图:" + media.getPath());
                        Log.i(TAG, "是否裁剪:" + media.isCut());
                        Log.i(TAG, "裁剪:" + media.getCutPath());
                        Log.i(TAG, "是否开启原图:" + media.isOriginal());
                        Log.i(TAG, "原图路径:" + media.getOriginalPath());
                        Log.i(TAG, "Android Q 特有Path:" + media.getAndroidQToPath());
                        Log.i(TAG, "Size: " + media.getSize());
                    }
                    // Replaces the grid's list with the picker's result before any punch
                    // continuation reads it.
                    mGridImageAdapter.setList(selectList);
                    mGridImageAdapter.notifyDataSetChanged();
                    // Continues a punch that opened the camera. No new location is taken, so the
                    // range check reuses the last stored fix, and the upload then follows the same
                    // steps as doWhenLocationSucess.
                    if (isCard) {
                        //达到打卡的选择图片,需要上传图片 地点
                        mTimeStamp = 0;
                        if (mGridImageAdapter == null) {
                            return;
                        }
                        if (mSchoolLatitude != 0) {
                            if (location == null) {
                                Utils.getUtils().showToast("获取定位权限失败");
                                return;
                            }
                            double latitude2 = location.getLatitude();
                            double longitude2 = location.getLongitude();
                            LatLng latLng = new LatLng(latitude2, longitude2);
                            boolean contains = zhunqi_circle.contains(latLng);
                            if (!contains) {
                                Utils.getUtils().showToast("不在打卡范围内");
                                mInfoPresenter.getAttendancePunchInfo();
                                return;
                            }
                        }
                        List<LocalMedia> images = mGridImageAdapter.getData();
                        // Reached only when the picker returned an empty list; the camera opens
                        // again with isCard still set.
                        if (!CommonUtils.isListNotNull(images)) {
                            isCard = true;
                            if (onAddPicClickListener != null) {
                                onAddPicClickListener.onAddPicClick();
                            }
                            return;
                        }
                        isCard = false;
                        mImageList.clear();
                        for (LocalMedia media : images) {
                            Log.i(TAG, "是否压缩:" + media.isCompressed());
                            Log.i(TAG, "压缩:" + media.getCompressPath());
                            Log.i(TAG, "原图:" + media.getPath());
                            Log.i(TAG, "是否裁剪:" + media.isCut());
                            Log.i(TAG, "裁剪:" + media.getCutPath());
                            Log.i(TAG, "是否开启原图:" + media.isOriginal());
                            Log.i(TAG, "原图路径:" + media.getOriginalPath());
                            Log.i(TAG, "Android Q 特有Path:" + media.getAndroidQToPath());
                            Log.i(TAG, "Size: " + media.getSize());

                            String imagePath = CommonUtils.returnImagePath(media);
                            if (!TextUtils.isEmpty(imagePath)) {
                                mImageList.add(new File(imagePath));
                            }
                        }
                        mUploadImagesPresenter.getUploadImages(mImageList, "signIn", false);
                    }
                    break;
            }
        }
    }

    /**
     * With storage permission, every picker cache file is deleted. Otherwise permission is
     * requested, and onRequestPermissionsResult clears only the image cache for each granted
     * result.
     */
    private void clearCache() {
        boolean hasPermissions = PermissionChecker
                .checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasPermissions) {
            PictureFileUtils.deleteAllCacheDirFile(mContext);
        } else {
            PermissionChecker.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PictureConfig.APPLY_STORAGE_PERMISSIONS_CODE);
        }
    }

    //图片选择器

    /**
     * 删除本地预览本地数据
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        // Handles deletions made in the picker's external preview. The index from the intent is
        // removed from the grid only while it is still inside the list, so an index past the end
        // is ignored.
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    // 预览图片 可自行判断点击了删除multiMediaData position;
                    int position = intent.getExtras().getInt(PictureConfig.EXTRA_PREVIEW_DELETE_POSITION);
                    ToastUtils.s(mContext, "delete image index:" + position);
                    if (position < mGridImageAdapter.getData().size()) {
                        mGridImageAdapter.remove(position);
                        mGridImageAdapter.notifyItemRemoved(position);
                    }
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * 点击添加图片跳转
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = () -> {
            // Opens the camera directly rather than the gallery. It allows one photo, compresses
            // at quality 80, leaves files under 100 KB uncompressed and passes the current
            // selection. The photo returns through onActivityResult under CHOOSE_REQUEST. As a
            // field initialiser, this listener exists before initPictureSelector hands it to the
            // adapter.
            PictureSelector.create(AttendancePunchActivity.this)
                    .openCamera(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .setPictureStyle(mPictureParameterStyle)// 动态自定义相册主题
                    .setPictureCropStyle(mCropParameterStyle)// 动态自定义裁剪主题
                    .setPictureWindowAnimationStyle(mWindowAnimationStyle)// 自定义相册启动退出动画
                    .maxSelectNum(maxSelectNum)// 最大图片选择数量 int
                    .isUseCustomCamera(false)//是否使用自定义相机
                    .minSelectNum(1)// 最小选择数量 int
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                    .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())// 支持glide缓存
                    .previewImage(true)// 是否可预览图片 true or false
                    .previewVideo(false)// 是否可预览视频 true or false
                    .enablePreviewAudio(false) // 是否可播放音频 true or false
                    .isCamera(false)// 是否显示拍照按钮 true or false
                    .enableCrop(false)// 是否裁剪 true or false
                    .compress(true)// 是否压缩 true or false
                    .compressQuality(80)// 图片压缩后输出质量 0~ 100
                    .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自主配置
                    .hideBottomControls(true)// 是否显示底部uCrop工具栏，默认不显示 true or false
                    .isGif(false)// 是否显示gif图片 true or false
                    .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                    .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                    .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .openClickSound(true)// 是否开启点击声音 true or false
                    .selectionMedia(mGridImageAdapter.getData())// 是否传入已选图片 List<LocalMedia> list
                    .cutOutQuality(90)// 裁剪输出质量 默认100
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PictureConfig.CHOOSE_REQUEST);
    };

    /**
     * Handles three request codes. The picker's storage code clears the image cache for each
     * granted entry. Code 2 starts location without reading the results. Code 99, sent by
     * initPermission, starts location only when every result is a grant: with both location
     * permissions asked and granted, grantCount 2 equals length 2, while one refusal leaves 1. An
     * empty result array also passes, since 0 equals 0.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PictureConfig.APPLY_STORAGE_PERMISSIONS_CODE:
                // 存储权限
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        PictureFileUtils.deleteCacheDirFile(mContext, PictureMimeType.ofImage());
                    } else {
                        Toast.makeText(mContext,
                                getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            //定位权限
            case 2:
                startLocation();
                break;
            // 全部获取权限
            case 99:
                int grantCount = 0;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        grantCount++;
                    }
                }
                if (grantResults.length == grantCount) {
                    startLocation();
                }
                break;
        }
    }

    /**
     * Saves the grid's photos under selectorList for initPictureSelector to restore; the cast
     * requires the adapter's list to be an ArrayList. The map writes its own state into the same
     * bundle.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mGridImageAdapter != null && mGridImageAdapter.getData() != null && mGridImageAdapter.getData().size() > 0) {
            ArrayList list = (ArrayList) mGridImageAdapter.getData();
            outState.putParcelableArrayList("selectorList", list);
        }
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，实现地图生命周期管理
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * Sets up the five-column photo grid with 10 dp spacing converted to pixels, restores any
     * saved selection and wires item taps to previews. It also registers the receiver that
     * onDestroy unregisters. The camera and preview calls read the styles that getNumStyle creates
     * here.
     */
    private void initPictureSelector() {

        //设置跳转动画
        mWindowAnimationStyle = new PictureWindowAnimationStyle();
        mWindowAnimationStyle.ofAllAnimation(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out);

        //相册主题样式
        getNumStyle();

        FullyGridLayoutManager manager = new FullyGridLayoutManager(AttendancePunchActivity.this,
                5, GridLayoutManager.VERTICAL, false);
        recyclerCamera.setLayoutManager(manager);
        //解决嵌套遇到冲突的问题
        recyclerCamera.setNestedScrollingEnabled(false);
        int spacingInPixels = ScreenUtils.dip2px(AttendancePunchActivity.this, 10);
        recyclerCamera.addItemDecoration(new GridSpacingItemDecoration(5, spacingInPixels, false));

        // The adapter's add cell calls onAddPicClickListener; its drawable is looked up by name.
        mGridImageAdapter = new GridImageAdapter(mContext, onAddPicClickListener,Utils.getUtils().getResource("ic_attendance_punch_photo"));

        if (mSavedInstanceState != null && mSavedInstanceState.getParcelableArrayList("selectorList") != null) {
            mGridImageAdapter.setList(mSavedInstanceState.getParcelableArrayList("selectorList"));
        }

        mGridImageAdapter.setSelectMax(maxSelectNum);
        recyclerCamera.setAdapter(mGridImageAdapter);
        mGridImageAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mGridImageAdapter.getData();
            // The preview is chosen by mime type. Videos play the Android Q path when it is
            // non-empty and the plain path otherwise. Audio uses the Q path only for content URIs.
            // Anything else opens the image preview at the tapped index.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        //预览视频
                        PictureSelector.create(AttendancePunchActivity.this)
                                .themeStyle(R.style.picture_default_style)// xml设置主题
                                .setPictureStyle(mPictureParameterStyle)// 动态自定义相册主题
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        //预览音频
                        PictureSelector.create(AttendancePunchActivity.this)
                                .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        //预览图片
                        PictureSelector.create(AttendancePunchActivity.this)
                                .themeStyle(R.style.picture_default_style)// xml设置主题
                                .setPictureStyle(mPictureParameterStyle)// 动态自定义相册主题
                                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .openExternalPreview(position, selectList);
                        break;
                }

            }
        });

        //注册删除预览图片的广播
        BroadcastManager.getInstance(mContext).registerReceiver(broadcastReceiver,
                "com.luck.picture.lib.action.delete_preview_position");

    }

    /**
     * Builds the album theme and then the crop theme. The crop theme reads the album's status-bar
     * font flag, so that flag must already be set.
     */
    private void getNumStyle() {
        //PictureSelector裁剪、主题样式
        mPictureParameterStyle = new PictureParameterStyle();
        mPictureParameterStyle.isChangeStatusBarFontColor = false;
        //是否开启右下角已完成(0/9)数字样式
        mPictureParameterStyle.isOpenCompletedNumStyle = false;
        //是否开启类似QQ相册带数字选择风格
        mPictureParameterStyle.isOpenCheckNumStyle = true;
        //相册状态栏背景色
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#375de0");
        //相册导航栏背景色
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#375de0");
        //相册列表标题栏右侧上拉箭头
        mPictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
        //相册列表标题栏右侧下拉箭头
        mPictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;
        //相册文件夹列表选中标记
        mPictureParameterStyle.pictureFolderCheckedDotStyle = R.drawable.num_oval_blue;
        //相册返回箭头
        mPictureParameterStyle.pictureLeftBackIcon = R.mipmap.layout_toolbar_back;
        //标题栏字体颜色
        mPictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(mContext, R.color.white);
        //相册右侧取消按钮字体颜色
        mPictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(mContext, R.color.white);
        //相册列表勾选图片样式
        mPictureParameterStyle.pictureCheckedStyle = R.drawable.checkbox_num_selector;
        //相册列表底部背景色
        mPictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(mContext, R.color.picture_color_fa);
        //相册列表右下角OK按钮背景图片
        mPictureParameterStyle.pictureCheckNumBgStyle = R.drawable.num_oval_blue;
        //相册列表预览文字色值(预览按钮可点击时的色值)
        mPictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(mContext, R.color.color_theme_blue);
        //相册列表不可预览文字色值(预览按钮不可点击时的色值)
        mPictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(mContext, R.color.color_theme_blue);
        //相册列表已完成色值(已完成 可点击状态)
        mPictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(mContext, R.color.color_theme_blue);
        //相册列表未完成色值(请选择 不可点击状态)
        mPictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(mContext, R.color.color_theme_blue);
        //预览界面底部背景色
        mPictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(mContext, R.color.picture_color_fa);
        //原图按钮勾选样式
        mPictureParameterStyle.pictureOriginalControlStyle = R.drawable.picture_original_blue_checkbox;
        //原图文字颜色
        mPictureParameterStyle.pictureOriginalFontColor = ContextCompat.getColor(mContext, R.color.color_theme_blue);
        //外部预览删除按钮样式
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete;
        //外部预览界面是否显示删除按钮
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = true;

        //这是PictureSelector+uCrop裁剪样式
        mCropParameterStyle = new PictureCropParameterStyle(
                //裁剪状态栏颜色
                ContextCompat.getColor(mContext, R.color.color_theme_blue),
                //裁剪标题栏颜色
                ContextCompat.getColor(mContext, R.color.color_theme_blue),
                //裁剪标题栏字体颜色
                ContextCompat.getColor(mContext, R.color.color_theme_blue),
                //是否需要改变裁剪状态栏字体颜色
                mPictureParameterStyle.isChangeStatusBarFontColor
        );
    }

    /**
     * Last step before submission. It returns until an info response has been stored. On an empty
     * URL list it reloads the info, so the clock paused by the punch runs again. It submits only
     * when mAddress is non-empty, turning the department and office ids into strings and sending
     * the coordinates in the #lat#lon form.
     */
    @Override
    public void setUploadImages(List<String> urlList) {
        if (mAttendancePunchInfoBean==null){
            return;
        }
        if (!CommonUtils.isListNotNull(urlList)) {
            Utils.getUtils().showToast("上传图片失败");
            mInfoPresenter.getAttendancePunchInfo();
            return;
        }
        if (!TextUtils.isEmpty(mAddress)) {
        AttendancePunchInfoBean.ResultBean result = mAttendancePunchInfoBean.getResult();
            String teacherNum = result.getTeacherNum();
            String teacherName = result.getTeacherName();
            String deptId = result.getDeptId()+"";
            String officeId = result.getOfficeId()+"";
            mPresenter.getAttendancePunch(teacherNum, teacherName, deptId, mAddress, officeId, mLatitudeAndLongitude, urlList,false);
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
    public void showToast(String toast) {
        Utils.getUtils().showToast(toast);
    }


    /**
     * Address adjust opens the adjustment screen with request code 1, which onActivityResult
     * matches together with result code 1. The position label opens the system location settings
     * with code 2. The punch area pauses the clock, marks the next fix as a punch and starts
     * location; doWhenLocationSucess does the rest.
     */
    @OnClick({R.id.tv_address_adujst, R.id.tv_position,R.id.ll_punch})
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.tv_address_adujst:
                startActivityForResult(new Intent(this, AddressAdjustActivity.class), 1);
                break;
            case R.id.tv_position:
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivityForResult(intent, 2);
                break;
            case R.id.ll_punch:
                mTimeStamp = 0;
                if (mGridImageAdapter == null) {
                    return;
                }
                mStartL = true;
                showWaitingDialog();
                startLocation();
                break;
            default:
                break;
        }
    }

    /**
     * On Android 6 and above, checks fine and coarse location. It starts location at once when
     * both are held and otherwise asks only for the missing ones under code 99. Below Android 6
     * location starts directly. Returns false only when a request was sent; exceptions are printed
     * and reported as true.
     */
    private boolean initPermission() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                List<String> permissionsList = new ArrayList<>();
                String[] permissions =
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                for (String perm : permissions) {
                    if (PackageManager.PERMISSION_GRANTED != checkSelfPermission(perm)) {
                        permissionsList.add(perm);
                        // 进入到这里代表没有权限.
                    }
                }
                if (permissionsList.size() == 0) {
                    startLocation();
                    return true;
                } else {
                    requestPermissions(permissionsList.toArray(new String[permissionsList.size()]), 99);
                    return false;
                }
            } else {
                startLocation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }


    @Override
    public void setAttendancePunch(SimpleResponse response) {
        // Success here is the string "200", while the info response compares an int 200. On
        // success, the picker files are deleted and the info reloads, which clears the grid and
        // resets the clock; a refusal reloads the info too, so the clock runs again.
        if (response!=null) {
            if ("200".equals(response.status)) {
                PictureFileUtil.PictureSelectorDeleteFile(mContext, PictureMimeType.ofImage());
                showToast(response.message);
                mInfoPresenter.getAttendancePunchInfo();
            }else {
                showToast(response.message);
                mInfoPresenter.getAttendancePunchInfo();
            }
        }
    }

    /**
     * An int status of 200 clears the grid, stores the response, fills the header, shows or hides
     * the records, restarts the clock from the server timestamp and draws the zone. Any other
     * status only shows the message and leaves the clock as it was; after a punch, that means it
     * stays at zero.
     */
    @Override
    public void setAttendancePunchInfo(AttendancePunchInfoBean attendancePunchInfoBean) {
        if (attendancePunchInfoBean != null) {
            String message = attendancePunchInfoBean.getMessage();
            if (attendancePunchInfoBean.getStatus()==200) {
                if (mGridImageAdapter != null) {
                    List<LocalMedia> data = mGridImageAdapter.getData();
                    if (CommonUtils.isListNotNull(data)) {
                        // The adapter's own list is cleared in place, so after a successful punch
                        // the next punch needs a new photo.
                        data.clear();
                        mGridImageAdapter.notifyDataSetChanged();
                    }
                }
                mAttendancePunchInfoBean = attendancePunchInfoBean;
                AttendancePunchInfoBean.ResultBean result = mAttendancePunchInfoBean.getResult();
                TextUtil.setContent(tvName, result.getTeacherName());
                TextUtil.setContent(tvCode, "工号:" + result.getTeacherNum());
                //头像
                CommonUtils.glideSelfCircleImage(mContext, ivHead);
                //日历
                TextUtil.setContent(tvStatisticsCalendarDate, result.getNowDate());

                List<AttendanceRecordBean> list = result.getList();
                if (CommonUtils.isListNotNull(list)) {
                    mAdapter.setNewData(list);
                    recyclerPunch.setVisibility(View.VISIBLE);
                }else{
                    recyclerPunch.setVisibility(View.GONE);
                }
                mTimeStamp=attendancePunchInfoBean.getTimestamp();
                mSchoolLatitude = result.getLatitude();
                mSchoolLongitude = result.getLongitude();
                mAddressRange =  result.getRange();
                // A zero latitude means no zone: no circle is drawn and both range checks are
                // skipped. A circle is added on every successful response, and zhunqi_circle
                // points to the newest one.
                if (mSchoolLatitude != 0) {
                    LatLng latLng = new LatLng(mSchoolLatitude, mSchoolLongitude);
                    zhunqi_circle = mAMap.addCircle(new CircleOptions().center(latLng).radius(mAddressRange)
                            .fillColor(Color.parseColor("#33375de0")).strokeColor(Color.parseColor("#33375de0"))
                            .strokeWidth(15));
                }
            }else{
                showToast(message);
            }
        }
    }

    /**
     * Ticks every second with an RxJava interval and is observed on the main thread so the label
     * can be set. Each tick adds 1000 ms and shows hours and minutes: a stamp at 08:59:30 shows
     * 08:59 and reaches 09:00 after 30 ticks. A zero stamp skips the tick, so the display freezes
     * between a punch and the next info response.
     */
    private void showTime() {
        Observable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                //onSubscribe在订阅开始后执行
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        //每秒递增服务器时间并显示
                        if (mTimeStamp != 0) {
                            mTimeStamp += 1000;
                            String nowDateTime = CommonUtils.formatTime(mTimeStamp, "HH:mm");
                            TextUtil.setContent(tvTime, nowDateTime);
                            LogUtil.i(nowDateTime);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Stops the clock. It is called from onDestroy, and a repeated call does nothing because of
     * the isDisposed check.
     */
    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
