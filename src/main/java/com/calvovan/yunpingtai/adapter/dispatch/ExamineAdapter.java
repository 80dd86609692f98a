/*
 * Binds a document row for review lists: number, review status, content and a drafter and
 * draft-date block whose values are greyed through Html.fromHtml, built the same way as in
 * DraftAdapter.
 */
package com.calvovan.yunpingtai.adapter.dispatch;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;

import java.util.List;

public class ExamineAdapter extends BaseQuickAdapter<DraftBean, BaseViewHolder> {

    public ExamineAdapter(int layoutResId, List<DraftBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DraftBean item) {
        String html = "公文编号：<font color='#6e6e6e'>" + item.getDocumentCode().replaceAll("null", "") + "</font>";

        String msg = "拟稿人员：" + item.getDrafter() + "\n" +
                "拟稿日期：" + item.getDraftTime();
        String[] split = msg.split("\\n");
        StringBuilder builder = new StringBuilder();
        for (String string : split) {
            // Splitting on the full-width colon gives label and value; a value that holds another
            // such colon keeps only its first part, and an empty value drops the line.
            String[] split1 = string.split("：");
            if (split1.length > 1) {
                builder.append(split1[0]).append("：<font color='#6e6e6e'>").append(split1[1]).append("</font><br/>");
            }
        }
        // 去掉末尾的 <br/>
        String time = builder.substring(0, builder.length() - 5);

        String status = "";
        // Codes 0 and 1 share the grey pending-review label; 2 to 6 each get a red label, and any
        // other code leaves it empty.
        switch (item.getStatus()) {
            default:
                break;
            case 0:
            case 1:
                status = "<font color='#A6A6A6'>待审核</font>";
                break;
            case 2:
                status = "<font color='#DF2D2D'>已审核</font>";
                break;
            case 3:
                status = "<font color='#DF2D2D'>待提交</font>";
                break;
            case 4:
                status = "<font color='#DF2D2D'>待分发</font>";
                break;
            case 5:
                status = "<font color='#DF2D2D'>已拒绝</font>";
                break;
            case 6:
                status = "<font color='#DF2D2D'>已分发</font>";
                break;
        }
        helper.setText(R.id.propose_document_number, Html.fromHtml(html))
                .setText(R.id.propose_document_status, Html.fromHtml(status))
                .setText(R.id.propose_document_content, item.getDocumentContent())
                .setText(R.id.propose_document_time, Html.fromHtml(time));
    }
}
