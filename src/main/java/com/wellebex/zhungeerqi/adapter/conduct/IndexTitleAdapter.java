/*
 * Renders a tree of behaviour indicators, choosing one of four row layouts from each item's type
 * and building a new IndexTitleAdapter for the children of each catalogue row. Tapping a score
 * row's checkbox or title flips the bean's select flag, adds or removes the row in the shared
 * IndexEventBean map keyed by guid, and posts that map as a sticky "conduct_report_index_choose"
 * event. An option row whose option list is empty fetches it through IndexPresenter, which uses
 * this adapter as its view and calls back setConductIndexOption. Typed values and option picks are
 * written into the beans and reported through onMyIndexListener, which nested adapters copy when
 * their parent row binds.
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
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.IndexBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexMultiItemBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexOptionBean;
import com.wellebex.zhungeerqi.event.IndexEventBean;
import com.wellebex.zhungeerqi.ui.fragment.conduct.index.Index;
import com.wellebex.zhungeerqi.ui.fragment.conduct.index.IndexPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 行为指标标题列表适配器
 */
public class IndexTitleAdapter extends BaseMultiItemQuickAdapter<IndexMultiItemBean, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener, Index.view {

    /**
     * Selection holder shared with nested adapters through getMap; each click handler treats a
     * null map from it as an empty HashMap before storing it back.
     */
    private IndexEventBean mMap = new IndexEventBean();
    /**
     * Adapter position of the option row whose options were last requested in initChoose;
     * setConductIndexOption stores the response in the item at this position.
     */
    private int position = 0;
    /**
     * Receives EditChange and OptionChange; may be null, and each call site checks for that.
     */
    private onMyIndexListener mListener;

    /**
     * Maps each IndexMultiItemBean type constant to its row layout, so convert only sees these
     * four types. The beans in the list are changed in place by the click handlers and shown again
     * on the next notifyDataSetChanged.
     */
    public IndexTitleAdapter(List<IndexMultiItemBean> data) {
        super(data);
        addItemType(IndexMultiItemBean.ADD_LOSE, R.layout.zhungeerqi_layout_adapter_index_title_item);
        addItemType(IndexMultiItemBean.EDIT, R.layout.zhungeerqi_layout_adapter_index_title_edit_item);
        addItemType(IndexMultiItemBean.OPTION, R.layout.zhungeerqi_layout_adapter_index_title_option_item);
        addItemType(IndexMultiItemBean.CATALOGUE, R.layout.zhungeerqi_layout_adapter_index_title_catalogue_item);
    }

    /**
     * Stores the caller's holder itself rather than a copy, so parent and nested adapters all add
     * to and remove from the same IndexEventBean.
     */
    public void getMap(IndexEventBean map) {
        mMap = map;
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexMultiItemBean item) {
        // An item type with no case here binds nothing.
        switch (item.getItemType()) {
            case IndexMultiItemBean.ADD_LOSE://加减分
                initAddLose(helper, item);
                break;
            case IndexMultiItemBean.EDIT://填写评分
                initEdit(helper, item);
                break;
            case IndexMultiItemBean.OPTION://选择评分
                initOption(helper, item);
                break;
            case IndexMultiItemBean.CATALOGUE://目录结构
                IndexBean indexBean = item.getBean();
                helper.getView(R.id.constraintLayout).setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0f, 0));
                // Catalogue rows hide the checkbox and show their child group only while expanded
                // and non-empty; e.g. select true with 0 children keeps group3 gone.
                helper.setGone(R.id.approve_student_check3, false)
                        .setText(R.id.tv_title3, indexBean.getIndicatorsName())
                        .setGone(R.id.group3, indexBean.isSelect() && indexBean.getChildren().size() > 0);
                // The header id is also registered with the base adapter, but the
                // setOnClickListener call below replaces any click listener on that view.
                helper.addOnClickListener(R.id.ll);
                // Here select means expanded: the tap flips it and rebinds every row, which
                // rebuilds the nested list. It does not touch the selection map.
                helper.getView(R.id.ll).setOnClickListener(v -> {
                    item.getBean().setSelect(!item.getBean().isSelect());
                    notifyDataSetChanged();
                });
                // The nested item list is rebuilt from the bean's children on every bind.
                List<IndexMultiItemBean> indexBeanList = new ArrayList<>();
                //分类
                for (int k = 0; k < indexBean.getChildren().size(); k++) {
                    // Children are sorted by indicatorsType: "1" becomes a nested catalogue, "2"
                    // an option row, and "3" a score row, where category "1" or "2" gives a
                    // plus/minus row and "3" an editable row. Any other type or category is left
                    // out of the nested list.
                    switch (indexBean.getChildren().get(k).getIndicatorsType()) {
                        case "1":
                            if (indexBean.getChildren() != null && indexBean.getChildren().size() > 0)
                                indexBeanList.add(new IndexMultiItemBean(IndexMultiItemBean.CATALOGUE, (indexBean.getChildren().get(k))));
                            break;
                        case "2":
                            indexBeanList.add(new IndexMultiItemBean(IndexMultiItemBean.OPTION, indexBean.getChildren().get(k)));
                            break;
                        case "3":
                            if (indexBean.getChildren().get(k).getIndicatorsCategory().equals("1") || indexBean.getChildren().get(k).getIndicatorsCategory().equals("2")) {//加减分
                                indexBeanList.add(new IndexMultiItemBean(IndexMultiItemBean.ADD_LOSE, indexBean.getChildren().get(k)));
                            } else if (indexBean.getChildren().get(k).getIndicatorsCategory().equals("3")) {//填写评分
                                indexBeanList.add(new IndexMultiItemBean(IndexMultiItemBean.EDIT, indexBean.getChildren().get(k)));
                            }
                            break;
                    }
                }

                // A fresh nested adapter is built on every bind. It shares mMap and mListener, so
                // edits and option picks in nested rows reach the same listener.
                IndexTitleAdapter indexFourAdapter = new IndexTitleAdapter(indexBeanList);
                indexFourAdapter.getMap(mMap);
                indexFourAdapter.setOnMyIndexListener(mListener);
                RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerView.setAdapter(indexFourAdapter);
                // The divider is added only once, so recycled views keep a single divider.
                if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext)
                        .setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_E2E2E4))
                        .setSize(0.5f)
                        .setOrientation(RecyclerView.VERTICAL)
                        .setStyle(3)
                        .build());
                break;
        }
    }

    //选择评分
    private void initOption(BaseViewHolder helper, IndexMultiItemBean item) {
        // Binds an option row: the checkbox and title follow the bean, the nested option list
        // shows while selected, and three views run the same toggle handler.
        IndexBean indexBean = item.getBean();
        helper.getView(R.id.constraintLayout).setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0f, 0));
        List<IndexOptionBean> list = indexBean.getList();
        // A null option list is shown as empty; the bean still holds null, which the click
        // handlers read as "no data" and use to start a fetch.
        if (list == null) {
            list = new ArrayList<>();
        }
        // The option group needs both the select flag and at least one option; a selected row with
        // no options yet shows just its title.
        helper.setChecked(R.id.approve_student_check2, indexBean.isSelect())
                .setText(R.id.tv_title2, indexBean.getIndicatorsName())
                .setGone(R.id.group, indexBean.isSelect() && list.size() > 0);
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
        IndexOptionAdapter indexTwoAdapter = new IndexOptionAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(indexTwoAdapter);
        // Taps inside the option list come back to onItemChildClick on this adapter, which marks
        // the tapped option as the only selected one.
        indexTwoAdapter.setOnItemChildClickListener(this);
        // Toggle handler: flip select, put the row in the shared map under its guid or remove it,
        // then post the whole map as a sticky event.
        helper.getView(R.id.approve_student_check2).setOnClickListener(v -> {
            item.getBean().setSelect(!item.getBean().isSelect());
            // Keying by guid means selecting a row again overwrites its entry instead of adding a
            // duplicate.
            Map<String, IndexMultiItemBean> map = mMap.getMap();
            if (map == null) {
                map = new HashMap<>();
            }
            if (item.getBean().isSelect()) {
                map.put(item.getBean().getGuid(), item);
            } else {
                map.remove(item.getBean().getGuid());
            }
            mMap.setMap(map);
            EventBusUtils.sendStickyEvent(new Event<>("conduct_report_index_choose", mMap));
            // After the option list refreshes, notifyDataSetChanged rebinds this row, and the
            // rebind builds a new option adapter from the bean.
            indexTwoAdapter.notifyDataSetChanged();
            // The fetch runs on any toggle while the bean has no options, including a toggle that
            // clears the selection.
            if (item.getBean().getList() == null || item.getBean().getList().size() < 1) { //没数据 请求数据
                initChoose(helper, item);
            }
            notifyDataSetChanged();
        });
        // Same toggle as the checkbox, attached to the score view.
        helper.getView(R.id.tv_score2).setOnClickListener(v -> {
            item.getBean().setSelect(!item.getBean().isSelect());
            Map<String, IndexMultiItemBean> map = mMap.getMap();
            if (map == null) {
                map = new HashMap<>();
            }
            if (item.getBean().isSelect()) {
                map.put(item.getBean().getGuid(), item);
            } else {
                map.remove(item.getBean().getGuid());
            }
            mMap.setMap(map);
            EventBusUtils.sendStickyEvent(new Event<>("conduct_report_index_choose", mMap));
            indexTwoAdapter.notifyDataSetChanged();
            if (item.getBean().getList() == null || item.getBean().getList().size() < 1) { //没数据 请求数据
                initChoose(helper, item);
            }
            notifyDataSetChanged();
        });
        // Same toggle again, attached to the title.
        helper.getView(R.id.tv_title2).setOnClickListener(v -> {
            item.getBean().setSelect(!item.getBean().isSelect());
            Map<String, IndexMultiItemBean> map = mMap.getMap();
            if (map == null) {
                map = new HashMap<>();
            }
            if (item.getBean().isSelect()) {
                map.put(item.getBean().getGuid(), item);
            } else {
                map.remove(item.getBean().getGuid());
            }
            mMap.setMap(map);
            EventBusUtils.sendStickyEvent(new Event<>("conduct_report_index_choose", mMap));
            indexTwoAdapter.notifyDataSetChanged();
            if (item.getBean().getList() == null || item.getBean().getList().size() < 1) { //没数据 请求数据
                initChoose(helper, item);
            }
            notifyDataSetChanged();
        });

    }

    //请求选择框数据
    private void initChoose(BaseViewHolder helper, IndexMultiItemBean item) {
        // The row's position is saved before the request so that setConductIndexOption can find
        // which item to fill; each request builds a new IndexPresenter with this adapter as its
        // view.
        position = helper.getAbsoluteAdapterPosition();
        IndexPresenter presenter = new IndexPresenter(this);
        presenter.getConductIndexOption(item.getBean().getGuid());
    }

    //填写评分
    private void initEdit(BaseViewHolder helper, IndexMultiItemBean item) {
        // Binds an editable score row whose typed text is stored in the bean's indicatorsValue.
        IndexBean indexBean = item.getBean();
        helper.getView(R.id.constraintLayout).setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0f, 0));

        helper.setChecked(R.id.approve_student_check1, indexBean.isSelect())
                .setText(R.id.tv_title1, indexBean.getIndicatorsName());
        helper.setTextColor(R.id.tv_score1, Color.parseColor("#333333"));
        EditText editText = (EditText) helper.getView(R.id.tv_score1);
        // A null stored value is shown as empty text.
        String  Str = item.getBean().getIndicatorsValue();
        // The previous watcher is found through a tag stored under the tv_score1 id, which is set
        // after the watcher is added below.
        Object oldWatcher = editText.getTag(R.id.tv_score1);
        if (oldWatcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        //分数评分区间
        editText.setText(Str == null ? "" : Str);
        // The hint shows the range as min~max; e.g. min 0 and max 10 shows "0~10".
        editText.setHint(indexBean.getIndicatorsMin() + "~" + indexBean.getIndicatorsMax());
        // A watcher is added on each bind and the previous one is removed above, so recycled
        // EditTexts keep only the watcher for the current bean. The setText above runs before this
        // line, so it does not fire the new watcher.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change writes the full text into the bean, even while the row is not
                // selected; the listener hears of it only when the row is selected.
                indexBean.setIndicatorsValue(editText.getText().toString());
                if (indexBean.isSelect() && mListener != null) {
                    mListener.EditChange();
                }
            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(R.id.tv_score1, watcher);
        //选择状态
        helper.addOnClickListener(R.id.approve_student_check1, R.id.tv_title1);
        // The title and the checkbox both flip selection and update the shared map; unlike option
        // rows, this row fetches nothing.
        helper.getView(R.id.tv_title1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.getBean().setSelect(!item.getBean().isSelect());
                Map<String, IndexMultiItemBean> map = mMap.getMap();
                if (map == null) {
                    map = new HashMap<>();
                }
                if (item.getBean().isSelect()) {
                    map.put(item.getBean().getGuid(), item);
                } else {
                    map.remove(item.getBean().getGuid());
                }
                mMap.setMap(map);
                EventBusUtils.sendStickyEvent(new Event<>("conduct_report_index_choose", mMap));
                notifyDataSetChanged();
            }
        });
        helper.getView(R.id.approve_student_check1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.getBean().setSelect(!item.getBean().isSelect());
                Map<String, IndexMultiItemBean> map = mMap.getMap();
                if (map == null) {
                    map = new HashMap<>();
                }
                if (item.getBean().isSelect()) {
                    map.put(item.getBean().getGuid(), item);
                } else {
                    map.remove(item.getBean().getGuid());
                }
                mMap.setMap(map);
                EventBusUtils.sendStickyEvent(new Event<>("conduct_report_index_choose", mMap));
                notifyDataSetChanged();
            }
        });
    }

    //加减分
    private void initAddLose(BaseViewHolder helper, IndexMultiItemBean item) {
        // Binds a plus/minus row: category "1" puts "+" before the value and uses one color, and
        // any other category keeps the value as it is and uses another; e.g. category "1" with
        // value "5" shows "+5".
        IndexBean indexBean = item.getBean();
        helper.getView(R.id.constraintLayout).setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0f, 0));

        helper.setChecked(R.id.approve_student_check0, indexBean.isSelect())
                .setText(R.id.tv_title0, indexBean.getIndicatorsName());
        String str = indexBean.getIndicatorsValue();
        int color;
        // indicatorsCategory must be non-null here, since equals is called on it.
        if (indexBean.getIndicatorsCategory().equals("1")) {
            str = "+" + str;
            color = Color.parseColor("#367A0D");
        } else {
            color = Color.parseColor("#E32121");
        }
        helper.setText(R.id.tv_score, str)
                .setTextColor(R.id.tv_score, color);
        // As in the edit row, the click listeners set below replace any listener on these two
        // views.
        helper.addOnClickListener(new int[]{R.id.approve_student_check0, R.id.tv_title0});
        // The checkbox and title run the same toggle as the other row types: flip select, update
        // the shared map by guid, post the sticky event and rebind.
        helper.getView(R.id.approve_student_check0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.getBean().setSelect(!item.getBean().isSelect());
                Map<String, IndexMultiItemBean> map = mMap.getMap();
                if (map == null) {
                    map = new HashMap<>();
                }
                if (item.getBean().isSelect()) {
                    map.put(item.getBean().getGuid(), item);
                } else {
                    map.remove(item.getBean().getGuid());
                }
                mMap.setMap(map);
                EventBusUtils.sendStickyEvent(new Event<>("conduct_report_index_choose", mMap));
                notifyDataSetChanged();
            }
        });
        helper.getView(R.id.tv_title0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.getBean().setSelect(!item.getBean().isSelect());
                Map<String, IndexMultiItemBean> map = mMap.getMap();
                if (map == null) {
                    map = new HashMap<>();
                }
                if (item.getBean().isSelect()) {
                    map.put(item.getBean().getGuid(), item);
                } else {
                    map.remove(item.getBean().getGuid());
                }
                mMap.setMap(map);
                EventBusUtils.sendStickyEvent(new Event<>("conduct_report_index_choose", mMap));
                notifyDataSetChanged();
            }
        });
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Handles taps inside a nested option list: any listed id makes the tapped option the only
        // selected one; e.g. with options A, B and C and a tap on C, A and B are cleared and C is
        // set. Other ids are ignored.
        int id = view.getId();
        if (id == R.id.approve_student_check0 || id == R.id.tv_title0 || id == R.id.tv_score
                || id == R.id.constraintLayout) {
            // The adapter's data is read as IndexOptionBean, so this listener must be attached
            // only to option adapters.
            List<IndexOptionBean> options = adapter.getData();
            for (int i = 0; i < options.size(); i++) {
                options.get(i).setSelect(false);
            }
            // position comes from the option adapter, so it indexes the option list rather than
            // this adapter's rows.
            options.get(position).setSelect(true);
            adapter.notifyDataSetChanged();
            if (mListener != null) {
                mListener.OptionChange();
            }
        }
    }

    /**
     * Callbacks to the owner: EditChange after a selected edit row's text changes, and
     * OptionChange after an option pick.
     */
    public interface onMyIndexListener {
        void EditChange();

        void OptionChange();
    }


    /**
     * Nested adapters copy this listener when their parent catalogue row binds, so rows bound
     * before this call keep the earlier value until they rebind.
     */
    public void setOnMyIndexListener(onMyIndexListener listener) {
        mListener = listener;
    }

    /**
     * The Index.view callbacks this adapter does not need are left empty.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void setConductIndexTitle(List<IndexBean> indexTitle) {

    }

    /**
     * Receives the options requested in initChoose.
     */
    @Override
    public void setConductIndexOption(List<IndexOptionBean> indexOption) {
        // A null response is stored as an empty list; an empty list makes the next toggle of that
        // row fetch again.
        if (indexOption == null) indexOption = new ArrayList<>();
        // The first option is preselected, so a loaded list always starts with one choice marked.
        if (indexOption.size() > 0)
            indexOption.get(0).setSelect(true);
        // The list replaces the bean's list, and the rebind shows it under that row while it is
        // selected.
        getItem(position).getBean().setList(indexOption);
        notifyDataSetChanged();
    }

    @Override
    public void showToast(String content) {
        // Toasts go through the shared Utils helper.
        Utils.getUtils().showToast(content);
    }
}
