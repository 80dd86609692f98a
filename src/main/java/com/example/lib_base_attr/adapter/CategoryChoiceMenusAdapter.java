/*
 * Shows each MenuTitleInfo name as a row in a RecyclerView and reports taps to an optional
 * listener with the row position, menu id and name. setRepData swaps the backing list and redraws
 * every row.
 */
package com.example.lib_base_attr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.bean.MenuTitleInfo;

import java.util.ArrayList;
import java.util.List;

public class CategoryChoiceMenusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MenuTitleInfo> list = new ArrayList<>();
    private MenuTitleInfo info = new MenuTitleInfo();
    private Context context;
    private OnItemMenuListener onMenuListener;


    public CategoryChoiceMenusAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null or empty input leaves a new empty list. Otherwise the caller's list is kept by
     * reference, not copied, so later edits to it appear after the next notify.
     */
    public void setRepData(List<MenuTitleInfo> jsonList) {
        list = new ArrayList<>();
        if (jsonList != null && jsonList.size() > 0) {
            list  = jsonList;

        }
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建item视图
        View view = LayoutInflater.from(context).inflate(R.layout.attr_recycler_catgory_menu, parent, false);

        return new RepHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final RepHolder repHolder = (RepHolder) holder;

        if (null != list && list.size() > 0) {
            repHolder.menuName.setText(list.get(position).getName());
            // The click handler captures the position at bind time and reads the list again when
            // tapped, so it sees the item stored at that index now.
            repHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A tap does nothing when no listener is set.
                    if (onMenuListener != null) {
                        onMenuListener.OnMenuClick(
                                position,list.get(position).getMenuId(),
                                list.get(position).getName());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class RepHolder extends RecyclerView.ViewHolder {

        private TextView menuName;

        public RepHolder(View itemView) {
            super(itemView);
            menuName = (TextView) itemView.findViewById(R.id.category_name);
        }
    }

    public void setOnItemMenuListener(OnItemMenuListener onMenuListener) {
        this.onMenuListener = onMenuListener;
    }

    public interface OnItemMenuListener {
        void OnMenuClick(int position, String id, String name);
    }
}
