/*
 * Shows a draggable flat list of workbench entries, each with a name, an action button and an
 * icon. The add flag chooses the button picture: true gives the add mark and false the delete
 * mark. An entry with no image path uses a local resource as its icon; otherwise the icon is
 * loaded from a URL through ImgUtils.
 */
package com.lorverel.lib_base_workbench.adapter.function;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorverel.lib_base_workbench.R;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean;

import java.util.List;

public class FunctionListAdapter extends BaseItemDraggableAdapter<WorkbenchContentBean, BaseViewHolder> {

    private boolean add;

    public FunctionListAdapter(int layoutResId, @Nullable List<WorkbenchContentBean> data, boolean add) {
        super(layoutResId, data);
        this.add = add;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchContentBean item) {
        // setGone with true keeps the action button visible for every item.
        helper.setText(R.id.transaction_management_top_name, item.getName())
                .setGone(R.id.transaction_management_top_button, true)
                .setBackgroundRes(R.id.transaction_management_top_button, add ? R.mipmap.ic_function_add : R.mipmap.ic_function_delete);
        if (TextUtils.isEmpty(item.getUrlImage())) {
            helper.setBackgroundRes(R.id.transaction_management_top_img, Utils.getUtils().getResource(item.getImage()));
        } else {
            // A path containing "http" is used as given. Any other path gets the saved
            // "pc_ip_address" value and a slash in front of it, so "img/a.png" becomes that
            // address followed by "/img/a.png".
            String url = item.getUrlImage().contains("http") ? item.getUrlImage() : SPUtils.get(mContext, "pc_ip_address", "") + "/" + item.getUrlImage();
            ImgUtils.glideImageNo(mContext, (ImageView) helper.getView(R.id.transaction_management_top_img), url);
        }
    }
}
