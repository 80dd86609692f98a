/*
 * Binds each study group row to its title, name and time, then fills the row's inner RecyclerView
 * with that group's documents. Each bind sets a fresh one-column GridLayoutManager and a new
 * FileStudyItemAdapter over the group's document list, so the inner list shows the item currently
 * bound to the recycled view.
 */
package com.wellebex.zhungeerqi.adapter.party.file_study;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.party.FileStudyBean;

import java.util.List;

public class FileStudyAdapter extends BaseQuickAdapter<FileStudyBean.DataBean, BaseViewHolder> {
    public FileStudyAdapter(int layoutResId, List<FileStudyBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileStudyBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_name, item.getName()).setText(R.id.tv_time, item.getTime());
        RecyclerView recyclerView = helper.getView(R.id.rv_files);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        List<FileStudyBean.DataBean.DocumentBean> document = item.getDocument();

        // The inner adapter wraps this group's own document list, so the counts and study flags it
        // changes on click are written into this group's beans.
        FileStudyItemAdapter adapter = new FileStudyItemAdapter(R.layout.zhungeerqi_layout_file_study_item_adapter, document);
        recyclerView.setAdapter(adapter);
    }
}
