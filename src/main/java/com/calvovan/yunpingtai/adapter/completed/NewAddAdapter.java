/*
 * Shows each person as a grid cell with a short name badge and the full name. A cell that is
 * marked both deletable and new shows a delete mark. Tapping such a cell reports its position to
 * the delete listener and then removes it from this list.
 */
package com.calvovan.yunpingtai.adapter.completed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.MyStringUtils;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionNewAddContentBean;

import java.util.List;

public class NewAddAdapter extends BaseQuickAdapter<CommissionNewAddContentBean, BaseViewHolder> {

    /**
     * This is typed with CommissionNewAddAdapter's listener interface, which is what
     * setOnmDelListener accepts.
     */
    private CommissionNewAddAdapter.onDelListener mDeleteListener;

    public NewAddAdapter(int layoutResId, List<CommissionNewAddContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommissionNewAddContentBean item) {
        final String name = item.name;
        helper.setText(R.id.completed_bg_img_name,MyStringUtils.getName(name))
                .setText(R.id.completed_name,name)
                .setGone(R.id.completed_bg_img_delete,item.isDelete && item.isNew);
        // The position is read at tap time, so it matches the cell's current place. The listener
        // receives it before the removal, with -1 as the child position.
        helper.itemView.setOnClickListener(v -> {
            final int position = helper.getBindingAdapterPosition();
            if(item.isDelete && item.isNew ){
                mDeleteListener.Del(position,-1);
                remove(position);
            }
        });
    }

    public interface onDelListener {
        void Del(int supPosition, int childPosition);
    }

    public void setOnmDelListener(CommissionNewAddAdapter.onDelListener listener) {
        mDeleteListener = listener;
    }
}
