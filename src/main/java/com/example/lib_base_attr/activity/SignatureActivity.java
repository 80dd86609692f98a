/*
 * Lets the user draw a signature on a white canvas, then uploads the saved picture and returns it
 * to the caller. Confirm proceeds only if the canvas was touched: it asks the canvas to compress
 * its image, looks for local_pic.png in the app's first external Documents directory and, if that
 * file exists, hands it to the presenter. getUploadImg then returns the local path and the first
 * uploaded URL as result extras and closes the screen; delete clears the canvas and restores the
 * pen settings.
 */
package com.example.lib_base_attr.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.bean.UploadImgInfo;
import com.example.lib_base_attr.call.UploadImgCall;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.present.UploadImgPresent;
import com.example.lib_base_attr.utils.DensityUtil;
import com.example.lib_base_attr.utils.EquipCommUtils;
import com.example.lib_base_attr.view.LineSignView;
import com.example.lib_base_attr.widget.TranslucentActionBar;

import java.io.File;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;

public class SignatureActivity extends AppCompatActivity implements UploadImgCall , CustomAdapt {

    TranslucentActionBar actionBar;
    LineSignView signHand;
    ImageView signImg;
    TextView sAffirm;
    TextView sDelete;
    private File mFile;
    private UploadImgPresent present;

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature);
        initView();

    }

    protected void initView() {
        float height= EquipCommUtils.getScreenHeight(this);
        float dep= DensityUtil.px2dp(this,height);

        Log.i("hhhhhh","ppppppppppp   "+dep);
        // Scales density so the screen height equals 410 dp, matching getSizeInDp and
        // isBaseOnWidth below; for example a 2050 px tall screen gets density 5.
        AutoSize.autoConvertDensity(this, 410, false);
        present=new UploadImgPresent(this);
        // Views must be looked up before the listeners below are attached to sAffirm and sDelete.
        initPicView();
        initActionBar();
        if (null!=signHand){
            signHand.setBackColor(Color.WHITE);
            signHand.setPaintWidth(20);
            signHand.setPenColor(Color.BLACK);
        }
        sAffirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (signHand.getTouched()){
                    signHand.compressImage(SignatureActivity.this,true,10);
                    // Result code 100 is set first; a successful upload later replaces it with
                    // RESULT_OK and the data intent.
                    setResult(100);
                    File[]   files = getApplicationContext().getExternalFilesDirs("Documents");
                    File  f  =  null;
                    if  (files!=null  &&  files.length  >  0)  {
                        f  =  files[0];
                    }

                  // Reads the picture from the first entry of getExternalFilesDirs for Documents,
                  // under the name local_pic.png.
                  File  file=  new File(f.getAbsolutePath(),"local_pic.png");
                    String   appDir=file.getAbsolutePath();
                    if (!file.exists()){
                        file.getParentFile().mkdirs();
                    }
                    File des=new File(appDir);
                    // The upload starts only when the path is an existing regular file; otherwise
                    // the tap does nothing more.
                    if (des.isFile()){
                        // Kept so getUploadImg can put the local path into the result.
                        mFile=  des;
                        present.getImgUploadSingle("studentSignature",des);
                    }
                }else {
                    Toast.makeText(SignatureActivity.this,"还没有签名",Toast.LENGTH_SHORT).show();
                }
            }
        });
        sDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signHand.clear();
                // clear() is followed by resetting background, stroke width and pen color to the
                // same values set in initView.
                signHand.setBackColor(Color.WHITE);
                signHand.setPaintWidth(20);
                signHand.setPenColor(Color.BLACK);
            }
        });
    }

    private  void initPicView(){
        actionBar =findViewById(R.id.action_bar);
        signHand =findViewById(R.id.sign_hand);
        sAffirm =findViewById(R.id.sign_pic_affirm);
        sDelete =findViewById(R.id.sign_pic_delete);
        signImg =findViewById(R.id.sign_img);
    }
    private void initActionBar(){
        if (actionBar!=null){
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("签名");
            actionBar.getTvTitle().setTextSize(28);
            //设置toolbar的高度
            LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams) actionBar.getLayBarTitleLay().getLayoutParams();

            // 58 dp converted with the current display metrics, for example 174 px at density 3.
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 58, getResources().getDisplayMetrics());
            layoutParams.height=height;
            actionBar.getLayBarTitleLay().setLayoutParams(layoutParams);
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

    @Override
    public float getSizeInDp() {
        return 410;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public void getUploadImg(String result) {
        UploadImgInfo imgInfo=GsonUtil.GsonToBean(result,UploadImgInfo.class);
        // Proceeds only if the JSON parsed and its result list has at least one entry; otherwise
        // nothing happens and the activity stays open.
        if (null!= imgInfo&&null!=imgInfo.getResult()&&null!=imgInfo.getResult()&&imgInfo.getResult().size()>0){
            String url=imgInfo.getResult().get(0);
            Intent intent =new Intent();

            // set_data carries the local file path and signature_img the first uploaded URL.
            intent.putExtra("set_data",mFile.getAbsolutePath());
            intent.putExtra("signature_img",url);
            setResult(Activity.RESULT_OK,intent);
            finish();
            Log.i("hhhhh","VVVVVVVVVVVVV img  "+url);
        }
    }

    @Override
    public void getUploadImgFail(String error) {

    }
}
