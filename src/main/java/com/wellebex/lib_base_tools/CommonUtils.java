/*
 * Gathers stateless static helpers used across the app: package version lookups, formatting times
 * in a fixed zone, screen and keyboard queries, and image loading. It also sets up push aliases
 * and turns getter values into JSON. Helpers that need user data read them from SPUtils through
 * BaseApplication.mContext rather than from their context argument, so those keys must already be
 * stored to get non-empty results.
 */
package com.wellebex.lib_base_tools;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.entity.LocalMedia;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

public class CommonUtils {

    /**
     * 获取版本名称
     */
    public static String getVersionName(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo == null ? "1.0.0.0" : packageInfo.versionName;
    }

    /**
     * 获取版本号
     */
    public static int getVersionCode(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo == null ? 1 : packageInfo.versionCode;
    }

    private static PackageInfo getPackageInfo(Context context) {
        if (context != null) {
            try {
                // Flag 0 requests no extra package data. NameNotFoundException is only printed,
                // and the method then returns null.
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 时间戳为毫秒：  pattern = "yyyy-MM-dd HH:mm:ss"
     */
    public static String formatTime(long timeStamp, String pattern) {
        return formatTime(new Date(timeStamp), pattern);
    }

    /**
     * 格式化日期：  pattern = "yyyy-MM-dd HH:mm:ss"
     */
    public static String formatTime(Date date, String pattern) {
        // A new formatter is built on every call, so no formatter is shared between threads. The
        // zone is fixed regardless of the device: timestamp 0 with "yyyy-MM-dd HH:mm:ss" gives
        // "1970-01-01 08:00:00".
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return format.format(date);
    }

    /**
     * 隐藏键盘
     */
    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            View view = activity.getCurrentFocus();
            // Without a focused view there is no window token to pass, so the keyboard is left as
            // it is.
            if (view != null && view.getWindowToken() != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * 获取宽度(短边)
     */
    public static int getScreenWidth(Context context) {
        Display d = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // min and max make width the short side and height the long side in any orientation: a
        // 1080x2340 display gives 1080 and 2340 both upright and sideways.
        return Math.min(d.getWidth(), d.getHeight());
    }

    /**
     * 获取高度(长边)
     */
    public static int getScreenHeight(Context context) {
        Display d = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        return Math.max(d.getWidth(), d.getHeight());
    }

    /**
     * 判断List是否为空
     */
    public static boolean isListNotNull(List list) {
        return list != null && list.size() > 0;
    }

    /**
     * 是否联网
     */
    public static boolean isConn(Context context) {
        ConnectivityManager con = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return con.getActiveNetworkInfo() != null && con.getActiveNetworkInfo().isAvailable();
    }

    /**
     * 选择的图片路径：压缩后、裁剪后、Android Q沙盒、真实路径依次优先
     */
    public static String returnImagePath(LocalMedia media) {
        // A set compressed or cut flag with an empty path falls through to the next option.
        // getPath is the last resort whatever it holds.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        } else if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        } else if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        } else if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * 图片加载
     */
    public static void glideImage(Context context, ImageView imageView, String imageUrl) {
        ImgUtils.glideImage(context, imageView, imageUrl);
    }

    /**
     * 圆形图片加载
     */
    public static void glideCircleImage(Context context, ImageView imageView, String imageUrl) {
        ImgUtils.glideCircleImage(context, imageView, imageUrl);
    }

    /**
     * 自己头像圆形图片加载
     */
    public static void glideSelfCircleImage(Context context, ImageView imageView) {
        // The avatar address is the stored "avatar" value, defaulting to an empty string.
        ImgUtils.glideCircleImage(context, imageView, (String) SPUtils.get(BaseApplication.mContext, "avatar", ""));
    }

    /**
     * 显示加载图片与名字：图片加载失败时显示名字
     */
    public static void glideShowImgOrName(Context context, ImageView imageView, String imgUrl, TextView textView) {
        // Any address without "http" in it is treated as relative and prefixed with
        // UrlUtil.getUrls(). Both listener methods return false, so Glide still completes its own
        // failure or success handling. The listener only toggles the name view.
        Glide.with(context)
                .load(imgUrl.contains("http") ? imgUrl : UrlUtil.getUrls() + imgUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        textView.setVisibility(View.VISIBLE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        textView.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * 设置推送别名："用户名_用户id"去掉"-"
     */
    public static void setJPush(Context context) {
        Object username = SPUtils.get(BaseApplication.mContext, "username", "");
        String id = (String) SPUtils.get(BaseApplication.mContext, "user_id", "");
        // Example: username "zhang-san" and user_id "a-1" give the alias "zhangsan_a1". Every
        // hyphen is removed, including those in the name.
        String alias = (username + "_" + id).replaceAll("-", "");
        // Push is resumed before the alias is set, so a push service stopped earlier runs again.
        JPushInterface.resumePush(context);
        JPushInterface.setAlias(context, alias, new TagAliasCallback() {
            @Override
            public void gotResult(int i, String s, Set<String> set) {
                Log.i("gotResult", s);
            }
        });
    }

    /**
     * 获取类对象 所有字段的属性值(通过getter)
     *
     * @param isNullIn 是否过滤null值和空字符串
     */
    public static JSONObject getClassToJSONObject(Object o, boolean isNullIn) {
        JSONObject json = new JSONObject();
        // getDeclaredFields covers only this class's own fields, not inherited ones. Each value
        // comes from a public no-argument getter named get plus the capitalised field name, so
        // field "userName" is read through getUserName. A field without such a getter is skipped
        // silently.
        for (Field field : o.getClass().getDeclaredFields()) {
            String name = field.getName();
            Object value;
            try {
                value = o.getClass().getMethod("get" + name.substring(0, 1).toUpperCase() + name.substring(1)).invoke(o);
            } catch (Exception e) {
                continue;
            }
            // With isNullIn true, only null and "" are dropped; values such as 0 or false are
            // kept.
            if (isNullIn && (value == null || (value instanceof String && TextUtils.isEmpty((String) value)))) {
                continue;
            }
            try {
                // JSONObject.put throws on values such as NaN, so such a field is left out without
                // losing the rest of the object.
                json.put(name, value);
            } catch (Exception ex) {
                // JSONObject不接受的值不放入
            }
        }
        return json;
    }
}
