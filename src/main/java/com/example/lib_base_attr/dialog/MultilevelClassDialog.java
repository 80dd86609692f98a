/*
 * Builds a bottom-anchored dialog for a two-level pick: first a major, then one of that major's
 * classes, taken from the beans in list. getMajorInfo and getClassInfo clear and refill the one
 * shared menuList that the list adapter shows, while csType records the level (1 for majors, 2 for
 * classes). Tapping a major that has classes switches to its classes and resets the breadcrumb in
 * topList. Tapping the extra merge row or any class row reports position, id and name to the
 * MenuClickListener and closes the dialog. Tapping the first breadcrumb entry rebuilds the major
 * list.
 */
package com.example.lib_base_attr.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.adapter.MultiMenuAdapter;
import com.example.lib_base_attr.adapter.MultiTopMenuAdapter;
import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_base_attr.bean.MultiMenuInfo;
import com.example.lib_base_attr.bean.StuGoTuClassInfo;
import com.example.lib_base_attr.utils.RecyclerItemDecoration;
import com.luck.picture.lib.tools.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MultilevelClassDialog extends Dialog {
    public MultilevelClassDialog(Context context) {
        super(context);
    }

    public MultilevelClassDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected MultilevelClassDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder {
        private Activity context;
        private double mWindowWidth = 0.68;
        private double mWindowHeight = 0.75; // 窗口高度
        private float bgDis = 0.98f;
        private String diaType = null;
        private String hintTitle = null;
        private String hintContent = null;
        /**
         * Level shown: 1 for majors, 2 for classes. Only a list tap raises it, and a tap on the
         * first breadcrumb entry sets it back to 1.
         */
        private int csType = 1;
        private String csId = null;
        private String deptId = null;
        int itemIndex = 0;

        /**
         * Source beans. At the major level the rows of menuList follow this order, so a row
         * position indexes this list.
         */
        private List<StuGoTuClassInfo.ResultBean.ZyandClassListBean> list = new ArrayList<>();
        private List<MenuTitleInfo> topList = new ArrayList<>();
        private List<MultiMenuInfo> CacheList = new ArrayList<>();
        /**
         * Cleared and refilled in place by getMajorInfo and getClassInfo rather than replaced with
         * a new list.
         */
        private List<MultiMenuInfo> menuList = new ArrayList<>();

        private MenuClickListener menuListener;

        public void setHintTitle(String hintTitle) {
            this.hintTitle = hintTitle;
        }

        public void setContent(String hintContent) {
            this.hintContent = hintContent;
        }

        public void setList(List<StuGoTuClassInfo.ResultBean.ZyandClassListBean> list) {
            this.list = list;
        }

        public void setCacheList(List<MultiMenuInfo> cacheList) {
            CacheList = cacheList;
        }

        public void setMenuList(List<MultiMenuInfo> menuList) {
            this.menuList = menuList;
        }

        public void setTopList(List<MenuTitleInfo> topList) {
            this.topList = topList;
        }

        public void setDiaType(String diaType) {
            this.diaType = diaType;
        }

        public Builder(Activity context) {
            this.context = context;
        }


        @SuppressLint("DefaultLocale")
        public MultilevelClassDialog Create() {
            final MultilevelClassDialog dialog = new MultilevelClassDialog(context, R.style.RemindDialog);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.dialog_multi_menu, null);
            dialog.addContentView(layout, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));

            Display display = context.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.width = display.getWidth();//设置宽
            params.height = (int) (display.getHeight() * mWindowHeight);//设置高
            params.alpha = bgDis;//设置透明度
            params.gravity = Gravity.BOTTOM;
            params.windowAnimations = R.style.popupWindow_anim_style;
            dialog.getWindow().setAttributes(params);
            dialog.setContentView(layout);

            ImageView cancelView = layout.findViewById(R.id.mul_cancel);
            RecyclerView topRecycler = layout.findViewById(R.id.mul_top_recycler);
            View topLineView = layout.findViewById(R.id.mul_top_line);
            TextView menuTabHint = layout.findViewById(R.id.mul_chose_hint);
            RecyclerView menuRecycler = layout.findViewById(R.id.mul_menu_recycler);

            MultiMenuAdapter muAdapter = new MultiMenuAdapter(context);
            menuRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            RecyclerItemDecoration itemDecoration = new RecyclerItemDecoration(context, LinearLayoutManager.VERTICAL);
            itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.lib_base_custom_divider)));
            menuRecycler.addItemDecoration(itemDecoration);
            menuRecycler.setAdapter(muAdapter);

            MultiTopMenuAdapter topAdapter = new MultiTopMenuAdapter(context);
            topRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            topRecycler.setAdapter(topAdapter);

            // The major list is built only when there are source beans. Otherwise the adapter is
            // never given rows here.
            if (list != null && list.size() > 0) {
                getMajorInfo();
                muAdapter.getMultiMenu(menuList);
            }

            topAdapter.setOnTopMenuListener(new MultiTopMenuAdapter.OnTopMenuListener() {
                @Override
                public void OnTopMenuClick(int index, String name) {
                    // Shifts the tapped index by one so the first breadcrumb entry gives 1. Taps
                    // on any other entry do nothing.
                    int currentIndex = index + 1;
                    if (currentIndex == 1) {
                        csType = 1;
                        if (topList.size() > currentIndex) {
                            // With the usual two entries this removes the class entry at index 1.
                            // A fresh class placeholder is then appended.
                            for (int i = currentIndex; i < topList.size(); i++) {
                                topList.remove(i);
                            }
                        }
                        MenuTitleInfo menuTitleInfo = new MenuTitleInfo("", "", false, "请选择班级");
                        topList.add(menuTitleInfo);
                        if (list != null && list.size() > 0) {
                            getMajorInfo();
                            // getMajorInfo has refilled menuList with the majors, so both lists
                            // are told to redraw.
                            topAdapter.notifyDataSetChanged();
                            muAdapter.notifyDataSetChanged();
                        }
                    }
                }
            });

            muAdapter.setOnMenuListener(new MultiMenuAdapter.OnMenuListener() {
                @Override
                public void getMenuClick(int position, String id, String name, MultiMenuInfo item) {
                    //是可以进行点击操作的
                    if (item != null) {
                        if (csType < 2) {
                            // "-2" is the id that getMajorInfo gives to the merge row it appends
                            // last. Its position equals list.size(), so it must not reach the list
                            // lookup below.
                            if (id != null && id.equals("-2")) {
                                //下一步操作(班级合并)
                                if (menuListener != null) {
                                    menuListener.menuListener(position, id, name);
                                    dialog.dismiss();
                                }
                            } else {
                                // A major without classes shows a toast and returns. The dialog
                                // stays at the major level and skips the breadcrumb refresh at the
                                // end.
                                if (list.get(position).getClassList() != null && list.get(position).getClassList().size() > 0) {
                                    getClassInfo(position);
                                } else {
                                    ToastUtils.s(context, list.get(position).getPerfessionEnglishName() + "\n" + "未设置班级");
                                    return;
                                }
                                csType += 1;
                                topLineView.setVisibility(View.VISIBLE);
                                // On entering the class level, the breadcrumb is rebuilt as the
                                // chosen major, marked selected, followed by an unselected class
                                // placeholder.
                                if (csType == 2) {
                                    topList.clear();
                                    MenuTitleInfo topInfo = new MenuTitleInfo(item.getId(), item.getMenuIntro(), true, "请选择专业");
                                    topList.add(topInfo);
                                    MenuTitleInfo topInfoNext = new MenuTitleInfo("", "", false, "请选择班级");
                                    topList.add(topInfoNext);
                                    menuTabHint.setText("选择班级");
                                }
                                topAdapter.getTopMenu(topList);
                                muAdapter.getMultiMenu(menuList);
                            }
                        } else {
                            // At the class level any row is final. position indexes the class
                            // list, and id is the class number set in getClassInfo.
                            if (menuListener != null) {
                                menuListener.menuListener(position, id, name);
                                dialog.dismiss();
                            }
                        }
                    }
                    // Refreshes the breadcrumb after every tap except the early return for a major
                    // without classes.
                    topAdapter.getTopMenu(topList);
                }
            });

            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            return dialog;
        }

        /**
         * Adds one row per major, with its numeric id turned into a string, and then the "-2"
         * merge row. For example, 3 majors give 4 rows, with the merge row at position 3.
         */
        private void getMajorInfo() {
            menuList.clear();
            for (int i = 0; i < list.size(); i++) {
                MultiMenuInfo multiMenuInfo = new MultiMenuInfo(String.valueOf(list.get(i).getPerfessionID()), list.get(i).getPerfessionName(), "");
                menuList.add(multiMenuInfo);
            }
            MultiMenuInfo multiMenuInfo = new MultiMenuInfo("-2", "合并班级", "");
            menuList.add(multiMenuInfo);
        }

        /**
         * Replaces the rows with the classes of the major at position, using each class's number
         * as the id and its name as the text. position must be a valid index into list.
         */
        private void getClassInfo(int position) {
            menuList.clear();
            List<StuGoTuClassInfo.ResultBean.ZyandClassListBean.ClassListBean> bean = list.get(position).getClassList();
            for (int i = 0; i < bean.size(); i++) {
                MultiMenuInfo multiMenuInfo = new MultiMenuInfo(bean.get(i).getNClsNum(), bean.get(i).getNClsName(), "");
                menuList.add(multiMenuInfo);
            }
        }


        public void setMenuListener(MenuClickListener listener) {
            this.menuListener = listener;
        }

        /**
         * Receives the tapped row's position, id and name. At the major level this is the merge
         * row, and at the class level it is a class.
         */
        public interface MenuClickListener {
            void menuListener(int position, String csId, String name);
        }
    }
}
