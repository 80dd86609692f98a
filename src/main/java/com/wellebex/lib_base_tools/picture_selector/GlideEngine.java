/*
 * Loads images for PictureSelector with Glide, through one lazily created shared instance. Grid
 * and folder thumbnails are center-cropped with a placeholder, and the plain overload loads
 * straight into the view. The preview overload loads a bitmap and, once its size is known, shows a
 * long image in the SubsamplingScaleImageView and any other image in the ImageView. The callback's
 * loading signals wrap that load.
 */
package com.wellebex.lib_base_tools.picture_selector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.wellebex.lib_base_tools.R;

/**
 * PictureSelector的Glide图片加载引擎
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    private GlideEngine() {
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览：长图用SubsamplingScaleImageView显示
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        if (callback != null) {
            // The loading indicator is shown before the request starts and hidden on both the
            // failure path and the success path.
            callback.onShowLoading();
        }
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(Bitmap resource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // ImageViewTarget also calls setResource with null when a load starts or is
                // cleared, so the views are left alone then.
                if (resource == null) {
                    return;
                }
                // Without a long-image view every bitmap goes to the ImageView. The long-image
                // test uses only the bitmap's width and height.
                boolean longImage = longImageView != null && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                // Only one of the two views stays visible, so an earlier result in the other view
                // doesn't show through.
                imageView.setVisibility(longImage ? View.GONE : View.VISIBLE);
                if (longImage) {
                    longImageView.setVisibility(View.VISIBLE);
                    longImageView.setImage(ImageSource.cachedBitmap(resource));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    /** 预览：长图（PictureSelector 2.7.3-rc05/rc06 的 ImageEngine 还要这个和 loadAsGifImage） */
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // Same preview path, without loading callbacks.
        loadImage(context, url, imageView, longImageView, null);
    }

    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        // asGif makes Glide decode the source as an animated GIF.
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).placeholder(R.drawable.picture_image_placeholder).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).placeholder(R.drawable.picture_image_placeholder).centerCrop().into(imageView);
    }
}
