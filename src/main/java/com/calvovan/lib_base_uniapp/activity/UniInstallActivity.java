/*
 * Shows an install screen for a mini-program package: it reads the launch extras (name, open URL,
 * data string, JSON string and update info), parses the JSON string, shows a renewal dialog and
 * hands everything to UniOpenUtils.installWgt together with that dialog. Extras must be parsed
 * before the call, since installWgt receives the fields they fill. The title bar's back icon
 * simply finishes the activity.
 */
package com.calvovan.lib_base_uniapp.activity;

import android.app.Dialog;

import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.utils.DialogUtils;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.calvovan.lib_base_uniapp.R;
import com.calvovan.lib_base_uniapp.UniOpenUtils;
import com.calvovan.lib_base_uniapp.entity.UniAppUpdateInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 安装页面
 */
public class UniInstallActivity extends BaseActivityJV {
    private TranslucentActionBar actionBar;     //标题栏
    private String uni_name = null;             //u_name
    private String wgtPath = null;              //u_wgtPath
    private String open_uni_url = null;         //u_open_uni_url
    /**
     * Parsed from the "u_mJson" extra in initView; stays null when that extra is absent, and is
     * then passed to installWgt as null.
     */
    private JSONObject mJson = null;            //u_mJson
    private String mData = null;                //m_mData

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_uni_install;
    }

    @Override
    protected void initView() {
        //初始化标题栏
        initActionBar();

        // This default instance survives only when getIntent() is null; otherwise it is replaced
        // by the "m_up_info" extra, which is null if the launcher did not put one.
        UniAppUpdateInfo appUpdateInfo = new UniAppUpdateInfo();
        if (getIntent() != null) {
            mData = getIntent().getStringExtra("m_mData");
            appUpdateInfo = (UniAppUpdateInfo) getIntent().getSerializableExtra("m_up_info");
            uni_name = getIntent().getStringExtra("u_name");
            wgtPath = getIntent().getStringExtra("u_wgtPath");
            open_uni_url = getIntent().getStringExtra("u_open_uni_url");
            String u_mJsonStr = getIntent().getStringExtra("u_mJson");
            if (u_mJsonStr != null) {
                try {
                    // A malformed JSON string is rethrown unchecked, so the exception leaves
                    // initView and the install call below is never reached.
                    mJson = new JSONObject(u_mJsonStr);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        //更新安装
        Dialog dialog = DialogUtils.initRenewalDialog(mContext);
        // Shown before installWgt runs so it is already visible during the call; the same instance
        // is passed in, along with the trailing true flag.
        dialog.show();
        UniOpenUtils.installWgt(this, uni_name, open_uni_url, mData, mJson, appUpdateInfo, dialog, true);
    }

    /**
     * 初始化标题栏
     */
    private void initActionBar() {
        actionBar = findViewById(R.id.action_bar);
        // The layout may lack the bar; every setup step is skipped then, and the screen still runs
        // the install.
        if (actionBar != null) {

            actionBar.setContext(this);         //设置活动上下文
            actionBar.setStatusBar(true);       //是否显示状态栏
            actionBar.setBarBgColor(R.color.bg_view_hint_white);    //设置背景颜色

            actionBar.setStatusLine(false);     //是否显示下方线条
            actionBar.setStatusLeftIcon(true);  //显示返回键
            actionBar.getIconLeft().setImageResource(R.mipmap.arrow_left);  //返回键图标
            // Left icon clicks are routed through the listener set below, which only closes this
            // screen.
            actionBar.setOnClickLeftIcon(UniInstallActivity.this);          //设置点击监听
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    finish();
                }
            });
        }
    }
}
