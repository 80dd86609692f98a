/*
 * Placeholder view for missing or failed content: it inflates a fixed layout into itself and keeps
 * handles to its image, title, hint text and reload button. Each setter reveals and fills one
 * part, while each failData method sets the image, hint and reload visibilities together and fills
 * in fallback text when given none. The reload button's click handler comes from outside through
 * setLoadOnClickListener.
 */
package com.example.lib_base_attr;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.lib_base_attr.utils.ImageLoaderManager;

/**
 * 功能：无数据占位视图
 */
public class NoneDataView extends LinearLayout {

    public static final  int SHOW_DATA=1;
    public static final int NOT_DATA=2;
    private LinearLayout ndView;
    private ImageView ndImg;
    private TextView ndTitle;
    private TextView ndPoint;
    private TextView ndReload;
    private Context mContext;
    private int icUri=R.mipmap.ic_view_empty;
    private String iconUri=null;
    private String hintTitle;
    private String hintCont=null;
    private String refBtn=null;
    private int bgColor=R.color.bg_view_white;
    private int img_uri=R.mipmap.ic_view_empty;
    private int pointColor=R.color.text_font_gray;
    private int loadColor=R.color.text_font_white;
    private int loadBgView=R.drawable.bg_btn_red_18;
    private View dataView;


    /**
     * This constructor inflates the layout in the same way as the other constructors.
     */
    public NoneDataView(Context context) {
        super(context);
        initView(context);
        // mContext is assigned only after initView, so initView must use its parameter rather than
        // this field; setIcUri reads the field later.
        mContext=context;
    }

    public NoneDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        mContext=context;
    }

    public NoneDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        mContext=context;
    }

    /**
     * 初始化组件
     * @param mContext
     */
    private void initView(Context mContext){
        LayoutInflater mInflater= LayoutInflater.from(mContext);
        // Passing this as root attaches the inflated children to this view, so dataView is this
        // NoneDataView itself and the lookups below search its new children.
        this.dataView =mInflater.inflate(R.layout.layout_nodata_view,this);

        ndView = (LinearLayout) dataView.findViewById(R.id.lay_nd_view);

        ndImg = (ImageView) dataView.findViewById(R.id.lay_ndv_img);

        ndTitle  = (TextView) dataView.findViewById(R.id.lay_ndv_title);
        ndPoint  = (TextView) dataView.findViewById(R.id.lay_ndv_tv);
        ndReload  = (TextView) dataView.findViewById(R.id.lay_ndv_refresh);
    }

    /**
     * 设置外部接口
     */
    public void setBgColor(int color){
        // color is a resource id, not a color value; 0 means no change and leaves the background
        // the layout set.
        if (ndView!=null&&color!=0) ndView.setBackgroundResource(color);
    }

    public void setIcUri(int obj){
        icUri=obj;
        // 0 leaves the image's picture and visibility untouched, though the field is still
        // updated.
        if (obj!=0){
            ndImg.setVisibility(VISIBLE);
            ImageLoaderManager.LoadImageLocal(mContext,obj,ndImg);
        }

    }

    public void setIconUri(String obj){
        iconUri=obj;
        // Only reveals the image; the string is stored but no image is loaded from it here.
        if (!TextUtils.isEmpty(obj))ndImg.setVisibility(VISIBLE);
    }
    public void setHintTitle(String obj){
        hintTitle=obj;
        // Null or empty text leaves the title as it was rather than hiding it; the two setters
        // below behave the same way.
        if (!TextUtils.isEmpty(obj)){
            ndTitle.setVisibility(VISIBLE);
            ndTitle.setText(obj);
        }
    }
    public void setHintCont(String obj){
        hintCont=obj;
        if (!TextUtils.isEmpty(obj)){
            ndPoint.setVisibility(VISIBLE);
            ndPoint.setText(obj);
        }
    }
    public void setRefBtn(String obj){
        refBtn=obj;
        if (!TextUtils.isEmpty(obj)){
            ndReload.setVisibility(VISIBLE);
            ndReload.setText(obj);
        }
    }
    public void setRefBtnBgColor(int cont,int txr){
        // cont goes to setBackgroundResource and so is a resource id, while txr goes to
        // setTextColor and must be a resolved ARGB color, not a resource id.
        if (null==ndReload)return;
        ndReload.setBackgroundResource(cont);
        ndReload.setTextColor(txr);
    }



    public void failDataView(String title, String cont, String btn){
        // Image, hint and reload all shown; a null or empty cont or btn falls back to the fixed
        // default strings.
        ndImg.setVisibility(VISIBLE);
        ndPoint.setVisibility(VISIBLE);
        ndReload.setVisibility(VISIBLE);
        ndImg.setImageResource(img_uri);
        ndPoint.setText(TextUtils.isEmpty(cont)?"木有加载出来":cont);
        ndReload.setText(TextUtils.isEmpty(btn)?"重新加载":btn);
        invalidate();
    }

    public void failDataImg(String cont, String btn){
        // Like failDataView but with the image hidden, leaving only the hint and reload button.
        ndImg.setVisibility(GONE);
        ndPoint.setVisibility(VISIBLE);
        ndReload.setVisibility(VISIBLE);
        ndPoint.setText(TextUtils.isEmpty(cont)?"木有加载出来":cont);
        ndReload.setText(TextUtils.isEmpty(btn)?"重新加载":btn);
        invalidate();
    }


    public void failDataPoint(String title, String btn){
        ndImg.setVisibility(VISIBLE);
        // Hint hidden; image and reload shown, with an empty btn falling back to the default
        // label.
        ndPoint.setVisibility(GONE);
        ndReload.setVisibility(VISIBLE);
        ndImg.setImageResource(img_uri);
        ndReload.setText(TextUtils.isEmpty(btn)?"重新加载":btn);
        invalidate();
    }

    public void failDataLoad(String title, String cont){
        ndImg.setVisibility(VISIBLE);
        ndPoint.setVisibility(VISIBLE);
        // Reload hidden, so no retry is offered; an empty cont uses the no-data default rather
        // than the load-failed one.
        ndReload.setVisibility(GONE);
        ndImg.setImageResource(img_uri);
        ndPoint.setText(TextUtils.isEmpty(cont)?"暂无数据～":cont);
        invalidate();
    }

    public void failDataNone(String cont){
        ndImg.setVisibility(GONE);
        ndPoint.setVisibility(VISIBLE);
        ndReload.setVisibility(GONE);
        ndPoint.setText(TextUtils.isEmpty(cont)?"暂无数据～":cont);
        invalidate();
    }

    public void setLoadOnClickListener(OnClickListener call){
        // The listener goes on the reload button.
        ndReload.setOnClickListener(call);
    }
}
