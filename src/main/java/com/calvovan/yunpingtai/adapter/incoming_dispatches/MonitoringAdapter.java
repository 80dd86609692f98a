/*
 * Binds each MonitoringBean to one list row. The document code and the registrar, registration
 * date and read-all lines are rendered as HTML with their values in grey, while status and content
 * are set as plain text.
 */
package com.calvovan.yunpingtai.adapter.incoming_dispatches;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringBean;

import java.util.List;

public class MonitoringAdapter extends BaseQuickAdapter<MonitoringBean, BaseViewHolder> {
    public MonitoringAdapter(int layoutResId, List<MonitoringBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MonitoringBean item) {
        // Any literal "null" text in the document code is removed before the code is wrapped in
        // the grey font tag.
        String code = "公文编号：<font color='#6e6e6e'>" + item.getDocumentCode().replaceAll("null","") + "</font>";
        // The three label and value lines are joined with newlines only so the loop below can
        // split them again, and each label ends in the full-width colon that the loop splits on.
        String content =
                "登记人：" + item.getRegisOfficer() + "\n" +
                "登记日期：" + item.getRegisTime() + "\n" +
                "是否全阅：" + item.getIsAllRead();
        String [] contentSplit = content.split("\\n");
        StringBuilder sb = new StringBuilder();
        for(String line: contentSplit){
            String [] itemSplit = line.split("：");
            // A line is rendered only when its colon has text after it, since split drops a
            // trailing empty part: an empty registrar gives "登记人：", which splits into one part and
            // is skipped.
            if(itemSplit.length>1){
                sb.append(itemSplit[0]).append("：").append("<font color='#6e6e6e'>")
                        .append(itemSplit[1]).append("</font>").append("<br/>");
            }
        }
        // drop the trailing "<br/>"
        String contentSub = sb.substring(0,sb.length()-5);
        helper.setText(R.id.propose_document_number, Html.fromHtml(code))
                .setText(R.id.propose_document_status,item.getStatus())
                .setText(R.id.propose_document_content, item.getDocumentContent())
                .setText(R.id.propose_document_time, Html.fromHtml(contentSub));
    }
}
