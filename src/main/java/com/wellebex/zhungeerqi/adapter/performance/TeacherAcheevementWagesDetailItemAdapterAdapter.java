/*
 * Draws one score line of the wage detail tree and recurses for nested children. A row with
 * children clears its own score and hosts a new instance of this adapter over them, always with
 * type 1. A leaf row instead shows its score, signed and coloured by ZhiBiao_Type. The type then
 * picks the separator: type 1 shows the line view between rows, type 3 shows the space_15 view,
 * and the last row gets neither.
 */
package com.wellebex.zhungeerqi.adapter.performance;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.performance.TeacherAchevementWagesDetailBean;
import com.calvovan.lib_common.utils.TextUtil;

import java.util.List;

public class TeacherAcheevementWagesDetailItemAdapterAdapter extends BaseQuickAdapter<TeacherAchevementWagesDetailBean.ChildBean, BaseViewHolder> {
    /**
     * Left at 0 by the two-argument constructor. In that case the separator switch matches no
     * case, and the line and space views keep whatever visibility the layout or an earlier bind
     * gave them.
     */
    private int mType;

    public TeacherAcheevementWagesDetailItemAdapterAdapter(int layoutResId, List<TeacherAchevementWagesDetailBean.ChildBean> data) {
        super(layoutResId, data);
    }

    /**
     * @param mType    1为评分，3为工资信息
     */
    public TeacherAcheevementWagesDetailItemAdapterAdapter(int layoutResId, List<TeacherAchevementWagesDetailBean.ChildBean> data, int mType) {
        super(layoutResId, data);
        this.mType = mType;
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherAchevementWagesDetailBean.ChildBean item) {
        LinearLayout llParent = helper.getView(R.id.ll_parent);
        LinearLayout llHover = helper.getView(R.id.ll_hover);
        LinearLayout llName = helper.getView(R.id.ll_name);
        llHover.setVisibility(View.GONE);
        TextView tvTitle = helper.getView(R.id.tv_key_name);
        EditText tvStatisticsNumber = helper.getView(R.id.et_name);
        tvStatisticsNumber.setEnabled(false);
        View line = helper.getView(R.id.line);
        View space15 = helper.getView(R.id.space_15);
        View space10 = helper.getView(R.id.space_10);
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recycler);
        tvTitle.setText(item.getName());

        List<TeacherAchevementWagesDetailBean.ChildBean> child = item.getChild();
        if ((CommonUtils.isListNotNull(child))) {//如果存在child继续嵌套展示
            for (TeacherAchevementWagesDetailBean.ChildBean childBean : child) {//增加缩进
                // Each child name gets one full-width space prefix. The isAddIndent flag records
                // this on the bean, so binding the same row again when it scrolls back into view
                // does not stack more prefixes.
                if (!childBean.isAddIndent()) {
                    childBean.setName("　" + childBean.getName());
                    childBean.setAddIndent(true);
                }
            }
            // A recycled leaf row's score and background are cleared.
            tvStatisticsNumber.setText("");
            llName.setBackgroundResource(0);
            // Nested lists always use type 1, so only the direct children of the 工资信息 group are
            // separated by spacing.
            TeacherAcheevementWagesDetailItemAdapterAdapter adapterAdapter = new TeacherAcheevementWagesDetailItemAdapterAdapter(R.layout.zhungeerqi_layout_common_show_content, item.getChild(),1);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
            recyclerView.setAdapter(adapterAdapter);
        } else {
            // Detaching the adapter stops a recycled view from still showing the nested list of
            // its previous row.
            recyclerView.setAdapter(null);
            String zhiBiao_type = item.getZhiBiao_Type();
            if (!TextUtils.isEmpty(zhiBiao_type)) {
                // Type "1" shows the score in green with a plus sign, "2" shows it in red with a
                // minus sign, and any other type shows it in grey without a sign; e.g. score 2
                // with type "2" reads -2.
                switch (zhiBiao_type) {
                    case "1":
                        tvStatisticsNumber.setTextColor(Color.parseColor("#367A0D"));
                        TextUtil.setContent(tvStatisticsNumber, "+" + item.getScore());
                        break;
                    case "2":
                        tvStatisticsNumber.setTextColor(Color.parseColor("#E32121"));
                        TextUtil.setContent(tvStatisticsNumber, "-" + item.getScore());
                        break;
                    default:
                        tvStatisticsNumber.setTextColor(Color.parseColor("#6E6E6E"));
                        TextUtil.setContent(tvStatisticsNumber, item.getScore());
                        break;
                }
            } else {
                tvStatisticsNumber.setTextColor(Color.parseColor("#6E6E6E"));
                TextUtil.setContent(tvStatisticsNumber, item.getScore());
            }

            // Only leaf rows get the rounded white background; the branch for rows with children
            // resets it to none.
            llName.setBackgroundResource(R.drawable.zhungeerqi_ic_circle_white_10);
        }

        switch (mType) {
            case 1:
                // Rows count from 0 here, so with 4 items position 3 is the last one and hides its
                // separator.
                if (helper.getAbsoluteAdapterPosition() == mData.size() - 1) {
                    line.setVisibility(View.GONE);
                } else {
                    line.setVisibility(View.VISIBLE);
                }
                space15.setVisibility(View.GONE);
                break;
            case 3:
                if (helper.getAbsoluteAdapterPosition() == mData.size() - 1) {
                    space15.setVisibility(View.GONE);
                } else {
                    space15.setVisibility(View.VISIBLE);
                }
                line.setVisibility(View.GONE);
                break;
        }


    }
}
