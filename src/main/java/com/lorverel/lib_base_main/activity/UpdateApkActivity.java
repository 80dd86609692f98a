/*
 * Drives APK upgrades by binary patch: each button picks an old APK, a patch file and an expected
 * new APK name, all resolved inside PatchUtil.getBatchImportDirectory(), and passes them to
 * startPatch. startPatch checks both inputs with PatchUtil.checkFile and runs PatchApkTask, which
 * merges off the main thread through PatchUtil.patchInstall, prints MD5s and offers to install
 * PatchUtil.newFile. updateApp derives the patch name from the installed version code and uses the
 * installed APK as the old file. getUpPatch downloads a patch first and then merges it. One
 * loading dialog field is shared by the task and onDestroy.
 */
package com.lorverel.lib_base_main.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base_attr.utils.DialogUtil;
import com.example.lib_base_attr.utils.FileMD5Util;
import com.example.lib_base_attr.utils.InstallApkUtil;
import com.example.lib_base_attr.utils.PackageUtil;
import com.example.lib_base_attr.utils.PatchUtil;
import com.example.lib_base_attr.utils.ToastUtil;
import com.lorverel.lib_base_main.R;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.download.DownloadUtil;

import java.io.File;

public class UpdateApkActivity extends AppCompatActivity {
    private TextView mTvAppInfo;
    private Activity mActivity;
    private ProgressDialog mLoadingDialog;

    /**
     * Highest version code a patch exists for; updateApp patches only when the installed code is
     * below it, and its target name is always app4.apk.
     */
    private final long newCode = 4;//可安装的最新包
    private final boolean isCopyAssets = true;//是否拷贝assets包


    @SuppressLint("StringFormatInvalid")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_apk);
        ARouter.getInstance().inject(this);
        mActivity = this;
        // Button ids name the versions: bt_patch12 merges patch1-2.patch onto app1.apk and expects
        // app2.apk, and the other patch buttons follow the same pattern.
        findViewById(R.id.bt_patch12).setOnClickListener(view -> {
            File oldFile = getFile("app1.apk");//旧包
            String patchFileName = "patch1-2.patch";//增量补丁包，1-》2
            String newFileName = "app2.apk";//合并后的新包名
            startPatch(oldFile, patchFileName, newFileName);
        });

        // Unlike the other patch buttons, this one downloads its patch before merging.
        findViewById(R.id.bt_patch13).setOnClickListener(view -> {
            getUpPatch();
        });
        //从旧包1，直接到新包4
        findViewById(R.id.bt_patch14).setOnClickListener(view -> {
            File oldFile = getFile("app1.apk");
            String patchFileName = "patch1-4.patch";
            String newFileName = "app4.apk";
            startPatch(oldFile, patchFileName, newFileName);
        });
        findViewById(R.id.bt_patch23).setOnClickListener(view -> {
            File oldFile = getFile("app2.apk");
            String patchFileName = "patch2-3.patch";
            String newFileName = "app3.apk";
            startPatch(oldFile, patchFileName, newFileName);
        });
        findViewById(R.id.bt_patch24).setOnClickListener(view -> {
            File oldFile = getFile("app2.apk");
            String patchFileName = "patch2-4.patch";
            String newFileName = "app4.apk";
            startPatch(oldFile, patchFileName, newFileName);
        });
        findViewById(R.id.bt_patch34).setOnClickListener(view -> {
            File oldFile = getFile("app3.apk");
            String patchFileName = "patch3-4.patch";
            String newFileName = "app4.apk";
            startPatch(oldFile, patchFileName, newFileName);
        });

        findViewById(R.id.bt_update).setOnClickListener(view -> {
            updateApp();
        });

        mTvAppInfo = findViewById(R.id.tv_log);
        mTvAppInfo.append("版本信息：V" + PackageUtil.getVersionName(mActivity) + "     Code：" + PackageUtil.getVersionCode(mActivity));

        // Storage write access is requested at start-up; the answer arrives in
        // onRequestPermissionsResult under request code 2023.
        checkPermission();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissLoadingDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result, not only install results, is forwarded to
        // InstallApkUtil.onInstallResult.
        InstallApkUtil.onInstallResult(requestCode, resultCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 2023 must match the request code used in checkPermission; an empty grantResults array is
        // treated the same as a denial.
        if (requestCode == 2023) {
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUtil.showShort("权限开启失败");
            }
        }
    }

    /**
     * 检测当前权限，请求权限
     */
    private boolean checkPermission() {
        // Returns true when WRITE_EXTERNAL_STORAGE is already granted; otherwise it starts the
        // request and returns false at once, before the user answers.
        int check = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (check != PackageManager.PERMISSION_GRANTED) {
            // 进行权限请求
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2023);
            return false;
        }
        return true;
    }

    /**
     * 应用差分增量升级
     */
    private void startPatch(File oldFile, String patchFileName, String newFileName) {
        // The patch always comes from the batch import directory, while the old file may lie
        // elsewhere, such as the installed APK in updateApp. If either file fails
        // PatchUtil.checkFile, nothing runs and no message is shown.
        File patchFile = getFile(patchFileName);

        if (PatchUtil.checkFile(oldFile) && PatchUtil.checkFile(patchFile)) {
            new PatchApkTask(oldFile, patchFile, newFileName).execute();
        }
    }


    /**
     * Merges a patch in the background; the String params given to execute are not read, because
     * all inputs come through the constructor.
     */
    private class PatchApkTask extends AsyncTask<String, Void, Boolean> {
        private File oldFile;
        private File md5File;
        private File patchFile;

        /**
         * md5FileName is the expected new APK name; it only locates a reference file whose MD5 is
         * shown beside the merged file's, and the merged output itself is PatchUtil.newFile.
         */
        public PatchApkTask(File oldFile, File patchFile, String md5FileName) {
            this.oldFile = oldFile;
            this.patchFile = patchFile;
            this.md5File = getFile(md5FileName);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before doInBackground, so the dialog is visible before
            // merging starts.
            showLoadingDialog("请稍后...");
            mTvAppInfo.append("\nstartPatch：" + patchFile.getName());
        }

        @Override
        protected Boolean doInBackground(String... params) {
            // Runs on a worker thread, so no views are touched here.
            return PatchUtil.patchInstall(oldFile, patchFile);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            dismissLoadingDialog();
            if (result) {
                // Both MD5s are printed so the merged file can be checked by eye against the
                // expected APK; nothing here compares them, and installation is offered either
                // way.
                mTvAppInfo.append("\n合并目标文件MD5：" + FileMD5Util.getMd5ByFile(md5File));
                // PatchUtil.newFile is a static field read right after patchInstall has returned
                // true.
                mTvAppInfo.append("\n合并后文件MD5：" + FileMD5Util.getMd5ByFile(PatchUtil.newFile));
                // Installation starts only if the user confirms, and touching outside the prompt
                // does not dismiss it.
                DialogUtil.showTipDialog(mActivity, "增量包合并成功，是否开始安装？", (dialog, which) -> {
                    InstallApkUtil.install(mActivity, PatchUtil.newFile);
                }).setCanceledOnTouchOutside(false);

            } else {
                mTvAppInfo.append("\n增量包合并失败。");
            }
        }
    }


    private void updateApp() {
        // Example: installed code 2 gives patch2-4.patch, applied to the installed APK from
        // PackageUtil.getApkPath, producing app4.apk; code 4 or above only shows a toast.
        long versionCode = PackageUtil.getVersionCode(mActivity);

        if (newCode > versionCode) {
            String currPath = PackageUtil.getApkPath(mActivity);
            if (!TextUtils.isEmpty(currPath)) {

                //从当前版本直接升级到最新版本
                File file = new File(currPath);
                String patchFileName = "patch" + versionCode + "-4.patch";
                String newFileName = "app4.apk";


                startPatch(file, patchFileName, newFileName);

            } else {
                ToastUtil.showShort("安装包路径不存在，无法执行增量合并！");
            }

        } else {
            ToastUtil.showShort("已经是最新版本了！");
        }


    }

    /**
     * Every name resolves relative to PatchUtil.getBatchImportDirectory(), so the app and patch
     * files must already be placed there.
     */
    private File getFile(String fileName) {
        return new File(PatchUtil.getBatchImportDirectory(), fileName);
    }


    protected void showLoadingDialog(String msg) {
        // Only one dialog exists at a time, and a call while one is showing does nothing. The
        // listener passed to DialogUtil clears mLoadingDialog so a later call can show a new one.
        // An empty msg falls back to a default text.
        if (mActivity != null && mLoadingDialog == null) {
            msg = TextUtils.isEmpty(msg) ? "加载中…" : msg;
            mLoadingDialog = DialogUtil.showLoadingDialog(mActivity, msg, dialog -> {
                mLoadingDialog = null;
            });
        }
    }


    protected void dismissLoadingDialog() {
        // Called from onPostExecute and onDestroy; clearing the field lets showLoadingDialog
        // create a fresh dialog later.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    public void getUpPatch() {

        // The download lands in the same directory getFile reads from, so startPatch can find the
        // patch by its file name.
        String downFilePath = PatchUtil.getBatchImportDirectory().getPath();

        String downFilePath1 = UrlUtil.getUrls() + "tysczjrData/v2/v2/ttt";
        String uniPatchDown = "shangwujava-apk.patch";
        String uniPatch = "shangwujava-old.apk";
        String uniNewName = "yunbangong-new.apk";

        // The download is asynchronous, and merging starts only from onDownloadSuccess.
        DownloadUtil.get().download(UpdateApkActivity.this, downFilePath1, uniPatchDown, downFilePath, new DownloadUtil.OnDownloadListener() {

            @Override
            public void onDownloadSuccess(String filePath) {
                Log.i("hhhh", "下载uni包存储  " + filePath);

                // The old APK must already be in the batch import directory; it is not downloaded.
                File oldFile = getFile(uniPatch);

                startPatch(oldFile, uniPatchDown, uniNewName);
            }

            @Override
            public void onDownloading(int progress, long downloadedBytes, long totalBytes) {
            }

            @Override
            public void onDownloadFailed(Exception e) {
                // A failure is only logged, and the user sees no message.
                Log.e("unimp", "downFilePath  ===  onDownloadFailed");
            }
        });
    }
}
