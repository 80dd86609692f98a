/*
 * Shows the indicators of one report as three kinds of card, chosen by item type: a fixed add or
 * deduct score, an editable numeric value, or a list of options. The option card builds a nested
 * option adapter on each bind and registers this adapter as its child-click listener, so option
 * taps come back to onItemChildClick, which keeps one selected option per list. The edit card
 * writes typed text back into its IndexBean through a TextWatcher. Each card's delete button is
 * registered as a child-click view, so the owner's child-click listener on this adapter handles
 * deletion.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.IndexBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexMultiItemBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexOptionBean;

import java.util.ArrayList;
import java.util.List;

public class ReportIndexAdapter extends BaseMultiItemQuickAdapter<IndexMultiItemBean, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Each item type must be registered with a layout before binding; convert dispatches on the
     * same three constants, so a new type needs both a layout here and a case there.
     */
    public ReportIndexAdapter(List<IndexMultiItemBean> data) {
        super(data);
        addItemType(IndexMultiItemBean.ADD_LOSE, R.layout.zhungeerqi_layout_adapter_report_indext_title_item);
        addItemType(IndexMultiItemBean.EDIT, R.layout.zhungeerqi_layout_adapter_report_indext_title_edit_item);
        addItemType(IndexMultiItemBean.OPTION, R.layout.zhungeerqi_layout_adapter_report_index_title_option_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexMultiItemBean item) {
        switch (item.getItemType()) {
            case IndexMultiItemBean.ADD_LOSE:
                initAddLose(helper, item);
                break;
            case IndexMultiItemBean.EDIT:
                initEdit(helper, item);
                break;
            case IndexMultiItemBean.OPTION:
                initOption(helper, item);
                break;
        }
    }

    private void initOption(BaseViewHolder helper, IndexMultiItemBean item) {
        IndexBean indexBean = item.getBean();
        // The white card background is rebuilt on every bind, the same way in all three card
        // kinds.
        helper.getView(R.id.constraintLayout).setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0, 0));
        List<IndexOptionBean> list = indexBean.getList();
        // A null option list is treated as empty, so the nested adapter always gets a list and the
        // size checks below hold.
        if (list == null) list = new ArrayList<>();
        // The divider and nested list show only when the indicator is selected and has at least
        // one option. setVisible leaves the divider INVISIBLE, keeping its space, while setGone
        // removes the list from layout.
        helper.setText(R.id.tv_title2, indexBean.getIndicatorsName())
                .setVisible(R.id.line_0, (indexBean.isSelect() && list.size() > 0)).setGone(R.id.recyclerView, (indexBean.isSelect() && list.size() > 0));
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        // A fresh adapter and layout manager are attached on every bind, so a recycled view never
        // keeps another indicator's options.
        IndexOptionAdapter mAdapter = new IndexOptionAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(mAdapter);
        // Option clicks go to this class rather than to the owner of the outer adapter.
        mAdapter.setOnItemChildClickListener(this);
        helper.addOnClickListener(R.id.index_delete2);
    }

    private void initEdit(BaseViewHolder helper, IndexMultiItemBean item) {
        IndexBean indexBean = item.getBean();
        helper.getView(R.id.constraintLayout).setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0, 0));
        helper.setText(R.id.tv_title1, indexBean.getIndicatorsName());
        helper.setTextColor(R.id.tv_score1, Color.parseColor("#333333"));
        EditText edit = helper.getView(R.id.tv_score1);
        // The watcher from the earlier bind is stored under the same id used as the tag key below.
        Object oldWatcher = edit.getTag(R.id.tv_score1);
        if (oldWatcher instanceof TextWatcher) {
            edit.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        String indicatorsValue = item.getBean().getIndicatorsValue();
        edit.setText(indicatorsValue == null ? "" : indicatorsValue);
        // The hint shows the allowed range, e.g. min 0 and max 10 give "0~10".
        edit.setHint(indexBean.getIndicatorsMin() + "~" + indexBean.getIndicatorsMax());
        // Recycled views drop the watcher added on an earlier bind before the text is set, so only
        // the bean bound now receives this view's text.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Writes the whole text, not a parsed number, so the bean can hold any string the
                // field accepts, including an empty one.
                indexBean.setIndicatorsValue(edit.getText().toString());
            }
        };
        edit.addTextChangedListener(watcher);
        // The tag is what lets the next bind of this view find and remove this watcher.
        edit.setTag(R.id.tv_score1, watcher);
        helper.addOnClickListener(R.id.index_delete1);
    }

    private void initAddLose(BaseViewHolder helper, IndexMultiItemBean item) {
        IndexBean indexBean = item.getBean();
        helper.getView(R.id.constraintLayout).setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0, 0));
        helper.setText(R.id.tv_title0, indexBean.getIndicatorsName());
        String score = indexBean.getIndicatorsValue();
        int color;
        // Category "1" means an added score: value "3" is shown as "+3" in green. Any other
        // category shows the value unchanged in red. The category must be non-null, since equals
        // is called on it.
        if (indexBean.getIndicatorsCategory().equals("1")) {
            color = Color.parseColor("#367A0D");
            score = "+" + score;
        } else {
            color = Color.parseColor("#E32121");
        }
        helper.setText(R.id.tv_score, score).setTextColor(R.id.tv_score, color);
        helper.addOnClickListener(R.id.index_delete0);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.approve_student_check0 || id == R.id.tv_title0 || id == R.id.tv_score
                || id == R.id.constraintLayout) {
            // Clears every option's flag before setting the clicked one, so exactly one option in
            // that list ends up selected.
            List<IndexOptionBean> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelect(false);
            }
            data.get(position).setSelect(true);
            // Redraws only the nested list; the outer card and its bean are not notified.
            adapter.notifyDataSetChanged();
        }
    }
}
