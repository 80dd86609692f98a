/*
 * Renders MultilevelClassInfo.ResultBean entries as a chain of levels. Each row shows connecting
 * lines, a marker that is filled for selected entries and hollow otherwise, and the entry's name
 * with its menu hint behind it. getTopMenu swaps in the caller's list and redraws. A row click
 * reports its position together with the id of the entry before it.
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
import com.example.lib_base_attr.bean.MultilevelClassInfo;
import com.example.lib_base_attr.utils.ImageLoaderManager;

import java.util.ArrayList;
import java.util.List;

public class MultilevelTopMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnTopMenuListener onTopMenuListener;
    private List<MultilevelClassInfo.ResultBean> list=new ArrayList<>();
    private Context context;

    public MultilevelTopMenuAdapter(Context context) {
        this.context=context;
    }

    /**
     * Stores the caller's list itself, not a copy, so selection flags the caller changes there
     * show after the next redraw.
     */
    public void getTopMenu(List<MultilevelClassInfo.ResultBean> list){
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
            if (list.get(position).isSelect()){

            }else {

            }
            // Hides the top line on the first row and the bottom line on the last. INVISIBLE
            // rather than GONE keeps the space, so every marker stays aligned; a single entry has
            // both lines hidden.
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
            // Both branches set the image and the colour because a recycled holder keeps the look
            // of the row it showed before.
            if (list.get(position).isSelect()){
                ImageLoaderManager.LoadImageLocal(context, R.mipmap.lib_base_layout_grade_point,holders.icBar);
                holders.navMenuName.setTextColor(context.getResources().getColor(R.color.text_font));
            }else {
                ImageLoaderManager.LoadImageLocal(context,R.mipmap.lib_base_layout_grade_hollow,holders.icBar);
                holders.navMenuName.setTextColor(context.getResources().getColor(R.color.text_font_gray));
            }
            // The hint only shows while the text is empty, so an entry with no name displays its
            // menu hint instead.
            holders.navMenuName.setHint(list.get(position).getMenuHint());
            holders.navMenuName.setText(list.get(position).getName());
            holders.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The reported id belongs to the previous entry, not the clicked one. Tapping
                    // position 2 sends the id of the entry at 1, and tapping position 0 sends null
                    // because nothing comes before it.
                    String gradeId = null;
                    if (position > 0) {
                        gradeId = list.get(position - 1).getId();
                    }
                    if (onTopMenuListener!=null){
                        onTopMenuListener.OnTopMenuClick(position,gradeId);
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
        void OnTopMenuClick(int position,String numTypeId);
    }
}
