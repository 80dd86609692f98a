/*
 * Shows MenuTitleInfo names as equal-width choice cells, with the selected ones drawn in red text
 * on a blue-bordered background. setRepData copies the items, marks the selection by name and
 * works out the cell width from the screen width, column count and spacing. A tap reports only the
 * item code and name, and does not change the selection itself.
 */
package com.example.lib_base_attr.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_base_attr.utils.DensityUtil;
import com.example.lib_base_attr.utils.EquipCommUtils;

import java.util.ArrayList;
import java.util.List;

public class DialogChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MenuTitleInfo> list = new ArrayList<>();
    private Context context;
    private OnItemMenuListener onMenuListener;
    /**
     * Cell width in pixels. It is 0 until setRepData runs with a non-empty list, and it keeps its
     * old value after an empty call.
     */
    private int widthItem = 0;


    public DialogChoiceAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list itself is copied with addAll, but the MenuTitleInfo objects are shared, so the
     * setSelect calls below change the caller's items too.
     */
    public void setRepData(List<MenuTitleInfo> jsonList, String selName, int column, int itemCellSpacing) {
        list.clear();
        if (jsonList != null && jsonList.size() > 0) {
            list.addAll(jsonList);
            // With no selName, only item 0 is marked as selected. The flags of the other items are
            // left as they were.
            if (TextUtils.isEmpty(selName)) {
                list.get(0).setSelect(true);
            }else {
                // Every item whose name equals selName is selected and all others are cleared.
                // Duplicate names all get selected, and no match selects none.
                for (int i = 0; i < list.size(); i++) {
                    String name = list.get(i).getName();
                    if (selName.equals(name)) {
                        list.get(i).setSelect(true);
                    }else {
                        list.get(i).setSelect(false);
                    }
                }
            }

            // Leaves room for column + 1 gaps. For example, if spacing converts to 20 px and
            // column is 3, countPx is 80; on a 1080 px screen the width is (1080 - 80) / 3 = 333,
            // with the remainder dropped. column must be non-zero.
            int px = DensityUtil.dp2px(context, itemCellSpacing);
            int countPx = px * (column + 1);
            Log.i("hhhh", "pppppppppppp    " + countPx);
            widthItem = (EquipCommUtils.getScreenWidth(context) - countPx) / column;
        }
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建item视图
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_dia_choice_menu, parent, false);

        return new RepHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final RepHolder repHolder = (RepHolder) holder;

        if (null != list && list.size() > 0) {
            // Each bound row gets new RelativeLayout params, so the TextView's parent in the item
            // layout is expected to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(widthItem, ViewGroup.LayoutParams.WRAP_CONTENT);
            repHolder.menuName.setLayoutParams(layoutParams);

            boolean select = list.get(position).isSelect();
            repHolder.menuName.setText(list.get(position).getName());
            if (select) {
                repHolder.menuName.setTextColor(context.getResources().getColor(R.color.text_font_red));
                repHolder.menuName.setBackgroundResource(R.drawable.bg_line_blue_20);
            }else {
                repHolder.menuName.setTextColor(context.getResources().getColor(R.color.text_font));
                repHolder.menuName.setBackgroundResource(R.drawable.bg_line_gray_22);
            }

            repHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String menuName = list.get(position).getName();
                    // To move the highlight after a tap, the caller must call setRepData again
                    // with the new name.
                    int itemId = list.get(position).getItemCode();

                    if (onMenuListener != null) {
                        onMenuListener.OnMenuClick(
                                itemId, menuName);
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
            menuName = (TextView) itemView.findViewById(R.id.dia_menu_name);
        }
    }

    public void setOnItemMenuListener(OnItemMenuListener onMenuListener) {
        this.onMenuListener = onMenuListener;
    }

    public interface OnItemMenuListener {
        void OnMenuClick(int itemId, String name);
    }
}
