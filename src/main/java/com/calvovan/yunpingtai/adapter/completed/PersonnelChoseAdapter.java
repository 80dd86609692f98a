/*
 * Binds one row per chosen personnel group, each holding a nested list of that group's chosen
 * users drawn by PersonnelChoseContentAdapter. A delete tap in a nested row goes to the listener
 * from setOnChildPositionListener together with the nested adapter and the child's position, so
 * the caller can remove the user from that inner list. One listener serves every row and must be
 * set before any delete can be tapped.
 */
package com.calvovan.yunpingtai.adapter.completed;

import android.text.Html;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.calvovan.yunpingtai.R;

import java.util.List;

public class PersonnelChoseAdapter extends BaseQuickAdapter<PersonnelBean, BaseViewHolder> {
    private OnChildClickListener onItemClickListener;

    public PersonnelChoseAdapter(int layoutResId, List<PersonnelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonnelBean item) {
        helper.setText(R.id.completed_personnel_chose_title, Html.fromHtml(item.getName() + "（<font color='#575757'>" + item.getUserCount() + "人）"));
        RecyclerView recyclerView = helper.getView(R.id.recycler);
        // A new nested adapter is built on each bind, so a recycled row shows only the current
        // group's users.
        PersonnelChoseContentAdapter adapter = new PersonnelChoseContentAdapter(R.layout.layout_adapter_completed_personnel_staff_item, item.getChoolseUsersModels());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.completed_personnel_chose_delete:
                        onItemClickListener.success(position, adapter);
                }
            }
        });
    }

    /**
     * 设置子项删除点击监听
     */
    public void setOnChildPositionListener(OnChildClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnChildClickListener {
        void success(int position, BaseQuickAdapter adapter);
    }
}
