/*
 * Lists conference room applications, each with a title, a look button, a delete button and a
 * nested list of its content lines. The last content line decides the delete button. Only the two
 * review-outcome values enable it and register its click with the adapter; every other value,
 * including the pending one, shows it disabled. Look and delete clicks reach the child click
 * listener that the caller sets on this adapter.
 */
package com.calvovan.yunpingtai.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.ConferenceApplyBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

public class ConferenceApplyAdapter extends BaseQuickAdapter<ConferenceApplyBean, BaseViewHolder> {

    public ConferenceApplyAdapter(int layoutResId, List<ConferenceApplyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceApplyBean item) {
        helper.setText(R.id.conference_apply_title, item.getTitle());
        // The look button forwards its clicks for every row.
        helper.addOnClickListener(R.id.conference_apply_look);
        TextView conference_apply_delete = helper.getView(R.id.conference_apply_delete);
        List<ConferenceApplyBean.ContentBean> content = item.getContent();
        if (CommonUtils.isListNotNull(content)) {
            // The status is read from the last content line only.
            String czContent = content.get(content.size() - 1).getContent();
            switch (czContent) {
                default:
                    conference_apply_delete.setBackgroundResource(R.drawable.bg_hollow_circle_blue_white);
                    conference_apply_delete.setTextColor(Color.parseColor("#375DE0"));
                    helper.setEnabled(R.id.conference_apply_delete, false);
                    item.setStatue(2);
                    break;
                case "审核通过":
                case "审核未通过":
                    conference_apply_delete.setBackgroundResource(R.drawable.bg_circle_white_stroke_22);
                    conference_apply_delete.setTextColor(Color.parseColor("#999999"));
                    // Only the outcome rows register delete with the adapter's child click
                    // listener.
                    helper.addOnClickListener(R.id.conference_apply_delete);
                    helper.setEnabled(R.id.conference_apply_delete, true);
                    item.setStatue(2);
                    break;
                // While a review is pending, the button gets the same disabled style as the default.
                case "待审核":
                    conference_apply_delete.setBackgroundResource(R.drawable.bg_hollow_circle_blue_white);
                    conference_apply_delete.setTextColor(Color.parseColor("#375DE0"));
                    helper.setEnabled(R.id.conference_apply_delete, false);
                    item.setStatue(2);
                    break;
            }
        }
        // A new nested list is built on each bind from the item's content lines, in one column.
        ConferenceApplyContentAdapter conferenceApplyContentAdapter = new ConferenceApplyContentAdapter(R.layout.layout_conference_apply_adapter_item, item.getContent());
        RecyclerView recycler = helper.getView(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.setAdapter(conferenceApplyContentAdapter);
    }
}
