/*
 * Captures a hand-drawn signature, uploads it, and hands the resulting image URL back to whoever
 * opened the screen. initView wires the views, and the confirm button sends local_pic.png from the
 * first external documents directory to UploadImgPresent. The presenter is built with this
 * activity as its UploadImgCall, so the outcome arrives in getUploadImg or getUploadImgFail. On
 * success, the intent extras read in initPassValue decide whether the URL goes out as a uni event
 * or as an activity result. The signClick flag blocks a second submit until one of the two
 * callbacks clears it.
 */
package com.example.lib_base_attr.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.bean.UploadImgInfo;
import com.example.lib_base_attr.call.UploadImgCall;
import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.present.UploadImgPresent;
import com.example.lib_base_attr.view.LineSignView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;

public class UserSignatureActivity extends BaseActivityJV implements UploadImgCall, CancelAdapt {
    private TranslucentActionBar actionBar;
    private LineSignView signHand;
    private TextView sAffirm, sDelete;
    private ImageView signImg;
    private RxPermissions rxPermissions;
    private UploadImgPresent present;
    /**
     * Holds the "is_uni_app" extra, 0 when it is absent; a value of 1 sends the URL as the
     * "OpenSignatureVC" event and then finishes.
     */
    private int intExtra;
    /**
     * Set to the file just submitted, so getUploadImg can return its absolute path as the
     * "set_data" extra.
     */
    private File mFile;

    /**
     * Holds the "uni_key_sign" extra; the value "uni_sign" picks the event branch in getUploadImg
     * and also serves as that event's name.
     */
    private String uploadType = null;

    /**
     * True while no upload is in flight. The confirm click clears it before uploading, and both
     * upload callbacks set it back.
     */
    private boolean signClick = true;


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Density is converted again only when the new orientation is landscape; a switch to
        // portrait leaves the current conversion in place.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
            AutoSize.autoConvertDensityOfGlobal(UserSignatureActivity.this);//如果没有自定义需求用这个方法
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_user_signature;
    }

    @Override
    protected void initView() {
        // Converts density against a 720 design size before any view is looked up.
        AutoSize.autoConvertDensity(this, 720, false);//处理适配页面
        present = new UploadImgPresent(this);
        // initPicView must run before initActionBar, the signHand setup and the listeners below,
        // because they all read the view fields it fills.
        initPassValue();
        initPicView();
        initActionBar();
        initPermission();
        if (signHand != null) {
            signHand.setBackColor(Color.WHITE);
            signHand.setPaintWidth(15);
            signHand.setPenColor(Color.BLACK);

        }

        sAffirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is uploaded until the drawing view reports a touch; otherwise only the
                // "not signed yet" toast appears.
                if (signHand.getTouched()) {
                    signHand.compressImage(UserSignatureActivity.this, true, 10);

                    File path = null;
                    // The first entry of getExternalFilesDirs is used. If the array is null or
                    // empty, path stays null.
                    File[] files = getApplicationContext().getExternalFilesDirs(Environment.DIRECTORY_DOCUMENTS);
                    if (files != null && files.length > 0) {
                        path = files[0];
                    }
                    File file1 = new File(path.getAbsolutePath(), "local_pic.png");
                    // Only the parent directory is created here, not the file, so the exists check
                    // below still decides whether an upload happens.
                    if (!file1.exists()) {
                        file1.getParentFile().mkdirs();
                    }
                    String uriFile = file1.getAbsolutePath();
                    File file2 = new File(uriFile);
                    if (file2.exists()) {
                        mFile = file2;
                        // A second tap while an upload is pending shows the "submitting" toast
                        // instead of starting another upload.
                        if (signClick) {
                            signClick = false;
                            present.getImgUploadSingle("signature", file2);
                        } else {
                            Toast.makeText(UserSignatureActivity.this, "正在提交签名", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else
                    Toast.makeText(UserSignatureActivity.this, "还没有签名", Toast.LENGTH_SHORT).show();

            }
        });
        sDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clear is followed by the same background, width and pen colour as in initView,
                // so the redrawn pad matches the first one.
                signHand.clear();
                signHand.setBackColor(Color.WHITE);
                signHand.setPaintWidth(15);
                signHand.setPenColor(Color.BLACK);

            }
        });

    }

    //动态申请权限
    private void initPermission() {

        rxPermissions = new RxPermissions(this);
        // Asks for camera and external storage access. The granted flag is received, but no code
        // runs on either outcome.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (aBoolean) {

                }
            }
        });
    }

    private void initPassValue() {
        Intent intent = getIntent();
        if (intent != null) {
            uploadType = intent.getStringExtra("uni_key_sign");
            // intExtra keeps 0 when the extra is missing. Both values are read only when
            // getIntent() is non-null.
            intExtra = getIntent().getIntExtra("is_uni_app", 0);
        }
    }

    private void initPicView() {
        actionBar = (TranslucentActionBar) findViewById(R.id.action_bar);
        signHand = (LineSignView) findViewById(R.id.sign_hand);
        sAffirm = (TextView) findViewById(R.id.sign_affirm);
        sDelete = (TextView) findViewById(R.id.sign_delete);
        signImg = (ImageView) findViewById(R.id.sign_img);
    }

    private void initActionBar() {
        if (actionBar != null) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("签名");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true);
            actionBar.setStatusLeftIcon(true);
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            // The back icon closes the screen without setting a result.
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    UserSignatureActivity.this.finish();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // The requested orientation is reset to unspecified before the base destroy logic runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        super.onDestroy();
    }

    @Override
    public void getUploadImg(String jsonStr) {
        Log.i("hhhhh", "uuuuuuuuuuuuuu04 ");
        UploadImgInfo imgInfo = GsonUtil.GsonToBean(jsonStr, UploadImgInfo.class);
        if (imgInfo != null && imgInfo.getResult() != null && imgInfo.getResult() != null && imgInfo.getResult().size() > 0) {
            String url = imgInfo.getResult().get(0);
            Log.i("hhhhh", "VVVVVVVVVVVVV sign_img  " + url);

            // In the uni_sign branch, the JSON built below is sent as the "uni_sign" event.
            if (uploadType != null && uploadType.equals("uni_sign")) {
                JSONObject json = new JSONObject();
                try {
                    json.put("sign_pic", url);
                    try {
                        // Events are sent only when AppCost.uniMP is set. Exceptions from sending
                        // are printed and the flow carries on to finish.
                        if (AppCost.uniMP != null) {
                            AppCost.uniMP.sendUniMPEvent(uploadType, json);//数据传递对应uniapp
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

            } else {
                if (intExtra == 1) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("filePath", url);

                        try {
                            if (AppCost.uniMP != null) {
                                Log.i("hhhhh", "uuuuuuuuuuuuuu05 ");
                                AppCost.uniMP.sendUniMPEvent("OpenSignatureVC", json);//数据传递对应uniapp
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                } else {
                    Intent intent = new Intent();
                    // mFile is always set by the confirm click before present.getImgUploadSingle
                    // is called, so it refers to the file that produced this URL.
                    intent.putExtra("set_data", mFile.getAbsolutePath());
                    intent.putExtra("signature_img", url);
                    setResult(RESULT_OK, intent);
                }
            }

            finish();

        }
        // Re-enabled on every success callback, including the one where the result list is empty.
        signClick = true;
    }

    @Override
    public void getUploadImgFail(String jsonStr) {
        // The failure text from the presenter is shown as is in a toast, and the confirm button
        // works again.
        signClick = true;
        showToast(jsonStr);
    }
}
