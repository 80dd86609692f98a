/*
 * Lists ClassesBean class names, each with a hint line that is hidden when the name is empty and a
 * bottom divider that is hidden on the last row. setRepData swaps the backing list. A tap redraws
 * every row and then reports the position and class name to an optional listener.
 */
package com.example.lib_base_attr.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.bean.ClassesBean;

import java.util.ArrayList;
import java.util.List;

public class DialogChoiceClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ClassesBean> list = new ArrayList<>();
    private Context context;
    private OnItemMenuListener onMenuListener;


    public DialogChoiceClassAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null or empty input gives a new empty list. Otherwise the caller's list is used directly,
     * not copied.
     */
    public void setRepData(List<ClassesBean> jsonList, String selName) {
        list = new ArrayList<>();
        if (jsonList != null && jsonList.size() > 0) {
            list = jsonList;

        }
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建item视图
        View view = LayoutInflater.from(context).inflate(R.layout.attr_dialog_recy_class, parent, false);

        return new RepHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final RepHolder repHolder = (RepHolder) holder;

        if (null != list && list.size() > 0) {
            // The same class name fills both the main text and the hint, and an empty name hides
            // the hint entirely.
            String className = list.get(position).getClassName();

            repHolder.menuName.setText(list.get(position).getClassName());

            if (TextUtils.isEmpty(className)){
                repHolder.menuNameHint.setVisibility(View.GONE);

            }else {
                repHolder.menuNameHint.setVisibility(View.VISIBLE);
                repHolder.menuNameHint.setText(className);

            }

            // Only the final row hides its divider; with 3 items, position 2 is the one without a
            // line.
            if (position + 1 == list.size()) {
                repHolder.btmLine.setVisibility(View.GONE);
            } else {
                repHolder.btmLine.setVisibility(View.VISIBLE);
            }
            repHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every row is redrawn before the listener hears about the tap.
                    menuSelect(position);

                    String menuName = list.get(position).getClassName();

                    if (onMenuListener != null) {
                        onMenuListener.OnMenuClick(position,
                                menuName);
                    }
                }
            });
        }
    }

    /**
     * Triggers a full rebind with notifyDataSetChanged. No list data is changed here.
     */
    private void menuSelect(int position) {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class RepHolder extends RecyclerView.ViewHolder {

        private TextView menuName, menuIco,menuNameHint;
        private View btmLine;

        public RepHolder(View itemView) {
            super(itemView);
            menuName = (TextView) itemView.findViewById(R.id.rep_name);
            menuNameHint = (TextView) itemView.findViewById(R.id.rep_name_hint);
            menuIco = (TextView) itemView.findViewById(R.id.rep_ico);
            btmLine = itemView.findViewById(R.id.rep_btm_line);

        }
    }

    public void setOnItemMenuListener(OnItemMenuListener onMenuListener) {
        this.onMenuListener = onMenuListener;
    }

    public interface OnItemMenuListener {
        void OnMenuClick(int position, String menuName);
    }
}
