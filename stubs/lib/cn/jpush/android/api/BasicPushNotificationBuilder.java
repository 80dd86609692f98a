// Stand-in for JPush (cn.jiguang.sdk:jpush) cn.jpush.android.api.BasicPushNotificationBuilder: the notification style for pushes.
package cn.jpush.android.api;

import android.content.Context;

public class BasicPushNotificationBuilder {
    public int statusBarDrawable;
    public int notificationFlags;
    public int notificationDefaults;

    /**
     * The context is unused, and nothing here reads the three fields to style a notification,
     * unlike JPush.
     */
    public BasicPushNotificationBuilder(Context context) {
    }
}
