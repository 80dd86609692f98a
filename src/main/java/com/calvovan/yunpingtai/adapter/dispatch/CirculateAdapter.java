/*
 * Binds a circulated document row: number, read status, content and a drafter and draft-date
 * block. The block is first built as plain "label：value" lines, then each line is rebuilt with the
 * value after the full-width colon greyed for Html.fromHtml, lines joined by <br/>.
 */
package com.calvovan.yunpingtai.adapter.dispatch;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;

import java.util.List;

public class CirculateAdapter extends BaseQuickAdapter<DraftBean, BaseViewHolder> {

    public CirculateAdapter(int layoutResId, List<DraftBean> data) {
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
            String[] split1 = string.split("：");
            // A line with an empty value, e.g. "拟稿人员：", splits into one piece and is dropped; a
            // value holding another full-width colon keeps only its part before it.
            if (split1.length > 1) {
                builder.append(split1[0]).append("：<font color='#6e6e6e'>").append(split1[1]).append("</font><br/>");
            }
        }
        // 去掉末尾的 <br/>
        String time = builder.substring(0, builder.length() - 5);

        String status = "";
        switch (item.getStatus()) {
            // Status codes other than 0 and 1 leave the status label empty.
            default:
                break;
            case 0:
                status = "<font color='#A6A6A6'>未阅读</font>";
                break;
            case 1:
                status = "<font color='#DF2D2D'>已阅读</font>";
                break;
        }
        helper.setText(R.id.propose_document_number, Html.fromHtml(html))
                .setText(R.id.propose_document_status, Html.fromHtml(status))
                .setText(R.id.propose_document_content, item.getDocumentContent())
                .setText(R.id.propose_document_time, Html.fromHtml(time));
    }
}
