/*
 * A LinearLayout that inflates a layout holding a ViewFlipper and cycles one-line notice texts
 * through it, sliding in from the bottom and out at the top. The constructors build the flipper
 * and start it flipping right away. setTextArraysAndClickListener then fills it with one TextView
 * per NoticeBean, tagging each view with its bean so the one shared listener can tell which notice
 * was clicked. releaseResources stops flipping and nulls viewFlipper, so the list must not be
 * filled again after it.
 */
package com.wellebex.lib_base_tools.marquee;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.R;
import com.wellebex.lib_base_tools.bean.NoticeBean;

import java.util.List;

public class MarqueeTextView extends LinearLayout {

    private ViewFlipper viewFlipper;
    private Context mContext;
    private View marqueeTextView;
    private List<NoticeBean> mNoticeBeanList;
    private MarqueeTextViewClickListener marqueeTextViewClickListener;

    public MarqueeTextView(Context context) {
        super(context);
        mContext = context;
        initBasicView();
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initBasicView();
    }

    public void setTextArraysAndClickListener(List<NoticeBean> infos,
                                              MarqueeTextViewClickListener listener) {
        this.mNoticeBeanList = infos;
        this.marqueeTextViewClickListener = listener;
        initMarqueeTextView(infos, listener);
    }

    // 初始化视图
    public void initBasicView() {
        // Inflated with a null root so the LayoutParams passed to addView below set its size: full
        // width, height wrapping its content.
        marqueeTextView = LayoutInflater.from(mContext).inflate(
                R.layout.layout_marquee_textview, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(marqueeTextView, layoutParams);
        viewFlipper = (ViewFlipper) marqueeTextView.findViewById(R.id.viewFlipper);
        viewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.slide_in_bottom)); // 动画效果
        viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.slide_out_top)); // 动画效果
        // Flipping starts before any children exist, so nothing shows until initMarqueeTextView
        // adds views.
        viewFlipper.startFlipping();
    }

    /*
     * 初始化公告
	 */
    public void initMarqueeTextView(List<NoticeBean> infos, MarqueeTextViewClickListener listener) {
        // When CommonUtils.isListNotNull rejects the list, the method returns early and the
        // current notices stay in place.
        if (!CommonUtils.isListNotNull(infos)) {
            return;
        }
        // Clearing first makes each call replace the notices instead of appending to them.
        viewFlipper.removeAllViews();
        for (int i = 0; i < infos.size(); i++) {

            NoticeBean info = infos.get(i);
            // Writes the index back into the caller's beans, so the bean at index 2 carries
            // position 2 when read back through the view tag.
            info.setPosition(i);

            TextView textView = new TextView(mContext);
            textView.setText(info.getNoticeName());
            textView.setTextColor(Color.rgb(64, 64, 64));
            textView.setTextSize(13);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            // A limit of -1 repeats the marquee scroll without end, and setSelected(true) lets the
            // marquee run without the view having focus.
            textView.setMarqueeRepeatLimit(-1);
            textView.setSelected(true);
            // The listener gets the clicked notice back through v.getTag().
            textView.setTag(info);
            textView.setOnClickListener(listener);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            viewFlipper.addView(textView, layoutParams);
        }
    }

    /**
     * 释放资源
     */
    public void releaseResources() {
        // Nulling both fields makes a second call do nothing.
        if (marqueeTextView != null) {
            if (viewFlipper != null) {
                viewFlipper.stopFlipping();
                viewFlipper.removeAllViews();
                viewFlipper = null;
            }

            marqueeTextView = null;
        }
    }


}
