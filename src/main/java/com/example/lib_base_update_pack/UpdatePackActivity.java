/*
 * Shows the activity_update_pack layout and offers getUpPatch. getUpPatch downloads a file saved
 * as shangwujava-apk.patch from a path appended to UrlUtil.getUrls() into a faceImport folder on
 * external storage, and only logs success or failure. Three static helpers chain the storage
 * checks: isSdCardAvailable gates getSDRootFile, which feeds getBatchImportDirectory. When storage
 * is not mounted, a null result passes down that chain.
 */
package com.example.lib_base_update_pack;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.download.DownloadUtil;

import java.io.File;

public class UpdatePackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_pack);
    }

    public  void getUpPatch(){

        String downloadDir = getBatchImportDirectory().getPath() ;
        String patchUrl  = UrlUtil.getUrls() + "tysczjrData/v2/v2/ttt";
        // The listener's callbacks only log; the saved path appears in the success log, and
        // progress updates are ignored.
        DownloadUtil.get()
                .download(UpdatePackActivity.this, patchUrl, "shangwujava-apk.patch", downloadDir,new DownloadUtil.OnDownloadListener() {
                    @Override
                    public void onDownloadSuccess(String downFilePath) {
                        Log.i("hhhh", "下载uni包存储  " + downFilePath);
                    }
                    @Override
                    public void onDownloading(int progress, long requestKey, long length) {
                    }
                    @Override
                    public void onDownloadFailed(Exception e) {
                        Log.e("unimp", "downFilePath  === " + " onDownloadFailed");
                    }
                });

    }


    /**
     * Returns null when the storage root is unavailable; otherwise returns the faceImport folder,
     * creating it with mkdirs if it does not exist yet.
     */
    public static File getBatchImportDirectory() {
        File file = null;
        File sdFile = getSDRootFile();
        if (sdFile != null && sdFile.exists()) {
            file = new File(sdFile, "faceImport");
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        return file;
    }

    /**
     * 获取手机扩展路径
     */
    public static File getSDRootFile() {
        File file = null;
        if (isSdCardAvailable()) {
            file = Environment.getExternalStorageDirectory();
        }
        return file;
    }

    /**
     * sd卡是否可用
     */
    public static boolean isSdCardAvailable()
    {
        String status = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts, so read-only media (MEDIA_MOUNTED_READ_ONLY) or an unmounted
        // card returns false.
        if (status.equals(Environment.MEDIA_MOUNTED))
        {
            return true;
        }
        else
        {
            return false;
        }
    }


}
