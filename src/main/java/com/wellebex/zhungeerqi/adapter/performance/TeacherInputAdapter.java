/*
 * Lists scoring sections for the input screen in two item types. Type 1 is a titled card whose
 * nested list holds the section's editable scores; type 2 shows a title and a signature image
 * loaded by URL. The state set through setEdit is handed to each nested TeacherInputItemAdapter
 * when its row binds. It must therefore be set before binding, and a change reaches rows already
 * shown only when they are bound again.
 */
package com.wellebex.zhungeerqi.adapter.performance;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputAllBean;

import java.util.List;

public class TeacherInputAdapter extends BaseMultiItemQuickAdapter<TeacherInputAllBean.ZbListBeanX, BaseViewHolder> {
    private String mState;

    public TeacherInputAdapter(List<TeacherInputAllBean.ZbListBeanX> data) {
        super(data);
        // Item types map to layouts here, and convert handles only these two values.
        addItemType(1, R.layout.zhungeerqi_layout_department_input_title);
        addItemType(2, R.layout.zhungeerqi_layout_department_input_title_sign);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherInputAllBean.ZbListBeanX item) {
        int itemType = helper.getItemViewType();
        switch (itemType) {
            case 1:
                helper.setText(R.id.statistics_number, item.getYiJiName());
                RecyclerView recyclerView = helper.getView(R.id.recycler);
                recyclerView.setBackgroundResource(R.drawable.zhungeerqi_ic_circle_white_10);
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                layoutParams.setMargins(Utils.dipToPx(mContext, 15), 0, Utils.dipToPx(mContext, 15), 0);
                recyclerView.setLayoutParams(layoutParams);
                TeacherInputItemAdapter adapter = new TeacherInputItemAdapter(R.layout.zhungeerqi_layout_input_item, item.getZbList());
                // Passes the state as it is at bind time; "1" makes every field in the nested list
                // read-only.
                adapter.setIsEdit(mState);
                recyclerView.setAdapter(adapter);
                break;
            case 2:
                helper.setText(R.id.statistics_number, item.getYiJiName());
                ImageView signImg = helper.getView(R.id.sign_img);
                // The image address is the base from UrlUtil.getUrls() followed by the item's sign
                // path.
                CommonUtils.glideImage(mContext, signImg, UrlUtil.getUrls() + item.getSign());
                // Registers the signature image for the adapter's child-click callback, so the
                // host can react to taps on it.
                helper.addOnClickListener(R.id.sign_img);
                break;
        }
    }

    public void setEdit(String state) {
        mState = state;
    }
}
