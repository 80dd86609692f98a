/*
 * Wraps the uni-app mini-program SDK to check for, download, unpack and launch mini-program
 * packages in ".wgt" form. installWgt and updateWgt build the same launch path and download
 * address. They append the stored token, the server address and the redirect parameters as a
 * query, then have DownloadUtil save the package into the external cache directory. installWgt
 * deletes the previously unpacked copy, has the SDK release the new package and opens it,
 * optionally finishing the calling activity. updateWgt hands the package and launch path to
 * UniUpdateActivity instead. deleteFolderFile does the recursive delete, and getUniApp sends the
 * installed version to UniAppCompareUtils.
 */
package com.calvovan.lib_base_uniapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.example.lib_base_attr.okhttp.UrlAddress;
import com.example.lib_base_attr.okutil.GsonTransition;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.UrlUtil;
import com.calvovan.lib_base_uniapp.activity.MySplashView;
import com.calvovan.lib_base_uniapp.activity.UniUpdateActivity;
import com.calvovan.lib_base_uniapp.entity.UniAppUpdateInfo;

import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IUniMP;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class UniOpenUtils {

    public static void getUniApp(Context context, String appId) throws JSONException {
        // When getAppVersionInfo gives null, no request is made at all. getString throws
        // JSONException if the info has no "name" key.
        JSONObject info = DCUniMPSDK.getInstance().getAppVersionInfo(appId);
        Log.e("unimp", "info=== " + info);
        if (info!=null){
            UrlAddress urlAddress=new UrlAddress();
            Map<String, String> jsObject = new HashMap<>();
            // The installed version name is sent under "version" together with the appId,
            // serialized by GsonTransition.
            jsObject.put("version", info.getString("name"));
            jsObject.put("appId",appId);
            String json = GsonTransition.setJson(jsObject);
            UniAppCompareUtils.get().getUniVersion(context, appId, urlAddress.getBaseUri(), urlAddress.token, json,
                    new UniAppCompareUtils.OnCompareListener() {
                        @Override
                        public void onComDownload(String response, UniAppUpdateInfo appUpdateInfo) {

                        }

                        @Override
                        public void onComDownloadFail(String info) {

                        }

                    });
        }
    }

    /**
     * Downloads the package for uni_name and opens the page url inside it after release. mLoading
     * is dismissed when the download ends, and view_close decides whether mActivity finishes
     * afterwards.
     */
    public static void installWgt(Activity mActivity, String uni_name, String url, String urlStr, JSONObject mJson, UniAppUpdateInfo appUpdateInfo, Dialog mLoading, boolean view_close) {
        String prefix = "";
        // For example, "index/index" becomes "pages/index/index?" and "pages/home?x=1" becomes
        // "pages/home?x=1&". Either way the fixed parameters join a new or an existing query.
        if (!url.contains("pages")) {
            prefix = "pages";
            prefix = prefix + "/";
        }
        String open_uni_url = prefix + url;
        if (open_uni_url.contains("?")) {
            open_uni_url = open_uni_url + "&";
        } else {
            open_uni_url = open_uni_url + "?";
        }
        // urlStr is appended directly after "action=redirect" with no separator. null is turned
        // into "" because string concatenation would otherwise write "null".
        urlStr = TextUtils.isEmpty(urlStr) ? "" : urlStr;
        open_uni_url = open_uni_url + "token=" + SPUtils.get(mActivity, "token", "")
                + "&IP=" + UrlUtil.getUrls() + "&action=redirect" + urlStr
                + "&isJava=" + AllSchoolSetUtils.getMoralEducationApplet();
        UrlAddress urlAddress = new UrlAddress();
        String req_url = urlAddress.getBaseUri();
        // A download path is appended to the base address only when the update info says an update
        // exists and supplies a path. Otherwise the download request goes to the base address
        // itself.
        if (appUpdateInfo != null && appUpdateInfo.getResult() != null
                && appUpdateInfo.getResult().getWhetherUpdate()) {
            if (appUpdateInfo.getResult().getDownLoadUrl() != null) {
                req_url = req_url + appUpdateInfo.getResult().getDownLoadUrl();
            }
        }
        String name = uni_name + ".wgt";
        Log.i("hhhhh", "在线下载Url " + req_url);
        String dbPath = mActivity.getExternalCacheDir().getPath();
        // new Handler() binds to the looper of the calling thread, so installWgt must be called on
        // a thread that has one, such as the main thread. The callbacks below post their work back
        // there.
        Handler uiHandler = new Handler();
        String finalOpen_uni_url = open_uni_url;
        Log.i("hhhhh", "uni跳转  " + prefix + url);
        DownloadUtil.get().download(mActivity, req_url, dbPath, name, new DownloadUtil.OnDownloadListener() {

            @Override
            public void onDownloadSuccess(File file) {
                //先删除旧包
                deleteFolderFile(DCUniMPSDK.getInstance().getAppBasePath(mActivity)+uni_name, true);
                String wgtPath = file.getPath();
                Log.i("hhhh", "下载uni包存储  " + wgtPath);
                // The dialog is dismissed only while the activity is still alive.
                if (mLoading != null && mLoading.isShowing() && isValidActivity(mActivity)) {
                    mLoading.dismiss();
                }
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        /****
                         *  释放资源
                          */
                        DCUniMPSDK.getInstance().releaseWgtToRunPathFromePath(uni_name, wgtPath, new ICallBack() {
                            @Override
                            public Object onCallBack(int i, Object o) {
                                // Only result code 1 leads to opening the mini program; any other
                                // code shows a toast. If openUniMP throws, the exception is
                                // printed and the activity is not finished even when view_close is
                                // set.
                                if (i == 1) {
                                    try {
                                        DCUniMPSDK.getInstance().openUniMP(mActivity, uni_name, MySplashView.class,finalOpen_uni_url,mJson);
                                        if(view_close){
                                            mActivity.finish();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }else{
                                    Toast.makeText(mActivity,"资源释放失败",Toast.LENGTH_SHORT).show();
                                    if(view_close){
                                        mActivity.finish();
                                    }
                                }
                                return null;
                            }
                        });
                    }
                });

            }

            @Override
            public void onDownloading(int progress) {
            }

            @Override
            public void onDownloadFailed() {
                Log.e("unimp", "downFilePath  ===  onDownloadFailed");
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The dismiss and the toast are guarded by the activity check, but
                        // finish() still runs whenever view_close is set.
                        if (mLoading != null && mLoading.isShowing() && isValidActivity(mActivity)) {
                            mLoading.dismiss();
                        }
                        if (isValidActivity(mActivity)) {
                            Toast.makeText(mActivity, "下载失败", Toast.LENGTH_SHORT).show();
                        }
                        if (view_close) {
                            mActivity.finish();
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds the same launch path and download address as installWgt. The package is not released
     * here, and a failed download is only logged.
     */
    public static void updateWgt(Context mActivity, String uni_name, String url, String urlStr, JSONObject mJson, UniAppUpdateInfo appUpdateInfo, IUniMP mp) {
        String prefix = "";
        if (!url.contains("pages")) {
            prefix = "pages";
            prefix = prefix + "/";
        }
        String open_uni_url = prefix + url;
        if (open_uni_url.contains("?")) {
            open_uni_url = open_uni_url + "&";
        } else {
            open_uni_url = open_uni_url + "?";
        }
        urlStr = TextUtils.isEmpty(urlStr) ? "" : urlStr;
        open_uni_url = open_uni_url + "token=" + SPUtils.get(mActivity, "token", "")
                + "&IP=" + UrlUtil.getUrls() + "&action=redirect" + urlStr
                + "&isJava=" + AllSchoolSetUtils.getMoralEducationApplet();
        UrlAddress urlAddress = new UrlAddress();
        String req_url = urlAddress.getBaseUri();
        if (appUpdateInfo != null && appUpdateInfo.getResult() != null
                && appUpdateInfo.getResult().getWhetherUpdate()) {
            if (appUpdateInfo.getResult().getDownLoadUrl() != null) {
                req_url = req_url + appUpdateInfo.getResult().getDownLoadUrl();
            }
        }
        String name = uni_name + ".wgt";
        Log.i("hhhhh", "在线下载Url " + req_url);
        String dbPath = mActivity.getExternalCacheDir().getPath();
        Handler uiHandler = new Handler();
        String finalOpen_uni_url = open_uni_url;
        Log.i("hhhhh", "uni跳转  " + prefix + url);
        DownloadUtil.get().download(mActivity, req_url, dbPath, name, new DownloadUtil.OnDownloadListener() {

            @Override
            public void onDownloadSuccess(File file) {
                String wgtPath = file.getPath();
                Log.i("hhhh", "下载uni包存储  " + wgtPath);
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        //下载完成之后直接跳去新的页面，更新
                        Intent intent = new Intent(mActivity, UniUpdateActivity.class);
                        intent.putExtra("u_name", uni_name);
                        intent.putExtra("u_wgtPath", wgtPath);
                        intent.putExtra("u_open_uni_url", finalOpen_uni_url);
                        // mJson must be non-null, since toString is called on it here. It travels
                        // as a string in the "u_mJson" extra together with the other "u_" values.
                        intent.putExtra("u_mJson", mJson.toString());
                        mActivity.startActivity(intent);
                    }
                });

            }

            @Override
            public void onDownloading(int progress) {
            }


            @Override
            public void onDownloadFailed() {
                Log.e("unimp", "downFilePath  ===  onDownloadFailed");
            }
        });
    }


    /**
     * Deletes children depth first, then the path itself if deleteThisPath is set. For a/b/c.txt
     * it removes c.txt, then the empty b, then a. With deleteThisPath false the contents are
     * cleared but the top folder stays. An empty or null path does nothing.
     */
    public static void deleteFolderFile(String filePath, boolean deleteThisPath) {
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            if (file.isDirectory()) {// 处理目录
                File files[] = file.listFiles();
                if (files != null) {
                    for (int i = 0; i < files.length; i++) {
                        deleteFolderFile(files[i].getAbsolutePath(), true);
                    }
                }
            }
            if (deleteThisPath) {
                if (!file.isDirectory()) {// 如果是文件，删除
                    file.delete();
                } else {// 目录
                    // listFiles is read again after the children were deleted. The directory is
                    // removed only if that emptied it, so a folder with a child that failed to
                    // delete is kept.
                    if (Objects.requireNonNull(file.listFiles()).length == 0) {// 目录下没有文件或者目录，删除
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * Checked before any dialog or toast touches the activity from an asynchronous callback,
     * because the activity may have closed while the download ran.
     */
    private static boolean isValidActivity(Activity activity) {
        return !activity.isDestroyed() && !activity.isFinishing();
    }
}
