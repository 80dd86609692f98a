/*
 * Fills one row of a received-document information list with a title, a content text whose color
 * marks the selected entry, and an optional note.
 */
package com.calvovan.yunpingtai.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.TransactionReadMultiItemBean;

import java.util.List;

/**
 * 收文信息适配器
 * **/
public class TransactionReadInformationAdapter extends BaseQuickAdapter<TransactionReadMultiItemBean.InformationBean, BaseViewHolder> {

    public TransactionReadInformationAdapter(int layoutResId, @Nullable List<TransactionReadMultiItemBean.InformationBean> data) {
       super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionReadMultiItemBean.InformationBean item) {
        // Selected entries get the blue rgb(55,93,224) content color and others gray
        // rgb(110,110,110). The flag passed to setGone is true only when getCons() is non-empty,
        // so the note's visibility follows whether it has text. A null cons throws here.
        helper.setText(R.id.transaction_information_title,item.getTitle())
                .setText(R.id.transaction_information_content,item.getContent())
                .setTextColor(R.id.transaction_information_content,item.isSelect()?Color.rgb(55,93,224):Color.rgb(110,110,110))
                .setText(R.id.transaction_information_cons,item.getCons())
                .setGone(R.id.transaction_information_cons,!item.getCons().equals(""));
    }
}
