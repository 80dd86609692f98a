/*
 * Lets the user draw a signature on a LineSignView, saves it as a PNG in the app's external
 * documents directory and uploads it through UploadImgPresent, which reports back through the
 * UploadImgCall methods. Confirm goes on only when the pad was touched and the PNG exists. On
 * upload success, the callback returns the local path and the first image string from the server
 * as result extras with RESULT_OK, then finishes. A failed upload shows the message and leaves the
 * screen open, and the delete button resets the pad; CancelAdapt opts this screen out of AutoSize
 * screen adaptation.
 */
package com.example.lib_common_leave.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.bean.UploadImgInfo;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.view.LineSignView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.R2;
import com.example.lib_common_leave.call.UploadImgCall;
import com.example.lib_common_leave.present.UploadImgPresent;

import java.io.File;

import me.jessyan.autosize.internal.CancelAdapt;

public class LeaveSignatureActivity extends BaseActivityJV implements UploadImgCall , CancelAdapt {
    @BindView(R2.id.action_bar)
    TranslucentActionBar actionBar;
    @BindView(R2.id.sign_hand)
    LineSignView signHand;
    @BindView(R2.id.sign_affirm)
    TextView sAffirm;
    @BindView(R2.id.sign_delete)
    TextView sDelete;
    @BindView(R2.id.sign_img)
    ImageView signImg;

    /**
     * Saved signature file, set just before the upload starts so the success callback can return
     * its path.
     */
    private File mFile;
    private UploadImgPresent present;


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_leave_signature;
    }

    @Override
    protected void initView() {
        // The activity is passed as the UploadImgCall that receives the result.
        present = new UploadImgPresent(this);
        initActionBar();
        if (signHand != null) {
            signHand.setBackColor(Color.WHITE);  //背景
            signHand.setPaintWidth(20);  //线条宽度
            signHand.setPenColor(Color.BLACK);  //线条颜色
        }

        sAffirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTouched gates saving, so an untouched pad only shows a toast.
                if (signHand.getTouched()) {
                    File file = null;
                    // Takes the first external files directory for documents, which is the one on
                    // the primary storage volume.
                    File[] sdCardRoot = getApplicationContext().getExternalFilesDirs(Environment.DIRECTORY_DOCUMENTS);
                    if (sdCardRoot != null && sdCardRoot.length > 0) {
                        file = sdCardRoot[0];
                    }
                    // The file name is fixed, so each confirm targets the same file.
                    File pictureFile = new File(file.getAbsolutePath(), "local_pic.png");
                    String photoPath = pictureFile.getAbsolutePath();
                    // The drawn signature is written as a PNG at this path.
                    signHand.compressImage(LeaveSignatureActivity.this, true, 10);
                    File image = new File(photoPath);
                    // Upload starts only when the signature file was written at the path.
                    if (image.exists()) {
                        mFile = image;
                        Log.i("hhhh","uuuuuu   "+image.getAbsolutePath());
                        // "studentSignature" is the upload's name argument; the response arrives
                        // in getUploadImg or getUploadImgFail.
                        present.getImgUploadSingle("studentSignature", image);
                    }
                } else {
                    Toast.makeText(LeaveSignatureActivity.this, "还没有签名", Toast.LENGTH_SHORT).show();
                }
            }
        });
        sDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-applies the same settings as initView after clearing, so the pad looks as it
                // did when the screen opened.
                signHand.clear();
                signHand.setBackColor(Color.WHITE);  //背景
                signHand.setPaintWidth(20);  //线条宽度
                signHand.setPenColor(Color.BLACK);  //线条颜色
            }
        });
    }


    private void initActionBar() {
        if (actionBar != null) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("签名");
            actionBar.setTitleColor(com.example.lib_base_attr.R.color.text_font_white);
            actionBar.setBarBgColor(com.example.lib_base_attr.R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true);
            //左边图标处理
            actionBar.setStatusLeftIcon(true);
            actionBar.getIconLeft().setImageResource(com.example.lib_base_attr.R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    finish();
                }
            });


        }
    }


    @Override
    public void getUploadImg(String json) {
        // Only a parsed response whose result list has at least one entry closes the screen;
        // otherwise nothing happens and the user stays on the pad.
        UploadImgInfo info = GsonUtil.GsonToBean(json, UploadImgInfo.class);
        if (info != null) {
            if (info.getResult() != null) {
                if (info.getResult() != null && info.getResult().size() > 0) {
                    String img = info.getResult().get(0);

                    Intent intent = new Intent();
                    // "set_data" carries the local PNG path and "signature_img" the first string
                    // from the upload result.
                    intent.putExtra("set_data", mFile.getAbsolutePath());
                    intent.putExtra("signature_img", img);
                    setResult(RESULT_OK, intent);
                    finish();
                    Log.i("hhhhh", "VVVVVVVVVVVVV img  " + img);

                }
            }
        }
    }

    @Override
    public void getUploadImgFail(String msg) {
        // The screen stays open after a failure, so confirm can be pressed again.
        showToast(msg);
    }
}
