/*
 * Renders the fields of one check-in record as either a text row or an image row, chosen by the
 * item type the parent adapter sets from each field's type string. Text rows show "name：value",
 * and the first row of the list is styled bold and darker. Image rows split the value on commas
 * into image paths, feeding the raw paths to a thumbnail grid and the full URLs to its preview
 * list. An empty value hides the image block.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.wellebex.lib_base_tools.UrlUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.approval.ShowImgAdapter;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInHistoryBean;
import com.calvovan.yunpingtai.utils.CommonUtils;
import com.calvovan.yunpingtai.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 打卡历史记录项
 * <p>
 * 项 子项
 */
public class ClockingInDayAdapterItemAdapter extends BaseMultiItemQuickAdapter<ClockingInHistoryBean.RecordsBackData.BackDataBean, BaseViewHolder> {
    /**
     * Item types 1 and 2 must match the numbers ClockingInDayParentAdapter assigns for "text" and
     * "image".
     */
    public ClockingInDayAdapterItemAdapter(List<ClockingInHistoryBean.RecordsBackData.BackDataBean> data) {
        super(data);


        //文本类型
        addItemType(1, R.layout.layout_adapter_dormitory_supervisor_clocking_text_content_item);
        //图片类型
        addItemType(2, R.layout.layout_adapter_dormitory_supervisor_clocking_image_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, ClockingInHistoryBean.RecordsBackData.BackDataBean item) {
        int itemViewType = holder.getItemViewType();
        // Any other view type falls through to the default branch, and nothing is bound.
        switch (itemViewType) {
            case 2:   //图片数据
                Log.i("ooooooooo  ", "vvvvvvvvvv");
                if (item.getValue() != null && item.getValue().length() > 0) {

                    List<LocalMedia> imgList = new ArrayList<>();
                    List<String> list = new ArrayList<>();
                    holder.getView(R.id.rv_image_lay).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_name, item.getName() + "：");
                    RecyclerView rvImage = holder.getView(R.id.rv_image);
                    String arrImg = item.getValue();
                    if (!TextUtils.isEmpty(arrImg)) {
                        // Both branches give the same result, because splitting a string with no
                        // comma yields one element; for example, "a.jpg,b.jpg" gives two entries
                        // and "a.jpg" gives one.
                        if (arrImg.contains(",")) {
                            String[] strArray = arrImg.split(",");
                            for (String s : strArray) {
                                LocalMedia localMedia = new LocalMedia();
                                // Preview entries carry the base URL from UrlUtil in front of the
                                // path, while list keeps the bare paths for ShowImgAdapter.
                                localMedia.setPath(UrlUtil.getUrls() + s);
                                imgList.add(localMedia);
                                list.add(s);
                            }
                        } else {
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setPath(UrlUtil.getUrls() + arrImg);
                            imgList.add(localMedia);
                            list.add(arrImg);
                        }
                    }

                    // The width handed to ShowImgAdapter is the screen width minus 150dp.
                    int screenWidth = CommonUtils.getScreenWidth(mContext) - DensityUtils.dip2px(mContext, 150);
                    ShowImgAdapter showImgAdapter = new ShowImgAdapter(R.layout.layout_choice_imgs_item, list, screenWidth, 10, 3);
                    showImgAdapter.setPreViewList(imgList);
                    rvImage.setLayoutManager(new GridLayoutManager(mContext, 3));
                    rvImage.setHasFixedSize(true);
                    // Turning off nested scrolling stops the inner grid from scrolling on its own
                    // inside the outer list.
                    rvImage.setNestedScrollingEnabled(false);
                    rvImage.setAdapter(showImgAdapter);
                } else {
                    Log.i("ooooooooo  ", "ooooooooooooooo");
                    LinearLayout rv_image_lay = holder.getView(R.id.rv_image_lay);
                    rv_image_lay.setVisibility(View.GONE);
                    holder.setGone(R.id.tv_name, true);
                }
                break;

            case 1:    //文本类型
                int position = holder.getAbsoluteAdapterPosition();
                holder.setText(R.id.clocking_in_name, item.getName() + "：");
                TextView content = holder.getView(R.id.clocking_in_content);
                content.setText(item.getValue());
                // The position counts within this field list, so only the first field of each
                // record gets #4B4B4B bold and the rest get #6F6F6F normal. Both branches set
                // color and typeface because a recycled holder keeps the style from its previous
                // item.
                if (position == 0) {
                    content.setTextColor(Color.parseColor("#4B4B4B"));
                    content.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    content.setTextColor(Color.parseColor("#6F6F6F"));
                    content.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                break;
            default:
                break;
        }

    }
}
