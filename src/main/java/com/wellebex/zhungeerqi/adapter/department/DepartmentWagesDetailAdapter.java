/*
 * Binds one wage section per key-value bean: the key as title, the value as a side text that is
 * hidden when empty, and below it a nested one-column list of the bean's child pairs. Values like
 * "12 / 30" get extra handling: spaces are dropped and the part before the slash is drawn in
 * orange. Each bind builds a fresh DepartmentWagesDetailContentAdapter set to type 1 for the child
 * list.
 */
package com.wellebex.zhungeerqi.adapter.department;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.TextViewUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.adapter.DepartmentWagesDetailContentAdapter;
import com.wellebex.zhungeerqi.bean.CustomKeyValueBean;

import java.util.List;

/**
 * 简介：系部公示    工资详情
 */
public class DepartmentWagesDetailAdapter extends BaseQuickAdapter<CustomKeyValueBean, BaseViewHolder> {
    public DepartmentWagesDetailAdapter(int layoutResId, List<CustomKeyValueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomKeyValueBean item) {
        LinearLayout llHover = helper.getView(R.id.ll_hover);
        LinearLayout llName = helper.getView(R.id.ll_name);
        TextView statisticsNumber = helper.getView(R.id.statistics_number);
        TextView arrows = helper.getView(R.id.tv_arrow);
        llName.setVisibility(View.GONE);
        // An empty value hides the arrow text. A non-empty value is restyled only when it contains
        // both a space and a slash; otherwise the value is shown as given.
        if (TextUtils.isEmpty(item.getValue())) {
            arrows.setVisibility(View.GONE);
        } else {
            String string = item.getValue();
            arrows.setText(string);
            if (string.contains(" ")) {
                string = string.replaceAll(" ", "");
                if (string.contains("/")) {
                    // Because the string holds a slash at this point, split returns at least two
                    // entries, so parts[1] is always present.
                    String[] parts = string.split("/", -1);
                    // Only the first two slash-separated parts are kept: "1/2/3" shows as "1/2".
                    // If the value ends with the slash, the second part is kept as empty.
                    string = parts[0] + "/" + parts[1];
                    arrows.setText(string);
                    // Only characters 0 up to parts[0].length() are colored, e.g. "12 / 30"
                    // becomes "12/30" with "12" in orange.
                    TextViewUtil.setTextDifferentColor(arrows, 0, parts[0].length(), Color.parseColor("#F67900"));
                }
            }
            // Set visible on each non-empty bind to undo a GONE left on a recycled view by an
            // earlier empty value.
            arrows.setVisibility(View.VISIBLE);
        }
        statisticsNumber.setText(item.getKey());
        List<CustomKeyValueBean> list = item.getList();
        RecyclerView recyclerView = helper.getView(R.id.recycler);
        // The cast assumes the RecyclerView's parent is a LinearLayout; the 15 dp side margins are
        // converted to pixels for this context.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        params.setMargins(Utils.dipToPx(mContext, 15), 0, Utils.dipToPx(mContext, 15), 0);
        recyclerView.setLayoutParams(params);
        DepartmentWagesDetailContentAdapter adapter = new DepartmentWagesDetailContentAdapter(R.layout.zhungeerqi_layout_department_wages_adapter_item, list);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        adapter.setType(1);
        recyclerView.setAdapter(adapter);
    }
}
