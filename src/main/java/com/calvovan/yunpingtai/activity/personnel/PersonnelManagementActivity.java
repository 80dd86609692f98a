/*
 * Shows a personnel screen with a toolbar, a two-column grid of two action buttons and a
 * one-column list of personnel entries, all filled from lists built in memory. initView pads the
 * toolbar for the status bar, sets the title texts and sets up both RecyclerViews. initData then
 * attaches an item-click listener to the button grid. Every init method dereferences the bound
 * view fields, so binding must have filled them before initView runs.
 */
package com.calvovan.yunpingtai.activity.personnel;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.lib_common.bean.CustomkeyValueBean;
import com.calvovan.lib_common.bean.PersonnelBean;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.TransactionManagementTopAdapter;
import com.calvovan.yunpingtai.adapter.personnel.PersonnelAdapter;
import com.calvovan.yunpingtai.bean.TransactionManagementTopBean;

import java.util.ArrayList;
import java.util.List;

public class PersonnelManagementActivity extends BaseActivity {
    /**
     * The title and right-text ids come from library R classes, while the toolbar and both lists
     * use the app's own R.
     */
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler_btn)
    RecyclerView mRecyclerBtn;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    /**
     * Backing list for the button grid; each entry pairs an icon, a label and a number (0 and 1
     * here).
     */
    private List<TransactionManagementTopBean> mDataBtn;
    private TransactionManagementTopAdapter   mAdapterBtn;
    private PersonnelAdapter                mAdapter;
    private List<PersonnelBean>                   mData;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_personnel_management;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initToolbar();
        initRecyclerBtn();
        initRecycler();
    }

    private void initToolbar() {
        mToolbarTitle.setText("人事信息");
        mToolbarRightTv.setText("筛选");
        // The navigation icon closes the screen.
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    private void initRecyclerBtn() {
        mDataBtn = new ArrayList<>();
        mDataBtn.add(new TransactionManagementTopBean(R.mipmap.layout_transaction_management_new, "人事异动"
                , 0));
        mDataBtn.add(new TransactionManagementTopBean(R.mipmap.layout_transaction_management_my_work, "人事统计"
                , 1));
        mAdapterBtn = new TransactionManagementTopAdapter(R.layout.lib_base_layout_adapter_button, mDataBtn);
        // Two columns, so the two buttons sit side by side in one row.
        mRecyclerBtn.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyclerBtn.setAdapter(mAdapterBtn);
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        // One entry is built with a code, a name and three key-value lines (gender, teaching
        // department and section).
        PersonnelBean  bean        = new PersonnelBean();
        bean.setCode("Z028");
        bean.setName("张三");
        List<CustomkeyValueBean> list = new ArrayList<>();
        CustomkeyValueBean customkeyValueBean = new CustomkeyValueBean();
        customkeyValueBean.setKey("性别：");
        customkeyValueBean.setValue("男：");
        list.add(customkeyValueBean);
        CustomkeyValueBean customkeyValueBean2 = new CustomkeyValueBean();
        customkeyValueBean2.setKey("教学部：");
        customkeyValueBean2.setValue("会计管理系");
        list.add(customkeyValueBean2);
        CustomkeyValueBean customkeyValueBean3 = new CustomkeyValueBean();
        customkeyValueBean3.setKey("科室：");
        customkeyValueBean3.setValue("人事科");
        list.add(customkeyValueBean3);
        bean.setList(list);
        // The same bean instance is added three times, so the list shows three identical rows and
        // a change to that object shows in all of them.
        mData.add(bean);
        mData.add(bean);
        mData.add(bean);
        mAdapter = new PersonnelAdapter(R.layout.layout_adapter_propose_item, mData);
        // A one-column GridLayoutManager lays the entries out as a plain vertical list.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        initListener();
    }

    private void initListener() {
        // Item clicks on the button grid are caught by a touch listener added to the RecyclerView,
        // not through the adapter.
        mRecyclerBtn.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }
}
