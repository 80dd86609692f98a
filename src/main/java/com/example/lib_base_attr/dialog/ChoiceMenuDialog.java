/*
 * Builds a bottom-anchored, full-width menu that lays MenuTitleInfo entries out in a three-column
 * staggered grid, with an optional heading and a close button. The setters store the heading, hint
 * content, list and listener. Create inflates the layout and adjusts the window, then sets up the
 * grid, the divider and the adapter before binding data. Tapping an item reports its index and
 * title to the listener, if one is set, and always dismisses the dialog; the close button only
 * dismisses.
 */
package com.example.lib_base_attr.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.adapter.DialogChoiceAdapter;
import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_base_attr.utils.DensityUtil;
import com.example.lib_base_attr.utils.RecyclerGridDivider;

import java.util.ArrayList;
import java.util.List;

public class ChoiceMenuDialog extends Dialog {

    public ChoiceMenuDialog(Context context) {
        super(context);
    }

    public ChoiceMenuDialog(Context context, int theme) {
        super(context, theme);
    }

    protected ChoiceMenuDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder {
        private Activity context;
        private MenuClickListener menuListener;
        private double mWindowWidth = 0.68;
        private double mWindowHeight = 0.5;
        private float bgDis = 0.98f;
        private String hintTitle = null;
        private String hintContent = null;
        private List<MenuTitleInfo> list = new ArrayList<MenuTitleInfo>();
        private StaggeredGridLayoutManager stagManager = null;

        public Builder(Activity context) {
            this.context = context;
        }

        public void setHintTitle(String hintTitle) {
            this.hintTitle = hintTitle;
        }

        public void setContent(String hintContent) {
            this.hintContent = hintContent;
        }

        public void setList(List<MenuTitleInfo> L) {
            list = L;
        }

        public ChoiceMenuDialog Create() {
            final ChoiceMenuDialog dialog = new ChoiceMenuDialog(context, R.style.RemindDialog);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_menu_choice, null);
            dialog.addContentView(layout, new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,
                    WindowManager.LayoutParams.FILL_PARENT));

            Display d = context.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
            android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
            // Only the width is set here, to the full display width. p.height keeps whatever the
            // window attributes already held, while the content view itself was added with
            // FILL_PARENT parameters.
            p.width = d.getWidth();
            p.alpha = bgDis;  //设置背景透明度
            p.gravity = Gravity.BOTTOM;//设置从底部弹出
            p.windowAnimations=R.style.popupWindow_anim_style;//设置 popupWindow 弹出窗体动画效果
            dialog.getWindow().setAttributes(p);
            dialog.setContentView(layout);

            TextView diaTitle = layout.findViewById(R.id.dia_menu_title);
            RelativeLayout diaClose = layout.findViewById(R.id.dia_menu_close);
            RecyclerView diaRec = layout.findViewById(R.id.dia_menu_recycler);
            // A null heading leaves whatever text the layout defines, while an empty string still
            // replaces it.
            if (hintTitle!=null){
                diaTitle.setText(hintTitle);
            }
            DialogChoiceAdapter adapter=new DialogChoiceAdapter(context);
            //两个参数，一个是要显示的列数，一个竖向的，还是横向的
            stagManager = new StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL);
            // space is the pixel value DensityUtil.dp2px returns for 6, and the 3 passed to
            // RecyclerGridDivider repeats the grid's column count set just above.
            int space = DensityUtil.dp2px(context, 6);
            diaRec.addItemDecoration(new RecyclerGridDivider(3,space,true));
            diaRec.setLayoutManager(stagManager);
            // The adapter is attached before any data is supplied. The list and hintContent are
            // read at this point, so their setters must run before Create.
            diaRec.setAdapter(adapter);
            //填充数据
            adapter.setRepData(list,hintContent,3,16);
            adapter.setOnItemMenuListener(new DialogChoiceAdapter.OnItemMenuListener() {
                @Override
                public void OnMenuClick(int index, String title) {
                    if (menuListener!=null){
                        menuListener.menuListener(index, title);
                    }
                    // dismiss runs whether or not a listener is set, so any tap on an item closes
                    // the menu.
                    dialog.dismiss();
                }
            });
            //点击关闭按钮
            diaClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            return dialog;
        }

        public interface MenuClickListener {
            void menuListener(int index, String title);
        }

        /**
         * The listener field is read when an item is tapped, not in Create, so it can be set
         * before or after Create.
         */
        public void setMenuListener(MenuClickListener listener) {
            this.menuListener = listener;
        }
    }
}
