package com.wellebex.zhungeerqi.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.TextViewUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.CustomKeyValueBean;
import com.calvovan.lib_common.utils.TextUtil;

import java.util.List;

/**
 * Adapter for wage detail rows, which can nest itself: a row with a child list gets a new instance
 * of this adapter for its inner recycler, set to type 2.
 */
public class DepartmentWagesDetailContentAdapter extends BaseQuickAdapter<CustomKeyValueBean, BaseViewHolder> {
    /**
     * 布局状态
     * 1普通情况
     * 2错位嵌套
     */
    private int mType;

    public DepartmentWagesDetailContentAdapter(int layoutResId, List<CustomKeyValueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomKeyValueBean item) {
        LinearLayout llParent = helper.getView(R.id.ll_parent);
        LinearLayout llHover = helper.getView(R.id.ll_hover);
        LinearLayout llName = helper.getView(R.id.ll_name);
        View line = helper.getView(R.id.line);
        View space15 = helper.getView(R.id.space_15);
        View space10 = helper.getView(R.id.space_10);

        // Reset hover and name visibility every bind, because recycled holders may carry state
        // from an earlier row.
        llHover.setVisibility(View.GONE);
        llName.setVisibility(View.VISIBLE);

        llParent.setBackgroundResource(R.drawable.zhungeerqi_ic_circle_white_10);

        // isShow false means expanded here: the top arrow shows and the recycler below is visible,
        // so the flag reads inverted.
        if (!item.isShow()) {
            helper.setBackgroundRes(R.id.iv_arrow, R.mipmap.zhungeerqi_layout_top_arrow);
        } else {
            helper.setBackgroundRes(R.id.iv_arrow, R.mipmap.zhungeerqi_layout_down_arrow);
        }
        // setGone(id, false) hides: the row keyed "系部工资" has no child rows, so it hides the
        // arrow and every other row shows it; type 2 hides it again further down.
        if ("系部工资".equals(item.getKey())) {
            helper.setGone(R.id.iv_arrow, false);
        } else {
            helper.setGone(R.id.iv_arrow, true);
        }
        //元素点击收起和展开
        llName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggling refreshes the whole list, and each bind builds a fresh child adapter
                // for every row that has children.
                item.setShow(!item.isShow());
                notifyDataSetChanged();
            }
        });
        TextView tvKeyName = helper.getView(R.id.tv_key_name);
        TextView tvName = helper.getView(R.id.tv_name);
        RecyclerView recycler = helper.getView(R.id.recycler);
        tvKeyName.setText(item.getKey());
        TextUtil.setContent(tvName, item.getValue());
        if (!item.isShow()) {
            recycler.setVisibility(View.VISIBLE);
        }else {
            recycler.setVisibility(View.GONE);
        }
        List<CustomKeyValueBean> dataList = item.getList();
        // With an empty or null child list the adapter is cleared, so a recycled holder does not
        // keep the previous row's child adapter.
        if (CommonUtils.isListNotNull(dataList)) {
            DepartmentWagesDetailContentAdapter adapter = new DepartmentWagesDetailContentAdapter(R.layout.zhungeerqi_layout_department_wages_adapter_item, dataList);
            recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
            adapter.setType(2);
            recycler.setAdapter(adapter);
        } else {
            recycler.setAdapter(null);
        }
        if (mType == 1) {
            // The cast assumes this row's parent layout is a direct child of a RecyclerView.
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) llParent.getLayoutParams();
            lp.setMargins(0, 0, 0, Utils.dipToPx(mContext, 15));
            llParent.setLayoutParams(lp);

            // Hide the divider under the last row only.
            if (helper.getAbsoluteAdapterPosition() == mData.size() - 1){
                line.setVisibility(View.GONE);
            }else {
                line.setVisibility(View.VISIBLE);
            }
            space15.setVisibility(View.GONE);
            String content = item.getValue();
            // The value is split only if it contains a space; with spaces removed, "12 / 30"
            // becomes "12/30" and the "12" part turns orange. Values without a space keep the text
            // set above, even if they contain "/". Empty parts around "/" are kept.
            if (content.contains(" ")) {
                content = content.replaceAll(" ", "");
                if (content.contains("/")) {
                    String[] splitStr = content.split("/", -1);
                    tvName.setText(splitStr[0] + "/" + splitStr[1]);
                    TextViewUtil.setTextDifferentColor(tvName, 0, splitStr[0].length(), Color.parseColor("#F67900"));

                }
            }
        } else if (mType == 2) {
            //缩进内容展示
            helper.setGone(R.id.iv_arrow, false);
            line.setVisibility(View.GONE);
        }
    }


    public void setType(int type) {
        this.mType = type;
    }
}
