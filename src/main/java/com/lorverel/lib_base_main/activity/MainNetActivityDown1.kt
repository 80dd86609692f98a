/*
 * Starts an APK download in two phases: a length probe on the Default dispatcher, then a
 * FileDownloader task started on the Main thread and stored in downloadTask. The probe runs only
 * when mSize is not yet positive. A negative content length switches apkUrl to apkUrls and probes
 * again, and an IOException resets mSize to 0. The listener turns download events into
 * changeUploadStatus codes and notification percentages, and it installs the APK once the task
 * completes.
 */
package com.lorverel.lib_base_main.activity

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.wellebex.lib_base_tools.LogUtil
import com.ycbjie.ycupdatelib.UpdateUtils
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun down1Block(mainNetActivity: MainNetActivity): suspend CoroutineScope.() -> Unit = { mainNetActivity.down1() }

suspend fun MainNetActivity.down1(){
    withContext(Dispatchers.Default){
        // mSize is shared state on the activity, so a size already known to be positive skips the
        // probe entirely.
        if (mSize <= 0) {
            var url: URL?=null;
            var urlConnection: HttpURLConnection?=null;
            try {
                url = URL(apkUrl);
                urlConnection = url.openConnection() as HttpURLConnection
                urlConnection
                    .setRequestProperty("User-Agent", "PacificHttpClient");

                urlConnection.setConnectTimeout(10 * 1000);
                urlConnection.setReadTimeout(20 * 1000);
                mSize = urlConnection.getContentLength().toLong();

                LogUtil.e("mSize" + mSize);
                // return@withContext leaves only this first block, so the download below still
                // starts with the original apkUrl. A length of 0 also counts as success here.
                if(mSize>=0){
                    return@withContext
                }else{
                    apkUrl = apkUrls;
                }


                url = URL(apkUrl);
                urlConnection = url.openConnection() as HttpURLConnection
                urlConnection
                    .setRequestProperty("User-Agent", "PacificHttpClient");
                urlConnection.setConnectTimeout(10 * 1000);
                urlConnection.setReadTimeout(20 * 1000);
                // The fallback's length is stored as it comes back, so a second -1 leaves mSize
                // negative, and the progress updates below are then skipped.
                mSize = urlConnection.getContentLength().toLong();

            } catch (e: IOException) {
                LogUtil.e("mSize" + e.message);
                mSize = 0;
            } finally {
                urlConnection?.disconnect()
            }
        }
    }
    withContext(Dispatchers.Main){
        downloadTask=downApk(
            apkUrl,
            saveApkPath,
            object : FileDownloadListener() {
                override fun pending(
                    task: BaseDownloadTask,
                    soFarBytes: Int,
                    totalBytes: Int,
                ) {
                    changeUploadStatus(7)
                    LogUtil.e("UPLOADING")
                }

                override fun progress(
                    task: BaseDownloadTask,
                    soFarBytes: Int,
                    totalBytes: Int,
                ) {
                    val total = task.smallFileTotalBytes
                    val now = task.smallFileSoFarBytes
                    if(mSize>0){
                        // Multiplying by 100L makes the arithmetic Long, so large byte counts do
                        // not overflow Int. For example, now = 30,000,000 and mSize = 60,000,000
                        // give 3,000,000,000 / 60,000,000 = 50.
                        val percent=(now*100L/mSize).toInt()
                        setNotification(percent)
                    }
                }

                override fun completed(task: BaseDownloadTask) {
                    //通知完成
                    setNotification(100)
                    LogUtil.e("完成")
                    changeUploadStatus(8)
                    UpdateUtils.installNormal(activity, saveApkPath, packageName)
                }

                override fun paused(
                    task: BaseDownloadTask,
                    soFarBytes: Int,
                    totalBytes: Int,
                ) {
                    changeUploadStatus(10)
                    LogUtil.e("PAUSED")
                }

                override fun error(task: BaseDownloadTask, e: Throwable) {
                    //提示失败
                    setNotification(-1)
                    changeUploadStatus(9)
                    LogUtil.e(e.localizedMessage)
                    LogUtil.e(e.message)
                }

                override fun warn(task: BaseDownloadTask) {
                    LogUtil.e("ERROR")
                    changeUploadStatus(9)
                }
            })
    }
}
