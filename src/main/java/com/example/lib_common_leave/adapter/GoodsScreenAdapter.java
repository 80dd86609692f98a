/*
 * Shows menu titles with single selection. A tap clears every item's flag, sets the tapped one,
 * reports its position and menu id to the OnItemListener, and then redraws all rows so each
 * label's selected state matches the flags. The flags are stored in the items themselves, so they
 * survive view recycling.
 */
package com.example.lib_common_leave.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_common_leave.R;

import java.util.ArrayList;
import java.util.List;

public class GoodsScreenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MenuTitleInfo> list = new ArrayList<>();
    private OnItemListener onItemListener;
    private Context context;

    /**
     * A null or empty menuList leaves the adapter's own empty list in place; otherwise the
     * caller's list is kept as is, so selection flags set here also change the caller's items.
     */
    public GoodsScreenAdapter(Context context, List<MenuTitleInfo> menuList){
        list.clear();
        this.context = context;
        if (menuList!=null&&menuList.size()>0){
            this.list = menuList;
        }
    }

    /**
     * Unlike the constructor, this accepts any list, and getItemCount then reads it directly.
     */
    public void setMenu(List<MenuTitleInfo> menuList){
        this.list = menuList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_search_label_tv, parent, false);
        return new MenuHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        MenuHolder viewHolder = (MenuHolder) holder;
        if (list!=null&&list.size()>0){

            if (list.get(pos).isSelect()){
                viewHolder.menu.setSelected(true);
            }else {
                viewHolder.menu.setSelected(false);
            }
            viewHolder.menu.setText(list.get(pos).getName());
        }

        // The listener captures this bind's position; because notifyDataSetChanged follows every
        // selection, rows are rebound and the captured value stays current.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menuSelect(pos);
            }
        });
    }

    /**
     * All flags are cleared before the tapped one is set, so exactly one item ends selected, e.g.
     * tapping row 2 of 4 leaves only row 2 true; the listener runs before the redraw.
     */
    private void menuSelect(int pos){
        for (int i=0;i<list.size();i++){
            list.get(i).setSelect(false);
        }
        list.get(pos).setSelect(true);
        String mId = list.get(pos).getMenuId();
        if (onItemListener!=null){
            onItemListener.onClick(pos,mId);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public void setOnItemListener(OnItemListener onItemListener){
        this.onItemListener = onItemListener;
    }

    public interface OnItemListener{
        void onClick(int pos,String menuId);
    }

    class MenuHolder extends RecyclerView.ViewHolder {
        private TextView menu;
        public MenuHolder(View view) {
            super(view);
            menu = (TextView) view.findViewById(R.id.gds_menu);
        }
    }
}
