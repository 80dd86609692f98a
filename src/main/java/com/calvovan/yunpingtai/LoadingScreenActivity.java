/*
 * Shows a full-screen splash page and gates the app's third-party SDK setup behind a stored
 * privacy-consent flag. If the flag shows the agreement was already accepted, `initView` starts
 * the SDKs and, after a one-second timer, routes to the login screen and finishes. Otherwise it
 * shows a non-cancelable agreement dialog whose four clickable spans open the user-agreement or
 * privacy-policy pages. Pressing agree starts the SDKs, stores the flag and routes to login.
 * Refusing only closes the dialog, and tapping the splash image builds and shows it again.
 */
package com.calvovan.yunpingtai;

import android.app.Dialog;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.SpannableStringUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.ycbjie.webviewlib.utils.X5WebUtils;

import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPSDK;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Layout and window setup come from `BaseActivityJV`, which calls `initAttribute`, `initView` and
 * `getContentViewLayout` as overridden here.
 */
public class LoadingScreenActivity extends BaseActivityJV {
    /**
     * Reassigned on every `initDialog` call, so the refuse button and the layout listener act on
     * the most recently built dialog.
     */
    private Dialog mDialogAgreement;
    private ImageView splashImageView;

    @Override
    public void initAttribute() {
        super.initAttribute();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    @Override
    protected void initView() {
        overridePendingTransition(R.anim.anim_fade_out, R.anim.anim_fade_in);
        splashImageView = findViewById(R.id.splash_img);
        // The stored value may come back as an Integer, so it is turned into text before
        // comparing. A missing key yields the default 0, giving "0", which means consent has not
        // been given yet.
        String isShow = String.valueOf(SPUtils.get(mContext,"is_read_service_agreement",0));
        Log.i("hhhh","uuuuu   "+isShow);
        // Any value other than "0", such as the 1 written on agreement, counts as consent and
        // skips the dialog.
        if(isShow == null || !isShow.equals("0")){
            // The SDKs are started only on this branch or after the user presses agree, so nothing
            // in `iniBaseSdk` runs before consent is recorded.
            iniBaseSdk();
            // 创建 Timer 对象
            Timer timer = new Timer();
            // The task runs once, 1000 ms later, on the Timer's own thread rather than the main
            // thread.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    ARouter.getInstance().build("/lib_common_login/login/LoginActivity").navigation();
                    // Finishing removes the splash from the back stack, so pressing back on the
                    // login screen does not return here.
                    finish();
                }
            }, 1000);
        }else {
            initDialog();
            // Refusing leaves the user on the splash page, and this listener lets a tap on the
            // image bring the agreement back.
            splashImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    initDialog();
                }
            });
        }
        initData();
    }

    private void initData() {
        Handler basicMessageQueue = new Handler(Looper.getMainLooper());
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_loading_screen;
    }

    private void showResult(String tag, String result) {
        Log.i("hhhhh", "cccccccc   " + tag + "   " + result);
    }

    private void initDialog() {
        mDialogAgreement = new Dialog(mContext, R.style.dialog);
        View mDialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_dialog_agreement, null);
        mDialogAgreement.setContentView(mDialogView);
        ConstraintLayout constraintLayout = mDialogView.findViewById(R.id.constraintLayout);
        TextView tv_title = mDialogView.findViewById(R.id.tv_title);
        tv_title.setText("隐私协议");
        // Each `setClickSpan` applies to the text appended just before it, so only the bracketed
        // titles respond to taps. Each title appears twice, once in the opening sentence and once
        // in the closing request.
        SpannableStringBuilder builder = SpannableStringUtils.getBuilder("欢迎您使用云办公教师端APP！我们非常重视您的个人信息和隐私保护，我们将通过")
                .setLeadingMargin(80, 0)
                .append("《用户协议》").setClickSpan(clickableSpan)
                .append("和").append("《隐私政策》").setClickSpan(clickableSpan1)
                .append("帮助您了解我们收集、使用、存储、共享和保护个人信息的情况，以及您所享有的相关权利。\n" +
                        "1、为了更好的向您提供日常事务处理、协同办公、人事管理、招生迎新、教务管理等相关服务功能，我们会收集、使用必要的信息；\n" +
                        "2、基于您的授权我们可能会获取您的位置等信息，您有权拒绝授权；\n" +
                        "3、我们会努力采取各种安全技术保护您的个人信息安全；\n" +
                        "4、未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n" +
                        "5、请您务必仔细阅读、充分理解服务协议及隐私政策各条款。如您同意，请点击”同意并进入“开始接收我们的服务\n\n请您阅读")
                .append("《用户协议》").setClickSpan(clickableSpan2).append("和")
                .append("《隐私政策》").setClickSpan(clickableSpan3)
                .create();
        TextView tv_content = mDialogView.findViewById(R.id.tv_content);
        tv_content.setText(builder);
        // Without `LinkMovementMethod` the TextView would draw the spans but ignore taps on them.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
        TextView tv_cancel = mDialogView.findViewById(R.id.tv_cancel);
        tv_cancel.setText("拒绝");
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogAgreement.cancel();
                mDialogAgreement.dismiss();
            }
        });

        TextView tv_confirm = mDialogView.findViewById(R.id.tv_confirm);
        tv_confirm.setText("同意并进入");
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("hhhhh", "yyyyyyyyyyy   ");
                // Order matters here: the SDKs start and the flag is saved as 1 before navigating,
                // so later launches take the timer branch in `initView`.
                iniBaseSdk();
                mDialogAgreement.cancel();
                mDialogAgreement.dismiss();
                SPUtils.put( mContext,"is_read_service_agreement",1);
                ARouter.getInstance().build("/lib_common_login/login/LoginActivity").navigation();
                finish();
            }
        });
        // Back presses and outside touches cannot close the dialog, which leaves the two buttons
        // as the only way out.
        mDialogAgreement.setCancelable(false);
        Display d = this.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = mDialogAgreement.getWindow().getAttributes();

        // For example, a 1080-pixel-wide display gives a dialog width of 864 pixels.
        lp.width = (int) (d.getWidth() * 0.8);

        // On a 2400-pixel-tall display the cap is 1632 pixels.
        int max_height = (int) (d.getHeight() * 0.68);
        lp.alpha = 0.98f;
        lp.gravity = Gravity.CENTER;
        // The content height is only known after layout, so the clamp runs in this listener. A
        // measured height of 1800 is cut to 1632, while 1200 is kept as 1200. Either way the view
        // gets the dialog width and the chosen height.
        mDialogView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int height = v.getHeight();
                if (height > max_height) {
                    mDialogView.setLayoutParams(new FrameLayout.LayoutParams(lp.width, max_height));
                    lp.height = max_height;
                } else {
                    mDialogView.setLayoutParams(new FrameLayout.LayoutParams(lp.width, height));
                    lp.height = height;
                }
            }
        });
        mDialogAgreement.getWindow().setAttributes(lp);
        mDialogAgreement.setContentView(mDialogView);
        mDialogAgreement.show();
    }

    /**
     * This span and `clickableSpan2` open the user agreement, and `clickableSpan1` and
     * `clickableSpan3` open the privacy policy. All four draw as underlined theme-blue text.
     */
    private ClickableSpan clickableSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            initUserProtocol();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // `mContext` is read when the span is drawn, not when the field is created, so it is
            // set by then.
            ds.setColor(ContextCompat.getColor(mContext, R.color.color_theme_blue));
            ds.setUnderlineText(true);
        }
    };

    private ClickableSpan clickableSpan1 = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            initAgreement();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(ContextCompat.getColor(mContext, R.color.color_theme_blue));
            ds.setUnderlineText(true);
        }
    };
    private ClickableSpan clickableSpan2 = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            initUserProtocol();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(ContextCompat.getColor(mContext, R.color.color_theme_blue));
            ds.setUnderlineText(true);
        }
    };
    private ClickableSpan clickableSpan3 = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            initAgreement();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(ContextCompat.getColor(mContext, R.color.color_theme_blue));
            ds.setUnderlineText(true);
        }
    };

    /**
     * 用户协议
     */
    private void initUserProtocol() {
        // When `getYinSiZhengCeWeb` returns true, the agreement is loaded as a text file from the
        // server base path and shown in a web page titled by "name". Otherwise the native
        // agreement screen opens instead.
        if (AllSchoolSetUtils.getYinSiZhengCeWeb()) {
            ARouter.getInstance().build("/yunpingtai/SplaceWebActivity")
                    .withString("url", "http://203.0.113.10:8084/jeecg-boot/" + "智慧校园用户协议.txt")
                    .withString("name", "用户协议")
                    .navigation();
        } else {
            ARouter.getInstance().build("/activity/ServiceAgreementActivity").navigation();
        }
    }


    private void initAgreement() {
        if (AllSchoolSetUtils.getYinSiZhengCeWeb()) {
            ARouter.getInstance().build("/yunpingtai/SplaceWebActivity")
                    .withString("url", "http://203.0.113.10:8084/jeecg-boot/" + "智慧校园隐私政策.txt")
                    .withString("name", "隐私政策")
                    .navigation();
        } else {
            // The fallback route is the same one `initUserProtocol` uses, so both links lead to
            // one native screen when the web option is off.
            ARouter.getInstance().build("/activity/ServiceAgreementActivity").navigation();
        }

    }

    /**
     * Starts push, the mini-program container and the X5 web engine, all with the application
     * context so none of them keeps a reference to this short-lived activity.
     */
    private void iniBaseSdk() {
        JPushInterface.init(getApplicationContext());
        DCSDKInitConfig config = new DCSDKInitConfig.Builder()
                .setCapsule(false) //是否使用胶囊按钮
                .setMenuDefFontSize("16px")   //小程序菜单字体定义px
                .setMenuDefFontColor("#222472")//小程序菜单字体颜色
                .setMenuDefFontWeight("normal") //小程序菜单字体weight，值为normal或bold
                .setEnableBackground(false)  //是否开启小程序的后台运行
                .build();

        // Initialization finishes asynchronously, and the callback only logs whether it succeeded,
        // so nothing here waits for it.
        DCUniMPSDK.getInstance().initialize(
                getApplicationContext(),
                config,
                isSuccess -> {
                    Log.i("unmap", "onInitFinished----" + isSuccess);
                }
        );
        // These TBS settings are passed before `initX5Environment` at the end so the X5
        // environment starts with them.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        X5WebUtils.init(getApplicationContext());
        // Lets the X5 core download over mobile data as well as Wi-Fi.
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // The flag is true when the X5 core loaded and false when the system WebView will
                // be used instead.
                Log.d("app", " onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(getApplicationContext(), preInitCallback);
    }
}
