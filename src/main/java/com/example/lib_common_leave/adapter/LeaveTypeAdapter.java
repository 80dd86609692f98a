/*
 * Shows menu entries as toggleable items in a RecyclerView and reports which are selected. Tapping
 * an item flips the selected flag on that MenuTitleInfo and leaves the others as they are, so
 * several can be selected at once. It then collects the menu ids of every selected entry, passes
 * them to the listener and redraws. The selection state lives on the entry objects in the list the
 * caller handed to setOnTabData.
 */
package com.example.lib_common_leave.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_common_leave.R;

import java.util.ArrayList;
import java.util.List;

/**
 *  类型
 */
public class LeaveTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starts empty so getItemCount returns 0 before any data arrives. setOnTabData keeps the
     * caller's list reference, so toggles change the caller's entries, and the list must be
     * non-null because getItemCount calls size() on it.
     */
    private List<MenuTitleInfo> list = new ArrayList<>();
    private Context context;
    private OnItemListener onItemListener;
    /**
     * Rebuilt from scratch on every tap. The same instance goes to the listener each time, so its
     * contents change again on the next tap.
     */
    List<String> meList = new ArrayList<>();


    public LeaveTypeAdapter(Context context) {
        this.context = context;
    }

    /**
     * Adopts the given list and redraws every row.
     */
    public void setOnTabData(List<MenuTitleInfo> listData){
        list = listData;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recy_attr_menu_item,parent,false);

        return new MenuHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever builds a MenuHolder.
        final MenuHolder menuHolder = (MenuHolder) holder;
        if (list!=null&&list.size()>0){

            // Both the container and the text take the selected state, so selector drawables or
            // colours on either of them react.
            if (list.get(position).isSelect()){
                menuHolder.menuRel.setSelected(true);
                menuHolder.menu.setSelected(true);
            }else {
                menuHolder.menuRel.setSelected(false);
                menuHolder.menu.setSelected(false);
            }

            menuHolder.menu.setText(list.get(position).getName());

        }

        // A new listener is attached on every bind, capturing the position this row was bound at.
        menuHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuSelect(position);
            }
        });

    }

    /**
     * Example: with entries A (selected), B and C, tapping C gives the ids of A and C in list
     * order, and tapping A afterwards leaves only the id of C.
     */
    private void menuSelect(int position) {
        meList.clear();
        list.get(position).setSelect(!list.get(position).isSelect());

        for (int i = 0;i<list.size();i++){
            if (list.get(i).isSelect()){
                meList.add(list.get(i).getMenuId());
            }
        }
        // The id list is rebuilt even when no listener is set; only the callback is skipped.
        if (onItemListener!=null){
            Log.i("kkkk","ppppppppppppp     " + GsonUtil.gsonToString(meList));
            onItemListener.onTypeClick(position,meList);
        }
        // Redraws every row so the new selected state shows.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MenuHolder extends RecyclerView.ViewHolder{
        private TextView menu;
        private RelativeLayout menuRel;

        public MenuHolder(View itemView) {
            super(itemView);
            menuRel = itemView.findViewById(R.id.gds_menu_rel);
            menu = itemView.findViewById(R.id.gds_menu);
        }
    }

    public void setOnItemListener(final OnItemListener listener){
        this.onItemListener = listener;
    }

    /**
     * Receives the tapped position and the menu ids of all entries selected after the tap.
     */
    public interface OnItemListener{
        void onTypeClick(int positon,List<String> menuId);
    }


}
