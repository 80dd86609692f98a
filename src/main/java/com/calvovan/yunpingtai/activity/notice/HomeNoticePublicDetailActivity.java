/*
 * Shows one published notice and its attachment. The presenter fetches the notice, and
 * setHomeNoticePublicDetail wraps its fields into an HTML page for the web view. The same method
 * puts the read and unread lists into a two-tab pager. Both the toolbar's right-hand text and
 * links tapped inside the page go to the same attachment logic. That logic either opens the
 * file-reader route, when the X5 extension exists and the file is not an archive, or downloads
 * into the "yun_file" folder and hands the result to a share intent. The download callback stores
 * the local path in bd_file_path and a status in index, which onShare and the two runnables read.
 */
package com.calvovan.yunpingtai.activity.notice;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base_attr.ZipUtils;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.CustomNestedScrollWebView;
import com.wellebex.lib_base_tools.LogUtil;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.WebViewPager;
import com.wellebex.lib_base_tools.download.DownloadUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.notice.HomePublicInfoDetailBean;
import com.calvovan.yunpingtai.fragment.massage.commission.ReadCommission;
import com.calvovan.yunpingtai.fragment.massage.commission.ReadCommissionPresenter;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import rx.functions.Action1;

/**
 * Acts as the view for two presenters: HomeNoticePublicDetail.view receives the notice detail, and
 * ReadCommission.view receives the mark-as-read result.
 */
public class HomeNoticePublicDetailActivity extends BaseMVPActivity<HomeNoticePublicDetail.presenter> implements HomeNoticePublicDetail.view, ReadCommission.view {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.webView)
    CustomNestedScrollWebView mWebView;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    WebViewPager mViewpager;
    @BindView(R.id.view)
    View mView;
    /**
     * None of these four values is assigned in this class, so they stay empty unless set from
     * outside. mId is sent to both presenters, mIsRead equal to "0" triggers marking as read, and
     * a non-empty fileTitle replaces the download name with fileTitle plus "附件".
     */
    String mId = "";
    String title = "";
    String mIsRead = "";
    String fileTitle = "" ;
    /**
     * One fragment and one tab are made per entry, in this order, so the read list is the first
     * tab and the unread list the second.
     */
    private String[] mTitle = {"已读", "未读"};
    /**
     * mContent holds the last built notice page and is reloaded when a navigation arrives with an
     * empty URL. mAccessoryurl stays null until the detail response arrives.
     */
    private String mContent, mAccessoryurl;
    private RxPermissions rxPermissions;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_notice_public_detail;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        // Padding is added after making the status bar transparent so the toolbar is not drawn
        // underneath it.
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
        initWebView();
        //获取存储权限
        rxPermissions = new RxPermissions(this);
        // The grant result is ignored, so later downloads are attempted whether or not the user
        // allowed storage access.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {

                    }
                });
    }

    private void initToolbar() {
        mToolbar.setNavigationOnClickListener(view -> finish());
        mToolbarRightTv.setText("附件");
        // INVISIBLE rather than GONE keeps the toolbar layout fixed; the text becomes visible only
        // when the response carries an attachment URL.
        mToolbarRightTv.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initData() {
        // On Android 11 and later without all-files access, this opens the system settings screen,
        // but loading continues at once without waiting for the user.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()){
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                startActivity(intent);
            }
        }
        mToolbarTitle.setText(title);
        // The result comes back through setHomeNoticePublicDetail, which builds the page and the
        // tabs.
        mPresenter.getHomeNoticePublicDetail(mId);
        // Only the exact string "0" triggers the update; its response goes to setUpdateReadState,
        // which does nothing with it.
        if ("0".equals(mIsRead))
            new ReadCommissionPresenter(this).getUpdateReadState(mId);
        initListener();
        Log.i("hhhhhh","pppppppppppppp附件标题   "+fileTitle);
    }

    private void initListener() {
        mToolbarRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing happens before the detail arrives or when the notice has no attachment.
                if (TextUtils.isEmpty(mAccessoryurl)) return;
                int lastDot = mAccessoryurl.lastIndexOf(".");
                if (lastDot <= mAccessoryurl.lastIndexOf("/")) lastDot = mAccessoryurl.length();
               String lastDot_cha = mAccessoryurl.substring(lastDot);
                Log.i("hhhhh","ppppppppppp   "+mAccessoryurl);
                Log.i("hhhhh","ppppppppppplastDot_cha   "+lastDot_cha);

                int name_s = mAccessoryurl.lastIndexOf("/");
                // The name is the text between the last slash and the extension, so
                // ".../b/plan.zip" gives "plan", and a URL without an extension gives its whole
                // last segment.
                String name = mAccessoryurl.substring(name_s + 1, lastDot);
                Log.i("hhhhh","下载的文件名：  "+name);
                if (!TextUtils.isEmpty(fileTitle))
                    name = fileTitle + "附件";
                Log.i("hhhhh","下载的文件名附件：  "+name);
                // With an empty extension the tap does nothing: there is no download and no
                // reader.
                if (!TextUtils.isEmpty(lastDot_cha)) {
                    // The comparison is case-sensitive, so ".ZIP" takes the reader branch instead
                    // of the download branch.
                    if (lastDot_cha.equals(".zip") || lastDot_cha.equals(".rar") || lastDot_cha.equals(".jar") || lastDot_cha.equals(".iso")) {
                        downFile(mAccessoryurl,name);
                    } else {
                        // A throwaway X5 WebView is created only to probe for the extension. The
                        // reader receives the remote URL and the notice title, not the computed
                        // file name.
                        if (new WebView(HomeNoticePublicDetailActivity.this).getX5WebViewExtension() != null) {
                            ARouter.getInstance().build("/lib_base_file_read/activity/FileReadActivity").withString("url", mAccessoryurl).withString("name", title).navigation();
                        } else {
                            downFile(mAccessoryurl,name);
                        }
                    }
                }
            }
        });
        mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Asks the pager to recompute its height for the newly selected tab, since the two
                // lists can differ in length.
                mViewpager.resetHeight(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Unpacks a downloaded archive into the "yun_file" folder given by DownloadUtil and creates
     * that folder if it is missing. Any exception from unpacking is logged and swallowed, so the
     * caller never sees a failure.
     */
    public void onZip(String wbfile_path) {

        String yun_file = DownloadUtil.get().isExistUniqueDir(this, "yun_file");
        File zipFile = new File(wbfile_path);
        File targetFile = new File(yun_file);
        if (!targetFile.exists()) {
            targetFile.mkdirs();
        }
        // File.length returns 0 for a missing file as well as an empty one, so both cases fall
        // through to the log-only branch.
        if (zipFile.length() != 0) {
            Log.v("Android Unzip", "Start");
            try {
                List<String> yun_file1 = ZipUtils.UnZipFolder(wbfile_path, yun_file);

                // The reader is opened only when the unpack reported at least one entry.
                if (yun_file1 != null && yun_file1.size() > 0) {
                    ARouter.getInstance().build("/lib_base_file_read/activity/FileReadActivity").withString("url", "/com.sxhx_tyjx/yun_file/附件/2022年寒假教师参加企业实践研修计划表.doc").withString("name", title).navigation();
                }
            } catch (Exception e) {
                Log.i("hhhhh","ppppppppppppppppp  "+ e.getMessage());

                e.printStackTrace();
            }
            Log.v("Android Unzip", "End");
        } else {
            Log.v("Android Unzip", "File not exist");
        }
    }


    /**
     * Reads the archive entry by entry as a stream, creating folders for directory entries and
     * copying each file entry in 1 KB chunks. Every output path goes through resolveZipEntry. If
     * that check throws, the exception propagates and the remaining entries are not written.
     */
    public static void UnZipFolder(String zipFileString, String outPathString) throws Exception {
        Log.i("hhhhh","pppppddddddpppppp 成功jhhhhhhhhh  "+zipFileString+"\n"+outPathString);
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        ZipEntry zipEntry = inZip.getNextEntry();
        Log.i("hhhhh","pppppddddddppppddrrrrr  "+GsonUtil.gsonToString(zipEntry));
        String szName = "";
        // getNextEntry returns null after the last entry, which ends the loop.
        while (zipEntry != null) {
            szName = zipEntry.getName();
            if (zipEntry.isDirectory()) {
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                File folder = resolveZipEntry(outPathString, szName);
                folder.mkdirs();
                Log.i("hhhhh","pppppddddddpppppp 成功 s "+folder.getAbsolutePath());
            } else {
                Log.i("hhhhh","pppppddddddpppppp 成功dddddjhhhhhhhhh  ");

                File file = resolveZipEntry(outPathString, szName);
                file.createNewFile();
                // 获取文件的输出流
                FileOutputStream out = new FileOutputStream(file);
                int len;
                byte[] buffer = new byte[1024];
                // 读取（字节）字节到缓冲区
                while ((len = inZip.read(buffer)) != -1) {
                    // 从缓冲区（0）位置写入（字节）字节
                    out.write(buffer, 0, len);
                    out.flush();
                }
                Log.i("hhhhh","pppppddddddpppppp sss  "+ file.getAbsolutePath());

                out.close();
            }
            zipEntry = inZip.getNextEntry();
        }
        inZip.close();
    }

    /**
     * Both the base folder and the candidate are made canonical, which resolves ".." segments
     * before they are compared. For example, with base "/data/out", the entry "../x" resolves to
     * "/data/x", which lacks the "/data/out/" prefix, so an IOException is thrown. The separator
     * is appended so that a sibling such as "/data/outside" does not pass as lying under
     * "/data/out".
     */
    private static File resolveZipEntry(String outPathString, String entryName) throws IOException {
        String basePath = new File(outPathString).getCanonicalPath();
        File target = new File(outPathString + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return target;
    }

    /**
     * Unlike UnZipFolder, this flattens the archive: every file is written directly into
     * destFileURI under its last path segment, and directory entries are skipped. So "a/b/c.txt"
     * becomes dest/c.txt. Two entries with the same file name in different folders overwrite each
     * other, and the later one wins.
     */
    public void unzipFile(String srcZipFilePath, String destFileURI) throws IOException {
        Log.i("TAG", "开始解压的文件： " + srcZipFilePath + "\n解压的目标路径：" + destFileURI);
        File destFolder = new File(destFileURI);
        if (!destFolder.exists()) {
            destFolder.mkdirs();
        }
        InputStream in = new FileInputStream(srcZipFilePath);
        ZipInputStream zin = new ZipInputStream(in);
        ZipEntry zipEntry = zin.getNextEntry();
        // Copies use a 1 MiB buffer (1024 × 1024 bytes), allocated once and reused for every
        // entry.
        final int BUF_SIZE = 1024 * 1024;
        byte[] buffer = new byte[BUF_SIZE];
        int size = 0;
        while (zipEntry != null) {
            Log.i("TAG", "解压文件 入口 1： " + (zipEntry));
            if (!zipEntry.isDirectory()) {
                String file_path = zipEntry.getName();

                Log.i("TAG", "解压文件 原来 文件的位置： " + file_path);
                String file_name = file_path.substring(file_path.lastIndexOf("/") + 1);
                Log.i("TAG", "解压文件 的名字： " + file_name);

                File newFile = new File(destFileURI + File.separator + file_name);
                newFile.createNewFile();
                FileOutputStream fileout = new FileOutputStream(newFile);
                while ((size = zin.read(buffer)) > 0) {
                    fileout.write(buffer, 0, size);
                }
                fileout.close();
            }
            zipEntry = zin.getNextEntry();
            Log.i("TAG", "解压文件 入口 2： " + (zipEntry));
        }
        zin.close();
        Log.i("TAG", "解压完成");
    }

    @Override
    public void setHomeWaitS() {

    }

    @Override
    public void showProgress() {
        showWaitingDialog();
    }

    @Override
    public void hideProgress() {
        hideWaitingDialog();
    }

    @Override
    public void showToast(String msg) {
        Utils.getUtils().showToast(msg);
    }

    /**
     * The mark-as-read response is not used; the page looks the same either way.
     */
    @Override
    public void setUpdateReadState(SimpleResponse simpleResponse) {

    }

    private void initWebView() {
        // Keeps the keyboard hidden when the screen opens and resizes the window when the keyboard
        // appears, so inputs in the page stay visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        // "android" is appended with no separating space, so it joins the last token of the
        // default user agent.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "android");
        webSettings.setDatabaseEnabled(true);
        webSettings.setGeolocationEnabled(true);
        // Web database and geolocation data share one app-private folder.
        String dir = this.getDir("database", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);
        webSettings.setGeolocationDatabasePath(dir);
        webSettings.setAppCacheEnabled(true);
        String appCacheDir = this.getDir("cache", Context.MODE_PRIVATE).getPath();
        webSettings.setAppCachePath(appCacheDir);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Caps the app cache at 1024 × 1024 × 10 = 10,485,760 bytes.
        webSettings.setAppCacheMaxSize(1024 * 1024 * 10);
        webSettings.setAllowFileAccess(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        //设置可以自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //显示或隐藏缩放控件
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setSupportZoom(true);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A page loaded from a string with a null base usually reports "about:blank" as
                // its title. Skipping that value and empty titles keeps the notice title in the
                // toolbar.
                if (!TextUtils.isEmpty(title) && !"about:blank".equals(title))
                    mToolbarTitle.setText(title);
            }
        });
        //设置触摸
        mWebView.setOnTouchListener((view, motionEvent) -> {
            // Stops parent scrolling containers from taking the gesture so the page can scroll and
            // zoom. Returning false still lets the web view handle the touch itself.
            mWebView.requestDisallowInterceptTouchEvent(true);
            return false;
        });
        //设置 Web 视图。
        mWebView.setWebViewClient(new BrowserWebViewClient());
    }

    /**
     * Classifies the last download by the text after its final dot. Office, PDF, EPUB and CHM
     * files set index to 0 when the X5 extension exists. Any other suffix, or a missing extension,
     * sets index to 0 and shows the "暂不支持" toast, and the other branch sets index to 1 with a
     * download-failed toast.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                if ("" != bd_file_path) {
                    String suffix = getFileType(bd_file_path);
                    // The suffix match is case-sensitive, so "PDF" counts as unsupported.
                    if (suffix.equals("doc") || suffix.equals("docx") || suffix.equals("ppt") || suffix.equals("pptx") || suffix.equals("xls") || suffix.equals("xlsx") || suffix.equals("pdf") || suffix.equals("epub") || suffix.equals("chm")) {
                        if (new WebView(HomeNoticePublicDetailActivity.this).getX5WebViewExtension() != null) {
                            index = 0;
                        } else {
                            index = 0;
                            Utils.getUtils().showToast("暂不支持");
                        }
                    } else {
                        index = 0;
                        Utils.getUtils().showToast("暂不支持");
                    }
                } else {
                    index = 1;
                    Utils.getUtils().showToast("文件下载失败");
                }
                Thread.sleep(0);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Same check as runnable, but only "pdf" is accepted. A PDF leaves index unchanged, while any
     * other suffix sets it to 0 with the "暂不支持" toast.
     */
    Runnable pdfRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                if ("" != bd_file_path) {
                    String suffix = getFileType(bd_file_path);
                    if (!suffix.equals("pdf")) {
                        index = 0;
                        Utils.getUtils().showToast("暂不支持");
                    }
                } else {
                    index = 1;
                    Utils.getUtils().showToast("文件下载失败");
                }
                Thread.sleep(0);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * index is 1 at start and after a failed download, and 0 after a successful one or a run of
     * either runnable.
     */
    private int index = 1;
    /**
     * Local path of the last successful download, written in onDownloadSuccess and read by onShare
     * and both runnables.
     */
    String bd_file_path = "";
    /**
     * Intercepts navigation inside the notice page so that tapped links open as attachments
     * instead of loading in place.
     */
    private class BrowserWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(android.webkit.WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            // An empty URL reloads the built notice HTML and restores the notice title the page
            // may have replaced.
            if (TextUtils.isEmpty(url)) {
                mWebView.loadDataWithBaseURL(null, mContent, "text/html", "UTF-8", null);
                mToolbarTitle.setText(title);
            } else {
                // Any URL containing "http" anywhere, including https, is treated as an attachment
                // using the same extension and name rules as the toolbar button.
                if (url.contains("http")) {
                    int lastDot = url.lastIndexOf(".");
                    if (lastDot <= url.lastIndexOf("/")) lastDot = url.length();
                    String lastDot_cha = url.substring(lastDot);
                    Log.i("hhhhh","ppppppppppp   "+url);
                    Log.i("hhhhh","ppppppppppplastDot_cha   "+lastDot_cha);

                    int name_s = url.lastIndexOf("/");
                    String name = url.substring(name_s + 1, lastDot);
                    Log.i("hhhhh","下载的文件名：  "+name);
                    if (!TextUtils.isEmpty(fileTitle))
                        name = fileTitle + "附件";
                    Log.i("hhhhh","下载的文件名附件：  "+name);
                    // A link without an extension is ignored and the page stays as it is.
                    if (!TextUtils.isEmpty(lastDot_cha)) {
                        if (lastDot_cha.equals(".zip") || lastDot_cha.equals(".rar") || lastDot_cha.equals(".jar") || lastDot_cha.equals(".iso")) {
                            downFile(url,name);
                        } else {
                            if (new WebView(HomeNoticePublicDetailActivity.this).getX5WebViewExtension() != null) {
                                ARouter.getInstance().build("/lib_base_file_read/activity/FileReadActivity").withString("url", url).withString("name", title).navigation();
                            } else {
                                downFile(url,name);
                            }
                        }
                    }
                } else {
                    view.loadUrl("javascript:(function(){var objs = document.getElementsByTagName(\"img\"); " +
                            "for(var i=0;i<objs.length;i++){objs[i].src = " + UrlUtil.getUrls() +
                            "objs[i].src = }})()");
                    // Only URLs without "http" are loaded into the web view itself, after the
                    // script call above.
                    mWebView.loadUrl(url);
                }
            }


            // Returning true for every URL means the web view never follows a link on its own;
            // only the explicit loadUrl above navigates.
            return true;
        }

        @Override
        @JavascriptInterface
        public void onPageFinished(android.webkit.WebView webView, String s) {
            super.onPageFinished(webView, s);
            // Turns automatic image loading back on once a page finishes, in case it had been
            // switched off before.
            if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
                mWebView.getSettings().setLoadsImagesAutomatically(true);
            }
        }

        @Override
        public void onReceivedError(android.webkit.WebView webView, int i, String s, String s1) {
            super.onReceivedError(webView, i, s, s1);
        }
    }

    /**
     * Shares the downloaded file with other apps. It stops with a toast if bd_file_path does not
     * point to an existing file.
     */
    private void onShare() {
                File f = new File(bd_file_path);
                if (!f.exists()) {
                    Utils.getUtils().showToast("无效的文件路径");
                    return;
                }
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                //判断当前系统是否是7.0以上
                if (android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.N) {
                    share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName()+".fileprovider", f));
                } else {
                    share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
                }
                share.setType(getMimeType(bd_file_path));
                startActivity(share);
    }



    /**
     * Asks the media metadata reader for a MIME type. Documents and other non-media files usually
     * make setDataSource throw or return null, so they are shared as "text/plain". A null path
     * also yields "text/plain".
     */
    public String getMimeType(String filePath) {
        MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
        try {
            if (filePath != null) {
                metadataRetriever.setDataSource(filePath);
                String mimeType = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                if (mimeType != null) return mimeType;
            }
        } catch (RuntimeException e) {
            return "text/plain";
        }
        return "text/plain";
    }
    /**
     * Downloads into the "yun_file" folder under the given name while a waiting dialog is shown.
     * On success it records the path and opens the share sheet; on failure it shows a toast and
     * sets index to 1. Exceptions thrown while starting the download close the dialog with a
     * path-specific or generic toast.
     */
    private void downFile(String wbfile_path, String name) {
        LogUtil.i("下载地址$wbfile_path");
        showWaitingDialog();
        try {
            DownloadUtil.get().downloadFile(HomeNoticePublicDetailActivity.this, wbfile_path,name, "yun_file",
                    new DownloadUtil.OnDownloadListener() {
                        @Override
                        public void onDownloadSuccess(String path) {
                            Log.i("hhhhh","ppppppppppp 下载成功  "+path);
                            LogUtil.i("下载成功，$path");
                            index = 0;
                            hideWaitingDialog();
                            // The path must be stored before onShare, because onShare reads it
                            // from this field rather than from an argument.
                            bd_file_path = path;
                            onShare();
                        }

                        @Override
                        public void onDownloading(int progress, long downSize, long allSize) {

                        }

                        @Override
                        public void onDownloadFailed(Exception e) {
                            e.printStackTrace();
                            Utils.getUtils().showToast("下载失败");
                            hideWaitingDialog();
                            index = 1;
                            LogUtil.i("下载失败");
                        }
                    });
        } catch (IllegalArgumentException e) {
            Utils.getUtils().showToast("无效的文件路径");
            hideWaitingDialog();
            e.printStackTrace();
        } catch (Exception e) {
            Utils.getUtils().showToast("下载文件错误");
            hideWaitingDialog();
            LogUtil.e("下载文件错误" + Log.getStackTraceString(e));
            e.printStackTrace();
        }
    }

    @Override
    public void setHomeNoticePublicDetail(HomePublicInfoDetailBean response) {
        // Wraps the notice in a mobile page: the width follows the device with user scaling off,
        // images span the full width and long links may break. A centred subject is followed by a
        // publisher and time line, then the body HTML from the response.
        mContent = "<!DOCTYPE html>\n" +
                "<html lang='en'>\n" +
                "\n" +
                "<head>\n" +
                "    <meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0,minimum-scale=1.0'>\n" +
                "    <meta name='apple-mobile-web-app-capable' content='yes'>\n" +
                "    <meta name='apple-mobile-web-app-status-bar-style' content='black'>\n" +
                "    <meta name='format-detection' content='telephone=no'>\n" +
                "    <style type='text/css'>\n" +
                "        img {\n" +
                "            width: 100%\n" +
                "        }\n" +
                " a{\n" +
                "        word-break: break-word;\n" +
                "        }" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h3 style='text-align: center; font-size: 21px;'>" + response.getZhuti() + "</h3>\n" +
                "    <div style='text-align: center;margin-bottom: 10px;'>\n" +
                "        </span>\n" +
                "        <span style='color: #A6A6A6;font-size: 13px;margin-left: 1rem;'>发布人：\n" +
                "            <span style='color: #6E6E6E; font-size: 13px;'>" + response.getCreateperson() + "</span>\n" +
                "        </span>\n" +
                "        <span style='color: #A6A6A6;font-size: 13px;margin-left: 1rem;'>时间：\n" +
                "            <span style='color: #6E6E6E; font-size: 13px;'>" + response.getCreatetime() + "</span>\n" +
                "        </span>\n" +
                "    </div>" + response.getBody() +
                "</body>" +
                "</html>";
        // replaceAll treats the pattern as a regex, but it has no special characters, so only the
        // exact spelling "text-align:justify;" without spaces is replaced, with right alignment
        // and zero indent.
        mContent = mContent.replaceAll("text-align:justify;", "text-align: right;text-indent:0pt");
        // With a null base URL, relative links and images in the body have no host to resolve
        // against.
        mWebView.loadDataWithBaseURL(null, mContent, "text/html", "UTF-8", null);
        mAccessoryurl = response.getAccessoryurl();
        if (!TextUtils.isEmpty(mAccessoryurl)) mToolbarRightTv.setVisibility(View.VISIBLE);
        else mToolbarRightTv.setVisibility(View.INVISIBLE);
        // The tabs, their divider and the pager appear together when either list has items, and
        // fragments are built only then. When both lists are empty, all three are hidden.
        if (CommonUtils.isListNotNull(response.getReadList()) || CommonUtils.isListNotNull(response.getUnReadList())) {
            mViewpager.setVisibility(View.VISIBLE);
            mView.setVisibility(View.VISIBLE);
            mTabLayout.setVisibility(View.VISIBLE);
            initFragment(response);
        } else {
            mViewpager.setVisibility(View.GONE);
            mView.setVisibility(View.GONE);
            mTabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected HomeNoticePublicDetail.presenter initPresenter() {
        // The presenter receives this activity as its view; its results come back through
        // setHomeNoticePublicDetail.
        return new HomeNoticePublicDetailPresenter(this);
    }

    private void initFragment(HomePublicInfoDetailBean response) {
        // Drops child views that are still animating out before a new adapter replaces the old
        // pages.
        mViewpager.clearDisappearingChildren();
        List<Fragment> fragmentList = new ArrayList<>();
        // Each fragment receives the whole response plus its tab title, which tells it which list
        // to show.
        for (String s : mTitle) {
            fragmentList.add(HomeNoticePublicDetailFragment.newInstance(s, response));
        }

        BaseViewPagerAdapter adapter = new BaseViewPagerAdapter(getSupportFragmentManager(), fragmentList, Arrays.asList(mTitle));
        mViewpager.setAdapter(adapter);
        // The tab layout is bound after the adapter is set so it can read the page titles, which
        // come from the same mTitle array in the same order.
        mTabLayout.setViewPager(mViewpager);
    }

    /**
     * @param url 文件地址
     * @return 文件类型
     */
    private String getFileType(String url) {
        // Returns the text after the last dot. For example, "x/report.pdf" gives "pdf" and a path
        // without a dot gives "". The slash is not checked, so "h.com/file" gives "com/file".
        if (TextUtils.isEmpty(url)) return "";
        int start = url.lastIndexOf('.');
        if (start > -1) return url.substring(start + 1);
        else return "";
    }
}
