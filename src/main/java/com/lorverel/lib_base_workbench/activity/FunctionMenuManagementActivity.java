/*
 * Screen for choosing which workbench menu entries appear as common applications. initView reads
 * two JSON lists stored per user, removes from the full list any entries whose names appear in the
 * common list, and gives both lists to a vertical list adapter as two titled sections. The
 * right-title action either sends the IDs of the first section's entries to the server through the
 * presenter, or writes that section back to local storage. When the server is used, the callbacks
 * getSubMenu and getSubMenuFail close the screen or show the error. When saving locally, the
 * handler posts a Workbench_function event and finishes.
 */
package com.lorverel.lib_base_workbench.activity;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.okutil.ResponseData;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorverel.lib_base_workbench.R;
import com.lorverel.lib_base_workbench.R2;
import com.lorverel.lib_base_workbench.adapter.FunWorkTabAdapter;
import com.lorverel.lib_base_workbench.bean.FunWorkTabMenuInfo;
import com.lorverel.lib_base_workbench.call.FunWorkMenuCommonCall;
import com.lorverel.lib_base_workbench.preaent.FunWorkMenuCommonPresent;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.wellebex.lib_base_tools.BaseApplication;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 *  功能菜单管理
 */
public class FunctionMenuManagementActivity extends BaseActivityJV implements FunWorkMenuCommonCall {

    /**
     * Assigned by FunctionMenuManagementActivity_ViewBinding, which looks the view up by R.id.
     */
    @BindView(R2.id.action_bar)
    TranslucentActionBar actionBar;
    @BindView(R2.id.bench_recycler)
    RecyclerView recycler;

    private FunWorkTabAdapter adapter;
    private LinearLayoutManager manager;

    /**
     * Start empty and are replaced only when the stored JSON parses to a non-null list, so both
     * stay usable when nothing is saved.
     */
    private List<WorkbenchContentBean> commList = new ArrayList<>();
    private List<WorkbenchContentBean> menuList = new ArrayList<>();
    /**
     * Sections handed to the adapter. Index 0 is the common section and index 1 the full menu; the
     * right-title handler reads index 0.
     */
    private List<FunWorkTabMenuInfo> list = new ArrayList<>();
    private FunWorkMenuCommonPresent present;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_function_menu_management;
    }

    @Override
    protected void initView() {
        ARouter.getInstance().inject(this);
        // The presenter receives this activity as its callback, so its replies arrive in
        // getSubMenu and getSubMenuFail.
        present = new FunWorkMenuCommonPresent(this);

        initActionBar();

        String user =  SPUtils.get(BaseApplication.mContext, "user_name", "").toString();
        String user_id = String.valueOf(SPUtils.get(BaseApplication.mContext,  "user_id", ""));


        // Per-user storage name, e.g. user name "u" with ID 7 gives "u_7".
        String   name = user + "_" + user_id;

        String comm = SPUtils.get(BaseApplication.mContext,  name, "my_workbench_list", "").toString();
        String menu = SPUtils.get(BaseApplication.mContext,  name, "workbench_manage_list", "").toString();
        Log.i("uuuuuuuuuu", "全部菜单 " +menu);
        Gson gson = new Gson();

        // Empty strings skip parsing, which keeps the initial empty lists.
        if (comm != null && comm.length() >0){
            List<WorkbenchContentBean> cc =   gson.fromJson(   comm,      new TypeToken<List<WorkbenchContentBean>>() {}.getType());
            if (cc!=null){
                commList = gson.fromJson(comm, new TypeToken<List<WorkbenchContentBean>>() {}.getType());
            }
        }
        if (menu != null && menu.length() >0){
            List<WorkbenchContentBean> cc =   gson.fromJson(   menu,      new TypeToken<List<WorkbenchContentBean>>() {}.getType());
            if (cc!=null){
                menuList = gson.fromJson(menu, new TypeToken<List<WorkbenchContentBean>>() {}.getType());
            }
        }

        // For each common entry with a non-null name, scans the full list and removes entries with
        // that name. For example, common [A] and full [A, B, C] leave full as [B, C].
        if (commList != null) {
            for (int i = 0; i < commList.size(); i++) {
                String commId = commList.get(i).getName();
                if (commId != null) {
                    for (int j = 0; j < menuList.size(); j++) {
                        if (menuList.get(j).getName() != null && Objects.equals(menuList.get(j).getName(), commId)) {
                            menuList.remove(j);
                        }
                    }
                }
            }
        }

        // The flag is true only when the section has entries; with no saved common apps it is
        // false for the first section.
        FunWorkTabMenuInfo commInfo = new FunWorkTabMenuInfo("常用应用", commList != null && commList.size()> 0 , commList);
        list.add(commInfo);
        FunWorkTabMenuInfo menuInfo = new FunWorkTabMenuInfo("全部应用", menuList != null && menuList.size()> 0 , menuList);
        list.add(menuInfo);


        // 关闭默认的动画效果
        RecyclerView.ItemAnimator itemAnimator = recycler.getItemAnimator();
        // Change animations are switched off and then the animator is removed, so item updates
        // redraw without animation.
        if (itemAnimator instanceof SimpleItemAnimator){
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        recycler.setItemAnimator(null);

        adapter = new FunWorkTabAdapter(this);
        manager = new LinearLayoutManager(FunctionMenuManagementActivity.this, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(adapter);
        // Data is set after the layout manager and adapter are attached to the recycler.
        adapter.setData(list);

    }

    private  void  initActionBar(){
        // All toolbar setup is skipped when the action bar was not bound.
        if (actionBar!= null){
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("应用添加");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true);

            actionBar.setStatusLeftIcon(true);
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(FunctionMenuManagementActivity.this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    // The back icon simply closes the screen without saving.
                    finish();
                }
            });

            actionBar.setRightTitle("完成");
            actionBar.setOnClickRightTitle(FunctionMenuManagementActivity.this);
            actionBar.setOnRightTitleListener(new TranslucentActionBar.OnRightTitleListener() {
                @Override
                public void OnClickRightBtn() {
                    // Server path: collects the IDs of whatever the first section holds when
                    // tapped, serializes them as JSON, and waits for the presenter. For example,
                    // entries with IDs "3" and "9" produce ["3","9"].
                    if (AllSchoolSetUtils.getNetworkMenuPriority()){
                        List<String> list1 = new ArrayList<>();
                        if (list != null && list.size() > 0 ){
                            List<WorkbenchContentBean> cc =  list.get(0).getMenuDatas();
                            if (cc != null && cc.size() > 0){
                                for (int i = 0; i < cc.size(); i++) {
                                    list1.add(cc.get(i).getId());
                                }
                            }
                        }

                        showWaitingDialog(FunctionMenuManagementActivity.this, "");
                        present.getLveApply(GsonUtil.gsonToString(list1));

                    }else {

                        // Local path: repeats the key derivation from initView and overwrites
                        // my_workbench_list with the first section as JSON. workbench_manage_list
                        // is left unchanged.
                        String user =  SPUtils.get(BaseApplication.mContext, "user_name", "").toString();
                        String user_id = String.valueOf(SPUtils.get(BaseApplication.mContext,  "user_id", ""));
                        String   name = user + "_" + user_id;

                        Gson gson = new Gson();
                        String gsonCare = gson.toJson(list.get(0).getMenuDatas());

                        SPUtils.put(BaseApplication.mContext, name, "my_workbench_list", gsonCare);
                        // Posted with an empty payload before the screen finishes.
                        EventBusUtils.sendEvent(new Event<>("Workbench_function", ""));
                        finish();
                    }





                }
            });

        }
    }

    @Override
    public void getSubMenu(String bean) {
        // The dialog is dismissed before parsing, so it closes on any reply.
        hideWaitingDialog();

        ResponseData postBean = GsonUtil.GsonToBean(bean, ResponseData.class);
        if (postBean != null) {
            // Finishes only when the status is the string "200"; any other status, or a body that
            // does not parse, leaves the screen open.
            if (postBean.getStatus() != null && postBean.getStatus().equals("200") ) {
                finish();
            }
        }
            // Posted whether or not the status was "200".
            EventBusUtils.sendEvent(new Event<>("Workbench_function", ""));


    }

    @Override
    public void getSubMenuFail(String bean) {
        // The failure text is shown directly as a toast, and the screen stays open.
        hideWaitingDialog();
        showToast(bean);
    }
}
