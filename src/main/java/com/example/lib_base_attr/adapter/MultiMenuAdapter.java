/*
 * Shows each MultiMenuInfo's intro text as a row. Taps report the position, id, intro and the
 * whole item to an optional listener. getMultiMenu replaces the data and redraws every row.
 */
package com.example.lib_base_attr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.bean.MultiMenuInfo;

import java.util.ArrayList;
import java.util.List;

public class MultiMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MultiMenuInfo> list = new ArrayList<>();
    private Context context;
    private OnMenuListener onMenuListener;


    public MultiMenuAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list by reference, without copying or a null check; getItemCount calls
     * list.size(), so the list must not be null.
     */
    public void getMultiMenu(List<MultiMenuInfo> jsonList){
        list = jsonList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        //创建item视图
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_multi_menu, parent, false);

        return new MenuHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MenuHolder menuHolder = (MenuHolder) holder;

        // Rows are filled only while the list has items; the list size decides how many rows
        // exist.
        if (null != list && list.size() > 0) {
            menuHolder.menuTv.setText(list.get(position).getMenuIntro());

            menuHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The full MultiMenuInfo is passed along, so the listener can read fields
                    // beyond id and intro without looking the item up again.
                    if (onMenuListener != null) {
                        onMenuListener.getMenuClick(
                                position, list.get(position).getId(),
                                list.get(position).getMenuIntro(),
                                list.get(position));
                    }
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

        public MenuHolder(View itemView) {
            super(itemView);
            menuTv = (TextView) itemView.findViewById(R.id.mul_name);

        }
    }

    public void setOnMenuListener(OnMenuListener onMenuListener) {
        this.onMenuListener = onMenuListener;
    }

    public interface OnMenuListener {
        void getMenuClick(int position, String id, String menuName, MultiMenuInfo menuInfo);
    }
}
