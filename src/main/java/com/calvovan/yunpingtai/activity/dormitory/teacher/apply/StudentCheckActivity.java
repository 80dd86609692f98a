/*
 * Shows a list of students that a teacher can search and pick from, and returns the chosen student
 * to the caller. On start it registers with EventBus and reads a JSON array of students saved in
 * shared preferences under "dorm_stu". It removes students with duplicate studentIds and builds
 * the RecyclerView only if the resulting list is non-empty. Each edit of the query box filters the
 * full list into a new list for the adapter, and clearing the box restores the full list. Tapping
 * a row puts that student into the result intent and finishes the activity; onDestroy releases the
 * EventBus registration.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.utils.KeyboardToolUtils;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellebex.lib_base_tools.SPUtils;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.dormitory.event.StudentDormLookEvent;
import com.calvovan.yunpingtai.adapter.StudentCheckAdapter;
import com.calvovan.yunpingtai.bean.StudentCheckInfo;
import com.calvovan.yunpingtai.net.ServerApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class StudentCheckActivity extends BaseActivityJV {
    /*layout*/
    @BindView(R.id.action_bar)
    TranslucentActionBar actionBar;
    @BindView(R.id.none_data)
    NoneDataView ndv;
    @BindView(R.id.infor_recycler)
    RecyclerView recycler;
    @BindView(R.id.cre_query_close)
    ImageView exClose;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_student_check;
    }

    /*View*/
    @BindView(R.id.key_query)
    EditText exQuery;

    //Data
    private String urlBase = null;
    private ServerApi baseAddre = new ServerApi();
    private StudentCheckInfo student_info = new StudentCheckInfo();
    /**
     * The full list of students with duplicates removed, as loaded from preferences. Filtering
     * builds new lists and never changes this one, so it is the source for every search and for
     * restoring the list after a clear.
     */
    private List<StudentCheckInfo.DataBean> list = new ArrayList<>();
    private String keyWord = null;
    private LinearLayoutManager layoutManager;
    private StudentCheckAdapter adapter;
    private List<StudentCheckInfo> stuList = new ArrayList<>();

    /**
     * The order matters: urlBase and list must be filled before initLayoutView, because the
     * adapter is built from both of them and is only built when list is non-empty.
     */
    @Override
    protected void initView() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        urlBase = baseAddre.getBaseUri();
        initActionBar();
        initPassValue();
        initLayoutView();
        initEditMonitor();
    }

    private void initPassValue() {
        if (getIntent() != null) {
            //通过sharedPreferences跳转页面取值-
            String suStu = String.valueOf(SPUtils.get(this,"dorm_stu",""));
            Gson gson = new Gson();
            if (!TextUtils.isEmpty(suStu)) {
                try {
                    list = gson.fromJson(suStu, new TypeToken<List<StudentCheckInfo.DataBean>>() {}.getType());
                    // The TreeSet returns the list sorted by studentId as strings, so "10" comes
                    // before "9". For each id, only the first entry is kept.
                    list = removeListField(list);

                    // A second pass removes any later entry whose studentId equals an earlier one;
                    // pairs where either id is null are skipped.
                    for (int i = 0; i < list.size(); i++){
                        for (int j = list.size() -1; j > i; j--){
                            if (list.get(i).getStudentId() != null && list.get(j).getStudentId() != null){
                                if (list.get(i).getStudentId().equals(list.get(j).getStudentId())){
                                    list.remove(j);
                                }
                            }
                        }
                    }
                }catch (Exception e){
                    e.getMessage();
                }
            }

        }
    }
    /**
     * 根据studentId去重
     */
    private static List<StudentCheckInfo.DataBean> removeListField(List<StudentCheckInfo.DataBean> datas){
        // The comparator treats two entries with the same id as equal, so addAll keeps the first
        // one. A null studentId makes compareTo throw a NullPointerException.
        Set<StudentCheckInfo.DataBean> contentSet = new TreeSet<StudentCheckInfo.DataBean>((o1, o2) -> o1.getStudentId().compareTo(o2.getStudentId()));
        contentSet.addAll(datas);
        datas = new ArrayList<>(contentSet);
        return datas;
    }

    private void initActionBar() {
        if (null != actionBar) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("学生");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true); //系统自带的状态栏标记
            actionBar.setStatusLeftIcon(true); //更改左上角图标
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    finish();
                }
            });
        }
    }

    private void initLayoutView() {
        // The adapter exists only when this branch runs, so later code checks adapter for null or
        // relies on list being non-empty.
        if (list != null && list.size() > 0) {
            adapter = new StudentCheckAdapter(list,this,urlBase);
            layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            recycler.setLayoutManager(layoutManager);
            recycler.setAdapter(adapter);

            adapter.setOnStuItemListener(new StudentCheckAdapter.OnStuItemListener() {
                @Override
                public void OnStuItemClick(StudentCheckInfo.DataBean dataBean) {
                    Intent intent = new Intent();
                    // The caller gets the chosen student under "stu_datas_info" with RESULT_OK.
                    // Leaving through the left icon finishes without setting a result, so the
                    // caller then sees RESULT_CANCELED.
                    intent.putExtra("stu_datas_info",dataBean);
                    setResult(Activity.RESULT_OK,intent);
                    finish();
                }
            });
        }
    }

    @OnClick({R.id.cre_query_rel,R.id.key_query,R.id.cre_query_close})
    public void OnClick(View v) {
        // Tapping the search container also opens the keyboard; tapping the field itself only
        // gives it focus.
        if (v.getId() == R.id.cre_query_rel) {
            initFocus();//聚焦
            //键盘显示
            KeyboardToolUtils.showInput(this,exQuery);
        } else if (v.getId() == R.id.key_query) {
            initFocus();//聚焦
        } else if (v.getId() == R.id.cre_query_close) {
            //清空全部文本
            if (exQuery.getText().toString().length() > 0){
                // Setting the text to empty fires afterTextChanged with empty text. That already
                // hides the close icon and restores the full list before the lines that follow
                // run.
                exQuery.setText("");
                exQuery.setHint("请输入姓名/学号");
                exClose.setVisibility(View.GONE);

                keyWord = exQuery.getText().toString().trim();
                if (adapter != null) {
                    adapter.setRefreshData(list);
                }
            }
        }
    }

    private void initFocus() {
        exQuery.setCursorVisible(true);
        exQuery.setFocusable(true);
        exQuery.setFocusableInTouchMode(true);
        exQuery.requestFocus();
    }

    private void initEditMonitor() {
        //添加文本框内容改变事件监听
        exQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The keyword is not trimmed, so spaces must match exactly: " Li" does not match
                // the name "Li Ming".
                keyWord = s.toString();
                if (s.length() == 0) {
                    exClose.setVisibility(View.GONE);
                    if (adapter != null) {
                        adapter.setRefreshData(list);
                    }
                } else {
                    exClose.setVisibility(View.VISIBLE);
                    Log.i("hhhh","pppppppppp   "+list.size());
                    if (null != list && list.size() > 0){
                        List<StudentCheckInfo.DataBean> dorm_list = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++){
                            String stu_name = list.get(i).getStudentName();
                            String stu_xuehao = list.get(i).getStudentId();
                            // Matches by substring on either name or studentId, case-sensitive; a
                            // null name or id does not match.
                            if ((stu_name != null && stu_name.contains(keyWord)) || (stu_xuehao != null && stu_xuehao.contains(keyWord))){
                                dorm_list.add(list.get(i));
                            }
                        }

                        // Reaching this line means list is non-empty, and in that case
                        // initLayoutView has always created the adapter.
                        adapter.setRefreshData(dorm_list);
                    }
                }
            }
        });
        //键盘回车事件回调处理
        exQuery.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key only stores the trimmed keyword and consumes the event, since
                // filtering already happens on every edit. Other actions return false, so the
                // default handling still applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyWord = exQuery.getText().toString().trim();
                    Log.i("hhhh","pppppppppp  "+keyWord);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 接收学生信息事件
     */
    @Subscribe
    public void onEventMainThreadStuInfo(StudentDormLookEvent event) {
        Log.i("hhhh", "ppppp uuuuu "+event.getStuInfo());
        if (event != null){
            if(!TextUtils.isEmpty(event.getStuInfo())){
                Log.i("hhhh", "ppppp  "+event.getStuInfo());
            }
        }
    }

    /**
     * 没有数据时显示提示布局
     */
    private void noneDataView() {
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
            ndv.setIcUri(R.mipmap.ic_view_empty);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so the destroyed activity is no longer held by
        // EventBus.
        EventBus.getDefault().unregister(this);
    }
}
