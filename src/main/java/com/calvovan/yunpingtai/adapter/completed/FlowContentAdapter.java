/*
 * Renders each text block as HTML, turning every "label：value" line into the label followed by the
 * value in grey, one line per pair.
 */
package com.calvovan.yunpingtai.adapter.completed;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;

import java.util.List;

public class FlowContentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public FlowContentAdapter(int layoutResId,  List<String> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Lines are split on newlines and then on the full-width colon. Lines without that colon
        // are dropped, and any text after a second colon is left out. Example: "A：b" becomes
        // "A：<font color='#6e6e6e'>b</font><br/>".
        final String[] split = item.split("\\n");
        StringBuilder str = new StringBuilder();
        for (String s : split) {
            final String[] split1 = s.split("：");
            if(split1.length>1){
                str.append(split1[0]).append("：").append("<font color='#6e6e6e'>")
                        .append(split1[1]).append("</font><br/>");
            }

        }
        // drop the trailing "<br/>"
        final String s = str.length() >= 5 ? str.substring(0, str.length() - 5) : str.toString();

        helper.setText(R.id.tv_content, Html.fromHtml(s));
    }
}
