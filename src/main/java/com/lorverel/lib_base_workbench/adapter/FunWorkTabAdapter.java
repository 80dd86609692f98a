/*
 * Shows a list of foldable groups. Each group has a title, an open/closed label with an arrow and,
 * when it is open and not empty, a nested four-column grid built by FunWorkMenuAdapter. Tapping a
 * header flips that group's unfold flag. Tapping a grid entry moves it between the first two
 * groups: from group 0 into group 1, or from group 1 into group 0 while group 0 holds fewer than
 * 8. Flags and entry lists are changed in place on the shared list, and after each change
 * notifyDataSetChanged redraws every row.
 */
package com.lorverel.lib_base_workbench.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.lorverel.lib_base_workbench.R;
import com.lorverel.lib_base_workbench.bean.FunWorkTabMenuInfo;
import com.luck.picture.lib.tools.ToastUtils;
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean;

import java.util.ArrayList;
import java.util.List;

public class FunWorkTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;

    private List<FunWorkTabMenuInfo> list = new ArrayList<>();

    public FunWorkTabAdapter(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * 清空数据
     */
    public void setNoneData() {

        //刷新
        list.clear();
        // clear() empties the same list object that setData stored, so a list the caller handed in
        // is emptied as well.
        notifyDataSetChanged();
    }


    /**
     * 加载数据
     */
    public void setData(List<FunWorkTabMenuInfo> mData) {

        //刷新
        this.list = mData;
        // The caller's list is kept by reference, not copied. Moves between groups therefore
        // change the caller's data directly.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View paramsView = LayoutInflater.from(mContext).inflate(R.layout.workbench_recycler_work_tab, parent, false);
        return new WorkTabHolder(paramsView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        WorkTabHolder workTabHolder = (WorkTabHolder) holder;
        if (list != null && list.size() > 0) {
            workTabHolder.foldName.setText(list.get(position).getMenuTab());

            // An open group shows "收起" with a down arrow and a closed group shows "展开" with a
            // right arrow.
            if (list.get(position).isUnfold()) {
                workTabHolder.pointState.setText("收起");
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_arrow_bottom);
                // setCompoundDrawables draws nothing unless the drawable already has bounds, so
                // its natural size is set first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                workTabHolder.pointState.setCompoundDrawables(null, null, drawable, null);
            } else {
                workTabHolder.pointState.setText("展开");
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_arrow_right);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                workTabHolder.pointState.setCompoundDrawables(null, null, drawable, null);
            }


            // The grid is shown only when the group is open and has at least one entry. Otherwise
            // it is set to GONE and takes no space.
            if (list.get(position).isUnfold() && list.get(position).getMenuDatas() != null && list.get(position).getMenuDatas().size() > 0) {
                workTabHolder.recycler.setVisibility(View.VISIBLE);

                // With nested scrolling off, the outer list scrolls the grid's rows as part of its
                // own content.
                workTabHolder.recycler.setNestedScrollingEnabled(false);
                RecyclerView.ItemAnimator itemAnimator = workTabHolder.recycler.getItemAnimator();
                if (itemAnimator instanceof SimpleItemAnimator) {
                    ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
                }
                // Change animations are turned off and the animator is then removed, so the full
                // refreshes after each move redraw without animating.
                workTabHolder.recycler.setItemAnimator(null);
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
                // A new grid adapter is built on every bind and shares this group's entry list.
                // This row's position becomes labelIndex, so group 0 shows delete tags and the
                // other groups show add tags.
                FunWorkMenuAdapter workMenuAdapter = new FunWorkMenuAdapter(mContext,position, list.get(position).getMenuDatas());
                workTabHolder.recycler.setLayoutManager(staggeredGridLayoutManager);
                workTabHolder.recycler.setAdapter(workMenuAdapter);

                workMenuAdapter.setOnItemMenuListener(new FunWorkMenuAdapter.OnItemMenuListener() {
                    @Override
                    public void OnItemMenuClick(int pos, WorkbenchContentBean bean, String id) {
                        // position is the group row captured at bind time, and pos is the entry's
                        // index inside that group's grid.
                        if (position == 0) {
                            if (list.get(position + 1) != null && list.get(position + 1).getMenuDatas() != null) {
                                // The target group is also opened, so the entry that just arrived
                                // is visible.
                                list.get(position + 1).setUnfold(true);
                                list.get(position + 1).getMenuDatas().add(bean);
                            }
                        } else if (position == 1) {
                            if (list.get(position - 1) != null && list.get(position - 1).getMenuDatas() != null) {
                                // Group 0 is capped at 8 entries. When it already holds 8, a toast
                                // appears and nothing moves, because of the return.
                                if (list.get(position - 1).getMenuDatas().size() >= 8) {
                                    ToastUtils.s(mContext, "最多选取8个！");
                                    return;
                                }
                                list.get(position - 1).setUnfold(true);
                                list.get(position - 1).getMenuDatas().add(bean);
                            }
                        }
                        // The entry is removed from its own group by grid index after the append,
                        // so for a move it is never in both groups when the redraw happens.
                        list.get(position).getMenuDatas().remove(pos);
                        // Redrawing the whole list rebuilds both grids, so the moved entry appears
                        // in its new group.
                        notifyDataSetChanged();
                    }
                });
            } else {
                workTabHolder.recycler.setVisibility(View.GONE);
            }

            // Only the header layout takes this tap, so taps on grid entries do not fold the
            // group.
            workTabHolder.tabLay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //设置每个list的元素的展开状态与布尔值相反
                    list.get(position).setUnfold(!list.get(position).isUnfold());
                    //并刷新视图
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class WorkTabHolder extends RecyclerView.ViewHolder {
        private LinearLayout tabLay;
        private TextView foldName, pointState;
        private RecyclerView recycler;

        public WorkTabHolder(View itemView) {
            super(itemView);
            tabLay = itemView.findViewById(R.id.bench_fold_name_lay);
            foldName = itemView.findViewById(R.id.bench_fold_name);
            pointState = itemView.findViewById(R.id.bench_point_arrows);
            recycler = itemView.findViewById(R.id.bench_point_recycler);
        }
    }

    private OnItemMenuListener onItemMenuListener;

    public void setOnItemMenuListener(OnItemMenuListener onItemMenuListener) {
        this.onItemMenuListener = onItemMenuListener;
    }

    public interface OnItemMenuListener {
        void onItemMenuClick(int position);
    }
}
