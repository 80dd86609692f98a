/*
 * Downloads a URL to a file with OkHttp on its worker threads and reports to an OnDownloadListener
 * on the main thread. downloadFile first resolves the target folder, then streams the body to the
 * file in 8 KB chunks, posting progress after each chunk and posting success or failure at the
 * end. get() hands out one shared instance, so a single OkHttpClient serves every download.
 */
package com.wellebex.lib_base_tools.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载：保存到应用目录下的dirName文件夹，回调在主线程
 */
public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient = new OkHttpClient();
    /**
     * Bound to the main looper. Every listener call is posted through it so listeners can touch
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * synchronized so that two threads calling get() at the same time still create only one
     * instance.
     */
    public static synchronized DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    /**
     * @param url      下载地址
     * @param fileName 保存的文件名
     * @param dirName  保存的文件夹名
     */
    public void download(Context context, String url, String fileName, String dirName, OnDownloadListener listener) {
        downloadFile(context, url, fileName, dirName, listener);
    }

    public void downloadFile(Context context, String url, String fileName, String dirName, OnDownloadListener listener) {
        // The folder is created before the request starts. An existing file with this name is
        // overwritten once the body arrives.
        File file = new File(isExistUniqueDir(context, dirName), fileName);
        okHttpClient.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> listener.onDownloadFailed(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the throw below.
                try (ResponseBody body = response.body()) {
                    // A non-success status becomes an IOException so it reaches the same failure
                    // callback as a network error.
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("下载失败：" + response.code());
                    }
                    // contentLength is -1 when the server sends no length.
                    long total = body.contentLength();
                    long sum = 0;
                    byte[] buf = new byte[8192];
                    try (InputStream is = body.byteStream(); OutputStream os = new FileOutputStream(file)) {
                        int len;
                        while ((len = is.read(buf)) != -1) {
                            os.write(buf, 0, len);
                            sum += len;
                            // Copied into a final local because the lambda cannot capture sum
                            // while it keeps changing.
                            long done = sum;
                            // The percentage is computed in long, so large files do not overflow,
                            // and it stays 0 when the length is unknown. For example, 4096 of
                            // 16384 gives 25.
                            int progress = total > 0 ? (int) (sum * 100 / total) : 0;
                            handler.post(() -> listener.onDownloading(progress, done, total));
                        }
                    }
                    // Posted after the output stream has closed, so the file is complete when
                    // success is reported.
                    handler.post(() -> listener.onDownloadSuccess(file.getPath()));
                } catch (IOException e) {
                    // Read and write errors during streaming also end up here.
                    handler.post(() -> listener.onDownloadFailed(e));
                }
            }
        });
    }

    /**
     * 应用目录下的dirName文件夹（dirName为绝对路径时即该文件夹），不存在时创建，返回其路径
     */
    public String isExistUniqueDir(Context context, String dirName) {
        File root = context.getExternalFilesDir(null);
        // An absolute dirName is used as it is. Otherwise the folder goes under the app's external
        // files directory, or under the internal files directory when getExternalFilesDir returns
        // null.
        File dir = new File(dirName).isAbsolute() ? new File(dirName) : new File(root == null ? context.getFilesDir() : root, dirName);
        if (!dir.exists()) {
            // If creating the folder fails, opening the output file throws later and the listener
            // gets onDownloadFailed.
            dir.mkdirs();
        }
        return dir.getPath();
    }

    /**
     * All three callbacks run on the main thread. progress ranges from 0 to 100, and total is -1
     * when the length is unknown.
     */
    public interface OnDownloadListener {
        void onDownloadSuccess(String path);

        void onDownloading(int progress, long sum, long total);

        void onDownloadFailed(Exception e);
    }
}
