/*
 * Binds a registered document row: number, status label, content and a block of registrant,
 * registration date and the raw status code. As in the dispatch adapters, each "label：value" line
 * is rebuilt with its value greyed, and lines are joined by <br/> for Html.fromHtml.
 */
package com.calvovan.yunpingtai.adapter.dispatch;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;

import java.util.List;

public class MonitorAdapter extends BaseQuickAdapter<DraftBean, BaseViewHolder> {

    public MonitorAdapter(int layoutResId, List<DraftBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DraftBean item) {
        String html = "公文编号：<font color='#6e6e6e'>" + item.getDocumentCode().replaceAll("null", "") + "</font>";

        // The third line puts the status number itself after its label, e.g. status 4 gives
        // "是否全阅：4", so the block has up to three lines to wrap.
        String msg = "登记人员：" + item.getDrafter() + "\n" +
                "登记日期：" + item.getDraftTime() + "\n" +
                "是否全阅：" + item.getStatus();
        String[] split = msg.split("\\n");
        StringBuilder builder = new StringBuilder();
        for (String string : split) {
            String[] split1 = string.split("：");
            // An empty value, such as a blank registrant, splits into one piece and its line is
            // left out.
            if (split1.length > 1) {
                builder.append(split1[0]).append("：<font color='#6e6e6e'>").append(split1[1]).append("</font><br/>");
            }
        }
        // 去掉末尾的 <br/>
        String time = builder.substring(0, builder.length() - 5);

        String status = "";
        // The same status code also picks the label: 0 to 6 map as in DraftAdapter with 5 in grey,
        // and anything else leaves it empty.
        switch (item.getStatus()) {
            default:
                break;
            case 0:
                status = "<font color='#DF2D2D'>暂存</font>";
                break;
            case 1:
                status = "<font color='#DF2D2D'>已流转</font>";
                break;
            case 2:
                status = "<font color='#DF2D2D'>公文修订</font>";
                break;
            case 3:
                status = "<font color='#DF2D2D'>退稿</font>";
                break;
            case 4:
                status = "<font color='#DF2D2D'>已分发</font>";
                break;
            case 5:
                status = "<font color='#A6A6A6'>审核未通过</font>";
                break;
            case 6:
                status = "<font color='#DF2D2D'>直接分发</font>";
                break;
        }
        helper.setText(R.id.propose_document_number, Html.fromHtml(html))
                .setText(R.id.propose_document_status, Html.fromHtml(status))
                .setText(R.id.propose_document_content, item.getDocumentContent())
                .setText(R.id.propose_document_time, Html.fromHtml(time));
    }
}
