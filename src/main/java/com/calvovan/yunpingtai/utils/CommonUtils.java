/*
 * Static helpers for an Android app, grouped as app and device queries, view sizing, Glide image
 * loading, number and time formatting, push setup, and reflective copying between bean properties
 * and maps or JSON. The class keeps no state of its own. Several helpers read the stored "token",
 * "avatar", "username" and "user_id" values through SPUtils using MyApplication.mContext, so that
 * context must already be set. Push setup runs as a chain: setJPush registers the alias, then
 * setPushNotification asks about notification permission and installs the notification style. The
 * reflection helpers all reach fields through public getters and setters built from the field
 * names.
 */
package com.calvovan.yunpingtai.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.dialog.HintDialogUtil;
import com.calvovan.lib_common.utils.LogUtils;
import com.calvovan.yunpingtai.MyApplication;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.FilterShowBean;
import com.calvovan.yunpingtai.bean.RequestListCommonBean;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class CommonUtils {

	/**
	 * 获取版本名称
	 */
	public static String getVersionName(Context context) {
		if (context != null) {
			try {
				PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
				return packageInfo.versionName;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}
		return "1.0.0.0";
	}

	/**
	 * 时间戳为毫秒：  pattern = "yyyy-MM-dd HH:mm:ss"
	 */
	public static String formatTime(long timeStamp, String pattern) {
		// The timestamp is in milliseconds and is always shown in the Asia/Shanghai zone, whatever
		// the device zone is. For example, 0 with "yyyy-MM-dd HH:mm:ss" gives "1970-01-01
		// 08:00:00".
		Date date = new Date(timeStamp);
		// A new SimpleDateFormat is built on each call because the class is not thread-safe, so
		// one shared instance could garble output when called from several threads.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		return format.format(date);
	}

	/**
	 * 格式化日期：  pattern = "yyyy-MM-dd HH:mm:ss"
	 */
	public static String formatTime(Date date, String pattern) {
		// Same fixed Asia/Shanghai zone as the millisecond overload, so both overloads give the
		// same text for the same instant.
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
			// The keyboard is tied to the focused view's window token, so when nothing has focus
			// the call does nothing.
			View view = activity.getCurrentFocus();
			if (view != null && view.getWindowToken() != null) {
				inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
			}
		}
	}

	/**
	 * 是否为调试构建
	 */
	public static boolean getBuildIsDebug() {
		// Always returns the constant false; no build flag is consulted.
		return false;
	}

	public static void exit() {
		Process.killProcess(Process.myPid());
		System.exit(0);
	}

	/**
	 * 设置View组件的宽高
	 */
	public static void setLayoutParams(View element, int width, int height) {

		// A view with no params yet gets FrameLayout params. Known param types are changed in
		// place and set again so that the view requests a new layout. Any other type is replaced
		// by plain ViewGroup params, which drops its margins and gravity.
		if (element.getLayoutParams() == null) {

			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
			element.setLayoutParams(layoutParams);

		} else if (element.getLayoutParams() instanceof RelativeLayout.LayoutParams) {

			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = height;
			element.setLayoutParams(layoutParams);

		} else if (element.getLayoutParams() instanceof LinearLayout.LayoutParams) {

			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = height;
			element.setLayoutParams(layoutParams);

		} else if (element.getLayoutParams() instanceof AbsListView.LayoutParams) {

			AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = height;
			element.setLayoutParams(layoutParams);

		} else if (element.getLayoutParams() instanceof FrameLayout.LayoutParams) {

			FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = height;
			element.setLayoutParams(layoutParams);

		} else if (element.getLayoutParams() instanceof RecyclerView.LayoutParams) {

			RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = height;
			element.setLayoutParams(layoutParams);
		} else if (element.getLayoutParams() instanceof FrameLayout.LayoutParams) {
			FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = height;
			element.setLayoutParams(layoutParams);
		}else{
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width,height);
			element.setLayoutParams(layoutParams);
		}
	}

	/**
	 * 设置View组件的宽高
	 *
	 * @param designWidth  UI设计时的设计图的宽度
	 * @param designHeight UI设计时的设计图的高度
	 */
	public static void setScreenWidthLayoutParams(Context context, View element, int designWidth, int designHeight) {
		// Width is the shorter screen side, and height keeps the design's aspect ratio through
		// integer division. For a 1080 px width and a 750x300 design, the height is 1080*300/750 =
		// 432. A designWidth of 0 throws ArithmeticException.
		int width = CommonUtils.getScreenWidth(context);

		if (element.getLayoutParams() == null) {

			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, width * designHeight / designWidth);
			element.setLayoutParams(layoutParams);

		} else if (element.getLayoutParams() instanceof RelativeLayout.LayoutParams) {

			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = width * designHeight / designWidth;
			element.setLayoutParams(layoutParams);

		} else if (element.getLayoutParams() instanceof LinearLayout.LayoutParams) {

			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = width * designHeight / designWidth;
			element.setLayoutParams(layoutParams);

		} else if (element.getLayoutParams() instanceof AbsListView.LayoutParams) {

			AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = width * designHeight / designWidth;
			element.setLayoutParams(layoutParams);

		} else if (element.getLayoutParams() instanceof FrameLayout.LayoutParams) {

			FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = width * designHeight / designWidth;
			element.setLayoutParams(layoutParams);

		} else if (element.getLayoutParams() instanceof RecyclerView.LayoutParams) {

			RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = width * designHeight / designWidth;
			element.setLayoutParams(layoutParams);
		} else if (element.getLayoutParams() instanceof FrameLayout.LayoutParams) {
			FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) element.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = width * designHeight / designWidth;
			element.setLayoutParams(layoutParams);
		}else{
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width,width * designHeight / designWidth);
			element.setLayoutParams(layoutParams);
		}
	}

	/**
	 * 获取宽度
	 */
	public static int getScreenWidth(Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display d = wm.getDefaultDisplay();
		int width = d.getWidth();
		int height = d.getHeight();
		// Returns the smaller of the two display sides, so the result is the portrait width even
		// while the device is in landscape.
		return width > height ? height : width;

	}

	/**
	 * 获取高度
	 */
	public static int getScreenHeight(Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		@SuppressWarnings("deprecation")
		Display d = wm.getDefaultDisplay();
		int width = d.getWidth();
		int height = d.getHeight();
		// Returns the larger display side, which mirrors getScreenWidth.
		return width > height ? width : height;
	}

	/**
	 * 判断List是否为空
	 */
	public static boolean isListNotNull(List list) {

		if (list != null && list.size() > 0) {
			return true;
		}

		return false;
	}

	/**
	 * 显示对话框
	 */
	public static void showDialog(Activity activity, Dialog dialog) {

		// Showing a dialog on a finishing activity can fail with a bad window token, so both show
		// and dismiss are skipped once the activity is finishing.
		if (dialog != null && !activity.isFinishing()) {
			dialog.show();
		}

	}

	/**
	 * 隐藏对话框
	 */
	public static void dismissDialog(Activity activity, Dialog dialog) {

		if (dialog != null && !activity.isFinishing()) {
			dialog.dismiss();
		}

	}

	/**
	 * 图片加载
	 */
	public static void glideImage(Context context, ImageView imageView, String imageUrl) {
		// The image path is appended to the UrlUtil base URL, and the stored login token is sent
		// as an X-Access-Token header. requireNonNull throws if SPUtils hands back null for the
		// token.
		GlideUrl glideUrl = new GlideUrl(UrlUtil.getUrls()+imageUrl, new LazyHeaders.Builder()
				.addHeader("X-Access-Token", (String) Objects.requireNonNull(SPUtils.get(MyApplication.mContext, "token", "")))
				.build());
		Glide.with(context)
				.load(glideUrl)
				.into(imageView);
	}

	/**
	 * 圆形图片加载
	 */
	public static void glideCircleImage(Context context,ImageView imageView, String imageUrl) {
		GlideUrl glideUrl = new GlideUrl(UrlUtil.getUrls()+imageUrl, new LazyHeaders.Builder()
				.addHeader("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
				.build());
		// The current drawable serves as the placeholder, so the old picture stays visible until
		// the new one is cropped into a circle.
		Glide.with(context)
				.load(glideUrl)
				.apply(RequestOptions
						.circleCropTransform())
				.placeholder(imageView.getDrawable())
				.into(imageView);
	}

	/**
	 * 自己头像圆形图片加载
	 */
	public static void glideSelfCircleImage(Context context, ImageView imageView) {
		// The URL comes from the stored "avatar" path, so this shows the current user's own
		// picture without a caller-supplied URL.
		GlideUrl glideUrl = new GlideUrl(UrlUtil.getUrls()+(String) SPUtils.get(MyApplication.mContext, "avatar", ""), new LazyHeaders.Builder()
				.addHeader("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
				.build());
		Glide.with(context)
				.load(glideUrl)
				.apply(RequestOptions
						.circleCropTransform())
				.placeholder(imageView.getDrawable())
				.into(imageView);
	}

	/**
	 * 显示加载图片与名字
	 */
	public static void glideShowImgOrName(Context context, ImageView imageView, String imgUrl, TextView textView) {
		// No token header is sent here, unlike glideImage. The text view is the fallback shown
		// when the image fails and is hidden when it loads. Returning false lets Glide still
		// handle the target itself.
		Glide.with(context)
				.load(UrlUtil.getUrls() + imgUrl)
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
	 * 头像加载失败时隐藏
	 */
	public static void glideShowHideImg(Context context, ImageView imageView, String imgUrl) {
		// The image view hides itself on failure and shows again on success. This matters when the
		// view is reused for another URL after an earlier failure.
		Glide.with(context)
				.load(UrlUtil.getUrls() + imgUrl)
				.addListener(new RequestListener<Drawable>() {
					@Override
					public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
						imageView.setVisibility(View.GONE);
						return false;
					}

					@Override
					public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
						imageView.setVisibility(View.VISIBLE);
						return false;
					}
				})
				.into(imageView);
	}

	/**
	 * 数字按万、亿为单位显示，保留一位小数（直接截取）
	 */
	public static String formatNum(String needFormat) {
		StringBuffer sbf = new StringBuffer();
		String bigNumStr = "";
		String bigNumStr1 = "1";
		// Only strings made of digits pass isNumeric, so signs, decimals and spaces give "0".
		// Examples: "-5" and "1.5" both give "0".
		if (!isNumeric(needFormat)) {
			return "0";
		}
		BigDecimal bigNum = new BigDecimal("10000");
		BigDecimal bigNum1 = new BigDecimal("100000000");
		BigDecimal bigNum2 = new BigDecimal(needFormat);
		// Values below 10000 come back unchanged, for example "999" stays "999".
		if (bigNum2.compareTo(bigNum) == -1) {
			sbf.append(bigNum2.toString());
		} else if (bigNum2.compareTo(bigNum) == 0 && bigNum2.compareTo(bigNum) == 1
				|| bigNum2.compareTo(bigNum1) == -1) {
			// Values from 10000 up to below 100000000 reach this branch through the comparison
			// against bigNum1. Dividing by a power of ten is always exact, so divide needs no
			// rounding mode. For example, 123456 becomes 12.3456.
			bigNumStr = bigNum2.divide(bigNum).toString();
			bigNumStr1 = "万";
		} else if (bigNum2.compareTo(bigNum1) == 0
				|| bigNum2.compareTo(bigNum1) == 1) {
			bigNumStr = bigNum2.divide(bigNum1).toString();
			bigNumStr1 = "亿";
		}
		if (!"".equals(bigNumStr)) {
			// The result keeps at most one decimal digit and truncates rather than rounds. A zero
			// first decimal is dropped. Examples: 12.3456 gives "12.3万", 10.05 gives "10万", and
			// 150000000 gives 1.5, then "1.5亿".
			int num = bigNumStr.indexOf(".");
			if (num == -1) {
				sbf.append(bigNumStr).append(bigNumStr1);
			} else {
				String after = bigNumStr.substring(num + 1, num + 2);
				if (!after.equals("0")) {
					sbf.append(bigNumStr.substring(0, num + 2)).append(bigNumStr1);
				} else {
					sbf.append(bigNumStr.substring(0, num)).append(bigNumStr1);
				}
			}
		}
		if (sbf.length() == 0) {
			return "0";
		}

		return sbf.toString();
	}

	/**
	 * 判断是否是数字
	 */
	public static boolean isNumeric(String str) {
		// Scans from the last character back to the first and fails on the first non-digit. An
		// empty string has no characters to reject.
		int length = str.length();
		while (--length >= 0) {
			if (!Character.isDigit(str.charAt(length))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 是否联网
	 */
	public static boolean isConn(Context context) {
		ConnectivityManager con = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The active network is looked up, and its availability is reported. No active network
		// means false.
		if (con.getActiveNetworkInfo() != null) {
			return con.getActiveNetworkInfo().isAvailable();
		} else {
			return false;
		}
	}

	/**
	 * 判断GPS是否开启
	 */
	public static final boolean isOPenGPS(Context context) {
		LocationManager locationManager
				= (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		// Only the GPS provider is checked, so network-based location being on does not count.
		boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		return gps;
	}

	/**
	 * 打开GPS
	 */
	public static final void openGPS(Context context) {
		// Sends a broadcast to a fixed settings component through a PendingIntent. If the
		// PendingIntent is cancelled, the exception is only printed.
		Intent gpsIntent = new Intent();
		gpsIntent.setClassName("com.android.settings", "com.android.settings.widget.SettingsAppWidgetProvider");
		gpsIntent.addCategory("android.intent.category.ALTERNATIVE");
		gpsIntent.setData(Uri.parse("custom:3"));
		try {
			PendingIntent.getBroadcast(context, 0, gpsIntent, 0).send();
		} catch (PendingIntent.CanceledException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 拨打电话
	 */
	public static void callPhone(Context context, String phone) {
		if (!TextUtils.isEmpty(phone)) {
			// Whitespace is stripped before the length check, so "138 0000 0000" counts as 11
			// characters and passes.
			final String mPhone = phone.replaceAll("\\s*", "");
			if (mPhone.length() == 11) {
				// The call starts only after the user confirms the dialog. ACTION_CALL dials
				// directly and needs the CALL_PHONE permission. NEW_TASK lets a non-activity
				// context start it.
				new HintDialogUtil() {
					@Override
					protected void toDo() {
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_CALL);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.setData(Uri.parse("tel:" + mPhone));
						context.startActivity(intent);
					}

					@Override
					protected void toCancle() {

					}
				}.HintCustom(context, "温馨提示", "确定拨打电话么", "确定", "取消");

			} else {
				Utils.getUtils().showToast("电话号码格式不正确");
			}
		} else {
			Utils.getUtils().showToast("电话号码不存在");
		}
	}

	/**
	 * 判断字符串是否为数字
	 */
	public static boolean isAllNumeric(String numStr) {
		BigDecimal bd;
		try {
			// Anything BigDecimal cannot parse, including null, returns false through the catch.
			bd = new BigDecimal(numStr);
		} catch (Exception e) {
			return false;
		}
		String regex = "-?[0-9]+(\\.[0-9]+)?";
		Pattern p = Pattern.compile(regex);
		// The regex runs on the parsed value's text, not the input. "+5" and ".5" become "5" and
		// "0.5" and pass. "1e3" becomes "1E+3" and fails.
		Matcher matcher = p.matcher(bd.toString());
		return matcher.matches();
	}

	/**
	 * 检查通知权限是否开启
	 */
	public static boolean isNotificationEnabled(Context context) {
		// On Android 8.0 and later, a channel-wide importance of NONE is treated as disabled
		// before the AppOps check runs.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			if (notificationManager.getImportance() == NotificationManager.IMPORTANCE_NONE)
				return false;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			try {
				AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
				ApplicationInfo appInfo = context.getApplicationInfo();
				String pkg = context.getApplicationContext().getPackageName();
				int uid = appInfo.uid;
				Class appOpsClass = Class.forName(AppOpsManager.class.getName());
				Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow",
						Integer.TYPE, Integer.TYPE, String.class);
				// OP_POST_NOTIFICATION and checkOpNoThrow are reached by reflection. Because the
				// field is static, the argument to get is ignored. If any reflective step fails,
				// the method falls through and reports notifications as enabled.
				Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
				int value = (int) opPostNotificationValue.get(Integer.class);
				return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return true;
	}

	/**
	 * 跳转到应用设置
	 */
	public static void goToAppDetailSettingIntent(Context context) {
		Intent intent = new Intent();
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The action's Uri carries "package:" plus this app's package, which opens its details
		// page. NEW_TASK lets a non-activity context start the screen.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
			intent.setData(Uri.fromParts("package", context.getPackageName(), null));
		} else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
			intent.setAction(Intent.ACTION_VIEW);
			intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
			intent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
		}
		context.startActivity(intent);
	}

	/**
	 * 编辑电子签名权限申请
	 */
	@AfterPermissionGranted(2)
	public static void checkWritePermissionsSignature(Activity context) {
		String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
		if (EasyPermissions.hasPermissions(context, perms)) {
			// Opens the signature screen with request code 100, so the activity's result handler
			// must look for 100.
			ARouter.getInstance().build("/signlibrary/SignatureActivity").navigation(context, 100);
		} else {
			EasyPermissions.requestPermissions(context, context.getString(R.string.permission_sign), 2, perms);
		}

	}

	/**
	 * 设置通知
	 */
	public static void setPushNotification(Context context) {
		//首先判断应用通知权限是否开启
		setNotificationIsOpen(context);
		//极光推送通知栏样式设置
		setCustomNotification(context);
	}

	/**
	 * 判断应用通知权限是否开启。
	 */
	public static void setNotificationIsOpen(Context context) {
		// JPush reports 1 when notifications are enabled. Any other value shows a prompt that
		// leads to the app's notification settings, and cancelling does nothing.
		int notificationIsOpen = JPushInterface.isNotificationEnabled(context);
		if (1 != notificationIsOpen) {
			new HintDialogUtil() {
				@Override
				protected void toDo() {
					JPushInterface.goToAppNotificationSettings(context);
				}

				@Override
				protected void toCancle() {

				}
			}
					.Hint(context, "温馨提示", "您未开启通知开关，有重要提示信息可能收不到，建议您开启");
		}
	}

	/**
	 * 极光推送通知栏样式设置
	 */
	public static void setCustomNotification(Context context) {
		// The style is registered under builder id 2, so only pushes that name id 2 are shown with
		// this icon, sound, vibration and lights.
		BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(context);
		builder.statusBarDrawable = R.mipmap.logo;
		builder.notificationFlags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_SHOW_LIGHTS;  //设置为自动消失、显示呼吸灯
		builder.notificationDefaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;  //设置为铃声、震动、呼吸灯闪烁都要
		JPushInterface.setPushNotificationBuilder(2, builder);
	}

	/**
	 * 设置推送
	 */
	public static void setJPush(Context context) {
		// The alias is username, an underscore, then user id, with every hyphen removed. For
		// example, "amy" and "a-b-1" give "amy_ab1". The result is only logged.
		Object username = SPUtils.get(MyApplication.mContext, "username", "");
		String id = (String) SPUtils.get(MyApplication.mContext, "user_id", "");
		String alias = (username+"_"+id).replaceAll("-", "");
		Log.e("dsh", alias);
		// Push is resumed before the alias is set, so a device where push was stopped starts
		// receiving again under the new alias.
		JPushInterface.resumePush(context);
		JPushInterface.setAlias(context, alias, new TagAliasCallback() {
			@Override
			public void gotResult(int i, String s, Set<String> set) {
				LogUtils.i("gotResult", s);
			}
		});
		setPushNotification(context);
	}

	/**
	 * 停用极光推送
	 */
	public static void setStopPush(Context context) {
		// Removes the alias (sequence 1), so alias-targeted pushes stop reaching this device. Push
		// itself is not stopped.
		JPushInterface.deleteAlias(context, 1);
	}

	/**
	 * @param property 属性名
	 * @param o        类实例对象
	 * @return 属性值
	 */
	public static Object getFieldValueByName(String property, Object o) {
		try {
			// Builds a getter name by capitalising the first letter, for example "userName"
			// becomes "getUserName". Only public methods are found. A missing getter, an empty
			// name, or a failing call prints the error and returns null.
			String firstLetter = property.substring(0, 1).toUpperCase();
			String getter = "get" + firstLetter + property.substring(1);
			Method method = o.getClass().getMethod(getter);
			Object value = method.invoke(o);
			return value;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 赋值
	 *
	 * @param property   属性名
	 * @param o          类实例对象
	 * @param fieldValue 属性值
	 */
	public static void setFieldValueByName(String property, Object o, Object fieldValue) {
		try {
			String firstLetter = property.substring(0, 1).toUpperCase();
			String setter = "set" + firstLetter + property.substring(1);
			// The setter is looked up by the value's runtime class, with boxed parameter types. A
			// setter that takes a primitive int or boolean is therefore not found, and the
			// exception is printed. A null value invokes nothing.
			Method method = null;
			if (fieldValue instanceof String) {
				method = o.getClass().getMethod(setter, String.class);
			} else if (fieldValue instanceof Integer) {
				method = o.getClass().getMethod(setter, Integer.class);
			} else if (fieldValue instanceof Boolean) {
				method = o.getClass().getMethod(setter, Boolean.class);
			}
			if (fieldValue != null)
				method.invoke(o, fieldValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取类对象 所有字段的属性值
	 *
	 * @param o          类实例对象
	 * @param isNullIn 是否过滤null值
	 * @return type map
	 */
	public static HashMap<String, Object> getClassToHashMap(Object o, boolean isNullIn) {

		HashMap<String, Object> hashMap = new HashMap<>();
		// Only fields declared on the object's own class are read, not inherited ones. Each value
		// comes through its getter, and the getter is called again for the put.
		Field[] declaredFields = o.getClass().getDeclaredFields();
		for (Field field : declaredFields) {

			Object fieldValueByName = getFieldValueByName(field.getName(), o);
			// With isNullIn true, null values and empty strings are left out. With it false, every
			// declared field gets a key, and fields without a getter map to null.
			if (isNullIn){
				if(fieldValueByName != null){
					if(fieldValueByName instanceof String){
						if(!TextUtils.isEmpty((String)fieldValueByName)){
							hashMap.put(field.getName(),getFieldValueByName(field.getName(), o));
						}
					}else{
						hashMap.put(field.getName(),getFieldValueByName(field.getName(), o));
					}
				}
			}else{
				hashMap.put(field.getName(),getFieldValueByName(field.getName(), o));
			}
		}
		return hashMap;
	}

	/**
	 * 获取类对象 所有字段的属性值
	 *
	 * @param o          类实例对象
	 * @param isNullIn 是否过滤null值
	 * @return type JSONObject
	 */
	public static JSONObject getClassToJSONObject(Object o, boolean isNullIn) {

		// Each declared field is read through its getter, as in getClassToHashMap. On Android,
		// JSONObject.put with a null value removes the key, so nulls never appear even when
		// isNullIn is false.
		JSONObject json = new JSONObject();
		Field[] declaredFields = o.getClass().getDeclaredFields();
		for (Field field : declaredFields) {
			Object fieldValueByName = getFieldValueByName(field.getName(), o);
			if (isNullIn){
				if(fieldValueByName != null){
					try {
						if(fieldValueByName instanceof String){
							if(!TextUtils.isEmpty((String)fieldValueByName)){
								json.put(field.getName(),getFieldValueByName(field.getName(), o));
							}
						}else{
							json.put(field.getName(),getFieldValueByName(field.getName(), o));
						}
					} catch (Exception ex) {

					}
				}
			}else{
				try {
					json.put(field.getName(),getFieldValueByName(field.getName(), o));
				} catch (Exception ex) {

				}
			}
		}
		return json;
	}

	/**
	 * 给相应属性进行赋值
	 *
	 * @param filterShowBeanList          展示列表数据
	 */
	public static Object setClassValue(List<FilterShowBean> filterShowBeanList ,RequestListCommonBean requestListCommonBean,  boolean isNullIn) {
		// A null or empty filter list returns the bean untouched. Otherwise the same instance is
		// changed and returned.
		if(!CommonUtils.isListNotNull(filterShowBeanList)){
			return requestListCommonBean;
		}
		Field[] declaredFields = requestListCommonBean.getClass().getDeclaredFields();
	    for(FilterShowBean filterShowBean: filterShowBeanList){
			String submitContent = filterShowBean.getSubmitContent();
			String keyName = filterShowBean.getKeyName();
			for (Field field : declaredFields) {
				String name = field.getName();
				// Each filter is matched to a declared field by exact, case-sensitive name, and
				// its submitted text is written through the field's String setter. A null keyName
				// throws here.
				if(keyName.equals(name)){
					// With isNullIn true, null or empty submitted text leaves the field's current
					// value alone.
					if (isNullIn){
						if(submitContent != null){
							if(submitContent instanceof String){
								if(!TextUtils.isEmpty(submitContent)){
									setFieldValueByName(name,requestListCommonBean,submitContent);
								}
							}else{
								setFieldValueByName(name,requestListCommonBean,submitContent);
							}
						}
					}else{
						setFieldValueByName(name,requestListCommonBean,submitContent);
					}
				}
			}
		}
		return requestListCommonBean;
	}

	public static String returnContentShowToast(View view) {
		String content = "";
		// EditText is a TextView, so the first branch covers both. Other views leave the content
		// empty.
		if(view instanceof TextView){
			content = ((TextView)view).getText().toString();
		}else if(view instanceof EditText){
			content = ((EditText)view).getText().toString();
		}
		// An empty result shows the fixed guest-count toast but is still returned, so callers must
		// check for empty themselves.
		if(TextUtils.isEmpty(content)){
			Utils.getUtils().showToast("请填写住宿人数");
		}
		return content;
	}
}
