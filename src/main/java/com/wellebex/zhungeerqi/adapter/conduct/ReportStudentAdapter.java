/*
 * Shows each chosen student as a name with a circular avatar, passing the photo path, the avatar's
 * text view and the name to ImgUtils.glideCircleImage. It uses its own item layout and binds no
 * click views.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.StudentBean;

import java.util.List;

public class ReportStudentAdapter extends BaseQuickAdapter<StudentBean.RecordsBean, BaseViewHolder> {

    public ReportStudentAdapter(List<StudentBean.RecordsBean> data) {
        super(R.layout.zhungeerqi_layout_student_add_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentBean.RecordsBean item) {
        helper.setText(R.id.user_name, item.getStuName());
        ImageView image = helper.getView(R.id.user_photo);
        TextView name = helper.getView(R.id.user_photo_name);
        ImgUtils.glideCircleImage(mContext, image, item.getStuPhotoPath(), name, item.getStuName());
    }
}
