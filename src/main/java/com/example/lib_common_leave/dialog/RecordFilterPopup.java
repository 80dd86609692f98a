/*
 * Builds a filter popup for a record list with three choice groups: a horizontal list, a
 * four-column grid and a five-column grid of type tags. Taps in each group only update gradeId,
 * stateId or typeSetList inside the popup. The reset button clears those fields and every item's
 * select flag, rebinds the adapters and reports the cleared values while the popup stays open. The
 * search button reports the current values and then dismisses. The caller's lists are held by
 * reference, so any selection change or reset also changes the caller's objects.
 */
package com.example.lib_common_leave.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.adapter.GoodsScreenAdapter;
import com.example.lib_common_leave.adapter.GridGoodsAttrAdapter;
import com.example.lib_common_leave.adapter.LeaveTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * describe: 筛选列表
 */
public class RecordFilterPopup extends PopupWindow implements CustomAdapt {
    /**
     * Each list keeps the reference it is given in the constructor, so it must be non-null:
     * resetScreen calls size() on it.
     */
    private List<MenuTitleInfo> list = new ArrayList<>();
    private List<MenuTitleInfo> pcelist = new ArrayList<>();
    private List<MenuTitleInfo> attList = new ArrayList<>();

    private OnMenuClickListener onMenuListener;
    private View mView;
    private TextView popReset, popSearch;
    /**
     * sTime and eTime are passed to the listener exactly as they stand; the popup has no control
     * that sets them.
     */
    private String sTime = null, eTime = null;
    private String gradeId = null, stateId = null;
    /**
     * Must be non-null when reset runs, because resetScreen clears it in place. It may be the
     * caller's list or the last list the type adapter handed back.
     */
    private List<String> typeSetList = new ArrayList<>();

    public RecordFilterPopup(Activity activity, List<MenuTitleInfo> list,
                             List<MenuTitleInfo> pcelist, List<MenuTitleInfo> attList, String gradeId, String stateId, List<String> typeSetList) {
        super(activity);
        // These clears run on the fresh empty lists made by the field initialisers, before the
        // caller's lists replace them.
        this.list.clear();
        this.pcelist.clear();
        this.attList.clear();
        this.list = list;
        this.pcelist = pcelist;
        this.attList = attList;
        this.gradeId = gradeId;
        this.stateId = stateId;
        this.typeSetList = typeSetList;
        init(activity);
        setPopupWindow(activity);
    }

    private void init(Activity activity) {
        mView = LayoutInflater.from(activity).inflate(R.layout.pop_screen_menu, null);
        RecyclerView goodsRecy = mView.findViewById(R.id.pop_recy);
        RecyclerView attRecy = mView.findViewById(R.id.pop_att_recy);
        RecyclerView attPriceRecy = mView.findViewById(R.id.pop_att_price_recy);
        popReset = mView.findViewById(R.id.pop_att_reset);
        popSearch = mView.findViewById(R.id.pop_att_search);

        // 栏目
        GoodsScreenAdapter adapter = new GoodsScreenAdapter(activity, list);
        // The first group scrolls sideways in one row; the next two use fixed column counts of 4
        // and 5.
        goodsRecy.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        goodsRecy.setAdapter(adapter);
        adapter.setOnItemListener(new GoodsScreenAdapter.OnItemListener() {
            @Override
            public void onClick(int postion, String key) {
                // Stores the key only; nothing is sent out until reset or search is tapped.
                gradeId = key;
            }
        });

        // 状态
        GridGoodsAttrAdapter pceAdapter = new GridGoodsAttrAdapter(activity, pcelist);
        attPriceRecy.setLayoutManager(new GridLayoutManager(activity, 4));
        attPriceRecy.setAdapter(pceAdapter);
        pceAdapter.setOnItemMenuListener(new GridGoodsAttrAdapter.OnItemMenuListener() {
            @Override
            public void OnMenuClick(int position, String menu) {
                stateId = menu;
            }
        });

        // 类型
        LeaveTypeAdapter attAdapter = new LeaveTypeAdapter(activity);
        attRecy.setLayoutManager(new GridLayoutManager(activity, 5));
        attRecy.setAdapter(attAdapter);
        attAdapter.setOnTabData(attList);
        attAdapter.setOnItemListener(new LeaveTypeAdapter.OnItemListener() {
            @Override
            public void onTypeClick(int position, List<String> item) {
                // Keeps the adapter's list reference instead of copying it, so a later reset
                // clears that same list.
                typeSetList = item;
            }
        });

        // 重置
        popReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flags are cleared first so the adapters redraw every item as unselected when
                // their data is set again.
                resetScreen();
                adapter.setMenu(list);
                pceAdapter.getDataMenu(pcelist);
                attAdapter.setOnTabData(attList);

                // Without a listener, reset only changes local state.
                if (onMenuListener != null){
                    onMenuListener.OnMenuClick(sTime, eTime, gradeId, stateId, typeSetList);
                }
            }
        });

        // 搜索
        popSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMenuListener != null){
                    onMenuListener.OnMenuClick(sTime, eTime, gradeId, stateId, typeSetList);
                }
                // Dismisses even when no listener is set.
                dismiss();
            }
        });
    }

    /**
     * Sets gradeId and stateId to null, empties typeSetList and sets select to false on every item
     * in the three lists.
     */
    private void resetScreen() {
        gradeId = null;
        stateId = null;
        typeSetList.clear();

        if (list.size() > 0){
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(false);
            }
        }
        if (pcelist.size() > 0){
            for (int i = 0; i < pcelist.size(); i++) {
                pcelist.get(i).setSelect(false);
            }
        }
        if (attList.size() > 0){
            for (int i = 0; i < attList.size(); i++) {
                attList.get(i).setSelect(false);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setPopupWindow(Activity activity) {
        this.setContentView(mView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        // A fully transparent background, so only the inflated layout is visible.
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
        this.setAnimationStyle(R.style.SelectPopupWindow);
        mView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves every touch to the child views, so the lists and buttons
                // still get their taps.
                return false;
            }
        });
    }

    /**
     * Set this before the user taps reset or search, otherwise those taps report nothing.
     */
    public void setOnMenuClickListener(OnMenuClickListener onMenuListener){
        this.onMenuListener = onMenuListener;
    }

    @Override
    public float getSizeInDp() {
        // With isBaseOnWidth true, AndroidAutoSize scales this popup's layout as if the screen
        // were 410 dp wide.
        return 410;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    public interface OnMenuClickListener{
        /**
         * The values arrive in the order sTime, eTime, gradeId, stateId, typeSetList, each of
         * which may be null.
         */
        void OnMenuClick(String startTime, String endTime, String order, String status, List<String> typeSetList);
    }
}
