/*
 * Loads images into ImageViews with Glide, deletes files or whole directory trees, and compresses
 * or saves bitmaps into the signImg folder of the external cache. The server loaders share one
 * pattern. A relative path is joined to UrlUtil.getUrls(), and the token stored under "token" in
 * SPUtils is sent as the X-Access-Token header. The view's current drawable serves as placeholder.
 * Deletion starts at delete, which picks the single-file or the recursive directory routine, and
 * each failure is reported by a toast and a false result.
 */
package com.wellebex.lib_base_tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.compress.OnCompressListener;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

public class ImgUtils {
    /**
     * 加载图片
     *
     * @param ac_my_img      控件名
     * @param ac_my_img_path 路径
     */
    public static void glideImage(Context mContext, ImageView ac_my_img, String ac_my_img_path) {
        // Any path containing "http" is used as given; any other path is treated as
        // server-relative, so "upload/a.png" becomes UrlUtil.getUrls() + "upload/a.png". A null
        // path throws NullPointerException here.
        if (!ac_my_img_path.contains("http")) {
            ac_my_img_path = UrlUtil.getUrls() + ac_my_img_path;
        }
        LogUtil.e("展示图片" + ac_my_img_path);
        // The header value is read on every call, so a token saved later is used by the next load;
        // requireNonNull throws if SPUtils returns null.
        GlideUrl glideUrl = new GlideUrl(ac_my_img_path, new LazyHeaders.Builder()
                .addHeader("X-Access-Token", (String) Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "token", ""))).build());
        // Using the view's current drawable as placeholder keeps the previous image on screen
        // until the new one arrives.
        Glide.with(mContext).load(glideUrl)
                .placeholder(ac_my_img.getDrawable())
                .error(R.drawable.picture_icon_placeholder).into(ac_my_img);
    }

    /**
     * 加载图片--无token
     *
     * @param ac_my_img      控件名
     * @param ac_my_img_path 路径
     */
    public static void glideImageNo(Context mContext, ImageView ac_my_img, String ac_my_img_path) {
        // The string goes to Glide as given: no base URL is prepended, no token header is sent,
        // and a failure shows fun_tab_logo instead of the shared placeholder.
        Glide.with(mContext).load(ac_my_img_path)
                .placeholder(ac_my_img.getDrawable())
                .error(R.mipmap.fun_tab_logo).into(ac_my_img);
    }

    /**
     * 加载应用中图片
     *
     * @param ac_my_img 控件名
     * @param id        路径
     */
    public static void glideImage(Context mContext, ImageView ac_my_img, int id) {
        // Here id is a drawable resource packaged with the app, so no URL or header is involved.
        Glide.with(mContext).load(id)
                .placeholder(ac_my_img.getDrawable())
                .error(R.drawable.picture_icon_placeholder).into(ac_my_img);
    }

    /**
     * 圆图片
     *
     * @param ac_my_img      控件名
     * @param ac_my_img_path 路径
     */
    public static void glideCircleImage(Context mContext, ImageView ac_my_img, String ac_my_img_path) {


        // Unlike glideImage, the base URL is always prepended, even when the path already contains
        // "http", so callers pass server-relative paths.
        GlideUrl glideUrl = new GlideUrl(UrlUtil.getUrls() + ac_my_img_path, new LazyHeaders.Builder()
                .addHeader("X-Access-Token", (String) Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "token", ""))).build());
        // CircleCrop runs as a bitmap transform, so the loaded image is cropped to a circle before
        // it is shown.
        Glide.with(mContext).load(glideUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(ac_my_img.getDrawable())
                .error(R.drawable.picture_icon_placeholder).into(ac_my_img);
    }

    /**
     * 圆图片default
     *
     * @param ac_my_img      控件名
     * @param ac_my_img_path 路径
     */
    public static void glideCircleImage(Context mContext, ImageView ac_my_img, String ac_my_img_path, TextView textView, String name) {
        // An empty or null path skips Glide entirely: the TextView shows the text
        // MyStringUtils.getName returns for name, and the blue dot background stands in for the
        // image.
        if (TextUtils.isEmpty(ac_my_img_path)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(MyStringUtils.getName(name));
            ac_my_img.setBackgroundResource(R.drawable.lib_base_point_blue);
            return;
        }
        // Same server-relative URL and token header as the other circular loader.
        GlideUrl glideUrl = new GlideUrl(UrlUtil.getUrls() + ac_my_img_path, new LazyHeaders.Builder()
                .addHeader("X-Access-Token", (String) Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "token", ""))).build());
        Glide.with(mContext).load(glideUrl)
                .placeholder(ac_my_img.getDrawable())
                .error(R.drawable.lib_base_point_blue)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .listener(new RequestListener<Drawable>() {
                    // On failure the name text is shown over the blue error drawable; returning
                    // false lets Glide still set that error drawable on the view.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        textView.setVisibility(View.VISIBLE);
                        textView.setText(MyStringUtils.getName(name));
                        return false;
                    }

                    // A successful load hides the name text so only the circular image shows;
                    // returning false leaves Glide to set the image on the view.
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        textView.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(ac_my_img);
    }

    /**
     * 删除文件（目录）
     *
     * @param url
     * @return
     */
    public static boolean delete(String url) {
        // A missing path gives a toast and false; an existing path is routed by type, because a
        // directory has to be emptied before it can be deleted.
        File file = new File(url);
        if (!file.exists()) {
            Utils.getUtils().showToast("删除文件失败:" + url + "不存在！");
            return false;
        } else {
            if (file.isFile()) {
                return deleteSingleFile(url);
            } else {
                return deleteDirectory(url);
            }
        }
    }

    /**
     * 删除单个文件
     *
     * @param filePath 被删除文件的文件名
     * @return 文件删除成功返回true，否则返回false
     */
    private static boolean deleteSingleFile(String filePath) {
        File file = new File(filePath);
        if (!file.exists() || !file.isFile()) {
            Utils.getUtils().showToast("删除单个文件失败：" + filePath + "不存在！");
            return false;
        }
        // File.delete() reports failure by returning false rather than throwing, so its result
        // becomes both the toast and the return value.
        if (file.delete()) {
            return true;
        } else {
            Utils.getUtils().showToast("删除单个文件" + filePath + "失败！");
            return false;
        }
    }

    /**
     * 删除目录及目录下的文件
     *
     * @param filePath 被删除目录的文件路径
     * @return 目录删除成功返回true，否则返回false
     */
    private static boolean deleteDirectory(String filePath) {
        // 如果dir不以文件分隔符结尾，自动添加文件分隔符
        if (!filePath.endsWith(File.separator)) {
            filePath = filePath + File.separator;
        }
        File dirFile = new File(filePath);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            Utils.getUtils().showToast("删除目录失败：" + filePath + "不存在！");
            return false;
        }
        // flag starts true, so an empty directory goes straight to its own deletion.
        boolean flag = true;
        // 删除文件夹中的所有文件包括子目录
        File[] files = dirFile.listFiles();
        // Children are removed depth-first, and the loop stops at the first failure, leaving the
        // remaining entries in place.
        for (File file : files) {
            // 删除子文件
            if (file.isFile()) {
                flag = deleteSingleFile(file.getAbsolutePath());
                if (!flag) break;
            }
            // 删除子目录
            else if (file.isDirectory()) {
                flag = deleteDirectory(file.getAbsolutePath());
                if (!flag) break;
            }
        }
        // After a failed child the directory is kept, since File.delete() cannot remove a
        // directory that still holds entries.
        if (!flag) {
            Utils.getUtils().showToast("删除目录失败！");
            return false;
        }
        // 删除当前目录
        if (dirFile.delete()) {
            return true;
        } else {
            Utils.getUtils().showToast("删除目录：" + filePath + "失败！");
            return false;
        }
    }

    /**
     * 压缩图片并且存储到本地
     */
    public static void zoom(Context mContext, String path) {
        //创建缓存目录
        String cachePath = mContext.getExternalCacheDir().getAbsolutePath();
        File imgDir = new File(cachePath, "signImg");
        if (!imgDir.exists()) {
            imgDir.mkdirs();
        }
        // Compression runs asynchronously once launch() is called, so zoom returns at once and the
        // result is only logged, never returned. Output goes to signImg, and ignoreBy(100) sets
        // the size threshold in KB below which Luban leaves a file uncompressed.
        Luban.with(mContext)
                .load(path)
                .ignoreBy(100)
                .isCamera(false)
                .setTargetDir(imgDir.getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        LogUtil.e("开始");
                    }

                    @Override
                    public void onSuccess(List<LocalMedia> list) {
                        LogUtil.e("成功");
                        // Only the first result is logged, since a single path was loaded.
                        LogUtil.e(CommonUtils.returnImagePath(list.get(0)));
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e(e.getMessage());
                        LogUtil.e("错误" + e.getMessage());

                    }
                }).launch();
    }

    /**
     * 保存图片到本地
     *
     * @param mContext
     * @param bitmap
     * @param quality
     */
    public static String saveImage(Context mContext, Bitmap bitmap, int quality, String type) {
        // A null bitmap yields null without touching the file system.
        if (bitmap == null) {
            return null;
        }
        FileOutputStream fileOutputStream = null;
        String path = null;
        try {
            //创建缓存目录
            String cachePath = mContext.getExternalCacheDir().getAbsolutePath();
            // If getExternalCacheDir() returns null, the exception this causes is caught below and
            // the method returns null.
            File imgDir = new File(cachePath, "signImg");
            if (!imgDir.exists()) {
                imgDir.mkdirs();
            }
            Bitmap.CompressFormat format;
            String type2;
            // Only the exact string "JPG" selects JPEG; any other value, including null or "jpg",
            // writes PNG, where quality has no effect because PNG is lossless.
            if ("JPG".equals(type)) {
                format = Bitmap.CompressFormat.JPEG;
                // The file name is the current time in milliseconds plus the extension.
                type2 = System.currentTimeMillis() + ".jpg";
            } else {
                format = Bitmap.CompressFormat.PNG;
                type2 = System.currentTimeMillis() + ".png";
            }
            File imgFile = new File(imgDir, type2);
            fileOutputStream = new FileOutputStream(imgFile);
            bitmap.compress(format, quality, fileOutputStream);
            fileOutputStream.flush();
            // The path is set only after the bitmap has been written and flushed; both catch
            // blocks return null instead.
            path = imgFile.getAbsolutePath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // The stream is closed on every path, including after an exception; a failed close is
            // only logged and leaves the result unchanged.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return path;
    }
}
