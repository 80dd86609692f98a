/*
 * Shows a searchable list of students for the teacher whose id is stored in shared preferences,
 * loaded through a presenter. The user either taps one student, or switches to multi-select mode,
 * ticks several and confirms. initView wires the views and fires the request, and the presenter
 * answers through getManagerStudentData or getManagerStudentDataFail, which fill the adapter or
 * show the empty view. The field list holds the full loaded result and is shared by the search
 * filter, select-all, the selection counter and the confirm step; checkboxType, selectNum and
 * selectStuAll hold the mode and selection state.
 */
package com.example.lib_common_leave.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.utils.KeyboardToolUtils;
import com.example.lib_base_attr.utils.SPUtils;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.adapter.InsManagerStudentAdapter;
import com.example.lib_common_leave.bean.InsManagerStudentInfo;
import com.example.lib_common_leave.call.InsStudentManagerCall;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.example.lib_common_leave.present.InsStudentManagerPresent;
import com.luck.picture.lib.tools.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class StudentMangerActivity extends BaseActivityJV implements InsStudentManagerCall {

    @BindView(R.id.action_bar)
    TranslucentActionBar actionBar;
    @BindView(R.id.none_data)
    NoneDataView ndv;
    @BindView(R.id.query_close)
    RelativeLayout closeRel;
    @BindView(R.id.query_keyword)
    EditText exQuery;
    @BindView(R.id.nsh_recycler)
    RecyclerView recycler;
    @BindView(R.id.stu_tab)
    RelativeLayout addAllBtnRel;
    @BindView(R.id.stu_add_all)
    TextView addAll;

    /**
     * Looked up with findViewById rather than bound; it acts as the confirm button, and its text
     * shows the selected count over the full list size.
     */
    private TextView totalTV;
    /**
     * False is single mode, where tapping an item opens the form at once; true is multi-select
     * with checkboxes and the select-all bar. The value is passed to the adapter and sent with the
     * confirm intent.
     */
    private boolean checkboxType = false;
    private String total_num = "确定";
    /**
     * Changed one step at a time by OnChooseClick, set outright by select-all, and counted again
     * from the item flags after each load.
     */
    private int selectNum = 0;
    private boolean selectStuAll = false;

    private InsManagerStudentAdapter adapter;
    private LinearLayoutManager layoutManager;


    /**
     * Replaced by reference on each successful response, and that same reference is handed to the
     * adapter.
     */
    private List<InsManagerStudentInfo.ResultBean> list = new ArrayList<>();
    private String teacherId = null;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_student_manger;
    }

    private String keyWord = null;
    private String urlBase = null;
    private UrlAddress baseAddre = new UrlAddress();
    private InsStudentManagerPresent present;

    @Override
    protected void initView() {
        // Falls back to an empty string when no user_id has been stored, so toString never runs on
        // null.
        teacherId = SPUtils.get(this, "user_id", "").toString();
        urlBase = baseAddre.getBaseUri();
        present = new InsStudentManagerPresent(StudentMangerActivity.this);
        totalTV = findViewById(R.id.stu_add_num_tv);
        addAllBtnRel.setVisibility(View.GONE);
        initActionBar();//顶部标题栏
        initLayoutView();//视图布局初始化
        initEditMonitor();//编辑框监听
        // The dialog is opened before the request; both response callbacks hide it.
        showWaitingDialog(this, "");//带有loading的弹出框
        getReqInfo();//网络请求数据
        totalTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getStudentBind();
            }
        });
    }

    /**
     * Collects items whose isSelectSet flag is true from the full list, not the filtered view,
     * stores them as one JSON string under dorm_stu, and opens the form with the current mode. For
     * example, 3 ticked out of 10 gives a JSON array of 3. If nothing is ticked or the JSON comes
     * out empty, it shows a toast and stays on this screen.
     */
    private void getStudentBind() {
        List<InsManagerStudentInfo.ResultBean> mList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelectSet()) {
                    mList.add(list.get(i));
                }
            }
        }
        if (mList.size() > 0) {
            String s = GsonUtil.gsonToString(mList);
            if (!TextUtils.isEmpty(s)) {
                SPUtils.put(this, "dorm_stu", s);
                Intent intent = new Intent(this, InsLeaveWrittenActivity.class);
                intent.putExtra("vTitle", "");
                intent.putExtra("stu_select_type", checkboxType);
                startActivity(intent);
            } else {
                ToastUtils.s(this, "请选择学生");
                return;
            }
        } else {
            ToastUtils.s(this, "请选择学生");
            return;
        }
    }

    private void getReqInfo() {
        present.getStuDatas(teacherId);
    }

    /**
     * 初始化顶部标题栏
     */
    private void initActionBar() {
        if (actionBar != null) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("选择学生");//标题
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);//背景
            actionBar.setStatusLine(true);

            actionBar.setStatusLeftIcon(true);//左侧图标
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    finish();//返回
                }
            });
            // 右侧文字
            actionBar.setRightTitle("多选");
            actionBar.setOnClickRightTitle(this);
            actionBar.setOnRightTitleListener(new TranslucentActionBar.OnRightTitleListener() {
                @Override
                public void OnClickRightBtn() {
                    // initLayoutView runs right after initActionBar in initView, so by the time of
                    // a click the adapter exists. Toggling the mode does not reset selectNum or
                    // the item flags.
                    if (adapter != null) {
                        checkboxType = !checkboxType;
                        adapter.getBox_Check(checkboxType);
                        if (checkboxType) {
                            //多选
                            actionBar.setRightTitle("单选");
                            addAllBtnRel.setVisibility(View.VISIBLE);
                        } else {
                            //单选
                            actionBar.setRightTitle("多选");
                            addAllBtnRel.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
    }

    /**
     * 视图布局初始化
     */
    private void initLayoutView() {
        // The adapter always starts in single mode, because checkboxType is still false here.
        adapter = new InsManagerStudentAdapter(this, urlBase, checkboxType);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);

        adapter.setOnStuItemListener(new InsManagerStudentAdapter.OnStuItemListener() {
            @Override
            public void OnStuItemClick(InsManagerStudentInfo.ResultBean obj) {
                // A single tap sends only that student as JSON in the studentInfo extra, without
                // stu_select_type.
                String s = GsonUtil.gsonToString(obj);
                Intent intent = new Intent(StudentMangerActivity.this, InsLeaveWrittenActivity.class);
                intent.putExtra("vTitle", "");
                intent.putExtra("studentInfo", s);
                startActivity(intent);
            }

            @Override
            public void OnChooseClick(int position, String uid, boolean isChecked) {
                if (isChecked) {
                    //选择
                    selectNum = selectNum + 1;
                } else {
                    //取消选择
                    if (selectNum > 0) {
                        selectNum = selectNum - 1;
                    }
                }
                if (selectNum >= list.size()) {
                    selectStuAll = true;
                } else {
                    selectStuAll = false;
                }
                total_num = "确定  (" + selectNum + " / " + list.size() + ")";
                totalTV.setText(total_num);
                addAll.setSelected(selectStuAll);
            }
        });
    }

    /**
     * The four ids are wired to this method by the generated binding class.
     */
    @OnClick({R.id.query_rel, R.id.query_keyword, R.id.query_close, R.id.stu_add_all})
    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.query_rel) {
            //点击区域项
            initFocus();
            KeyboardToolUtils.showInput(this, exQuery);
        } else if (id == R.id.query_keyword) {
            //输入框
            initFocus();
        } else if (id == R.id.query_close) {
            //清空输入框
            if (exQuery.getText().toString().length() > 0) {
                exQuery.setText("");
                exQuery.setHint("请输入姓名/学号");
                closeRel.setVisibility(View.GONE);
                keyWord = exQuery.getText().toString().trim();
                adapter.setRefreshData(list);
            }
        } else if (id == R.id.stu_add_all) {
            //一键全选
            selectStuAll = !selectStuAll;
            selectNum = 0;
            if (selectStuAll) {
                // 选中
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setSelectSet(true);
                    }
                    selectNum = list.size();
                }

            } else {
                // 取消选中
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setSelectSet(false);
                    }
                    selectNum = 0;
                }
            }
            // The adapter must redraw because item flags changed without a new list being passed.
            adapter.notifyDataSetChanged();
            total_num = "确定" + "  (" + selectNum + " / " + list.size() + ")";
            totalTV.setText(total_num);
            addAll.setSelected(selectStuAll);

        }
    }

    /**
     * 输入框可输入字符
     */
    private void initFocus() {
        //输入框获取焦点
        exQuery.setCursorVisible(true);
        exQuery.setFocusable(true);
        exQuery.setFocusableInTouchMode(true);
        exQuery.requestFocus();
    }

    /**
     * 输入框监听
     */
    private void initEditMonitor() {
        exQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text hides the clear button and shows the full list. Any other text shows
                // the clear button and keeps items whose name or xuehao contains the keyword as a
                // case-sensitive substring; for example, 12 matches xuehao 2021120. When list is
                // empty, the adapter is left as it is.
                keyWord = s.toString();
                if (s.length() == 0) {
                    closeRel.setVisibility(View.GONE);
                    adapter.setRefreshData(list);
                } else {
                    closeRel.setVisibility(View.VISIBLE);
                    if (list != null && list.size() > 0) {
                        List<InsManagerStudentInfo.ResultBean> mList = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            String name = list.get(i).getName();
                            String xuehao = list.get(i).getXuehao();
                            if (name.contains(keyWord) || xuehao.contains(keyWord)) {
                                mList.add(list.get(i));
                            }
                        }
                        adapter.setRefreshData(mList);
                    }
                }
            }
        });

        // The search key only records the trimmed keyword and consumes the action, since filtering
        // already happens while typing.
        exQuery.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyWord = exQuery.getText().toString().trim();
                    Log.i("hhhh", "pppppppppp  " + keyWord);
                    return true;
                }
                return false;
            }
        });

    }

    private void getNoneInfo() {
        adapter.getNoneData();
    }

    /**
     * Used only for the delayed retry below; handleMessage adds nothing beyond the base class.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * 没有数据的界面
     */
    private void noneDataView() {
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
            String noDataHint = getResources().getString(R.string.no_data_hint_refresh);
            ndv.setIcUri(R.mipmap.ic_view_empty);
            ndv.setHintTitle(noDataHint);
            ndv.setLoadOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showWaitingDialog(StudentMangerActivity.this, "");
                    // After 500 ms the dialog is hidden and the request is sent again; the
                    // response callback then hides the dialog once more.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideWaitingDialog();
                            getReqInfo();
                        }
                    }, 500);


                }
            });
        }
    }

    @Override
    public void getManagerStudentData(String response) {
        hideWaitingDialog();
        // A null parse result and an empty result list both end in the same empty state.
        InsManagerStudentInfo info = GsonUtil.GsonToBean(response, InsManagerStudentInfo.class);
        if (info != null) {
            if (info.getResult() != null && info.getResult().size() > 0) {
                if (ndv != null) {
                    ndv.setVisibility(View.GONE);
                }

                // This new list also takes over the search filter, select-all and confirm.
                list = info.getResult();
                adapter.setStuDatas(list);

                // In multi-select mode the count is rebuilt from the flags carried in the
                // response. With 2 of 4 flagged, the text reads (2 / 4) and select-all is off.
                if (checkboxType) {
                    //多选
                    if (addAllBtnRel != null) {
                        addAllBtnRel.setVisibility(View.VISIBLE);
                    }
                    selectNum = 0;
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelectSet()) {
                            selectNum = selectNum + 1;
                        }
                    }
                    selectStuAll = selectNum >= list.size();
                    total_num = "确定  (" + selectNum + " / " + list.size() + ")";
                    totalTV.setText(total_num);
                    addAll.setSelected(selectStuAll);
                } else {
                    //单选
                    if (addAllBtnRel != null) {
                        addAllBtnRel.setVisibility(View.GONE);
                    }
                }
            } else {
                getNoneInfo();
                noneDataView();
            }
        } else {
            getNoneInfo();
            noneDataView();
        }
    }

    @Override
    public void getManagerStudentDataFail(String error) {
        hideWaitingDialog();
        showToast(error);
        getNoneInfo();
        noneDataView();
    }
}
