/*
 * Renders a tree of scoring indicators as a multi-type RecyclerView list. Each row is one of four
 * kinds: an add/subtract score, a typed score, a single-choice option list, or a catalogue.
 * convert picks the kind from the row's item type. A catalogue row wraps its children in new
 * IndexMultiItemBean rows and shows them through a nested IndexThreeAdapter, so the same code
 * draws every level. Edits and option picks are written straight back into the IndexBean and
 * IndexOptionBean objects, and then the shared mListener is told, since it is handed down to each
 * nested adapter.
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
import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.IndexBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexMultiItemBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexOptionBean;

import java.util.ArrayList;
import java.util.List;

public class IndexThreeAdapter extends BaseMultiItemQuickAdapter<IndexMultiItemBean, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Stays null until setOnMyIndexListener is called, and every call through it checks for null
     * first.
     */
    private IndexTitleAdapter.onMyIndexListener mListener;

    /**
     * Binds each of the four IndexMultiItemBean type constants to its row layout, which
     * BaseMultiItemQuickAdapter inflates by the item type.
     */
    public IndexThreeAdapter(List<IndexMultiItemBean> dataList) {
        super(dataList);
        addItemType(IndexMultiItemBean.ADD_LOSE, R.layout.zhungeerqi_layout_adapter_index_title_item);
        addItemType(IndexMultiItemBean.EDIT, R.layout.zhungeerqi_layout_adapter_index_title_edit_item);
        addItemType(IndexMultiItemBean.OPTION, R.layout.zhungeerqi_layout_adapter_index_title_option_item);
        addItemType(IndexMultiItemBean.CATALOGUE, R.layout.zhungeerqi_layout_adapter_index_title_catalogue_item);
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
            case IndexMultiItemBean.CATALOGUE:
                IndexBean indexBean = item.getBean();
                helper.getView(R.id.constraintLayout)
                        .setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0, 0));
                helper.getView(R.id.constraintLayout).setPadding(Utils.dipToPx(mContext, 15), Utils.dipToPx(mContext, 15), 0, Utils.dipToPx(mContext, 15));
                // Catalogue rows hide the checkbox. The children group is visible only when the
                // row is selected and has at least one child, so a selected catalogue with zero
                // children stays collapsed.
                helper.setGone(R.id.approve_student_check3, false)
                        .setText(R.id.tv_title3, indexBean.getIndicatorsName())
                        .setGone(R.id.group3, indexBean.isSelect() && indexBean.getChildren().size() > 0);
                // Clicks on ll go to whatever item-child listener the owner set on this adapter,
                // not to onItemChildClick here.
                helper.addOnClickListener(R.id.ll);

                // The child list is rebuilt on every bind, so it always reflects the current
                // children of the bean.
                List<IndexMultiItemBean> dataList = new ArrayList<>();
                for (int i = 0; i < indexBean.getChildren().size(); i++) {
                    // Children whose indicatorsType is not "1", "2" or "3" get no row. A type "3"
                    // child whose category is not "1", "2" or "3" is dropped too.
                    switch (indexBean.getChildren().get(i).getIndicatorsType()) {
                        case "1":
                            /*目录 用于子类目*/
                            if (indexBean.getChildren() != null && indexBean.getChildren().size() > 0)
                                dataList.add(new IndexMultiItemBean(IndexMultiItemBean.CATALOGUE, indexBean.getChildren().get(i)));
                            break;
                        case "2":
                            /*下拉框*/
                            dataList.add(new IndexMultiItemBean(IndexMultiItemBean.OPTION, indexBean.getChildren().get(i)));
                            break;
                        case "3":
                            /*得分  加减 正负分 输入分值*/
                            if (indexBean.getChildren().get(i).getIndicatorsCategory().equals("1") || indexBean.getChildren().get(i).getIndicatorsCategory().equals("2")) {
                                dataList.add(new IndexMultiItemBean(IndexMultiItemBean.ADD_LOSE, indexBean.getChildren().get(i)));
                            } else if (indexBean.getChildren().get(i).getIndicatorsCategory().equals("3")) {
                                dataList.add(new IndexMultiItemBean(IndexMultiItemBean.EDIT, indexBean.getChildren().get(i)));
                            }
                            break;
                    }
                }
                // Each catalogue row builds a new nested adapter from its children, so nesting can
                // go as deep as the data does. The nested adapter shares mListener, so edits and
                // option picks under a catalogue reach the same listener.
                IndexThreeAdapter indexThreeAdapter = new IndexThreeAdapter(dataList);
                indexThreeAdapter.setOnMyIndexListener(mListener);
                RecyclerView recyclerView = helper.getView(R.id.recyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerView.setAdapter(indexThreeAdapter);
                // The divider is added only once, so reused holders keep a single divider.
                if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext)
                        .setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_E2E2E4))
                        .setSize(0.5f)
                        .setOrientation(RecyclerView.VERTICAL)
                        .setStyle(3)
                        .build());
                break;
        }
    }

    /**
     * 初始化下拉框
     */
    private void initOption(BaseViewHolder helper, IndexMultiItemBean item) {
        IndexBean indexBean = item.getBean();
        helper.getView(R.id.constraintLayout)
                .setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0, 0));
        helper.getView(R.id.constraintLayout).setPadding(Utils.dipToPx(mContext, 15), Utils.dipToPx(mContext, 15), 0, Utils.dipToPx(mContext, 15));
        // A null option list is treated as empty, so the group stays hidden and the nested adapter
        // gets an empty list.
        List<IndexOptionBean> list = indexBean.getList() == null ? new ArrayList<>() : indexBean.getList();
        helper.setChecked(R.id.approve_student_check2, indexBean.isSelect())
                .setText(R.id.tv_title2, indexBean.getIndicatorsName())
                .setGone(R.id.group, indexBean.isSelect() && list.size() > 0);
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        IndexOptionAdapter adapter = new IndexOptionAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // Child clicks inside the option list are routed to onItemChildClick below, which keeps
        // the options single-choice.
        adapter.setOnItemChildClickListener(this);
        // These clicks on the outer row go to the owner's listener on this adapter, not to
        // onItemChildClick.
        helper.addOnClickListener(R.id.approve_student_check2, R.id.tv_title2, R.id.tv_score2);
    }

    /**
     * 初始化输入框
     */
    private void initEdit(BaseViewHolder helper, IndexMultiItemBean item) {
        IndexBean indexBean = item.getBean();
        helper.getView(R.id.constraintLayout)
                .setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0, 0));
        helper.getView(R.id.constraintLayout).setPadding(Utils.dipToPx(mContext, 15), Utils.dipToPx(mContext, 15), 0, Utils.dipToPx(mContext, 15));
        helper.setChecked(R.id.approve_student_check1, indexBean.isSelect())
                .setText(R.id.tv_title1, indexBean.getIndicatorsName());
        helper.setTextColor(R.id.tv_score1, Color.parseColor("#333333"));
        EditText editText = helper.getView(R.id.tv_score1);
        Object oldWatcher = editText.getTag(R.id.tv_score1);
        if (oldWatcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // A null stored value shows as an empty field.
        editText.setText(item.getBean().getIndicatorsValue() == null ? "" : item.getBean().getIndicatorsValue());
        // The hint shows the allowed range, e.g. min 0 and max 10 give "0~10".
        editText.setHint(indexBean.getIndicatorsMin() + "~" + indexBean.getIndicatorsMax());
        // Because the holder may be rebound to another row, the watcher from the previous bind is
        // removed before setText above, and only this row's watcher stays on the EditText.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change stores the full current text, including an empty string, into the
                // bean. Because of this, edits to unselected rows are kept even though no callback
                // fires for them.
                indexBean.setIndicatorsValue(editText.getText().toString());
                // Only a selected row reports EditChange, so edits to unselected indicators do not
                // trigger it.
                if (indexBean.isSelect() && mListener != null){
                    mListener.EditChange();
                }
            }
        };
        editText.addTextChangedListener(watcher);
        // The watcher is stored under the tv_score1 key so the next bind of this holder can find
        // it and remove it.
        editText.setTag(R.id.tv_score1, watcher);
        helper.addOnClickListener(R.id.approve_student_check1, R.id.tv_title1);
    }

    /**
     * 初始化加减分
     */
    private void initAddLose(BaseViewHolder helper, IndexMultiItemBean item) {
        IndexBean indexBean = item.getBean();
        helper.getView(R.id.constraintLayout)
                .setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0, 0));
        helper.getView(R.id.constraintLayout).setPadding(Utils.dipToPx(mContext, 15), Utils.dipToPx(mContext, 15), 0, Utils.dipToPx(mContext, 15));
        helper.setChecked(R.id.approve_student_check0, indexBean.isSelect())
                .setText(R.id.tv_title0, indexBean.getIndicatorsName());
        // By default the value is shown as it is, in the default color. Category "1" adds a "+"
        // and the second color, so a value "5" shows "+5" for category "1" and "5" for category
        // "2".
        String score = indexBean.getIndicatorsValue();
        int color = Color.parseColor("#E32121");
        if (indexBean.getIndicatorsCategory().equals("1")) {
            //增
            score = "+" + score;
            color = Color.parseColor("#367A0D");
        }
        helper.setText(R.id.tv_score, score)
                .setTextColor(R.id.tv_score, color);
        helper.addOnClickListener(R.id.approve_student_check0, R.id.tv_title0);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // These ids belong to the option rows. This listener is only registered on the
        // IndexOptionAdapter instances made in initOption, so adapter.getData() holds
        // IndexOptionBean items.
        if (id == R.id.approve_student_check0
                || id == R.id.tv_title0
                || id == R.id.tv_score
                || id == R.id.constraintLayout) {
            List<IndexOptionBean> list = adapter.getData();
            // Clears every option before marking the clicked one, which keeps at most one option
            // selected. With A, B, C where B is selected, clicking C leaves only C selected.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(false);
            }
            list.get(position).setSelect(true);
            // A full refresh redraws both the option that was cleared and the one newly selected.
            adapter.notifyDataSetChanged();
            if (mListener != null)
                mListener.OptionChange();
        }
    }

    /**
     * Nested catalogue adapters copy this listener when their row is bound. If it is set later,
     * those levels keep the old value until they are bound again.
     */
    public void setOnMyIndexListener(IndexTitleAdapter.onMyIndexListener l) {
        this.mListener = l;
    }

    /**
     * Declares two no-argument callbacks, OptionChange and EditChange. They have the same names as
     * the ones this adapter calls on mListener after an option pick and after a selected score
     * edit.
     */
    public interface onMyIndexListener {
        void OptionChange();

        void EditChange();
    }
}
