/*
 * Builds the transaction detail screen as a list of sections whose view type comes from each bean.
 * Type 1 is a heading, type 2 a nested list of information rows, and type 3 a nested list of
 * attachments. Each nested section gets a one-column grid, a custom divider and its own child
 * adapter built from the bean's sublist.
 */
package com.calvovan.yunpingtai.adapter;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.TransactionLookMultiItemBean;

import java.util.List;
import java.util.Objects;

public class TransactionLookAdapter extends BaseMultiItemQuickAdapter<TransactionLookMultiItemBean, BaseViewHolder> {
    public TransactionLookAdapter(List<TransactionLookMultiItemBean> data) {
        super(data);
        // 绑定 layout 对应的 type
        addItemType(1, R.layout.layout_commission_title_item);
        addItemType(2, R.layout.layout_commission_basic);
        addItemType(3, R.layout.layout_commission_accessory);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionLookMultiItemBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                // Hides the detail and add controls that the title layout also contains, leaving
                // only the heading text.
                helper.setText(R.id.commission_title, item.getTitle())
                        .setGone(R.id.commission_particulars, false)
                        .setGone(R.id.commission_add, false);
                break;
            case 2:
                // A fresh child adapter is built on every bind from the bean's information list.
                TransactionLookInformationAdapter informationAdapter = new TransactionLookInformationAdapter(R.layout.layout_transaction_read_information, item.getInformation());
                RecyclerView informationRecycler = helper.getView(R.id.recycler);
                // A one-column GridLayoutManager lays the rows out as a plain vertical list.
                informationRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
                DividerItemDecoration informationDivider = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
                // requireNonNull throws at bind time if the divider drawable cannot be resolved.
                informationDivider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
                informationRecycler.addItemDecoration(informationDivider);
                informationRecycler.setFocusableInTouchMode(false);
                informationRecycler.requestFocus();
                informationRecycler.setAdapter(informationAdapter);
                break;
            case 3:
                // Same setup as the information section, but with the attachment adapter and row
                // layout.
                TransactionLookAccessoryAdapter accessoryAdapter = new TransactionLookAccessoryAdapter(R.layout.layout_commission_accessory_item, item.getAccessory());
                RecyclerView recycler = helper.getView(R.id.recycler);
                recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
                DividerItemDecoration divider = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
                divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
                recycler.addItemDecoration(divider);
                recycler.setAdapter(accessoryAdapter);
                break;
        }
    }
}
