/*
 * Binds a list of address choices, each with a title, a detail line and a check mark on the
 * selected entry. A tap first hands the item to the optional move listener. It then marks that row
 * as the only selected one and resets the data, so every row rebinds with the new check marks.
 */
package com.calvovan.yunpingtai.adapter.attendance;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.bean.AddressAdjustBean;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.attendance.AddressAdjustActivity;

import java.util.List;

public class AddressAdjustAdapter extends BaseQuickAdapter<AddressAdjustBean, BaseViewHolder> {

    private AddressAdjustActivity.OnRefreshMovePosition mOnRefreshMovePosition;
    /**
     * Keeps the list given to the constructor; the selection flags are written into its items, and
     * it is passed back to setNewData.
     */
    private List<AddressAdjustBean> mData;

    public AddressAdjustAdapter(int layoutResId, List<AddressAdjustBean> data) {
        super(layoutResId, data);
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressAdjustBean item) {
        int position = helper.getAbsoluteAdapterPosition();

        // Only the last row hides its divider: with 3 items, position 2 gives 2 + 1 == 3.
        helper.setVisible(R.id.bottom_line, position + 1 != mData.size());
        helper.setVisible(R.id.iv_select, item.isSelect());
        // The first row shows just the snippet, while later rows put the province, city and area
        // names in front of it.
        helper
                .setText(R.id.tv_adress_name, item.getTitle())
                .setText(R.id.tv_adress_detail, position == 0 ? item.getSnippet() : item.getProvinceName() + item.getCityName() + item.getAdName() + item.getSnippet());



        RelativeLayout rl_content = helper.getView(R.id.rl_content);
        rl_content.setOnClickListener(v -> {

            // The position is read at tap time, so it matches the row's current place. With no
            // position (-1), no index matches and every item is deselected.
            int layoutPosition = helper.getAbsoluteAdapterPosition();
            if(mOnRefreshMovePosition != null){
                mOnRefreshMovePosition.movePosition(item);
            }

            for (int i = 0; i < mData.size(); i++) {
                if(layoutPosition == i){
                    mData.get(i).setSelect(true);
                }else {
                    mData.get(i).setSelect(false);
                }
            }
            setNewData(mData);
        });

    }

    public void setOnRefreshMovePosition(AddressAdjustActivity.OnRefreshMovePosition onRefreshMovePosition) {
        mOnRefreshMovePosition = onRefreshMovePosition;
    }
}
