/*
 * Builds a filter dialog anchored at the bottom of the screen; its rows are chosen by diaType, and
 * each row is filled through a wheel picker. Create lays out the rows in the shared list. A row
 * tap either builds enterprise-type options in place or asks ForBatchPresent or ClassScreenPresent
 * for data. The Builder receives each reply through the ForBatchCall and ClassScreenCall
 * callbacks, turns it into CardBean options in cardList and shows the picker. A picker choice
 * writes an id and a name into the tapped row, and confirm hands the shown text and the whole list
 * to the MenuClickListener, while the ContinueClick flag allows only one presenter request at a
 * time.
 */
package com.example.lib_base_attr.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.lib_base_attr.R;
import com.example.lib_base_attr.adapter.ConditionalSelectorAdapter;
import com.example.lib_base_attr.bean.CardBean;
import com.example.lib_base_attr.bean.ConditionalSelectMatterInfo;
import com.example.lib_base_attr.bean.InternshipBatchInfo;
import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_base_attr.bean.MultilevelClassInfo;
import com.example.lib_base_attr.call.ClassScreenCall;
import com.example.lib_base_attr.call.ForBatchCall;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.present.ClassScreenPresent;
import com.example.lib_base_attr.present.ForBatchPresent;
import com.example.lib_base_attr.utils.UIUtils;
import com.luck.picture.lib.tools.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog shell whose setup is done entirely by Builder.Create, which constructs it with the
 * RemindDialog style.
 */
public class MultipleChoiceDialog extends Dialog {

    /**
     * Context this dialog was constructed with.
     */
    private Context mContext;

    public MultipleChoiceDialog(Context context) {
        super(context);
        mContext = context;
    }

    public MultipleChoiceDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    protected MultipleChoiceDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
    }

    /**
     * Collects options through setters, and Create then builds the dialog; setters must run before
     * Create because Create reads diaType, hintTitle, batchId, batchName and cardSelectMenuAll
     * only once. It is also the callback target for both presenters that Create makes.
     */
    public static class Builder implements ForBatchCall, ClassScreenCall {
        private ForBatchPresent batPresent;
        private Activity context;

        private double mWindowHeight = 0.5;
        private float bgDis = 1.0f; //屏幕透明度:0.0~1.0，1代表完全不透明


        private String hintTitle = null; //提示标题
        private String btnAffirm = null; //确认按钮文字
        private String btnCancel = null; //取消按钮文字
        private ConditionalSelectMatterInfo selInfo = new ConditionalSelectMatterInfo();
        /**
         * Rows of the filter, where index i matches adapter position i, so row i's menuId and name
         * hold the selection for that row. The same reference is given to the adapter and to the
         * confirm listener.
         */
        private List<MenuTitleInfo> list = new ArrayList<>();
        private ConditionalSelectorAdapter adapter;
        private String diaType = null;
        /**
         * Row labels per diaType: praScreenMenu for 000/001/002, semesterMenu for 2, entMenu for 0
         * and 1, and batchMenu for teacher_factory and teacher_class.
         */
        private String[] praScreenMenu = {"批次", "系部", "专业", "班级"};
        private String[] semesterMenu = {"批次", "学年", "学期"};
        private String[] batchMenu = {"批次"};
        private String[] entMenu = {"批次", "企业性质"};
        /**
         * Paired by index with entTypeMenu, so both arrays must keep the same length; 全部 maps to
         * the empty id.
         */
        private String[] entTypeMenuId = {"", "0", "1", "2"};
        private String[] entTypeMenu = {"全部", "国有企业", "集体所有企业", "私营企业"};
        private LinearLayoutManager layoutManager = null;

        /**
         * Set by getReqBatch and getDptMajor before a request and cleared in each of the four
         * presenter callbacks; while it is true, row taps do nothing.
         */
        private boolean ContinueClick = false;  //防止连发
        /**
         * Row tapped last; the picker callback writes its choice into this row.
         */
        private int itemPos = 0; //具体的角标

        /**
         * Level (1 系部, 2 专业, 3 班级) and parent id last sent to getCsInfo; csId is null for the top
         * level.
         */
        private int csType = 1;
        private String csId = null;

        /**
         * Only one picker is kept; a new one replaces it unless the current one is still showing.
         */
        private OptionsPickerView pvCustomOptions;

        /**
         * Used only when cardSelectMenuAll is false, to preset row 0 with this batch.
         */
        private String batchId = null;
        private String batchName = null;
        /**
         * When true, row 0 starts as 全部 and the batch picker gets a leading 全部 option with an
         * empty id; when false, row 0 starts with batchId and batchName and no 全部 option is
         * offered.
         */
        private boolean cardSelectMenuAll = true;

        /**
         * Options for the picker being built. It is cleared and refilled for each reply or
         * enterprise-type tap, and the picker reads from this same list when an option is chosen.
         */
        private List<CardBean> cardList = new ArrayList<>();

        private ClassScreenPresent present;

        public void setHintTitle(String hintTitle) {
            this.hintTitle = hintTitle;
        }

        /**
         * Create clears this list and refills it, so a list passed here is emptied and reused as
         * the dialog's rows.
         */
        public void setList(List<MenuTitleInfo> list) {
            this.list = list;
        }

        /**
         * 决定显示哪一组筛选菜单:
         * "000"、"001"、"002"、"teacher_factory"、"teacher_class"、"0"、"1"、"2"
         *
         * @param diaType
         */
        public void setDiaType(String diaType) {
            this.diaType = diaType;
        }

        public void setCardSelectMenuAll(boolean cardSelectMenuAll) {
            this.cardSelectMenuAll = cardSelectMenuAll;
        }

        public void setBatchId(String batchId) {
            this.batchId = batchId;
        }

        public void setBatchName(String batchName) {
            this.batchName = batchName;
        }

        public void setMenuListener(MenuClickListener listener) {
            this.menuListener = listener;
        }

        private MenuClickListener menuListener;

        /**
         * Called from confirm with the text of the name field and the full row list, whose rows
         * carry the selected ids.
         */
        public interface MenuClickListener {
            void menuListener(String showInfo, List<MenuTitleInfo> listMenu);
        }

        public Builder(Activity context) {
            this.context = context;
        }

        /**
         * Presenters are created here, so no request can run before Create; each call builds new
         * views and listeners over the same list.
         */
        public MultipleChoiceDialog Create() {
            present = new ClassScreenPresent(this);
            batPresent = new ForBatchPresent(this);
            final MultipleChoiceDialog dialog = new MultipleChoiceDialog(context, R.style.RemindDialog);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.attr_dialog_conditional_selector, null);
            dialog.addContentView(layout, new WindowManager.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

            // The window spans the full display width, sits at the bottom and uses
            // popupWindow_anim_style for its animation.
            Display display = context.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes(); //获取对话框当前的参数值
            lp.width = display.getWidth(); //宽度
            lp.alpha = bgDis; //透明度
            lp.gravity = Gravity.BOTTOM;
            lp.windowAnimations = R.style.popupWindow_anim_style;   //动画显示效果
            dialog.getWindow().setAttributes(lp);
            dialog.setContentView(layout);

            LinearLayout tabLinear = layout.findViewById(R.id.dia_sel_name_lay);
            TextView title = layout.findViewById(R.id.dia_sel_title);
            TextView tabName = layout.findViewById(R.id.dia_sel_name_tab);
            final TextView showContent = layout.findViewById(R.id.dia_sel_name);
            RelativeLayout cancelR = layout.findViewById(R.id.dia_sel_close);
            RecyclerView menuR = layout.findViewById(R.id.dia_sel_batch_menu);
            TextView reset = layout.findViewById(R.id.dia_sel_reset);
            TextView confirm = layout.findViewById(R.id.dia_sel_confirm);

            // Rows are rebuilt from the diaType label arrays on each Create; a null or
            // unrecognized diaType leaves the list empty, so no rows appear.
            list.clear();
            if (diaType != null) {
                switch (diaType) {
                    case "teacher_factory":
                        tabLinear.setVisibility(View.GONE);
                        for (int i = 0; i < batchMenu.length; i++) {
                            MenuTitleInfo menuBean = new MenuTitleInfo(batchMenu[i], "", "");
                            list.add(menuBean);
                        }
                        break;
                    case "teacher_class":
                        tabLinear.setVisibility(View.GONE);
                        for (int i = 0; i < batchMenu.length; i++) {
                            MenuTitleInfo menuBean = new MenuTitleInfo(batchMenu[i], "", "");
                            list.add(menuBean);
                        }
                        break;
                    case "0":
                    case "1":
                        tabLinear.setVisibility(View.GONE);
                        for (int i = 0; i < entMenu.length; i++) {
                            MenuTitleInfo menuBean = new MenuTitleInfo(entMenu[i], "", "");
                            list.add(menuBean);
                        }
                        break;
                    case "000":
                    case "001":
                    case "002":
                        tabName.setText("姓名或学号");
                        for (int i = 0; i < praScreenMenu.length; i++) {
                            MenuTitleInfo menuBean = new MenuTitleInfo(praScreenMenu[i], "", "");
                            list.add(menuBean);
                        }
                        break;
                    case "2":
                        tabName.setText("课程名");
                        for (int i = 0; i < semesterMenu.length; i++) {
                            MenuTitleInfo menuBean = new MenuTitleInfo(semesterMenu[i], "", "");
                            list.add(menuBean);
                        }
                        break;
                }
                // Row 0 is the batch row for every recognized diaType, so its starting value
                // depends on cardSelectMenuAll.
                if (list != null && list.size() > 0) {
                    if (cardSelectMenuAll) {
                        list.get(0).setName("全部");
                    } else {
                        list.get(0).setMenuId(batchId);
                        list.get(0).setName(batchName);
                    }
                }
            }
            if (hintTitle != null) {
                title.setText(hintTitle);
            }
            adapter = new ConditionalSelectorAdapter(context, list);
            layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            menuR.setLayoutManager(layoutManager);
            menuR.setAdapter(adapter);
            // Each case maps a row position to its data source; taps on positions without a case
            // do nothing.
            adapter.setOnItemMenuListener(new ConditionalSelectorAdapter.OnItemMenuListener() {
                @Override
                public void setOnMenuClick(TextView tabNameText, int position, String menuId, String menuName, String name) {
                    if (ContinueClick) {
                        return;
                    }
                    // Recorded before the request so that the later picker callback knows which
                    // row to fill.
                    itemPos = position;
                    if (diaType != null) {
                        switch (diaType) {
                            case "teacher_factory":
                                // Like the other batch rows, this goes through getReqBatch, so other
                                // taps are ignored until the batch reply arrives.
                                if (position == 0) {//批次
                                    getReqBatch();
                                }
                                break;
                            case "teacher_class":
                                if (position == 0) {//批次
                                    getReqBatch();
                                }
                                break;
                            case "0":
                            case "1":
                                if (position == 0) {//批次
                                    getReqBatch();
                                } else if (position == 1) {//企业性质
                                    // Enterprise types need no request: the four fixed options are
                                    // built in place and the picker opens at once, without setting
                                    // ContinueClick.
                                    cardList.clear();
                                    if (entTypeMenu != null && entTypeMenu.length > 0) {
                                        for (int i = 0; i < entTypeMenu.length; i++) {
                                            cardList.add(new CardBean(entTypeMenuId[i], entTypeMenu[i]));
                                        }
                                        if (cardList != null && cardList.size() > 0) {
                                            initCustomOptionPicker(cardList);
                                        }
                                    }
                                }
                                break;
                            case "000":
                            case "001":
                            case "002":
                                if (position == 0) {
                                    getReqBatch();
                                } else if (position == 1) {//系部
                                    csType = 1;
                                    csId = null;
                                    getDptMajor(csType, csId);
                                } else if (position == 2) {//专业
                                    csType = 2;
                                    // The parent id comes from the row above. For example, tapping
                                    // 专业 (position 2) sends csType 2 with the menuId chosen in 系部.
                                    csId = list.get(itemPos - 1).getMenuId();
                                    getDptMajor(csType, csId);
                                } else if (position == 3) {//班级
                                    csType = 3;
                                    csId = list.get(itemPos - 1).getMenuId();
                                    getDptMajor(csType, csId);
                                }
                                break;
                            case "2":
                                if (position == 0) {
                                    getReqBatch();
                                }
                                break;
                        }
                    }
                }
            });

            cancelR.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears every row, including a preset batch in row 0, and the name field,
                    // then redraws.
                    showContent.setText(null);
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setMenuId("");
                            list.get(i).setName("");
                        }
                    }
                    if (adapter != null) {
                        adapter.setData(list);
                    }
                }
            });
            /**
             * 对话框"确定"事件监听
             */
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener gets the live list; the dialog closes whether or not a listener
                    // is set.
                    if (menuListener != null) {
                        menuListener.menuListener(showContent.getText().toString(), list);
                    }
                    dialog.dismiss();
                }
            });
            return dialog;
        }

        /**
         * Starts the batch request; the reply arrives in getBatch or getBatchFail, which clear
         * ContinueClick.
         */
        private void getReqBatch() {
            if (ContinueClick) {
                return;
            }
            ContinueClick = true;
            batPresent.getInternshipBatch();
        }

        /**
         * Starts a department, major or class lookup; the reply arrives in getClassInfo or
         * getClassInfoFail, which clear ContinueClick.
         */
        private void getDptMajor(int csType, String csId) {
            if (ContinueClick) {
                return;
            }
            ContinueClick = true;
            present.getCsInfo(csType, csId);
        }

        /**
         * 条件选择器初始化
         */
        private void initCustomOptionPicker(final List<CardBean> menu_List) {
            // Stops a second picker from stacking over one that is open, for example when a reply
            // arrives while the user is still choosing.
            if (pvCustomOptions != null && pvCustomOptions.getDialog().isShowing()) {
                return;
            }
            // Built with this builder's Activity.
            pvCustomOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String tx = menu_List.get(options1).getPickerViewText();
                    if (tx != null) {
                        Log.i("hhh", "kkkkkkkkk  " + itemPos);
                        Log.i("hhh", "kkkkkkkkk  id  " + menu_List.get(options1).getId());
                        // Writes the chosen id and label into the row tapped last.
                        list.get(itemPos).setMenuId(menu_List.get(options1).getId());
                        list.get(itemPos).setName(tx);

                        if (diaType != null) {
                            // Only the 000/001/002 types form a chain (批次, 系部, 专业, 班级) in which
                            // later rows depend on earlier ones.
                            int taNum = -1;
                            switch (diaType) {
                                case "000":
                                    taNum = 0;
                                    break;
                                case "001":
                                    taNum = 1;
                                    break;
                                case "002":
                                    taNum = 2;
                                    break;
                            }
                            //清空当前项之后的下级选项
                            if (taNum == 0 || taNum == 1 || taNum == 2) {
                                // Rows after the changed one are cleared. For example, choosing a
                                // new 系部 at itemPos 1 empties rows 2 and 3, while choosing a batch
                                // at itemPos 0 clears nothing.
                                if (itemPos > 0) {
                                    for (int i = 0; i < list.size(); i++) {
                                        if (i > itemPos) {
                                            list.get(i).setMenuId("");
                                            list.get(i).setName("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Redraws after every selection, including when the option text was null and
                    // no row changed.
                    if (adapter != null) {
                        adapter.setData(list);
                    }
                }
            })
                    .setSubmitColor(UIUtils.getColor(R.color.text_font_blue))//确定按钮文字颜色
                    .setCancelColor(UIUtils.getColor(R.color.text_font_blue))//取消按钮文字颜色
                    .isDialog(true)//是否显示为对话框样式
                    .build();
            // Stretches the picker across the screen and anchors it to the bottom, matching the
            // main dialog.
            FrameLayout.LayoutParams pickerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            pickerParams.leftMargin = 0;
            pickerParams.rightMargin = 0;
            pvCustomOptions.getDialogContainerLayout().setLayoutParams(pickerParams);
            pvCustomOptions.getDialog().getWindow().setGravity(Gravity.BOTTOM);
            pvCustomOptions.getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            pvCustomOptions.getDialog().getWindow().getAttributes().windowAnimations = R.style.popupWindow_anim_style;
            pvCustomOptions.setPicker(menu_List);//添加数据源
            pvCustomOptions.show();
        }

        /**
         * Reply to getCsInfo. ContinueClick is cleared first, so a reply that fails to parse still
         * unlocks taps; the picker opens only for status 200 with at least one result.
         */
        @Override
        public void getClassInfo(String res) {
            ContinueClick = false;
            cardList.clear();
            MultilevelClassInfo info = GsonUtil.GsonToBean(res, MultilevelClassInfo.class);
            if (info != null && info.getStatus() != null && info.getStatus().equals("200")) {
                if (info.getResult() != null && info.getResult().size() > 0) {
                    for (int i = 0; i < info.getResult().size(); i++) {
                        cardList.add(new CardBean(info.getResult().get(i).getId(), info.getResult().get(i).getName()));
                    }
                    if (cardList != null && cardList.size() > 0) {
                        initCustomOptionPicker(cardList);
                    }
                }
            }
        }

        /**
         * Unlocks taps and shows the failure message as a toast.
         */
        @Override
        public void getClassInfoFail(String message) {
            ContinueClick = false;
            ToastUtils.s(context, message);
        }

        /**
         * Reply to getInternshipBatch; an empty or unparsable result opens no picker but still
         * unlocks taps.
         */
        @Override
        public void getBatch(String res) {
            ContinueClick = false;
            cardList.clear();
            InternshipBatchInfo info = GsonUtil.GsonToBean(res, InternshipBatchInfo.class);
            if (info != null && info.getResult() != null && info.getResult().size() > 0) {
                // Example: with two batches and cardSelectMenuAll true, the picker shows three
                // options, with 全部 at index 0.
                if (cardSelectMenuAll) {
                    cardList.add(new CardBean("", "全部"));
                }
                for (int i = 0; i < info.getResult().size(); i++) {
                    cardList.add(new CardBean(info.getResult().get(i).getId(), info.getResult().get(i).getBatchName()));
                }
                if (cardList != null && cardList.size() > 0) {
                    initCustomOptionPicker(cardList);
                }
            }
        }

        /**
         * Unlocks taps, drops any stale options and shows the message as a toast.
         */
        @Override
        public void getBatchFail(String message) {
            ContinueClick = false;
            cardList.clear();
            ToastUtils.s(context, message);
        }
    }
}
