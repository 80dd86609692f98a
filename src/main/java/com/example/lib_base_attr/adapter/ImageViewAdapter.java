/*
 * Pages through a fixed array of ImageViews, each of which is both the page view and its key.
 * instantiateItem attaches the view for a position to the pager, and destroyItem detaches it
 * again.
 */
package com.example.lib_base_attr.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

public class ImageViewAdapter extends PagerAdapter {
    //    声明context上下文
    private Context context;
    private int size;

    //    声明imageview控件
    private ImageView[] imageViews;

    public ImageViewAdapter(Context context, ImageView[] imageViews) {
        this.context = context;
        this.imageViews = imageViews;
        size = imageViews.length;
    }

    @Override
    public int getCount() {
        // The page count comes from the array passed to the constructor; it can't change later
        // because no method replaces the array.
        return imageViews.length;
    }

    /**
     * 删除当前项
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the ImageView that instantiateItem returned for this position, so both calls
        // target the same view.
        container.removeView((View) object);
        container.removeView(imageViews[position]);

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
//        实例化将要显示的布局，我们这里实例化ImageView
        container.addView(imageViews[position], 0);
        // An ImageView can have only one parent, so a position's view must be removed before it is
        // added again.
        return imageViews[position];
    }


    /**
     * 判断view和obj的key是否相同
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because the object returned for each page is the page view
        // itself.
        return view == object;
    }


}
