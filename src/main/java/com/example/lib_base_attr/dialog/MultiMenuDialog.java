/*
 * Builds a dialog anchored to the bottom of the screen that lets the user drill down a three-level
 * menu tree held in menuList: year, then term, then batch, as the prompts name them. A breadcrumb
 * row kept in topList sits above the list. Create sizes the window, wires the breadcrumb adapter
 * and the list adapter, and restores the starting level from a preset topList whose item codes are
 * positions in the tree. The shared field itemIndex tells both click handlers which level the list
 * shows and which breadcrumb entry a tap fills. When a choice ends the drill-down, initAffirm
 * reports the first two breadcrumb entries, topList and CacheList to the MenuClickListener, and
 * the dialog closes.
 */
package com.example.lib_base_attr.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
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
import com.example.lib_base_attr.bean.SemesterBaseInfo;
import com.example.lib_base_attr.utils.RecyclerItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MultiMenuDialog extends Dialog {
    public MultiMenuDialog(Context context) {
        super(context);
    }

    public MultiMenuDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected MultiMenuDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Collects the lists and listener through setters, then Create reads them. The click handlers
     * read the fields again on every tap, so they share the Builder's state with any dialog it
     * created.
     */
    public static class Builder {
        private Activity context;
        private double mWindowWidth = 0.68;
        private double mWindowHeight = 0.75; // 窗口高度
        /**
         * Used as the window's alpha, so the whole dialog is drawn at 98% opacity.
         */
        private float bgDis = 0.98f;
        private String diaType = null;
        private String hintTitle = null;
        private String hintContent = null;
        /**
         * Level the list currently shows: 0 is the root years, 1 is the terms of the chosen year,
         * 2 is the batches of the chosen term. At levels 1 and 2 it is also the topList index that
         * a list tap overwrites.
         */
        int itemIndex = 0;

        private List<SemesterBaseInfo.ResultBean> list = new ArrayList<>();
        private List<MenuTitleInfo> topList = new ArrayList<>();
        /**
         * Handed to the listener as its last argument. A list tap sets it to the level list that
         * the final choice came from.
         */
        private List<MultiMenuInfo> CacheList = new ArrayList<>();
        private List<MultiMenuInfo> menuList = new ArrayList<>();
        /**
         * Child lists of the chosen year and the chosen term, as returned by getMultiMenu. A
         * breadcrumb tap redisplays them without recomputing.
         */
        private List<MultiMenuInfo> mTermList = new ArrayList<>();
        private List<MultiMenuInfo> mBatchList = new ArrayList<>();
        /**
         * Filled by initAffirm from the breadcrumb just before the listener is called. They stay
         * on the Builder between calls.
         */
        private String choice_year = null;
        private String choice_item = null;
        private String choice_year_name = null;
        private String choice_item_name = null;
        private MenuClickListener menuListener;

        public void setHintTitle(String hintTitle) {
            this.hintTitle = hintTitle;
        }

        public void setContent(String hintContent) {
            this.hintContent = hintContent;
        }

        public void setList(List<SemesterBaseInfo.ResultBean> list) {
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
        public MultiMenuDialog Create() {
            final MultiMenuDialog dialog = new MultiMenuDialog(context, R.style.RemindDialog);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.dialog_multi_menu, null);
            dialog.addContentView(layout, new
                    WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));

            Display display = context.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.width = display.getWidth();//设置宽
            // Full display width, with the height truncated to an int. For example, a display 1920
            // px high gives (int)(1920 × 0.75) = 1440 px.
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

            // Restores the level from a preset breadcrumb. Each entry's item code is a row
            // position in the level above it.
            if (topList.size() > 0) {
                topLineView.setVisibility(View.VISIBLE);
                // With three entries, entry 0's code picks the year and entry 1's code picks the
                // term within it. Codes 2 and 0, for example, show
                // menuList[2].children[0].children and set level 2.
                if (topList.size() == 3) {
                    menuTabHint.setText("请选择批次");
                    int index = topList.get(0).getItemCode();
                    int index2 = topList.get(1).getItemCode();
                    Log.i("hhhhh", "pppppppppp   " + index + " vvvvv  " + index2);
                    mTermList = menuList.get(index).getMultiMenu();
                    mBatchList = menuList.get(index).getMultiMenu().get(index2).getMultiMenu();
                    muAdapter.getMultiMenu(mBatchList);
                    itemIndex = 2;
                    Log.i("hhh", "mmmmm " + mBatchList.size());
                    muAdapter.getMultiMenu(mBatchList);
                } else if (topList.size() == 2) {
                    menuTabHint.setText("请选择学期");
                    int index = topList.get(0).getItemCode();
                    Log.i("hhhhh", "CCCCCCCCCCC   " + index);
                    mTermList = menuList.get(index).getMultiMenu();
                    muAdapter.getMultiMenu(mTermList);
                    itemIndex = 1;
                } else if (topList.size() == 1) {
                    muAdapter.getMultiMenu(menuList);
                }
                topAdapter.getTopMenu(topList);
            } else {
                muAdapter.getMultiMenu(menuList);
            }

            // A breadcrumb tap jumps to the level equal to the tapped position and shows the list
            // cached for it. topList is not trimmed, so deeper entries remain until a list tap
            // replaces them.
            topAdapter.setOnTopMenuListener(new MultiTopMenuAdapter.OnTopMenuListener() {
                @Override
                public void OnTopMenuClick(int index, String name) {
                    itemIndex = index;
                    switch (itemIndex) {
                        case 0:
                            muAdapter.getMultiMenu(menuList);
                            menuTabHint.setText("请选择学年");
                            break;
                        case 1:
                            muAdapter.getMultiMenu(mTermList);
                            menuTabHint.setText("请选择学期");
                            break;
                        case 2:
                            Log.i("hhhh", "XXXXXXXXXXXXXX ttttmBatchList  " + mBatchList.size());
                            muAdapter.getMultiMenu(mBatchList);
                            menuTabHint.setText("请选择批次");
                            break;
                    }
                }
            });

            // p is a row position within the list currently shown, so it must be read against the
            // list that matches itemIndex.
            muAdapter.setOnMenuListener(new MultiMenuAdapter.OnMenuListener() {
                @Override
                public void getMenuClick(int p, String name, String id, MultiMenuInfo item) {
                    switch (itemIndex) {
                        case 0:
                            // Choosing a year starts the breadcrumb over. Any existing entries,
                            // including a single preset one, are cleared before the two new ones.
                            mTermList = menuList.get(p).getMultiMenu();
                            if (topList.size() > 0) {
                                topList.clear();
                            }
                            // Both new entries carry p as their item code. A dialog later built
                            // with this topList therefore indexes menuList by p. The second entry
                            // is an unselected placeholder with an empty id.
                            topList.add(new MenuTitleInfo(p, menuList.get(p).getMenu(), menuList.get(p).getMenuIntro(), true));
                            topList.add(new MenuTitleInfo(p, "", "请选择学期", false));
                            menuTabHint.setText("请选择学期");
                            topLineView.setVisibility(View.VISIBLE);
                            itemIndex = 1;
                            muAdapter.getMultiMenu(mTermList);
                            Log.i("hhh", "kkkkktttttttt  " + itemIndex);
                            Log.i("hhh", "SSSSSSSSSSSSSSSSSSS  " + topList.size());
                            Log.i("hhh", "kkkkk  " + mTermList.size());
                            break;
                        case 1:
                            // A term was picked. Its children become the batch list, and the
                            // placeholder at topList[1] is overwritten with the term's id, name,
                            // position and selected state.
                            mBatchList = mTermList.get(p).getMultiMenu();
                            topList.get(itemIndex).setItemCode(p);
                            topList.get(itemIndex).setMenuId(mTermList.get(p).getMenu());
                            topList.get(itemIndex).setName(mTermList.get(p).getMenuIntro());
                            topList.get(itemIndex).setSelect(true);
                            // Trims entries beyond index 1 so that choosing a term again does not
                            // stack placeholders. For example, size 3 clears subList(2, 3),
                            // leaving 2 entries, and the next add brings it back to 3.
                            if (topList.size() > itemIndex + 1) {
                                if (topList.size() > itemIndex + 1) {
                                    topList.subList(itemIndex + 1, topList.size()).clear();
                                }
                            }
                            topList.add(new MenuTitleInfo(p, "", "请选择批次", false));
                            menuTabHint.setText("请选择批次");
                            itemIndex = 2;
                            muAdapter.getMultiMenu(mBatchList);
                            CacheList = mTermList;
                            // A term with no batches ends the drill-down at once. It reports with
                            // CacheList set to the term list while topList still holds the batch
                            // placeholder at index 2.
                            if (mBatchList.size() == 0) {
                                initAffirm();
                                dialog.dismiss();
                            }
                            break;
                        case 2:
                            Log.i("hhhh", "XXXXXXXXXXXXXX mBatchList  " + mBatchList.size());
                            // A batch was picked. It fills topList[2], and the dialog reports with
                            // CacheList set to the batch list and closes. itemIndex stays 2.
                            topList.get(itemIndex).setItemCode(p);
                            topList.get(itemIndex).setMenuId(mBatchList.get(p).getMenu());
                            topList.get(itemIndex).setName(mBatchList.get(p).getMenuIntro());
                            topList.get(itemIndex).setSelect(true);
                            CacheList = mBatchList;
                            initAffirm();
                            dialog.dismiss();
                            break;
                    }
                    // Runs after every list tap, including one that has just dismissed the dialog.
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
         * Does nothing without a listener. Year values come from topList[0] and item values from
         * topList[1]. With a single entry the item values keep whatever they held before, null at
         * first. The batch entry reaches the listener only through topList.
         */
        private void initAffirm() {
            if (menuListener != null) {
                if (topList.size() > 0) {
                    choice_year = topList.get(0).getMenuId();
                    choice_year_name = topList.get(0).getName();
                    if (topList.size() > 1) {
                        choice_item = topList.get(1).getMenuId();
                        choice_item_name = topList.get(1).getName();
                    }
                }
                Log.i("hhhh", "XXXXXXXXXXXXXX mBatchList  " + choice_year + "   " + choice_item + "  " + choice_year_name);
                menuListener.menuListener(choice_year, choice_item, choice_year_name, choice_item_name, topList, CacheList);
            }
        }

        /**
         * Without a listener, a final choice still dismisses the dialog but reports nothing.
         */
        public void setMenuListener(MenuClickListener listener) {
            this.menuListener = listener;
        }

        public interface MenuClickListener {
            void menuListener(String choice_year, String choice_item, String choice_year_name, String choice_item_name, List<MenuTitleInfo> topList, List<MultiMenuInfo> mCacheList);
        }
    }
}
