/*
 * Renders filter-drawer rows: a title, plus a value text that carries a grey spinner icon at its
 * right end.
 */
package com.calvovan.yunpingtai.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.DrawerFiltrateBean;

import java.util.List;

public class DrawerFiltrateAdapter extends BaseQuickAdapter<DrawerFiltrateBean, BaseViewHolder> {


    public DrawerFiltrateAdapter(int layoutResId, List<DrawerFiltrateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrawerFiltrateBean item) {
        TextView textView = helper.getView(R.id.commission_basis_content);
        // The icon drawable is loaded again on every bind from the context's resources.
        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.lib_base_ic_spinner_gray);
        // Placing the drawable in the right slot at its intrinsic size makes the value text look
        // like a dropdown.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        // The gap between the text and the icon is 5 pixels, not density-independent units.
        textView.setCompoundDrawablePadding(5);
        textView.setText(item.getName());
        helper.setText(R.id.commission_basis_title, item.getTitle());
    }
}
