/*
 * Binds the multi-type rows of a read-and-handle document screen, picking one of five layouts by
 * the item type codes 1 to 5 registered in the constructor. Title rows set their text and hide two
 * header actions. Types 2 and 5 each build a nested single-column list with its own adapter from
 * one of the item's sub-lists, and type 3 writes a fixed prompt. All data comes from the
 * TransactionReadMultiItemBean handed to convert for each row.
 */
package com.calvovan.yunpingtai.adapter;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.TransactionReadMultiItemBean;

import java.util.List;
import java.util.Objects;

/**
 * 阅办多布局适配器
 * **/
public class TransactionReadAdapter extends BaseMultiItemQuickAdapter<TransactionReadMultiItemBean, BaseViewHolder> {

    /**
     * Each addItemType pairs a type code with a layout, and the base adapter reads the bean's type
     * to pick one, so codes in the data must be among these five. Type 4 has no case in convert,
     * so its layout is shown with nothing bound.
     */
    public TransactionReadAdapter(List<TransactionReadMultiItemBean> data) {
        super(data);
        addItemType(1, R.layout.layout_commission_title_item);
        addItemType(2, R.layout.layout_commission_basic);
        addItemType(3, R.layout.layout_commission_audit);
        addItemType(4, R.layout.layout_commission_sign);
        addItemType(5, R.layout.layout_commission_accessory);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionReadMultiItemBean item) {
        // The holder's view type comes from the item through the base adapter, so this switch
        // always agrees with the layout registered for that code.
        switch (helper.getItemViewType()) {
            case 1:
                // Passing false to setGone hides the details and add views that the shared title
                // layout carries.
                helper.setText(R.id.commission_title,item.getTitle()).setGone(R.id.commission_particulars,false).setGone(R.id.commission_add,false);
                break;
            case 2:
                // A new inner adapter and layout manager are built on every bind, so a recycled
                // holder shows the current item's information list.
                TransactionReadInformationAdapter mRelativeIncidentAdapter = new TransactionReadInformationAdapter(R.layout.layout_transaction_read_information, item.getmInformation());
                RecyclerView mRelativeIncidentRecycler = helper.getView(R.id.recycler);
                GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
                mRelativeIncidentRecycler.setLayoutManager(layoutManager);
                DividerItemDecoration decoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
                // requireNonNull makes a missing divider drawable fail here with
                // NullPointerException instead of later inside the decoration.
                decoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
                mRelativeIncidentRecycler.addItemDecoration(decoration);
                mRelativeIncidentRecycler.setFocusableInTouchMode(false);
                mRelativeIncidentRecycler.requestFocus();
                mRelativeIncidentRecycler.setAdapter(mRelativeIncidentAdapter);
                break;
            case 3:
                helper.setText(R.id.commission_audit_content,"请输入您的审批意见");
                break;
            case 5:
                // Same nested-list setup as type 2, but it uses the attachment list and row
                // layout, and looks up R.id.recycler inside the attachment layout.
                TransactionReadAccessoryAdapter mAccessoryAdapter = new TransactionReadAccessoryAdapter(R.layout.layout_commission_accessory_item, item.getAccessory());
                RecyclerView mAccessoryRecycler = helper.getView(R.id.recycler);
                GridLayoutManager accessoryLayoutManager = new GridLayoutManager(mContext, 1);
                mAccessoryRecycler.setLayoutManager(accessoryLayoutManager);
                DividerItemDecoration accessoryDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
                accessoryDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
                mAccessoryRecycler.addItemDecoration(accessoryDecoration);
                mAccessoryRecycler.setAdapter(mAccessoryAdapter);
                break;
        }
    }
}
