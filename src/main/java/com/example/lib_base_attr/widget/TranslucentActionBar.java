/*
 * Builds a custom action bar: a horizontal LinearLayout that inflates actionbar_trans into itself
 * and caches its status-bar strip, title row, left and right icons and texts, and divider line.
 * Setters do one of three things to a cached view: switch it between VISIBLE and GONE, change its
 * background, or resolve a color resource into its text color. Clicks take two calls: a setOnClick
 * method installs a view listener that forwards to a callback field, and a matching setOn*Listener
 * method fills that field. The field is read at click time, so the two calls may come in either
 * order, but nothing fires until the setOnClick method has run.
 */
package com.example.lib_base_attr.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import com.example.lib_base_attr.R;

/**
 * 沉浸模式头部
 *
 *    barState = false;  状态栏显示隐藏
 *    barLayState = false; 头部显示隐藏
 *    lineState = false; 分割线显示隐藏
 *
 *    layBar 状态栏+头部
 *    layBarTitleLay  头部
 *    setStatusBarColor   状态栏颜色
 *
 *
 */

public class TranslucentActionBar extends LinearLayout {

    //  主体
    private View layBar;   // 状态栏+ 头部

    //  头部
    private RelativeLayout layBarTitleLay; // 头部
    private View vStatusBar;     // 状态栏
    private ImageView iconLeft; //左侧图标
    private TextView tvLeft; // 左侧标题
    private TextView tvRight;   // 右侧标题
    private TextView tvTitle;  // 头部中间

    private ImageView iconRight;   // 右边图片
    private View layLeft;   // 左边图标背景
    private View layRight;  //右边背景

    /**
     * Callback fields stay null until their setters run; each click handler checks for null, so a
     * click with no callback does nothing.
     */
    private OnLeftIconListener onleftIconListener;
    private OnRightIconListener onRightIconListener;

    private OnLeftTitleListener onLeftTitleListener;
    private OnRightTitleListener onRightTitleListener;

    /**
     * Each flag records the last value passed to its setter, and it is stored even when the target
     * view is null.
     */
    private boolean barState = false;   // 状态栏显示状态
    private boolean barLayState = false;  //  头部显示状态
    private boolean lineState = false;    // 分割线显示状态

    private View barLine;   //分割线

    private int barColorId = R.color.bg_status_bar; // 背景状态栏

    /**
     * These hold color resource ids; they become ARGB colors only when passed through
     * context.getResources().getColor().
     */
    private int tvTitleColor = R.color.text_font ;
    private int tvLeftColor = R.color.text_font ;
    private int tvRightColor = R.color.text_font ;



    /**
     * Replaces the context the color setters use to resolve resource ids; init already sets it to
     * the view's own context.
     */
    public void  setContext(Context mContext){
        this.context = mContext;
    }

    public View getLayBar() {
        return layBar;
    }

    public void setLayBar(View layBar) {
        this.layBar = layBar;
    }

    public RelativeLayout getLayBarTitleLay() {
        return layBarTitleLay;
    }

    public void setLayBarTitleLay(RelativeLayout layBarTitleLay) {
        this.layBarTitleLay = layBarTitleLay;
    }

    public ImageView getIconLeft() {
        return iconLeft;
    }

    public void setIconLeft(ImageView iconLeft) {
        this.iconLeft = iconLeft;
    }

    public TextView getTvLeft() {
        return tvLeft;
    }

    public void setTvLeft(TextView tvLeft) {
        this.tvLeft = tvLeft;
    }

    public TextView getTvRight() {
        return tvRight;
    }

    public void setTvRight(TextView tvRight) {
        this.tvRight = tvRight;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public void setTvTitle(TextView tvTitle) {
        this.tvTitle = tvTitle;
    }

    public ImageView getIconRight() {
        return iconRight;
    }

    public void setIconRight(ImageView iconRight) {
        this.iconRight = iconRight;
    }

    public int getTvTitleColor() {
        return tvTitleColor;
    }

    /**
     * Stores the id without touching tvTitle; setTitleColor is what recolors the title.
     */
    public void setTvTitleColor(int tvTitleColor) {
        this.tvTitleColor = tvTitleColor;
    }

    public int getTvLeftColor() {
        return tvLeftColor;
    }

    /**
     * Stores the id and, when tvLeft exists, resolves it through context and applies it
     * immediately.
     */
    public void setTvLeftColor(int tvLeftColor) {
        this.tvLeftColor = tvLeftColor;
        if(tvLeft != null){
            tvLeft.setTextColor(context.getResources().getColor(this.tvLeftColor));
        }
    }

    public int getTvRightColor() {

        return tvRightColor;
    }

    /**
     * Stores the id and applies it to tvRight straight away, resolving it through context as
     * setTvLeftColor does.
     */
    public void setTvRightColor(int tvRightColor) {
        this.tvRightColor = tvRightColor;
        tvRight.setTextColor(context.getResources().getColor(this.tvRightColor));
    }

    private Context context ;
    /**
     * All three constructors end in init, so the child views exist before any setter can run.
     */
    public TranslucentActionBar(Context context) {
        super(context);
        init();
    }

    public TranslucentActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TranslucentActionBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }


    private void init() {
        // The inflated layout becomes this bar's single child, so the horizontal orientation
        // governs how that root is placed.
        setOrientation(LinearLayout.HORIZONTAL);
        // Gives the color setters a context for resolving ids from the moment construction ends.
        context = getContext();
        // With this as root, inflate attaches the layout to this bar and returns the bar itself,
        // so view and this search the same tree; that is why layLeft and layRight can use
        // findViewById directly.
        View view = inflate(getContext(), R.layout.actionbar_trans, this);

        layBar = view.findViewById(R.id.lay_transroot);
        vStatusBar = view.findViewById(R.id.v_titlebar);
        layBarTitleLay = view.findViewById(R.id.action_bar_lay);
        tvTitle = view.findViewById(R.id.tv_actionbar_title);

        layLeft = findViewById(R.id.lay_actionbar_left);
        layRight  = findViewById(R.id.lay_actionbar_right);
        tvLeft  = view.findViewById(R.id.tv_actionbar_left);
        tvRight = view.findViewById(R.id.tv_actionbar_right);

        iconLeft = view.findViewById(R.id.iv_actionbar_left);
        iconRight = view.findViewById(R.id.v_actionbar_right);
        barLine = view.findViewById(R.id.v_act_line);
    }

    /**
     * Colors the shared root container, so the status strip and title row both show this
     * background unless they set their own.
     */
    public void setBarBgColor(@ColorRes int id){
        if(layBar != null)
            layBar.setBackgroundResource(id);
    }


    /**
     * 手机状态栏显示否
     * @param isState  true  显示  false 隐藏
     */
    public void setStatusBar(boolean isState){
        barState = isState;
        if(vStatusBar != null){
            if(isState){
                vStatusBar.setVisibility(VISIBLE);
            }else {
                vStatusBar.setVisibility(GONE);
            }
        }
    }

    /**
     *  手机状态栏背景色
     * @param id  背景色资源
     */
    public void setStatusBarColor(@ColorRes int id){
        // setBackgroundResource accepts a color resource here because a color resource can serve
        // as a drawable.
        if(vStatusBar != null)
             vStatusBar.setBackgroundResource(id);
    }

    /**
     * Only records the id in barColorId; no view changes here.
     */
    public void setStatusBarBgColor(int id){
        barColorId = id;
    }


    /**
     *  头部显示否
     * @param is true  显示  false 隐藏
     */
    public void setStatusBarTitle(boolean is){
        // GONE rather than INVISIBLE removes the title row from layout, so the bar's height
        // shrinks by that row.
        barLayState = is;
        if(layBarTitleLay  != null){
            if(is){
                layBarTitleLay.setVisibility(VISIBLE);
            }else {
                layBarTitleLay.setVisibility(GONE);
            }
        }
    }

    /**
     * Sets the background of the title row alone, leaving layBar and the status strip as they are.
     */
    public void setStatusBarTitleBgColor(@ColorRes int id){
        if(layBarTitleLay != null)
            layBarTitleLay.setBackgroundResource(id);
    }

    /**
     *  分割线显示否
     * @param is true  显示  false 隐藏
     */
    public void setStatusLine(boolean is){
        lineState = is;
        if(barLine != null){
            if(is){
                barLine.setVisibility(VISIBLE);
            }else {
                barLine.setVisibility(GONE);
            }
        }
    }

    public View getBarLine() {
        return barLine;
    }

    public void setBarLine(View barLine) {
        this.barLine = barLine;
    }

    /**
     *  头部左侧图标显隐
     */
    public void setStatusLeftIcon(boolean is){
    // Toggles only the icon image; layLeft, which receives the left click, keeps its own
    // visibility.
    if(is){
        iconLeft.setVisibility(VISIBLE);
    }else {
        iconLeft.setVisibility(GONE);
    }
    }

    /**
     *  头部右侧图标显隐
     */
    public void setStatusRightIcon(boolean is){
        // As on the left, this touches only the image, not layRight, which holds the click
        // listener.
        if(is){
            iconRight.setVisibility(VISIBLE);
        }else {
            iconRight.setVisibility(GONE);
        }
    }

    // 以下是头部文字信息设置
    public void setTitle(String str){
        // TextUtils.isEmpty is true for both null and "", so setTitle(null) or setTitle("") hides
        // the title, while setTitle("Home") shows it with that text; hiding leaves the old text in
        // the view.
        if(!TextUtils.isEmpty(str)){
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(str);
        }else {
            tvTitle.setVisibility(GONE);
        }
    }


    public void setTitleColor(@ColorRes int id){
        // Resources.getColor(int) turns the color resource id into an ARGB value before it is
        // applied.
        if(tvTitle != null)
            tvTitle.setTextColor(context.getResources().getColor(id));
    }

    /**
     * Same empty-string rule as setTitle, applied to the left text.
     */
    public void setLeftTitle(String str){
        if(!TextUtils.isEmpty(str)){
            tvLeft.setVisibility(View.VISIBLE);
            tvLeft.setText(str);
        }else {
            tvLeft.setVisibility(GONE);
        }
    }

    public void setRightTitle(String str){
        if(!TextUtils.isEmpty(str)){
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setText(str);
        }else {
            tvRight.setVisibility(GONE);
        }
    }

    /**
     * Changes visibility only, so text set earlier through setRightTitle(String) reappears when
     * the view is shown again.
     */
    public void setRightTitle(boolean is){
        if(is){
            tvRight.setVisibility(View.VISIBLE);
        }else {
            tvRight.setVisibility(GONE);
        }
    }


    /**
     * Replaces any earlier click listener on layLeft, the left icon's background area, so taps
     * anywhere in that area count.
     */
    public void setOnClickLeftIcon(Context mContext){
        layLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback field is read at click time, so a listener set after this call is
                // still reached.
                if( onleftIconListener != null )onleftIconListener.OnClickLeftImg();
            }
        });
    }

    public void setOnClickRightIcon(Context mContext){
        layRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if( onRightIconListener != null )onRightIconListener.OnClickRightImg();
            }
        });
    }

    /**
     * Attaches to the left text view itself, a separate target from layLeft, which
     * setOnClickLeftIcon uses.
     */
    public void setOnClickLeftTitle(Context mContext){
        tvLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if( onLeftTitleListener != null )onLeftTitleListener.OnClickLeftBtn();
            }
        });
    }

    public void setOnClickRightTitle(Context mContext){
        tvRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(  onRightTitleListener != null )onRightTitleListener.OnClickRightBtn();
            }
        });
    }

    /**
     * Each interface has one no-argument method, called from the matching click handler above; the
     * bar passes no view or position.
     */
    public interface OnLeftIconListener {
        void OnClickLeftImg();
    }

    public interface OnRightIconListener {
        void OnClickRightImg();
    }

    /**
     * Only stores the callback; setOnClickLeftIcon must also run for taps on layLeft to reach it.
     */
    public void setOnLeftIconListener(OnLeftIconListener onleftIconListener) {
        this.onleftIconListener = onleftIconListener;
    }

    public interface OnLeftTitleListener {
        void OnClickLeftBtn();
    }

    public interface OnRightTitleListener {
        void OnClickRightBtn();
    }

    public void setOnLeftTitleListener(OnLeftTitleListener onLeftTitleListener) {
        this.onLeftTitleListener = onLeftTitleListener;
    }

    public void setOnRightIconListener(OnRightIconListener onRightIconListener) {
        this.onRightIconListener = onRightIconListener;
    }

    public void setOnRightTitleListener(OnRightTitleListener onRightTitleListener) {
        this.onRightTitleListener = onRightTitleListener;
    }
}
