/*
 * Renders a conference's detail page as a list of typed sections. The constructor registers five
 * layouts under type codes 1 to 5, and convert switches on the holder's view type to fill the
 * matching layout. Title rows show text and report taps on the particulars button. The signature
 * row loads an image and reports taps on it. The basic-info, flow and accessory sections each host
 * a nested RecyclerView whose adapter is rebuilt from the item's own list on every bind; any other
 * type code binds nothing.
 */
package com.calvovan.yunpingtai.adapter;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.ConferenceDetailsMultiItemBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;
import java.util.Objects;

public class ConferenceDetailsAdapter extends BaseMultiItemQuickAdapter<ConferenceDetailsMultiItemBean, BaseViewHolder> {

    /**
     * Each type code is tied to its layout here, and convert's switch uses the same codes, so the
     * two must change together.
     */
    public ConferenceDetailsAdapter(List<ConferenceDetailsMultiItemBean> data) {
        super(data);
        addItemType(1, R.layout.layout_commission_title_item);
        addItemType(2, R.layout.layout_commission_basic);
        addItemType(3, R.layout.layout_completed_flow);
        addItemType(4, R.layout.layout_commission_sign);
        addItemType(5, R.layout.layout_commission_accessory);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceDetailsMultiItemBean item) {
        // The holder's view type is the code registered in the constructor, so it picks both the
        // layout already inflated and the branch that fills it.
        switch (helper.getItemViewType()) {
            // With BaseQuickAdapter's setGone, true means visible and false means gone. The
            // particulars button therefore shows only when isSelect() is true, and the add button
            // is always hidden.
            case 1:
                //标题
                helper.setText(R.id.commission_title, item.getTitle())
                        .setGone(R.id.commission_particulars, item.isSelect())
                        .setGone(R.id.commission_add, false);
                // Registering the id routes taps on the particulars button to the adapter's
                // child-click listener instead of treating them as a row click.
                helper.addOnClickListener(R.id.commission_particulars);
                break;
            case 2:
                //基本信息
                ConferenceDetailsInformationAdapter informationAdapter =
                        new ConferenceDetailsInformationAdapter(R.layout.layout_commission_basic_item, item.getBaseInfo());
                // All three nested-list layouts use the same recycler id, so this lookup finds the
                // list inside whichever section layout was inflated.
                RecyclerView recyclerMatters = helper.getView(R.id.recycler);
                // A one-column grid lays the nested rows out as a plain vertical list.
                recyclerMatters.setLayoutManager(new GridLayoutManager(mContext, 1));
                DividerItemDecoration itemDecorationMatters = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
                // requireNonNull makes binding throw at once if the divider drawable cannot be
                // resolved, instead of setting a null drawable on the decoration.
                itemDecorationMatters.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
                // The divider is added only once, so a rebind of a recycled holder keeps the
                // existing one.
                if (recyclerMatters.getItemDecorationCount() == 0) {
                    recyclerMatters.addItemDecoration(itemDecorationMatters);
                }
                recyclerMatters.setFocusableInTouchMode(false);
                recyclerMatters.requestFocus();
                // A fresh adapter is set on every bind, so a recycled holder always shows the
                // current item's base info rather than an earlier item's rows.
                recyclerMatters.setAdapter(informationAdapter);
                break;
            case 3:
                //完成流程
                ConferenceDetailsFlowAdapter mFlowAdapter
                        = new ConferenceDetailsFlowAdapter(R.layout.layout_completed_flow_item, item.getFlowInfo());
                RecyclerView recyclerFlow = helper.getView(R.id.recycler);
                recyclerFlow.setLayoutManager(new GridLayoutManager(mContext, 1));
                // The flow section gets no divider, unlike the other two nested lists.
                recyclerFlow.setAdapter(mFlowAdapter);
                break;
            case 4:
                //电子签章
                helper.addOnClickListener(R.id.sign_img);
                ImageView signImg = helper.getView(R.id.sign_img);
                // The image is loaded from the item's signature value through the shared Glide
                // helper.
                CommonUtils.glideImage(mContext,signImg,item.getSignature());
                break;
            case 5:
                //附件
                ConferenceDetailsAccessoryAdapter accessoryAdapter =
                        new ConferenceDetailsAccessoryAdapter(R.layout.layout_commission_accessory_item, item.getAccessory());
                RecyclerView recyclerAccessory = helper.getView(R.id.recycler);
                recyclerAccessory.setLayoutManager(new GridLayoutManager(mContext, 1));
                DividerItemDecoration itemDecorationAccessory = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
                itemDecorationAccessory.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
                // Same one-time guard as the basic-info section, so repeated binds of a recycled
                // holder never stack dividers.
                if (recyclerAccessory.getItemDecorationCount() == 0) {
                    recyclerAccessory.addItemDecoration(itemDecorationAccessory);
                }
                recyclerAccessory.setAdapter(accessoryAdapter);
                break;
            default:
                break;
        }
    }

}
