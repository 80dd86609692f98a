/*
 * Shows a list of indicators for one module, filtered by a row of category tabs and by a name that
 * arrives through a sticky event; pull-to-refresh reloads page 1. Each reply is turned into typed
 * rows (catalogue, option, add/lose, edit) in setConductIndexTitle. A second sticky event carries
 * an IndexEventBean whose map holds rows keyed by guid, kept in mMap and mMapList. Both
 * setConductIndexTitle and onResume put those stored rows in place of the server rows with the
 * same guid, and the adapter receives mMap after each load.
 */
package com.wellebex.zhungeerqi.ui.fragment.conduct.index;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.conduct.IndexScreenAdapter;
import com.wellebex.zhungeerqi.adapter.conduct.IndexTitleAdapter;
import com.wellebex.zhungeerqi.bean.conduct.IndexBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexMultiItemBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexOptionBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexScreenBean;
import com.wellebex.zhungeerqi.event.IndexEventBean;
import com.wellebex.zhungeerqi.view.CenterLayoutManager;
import com.calvovan.lib_common.base.BaseMvpFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@BindEventBus
public class IndexFragment extends BaseMvpFragment<Index.presenter> implements Index.view {
    private static final String ARG_PARAM1 = "param1";
    private String mParam1;
    @BindView(R2.id.topRecyclerView)
    RecyclerView mTopRecyclerView;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    private IndexTitleAdapter mAdapter;
    private IndexScreenAdapter mTopAdapter;

    private String category = "";
    private String indicatorsName = "";
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    private View mEmptyView;
    private int page = 1;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mSwipe;
    /**
     * Sent as the pageId of every title request; nothing in this class changes it.
     */
    private String moduleCode = "INDICATORS-DYKH";
    private int mPosition=-1;
    /**
     * 全部 1 2 3 4
     */
    private String[] mScreenTitle = {"全部", "加分项", "减分项", "范围项", "选项"};
    /**
     * The latest choose-event data; receiveStickyEvent keeps it non-null, though its map may be
     * null.
     */
    private IndexEventBean mMap=new IndexEventBean();
    /**
     * The non-empty keys of mMap's map, rebuilt on each choose event; a row whose guid is listed
     * here is replaced by the stored item.
     */
    private List<String> mMapList=new ArrayList<>();
    public static IndexFragment newInstance(String param1) {
        IndexFragment fragment = new IndexFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public Index.presenter initPresenter() {
        return new IndexPresenter(this);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.zhungeerqi_fragment_index;
    }

    @Override
    protected void initData() {
        // Page 1 is requested right away, and the swipe and tab listeners are attached after the
        // request is sent.
        onFirstRefresh();
        initListener();
    }

    @Override
    protected void initView(View view) {
        initEmptyView();
        initRecycler();
        initScreenRecycler();

    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
         // Choose event: takes the IndexEventBean, rebuilds mMapList from its keys while skipping
         // null or empty ones, and hands the bean to the adapter.
         if (event.getType().equals("conduct_report_index_choose")) {
             mMap=((IndexEventBean) event.getData());
             if(mMap==null){
                 mMap=new IndexEventBean();
             }
             Map<String, IndexMultiItemBean> map1 = mMap.getMap();
             mMapList.clear();
            if (map1 != null) {
                for (String key : map1.keySet()) {
                    if(key!=null&&!(key.length()==0)) {
                        mMapList.add(key);
                    }
                }
            }
             Log.e("??????",""+ mMapList.size());
             // mAdapter is null until initRecycler runs; setConductIndexTitle passes mMap again
             // after every load.
             if (mAdapter != null) {
                 Log.e("??????",""+ mMapList.size());
                 mAdapter.getMap(mMap);
             }
        } else if (event.getType().equals("conduct_report_index_choose_edit")) {
            if(indicatorsName.equals(((String) event.getData()))){
                return;
            }
            indicatorsName=((String) event.getData());
            onFirstRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped while a refresh is in flight, because setConductIndexTitle will rebuild the rows
        // and do the same swap.
        if(!isRefresh){
            List<IndexMultiItemBean> list = mAdapter.getData();

            for (int i = 0; i < list.size(); i++) {
                IndexBean bean = list.get(i).getBean();
                if(mMapList.contains(bean.getGuid())){
                    if(mMap==null){
                        mMap=new IndexEventBean();
                    }
                    Map<String, IndexMultiItemBean> map=mMap.getMap();
                    if(map==null){
                        map=new HashMap<>();
                    }

                    // Collections.replaceAll swaps every occurrence (by equals) of that row in the
                    // adapter's own data list for the stored item.
                    Collections.replaceAll(list,list.get(i),map.get(bean.getGuid()));
                }
            }
            // Calling setNewData with the same list, followed by notifyDataSetChanged, redraws the
            // swapped rows.
            mAdapter.setNewData(list);
            mAdapter.notifyDataSetChanged();
        }

    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            if (!isRefresh) {
                onFirstRefresh();
            }
        });
        mTopRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<IndexScreenBean> data1 = mTopAdapter.getData();
                for (int i = 0; i < data1.size(); i++) {
                    data1.get(i).setSelect(false);
                }
                IndexScreenBean item = mTopAdapter.getItem(position);
                item.setSelect(true);
                category = item.getId();
                onFirstRefresh();
                mTopAdapter.notifyDataSetChanged();
                mTopRecyclerView.smoothScrollToPosition(position);
            }
        });

    }


   /*
    * 顶部分类的
    * */
    private void initScreenRecycler() {
        List<IndexScreenBean> data = new ArrayList<>();
        for (int i = 0; i < mScreenTitle.length; i++) {
            // Tab i gets the id "" for i = 0 (全部, selected at start) and "i" otherwise; for
            // example, 减分项 at index 2 gets "2", which is then sent as category.
            data.add(new IndexScreenBean(i != 0 ? "" + i : "", mScreenTitle[i], i == 0));
        }
        mTopAdapter = new IndexScreenAdapter(data);
        mTopRecyclerView.setLayoutManager(new CenterLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mTopRecyclerView.setAdapter(mTopAdapter);

    }

    private void initRecycler() {
        ArrayList<IndexMultiItemBean> list = new ArrayList<>();
        mAdapter = new IndexTitleAdapter(list);
        mSwipe.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext).setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_F1F1F1)).setSize(15).setOrientation(RecyclerView.VERTICAL).setStyle(1).build());
    }

    private void initEmptyView() {
        // Inflated against the list's parent without being attached; it becomes the empty view
        // only when a refresh returns no indicators.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        TextView mEmptyViewTv = mEmptyView.findViewById(R.id.empty_view_tv);
        mEmptyViewTv.setText(R.string.no_data_hint_refresh);
        mEmptyViewTv.setOnClickListener(v -> onFirstRefresh());
    }

    /**
     * Always resets to page 1 and resends the current tab category, the name filter, and mParam1
     * as the type. Unlike ApproveFragment, this method has no in-flight guard; only the swipe
     * listener checks isRefresh.
     */
    private void onFirstRefresh() {
        page = 1;
        mSwipe.setRefreshing(true);
        isRefresh = true;
        mPresenter.getConductIndexTitle(moduleCode, mParam1, category, "" + page,indicatorsName);
    }

    @Override
    public void showToast(String msg) {
        Utils.getUtils().showToast(msg);
    }

    @Override
    public void setConductIndexTitle(List<IndexBean> list) {
        // Builds a fresh row list in which each server indicator yields at most one row.
        List<IndexMultiItemBean> data=new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {

            // An indicator whose guid is already in mMapList is not rebuilt; the stored item for
            // its guid is added in its place.
            if(mMapList.contains(list.get(i).getGuid())){
                if(mMap==null){
                    mMap=new IndexEventBean();
                }
                Map<String, IndexMultiItemBean> map=mMap.getMap();
                if(map==null){
                    map=new HashMap<>();
                }

                data.add(map.get(list.get(i).getGuid()));
            }else {
                // indicatorsType "1", "2" and "3" map to 0, 1 and 2; any other value leaves -1,
                // and the indicator is dropped.
                int type = -1;
                switch (list.get(i).getIndicatorsType()) {
                    case "1":
                        type = 0;
                        break;
                    case "2":
                        type = 1;
                        break;
                    case "3":
                        type = 2;
                        break;
                    default:
                        break;
                }
                switch (type) {
                    case 0:
                        // A catalogue row is added only if it has at least one child. Before it is
                        // added, each child whose guid is stored is replaced in place by the
                        // stored item's bean when that bean is non-null.
                        if ((list.get(i).getChildren() != null) && (list.get(i).getChildren().size() > 0)) {
                            IndexBean bean = list.get(i);
                            List<IndexBean> children = bean.getChildren();
                            for (int j = 0; j < children.size(); j++) {
                                if(mMapList.contains(children.get(j).getGuid())){
                                    if(mMap==null){
                                        mMap=new IndexEventBean();
                                    }
                                    Map<String, IndexMultiItemBean> map=mMap.getMap();
                                    if(map==null){
                                        map=new HashMap<>();
                                    }
                                    IndexBean bean1 = map.get(children.get(j).getGuid()).getBean();
                                    if(bean1!=null){
                                        Collections.replaceAll(children,children.get(j),bean1);
                                    }
                                }
                            }

                            data.add(new IndexMultiItemBean(IndexMultiItemBean.CATALOGUE, bean));
                        }
                        break;
                    case 1:
                        data.add(new IndexMultiItemBean(IndexMultiItemBean.OPTION, list.get(i)));
                        break;
                    case 2:
                        // Type "3" splits by indicatorsCategory: "1" or "2" give an add/lose row,
                        // "3" gives an edit row, and any other value is dropped; for example, type
                        // "3" with category "2" becomes ADD_LOSE.
                        if (list.get(i).getIndicatorsCategory().equals("1") || list.get(i).getIndicatorsCategory().equals("2")) {
                            data.add(new IndexMultiItemBean(IndexMultiItemBean.ADD_LOSE, list.get(i)));
                        } else if (list.get(i).getIndicatorsCategory().equals("3")) {
                            data.add(new IndexMultiItemBean(IndexMultiItemBean.EDIT, list.get(i)));
                        }
                        break;
                    default:
                        break;
                }
            }

        }
        // Rows replace the adapter's data only on a refresh reply. The empty view depends on the
        // server list's size, so a non-empty reply whose rows are all dropped shows no empty view.
        if (isRefresh) {
            mAdapter.setNewData(data);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if(list.size()<=0){
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        // Passed on every reply, so the adapter always holds the current mMap.
        mAdapter.getMap(mMap);
    }

    @Override
    public void setConductIndexOption(List<IndexOptionBean> list) {
        // A null list is treated as empty; otherwise the first option is preselected before the
        // list is attached to the bean at mPosition and the list is redrawn.
        if(list==null){
            list=new ArrayList<>();
        }
        if(list.size()>0){
            list.get(0).setSelect(true);
        }

        mAdapter.getItem(mPosition).getBean().setList(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }
}
