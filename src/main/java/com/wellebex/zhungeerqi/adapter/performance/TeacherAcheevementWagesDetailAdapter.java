/*
 * Renders each top-level wage detail group as a titled card with its children in a nested list. A
 * group not named 工资信息 shows its total score beside the title and passes type 1 to the child
 * adapter, which separates children with lines. The 工资信息 group shows no total and passes type 3,
 * which separates children with spacing instead.
 */
package com.wellebex.zhungeerqi.adapter.performance;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.performance.TeacherAchevementWagesDetailBean;

import java.util.List;

public class TeacherAcheevementWagesDetailAdapter extends BaseQuickAdapter<TeacherAchevementWagesDetailBean.ChildBean, BaseViewHolder> {
    /**
     * Holds the type chosen during the current bind. It is overwritten on every convert call
     * before the child adapter is built, so it carries nothing from one row to the next.
     */
    private int mType = 1;

    public TeacherAcheevementWagesDetailAdapter(int layoutResId, List<TeacherAchevementWagesDetailBean.ChildBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherAchevementWagesDetailBean.ChildBean item) {
        LinearLayout llHover = helper.getView(R.id.ll_hover);
        LinearLayout llName = helper.getView(R.id.ll_name);
        TextView tvTitle = helper.getView(R.id.statistics_number);
        TextView tvArrow = helper.getView(R.id.tv_arrow);
        // The name block is always hidden, and the arrow text is reused to show the total, e.g.
        // score 86 reads 合计：86.
        llName.setVisibility(View.GONE);
        tvArrow.setVisibility(View.VISIBLE);
        tvTitle.setText(item.getName());

        if (!"工资信息".equals(item.getName())) {
            tvArrow.setText("合计：" + item.getScore());
            tvArrow.setTextColor(Color.parseColor("#404040"));
            mType = 1;
        } else {
            tvArrow.setText("");
            mType = 3;
        }

        RecyclerView recyclerView = helper.getView(R.id.recycler);
        TeacherAcheevementWagesDetailItemAdapterAdapter adapter = new TeacherAcheevementWagesDetailItemAdapterAdapter(R.layout.zhungeerqi_layout_common_show_content, item.getChild(), mType);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        recyclerView.setAdapter(adapter);
        // The cast assumes the recycler sits inside a LinearLayout. The left and right margins are
        // 15dp each, converted to pixels.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.setMargins(Utils.dipToPx(mContext, 15), 0, Utils.dipToPx(mContext, 15), 0);
        recyclerView.setLayoutParams(layoutParams);

    }


}
