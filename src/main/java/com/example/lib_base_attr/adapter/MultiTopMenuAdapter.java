/*
 * Shows MenuTitleInfo entries as a chain of steps. Each row has a line above and below, a marker
 * image and a title, and the marker and text colour follow each entry's isSelect flag. The caller
 * supplies entries through getTopMenu, which replaces the list and redraws every row. Row clicks
 * go to the OnTopMenuListener registered with setOnTopMenuListener.
 */
package com.example.lib_base_attr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_base_attr.utils.ImageLoaderManager;

import java.util.ArrayList;
import java.util.List;

public class MultiTopMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnTopMenuListener onTopMenuListener;
    private List<MenuTitleInfo> list=new ArrayList<>();
    private Context context;

    public MultiTopMenuAdapter(Context context) {
        this.context=context;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so selection flags the caller
     * changes there appear after the next refresh. notifyDataSetChanged rebinds all rows because
     * no finer change is known.
     */
    public void getTopMenu(List<MenuTitleInfo> list){
        this.list=list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_multi_top_menu, parent, false);
        return new NavHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        NavHolder holders=(NavHolder)holder;
        if (list!=null&&list.size()>0){
            // The line above is hidden on the first row and the line below on the last, so lines
            // only join neighbouring markers; with a single entry both are hidden. INVISIBLE keeps
            // the space, so rows stay aligned.
            if (position==0){
                holders.topLine.setVisibility(View.INVISIBLE);
            }else {
                holders.topLine.setVisibility(View.VISIBLE);
            }
            if (position+1==list.size()){
                holders.lowerLine.setVisibility(View.INVISIBLE);
            }else {
                holders.lowerLine.setVisibility(View.VISIBLE);
            }
            // Both branches set the image and the colour because a recycled holder keeps whatever
            // the previous row left in it.
            if (list.get(position).isSelect()){
                ImageLoaderManager.LoadImageLocal(context, R.mipmap.lib_base_layout_grade_point,holders.icBar);
                holders.navMenuName.setTextColor(context.getResources().getColor(R.color.text_font));
            }else {
                ImageLoaderManager.LoadImageLocal(context,R.mipmap.lib_base_layout_grade_hollow,holders.icBar);
                holders.navMenuName.setTextColor(context.getResources().getColor(R.color.text_font_gray));
            }
            holders.navMenuName.setText(list.get(position).getName());
            holders.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks made before a listener is set are ignored; the reported id is the
                    // clicked entry's own menuId.
                    if (onTopMenuListener!=null){
                        onTopMenuListener.OnTopMenuClick(position,list.get(position).getMenuId());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class NavHolder extends RecyclerView.ViewHolder {
        private View topLine, lowerLine;
        private ImageView icBar;
        private TextView navMenuName;

        public NavHolder(@NonNull View itemView) {
            super(itemView);
            topLine = itemView.findViewById(R.id.mul_top_view);
            icBar = (ImageView) itemView.findViewById(R.id.mul_tab_img);
            lowerLine = itemView.findViewById(R.id.mul_bottom_view);
            navMenuName = (TextView) itemView.findViewById(R.id.mul_tab_title);
        }
    }



    public void setOnTopMenuListener(OnTopMenuListener onTopMenuListener){ this.onTopMenuListener=onTopMenuListener; }
    public interface OnTopMenuListener{
        void OnTopMenuClick(int position,String menuId);

    }
}
