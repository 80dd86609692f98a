/*
 * Shows a list whose rows each hold their own nested list: every row is an ArrayList of
 * MultiItemEntity given to a new CommissionNewAddAdapter inside the row's RecyclerView. Deletions
 * reported by a nested adapter are passed on, by position only, to the single listener set through
 * setOnTextChangeListener. The expand-all flag is read only while a row binds, so it must be set
 * before rows are bound or rebound.
 */
package com.calvovan.yunpingtai.adapter.completed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.calvovan.yunpingtai.R;

import java.util.ArrayList;

public class NewAddListAdapter extends BaseQuickAdapter<ArrayList<MultiItemEntity>, BaseViewHolder> {

    private onTextChangeListener1 mTextListener;

    private boolean mExpandAll = false;

    public NewAddListAdapter(int layoutResId, ArrayList<ArrayList<MultiItemEntity>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArrayList<MultiItemEntity> item) {
        CommissionNewAddAdapter commissionAdapter = new CommissionNewAddAdapter(item);
        RecyclerView recyclerView = helper.getView(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(commissionAdapter);

        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();
        // The nested adapter's value argument is dropped, and the listener must be registered
        // before any row can report a deletion.
        commissionAdapter.setOnmDelListener((position, value) -> mTextListener.TextChange1(position));
        if (mExpandAll) {
            commissionAdapter.expandAll();
        }
    }

    /***
     *  监听子项的输入监听
     * @param mTextListener
     */
    public void setOnTextChangeListener(onTextChangeListener1 mTextListener) {
        this.mTextListener = mTextListener;
    }

    public interface onTextChangeListener1 {
        void TextChange1(int position);
    }

    /**
     * Only stores the flag; rows already on screen keep their state until they are bound again.
     */
    public void setNewAddExpandAll(boolean mExpandAll) {
        this.mExpandAll = mExpandAll;
    }
}
