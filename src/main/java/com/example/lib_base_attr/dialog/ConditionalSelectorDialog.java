/*
 * Builds a bottom-anchored filter dialog whose rows are filter menus (batch, department, major,
 * class, enterprise nature, school year, semester), shown in a RecyclerView with an optional
 * keyword row and reset and confirm buttons. The nested Builder holds all state. Create starts the
 * class-organization and enterprise-nature requests through three presenters, then fills the menu
 * list either from the caller or from a preset chosen by the dialog type. Tapping a row turns
 * cached or freshly fetched data into CardBean options and opens an options picker, whose pick
 * writes an id and label back into that row and clears dependent rows. The presenters answer
 * through the callback methods, which release per-request busy flags and refill the caches;
 * confirm passes the keyword state and the menu list to the MenuClickListener.
 */
package com.example.lib_base_attr.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.lib_base_attr.R;
import com.example.lib_base_attr.adapter.ConditionalSelectorAdapter;
import com.example.lib_base_attr.bean.CardBean;
import com.example.lib_base_attr.bean.ChildrensBean;
import com.example.lib_base_attr.bean.ClassOrgStructureInfo;
import com.example.lib_base_attr.bean.EnterpriseNatureInfo;
import com.example.lib_base_attr.bean.InternshipBatchInfo;
import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_base_attr.call.ClassScreenCall;
import com.example.lib_base_attr.call.EnterpriseNatureCall;
import com.example.lib_base_attr.call.ForBatchCall;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.present.ClassScreenPresent;
import com.example.lib_base_attr.present.EnterpriseNaturePresent;
import com.example.lib_base_attr.present.ForBatchPresent;
import com.example.lib_base_attr.utils.UIUtils;
import com.luck.picture.lib.tools.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选条件选择对话框
 */
public class ConditionalSelectorDialog extends Dialog {



   /**
    * Context this dialog was constructed with. The pickers are built from the Builder's Activity.
    */
   private  Context mContext;


    /**
     * Keeps the given context; the Builder builds its dialog through the themed constructor below.
     */
    public ConditionalSelectorDialog(@NonNull Context context) {
        super(context);
        mContext=context;
    }

    /**
     * The constructor Create uses, passing the dialog style as the theme.
     */
    public ConditionalSelectorDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext=context;
    }

    /**
     * Same as the others but forwards the cancel settings to Dialog.
     */
    protected ConditionalSelectorDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext=context;
    }


    /**
     * Implements the three presenter callback interfaces, so each presenter made in Create reports
     * back into this object's caches and busy flags. Every setter except setMenuListener is read
     * once inside Create, so those must be called before it.
     */
    public static class Builder implements ForBatchCall, ClassScreenCall, EnterpriseNatureCall {
        private Activity context;
        private MenuClickListener menuListener;
        private double mWindowHeight = 0.5;
        /**
         * Applied as the window alpha in Create; 1f leaves the dialog fully opaque.
         */
        private float bgDis=1f;//窗口透明度
        private String hintTitle=null;

        /**
         * Create forces this to 1 for types "0", "1", "teacher_factory" and "teacher_class", and
         * confirm passes the current value to the listener unchanged.
         */
        private int keyWordShow=0;//是否有关键字菜单  0-有 1-无
        private String keyWordTab="搜索";//关键字菜单名
        private String keyWord="";//关键字名称
        /**
         * The same list instance is handed to the adapter and to the confirm listener. Rows are
         * edited in place and pushed again with adapter.setData, and when it starts empty Create
         * appends the preset rows to it.
         */
        private List<MenuTitleInfo> list=new ArrayList<>();//筛选条件
        /**
         * Selects the preset rows and the tap handling: "000"/"001"/"002" class screening, "0"/"1"
         * batch plus nature, "2" batch/year/semester, the two teacher types batch only. Any other
         * value gets no preset rows and taps do nothing.
         */
        private String diaType=null;//打开对话框类型

        /**
         * Row labels double as switch keys in the tap and pick handlers, so they must match those
         * case strings exactly.
         */
        private String[] praScreenMenu={"批次","系部","专业","班级"};
        private String[] semesterMenu={"批次","学年","学期"};
        private String[] batchMenu={"批次"};
        private String[] entMenu={"批次","企业性质"};
        private ConditionalSelectorAdapter adapter;
        private LinearLayoutManager layoutManager=null;
        /**
         * Busy flags, one per request kind: each is set before its presenter call and cleared in
         * both the success and failure callback, so repeat calls are dropped while a reply is
         * outstanding.
         */
        private boolean ContinueClick=false;
        private boolean BatchContinueClick=false;
        private boolean NatContinueClick=false;
        private ClassScreenPresent present;
        private ForBatchPresent batPresent;
        private EnterpriseNaturePresent natPresent;
        /**
         * Tapped row index and label, stored at tap time and read by the picker callback, which
         * for batches runs only after the asynchronous reply.
         */
        private int itemPos=0;
        private String menuTabName=null;
        /**
         * Set to the picked department index; it indexes clsList when the majors are looked up.
         */
        private int dptSetIndex=0;//系部选项设置位置
        private int majorSetIndex=0;//专业选项设置位置
        /**
         * Kept only so a picker that is still showing blocks a new one; otherwise a fresh picker
         * is built on each request.
         */
        private  OptionsPickerView pvCustomOptions;
        private int csType=1;//班级中组织结构类型
        private String csId=null;//组织id
        /**
         * Code sent to the nature presenter in Create and again on reset.
         */
        private String natCode="sx_company_nature";//企业性质编码
        private String batchId=null;//批次id
        private String batchName=null;//批次名称
        /**
         * When true, batch and nature pickers start with a "全部" option whose id is empty, and the
         * preset first row shows "全部"; when false the first row is prefilled from batchId and
         * batchName.
         */
        private boolean cardSelectMenuAll=true;
        /**
         * Shared option list for every picker: cleared and refilled before each one, and the
         * picker callback indexes this same list by options1.
         */
        private List<CardBean> cardList=new ArrayList<>();//自定义卡片数据
        /**
         * Cached tree: departments whose children are majors, whose children are classes.
         * majorList and classList are set to point at subtrees of it after picks.
         */
        private List<ClassOrgStructureInfo.ResultBean>clsList=new ArrayList<>();
        private List<ChildrensBean> majorList=new ArrayList<>();
        private List<ChildrensBean> classList=new ArrayList<>();
        private List<EnterpriseNatureInfo.ResultBean> natureList=new ArrayList<>();

        public Builder(Activity context) {
            this.context = context;
        }

        public void setHintTitle(String hintTitle) {
            this.hintTitle = hintTitle;
        }

        public void setDiaType(String diaType) {
            this.diaType = diaType;
        }

        public void setKeyWordShow(int keyWordShow) {
            this.keyWordShow = keyWordShow;
        }

        public void setKeyWordTab(String keyWordTab) {
            this.keyWordTab = keyWordTab;
        }

        public void setKeyWord(String keyWord) {
            this.keyWord = keyWord;
        }

        public void setMenuList(List<MenuTitleInfo> list) {
            this.list = list;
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

        /**
         * 创建对话框
         *
         * @return 对话框
         */
        public ConditionalSelectorDialog Create() {
            // The presenters must exist before getClassOrg and getNature run a few lines below.
            present=new ClassScreenPresent(this);
            batPresent=new ForBatchPresent(this);
            natPresent=new EnterpriseNaturePresent(this);
            final ConditionalSelectorDialog dialog = new ConditionalSelectorDialog(context, R.style.RemindDialog);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.attr_dialog_conditional_selector, null);
            // Full-size layout params for the inflated content; the window width is then set to
            // the display width.
            dialog.addContentView(layout, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
            //获取屏幕宽度
            Display display = context.getWindowManager().getDefaultDisplay();
            // 获取对话框当前的参数值
            final WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
            p.width = display.getWidth(); // 设置宽度为屏幕宽度
            p.alpha = bgDis; //设置窗口背景透明度
            p.gravity = Gravity.BOTTOM;//设置对话框显示在底部
            p.windowAnimations = R.style.popupWindow_anim_style;//设置对话框动画
            dialog.getWindow().setAttributes(p);//设置生效
            dialog.setContentView(layout);//将layout加入dialog
            LinearLayout nameLayout=layout.findViewById(R.id.dia_sel_name_lay);//搜索布局
            TextView title=layout.findViewById(R.id.dia_sel_title);//对话框名称
            TextView nameTab=layout.findViewById(R.id.dia_sel_name_tab);//搜索名称
            TextView name=layout.findViewById(R.id.dia_sel_name);//搜索值
            RelativeLayout close=layout.findViewById(R.id.dia_sel_close);//对话框关闭
            RecyclerView batchMenuList=layout.findViewById(R.id.dia_sel_batch_menu);//批次菜单
            TextView reset=layout.findViewById(R.id.dia_sel_reset);//重置按钮
            TextView confirm=layout.findViewById(R.id.dia_sel_confirm);//确认按钮
            if (hintTitle!=null){
                title.setText(hintTitle);//对话框名称
            }

            // Starts loading the tree for the current batchId, which may be null if never set. The
            // reply fills clsList later, so a department tap that comes first finds it empty and
            // only shows a toast.
            getClassOrg(batchId);
            getNature(natCode);//获取企业性质数据，进行缓存
            // Caller-supplied rows: the keyword row follows keyWordShow, and majorList and
            // classList are taken from the "专业" and "班级" rows' children so those pickers work
            // without a department pick first.
            if (list!=null&&list.size()>0){
               if (keyWordShow==0){//显示搜索
                   nameLayout.setVisibility(View.VISIBLE);
                   if (!TextUtils.isEmpty(keyWordTab)){
                       nameTab.setText(keyWordTab);//搜索类型名称
                   }
                   if (!TextUtils.isEmpty(keyWord)){
                       name.setText(keyWord);//搜索条件
                   }
               }else{//隐藏搜索
                   nameLayout.setVisibility(View.GONE);
               }

                for (int i = 0; i < list.size(); i++) {
                    // Rows without a label are skipped; only the major and class rows seed the
                    // caches.
                    if (list.get(i).getNameTab()!=null){
                        if (list.get(i).getNameTab().equals("专业")){
                            majorList=list.get(i).getChildrens();
                        }else if (list.get(i).getNameTab().equals("班级")){
                            classList=list.get(i).getChildrens();
                        }
                    }

                }
            }else {

                // Empty or missing list: rows are generated from the preset array for diaType,
                // each with empty id, empty name and its own empty children list.
                if (diaType!=null){

                    switch (diaType){
                        case "000":
                        case "001":
                        case "002":
                            // Label for the keyword field, reported back as the nameTab string on
                            // confirm.
                            nameTab.setText("姓名或学号");
                            for (int i = 0; i < praScreenMenu.length; i++) {
                                List<ChildrensBean> childrensBeans=new ArrayList<>();
                                MenuTitleInfo menuTitleInfo=new MenuTitleInfo(praScreenMenu[i],"","",childrensBeans);
                                list.add(menuTitleInfo);
                            }
                            break;
                        case "0":
                        case "1":
                            // Marks the keyword as absent so the listener can ignore the keyword
                            // values it still receives.
                            keyWordShow=1;
                            nameLayout.setVisibility(View.GONE);
                            for (int i = 0; i < entMenu.length; i++) {
                                List<ChildrensBean> childrensBeans=new ArrayList<>();
                                MenuTitleInfo menuTitleInfo=new MenuTitleInfo(entMenu[i],"","",childrensBeans);
                                list.add(menuTitleInfo);
                            }
                            break;
                        case "2":
                            nameTab.setText("课程名");
                            for (int i = 0; i < semesterMenu.length; i++) {
                                List<ChildrensBean> childrensBeans=new ArrayList<>();
                                MenuTitleInfo menuTitleInfo=new MenuTitleInfo(semesterMenu[i],"","",childrensBeans);
                                list.add(menuTitleInfo);
                            }
                            break;
                        case "teacher_factory"://校企
                        case "teacher_class"://师生
                            keyWordShow=1;
                            nameLayout.setVisibility(View.GONE);
                            for (int i = 0; i < batchMenu.length; i++) {
                                List<ChildrensBean> childrensBeans=new ArrayList<>();
                                MenuTitleInfo menuTitleInfo=new MenuTitleInfo(batchMenu[i],"","",childrensBeans);
                                list.add(menuTitleInfo);
                            }
                            break;
                    }

                    // Each preset puts the batch row first, so index 0 always receives either "全部"
                    // or the preset batch id and name.
                    if (list!=null&&list.size()>0){
                        if (cardSelectMenuAll){
                            list.get(0).setName("全部");
                        }else {
                            list.get(0).setMenuId(batchId);
                            list.get(0).setName(batchName);
                        }
                    }




                }

            }


            // The adapter shares this list, so later edits show after adapter.setData.
            adapter=new ConditionalSelectorAdapter(context,list);
            layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            batchMenuList.setLayoutManager(layoutManager);
            batchMenuList.setAdapter(adapter);

            adapter.setOnItemMenuListener(new ConditionalSelectorAdapter.OnItemMenuListener() {
                @Override
                public void setOnMenuClick(TextView view, int position, String nameTab, String menuId, String batchName) {
                    // While a batch reply is awaited, its picker will fill itemPos, so other taps
                    // are ignored.
                    if (BatchContinueClick){
                        return;
                    }
                    // Saved before any request so the later pick lands on this row even when it
                    // arrives after a network reply.
                    itemPos=position;
                    menuTabName=nameTab;
                    if (diaType!=null){
                        switch (diaType){
                            case "000":
                            case "001":
                            case "002"://班级筛选
                                // Class screening: department, major and class pickers are built
                                // from the cached tree without a request; only the batch row
                                // fetches.
                                switch (nameTab){
                                    case "批次":
                                        // Batch taps of every type go through the in-flight guard.
                                        getReqBatch();
                                        break;
                                    case "系部":
                                        // Options come from the cached clsList; if it is empty a
                                        // toast is shown and no picker opens.
                                        cardList.clear();
                                        if (clsList!=null&&clsList.size()>0){
                                            for (int i = 0; i < clsList.size(); i++) {
                                                cardList.add(new CardBean(clsList.get(i).getId(),clsList.get(i).getLabel()));
                                            }
                                        }else {
                                            ToastUtils.s(context,"没有系部信息");
                                        }
                                        if (cardList!=null&&cardList.size()>0){
                                            initCustomOptionPicker(cardList);
                                        }
                                        break;
                                    case "专业":
                                        // Uses majorList as set at Create or by the last
                                        // department pick.
                                        cardList.clear();
                                        if (majorList!=null&&majorList.size()>0){
                                            for (int i = 0; i < majorList.size(); i++) {
                                                cardList.add(new CardBean(majorList.get(i).getId(),majorList.get(i).getLabel()));
                                            }
                                        }else {
                                            ToastUtils.s(context,"没有专业信息");
                                        }
                                        if (cardList!=null&&cardList.size()>0){
                                            initCustomOptionPicker(cardList);
                                        }
                                        break;
                                    case "班级":
                                        cardList.clear();
                                        if (classList!=null&&classList.size()>0){
                                            for (int i = 0; i < classList.size(); i++) {
                                                cardList.add(new CardBean(classList.get(i).getId(),classList.get(i).getLabel()));
                                            }
                                        }else {
                                            ToastUtils.s(context,"没有班级信息");
                                        }
                                        if (cardList!=null&&cardList.size()>0){
                                            initCustomOptionPicker(cardList);
                                        }
                                        break;
                                }
                                break;
                            case "0":
                            case "1":
                                switch (nameTab){
                                    case"批次":
                                        getReqBatch();
                                        break;
                                    case"企业性质":
                                        cardList.clear();
                                        // "全部" is added first, but the picker opens only when
                                        // natureList has entries, so with an empty cache nothing
                                        // opens and no toast is shown.
                                        if (cardSelectMenuAll){
                                            cardList.add(new CardBean("","全部"));
                                        }
                                        if (natureList!=null&&natureList.size()>0){
                                            for (int i = 0; i < natureList.size(); i++) {
                                                cardList.add(new CardBean(natureList.get(i).getValue(),natureList.get(i).getText()));
                                            }
                                            if (cardList!=null&&cardList.size()>0){
                                                initCustomOptionPicker(cardList);
                                            }
                                        }
                                        break;
                                }
                                break;
                            case "2":
                                switch (nameTab){
                                    case"批次":
                                        getReqBatch();
                                        break;
                                }
                                break;
                            case "teacher_factory"://校企
                            case "teacher_class"://师生
                                switch (nameTab){
                                    case"批次":
                                        getReqBatch();
                                        break;
                                }
                                break;

                        }

                    }
                }
            });

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reset blanks the keyword text and every row's id and name, including the
                    // batch row; clsList is refilled only when a batch is picked again, while
                    // natures are requested again at once.
                    name.setText((String)null);
                    clsList.clear();
                    majorList.clear();
                    classList.clear();
                    natureList.clear();
                    getNature(natCode);//重新获取企业性质数据
                    if (list!=null&&list.size()>0){
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setMenuId("");
                            list.get(i).setName("");
                        }
                    }
                    if (adapter!=null){
                        adapter.setData(list);
                    }
                }
            });
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (menuListener!=null){

                        // Both strings are read from the views at click time, so the listener gets
                        // whatever the keyword row shows.
                        String nameTabStr=null;
                        if (nameTab.getText()!=null){
                            nameTabStr=nameTab.getText().toString();
                        }
                        String nameStr=null;
                        if (name.getText()!=null){
                            nameStr=name.getText().toString();
                        }
                        Log.i("hhhhhh  ","筛选条件： "+keyWordShow+"  "+GsonUtil.gsonToString(list));
                        // Passes the live list, the same instance the adapter displays, so the
                        // receiver sees every row's current id and name.
                        menuListener.menuListener(keyWordShow,nameTabStr,nameStr,list);
                    }
                    // Dismisses whether or not a listener was set.
                    dialog.dismiss();
                }
            });

            return dialog;
        }

        /**
         * Only starts the request; the batch picker opens later in getBatch when the reply
         * arrives.
         */
        private void getReqBatch() {
            if (BatchContinueClick){
                return;
            }
            BatchContinueClick=true;
            batPresent.getInternshipBatch();
        }

        /**
         * 获取系级班级组织结构
         */
        private void getClassOrg(String batchId) {
            // A second call while one request is pending is dropped, including one made with a
            // different batchId.
            if (ContinueClick){
                return;
            }
            ContinueClick=true;
            present.getCsOrgInfo(batchId);
        }

        /**
         * Guards the nature request the same way; the flag is released in getEntNature or
         * getEntNatureFail.
         */
        private void getNature(String code){
            if (NatContinueClick){
                return;
            }
            NatContinueClick=true;
            Log.i("hhhhhh","cccccccccccccc ");
            natPresent.getEntNature(code);//获取企业性质
        }

        private void initCustomOptionPicker(List<CardBean> menu_List) {//条件选择器初始化
            // A picker already on screen wins, so a late reply or a fast second tap does not stack
            // a second picker.
            if (pvCustomOptions!=null&&pvCustomOptions.getDialog().isShowing()){
                return;
            }
            // This uses the Builder's Activity, so the picker is attached to the activity this
            // dialog was built for.
            pvCustomOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {//返回的分别是三个级别的选中位置
                    // Single-level picker, so only options1 matters; it indexes menu_List, which
                    // is the shared cardList.
                    String tx = menu_List.get(options1).getPickerViewText();
                    if (tx!=null){
                        // A batch pick on the first row reloads the tree for that batch and blanks
                        // the department, major and class rows. Example: picking a batch with id B
                        // sets batchId to B, empties the three caches and calls getClassOrg(B);
                        // picking "全部" sends an empty id.
                        if (itemPos==0 && menuTabName.equals("批次")){
                            batchId=menu_List.get(options1).getId();
                            clsList.clear();
                            majorList.clear();
                            classList.clear();
                            getClassOrg(batchId);//获取系级班级组织结构,获到哪级组织选择哪级
                            for (int j = 0; j < list.size(); j++) {
                                 switch (list.get(j).getNameTab()){
                                     case "系部":
                                     case "专业":
                                     case "班级":
                                         list.get(j).setMenuId("");
                                         list.get(j).setName("");
                                         break;
                                 }
                            }
                        }

                        // A department pick expects the major row right after it: that row's
                        // children are reset, then replaced by the picked department's majors.
                        // Example: options1=2 makes clsList.get(2)'s children the new majorList
                        // and the next row's children.
                        if (menuTabName.equals("系部")){
                            if (list.get(itemPos+1)!=null&&list.get(itemPos+1).getChildrens()!=null){
                                list.get(itemPos+1).setChildrens(new ArrayList<ChildrensBean>());
                            }
                            dptSetIndex=options1;
                            if (clsList.get(dptSetIndex)!=null&&clsList.get(dptSetIndex).getChildrens()!=null&&clsList.get(dptSetIndex).getChildrens().size()>0){
                                // majorList now aliases the child list inside clsList, so a later
                                // pick replaces it rather than clearing it.
                                majorList= clsList.get(dptSetIndex).getChildrens();
                                if (list.get(itemPos+1)!=null){
                                    list.get(itemPos+1).setChildrens(majorList);
                                }

                            }else {
                                // When the department has no majors, majorList is replaced with a
                                // new empty list, so the cached tree keeps its data.
                                majorList=new ArrayList<>();
                            }

                        }else if (menuTabName.equals("专业")){
                            // This assumes "班级" follows "专业". The next row's children are reset to
                            // an empty list before being replaced, so the class row never shows
                            // classes from the previous major.
                            if (list.get(itemPos+1)!=null&& list.get(itemPos+1).getChildrens()!=null){
                                list.get(itemPos+1).setChildrens(new ArrayList<ChildrensBean>());
                            }
                            // The picked major's classes become classList and the next row's
                            // children; with no classes, classList becomes a new empty list.
                            majorSetIndex=options1;
                            if (majorList.get(majorSetIndex)!=null&& majorList.get(majorSetIndex).getChildrens()!=null&& majorList.get(majorSetIndex).getChildrens().size()>0){
                                classList= majorList.get(majorSetIndex).getChildrens();
                                if (list.get(itemPos+1)!=null){
                                    list.get(itemPos+1).setChildrens(classList);
                                }
                            }else {
                               classList=new ArrayList<>();
                            }
                        }

                        // Writes the chosen option's id and label into the tapped row for every
                        // dialog type.
                        list.get(itemPos).setMenuId(menu_List.get(options1).getId());
                        list.get(itemPos).setName(tx);
                        Log.i("hhhhh  ","选择项  "+itemPos+"  "+diaType);

                        if (diaType!=null){
                            switch (diaType){
                                case"000":
                                case"001":
                                case"002":
                                    if (itemPos>0){
                                        for (int j = 0; j < list.size(); j++) { //单选,清除下层选中项
                                            if (j>itemPos){
                                                list.get(j).setMenuId("");
                                                list.get(j).setName("");
                                            }
                                        }
                                    }

                                    break;
                            }

                        }


                    }

                    // Refreshes the list even when the option text was null and nothing changed.
                    if (adapter!=null){
                       adapter.setData(list);
                    }

                }
            }).setSubmitColor(UIUtils.getColor(R.color.text_font_blue))
                    .setCancelColor(UIUtils.getColor(R.color.text_font_blue))
                    .isDialog(true)
                    .build();
            // The picker container is made full width and placed at the bottom, matching this
            // dialog.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvCustomOptions.getDialogContainerLayout().setLayoutParams(params);

            // The picker runs in dialog mode, so its own window is also moved to the bottom and
            // given the slide animation.
            Window dialogWindow = pvCustomOptions.getDialog().getWindow();
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogWindow.getAttributes().windowAnimations = R.style.popupWindow_anim_style;//修改动画样式
            // Loads the one-level option list right before showing it.
            pvCustomOptions.setPicker(menu_List);
            pvCustomOptions.show();//弹出自定义条件选择器
        }


        @Override
        public void getClassInfo(String cls) {
            // The busy flag is cleared first, so a new request is allowed even if parsing fails.
            // clsList is replaced only when the status is 200 and the result is non-empty,
            // otherwise it stays empty.
            ContinueClick=false;
            clsList.clear();
            ClassOrgStructureInfo orgStructureInfo= GsonUtil.GsonToBean(cls,ClassOrgStructureInfo.class);
            if (orgStructureInfo!=null&&orgStructureInfo.getStatus()==200){
                if (orgStructureInfo.getResult()!=null&&orgStructureInfo.getResult().size()>0){
                    clsList=orgStructureInfo.getResult();
                }
            }
        }

        @Override
        public void getClassInfoFail(String msg) {
            // On failure the tree stays empty, so department taps show the missing-department
            // toast until a later load succeeds.
            clsList.clear();
            ContinueClick=false;
          ToastUtils.s(context,msg);
        }

        @Override
        public void getBatch(String batch) {
            // Builds batch options from the reply and opens the picker only when it has entries.
            // Example: two batches with cardSelectMenuAll true give three options, "全部" with an
            // empty id at index 0.
            BatchContinueClick=false;
            cardList.clear();
            InternshipBatchInfo internshipBatchInfo=GsonUtil.GsonToBean(batch,InternshipBatchInfo.class);
            if (internshipBatchInfo!=null&&internshipBatchInfo.getResult()!=null&&internshipBatchInfo.getResult().size()>0){
                if (cardSelectMenuAll){
                    cardList.add(new CardBean("","全部"));
                }
                for (int i = 0; i < internshipBatchInfo.getResult().size(); i++) {
                    cardList.add(new CardBean(internshipBatchInfo.getResult().get(i).getId(),internshipBatchInfo.getResult().get(i).getBatchName()));
                }
                if (cardList!=null&&cardList.size()>0){
                    initCustomOptionPicker(cardList);
                }
            }
        }

        @Override
        public void getBatchFail(String msg) {
            // Releases the guard so the batch row can be tapped again, and shows the failure text.
            BatchContinueClick=false;
            cardList.clear();
            ToastUtils.s(context,msg);
        }

        @Override
        public void getEntNature(String result) {
            // Only fills the nature cache; no picker opens here, the next nature tap reads
            // natureList.
            NatContinueClick=false;
            natureList.clear();
            EnterpriseNatureInfo info= GsonUtil.GsonToBean(result,EnterpriseNatureInfo.class);
            if (info!=null&&info.getStatus()==200){
                if (info.getResult()!=null&&info.getResult().size()>0){
                    natureList=info.getResult();
                }
            }
        }

        @Override
        public void getEntNatureFail(String msg) {
            // Leaves natureList empty, so nature taps open nothing until a reset triggers another
            // request.
            natureList.clear();
            NatContinueClick=false;
            ToastUtils.s(context,msg);
        }

        /**
         * Can be called before or after Create, since confirm reads this field at click time.
         */
        public void setMenuListener(MenuClickListener menuListener) {
            this.menuListener = menuListener;
        }

        /**
         * Receives the keyword flag (0 shown, 1 hidden), the keyword label and value, and the menu
         * rows with their chosen ids and names.
         */
        public interface MenuClickListener {
            void menuListener(int keyWordShow, String nameTab, String name, List<MenuTitleInfo> list);
        }

    }
}
