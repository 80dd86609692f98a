/*
 * Finds staff by name across all the groups passed in and toggles their selection on those same
 * beans. open puts the groups, the type and the flag into the intent; initData reads them back,
 * sets up the result list and runs search again on every text change. Leaving posts the edited
 * groups as a sticky event with code 0, which is how the caller sees the changes.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.personnel;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.completed.PersonnelStaffAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Searches the staff of every group by name; tapping a match selects it (only one in main-handler
 * mode). Leaving sends the edited list back as code 0, like PersonnelStaffActivity.
 */
public class PersonnelSearchActivity extends BaseActivity {
    /**
     * Extra keys; open and initData must use the same ones.
     */
    private static final String KEY_LIST = "param1";
    private static final String KEY_TYPE = "param2";
    private static final String KEY_IS_ZB = "param3";

    private List<PersonnelBean> list;
    private boolean isZB;
    /**
     * Holds only the current matches. They are the same objects as in list, so selecting one here
     * marks it in list too.
     */
    private final List<PersonnelBean.ChoolseUsersModelsBean> mData = new ArrayList<>();
    private PersonnelStaffAdapter mAdapter;

    public static void open(Context context, List<PersonnelBean> list, String type, boolean isZB) {
        Intent intent = new Intent(context, PersonnelSearchActivity.class);
        intent.putExtra(KEY_LIST, (Serializable) list);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_IS_ZB, isZB);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personnel_search;
    }

    @Override
    protected void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        ((TextView) findViewById(R.id.toolbar_title)).setText("搜索人员");
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void initData() {
        // Unchecked cast. A missing extra leaves list null, and search then finds nothing, so no
        // row can be tapped.
        list = (List<PersonnelBean>) getIntent().getSerializableExtra(KEY_LIST);
        isZB = getIntent().getBooleanExtra(KEY_IS_ZB, false);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(this, 1));
        mAdapter = new PersonnelStaffAdapter(R.layout.layout_adapter_completed_personnel_staff_item, mData);
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PersonnelBean.ChoolseUsersModelsBean bean = mData.get(position);
            // Read before the reset below: reading it afterwards would see false and select the
            // person again instead of deselecting.
            boolean select = !bean.isSelect();
            // With isZB every group and person is cleared first, so at most one person stays
            // selected; tapping the selected one leaves none selected.
            if (isZB) {
                for (PersonnelBean group : list) {
                    group.setSelect(false);
                    for (PersonnelBean.ChoolseUsersModelsBean user : group.getChoolseUsersModels()) user.setSelect(false);
                }
            }
            bean.setSelect(select);
            // The time is stamped on every tap, deselection included.
            bean.setSelectTime(System.currentTimeMillis());
            // The whole list is refreshed because the clearing under isZB can change rows other
            // than the tapped one.
            mAdapter.notifyDataSetChanged();
        });
        ((EditText) findViewById(R.id.conference_apply_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Searches on every edit; after trimming, input made only of spaces shows no
                // results.
                search(s.toString().trim());
            }
        });
    }

    private void search(String key) {
        // An empty key leaves the list empty rather than listing everyone.
        mData.clear();
        if (!key.isEmpty() && list != null) {
            for (PersonnelBean group : list) {
                for (PersonnelBean.ChoolseUsersModelsBean user : group.getChoolseUsersModels()) {
                    // A case-sensitive substring match. People with no name never match, and a
                    // person who appears in two groups is listed once per group.
                    if (user.getUserName() != null && user.getUserName().contains(key)) mData.add(user);
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Sent after super.onBackPressed has begun finishing; the event is sticky, so a screen
        // that registers afterwards still receives it.
        super.onBackPressed();
        EventBusUtils.sendStickyEvent(new Event<List<PersonnelBean>>(0, list));
    }
}
