/*
 * Reads both extras from the launching Intent in initView, sets the toolbar title from one and
 * loads the other in the WebView; the back arrow closes the screen.
 */
package com.calvovan.yunpingtai;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.example.lib_base_attr.base.BaseActivityJV;
import com.wellebex.lib_base_tools.StatusBarUtil;

/**
 * Shows a web page (the user agreement or privacy policy text) under a toolbar titled with the
 * page's name. Opened through /yunpingtai/SplaceWebActivity with the extras "url" and "name".
 */
public class SplaceWebActivity extends BaseActivityJV {

    @Override
    protected void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        toolbar.setNavigationOnClickListener(view -> finish());
        TextView title = findViewById(R.id.toolbar_title);
        // A missing "name" extra gives null, which TextView shows as empty text.
        title.setText(getIntent().getStringExtra("name"));
        WebView webView = findViewById(R.id.webview);
        // With a WebViewClient set, links tapped in the page load in this WebView instead of
        // leaving the app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_splace_web;
    }
}
