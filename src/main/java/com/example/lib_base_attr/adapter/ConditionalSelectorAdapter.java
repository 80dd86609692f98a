/*
 * Lists MenuTitleInfo items as a tab label and a content line. Each tap passes the content
 * TextView together with the item's tab name, name and menu id, so the caller can change that
 * row's text directly. The list comes from the constructor and can be replaced with setData.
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

public class ConditionalSelectorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;

    private List<MenuTitleInfo> list = new ArrayList<>();

    private OnItemMenuListener onItemMenuListener;

    /**
     * The list is stored by reference. getItemCount calls list.size(), so the list passed in must
     * not be null.
     */
    public ConditionalSelectorAdapter(Context context, List<MenuTitleInfo> batchList) {
        this.mContext = context;
        this.list = batchList;
    }

    /**
     * Same reference rule as the constructor: null is not allowed, and the caller's list is
     * shared, not copied.
     */
    public void setData(List<MenuTitleInfo> batchList) {
        this.list = batchList;
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建item视图
        View view = LayoutInflater.from(mContext).inflate(R.layout.attr_dialog_recy_sel_menu, parent, false);
        return new SelMenuHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final SelMenuHolder menuHolder = (SelMenuHolder) holder;

        if (null != list && list.size() > 0) {
            menuHolder.menuTabTv.setText(list.get(position).getNameTab());
            menuHolder.menuContentTv.setText(list.get(position).getName());
            menuHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is called without a null check, so setOnItemMenuListener must
                    // be called before any row can be tapped.
                    onItemMenuListener.setOnMenuClick(menuHolder.menuContentTv, position,
                            list.get(position).getNameTab(),
                            list.get(position).getName(),
                            list.get(position).getMenuId());
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class SelMenuHolder extends RecyclerView.ViewHolder {
        private TextView menuTabTv, menuContentTv;


        public SelMenuHolder(View itemView) {
            super(itemView);
            menuTabTv = (TextView) itemView.findViewById(R.id.dia_sel_batch_tab);
            menuContentTv = (TextView) itemView.findViewById(R.id.dia_sel_batch);
        }
    }

    public void setOnItemMenuListener(OnItemMenuListener onMenuListener) {
        this.onItemMenuListener = onMenuListener;
    }

    public interface OnItemMenuListener {
        void setOnMenuClick(TextView tv, int position, String tabName, String contentName, String menuId);
    }
}
