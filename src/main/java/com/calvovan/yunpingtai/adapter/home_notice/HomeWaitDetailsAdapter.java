/*
 * Renders the approval trail of a notice as a timeline. Each AuditListBean row shows the
 * approver's name and number, audit time, status text, opinion, signature image and connector
 * lines. The opinion and sign buttons appear only when the user_id stored in SPUtils matches the
 * row's user id while the step's result is pending. Clicks on the sign button, signature, opinion
 * text and opinion button are registered as child clicks, so the owning screen handles them
 * through the adapter's item-child listener.
 */
package com.calvovan.yunpingtai.adapter.home_notice;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.MyStringUtils;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.notice.HomePublicInfoDetailBean;

import java.util.List;
import java.util.Objects;

public class HomeWaitDetailsAdapter extends BaseQuickAdapter<HomePublicInfoDetailBean.AuditListBean, BaseViewHolder> {

    public HomeWaitDetailsAdapter(int layoutResId, @Nullable List<HomePublicInfoDetailBean.AuditListBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomePublicInfoDetailBean.AuditListBean item) {
        int index = helper.getAbsoluteAdapterPosition();

        // The number in full-width brackets is styled grey and 13sp by spans running from the end
        // of the name to the end of the string. For example, a 3-character name with number "12"
        // gives a length-7 string spanned over indexes 3 to 7. getUserName must be non-null.
        SpannableString spannableString = new SpannableString(item.getUserName() + "（" + item.getUserNum() + "）");
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_b1)),
                item.getUserName().length(),spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(Utils.sp2px(mContext,13f)),
                item.getUserName().length(),spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The top connector is hidden only on the first row.
        helper.setVisible(R.id.details_top_line,index != 0)
                .setText(R.id.details_time, item.getAuditTime())
                .setText(R.id.details_title,spannableString);


        TextView detailsName = helper.getView(R.id.details_name);
        ImageView ivSignature = helper.getView(R.id.iv_signature);

        String result = item.getResult();

        // setGone with false makes the message view GONE when there is no opinion text; otherwise
        // it is shown with the opinion prefix.
        if(TextUtils.isEmpty(item.getExaminationText())) {
            helper.setGone(R.id.details_massage,false);
        }else {
            helper.setGone(R.id.details_massage, true)
                    .setText(R.id.details_massage,"审批意见：" + item.getExaminationText());
        }
        // The opinion and sign buttons are hidden unless the step is the user's own pending one.
        helper.setGone(R.id.opinion,false)
                .setGone(R.id.sign_button,false);
        // getUserType must be non-null. Type "1" gets the fixed initiator label instead of a
        // status. Other rows switch on result, which must be non-null, and any value not listed
        // falls to the unknown-status text.
        if(!item.getUserType().equals("1")) {
            switch (result) {
                case "不同意":
                    detailsName.setText(Html.fromHtml("<font color ='#E10000'>已拒绝</font>"));
                    break;
                case "同意":
                    detailsName.setText(Html.fromHtml("<font color ='#35790D'>已同意</font>"));
                    break;
                case "审核中":
                    // Only the current user's own pending row shows the opinion and sign buttons
                    // and hides the signature image. Objects.equals keeps a null row user id from
                    // throwing.
                    String user_id = (String) SPUtils.get(mContext,"user_id","");
                    if(Objects.equals(user_id, item.getUserId())) {
                        helper.setVisible(R.id.opinion,true)
                                .setVisible(R.id.sign_button,true)
                                .setGone(R.id.iv_signature,false);
                    }
                    detailsName.setText(Html.fromHtml("<font color ='#B1B0B0'>待审批</font>"));
                    break;
                case "征求其他人意见中":
                    detailsName.setText(Html.fromHtml("<font color ='#E10000'>征求其他人意见中</font>"));
                    break;
                case "征求意见已回复":
                    detailsName.setText(Html.fromHtml("<font color ='#E10000'>征求意见已回复</font>"));
                    break;
                default:
                    detailsName.setText(Html.fromHtml("<font color ='#35790D'>未知状态</font>"));
                    break;
            }
        }else {
            detailsName.setText("发起人");
        }

        helper.setText(R.id.details_img_name, MyStringUtils.getName(item.getUserName()));

        // When opinion text exists, the opinion button is hidden again, even if the pending branch
        // just showed it. The message gets the icon only for the user's own pending row of type
        // "2"; otherwise its compound drawables are cleared, so a recycled view does not keep the
        // icon.
        if(!TextUtils.isEmpty(item.getExaminationText())) {
            helper.setGone(R.id.opinion, false);
            String user_id = (String) SPUtils.get(mContext,"user_id","");
            if(Objects.equals(user_id, item.getUserId()) && item.getUserType().equals("2")
                    && item.getResult().equals("审核中")) {
                MyDrawableUtils.setTextViewDrawable(mContext,helper.getView(R.id.details_massage),R.mipmap.ic_ext,2,5);
            } else {
                TextView detailsMassage = helper.getView(R.id.details_massage);
                detailsMassage.setCompoundDrawables(null,null,null,null);
            }
        }

        // Only the row whose position equals mData.size() - 1 drops the bottom connector; every
        // other row shows it.
        if(mData != null && mData.size() > 0) {
            if(index == mData.size() - 1 ) {
                helper.setVisible(R.id.details_bottom_line,false);
            }else {
                helper.setVisible(R.id.details_bottom_line,true);
            }
        }
        // A saved signature path overrides the pending state: the image is loaded and shown, and
        // the sign button is hidden. Without a path, the signature view is gone in every case.
        if(!TextUtils.isEmpty(item.getAuditImgPath())) {
            CommonUtils.glideImage(mContext,ivSignature,item.getAuditImgPath());

            helper.setGone(R.id.sign_button,false)
                    .setGone(R.id.iv_signature,true);
        } else {
            helper.setGone(R.id.iv_signature,false);
        }

        // These four ids are registered on every bind and reach the adapter's item-child click
        // listener, which tells them apart by view id.
        helper.addOnClickListener(R.id.sign_button,R.id.iv_signature,R.id.details_massage,R.id.opinion);

    }
}
