/*
 * Binds proposal document rows in a list: each row shows the document number, title and
 * registration date, shows or hides a bottom view, and sets a status label. The label text depends
 * on two codes from the bean. getType picks one status vocabulary and getZt picks the entry within
 * it, and every status uses the same orange colour.
 */
package com.calvovan.yunpingtai.adapter;

import android.graphics.Color;
import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeBean;

import java.util.List;

public class ProposeAdapter extends BaseQuickAdapter<ProposeBean, BaseViewHolder> {

    public ProposeAdapter(int layoutResId, List<ProposeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProposeBean item) {
        // The number is wrapped in a font tag and parsed by Html.fromHtml, so the label keeps the
        // default colour and only the value turns grey. setGone takes isPropose as its visible
        // flag, so the bottom view is shown for proposals and GONE otherwise.
        helper.setText(R.id.propose_document_number, Html.fromHtml("公文编号：<font color='#6e6e6e'>" + item.getGwbh() + "</font>"))
                .setText(R.id.propose_document_content, item.getGwbt())
                .setText(R.id.propose_document_time, "登记日期：" + item.getTjsj())
                .setGone(R.id.propose_bottom_view, item.isPropose());
        // Type 0 has seven states (zt 0 to 6), types 1 and 2 share three handling states, and type
        // 3 has three reading states; for example type 3 with zt 2 shows 未查阅.
        switch (item.getType()) {
            case 0:
                switch (item.getZt()) {
                    case 0:
                        helper.setText(R.id.propose_document_status, "未拟办")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                    case 1:
                        helper.setText(R.id.propose_document_status, "待批办")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                    case 2:
                        helper.setText(R.id.propose_document_status, "待主办")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                    case 3:
                        helper.setText(R.id.propose_document_status, "待协办")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                    case 4:
                        helper.setText(R.id.propose_document_status, "已撤回")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                    case 5:
                        helper.setText(R.id.propose_document_status, "已归档")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                    case 6:
                        helper.setText(R.id.propose_document_status, "已全阅")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                        // A zt outside 0 to 6 sets neither text nor colour, so the status view
                        // keeps whatever it held before this bind.
                        default:
                }
                break;
            // Types 1 and 2 fall through to the same inner switch, so they show identical labels
            // for the same zt.
            case 1:
            case 2:
                switch (item.getZt()) {
                    case 0:
                        helper.setText(R.id.propose_document_status, "已办理")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                    case 1:
                        helper.setText(R.id.propose_document_status, "已归档")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                    case 2:
                        helper.setText(R.id.propose_document_status, "未办理")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                        // Only zt 0, 1 and 2 are mapped for these types.
                        default:
                }
                break;
            case 3:
                // Here zt 1 maps to 已归档 as in the other groups, while 0 and 2 use reading wording
                // instead of handling wording.
                switch (item.getZt()) {
                    case 0:
                        helper.setText(R.id.propose_document_status, "已查阅")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                    case 1:
                        helper.setText(R.id.propose_document_status, "已归档")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                    case 2:
                        helper.setText(R.id.propose_document_status, "未查阅")
                                .setTextColor(R.id.propose_document_status, Color.rgb(223, 112, 45));
                        break;
                        default:
                }
                break;
            // An unknown type leaves the status view untouched.
            default:
        }

    }
}
