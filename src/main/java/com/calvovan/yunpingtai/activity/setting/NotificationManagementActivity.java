/*
 * Shows whether the app may post notifications and lets the user change this in the system
 * settings. Tapping the row opens the app's detail settings page. The state text is set only in
 * onResume, so it is correct both on first display and after the user returns.
 */
package com.calvovan.yunpingtai.activity.setting;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.utils.CommonUtils;

/**
 * Notification management (Mine tab): shows whether the app may post notifications and opens the
 * app's system settings to change it.
 */
public class NotificationManagementActivity extends BaseActivity {
    Toolbar mToolbar;
    TextView mToolbarTitle;
    TextView mNotificationState;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_management;
    }

    @Override
    protected void initView() {
        mToolbar = findViewById(R.id.toolbar);
        mToolbarTitle = findViewById(R.id.toolbar_title);
        mNotificationState = findViewById(R.id.notification_state);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        mToolbarTitle.setText("通知管理");
        mToolbar.setNavigationOnClickListener(v -> finish());
        // The whole row, not just the state text, opens the settings.
        findViewById(R.id.notification_ll).setOnClickListener(v -> CommonUtils.goToAppDetailSettingIntent(mContext));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on return from the system settings.
        mNotificationState.setText(CommonUtils.isNotificationEnabled(mContext) ? "已开启" : "已关闭");
    }
}
