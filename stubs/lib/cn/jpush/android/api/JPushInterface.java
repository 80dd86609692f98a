// Stand-in for JPush (cn.jiguang.sdk:jpush) cn.jpush.android.api.JPushInterface. Plain stand-in: the push service and the
// native JCore library are absent, so init/resume/style/alias calls register nothing; setAlias answers 0 (success).
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

public final class JPushInterface {
    private JPushInterface() {
    }

    public static void init(Context context) {
    }

    /** 1 when the app may post notifications, else 0. */
    public static int isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
    }

    public static void goToAppNotificationSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void setPushNotificationBuilder(Integer id, BasicPushNotificationBuilder builder) {
    }

    public static void resumePush(Context context) {
    }

    /**
     * Calls back at once on the calling thread, whereas JPush answers only after its server
     * replies.
     */
    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        if (callback != null) callback.gotResult(0, alias, null);
    }

    public static void deleteAlias(Context context, int sequence) {
    }
}
