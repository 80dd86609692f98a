/*
 * Screen for choosing assessment indicators. On start it asks the presenter for the indicators of
 * a fixed module code. It shows each item both as a row in a recycler and as a page in a view
 * pager, in the same order, so a row position is also a page index. Tapping a row makes it the
 * only selected row and switches the page. Pressing the keyboard search key posts the typed text
 * as a sticky event. The conduct button forwards the bean taken from an earlier sticky event, then
 * clears both sticky events and closes; the sticky events are also cleared on back.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.index;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.adapter.conduct.IndexStartAdapter;
import com.wellebex.zhungeerqi.bean.conduct.IndexBean;
import com.wellebex.zhungeerqi.event.IndexEventBean;
import com.wellebex.zhungeerqi.ui.fragment.conduct.index.IndexFragment;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.zhungeerqi.view.ContainerViewPager;
import com.wellebex.zhungeerqi.view.FragmentViewPagerAdapter;
import com.calvovan.lib_common.base.BaseMVPActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@BindEventBus
public class IndexActivity extends BaseMVPActivity<Index.presenter> implements Index.view {

    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.index_toolbar)
    Toolbar mIndexToolbar;
    @BindView(R.id.dormitory_apply_search)
    EditText mDormitoryApplySearch;
    @BindView(R.id.start_recycler)
    RecyclerView mStartRecycler;
    @BindView(R.id.conduct_button)
    TextView mConductButton;
    @BindView(R.id.dormitory_apply_search_bg)
    View mDormitoryApplySearchBg;
    @BindView(R.id.viewpager)
    ContainerViewPager mViewpager;
    private IndexStartAdapter mStartAdapter;

    /**
     * Sent unchanged to the presenter in initData, so it selects which indicator set is loaded.
     */
    String moduleCode = "INDICATORS-DYKH";
    /**
     * Holds the bean from the last "conduct_report_index_choose" sticky event; it stays null until
     * such an event arrives.
     */
    private IndexEventBean mMap;
    /**
     * The received sticky event, kept so it can be removed from the bus when leaving the screen.
     */
    private Event event;
    /**
     * The sticky search event this screen posted last, kept so it can be removed when leaving.
     */
    private Event event1;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_index;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mIndexToolbar);
        initToolbar();
        initStartRecycler();
    }

    /**
     * The request runs asynchronously and its result comes back through setConductIndex, so
     * listeners are attached here before any rows exist.
     */
    @Override
    protected void initData() {
        mPresenter.getConductIndex(moduleCode);
        initListener();
    }

    /**
     * Only the "conduct_report_index_choose" type is handled, and its data is cast directly to
     * IndexEventBean; any other data type would throw here.
     */
    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        if (event.getType().equals("conduct_report_index_choose")) {
            this.event = event;
            IndexEventBean o = (IndexEventBean) event.getData();
            mMap = o;
        }
    }

    private void initListener() {
        mStartRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<IndexBean> data = mStartAdapter.getData();
                IndexBean indexBean = mStartAdapter.getItem(position);
                if (!indexBean.isSelect()) {
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setSelect(false);
                    }
                    indexBean.setSelect(true);
                }
                // The page index is the row position, because setConductIndex builds one fragment
                // per item in list order; false switches the page without a scroll animation.
                mViewpager.setCurrentItem(position,false);
                // A full refresh is used because the previously selected row, which may be
                // anywhere in the list, also has to redraw.
                mStartAdapter.notifyDataSetChanged();
            }
        });
        mDormitoryApplySearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mDormitoryApplySearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed by returning true; other actions return false
                // and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String trim = mDormitoryApplySearch.getText().toString();
                    //隐藏键盘
                    InputMethodManager imm = (InputMethodManager) Objects.requireNonNull(mDormitoryApplySearch.getContext()
                            .getSystemService((Context.INPUT_METHOD_SERVICE)));
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // The full field text is posted as a sticky event and stored in event1 so a
                    // later exit can remove it.
                    event1 = new Event("conduct_report_index_choose_edit", trim);
                    EventBusUtils.sendStickyEvent(event1);
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Starts with an empty list; the real rows arrive in setConductIndex through setNewData.
     */
    private void initStartRecycler() {
        ArrayList<IndexBean> list = new ArrayList<>();
        mStartAdapter = new IndexStartAdapter(list);
        mStartRecycler.setLayoutManager(new LinearLayoutManager(this));
        mStartRecycler.setAdapter(mStartAdapter);
        RecyclerViewDivider build = new RecyclerViewDivider
                .Builder(mContext)
                .setColor(Color.parseColor("#E0E0E0"))
                .setSize(1)
                .setOrientation(DividerItemDecoration.VERTICAL)
                .setStyle(0)
                .build();
        mStartRecycler.addItemDecoration(build);
    }

    private void initToolbar() {
        mDormitoryApplySearchBg.setBackground(MyDrawableUtils
                .setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff),
                        18, false, 0, 0));
        mConductButton.setBackground(MyDrawableUtils
                .setDrawable(mContext, ContextCompat.getColor(mContext, R.color.zhungeerqi_color_375DE0),
                        22, false, 0, 0));
        mToolbarTitle.setText("考核指标");
        // The navigation arrow only closes the screen.
        mIndexToolbar.setNavigationOnClickListener(view -> finish());

    }

    /**
     * Either event may never have been set, hence the null checks; removing them stops a later
     * visit from seeing stale sticky events.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (event != null) {
            EventBusUtils.removeStickyEvent(event);
        }
        if (event1 != null) {
            EventBusUtils.removeStickyEvent(event1);
        }

    }

    @Override
    protected Index.presenter initPresenter() {
        return new IndexPresenter(this);
    }

    /**
     * Marks the first item selected so row 0 is highlighted to match page 0. An empty list leaves
     * no selection and builds no fragments.
     */
    @Override
    public void setConductIndex(List<IndexBean> list) {
        if (list.size() > 0) {
            list.get(0).setSelect(true);
        }
        mStartAdapter.setNewData(list);

        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Each page is built from its item's guid, in the same order as the rows.
            IndexFragment indexFragment = IndexFragment.newInstance(list.get(i).getGuid());
            fragmentList.add(indexFragment);
        }
        mViewpager.setOffscreenPageLimit(0);
        // The pager and fragment list go into the adapter constructor; the adapter itself is not
        // kept in a field.
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getSupportFragmentManager(),mViewpager ,fragmentList);
        //设置首页默认选中的是第一个
        mViewpager.setCurrentItem(0, false);
    }




    @Override
    public void showProgress() {
        showWaitingDialog();
    }

    @Override
    public void hideProgress() {
        hideWaitingDialog();
    }

    @Override
    public void showToast(String msg) {
        Utils.getUtils().showToast(msg);
    }

    /**
     * The id check always passes here, because this handler is bound only to the conduct button.
     */
    @OnClick(R.id.conduct_button)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.conduct_button) {
            //考核指标选择
            if (mMap == null)
                mMap = new IndexEventBean();
            // A plain event is used rather than a sticky one; the two stored sticky events are
            // then removed before the screen closes.
            EventBusUtils.sendEvent(new Event("conduct_report_index_choose_transfer", mMap));
            if (event != null) {
                EventBusUtils.removeStickyEvent(event);
            }
            if (event1 != null) {
                EventBusUtils.removeStickyEvent(event1);
            }
            finish();
        }
    }
}
