/*
 * Builds a bottom-anchored sheet with an optional title, a close area and a vertical list of
 * ClassesBean entries, and forwards item taps to a listener the caller supplies. The Builder
 * setters fill in title, content, list and listener. Create reads title, content and list once,
 * inflates the layout, sizes the window to the full display width and half its height, and binds
 * the adapter. Item taps do not close the sheet; only the close area dismisses it, so the caller
 * decides whether a selection should close it.
 */
package com.example.lib_base_attr.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.adapter.DialogChoiceClassAdapter;
import com.example.lib_base_attr.bean.ClassesBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择弹框菜单
 */
public class ChoiceClassDialog extends Dialog {

    public ChoiceClassDialog(Context context) {
        super(context);
    }

    public ChoiceClassDialog(Context context, int theme) {
        super(context, theme);
    }

    protected ChoiceClassDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder {
        private Activity context;
        private ConfirmClickListener confirmListener;
        private float bgDis = 0.96f;
        private String title = null;
        private String content = null;
        private List<ClassesBean> list = new ArrayList<ClassesBean>();
        private LinearLayoutManager layoutManager = null;

        public Builder(Activity context) {
            this.context = context;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Keeps the caller's list reference without copying it.
         */
        public void setList(List<ClassesBean> L) {
            list = L;
        }

        public ChoiceClassDialog Create() {
            final ChoiceClassDialog dialog = new ChoiceClassDialog(context, R.style.RemindDialog);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.attr_dialog_class_choice, null);
            dialog.addContentView(layout, new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT));

            Display d = context.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
            android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
            p.width = d.getWidth();
            // Height is half the display height through the int cast: a 1920-pixel display gives
            // 960. Width takes the full display width.
            p.height = (int) (d.getHeight() * 0.50);
            p.alpha = bgDis;  //设置背景透明度
            p.gravity = Gravity.BOTTOM;//设置从底部弹出
            p.windowAnimations=R.style.popupWindow_anim_style;//设置 popupWindow 弹出窗体动画效果
            dialog.getWindow().setAttributes(p);
            dialog.setContentView(layout);
            RelativeLayout closeRel = layout.findViewById(R.id.cate_menu_back_rel);
            TextView menuTitle = layout.findViewById(R.id.cate_menu_title);
            View titleLine = layout.findViewById(R.id.cate_menu_title_line);
            RecyclerView menuRec =  layout.findViewById(R.id.cate_menu_recy);
            // TextUtils.isEmpty treats both null and "" as empty, so the heading and its divider
            // line are hidden together in either case and shown together otherwise.
            if(TextUtils.isEmpty(title)){
                menuTitle.setVisibility(View.GONE);
                titleLine.setVisibility(View.GONE);
            }else {
                menuTitle.setVisibility(View.VISIBLE);
                titleLine.setVisibility(View.VISIBLE);
                menuTitle.setText(title);
            }
            DialogChoiceClassAdapter adapter=new DialogChoiceClassAdapter(context);
            layoutManager = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
            menuRec.setLayoutManager(layoutManager);
            menuRec.setAdapter(adapter);
            // content goes to the adapter together with the list and is read only here, so
            // setContent must be called before Create.
            adapter.setRepData(list,content);
            adapter.setOnItemMenuListener(new DialogChoiceClassAdapter.OnItemMenuListener() {
                @Override
                public void OnMenuClick(int index, String titleStr) {
                    // The index is passed as its decimal string and the second argument is always
                    // an empty string. The listener field is read at tap time, so setting it after
                    // Create still works.
                    if (null != confirmListener) confirmListener.OnEctClickListener(String.valueOf(index), "", titleStr);
                }
            });
            // This close area is the only place this builder dismisses the dialog.
            closeRel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            return dialog;
        }

        public void setConfirmListener(ConfirmClickListener listener) {
            this.confirmListener = listener;
        }

        public static interface ConfirmClickListener {
            public void OnEctClickListener(String str, String str2, String titleStr);
        }
    }

}
