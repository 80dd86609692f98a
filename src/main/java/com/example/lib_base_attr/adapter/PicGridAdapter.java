/*
 * Feeds a GridView with image paths in one of two modes chosen by setSetImgType. In display mode
 * (onLineType 0) each cell shows one image and opens ImagePreviewActivity on tap. In edit mode (1)
 * image cells also get a close button that removes the image, and an extra add-button cell reports
 * taps to OnImageListener while the total stays within imageSum. Relative paths are resolved
 * against the base address read from UrlAddress at construction.
 */
package com.example.lib_base_attr.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.okhttp.UrlAddress;
import com.example.lib_base_attr.preview.ImagePreviewActivity;
import com.example.lib_base_attr.utils.DensityUtil;
import com.example.lib_base_attr.utils.EquipCommUtils;
import com.example.lib_base_attr.utils.ImageLoaderManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PicGridAdapter extends BaseAdapter {
    private OnImageListener onImageListener;
    private OnImageClear onImageClear;
    private LayoutInflater mLayoutInflater;
    private Context context;
    private String baseUri=null;

    private List<String> mUI = new ArrayList<>();


    private int blankWidth;//留白
    private int picNum= 3;//分列数

    private int imgviewHeight = 0;
    private int gapWidth = 0;

    private int onLineType = 0;//0显示图片 1显示添加按钮
    public int imageSum = 9;


    /**
     * A null or empty list keeps the initial empty list; otherwise the caller's list object is
     * used directly, so removals made here change it too. A blankWidth of zero or less leaves
     * cells at wrap-content size.
     */
    public PicGridAdapter(List<String> datas, Context context, int blankWidth,int picNum) {
        mLayoutInflater = LayoutInflater.from(context);
        if (datas != null && datas.size() > 0) {
            this.mUI = datas;
        }
        this.context = context;
        this.blankWidth = blankWidth;
        this.picNum = picNum;
        baseUri=new UrlAddress().getBaseUri();
    }

    /**
     * As in the constructor, a null or empty list leaves the current images in place and only
     * gapWidth changes; the list is not copied.
     */
    public void getPicDatas(List<String> datas, int gapWidth) {
        if (datas != null && datas.size() > 0) {
            this.mUI = datas;
        }
        this.gapWidth = gapWidth;
        this.imgviewHeight = gapWidth / 3;
        notifyDataSetChanged();
    }

    //    设置类型
    public void setSetImgType(int onLineType, int imageSum) {
        this.onLineType = onLineType;
        this.imageSum = imageSum;
    }

    @Override
    public int getCount() {
        int size = 0;
        // Edit mode adds one cell for the add button and caps the total at imageSum. With imageSum
        // 9, three images give four cells, while nine images give ten capped to nine, leaving no
        // add cell.
        if (onLineType == 1) {
            if (mUI != null) {
                size = mUI.size() + 1;
            } else {
                size = 0 + 1;
            }
            if (size > imageSum) {
                return imageSum;
            } else {
                return size;
            }
        } else {
            size = mUI.size();
            Log.i("vvvvvvvvvvvvv  ", "mUI.size " + mUI.size() + "size  " + size);
            return size;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public String getItem(int position) {
        return mUI.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final MyGridViewHolder holder;
        if (convertView == null) {
            holder = new MyGridViewHolder();
            convertView = mLayoutInflater.inflate(R.layout.grid_pic_item, parent, false);
            holder.imageView = (ImageView) convertView.findViewById(R.id.iv_user_img);
            holder.ivClose = (ImageView) convertView.findViewById(R.id.iv_close);
            convertView.setTag(holder);
        } else {
            holder = (MyGridViewHolder) convertView.getTag();
        }
        if (blankWidth > 0) {
            // The blank width goes through DensityUtil.dp2px and is taken from the screen width,
            // and the rest is split evenly by picNum. For example, a 1080 screen and a converted
            // blank of 120 give 320 by 320 cells in three columns. The params are set on every
            // bind, so recycled cells follow current values.
            int widths = (EquipCommUtils.getScreenWidth(context) - DensityUtil.dp2px(context, blankWidth))/ picNum;
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(widths, widths);
            holder.imageView.setLayoutParams(param);
        } else {
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            holder.imageView.setLayoutParams(param);
        }

        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Positions below the image count show images; the one past them exists only when edit
        // mode adds it and becomes the add button.
        if (mUI != null && position < mUI.size()) {
            Log.i("uuuuu  ", "dddddddddddddddd图 " + mUI.size());
            String imagePath = getItem(position);
            // A path that is empty, or that contains neither scheme anywhere in it, is treated as
            // relative and prefixed with baseUri. So "a/b.jpg" becomes baseUri followed by
            // "a/b.jpg", and an empty path becomes baseUri alone.
            if (TextUtils.isEmpty(imagePath) || (!imagePath.contains("http://") && !imagePath.contains("https://"))) {
                imagePath = baseUri + imagePath;
            }
            Log.i("uuuuu", "vvvvvvvvvvvvv   " + imagePath + "   " + position);
            ImageLoaderManager.LoadImage(context,imagePath,holder.imageView);

            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ImagePreviewActivity.class);
                    intent.putExtra("pic_preview_type", "online_pic");
                    // The whole list goes to the preview with the tapped index; the cast only
                    // succeeds when the list's runtime class is Serializable, as ArrayList is.
                    intent.putExtra("pic_preview_uri", (Serializable) mUI);
                    intent.putExtra("pic_preview_index", position);
                    context.startActivity(intent);
                }
            });

            if (onLineType == 1) {
                holder.ivClose.setVisibility(View.VISIBLE);
                holder.ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("hhhhhhhposition  ", " " + mUI.size() + " position  " + position);
                        Log.i("hhhhhhh(position)  ", " " + getItem(position) + " position  " + position);
                        if (mUI != null && position < mUI.size()) {
                            // The listener runs before the removal, so it can still read the image
                            // being deleted with getItem(position). notifyDataSetChanged then
                            // rebinds every cell, giving later images listeners with their shifted
                            // positions.
                            if (onImageClear != null) {
                                onImageClear.OnClickImgClear(position);
                            }
                            mUI.remove(position);
                            notifyDataSetChanged();
                        }
                    }
                });
            }
        } else {
            if (onLineType == 1) {
                ImageLoaderManager.LoadImageLocal(context, R.mipmap.icon_add_photo,holder.imageView);
                holder.ivClose.setVisibility(View.GONE);
                holder.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onImageListener != null) {
                            onImageListener.OnClickImg(position);
                        }
                    }
                });
            }

        }
        return convertView;
    }

    public void setOnImageListener(OnImageListener onImageListener) {
        this.onImageListener = onImageListener;
    }

    public interface OnImageListener {
        void OnClickImg(int posoton);
    }

    public void setOnImageClear(OnImageClear onImageClear) {
        this.onImageClear = onImageClear;
    }

    public interface OnImageClear {
        void OnClickImgClear(int img);
    }

    private static class MyGridViewHolder {
        ImageView imageView;
        ImageView ivClose;

    }
}
