/*
 * Shows the selected people as name chips. A tap on a chip whose bean is marked for deletion first
 * tells the registered listener the row's position, then removes that row from the adapter's data.
 */
package com.calvovan.yunpingtai.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionNewAddContentBean;

import java.util.List;

public class ConferenceNewPersonnelAddAdapter extends BaseQuickAdapter<CommissionNewAddContentBean, BaseViewHolder> {
    /**
     * Optional, set via setOnTextChangeListener; when it is null, removal still happens without
     * notification.
     */
    private onTextChangeListener mTextListener;

    public ConferenceNewPersonnelAddAdapter(int layoutResId, List<CommissionNewAddContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CommissionNewAddContentBean mContentBean) {
        String textName = mContentBean.name;
        // Names longer than two characters keep only their last two; a five-character name, for
        // example, shows characters 4 and 5. A null name would throw here.
        if (textName.length() > 2) {
            textName = textName.substring(textName.length() - 2);
        }
        helper.setText(R.id.completed_bg_img_name,textName)
                .setText(R.id.completed_name,textName)
                .setGone(R.id.completed_bg_img_delete,mContentBean.isDelete);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than captured at bind time, so it stays
                // correct after earlier rows have been removed.
                int position = helper.getLayoutPosition();
                if (mContentBean.isDelete){
                    if (mTextListener != null){
                        // The listener runs before remove, so it sees the position while the item
                        // is still in the list.
                        mTextListener.TextRemoveChange(position);
                    }
                    remove(position);
                }
            }
        });
    }

    public void setOnTextChangeListener(onTextChangeListener textListener) {
        this.mTextListener = textListener;
    }

    /**
     * Callback for callers that keep their own list in step with removals made by this adapter.
     */
    public interface onTextChangeListener {
        void TextRemoveChange(int position);
    }
}
