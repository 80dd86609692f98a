/*
 * Binds a list of section beans that come in two item types, each with its own layout registered
 * in the constructor. A type 1 section shows its title above a nested one-column list. The rows of
 * that list are bound by DepartmentInputItemAdapter from the section's child list, so values typed
 * there land in those child beans. A type 2 section shows its title and a signature image loaded
 * from the base URL plus the bean's content, and reports taps on that image as a child click.
 */
package com.wellebex.zhungeerqi.adapter.department;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputBean;

import java.util.List;

/**
 * 简介：系部数据录入
 */
public class DepartmentInputAdapter extends BaseMultiItemQuickAdapter<DepartmentInputBean, BaseViewHolder> {
    public DepartmentInputAdapter(List<DepartmentInputBean> departmentInputBeans) {
        super(departmentInputBeans);
        // Item types must be 1 or 2, since the same numbers choose the branch in convert; a bean
        // with any other type gets no binding there.
        addItemType(1, R.layout.zhungeerqi_layout_department_input_title);
        addItemType(2, R.layout.zhungeerqi_layout_department_input_title_sign);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentInputBean item) {
        switch (item.getItemType()) {
            case 1:
                helper.setText(R.id.statistics_number, item.getTitle());
                // A new row adapter is made on each bind around the bound section's child list, so
                // a recycled view shows the rows of the section bound now.
                DepartmentInputItemAdapter adapter = new DepartmentInputItemAdapter(R.layout.zhungeerqi_layout_input_item, item.getList());
                RecyclerView recyclerView = helper.getView(R.id.recycler);
                recyclerView.setBackgroundResource(R.drawable.zhungeerqi_ic_circle_white_10);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                params.setMargins(Utils.dipToPx(mContext, 15), 0, Utils.dipToPx(mContext, 15), 0);
                recyclerView.setLayoutParams(params);
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
                recyclerView.setAdapter(adapter);
                break;
            case 2:
                helper.setText(R.id.statistics_number, item.getTitle());
                helper.addOnClickListener(R.id.sign_img);
                ImageView imageView = helper.getView(R.id.sign_img);
                CommonUtils.glideImage(mContext, imageView,  UrlUtil.getUrls() + item.getContent());
                break;
        }
    }
}
