/*
 * Shows only the chosen people of the group list it is opened with, arranged by their groups, and
 * lets the user remove them. initData copies each group that has chosen members into mData. It
 * tags every chosen member with its group index and member index in the full list. Removing a
 * member clears it, and its group's whole-group flag, in the full list found through those
 * indices. Leaving by the toolbar arrow, the back button or the clicked view posts the full list
 * as sticky event code 0, which PersonnelActivity reads to reload.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.personnel;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.completed.PersonnelChoseAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 已选的人
 */
public class PersonnelChoseActivity extends BaseActivity {
    /**
     * Intent key shared by open and initData.
     */
    private static final String ARG_LIST = "param0";
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    private PersonnelChoseAdapter mAdapter;
    /**
     * Full group list received through the intent; the edits made here go back to the caller.
     */
    private List<PersonnelBean> list;
    /**
     * Only groups with chosen members; their member lists hold the same objects as list.
     */
    private List<PersonnelBean> mData = new ArrayList<>();

    /**
     * The list is cast to Serializable, so a list type that is not Serializable throws
     * ClassCastException.
     */
    public static void open(Context context, List<PersonnelBean> list) {
        Intent intent = new Intent(context, PersonnelChoseActivity.class);
        intent.putExtra(ARG_LIST, (Serializable) list);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
    }

    @Override
    protected void initData() {
        list = (List<PersonnelBean>) getIntent().getSerializableExtra(ARG_LIST);
        for (int i = 0; i < list.size(); i++) {
            List<PersonnelBean.ChoolseUsersModelsBean> data = new ArrayList<>();
            List<PersonnelBean.ChoolseUsersModelsBean> choolseUsersModels = list.get(i).getChoolseUsersModels();
            List<Integer> posittons = new ArrayList<>();
            for (int j = 0; j < choolseUsersModels.size(); j++) {
                PersonnelBean.ChoolseUsersModelsBean bean = choolseUsersModels.get(j);
                if (bean.isSelect()) {
                    // Example: a chosen member at index 4 of group 2 gets one = 2 and two = 4,
                    // which success uses to find it again in list.
                    bean.setOne(i);
                    bean.setTwo(j);
                    data.add(bean);
                    posittons.add(j);
                }
            }
            // Groups with no chosen member are left out; the new group copies the original's
            // fields.
            if (data.size() > 0) {
                mData.add(new PersonnelBean(list.get(i).getName(), list.get(i).getId(),
                        list.get(i).getPid(), list.get(i).getUserCount(),
                        list.get(i).isSelect(), data));
            }
        }

        initToolbar();
        initRecycler();
        initListener();
    }

    private void initRecycler() {
        mAdapter = new PersonnelChoseAdapter(R.layout.layout_adapter_completed_personnel_chose_item, mData);
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("已选择");
        mToolbarRightTv.setText("确定");
        // Leaving by the arrow posts the full list as code 0 before closing.
        mToolbar.setNavigationOnClickListener(v -> {
            initList();
            EventBusUtils.sendStickyEvent(new Event<>(0, list));
            finish();
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The result is posted after the default back handling.
        initList();
        EventBusUtils.sendStickyEvent(new Event<>(0, list));
    }

    private void initListener() {
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The child listener is installed only when a row is tapped, and it captures that
                // row's position, so p indexes a member within that row.
                PersonnelChoseAdapter.OnChildClickListener ll = new PersonnelChoseAdapter.OnChildClickListener() {

                    @Override
                    public void success(int p, BaseQuickAdapter adapter) {
                        List<PersonnelBean> data1 = mAdapter.getData();
                        List<PersonnelBean.ChoolseUsersModelsBean> choolseUsersModels = data1.get(position).getChoolseUsersModels();
                        PersonnelBean.ChoolseUsersModelsBean bean = choolseUsersModels.get(p);
                        PersonnelBean personnelBean = list.get(bean.getOne());
                        personnelBean.setSelect(false);
                        // bean1 is the same object as bean, since mData shares member objects with
                        // list. Clearing the group flag as well makes PersonnelActivity count that
                        // group's members one by one.
                        PersonnelBean.ChoolseUsersModelsBean bean1 = personnelBean.getChoolseUsersModels().get(bean.getTwo());
                        bean1.setSelect(false);
                        // Removing the member, and the row once it is empty, shifts later
                        // positions, so every row is redrawn.
                        choolseUsersModels.remove(p);
                        if (choolseUsersModels.size() < 1) {
                            data1.remove(position);
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                };
                mAdapter.setOnChildPositionListener(ll);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_completed_personnel_chose;
    }

    /**
     * A tap on this view leaves the same way as the toolbar arrow.
     */
    @OnClick(2131298399)
    public void onViewClicked() {
        initList();
        EventBusUtils.sendStickyEvent(new Event<>(0, list));
        finish();
    }

    private void initList() {
    }

}
