/*
 * Utils is a lazily created singleton that keeps an application Context, set by initUtils. Its
 * instance methods use that Context to start activities, show toasts and read stored server
 * addresses and mipmap icons, so initUtils must run before any of them. Toasts always go through
 * one Handler on the main looper, so callers may be on any thread. The static helpers convert dip
 * and sp to pixels, list the current week's dates, tint bitmaps, format dates, read BuildConfig
 * fields by reflection, show login-expiry dialogs, map numbers to Chinese labels, make random
 * colours and parse JSON.
 */
package com.wellebex.lib_base_tools;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.wellebex.lib_base_tools.base_interface.ExitLoginDialogInterface;
import com.wellebex.lib_base_tools.bean.UploadPicInfo;
import com.wellebex.lib_base_tools.dialog.ExitDialogUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class Utils {
    /**
     * Volatile, so double-checked locking never hands another thread a reference to a half-built
     * instance.
     */
    private static volatile Utils mUtils;
    private Context mContext;
    /**
     * Bound to the main looper, so toasts posted from background threads run on the UI thread.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The first null check skips the lock once the instance exists. The second check, made under
     * the lock, stops two racing threads from each creating an instance.
     */
    public static Utils getUtils(){
        if (mUtils == null){
            synchronized (Utils.class){
                if (mUtils == null){
                    mUtils = new Utils();
                }
            }
        }
        return mUtils;
    }

    /**
     * 初始化Utils
     */
    public void initUtils(Context context){
        // Until this runs mContext is null, so the instance methods that dereference it throw
        // NullPointerException.
        this.mContext = context;
    }

    /**
     * 页面跳转(把目标页面压入任务栈)
     */
    public void startActivity(Intent intent){
        // NEW_TASK lets a non-Activity context start an activity. setFlags replaces any flags the
        // caller already set; it does not add to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    public void startActivity(Class mclass){
        startActivity(new Intent(mContext,mclass));
    }

    public void showToast(String show){
        Log.i("kt","kkkkkkkkkk   "+show);
        // Null or empty messages are only logged and never shown.
        if (TextUtils.isEmpty(show)) return;
        // Both comma forms of this failure text are replaced by a fixed "no data" toast.
        if (show.contains("操作失败,null") ||show.contains("操作失败，null") ){
            handler.post(() ->  Toast.makeText(mContext,"暂无数据", Toast.LENGTH_SHORT).show());
            return;
        }
        // Any message containing "timeout" is dropped without a toast.
        if (!show.contains("timeout")){
            handler.post(() -> { Toast.makeText(mContext, show, Toast.LENGTH_SHORT).show(); });
        }
    }

    public void showToast(int showrs) {
        // The int is shown as its decimal text; it is not looked up as a string resource id.
        handler.post(() -> { Toast.makeText(mContext, showrs + "", Toast.LENGTH_SHORT).show(); });
    }

    public static int dipToPx(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel. For example, 10 dip at density 2.75 gives 27.5 +
        // 0.5 = 28.0, which becomes 28.
        return (int) (dip * density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting, so sp values grow with it.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Returns the current month as "MM", followed by seven two-digit day-of-month strings from
     * Monday to Sunday.
     */
    public static List<String> getWeekDate() {
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        // Calendar numbers Sunday as 1, so 2 - 1 would jump ahead to the next Monday. Stepping
        // back to Saturday (7) gives 2 - 7 = -5, which lands on this week's Monday.
        if (Calendar.SUNDAY == cal.get(Calendar.DAY_OF_WEEK)) cal.add(Calendar.DATE, -1);
        int dayWeek = cal.get(Calendar.DAY_OF_WEEK);
        cal.add(Calendar.DATE, 0);
        // For example, on a Wednesday (4), 2 - 4 = -2 moves back to Monday.
        cal.add(Calendar.DATE, cal.getFirstDayOfWeek() - dayWeek);
        Date mondayDate = cal.getTime();
        cal.add(Calendar.DATE, 6);
        List<String> list = getBetweenDates(mondayDate, cal.getTime());
        return list;
    }

    private static List<String> getBetweenDates(Date start, Date end) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd");
        SimpleDateFormat format = new SimpleDateFormat("MM");
        // The month is taken from today's date, not from start or end.
        String month = format.format(new Date());
        List<String> result = new ArrayList<>();
        result.add(month);
        result.add(sdf.format(start));
        Calendar tempStart = Calendar.getInstance();
        tempStart.setTime(start);
        tempStart.add(Calendar.DAY_OF_YEAR, 1);
        Calendar tempEnd = Calendar.getInstance();
        tempEnd.setTime(end);
        // start and end share the same time of day here, so before() stops exactly at end. The
        // loop adds only the days strictly between them, and end is added after it.
        while (tempStart.before(tempEnd)) {
            result.add(sdf.format(tempStart.getTime()));
            tempStart.add(Calendar.DAY_OF_YEAR, 1);
        }
        result.add(sdf.format(end));
        return result;
    }

    /*特殊颜色*/
    private static Bitmap changeBitmapColor(Bitmap bitmap,int newColor) {
        if (bitmap == null) {
            return null;
        }
        // Draws onto a new bitmap of the same size and config, leaving the input bitmap unchanged.
        Bitmap resultBitmap = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), bitmap.getConfig());
        Canvas canvas = new Canvas(resultBitmap);
        Paint paint = new Paint();
        // SRC_IN keeps the source's alpha but replaces its colour, so the icon's shape survives as
        // a solid newColor.
        ColorFilter filter = new PorterDuffColorFilter(newColor, PorterDuff.Mode.SRC_IN);
        paint.setColorFilter(filter);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return resultBitmap;
    }
    public static Bitmap setImage(Context mContext,int img,int color){
        // decodeResource returns null when the resource cannot be decoded. changeBitmapColor then
        // passes that null back.
        Bitmap  bitmap = BitmapFactory.decodeResource(mContext.getResources(), img);
        bitmap = changeBitmapColor(bitmap, color);//修改位图颜色
        return bitmap;
    }
    /*
    * 格式化时间
    * */
    public static String getTime(Date date,SimpleDateFormat formats) {
        return formats.format(date);
    }
    public static String CourseTime(Long date,SimpleDateFormat formats) {
        // date is epoch milliseconds; a null Long throws NullPointerException when it is unboxed.
        return formats.format(new Date(date));
    }
    /*
    * build判断Debug和net
    * */
    public static boolean getBuildIsDebug() {
        // If the reflective lookup returns null, unboxing it to boolean throws
        // NullPointerException.
        return (boolean) Utils.getUtils().getBuildConfigValue("DEBUG");
    }
    public static boolean getBuildIsNet() {
        // equals is called on the looked-up value, so a missing field throws here rather than
        // returning false.
        return Utils.getUtils().getBuildConfigValue("language_version").equals("net");
    }
    public static String getBuildMyTab(){
       return (String) Utils.getUtils().getBuildConfigValue("my_tab");
    }

    public String getBuildBaseUrl(){
        String url = (String) SPUtils.get(mContext,"ip_address","");
        // Once BASE_URL is stored, later calls return the stored value, so a changed build value
        // has no effect until "ip_address" is cleared.
        if (TextUtils.isEmpty(url)){ //判断是否已经存储ip，如果存有值，那么将采用存的值
            url = (String)Utils.getUtils().getBuildConfigValue("BASE_URL");
            SPUtils.put(mContext,"ip_address",url); //将ip存储到本地
        }
        Log.i("ktkt ","服务地址 "+url);
        return url;
    }
    public String getPcBaseUrl(){
        return (String) SPUtils.get(mContext,"pc_ip_address","");
    }

    public Object getBuildConfigValue(String value){
        try {
            // Loads the host app's BuildConfig by name, so this module needs no compile-time link
            // to it.
            Class<?> clz = Class.forName("com.calvovan.yunpingtai.BuildConfig");
            // 读取BuildConfig中对应字段的值
            Field field = clz.getField(value);
            Object obj = field.get(clz);
            return obj;
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        // A missing class, a missing field or an access failure is printed and turned into null.
        return null;
    }

    /*
    * 按名称获取mipmap图标资源id，找不到时使用默认图标
    * */
    public int getResource(String str){
        if(str==null)
            str = "fun_tab_logo";
        // getIdentifier returns 0 when no resource matches, so unknown names fall back to the
        // "fun_tab_logo" mipmap. If that icon is also absent, the result is 0.
        if (mContext.getResources().getIdentifier(str, "mipmap", mContext.getPackageName()) == 0){
            return mContext.getResources().getIdentifier("fun_tab_logo", "mipmap", mContext.getPackageName());
        }else{
            return mContext.getResources().getIdentifier(str, "mipmap", mContext.getPackageName());
        }
    }
    public static String getToken() {
        // Reads through BaseApplication's context rather than this singleton's mContext.
        return (String) SPUtils.get(BaseApplication.mContext,"token","");
    }

    /*登录过期提示*/
    public static void exitShowDialog(Context context){
        // Cancel does nothing. Confirm closes every activity, removes "is_login" and "token", then
        // routes to the login page.
        new ExitDialogUtil().getInstance(context).setExitLoginDialogInterface(new ExitLoginDialogInterface() {
            @Override
            public void toCancle() {

            }

            @Override
            public void toDo() {
                ActivityManagers.Companion.get().finishAllActivity();
                SPUtils.remove(BaseApplication.getContext(),"is_login");
                SPUtils.remove(BaseApplication.getContext(),"token");
                ARouter.getInstance().build("/lib_common_login/login/LoginActivity").navigation();
            }
        }).setTitle("温馨提示").setContent("登录已过期,请重新登录").setShowDialog();
    }

    //待办事项提示
    public static void pollShowDialog(Context context){
        // Both callbacks are empty, so the dialog only informs.
        new ExitDialogUtil().getInstance(context).setExitLoginDialogInterface(new ExitLoginDialogInterface() {
            @Override
            public void toCancle() {

            }

            @Override
            public void toDo() {
            }
        }).setTitle("温馨提示").setContent("你有待办事项，请尽快处理").setShowDialog();
    }

    /*数字转中文序号*/
    public static String getNum(int i) {
        String mNum;
        String[] data = new String[]{"一","二","三","四","五","六","七","八","九","十","十一","十二","十三"};
        // Values above 13 wrap with i % 13; for example, 15 gives 2, or "二". 26 gives 0, which
        // Math.max maps to index 0, or "一".
        if (i > 13){
            i = i%13;
        }
        // Zero and negative inputs clamp to index 0, or "一".
        mNum = data[Math.max(i-1,0)];
        return mNum;
    }

    public static String getWeekNum(int i) {
        String mNum;
        String[] data = new String[]{"星期一","星期二","星期三","星期四","星期五","星期六","星期日"};
        // 1 maps to Monday and 7 to Sunday; values of 0 or below give Monday, and values above 7
        // throw ArrayIndexOutOfBoundsException.
        mNum = data[Math.max(i-1,0)];
        return mNum;
    }

    public static String getRandColor() {
        Random random = new Random();
        String r = Integer.toHexString(random.nextInt(256)).toUpperCase();
        String g = Integer.toHexString(random.nextInt(256)).toUpperCase();
        String b = Integer.toHexString(random.nextInt(256)).toUpperCase();
        // Pads single hex digits, so 10 becomes "A" and then "0A", which keeps the result in
        // #RRGGBB form.
        r = r.length() == 1 ? "0" + r : r;
        g = g.length() == 1 ? "0" + g : g;
        b = b.length() == 1 ? "0" + b : b;
        return "#" + r + g + b;
    }

    /**获取app名称**/
    public static synchronized String getAppName(Context context) {
        String appName = "";
        try{
            PackageManager packageManager = null;
            ApplicationInfo applicationInfo = null;
            packageManager = context.getPackageManager();
            // labelRes is 0 when the manifest label is not a resource. getString(0) then throws,
            // and the catch returns a fixed default name.
            applicationInfo = packageManager.getPackageInfo(context.getPackageName(),0).applicationInfo;
            int stringId = applicationInfo.labelRes;
            appName = context.getResources().getString(stringId);
        }catch (Exception e){
            return "云办公";
        }
        return appName;
    }

    public static <T> T GsonToBean(String gsonString, UploadPicInfo cls) {
        Gson gson = new Gson();
        T t = null;
        if (gsonString != null) {
            try {
                // Parses into the runtime class of the cls argument, whatever T is, and the result
                // is returned through an unchecked cast to T. Parse failures are logged and give
                // null, and a null gsonString returns null without parsing.
                t = gson.fromJson(gsonString, (Type) cls.getClass());
            } catch (Exception e) {
                Log.i("hhh", "ooooooooo  " + e.getMessage());
            }
        }
        return t;
    }
}
