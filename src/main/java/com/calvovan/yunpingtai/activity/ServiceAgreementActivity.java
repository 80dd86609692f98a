/*
 * Displays a bundled HTML agreement page in a WebView under a toolbar placed over a transparent
 * status bar. initView adjusts the window and toolbar. initData sets the fixed title, loads the
 * page and wires the navigation button to close the screen.
 */
package com.calvovan.yunpingtai.activity;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;

public class ServiceAgreementActivity extends BaseActivity {

    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.webview)
    WebView mWebview;


    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);


    }

    @Override
    protected void initData() {
        mToolbarTitle.setText("用户服务隐私协议");
        // The page is read from the app's assets folder, so loading it needs no network.
        mWebview.loadUrl("file:///android_asset/service_agreement/service_agreement.html");
        initListener();
    }

    private void initListener() {
        // The toolbar's navigation icon is the only way out besides the system back action.
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_agreement;
    }
}
