/*
 * Downloads the APK at apkUrl over HttpURLConnection, streams it into saveApkPath and then hands
 * the file to UpdateUtils for installation. down0Block wraps down0 as a suspend lambda, so a
 * coroutine builder can launch it for a given activity. An IOException during the connect, read or
 * write steps is only logged. The connection is disconnected in every case.
 */
package com.lorverel.lib_base_main.activity

import com.wellebex.lib_base_tools.LogUtil
import com.ycbjie.ycupdatelib.UpdateUtils
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun down0Block(mainNetActivity: MainNetActivity): suspend CoroutineScope.() -> Unit = { mainNetActivity.down0() }

suspend fun MainNetActivity.down0(){
    // withContext keeps the blocking network and file I/O off the calling thread, and the caller
    // stays suspended until the download and the install call have finished.
    withContext(Dispatchers.IO){
        var url:URL?=null
        var urlConnection:HttpURLConnection?=null
        try {
            url = URL(apkUrl)
            urlConnection = url.openConnection() as HttpURLConnection
            urlConnection
                .setRequestProperty("User-Agent", "PacificHttpClient");
            urlConnection
                .setRequestProperty("Accept-Encoding", "identity");
            urlConnection
                .setRequestProperty("Connection", "Keep-Alive");
            urlConnection
                .setRequestProperty("Content-Type", "text/plain; charset=utf-8");

            urlConnection.setConnectTimeout(10 * 1000);
            urlConnection.setReadTimeout(20 * 1000);
            urlConnection.connect()
            val mSize = urlConnection.getContentLength();

            // 根据响应获取文件大小
            val `is` = urlConnection.getInputStream()
            val loc = (urlConnection
                .getHeaderField("Location"))
            LogUtil.e("mSize" + loc);
            val fos = FileOutputStream(saveApkPath)
            val bis = BufferedInputStream(`is`)
            // Data is copied in 1024-byte chunks. read returns -1 only at the end of the stream,
            // and len is the count actually filled, so only that many bytes are written on each
            // pass.
            val buffer = ByteArray(1024)
            var len: Int
            var total = 0
            while ((bis.read(buffer).also { len = it }) != -1) {
                fos.write(buffer, 0, len)
                total += len

                LogUtil.e("total" + total)
            }
            fos.close()
            bis.close()
            `is`.close()
            if(File(saveApkPath).exists()){
                UpdateUtils.installNormal(activity, saveApkPath, packageName)
            }
        } catch (e: IOException) {
            LogUtil.e("mSize" + e.message);
        }finally {
            urlConnection?.disconnect()
        }
    }
}
