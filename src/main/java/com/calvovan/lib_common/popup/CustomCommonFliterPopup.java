/*
 * Filter popup attached to an anchor view that lists filter entries in a single-column
 * RecyclerView and offers reset and confirm buttons. The list passed to the constructor backs the
 * adapter, is cleared in place by reset, and is handed to the OnFinishClickListener on confirm, so
 * the caller sees whatever values the entries hold at that moment.
 */
package com.calvovan.lib_common.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.AttachPopupView;
import com.wellebex.lib_base_tools.CommonUtils;
import com.calvovan.lib_common.R;
import com.calvovan.lib_common.adapter.CommonFilterAdapter;
import com.calvovan.lib_common.bean.FilterShowBean;

import java.util.List;

public class CustomCommonFliterPopup extends AttachPopupView {

    private LinearLayout ll_fliter_parent;
    private RecyclerView recycler;
    private Context mContext;
    private TextView tv_refuse;

    private TextView tv_agree;

    OnFinishClickListener listener;
    private List<FilterShowBean> mList;

    public CustomCommonFliterPopup(Context context, List<FilterShowBean> mList) {
        super(context);
        mContext = context;
        this.mList = mList;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_common_fliter_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        recycler = findViewById(R.id.recycler);

        // The cast requires the RecyclerView's parent in the layout to be a LinearLayout; the
        // width is then forced to the full screen width.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recycler.getLayoutParams();
        params.width = CommonUtils.getScreenWidth(mContext);
        recycler.setLayoutParams(params);
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));

        CommonFilterAdapter adapter = new CommonFilterAdapter(mList);
        recycler.setAdapter(adapter);

                // tv_agree becomes the reset button and tv_refuse the confirm button, each with
                // its own text colour and background.
                tv_agree = findViewById(R.id.tv_agree);
                tv_refuse = findViewById(R.id.tv_refuse);
        tv_agree.setText("重置");
        tv_agree.setTextColor(Color.parseColor("#375de0"));
        tv_agree.setBackgroundResource(R.drawable.lib_base_bg_circle_blue_stroke_22);
        tv_refuse.setText("确定");
        tv_refuse.setTextColor(Color.parseColor("#ffffff"));
        tv_refuse.setBackgroundResource(R.drawable.lib_base_bg_corner_blue_22);
        tv_agree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Nothing happens when CommonUtils.isListNotNull returns false; otherwise every
                // entry's shown and submitted text is set to an empty string and the adapter is
                // given the same list again so it redraws.
                if (!CommonUtils.isListNotNull(mList)) {
                    return;
                }
                for (FilterShowBean bean : mList) {
                    bean.setShowContent("");
                    bean.setSubmitContent("");
                    adapter.setNewData(mList);

                }
            }
        });

        tv_refuse.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The popup is dismissed before the listener runs; with no listener set, confirm
                // only closes the popup.
                dismiss();
                if (listener != null) {
                    listener.onFinishClick(mList);
                }
            }
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();

    }

    public void setOnFinishClickListener(OnFinishClickListener listener) {
        this.listener = listener;
    }

    public interface OnFinishClickListener {
        void onFinishClick(List<FilterShowBean> mList);
    }

}
