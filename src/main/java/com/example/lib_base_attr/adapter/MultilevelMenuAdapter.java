/*
 * Lists MultilevelClassInfo.ResultBean entries as plain text rows and reports which one was
 * tapped. getMultiMenu refills the adapter's own list and redraws. Each row click passes the
 * position, id, name and the whole entry to the OnMenuListener set by setOnMenuListener.
 */
package com.example.lib_base_attr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.bean.MultilevelClassInfo;

import java.util.ArrayList;
import java.util.List;

public class MultilevelMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnMenuListener onMenuListener;
    /**
     * Owned by the adapter and never replaced, so callers' lists are copied in and later changes
     * to them do not show here until getMultiMenu is called again.
     */
    private List<MultilevelClassInfo.ResultBean> list =new ArrayList<>();
    private Context context;

    public MultilevelMenuAdapter(Context context) {
        this.context=context;
    }

    /**
     * clear() empties the adapter's own list before the new entries are copied into it. A null
     * argument throws.
     */
    public void getMultiMenu(List<MultilevelClassInfo.ResultBean> list){
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_multi_menu, parent, false);
        return new MenuHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        MenuHolder holders=(MenuHolder)holder;
        if (list!=null&&list.size()>0){
            holders.menuTv.setText(list.get(position).getName());
            holders.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   // The position is fixed at bind time but the entry is read from the list at
                   // click time; without a listener the tap does nothing.
                   if (onMenuListener!=null){ onMenuListener.getMenuClick(position,list.get(position).getId(),list.get(position).getName(),list.get(position)); }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MenuHolder extends RecyclerView.ViewHolder {
        private TextView menuTv;
        public MenuHolder(@NonNull View itemView) {
            super(itemView);

            menuTv = (TextView) itemView.findViewById(R.id.mul_name);
        }
    }

    public interface OnMenuListener{
        /**
         * numTypeId receives the entry's getId value, typeName its getName value, and gradeBean
         * the entry itself.
         */
        void getMenuClick(int position,String numTypeId,String typeName,MultilevelClassInfo.ResultBean gradeBean);
    }
    public void setOnMenuListener(OnMenuListener OnMenuListener){ this.onMenuListener= OnMenuListener; }

}
