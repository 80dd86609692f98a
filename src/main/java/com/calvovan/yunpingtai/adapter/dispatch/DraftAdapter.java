/*
 * Binds a draft document row with its number, drafting status, content and a drafter and
 * draft-date block, built the same way as in CirculateAdapter. Each "label：value" line of the
 * block is rewritten so its value is greyed through a font tag, and lines are joined with <br/>.
 */
package com.calvovan.yunpingtai.adapter.dispatch;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;

import java.util.List;

public class DraftAdapter extends BaseQuickAdapter<DraftBean, BaseViewHolder> {

    public DraftAdapter(int layoutResId, List<DraftBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DraftBean item) {
        String html = "公文编号：<font color='#6e6e6e'>" + item.getDocumentCode().replaceAll("null", "") + "</font>";

        String msg = "拟稿人员：" + item.getDrafter() + "\n" +
                "拟稿日期：" + item.getDraftTime();
        // With drafter X and date D the loop builds
        // "拟稿人员：<font…>X</font><br/>拟稿日期：<font…>D</font><br/>", and the five characters of the
        // last <br/> are cut below.
        String[] split = msg.split("\\n");
        StringBuilder builder = new StringBuilder();
        for (String string : split) {
            String[] split1 = string.split("：");
            // Lines with nothing after the colon split into one piece and are skipped.
            if (split1.length > 1) {
                builder.append(split1[0]).append("：<font color='#6e6e6e'>").append(split1[1]).append("</font><br/>");
            }
        }
        // 去掉末尾的 <br/>
        String time = builder.substring(0, builder.length() - 5);

        String status = "";
        // Codes 0 to 6 each map to a label, with 5 the only grey one; any other code leaves the
        // label empty.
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
