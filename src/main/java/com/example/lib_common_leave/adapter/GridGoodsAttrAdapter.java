/*
 * Shows attribute menu items with single selection. A tap clears all flags, sets the tapped item,
 * notifies the OnItemMenuListener with the position and menu id, and then refreshes every row.
 * Both the row container and its label carry the selected state. The flags live in the items, so
 * they persist across rebinds and after the list is replaced.
 */
package com.example.lib_common_leave.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_common_leave.R;

import java.util.ArrayList;
import java.util.List;

public class GridGoodsAttrAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MenuTitleInfo> list = new ArrayList<>();
    private OnItemMenuListener onMenuListener;
    private Context context;

    /**
     * A null or empty menuList keeps the adapter's own empty list; otherwise the caller's list is
     * used directly, so selection flags written here change the caller's items.
     */
    public GridGoodsAttrAdapter(Context context, List<MenuTitleInfo> menuList){
        list.clear();
        this.context = context;
        if (menuList!=null&&menuList.size()>0){
            this.list = menuList;
        }
    }

    /**
     * Despite its name this sets data: it replaces the list without copying and redraws every row.
     */
    public void getDataMenu(List<MenuTitleInfo> menuList){
        this.list = menuList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.recy_attr_menu_item, parent, false);
        return new MuHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        MuHolder viewHolder = (MuHolder) holder;
        if (list!=null&&list.size()>0){
            // The container and the text get the same selected state, so selector backgrounds or
            // text colours on either of them respond.
            if (list.get(pos).isSelect()){
                viewHolder.menuRel.setSelected(true);
                viewHolder.mName.setSelected(true);
            }else {
                viewHolder.menuRel.setSelected(false);
                viewHolder.mName.setSelected(false);
            }
            viewHolder.mName.setText(list.get(pos).getName());
        }

        // The handler captures this bind's position, which stays current because every selection
        // rebinds all rows.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("hhh","hhhhhhhhhhhhhhh");
                menuSelect(pos);
            }
        });
    }

    /**
     * Clearing every flag before setting the tapped one leaves exactly one item selected; the
     * listener is told before the redraw, so it sees the updated flags.
     */
    private void menuSelect(int pos){
        for (int i=0;i<list.size();i++){
            list.get(i).setSelect(false);
        }
        list.get(pos).setSelect(true);
        String mId = list.get(pos).getMenuId();

        if (onMenuListener!=null){
            onMenuListener.OnMenuClick(pos,mId);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public void setOnItemMenuListener(OnItemMenuListener onMenuListener){
        this.onMenuListener = onMenuListener;
    }

    public interface OnItemMenuListener{
        void OnMenuClick(int pos,String menuId);
    }

    class MuHolder extends RecyclerView.ViewHolder {

        private RelativeLayout menuRel;
        private TextView mName;
        public MuHolder(View view) {
            super(view);

            menuRel = (RelativeLayout) view.findViewById(R.id.gds_menu_rel);
            mName = (TextView) view.findViewById(R.id.gds_menu);
        }
    }


}
