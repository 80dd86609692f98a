/*
 * Builds a centered dialog that lists MenuTitleInfo entries in a vertical RecyclerView and passes
 * the tapped entry's title and content back to the caller. A caller creates a Builder with an
 * Activity, calls setList and setConfirmListener, then calls Create, which inflates the layout,
 * sizes the window and wires up the adapter. Create reads the list once, but the listener field is
 * read at tap time, so a listener set after Create still gets clicks.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.adapter.CategoryChoiceMenusAdapter;
import com.example.lib_base_attr.bean.MenuTitleInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类菜单弹框
 */
public class CategoryChoiceMenusDialog extends Dialog {

    public CategoryChoiceMenusDialog(Context context) {
        super(context);
    }

    public CategoryChoiceMenusDialog(Context context, int theme) {
        super(context, theme);
    }

    protected CategoryChoiceMenusDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder {
        private Activity context;
        private ItemClickListener itemClickListener;
        /**
         * Assigned to WindowManager.LayoutParams.alpha, which applies to the whole window, so at
         * 0.98 the content stays nearly opaque.
         */
        private float bgDis = 0.98f;
        private List<MenuTitleInfo> list = new ArrayList<MenuTitleInfo>();
        private LinearLayoutManager layoutManager = null;

        public Builder(Activity context) {
            this.context = context;
        }

        /**
         * Stores the caller's list reference without copying it; it must be set before Create,
         * because Create hands it to the adapter only once.
         */
        public void setList(List<MenuTitleInfo> L) {
            list = L;
        }

        public CategoryChoiceMenusDialog Create() {
            final CategoryChoiceMenusDialog dialog = new CategoryChoiceMenusDialog(context, R.style.RemindDialog);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_category_choice_menus, null);
            dialog.addContentView(layout, new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.WRAP_CONTENT));

            Display d = context.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
            android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
            // Window width is 76% of the display width, truncated by the int cast: a 1080-pixel
            // display gives 820.8, so 820.
            p.width = (int) (d.getWidth() * 0.76);
            p.alpha = bgDis;  //设置背景透明度
            p.gravity = Gravity.CENTER;//设置居中显示
            p.windowAnimations=R.style.RemindDialog;//设置弹出窗体动画效果
            dialog.getWindow().setAttributes(p);
            dialog.setContentView(layout);
            RecyclerView menuRec =  layout.findViewById(R.id.category_recycler);
            CategoryChoiceMenusAdapter adapter=new CategoryChoiceMenusAdapter(context);
            layoutManager = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
            menuRec.setLayoutManager(layoutManager);
            menuRec.setAdapter(adapter);
            adapter.setRepData(list);
            adapter.setOnItemMenuListener(new CategoryChoiceMenusAdapter.OnItemMenuListener() {
                @Override
                public void OnMenuClick(int index, String title, String content) {
                    // The index from the adapter is not forwarded, and the dialog closes only
                    // after a listener has handled the tap, so with no listener set a tap leaves
                    // it open.
                    if(itemClickListener!=null){
                        itemClickListener.OnItemClick(title,content);
                        dialog.dismiss();
                    }
                }
            });
            return dialog;
        }

        public interface ItemClickListener {
           void OnItemClick(String title,String code);
        }
        public void setConfirmListener(ItemClickListener listener) {
            this.itemClickListener = listener;
        }
    }
}
