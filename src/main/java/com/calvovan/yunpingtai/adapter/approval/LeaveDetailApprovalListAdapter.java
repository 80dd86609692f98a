/*
 * Draws each approval step of a leave request as one row of a vertical timeline. convert fills in
 * the time, the step name, an optional approval note, a status label and a two-character badge. It
 * hides the connector line above the first row and below the last. It also loads a signature image
 * through CommonUtils.glideImage.
 */
package com.calvovan.yunpingtai.adapter.approval;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.leave.PeopleListBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

public class LeaveDetailApprovalListAdapter extends BaseQuickAdapter<PeopleListBean, BaseViewHolder> {

    public LeaveDetailApprovalListAdapter(int layoutResId, List<PeopleListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PeopleListBean item) {
        // The absolute position decides which connector lines show, so the first and last rows
        // differ from the middle ones.
        int position = helper.getAbsoluteAdapterPosition();
        helper.setVisible(R.id.details_top_line, position != 0);//如果是第一条 不显示竖线
        helper.setText(R.id.details_time, item.getCreateDate());// 时间
        helper.setText(R.id.details_title, item.getActivityName());
        TextView tvName = helper.getView(R.id.details_name);
         ImageView mImgs = helper.getView(R.id.iv_signature);
        String actionName = item.getActionName();
        // An empty or null note hides the note view; otherwise the note goes through Html.fromHtml
        // with the approval-note label in front.
        if (TextUtils.isEmpty(item.getMsg())) {
            helper.setGone(R.id.details_massage, false);
        } else {
            helper.setGone(R.id.details_massage, true).setText(R.id.details_massage, Html.fromHtml("审批意见：" + item.getMsg()));
        }
        // The initiator row gets a plain label. For other rows, an action name of exactly "取消"
        // shows the coloured refused label, and any other value, including null, shows the agreed
        // label.
        if (!item.isFirst()) {
            //取消 显示已拒绝 其他显示已同意
            if ("取消".equals(actionName)) {
                tvName.setText(Html.fromHtml("<font color ='#E10000'>已拒绝</font>"));
            } else {
                tvName.setText(Html.fromHtml("<font color ='#35790D'>已同意</font>"));
            }
        } else {
            tvName.setText("发起人");
        }
        //后两位文字
        String vImg = item.getActivityName();
        // The badge keeps only the last two characters, so a four-character name shows characters
        // three and four. Names of two characters or fewer, empty names and null are set
        // unchanged.
        helper.setText(R.id.details_img_name, (!TextUtils.isEmpty(vImg) && vImg.length() > 2) ? vImg.substring(vImg.length() - 2) : vImg);

        // The bottom line is hidden only on the row whose position equals the adapter's data size
        // minus one.
        if (mData != null && mData.size() > 0) {
            if (position == mData.size() - 1) {
                helper.setVisible(R.id.details_bottom_line, false);
            } else {
                helper.setVisible(R.id.details_bottom_line, true);
            }
        }
        // The image source passed to the loader is the item's getDepartmentName value.
        CommonUtils.glideImage(mContext,mImgs,item.getDepartmentName());

    }


}
