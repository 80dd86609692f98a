/*
 * Runs a camera QR-scanning screen on top of the library CaptureActivity. onCreate reads the
 * launch type, binds the views and sets up the bottom mode buttons, and every decoded code then
 * arrives in onResult. onResult first routes the text by its content: JSON carrying an asset or
 * meeting payload, or a web link. Anything else is routed by mType, which the mode buttons and the
 * school flags change. Each route ends in a server request (meeting sign-in, PC login), another
 * screen (student info, a web reader, a uni-app page) or a result handed back to the caller.
 */
package com.calvovan.yunpingtai.activity.scan;

import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.utils.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.Result;
import com.king.zxing.CaptureActivity;
import com.king.zxing.ViewfinderView;
import com.wellebex.lib_base_tools.ActivityManagers;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.dialog.HintDialogUtil;
import com.calvovan.lib_base_uniapp.activity.CognitionPracticeActivity;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.scan_student_info.StudentInfoActivity;
import com.calvovan.yunpingtai.bean.ScanLogin;
import com.calvovan.yunpingtai.bean.ScanResultBean;
import com.calvovan.yunpingtai.net.ServerApi;
import com.ycbjie.webviewlib.utils.ToastUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanActivity extends CaptureActivity {
    @BindView(R.id.preview_view)
    SurfaceView mPreviewView;
    @BindView(R.id.viewfinder_view)
    ViewfinderView mViewfinderView;
    @BindView(R.id.ivFlash)
    ImageView mIvFlash;
    /**
     * 是否连续扫码
     */
    private boolean isContinuousScan = true;
    @BindView(R.id.scan_toolbar_title)
    TextView mScanToolbarTitle;
    @BindView(R.id.scan_toolbar_right_tv)
    TextView mScanToolbarRightTv;
    @BindView(R.id.scan_toolbar)
    Toolbar mScanToolbar;
    @BindView(R.id.tv_meeting_sign)
    TextView mTvMeetingSign;
    @BindView(R.id.tv_student_info)
    TextView mTvStudentInfo;
    @BindView(R.id.ll_button)
    LinearLayout mLlButton;
    /**
     * Created lazily by the PC-login subscription and disposed in onDestroy. It stays null when no
     * login request was made, hence the null check there.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Decides how onResult handles text its content checks don't claim: 0 signs in with the code,
     * 1 looks up a student, 2 asks to confirm a PC login, 1111 returns the text to the caller. It
     * starts from the "type" extra and then follows the mode buttons.
     */
    private int mType = 0;
    @BindView(R.id.tv_login)
    TextView tvLogin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered with the activity stack here and removed in onDestroy, so each creation has a
        // matching removal.
        ActivityManagers.Companion.get().addActivity(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        // A missing extra gives 0, the sign-in mode.
        mType = getIntent().getIntExtra("type", 0);
        // The layout must be set before ButterKnife.bind, because the binding looks every required
        // view up in the window's decor view and fails if one is absent.
        setContentView(R.layout.activity_scan);
        ButterKnife.bind(this);
        //设置声音
        getBeepManager().setPlayBeep(true);
        //设置震动
        getBeepManager().setVibrate(true);
        initToolbar();
        // Highlights the button for the launch type; type 1111 hides the whole button row instead.
        setButtomTheme(mType);
        if (AllSchoolSetUtils.getScanPingYao()) {
            mTvMeetingSign.setVisibility(View.GONE);
            mTvStudentInfo.setVisibility(View.GONE);
            tvLogin.setVisibility(View.GONE);
        }
        // The PC-login flag forces mode 2 after the buttons were themed, so any scan that content
        // routing doesn't claim goes to the login confirmation. The buttons are hidden so the mode
        // can't be switched back.
        if (AllSchoolSetUtils.getIsLoginPc()) {
            mType = 2;
            mTvMeetingSign.setVisibility(View.GONE);
            mTvStudentInfo.setVisibility(View.GONE);
            tvLogin.setVisibility(View.GONE);
        }
    }


    private void initToolbar() {
        StatusBarUtil.setPaddingTop(this, mScanToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        mScanToolbarTitle.setText("扫一扫");
        // The navigation arrow just closes the scanner and sets no result.
        mScanToolbar.setNavigationOnClickListener(V -> finish());
    }

    @OnClick({R.id.ivFlash, R.id.tv_student_info, R.id.tv_meeting_sign, R.id.tv_login})
    public void onViewClicked(View view) {
        // The flash icon's selected state is the only record of whether the torch is on, so it is
        // flipped together with the camera setting.
        switch (view.getId()) {
            case R.id.ivFlash:
                if (mIvFlash.isSelected()) {
                    offFlash();
                    mIvFlash.setSelected(false);
                } else {
                    openFlash();
                    mIvFlash.setSelected(true);
                }
                break;
            case R.id.tv_login:
                // Mode buttons only change mType and the highlight; the next decoded code is
                // handled in the new mode.
                mType = 2;
                setButtomTheme(mType);
                break;
            case R.id.tv_meeting_sign:
                mType = 0;
                setButtomTheme(mType);
                break;
            case R.id.tv_student_info:
                mType = 1;
                setButtomTheme(mType);
                break;
        }
    }

    private void offFlash() {
        // Needs the capture manager's camera to be open. Parameters are read, changed and written
        // back as a whole, as the Camera API requires.
        Camera camera = getCameraManager().getOpenCamera().getCamera();
        Camera.Parameters parameter = camera.getParameters();
        parameter.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameter);
    }

    public void openFlash() {
        Camera camera = getCameraManager().getOpenCamera().getCamera();
        Camera.Parameters parameter = camera.getParameters();
        // Torch mode keeps the light on continuously instead of firing only during capture.
        parameter.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        camera.setParameters(parameter);
    }

    @Override
    public boolean isContinuousScan() {
        return isContinuousScan;
    }

    @Override
    protected void onDestroy() {
        // Cancels login requests still in flight, so their callbacks cannot finish the activity or
        // show toasts after it is destroyed.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
        ActivityManagers.Companion.get().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public boolean isAutoRestartPreviewAndDecode() {
        return true;
    }


    /**
     * @param type 1是资产签收，2是会议签到
     */
    private void getStarUniApp(int type, String receiveNum) {
        // Both values are filled only by the branches below. For type 1, the uni-app id and page
        // depend on which substring this app's package name contains, and the receive number is
        // appended as a query parameter.
        String appId = "";
        String path = "";
        if (type == 1) {
            //跳转至签收界面
            if (getPackageName().contains("zhangzizhiyejishu")) {
                appId = "__UNI__43A4005";
                path = "pages/asset/ZhangZiAssetDetailLook?receiver_num=" + receiveNum;
            } else if (getPackageName().contains("pingyaoxiandaigongchengjishuxuexiaojava")) {
                appId = "__UNI__73B7044";
                path = "pages/asset/AssetInformationView?receiver_num=" + receiveNum;
            }
        } else if (type == 2) {
            path = "pages/ConferenceHome/ConferenceHome";
            appId = "__UNI__70B54E1";
        }
        // Session values saved through SPUtils are passed to the uni-app page, each falling back
        // to the given default when absent. A JSONException is only printed, so startUniApp still
        // runs with whatever keys were put before it.
        JSONObject inDate = new JSONObject();
        try {
            inDate.put("token", SPUtils.get(this, "token", ""));
            inDate.put("IP", UrlUtil.getUrls());
            inDate.put("action", "redirect");
            inDate.put("personnelId", SPUtils.get(this, "user_id", ""));
            inDate.put("name", SPUtils.get(this, "user_name", ""));
            inDate.put("account", SPUtils.get(this, "username", ""));
            inDate.put("isGeneration", SPUtils.get(this, "is_generation", ""));
            inDate.put("zzGuid", SPUtils.get(this, "zzGuid", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CognitionPracticeActivity.startUniApp(this, path, appId, "", inDate);
    }

    @Override
    public void onResult(Result rawResult) {
        // The content-based routes run first and return early; only text they don't claim reaches
        // the mode switch.
        if (rawResult == null) {
            return;
        }
        String scanResult = rawResult.toString().trim();
        if (TextUtils.isEmpty(scanResult)) {
            return;
        }
        Log.i("hhhhh", "扫描回调： " + scanResult);
        // Any text containing a brace is tried as JSON. For example, {"type":"assetsReceive",...}
        // opens the asset page and closes the scanner, and an object with meetingGuid and
        // signInCode goes to mettingSign. Other brace text falls through to the mode switch unless
        // the scan-only flag is set, which is how a login payload reaches case 2.
        if (scanResult.contains("{")) {
            // GsonToBean gives null for text that is not valid JSON.
            ScanResultBean bean = GsonUtil.GsonToBean(scanResult, ScanResultBean.class);
            if (bean != null && bean.getType() != null && bean.getType().contains("assetsReceive")) {
                //资产签收
                getStarUniApp(1, bean.getReceiveNum());
                finish();
                return;
            } else if (bean != null && !TextUtils.isEmpty(bean.getMeetingGuid()) && !TextUtils.isEmpty(bean.getSignInCode())) {
                mettingSign(bean);
                return;
            } else if (AllSchoolSetUtils.getScanPingYao()) {
                ToastUtils.showToast(scanResult);
                return;
            }
        } else if (scanResult.contains("http://") || scanResult.contains("https://")) {
            //扫码跳转指定链接
            ARouter.getInstance().build("/lib_base_file_read/activity/ReadWebActivity")
                    .withString("url", scanResult).withString("name", "物品信息").navigation();
            // A scanned link opens the reader and closes the scanner. Text containing a brace
            // never reaches this branch even if it holds a link, because the JSON check runs
            // first.
            finish();
            return;
        } else if (AllSchoolSetUtils.getScanPingYao()) {
            //直接提示扫码内容
            ToastUtils.showToast(scanResult);
            return;
        }
        // Text reaching this switch is either plain text without a link or brace text that matched
        // neither bean; the scan-only flag has already returned for both.
        switch (mType) {
            case 0:
                //签到
                signIn(scanResult);
                break;
            case 1:
                // Only text of exactly 18 characters opens the student page. Any other length, say
                // a 10-character code, does nothing here.
                if (scanResult.length() == 18) {
                    //学生
                    Intent intent = new Intent(this, StudentInfoActivity.class);
                    intent.putExtra("studentIdCard", scanResult);
                    startActivity(intent);
                    finish();
                }
                break;
            case 2:
                // GsonToBean gives null for text that is not valid JSON.
                ScanLogin scanLogin = GsonUtil.GsonToBean(scanResult, ScanLogin.class);
                // Text that isn't a login object restarts preview and decoding, so another code
                // can be scanned.
                if (scanLogin == null) {
                    restartPreviewAndDecode();
                    break;
                }
                // The login request is sent only after the user confirms the dialog; cancelling
                // sends nothing and leaves the scanner as it is.
                new HintDialogUtil() {
                    @Override
                    protected void toDo() {
                        //发送请求
                        ServerApi.LoginPC(scanLogin.getUrl(), scanLogin.getId()).compose(RxSchedulersHelper.io_main())
                                .subscribe(new RxObserver<SimpleResponse>() {
                                    @Override
                                    public void _onSubscribe(Disposable d) {
                                        super._onSubscribe(d);
                                        // Adding to a disposed CompositeDisposable would dispose
                                        // the new request at once, so the composite is recreated
                                        // in that case as well as when it was never created.
                                        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
                                            mCompositeDisposable = new CompositeDisposable();
                                        }
                                        mCompositeDisposable.add(d);
                                    }

                                    @Override
                                    public void _onNext(SimpleResponse response) {
                                        // Only code "200" closes the scanner. Any other code
                                        // restarts decoding so the user can retry, and the server
                                        // message is shown either way.
                                        if (response.code.equals("200")) {
                                            finish();
                                        } else {
                                            restartPreviewAndDecode();
                                        }
                                        Utils.getUtils().showToast(response.message);
                                    }

                                    @Override
                                    public void _onError(String msg) {
                                        Utils.getUtils().showToast(msg);
                                    }
                                });
                    }

                    @Override
                    protected void toCancle() {
                    }
                }.HintOk(this, "温馨提示", "是否授权登录");
                break;
            case 1111: {
                //将扫码结果返回给调用方
                Intent resultIntent = new Intent();
                // The caller reads the text under the key "scan_result" in its result handler.
                // Mode 1111 also hides the mode buttons, so the caller fixes the mode.
                resultIntent.putExtra("scan_result", scanResult);
                setResult(RESULT_OK, resultIntent);
                finish();
                break;
            }
        }
    }

    private void setButtomTheme(int type) {
        if (type == 1111) {
            mLlButton.setVisibility(View.GONE);
        } else {
            // The child at index i is highlighted when i equals type, so the row's children must
            // be ordered meeting sign-in, student info, login to match modes 0, 1, 2. Every child
            // is cast to TextView.
            if (mLlButton.getChildCount() > 0) {
                for (int i = 0; i < mLlButton.getChildCount(); i++) {
                    TextView textView = (TextView) mLlButton.getChildAt(i);
                    if (i == type) {
                        textView.setTextColor(getResources().getColor(R.color.white));
                        textView.setBackgroundResource(R.drawable.lib_base_bg_corner_blue_10);
                    } else {
                        textView.setTextColor(Color.parseColor("#999999"));
                        textView.setBackgroundResource(R.drawable.bg_circle_white_10);
                    }
                }
            }
        }
    }

    /**
     * 签到请求
     */
    private void signIn(String code) {
        // Sends the raw code. The server message is shown in a dialog whose confirm button closes
        // the scanner, and an error shows a toast and closes it.
        ServerApi.Conference.getMeetSign(code).compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<SimpleResponse>() {
            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
            }

            @Override
            public void _onNext(SimpleResponse response) {
                new HintDialogUtil() {
                    @Override
                    protected void toDo() {
                        finish();
                    }

                    @Override
                    protected void toCancle() {

                    }
                }.HintOk(ScanActivity.this, "温馨提示", response.message);

            }

            @Override
            public void _onError(String msg) {
                Utils.getUtils().showToast(msg);
                if (!isFinishing()) {
                    finish();
                }
            }

            @Override
            public void _onComplete() {
                super._onComplete();
            }
        });
    }

    /**
     * 新会议签到请求
     */
    private void mettingSign(ScanResultBean bean) {
        // Sends the whole scanned bean. Success, error and completion all lead to the conference
        // uni-app page and close the scanner.
        ServerApi.Conference.getMeetingSign(bean).compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<SimpleResponse>() {
            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
            }

            @Override
            public void _onNext(SimpleResponse response) {
                if (response != null && response.message != null) {
                    Utils.getUtils().showToast(response.message);
                }
                getStarUniApp(2, "");
                finish();
            }

            @Override
            public void _onError(String msg) {
                Utils.getUtils().showToast(msg);
                if (!isFinishing()) {
                    finish();
                }
                getStarUniApp(2, "");
                finish();
            }

            @Override
            public void _onComplete() {
                super._onComplete();
                // The isFinishing check stops a second page launch when _onNext has already
                // finished the activity.
                if (!isFinishing()) {
                    getStarUniApp(2, "");
                    finish();
                }
            }
        });
    }
}
