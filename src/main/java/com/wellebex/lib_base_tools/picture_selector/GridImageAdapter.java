/*
 * Shows picked media as a grid in which each picture cell has a delete button, followed by an add
 * cell while fewer than selectMax items are picked. The add cell is always the position just past
 * the list, so item count, view type and binding all key on list.size(). Deleting inside the
 * adapter edits the list it was given and notifies the RecyclerView. The add cell forwards to
 * onAddPicClickListener and picture cells forward to the item click listener.
 */
package com.wellebex.lib_base_tools.picture_selector;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选图片九宫格：最后一格为添加按钮(未选满时)，图片右上角可删除
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;
    private final LayoutInflater mInflater;
    private final onAddPicClickListener mOnAddPicClickListener;
    private final int addResId;
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private OnItemClickListener mItemClickListener;

    /**
     * 点击添加图片
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this(context, mOnAddPicClickListener, R.drawable.picture_icon_camera);
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener, int addResId) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.addResId = addResId;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        // The caller's list is kept, not copied, so deletes made here change it too; null becomes
        // an empty list.
        this.list = list == null ? new ArrayList<>() : list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    public void remove(int position) {
        // Out-of-range positions are ignored, and the RecyclerView is not notified here, so the
        // caller must do that.
        if (position < list.size()) {
            list.remove(position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: selectMax 9 with 3 items gives 4 cells, the last being the add cell. With 9
        // items there are 9 cells and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Separate view types keep add holders and picture holders from being recycled into each
        // other, so listeners set for one kind never linger on the other.
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.layout_gv_filter_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(addResId);
            holder.mIvDel.setVisibility(View.INVISIBLE);
            holder.itemView.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            return;
        }
        holder.mIvDel.setVisibility(View.VISIBLE);
        holder.mIvDel.setOnClickListener(v -> {
            // The position is read at click time because earlier deletes can shift items after
            // this holder was bound.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyItemRemoved(index);
                // Rebinds the cells from the removed one onward so they carry their new positions.
                notifyItemRangeChanged(index, list.size());
            }
        });
        Glide.with(holder.itemView.getContext()).load(CommonUtils.returnImagePath(list.get(position)))
                .placeholder(R.drawable.picture_image_placeholder).centerCrop().into(holder.mImg);
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView mImg;
        final ImageView mIvDel;

        ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
        }
    }
}
