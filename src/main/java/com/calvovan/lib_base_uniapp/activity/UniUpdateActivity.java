/*
 * Tells the user a mini-program update is ready and, on confirmation, reinstalls and reopens it.
 * After the confirm click the activity finishes, and 500 ms later a posted task closes the running
 * mini-program, deletes its installed folder, releases the package found at the "u_wgtPath" extra
 * into the run path and, if the release callback reports code 1, opens it again with the JSON from
 * the "u_mJson" extra. These steps must run in this order so the old files are gone before the new
 * ones are written. deleteFolderFile is the recursive delete helper used for that cleanup.
 */
package com.calvovan.lib_base_uniapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.example.lib_base_attr.dialog.RemindDialog;
import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.utils.DialogUtils;
import com.calvovan.lib_base_uniapp.R;

import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.feature.sdk.DCUniMPSDK;

import java.io.File;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 在线更新页面
 */
public class UniUpdateActivity extends Activity {
    private String uni_name = null;
    private String wgtPath = null;
    private String open_uni_url = null;
    private JSONObject mJson = null;
    /**
     * Created when the activity object is built, so it posts to the looper of the thread that
     * constructs activities, the main thread.
     */
    Handler uiHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uni_update);

        uni_name = getIntent().getStringExtra("u_name");
        wgtPath = getIntent().getStringExtra("u_wgtPath");
        open_uni_url = getIntent().getStringExtra("u_open_uni_url");
        String u_mJsonStr = getIntent().getStringExtra("u_mJson");
        if (u_mJsonStr != null) {
            try {
                // Invalid JSON is rethrown unchecked, so onCreate stops before the reminder dialog
                // is shown.
                mJson = new JSONObject(u_mJsonStr);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }

        DialogUtils.remindConfirmOnly(this, "温馨提示", "此功能已更新就绪，请点击【确定】重新打开", "确认", new RemindDialog.Builder.ConfirmClickListener() {
            @Override
            public void onClickListener() {
                // The screen closes first; the delayed task still runs afterwards because nothing
                // removes it, and it keeps using this activity as its context.
                finish();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppCost.uniMP.closeUniMP();
                        // Appends the name directly to the SDK base path and passes true, so the
                        // app's folder itself is removed, not just emptied, before the new package
                        // is released.
                        deleteFolderFile(DCUniMPSDK.getInstance().getAppBasePath(UniUpdateActivity.this) + uni_name, true);
                        DCUniMPSDK.getInstance().releaseWgtToRunPathFromePath(uni_name, wgtPath, new ICallBack() {
                            @Override
                            public Object onCallBack(int i, Object o) {
                                // Only code 1 counts as a successful release; any other code shows
                                // a toast and the mini-program is not reopened.
                                if (i == 1) {
                                    try {
                                        DCUniMPSDK.getInstance().openUniMP(UniUpdateActivity.this, uni_name, MySplashView.class, open_uni_url, mJson);
                                    } catch (Exception e) {
                                        // A failure to open is only printed; the user sees no
                                        // message.
                                        e.printStackTrace();
                                    }
                                } else {
                                    Toast.makeText(UniUpdateActivity.this, "资源释放失败", Toast.LENGTH_SHORT).show();
                                }
                                return null;
                            }
                        });
                    }
                }, 500);
            }
        });
    }


    //递归删除应用资源
    public static void deleteFolderFile(String filePath, boolean deleteThisPath) {
        // A null or empty path does nothing.
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            // Children are deleted first, depth-first, because File.delete does not remove a
            // directory that still has entries.
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                // listFiles returns null when the directory cannot be read; its contents are then
                // skipped.
                if (files != null) {
                    for (int i = 0; i < files.length; i++) {
                        // Nested calls always pass true, so only the top-level call can keep its
                        // own folder by passing false, which just empties it.
                        deleteFolderFile(files[i].getAbsolutePath(), true);
                    }
                }
            }
            if (deleteThisPath) {
                if (!file.isDirectory()) {
                    file.delete();
                } else {
                    // A directory is removed only if it is now empty, so a child that failed to
                    // delete keeps its parents; requireNonNull throws if listing fails here.
                    if (Objects.requireNonNull(file.listFiles()).length == 0) {
                        file.delete();
                    }
                }
            }
        }
    }

}
