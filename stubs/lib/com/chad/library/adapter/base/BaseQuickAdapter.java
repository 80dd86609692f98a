// Stand-in for BRVAH 2.9 (BaseRecyclerViewAdapterHelper): BaseQuickAdapter.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.IExpandable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adapter over a list of items bound by {@link #convert}: one header row holding the added header views,
 * an empty view while the list is empty, a load-more footer, item and item-child clicks, expandable items.
 * Positions given to listeners and taken by getItem/remove/setData are data positions (header left out);
 * expand/collapse take adapter positions, as the holders report them.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int HEADER_VIEW = -10001, EMPTY_VIEW = -10002, LOADING_VIEW = -10003, FOOTER_VIEW = -10004;
    private static final int LOAD_DEFAULT = 0, LOAD_LOADING = 1, LOAD_END = 2, LOAD_FAIL = 3;

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    protected List<T> mData;
    private final int mLayoutResId;

    private LinearLayout mHeaderLayout, mFooterLayout;
    private FrameLayout mEmptyLayout;
    private View mEmptyView;
    private boolean mHeadAndEmpty;
    private RecyclerView mRecyclerView;

    private RequestLoadMoreListener mLoadMoreListener;
    private boolean mLoadMoreEnable;
    private int mLoadStatus = LOAD_DEFAULT;

    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;
    private SpanSizeLookup mSpanSizeLookup;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        mLayoutResId = layoutResId;
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    /** Binds one item to its row. */
    protected abstract void convert(K helper, T item);

    // ---- data ----

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** Replaces the list (the given one is kept, not copied) and makes load-more ready again. */
    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        if (mLoadMoreListener != null) {
            mLoadMoreEnable = true;
            mLoadStatus = LOAD_DEFAULT;
        }
        notifyDataSetChanged();
    }

    public void addData(T data) {
        mData.add(data);
        dataAdded(1);
    }

    public void addData(Collection<? extends T> newData) {
        mData.addAll(newData);
        dataAdded(newData.size());
    }

    public void addData(int position, T data) {
        mData.add(position, data);
        if (mData.size() == 1) notifyDataSetChanged();
        else notifyItemInserted(position + getHeaderLayoutCount());
    }

    private void dataAdded(int count) {
        if (mData.size() == count) notifyDataSetChanged(); // the empty view goes away
        else notifyItemRangeInserted(getHeaderLayoutCount() + mData.size() - count, count);
    }

    public void remove(int position) {
        mData.remove(position);
        if (mData.isEmpty()) {
            notifyDataSetChanged();
            return;
        }
        int at = position + getHeaderLayoutCount();
        notifyItemRemoved(at);
        notifyItemRangeChanged(at, mData.size() - position);
    }

    public void setData(int index, T data) {
        mData.set(index, data);
        notifyItemChanged(index + getHeaderLayoutCount());
    }

    // ---- header and empty view ----

    /** Adds a view to the header row shown above the items. */
    public void addHeaderView(View header) {
        if (mHeaderLayout == null) {
            mHeaderLayout = new LinearLayout(header.getContext());
            mHeaderLayout.setOrientation(LinearLayout.VERTICAL);
            mHeaderLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Taking the view off its old parent is this stub's own step; BRVAH adds the view as it
        // is, so a view that already has a parent makes addView throw.
        detach(header);
        mHeaderLayout.addView(header);
        notifyDataSetChanged();
    }

    /** Adds a view to the footer row shown below the items. */
    public void addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = new LinearLayout(footer.getContext());
            mFooterLayout.setOrientation(LinearLayout.VERTICAL);
            mFooterLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // As with headers, BRVAH does not take the view off its old parent first.
        detach(footer);
        mFooterLayout.addView(footer);
        notifyDataSetChanged();
    }

    public int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    public int getHeaderLayoutCount() {
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    /** The view shown in place of the items while the list is empty. */
    public void setEmptyView(View emptyView) {
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(emptyView.getContext());
        }
        ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
        // This stub always takes the full width and resets the params on every call; BRVAH copies
        // the view's own width and height, and only when it first makes this layout.
        mEmptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                lp == null ? ViewGroup.LayoutParams.MATCH_PARENT : lp.height));
        mEmptyLayout.removeAllViews();
        detach(emptyView);
        mEmptyLayout.addView(emptyView);
        mEmptyView = emptyView;
        if (mData.isEmpty()) notifyDataSetChanged();
    }

    public View getEmptyView() {
        return mEmptyView;
    }

    /** Whether the header row stays above the empty view. */
    public void setHeaderAndEmpty(boolean isHeadAndEmpty) {
        mHeadAndEmpty = isHeadAndEmpty;
        notifyDataSetChanged();
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }

    private boolean showsEmpty() {
        return mEmptyView != null && mData.isEmpty();
    }

    // ---- load more ----

    /** Turns load-more on: a footer follows the items, and showing it asks the listener for the next page. */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mLoadMoreEnable = true;
        mLoadStatus = LOAD_DEFAULT;
        notifyDataSetChanged();
    }

    /** The same; the adapter posts its requests through the list it is attached to. */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        // The list argument is ignored here and the adapter waits for onAttachedToRecyclerView;
        // BRVAH keeps it as its list when it has none yet.
        setOnLoadMoreListener(listener);
    }

    public void setEnableLoadMore(boolean enable) {
        if (mLoadMoreEnable == enable) return;
        mLoadMoreEnable = enable;
        mLoadStatus = LOAD_DEFAULT;
        notifyDataSetChanged();
    }

    /** This page arrived; the footer asks for the next one when it shows again. */
    public void loadMoreComplete() {
        setLoadStatus(LOAD_DEFAULT);
    }

    /** No more pages: the footer says so and asks for nothing more. */
    public void loadMoreEnd() {
        setLoadStatus(LOAD_END);
    }

    /** This page failed: the footer says so, and a tap on it asks again. */
    public void loadMoreFail() {
        setLoadStatus(LOAD_FAIL);
    }

    private void setLoadStatus(int status) {
        mLoadStatus = status;
        if (getLoadMoreViewCount() == 1) notifyItemChanged(getItemCount() - 1);
    }

    private int getLoadMoreViewCount() {
        return mLoadMoreListener != null && mLoadMoreEnable && !mData.isEmpty() ? 1 : 0;
    }

    private void bindLoadMore(View footer) {
        if (mLoadStatus == LOAD_DEFAULT) {
            mLoadStatus = LOAD_LOADING;
            // Posted: the listener may change the data, which is not allowed while the list lays out.
            mRecyclerView.post(() -> {
                if (mLoadMoreListener != null) mLoadMoreListener.onLoadMoreRequested();
            });
        }
        footer.setOnClickListener(mLoadStatus != LOAD_FAIL ? null : v -> {
            mLoadStatus = LOAD_DEFAULT;
            bindLoadMore(footer);
        });
        ((TextView) footer).setText(mLoadStatus == LOAD_END ? "没有更多数据了" : mLoadStatus == LOAD_FAIL ? "加载失败，点击重试" : "正在加载中...");
    }

    // ---- listeners ----

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    /** Span sizes of the item rows in a grid, by data position; header, empty view and footer take a whole row. */
    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        mSpanSizeLookup = spanSizeLookup;
    }

    // ---- expandable items ----

    /** Shows the sub-items of the IExpandable item at this adapter position (and of its expanded sub-items). */
    public int expand(int position, boolean animate) {
        int p = position - getHeaderLayoutCount();
        int count = expandAt(p);
        if (animate) {
            notifyItemChanged(position);
            notifyItemRangeInserted(position + 1, count);
        } else {
            notifyDataSetChanged();
        }
        return count;
    }

    /** Hides the sub-items shown below the IExpandable item at this adapter position. */
    public int collapse(int position, boolean animate) {
        int p = position - getHeaderLayoutCount();
        T item = getItem(p);
        if (!(item instanceof IExpandable) || !((IExpandable) item).isExpanded()) return 0;
        IExpandable expandable = (IExpandable) item;
        int count = shown(expandable.getSubItems(), null);
        mData.subList(p + 1, p + 1 + count).clear();
        expandable.setExpanded(false);
        if (animate) {
            notifyItemChanged(position);
            notifyItemRangeRemoved(position + 1, count);
        } else {
            notifyDataSetChanged();
        }
        return count;
    }

    /** Expands every expandable item at every level. */
    public void expandAll() {
        for (int p = mData.size() - 1; p >= 0; p--) {
            expandDeep(p);
        }
        notifyDataSetChanged();
    }

    private int expandDeep(int p) {
        int count = expandAt(p);
        int total = count;
        for (int i = p + count; i > p; i--) {
            total += expandDeep(i); // from the end, so inserting keeps the earlier positions
        }
        return total;
    }

    /** Inserts the sub-items of a collapsed item at data position p; returns how many went in. */
    @SuppressWarnings("unchecked")
    private int expandAt(int p) {
        T item = getItem(p);
        if (!(item instanceof IExpandable) || ((IExpandable) item).isExpanded()) return 0;
        ((IExpandable) item).setExpanded(true);
        List<T> shown = new ArrayList<>();
        shown(((IExpandable) item).getSubItems(), shown);
        mData.addAll(p + 1, shown);
        return shown.size();
    }

    /** Counts (and collects into out) the sub-items shown under an expanded item, depth first. */
    @SuppressWarnings("unchecked")
    private int shown(List<?> subItems, List<T> out) {
        if (subItems == null) return 0;
        int count = 0;
        for (Object sub : subItems) {
            if (out != null) out.add((T) sub);
            count++;
            if (sub instanceof IExpandable && ((IExpandable) sub).isExpanded()) {
                count += shown(((IExpandable) sub).getSubItems(), out);
            }
        }
        return count;
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        if (showsEmpty()) {
            return (mHeadAndEmpty ? getHeaderLayoutCount() : 0) + 1;
        }
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (showsEmpty()) {
            return mHeadAndEmpty && getHeaderLayoutCount() == 1 && position == 0 ? HEADER_VIEW : EMPTY_VIEW;
        }
        int p = position - getHeaderLayoutCount();
        if (p < 0) return HEADER_VIEW;
        return p < mData.size() ? getDefItemViewType(p) : p == mData.size() && getFooterLayoutCount() == 1 ? FOOTER_VIEW : LOADING_VIEW;
    }

    /** The view type of the item at this data position. */
    protected int getDefItemViewType(int position) {
        return 0;
    }

    /** The layout inflated for items of this view type. */
    protected int getLayoutId(int viewType) {
        return mLayoutResId;
    }

    public boolean isFixedViewType(int type) {
        return type == HEADER_VIEW || type == EMPTY_VIEW || type == LOADING_VIEW || type == FOOTER_VIEW;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        View view;
        if (viewType == HEADER_VIEW) {
            view = mHeaderLayout;
        } else if (viewType == EMPTY_VIEW) {
            view = mEmptyLayout;
        } else if (viewType == FOOTER_VIEW) {
            view = mFooterLayout;
        } else if (viewType == LOADING_VIEW) {
            // A plain TextView with fixed texts stands for the footer here; BRVAH inflates a
            // LoadMoreView, a SimpleLoadMoreView unless another is set.
            TextView footer = new TextView(mContext);
            footer.setGravity(Gravity.CENTER);
            int pad = (int) (12 * mContext.getResources().getDisplayMetrics().density);
            footer.setPadding(pad, pad, pad, pad);
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = footer;
        } else {
            // Unlike this stub, BRVAH inflates a layout of 0 as well and fails with
            // Resources.NotFoundException.
            int layout = getLayoutId(viewType);
            // No layout given: the rows show nothing.
            view = layout == 0 ? new View(mContext) : mLayoutInflater.inflate(layout, parent, false);
        }
        if (isFixedViewType(viewType)) detach(view);
        // Always a plain BaseViewHolder cast to K, so a subclass K fails where it is used as one;
        // BRVAH creates an instance of K itself by reflection.
        K holder = (K) new BaseViewHolder(view);
        holder.adapter = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int type = holder.getItemViewType();
        if (type == LOADING_VIEW) {
            bindLoadMore(holder.itemView);
        } else if (!isFixedViewType(type)) {
            if (mOnItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    if (mOnItemClickListener != null) {
                        // BRVAH's layout position (known also while a data change waits for layout), taken within this adapter in a ConcatAdapter
                        mOnItemClickListener.onItemClick(this, v, mRecyclerView.getAdapter()
                                .findRelativeAdapterPositionIn(this, holder, holder.getLayoutPosition()) - getHeaderLayoutCount());
                    }
                });
            }
            convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    /**
     * Only grids get whole-row fixed views here; BRVAH also gives header, footer, empty and
     * load-more rows the full span in a StaggeredGridLayoutManager, in onViewAttachedToWindow,
     * which this stub lacks.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup previous = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isFixedViewType(getItemViewType(position))) return grid.getSpanCount();
                    // Without a lookup, item rows fall back to the manager's previous lookup here;
                    // BRVAH gives them a span of 1.
                    return mSpanSizeLookup != null ? mSpanSizeLookup.getSpanSize(grid, position - getHeaderLayoutCount())
                            : previous.getSpanSize(position);
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public interface SpanSizeLookup {
        int getSpanSize(GridLayoutManager gridLayoutManager, int position);
    }
}
