/*
 * Feeds a GridView that lists local image files. Each file gets a cell with a close button that
 * removes it, and a final add-button cell, whose tap goes to OnImageListener, appears while the
 * cell count stays under imageSum. Files arrive one at a time through setGridImagePath or all at
 * once through setGridImageList. Cell size is fixed when a cell is first inflated, from the grid
 * width given to the first constructor or else from the screen width with setGridParam's column
 * count and blank width.
 */
package com.example.lib_base_attr.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.utils.DensityUtil;
import com.example.lib_base_attr.utils.EquipCommUtils;
import com.example.lib_base_attr.utils.ImageLoaderManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PicPublishGridAdapter extends BaseAdapter {
    private OnImageListener onImageListener;
    private OnImageClear onImageClear;

    private int lineImgNum = 3;//列数
    private int gapLabWidth = 168;//留白宽度(dp)

    public List<File> list = new ArrayList<>();
    private Context context;
    public int imageSum;
    private Bitmap addbitmap;
    private int gridWidth = 0;//网格总宽度
    private int gapWidth = 0;//留白宽度

    //          设置GridView上图片属性
    public void setGridParam(int lineImgNum, int gapLabWidth) {
        this.lineImgNum = lineImgNum;
        this.gapLabWidth = gapLabWidth;
    }

    public PicPublishGridAdapter(Context context, int gridWidth, int gapWidth, int imageSum) {
        this.context = context;
        this.gridWidth = gridWidth;
        this.gapWidth = gapWidth;
        this.imageSum = imageSum;
        addbitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_add_photo);
    }

    /**
     * Leaves gridWidth at zero, so cell size comes from the screen width, gapLabWidth and
     * lineImgNum.
     */
    public PicPublishGridAdapter(Context context, int imageSum) {
        this.context = context;
        this.imageSum = imageSum;
        addbitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_add_photo);
    }

    //添加一张图片
    public void setGridImagePath(File imgfile) {
        // A null file adds nothing but still refreshes the grid.
        if (imgfile != null) {
            list.add(imgfile);
        }
        notifyDataSetChanged();
    }

    public void setGridImageList(List<File> fileList) {
        // Unless the same list is passed back, the current list is cleared first, so a null
        // argument leaves an empty grid. Any other list replaces the field by reference, so later
        // removals here change the caller's list too.
        if (list != fileList) {
            list.clear();
        }
        if (fileList != null) {
            list = fileList;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        int size = 0;
        if (list != null) {
            size = list.size() + 1;
        } else {
            size = 0 + 1;
        }
        // One cell more than the file count is needed for the add button, capped at imageSum. With
        // imageSum 6, two files give three cells, and six files give seven capped to six, so the
        // add cell disappears.
        if (size > imageSum) {
            return imageSum;
        } else {
            return size;
        }
    }

    @Override
    public Object getItem(int position) {
        // Only positions below list.size() hold a file; the add cell's position has no entry in
        // the list.
        if (list == null) {
            return null;
        } else {
            return list.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class viewHolder {
        ImageView imageViews;
        ImageView ivClose;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        viewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.grid_pic_pub_item, null);
            holder = new viewHolder();
            holder.imageViews = (ImageView) convertView.findViewById(R.id.list_popup_fabu_grid);
            holder.ivClose = (ImageView) convertView.findViewById(R.id.iv_close);
            int widths=0;
            // A positive gridWidth takes priority and is split into three columns regardless of
            // lineImgNum: 900 minus a gap of 60 leaves 840, so 280 per cell. The size is set only
            // here, when a cell is inflated, so later setGridParam calls affect only newly
            // inflated cells.
            if (gridWidth>0){
                widths = (gridWidth-gapWidth)/3;
            }else {
//            屏幕宽度减去留白后按列数均分
                int screenWidth = EquipCommUtils.getScreenWidth(context);
                int dp = DensityUtil.dp2px(context, gapLabWidth);
                widths = (screenWidth - dp)/ lineImgNum;
                Log.i("hhh","QQQQQQQQQQ   "+screenWidth+"   "+dp);
            }
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(widths, widths);
            holder.imageViews.setLayoutParams(param);
            holder.imageViews.setScaleType(ImageView.ScaleType.CENTER_CROP);

            convertView.setTag(holder);
        } else {
            holder = (viewHolder) convertView.getTag();
        }
        if (list != null && position < list.size()) {
            ImageLoaderManager.LoadImageFile(context, list.get(position), holder.imageViews);
            holder.ivClose.setVisibility(View.VISIBLE);
            holder.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is removed before the listener runs, so during the callback the
                    // list already lacks it and later files have moved down one place; the refresh
                    // then rebinds positions.
                    list.remove(position);
                    if (onImageClear!=null){
                        onImageClear.OnClickImgClear(position);
                    }
                    notifyDataSetChanged();
                }
            });
            holder.imageViews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        } else {
            ImageLoaderManager.LoadImageLocal(context, R.mipmap.icon_add_photo,holder.imageViews);
            holder.ivClose.setVisibility(View.GONE);
            holder.imageViews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onImageListener != null) {
                        onImageListener.OnClickImg(position);
                    }
                }
            });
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
}
