/*
 * Lets the user narrow a student list with a cascading year, department, major and class picker
 * plus a typed name or number, pages the results from the presenter into a pull-to-refresh list,
 * and sends the ticked students back over the event bus. initView builds the widgets, then
 * initData asks the presenter for the grade table and requests the first page. setGrade caches
 * that table and derives the year choices, and each wheel selection rebuilds the next level's
 * choices from it. Requests set isRefresh or isLoadMore, and setStudent or showToast clear them; a
 * confirm tapped while a request runs sets isRefreshPending, so the search reruns once that
 * request answers.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.student;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.conduct.StudentAdapter;
import com.wellebex.zhungeerqi.bean.conduct.GradeBean;
import com.wellebex.zhungeerqi.bean.conduct.GradeChooseBean;
import com.wellebex.zhungeerqi.bean.conduct.StudentBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 选择学生
 */
public class StudentActivity extends BaseMVPActivity<Student.presenter> implements Student.view {
    @BindView(R2.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(4559)
    Toolbar mToolbar;
    @BindView(R2.id.student_name)
    EditText mStudentName;
    //确认
    @BindView(R2.id.student_affirm)
    TextView mStudentAffirm;
    //列表
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mSwipe;
    //选中条数
    @BindView(R2.id.completed_personnel_all_check_num)
    TextView mCompletedPersonnelAllCheckNum;
    //确认
    @BindView(R2.id.completed_personnel_all_confirm)
    Button mCompletedPersonnelAllConfirm;
    @BindView(R2.id.student_year_name)
    TextView mStudentYearName;
    @BindView(R2.id.student_system_name)
    TextView mStudentSystemName;
    @BindView(R2.id.student_major_name)
    TextView mStudentMajorName;
    @BindView(R2.id.student_grade_name)
    TextView mStudentGradeName;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Shown by the adapter when the first page is empty or fails; tapping its text runs
     * onFirstRefresh again.
     */
    private View mEmptyView;
    private StudentAdapter mAdapter;
    private List<StudentBean.RecordsBean> mList;
    /**
     * isLoadMore and isRefresh each mark an outstanding page request, and the refresh and
     * load-more listeners check both so only one request runs at a time.
     */
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    /**
     * Records a confirm tapped while a request was running; setStudent and showToast call
     * onFirstRefresh once no load-more is outstanding.
     */
    private boolean isRefreshPending = false;
    /**
     * Set to 1 by onFirstRefresh and incremented before each load-more request, so the second
     * request asks for page 2; showToast uses page == 1 to tell a failed refresh from a failed
     * load-more.
     */
    private int page = 0;
    private WheelSelectCustom mWheelSelectCustom;
    /**
     * stunumorname and classid are the values actually sent with every request; they are copied
     * from userName and mGrade only on confirm, so editing the filters without confirming leaves
     * later pages on the old query.
     */
    private String stunumorname = "";
    private String classid = "";
    private String qrCodeInfo = "";
    private String userName;
    /**
     * Choice lists for the four wheels. mYearList is built in setGrade and the others are rebuilt
     * when the level above is chosen; a null list makes the click handler show the loading toast
     * instead of opening the wheel.
     */
    private List<GradeChooseBean> mYearList;
    private List<GradeChooseBean> mSystemList;
    private List<GradeChooseBean> mMajorList;
    private List<GradeChooseBean> mGradeList;
    /**
     * Ids of the chosen levels; changing one level blanks every level below it to an empty string.
     */
    private String mYear;
    private String mSystem;
    private String mMajor;
    /**
     * Type keys passed to the wheel and handed back to select, so the switch knows which list the
     * returned position indexes.
     */
    private final String YEAR = "year";
    private final String SYSTEM = "system";
    private final String MAJOR = "major";
    private final String GRADE = "grade";

    private String mGrade;
    /**
     * Flat rows from the presenter, each carrying year, department, major and class ids and names;
     * all four choice lists are derived from it.
     */
    private List<GradeBean> mGradeBean = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_student;
    }

    @Override
    protected void initView() {
        // Makes the status bar transparent, then pads the toolbar so it is not drawn under the
        // status bar.
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        // The empty view, adapter and wheel must exist before initData runs, because initListener
        // attaches listeners to mAdapter and mWheelSelectCustom.
        initViewBg();
        initToolbar();
        initEmptyView();
        initRecycler();
        initDialog();

    }

    private void initViewBg() {
        //确认
        mStudentAffirm.setBackground(
                MyDrawableUtils.setDrawable(mContext,
                        ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0), 22f, false, 0, 0));

        //确认
        mCompletedPersonnelAllConfirm.setBackground(
                MyDrawableUtils.setDrawable(mContext,
                        ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0), 21f, false, 0, 0));
        // Keeps userName equal to the field text; it is read only when confirm is tapped.
        mStudentName.addTextChangedListener(mTextWatcher);

        // The format string receives the number of ticked students, starting at zero.
        mCompletedPersonnelAllCheckNum.setText(String.format(getString(R.string.zhungeerqi_transact), 0));


        MyDrawableUtils.setTextViewDrawable(mContext, mStudentYearName, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
        MyDrawableUtils.setTextViewDrawable(mContext, mStudentSystemName, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
        MyDrawableUtils.setTextViewDrawable(mContext, mStudentMajorName, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
        MyDrawableUtils.setTextViewDrawable(mContext, mStudentGradeName, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
    }

    @Override
    protected void initData() {
        // Starts the grade-table request, wires the listeners, then requests page 1 with the
        // initial empty filters.
        mPresenter.getGrade();
        initListener();
        onFirstRefresh();
    }

    private void initDialog() {
        mWheelSelectCustom = new WheelSelectCustom(mContext, 0);
    }


    private void initListener() {
        //刷新
        mSwipe.setEnabled(false);
        // Pull-to-refresh stays disabled until the first valid confirm enables it. While a request
        // is outstanding a pull only stops the spinner, and with all three filters empty it is
        // refused with a toast.
        mSwipe.setOnRefreshListener(() -> {
            if (!isRefresh && !isLoadMore) {

                if (TextUtils.isEmpty(stunumorname) && TextUtils.isEmpty(mGrade) && TextUtils.isEmpty(qrCodeInfo)) {
                    Utils.getUtils().showToast("请选择学生信息");
                    mSwipe.setRefreshing(false);
                    isRefresh = false;
                    return;
                }
                onFirstRefresh();
            } else {
                mSwipe.setRefreshing(false);
            }
        });
        //加载更多
        mAdapter.setOnLoadMoreListener(() -> {
            // isLoadMore is set before the request, so further triggers are ignored until
            // setStudent or showToast clears it.
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true;
                page++;
                mPresenter.getStudent(page + "", stunumorname, classid, qrCodeInfo);
            }
        }, mRecyclerView);
        // Each tap toggles the row's select flag, then the count is recomputed over all adapter
        // data; for example, ticking a fourth row of ten shows 4. checkedCount is reset to zero
        // after use so the next tap counts from scratch.
        OnItemClickListener listener = new OnItemClickListener() {
            int checkedCount = 0;

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, final View view, final int position) {
                StudentBean.RecordsBean recordsBean = (StudentBean.RecordsBean) adapter.getItem(position);
                recordsBean.setSelect(!recordsBean.isSelect());
                adapter.notifyDataSetChanged();
                List<StudentBean.RecordsBean> data = mAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).isSelect()) {
                        checkedCount++;
                    }
                }
                mCompletedPersonnelAllCheckNum.setText(String.format(getString(R.string.zhungeerqi_transact), checkedCount));
                checkedCount = 0;
            }
        };
        mRecyclerView.addOnItemTouchListener(listener);


        // type names the level and position indexes the matching choice list.
        mWheelSelectCustom.setWheelSelectCustomListenner(new WheelSelectCustomTimePickerInterface() {
            @Override
            public void select(String type, int position, int item1, int item2) {
                switch (type) {
                    case YEAR:
                        //年级
                        mStudentYearName.setText(mYearList.get(position).getName());
                        // Picking the same year again only refreshes the label and returns early,
                        // keeping the lower choices intact.
                        if (mYear != null && mYear.equals(mYearList.get(position).getId())) {
                            return;
                        }
                        mYear = mYearList.get(position).getId();
                        mStudentSystemName.setText("");
                        mStudentMajorName.setText("");
                        mStudentGradeName.setText("");
                        // Lower ids become empty strings rather than null, which the click checks
                        // treat as not chosen through TextUtils.isEmpty.
                        mSystem = "";
                        mMajor = "";
                        mGrade = "";
                        if (!TextUtils.isEmpty(mYear)) {
                            mSystemList = new ArrayList<>();
                            List<String> list = new ArrayList<>();
                            // Keeps rows whose numeric year, turned into a string, equals mYear,
                            // deduplicated by department name; three matching rows spread over two
                            // department names give two choices, each keyed by DeptID.
                            for (int i = 0; i < mGradeBean.size(); i++) {
                                if (mYear.equals(mGradeBean.get(i).getNclsGrade()+"")) {
                                    if (!list.contains(mGradeBean.get(i).getDeptName())) {
                                        list.add(mGradeBean.get(i).getDeptName());
                                        mSystemList.add(new GradeChooseBean(mGradeBean.get(i).getDeptID(), mGradeBean.get(i).getDeptName()));
                                    }
                                }
                            }
                        }
                        break;
                    case SYSTEM:
                        //系
                        mStudentSystemName.setText(mSystemList.get(position).getName());
                        if (mSystem != null && mSystem.equals(mSystemList.get(position).getId())) {
                            return;
                        }
                        mSystem = mSystemList.get(position).getId();
                        mStudentMajorName.setText("");
                        mStudentGradeName.setText("");
                        mMajor = "";
                        mGrade = "";
                        if (!TextUtils.isEmpty(mSystem)) {
                            mMajorList = new ArrayList<>();
                            List<String> list = new ArrayList<>();
                            for (int i = 0; i < mGradeBean.size(); i++) {
                                // Majors come from rows matching both year and department,
                                // deduplicated by major id.
                                if (mYear.equals(mGradeBean.get(i).getNclsGrade()+"") && mSystem.equals(mGradeBean.get(i).getDeptID())) {
                                    if (!list.contains(mGradeBean.get(i).getNclsProID())) {
                                        list.add(mGradeBean.get(i).getNclsProID());
                                        mMajorList.add(new GradeChooseBean(mGradeBean.get(i).getNclsProID(), mGradeBean.get(i).getPerfessionName()));
                                    }
                                }
                            }
                        }
                        break;
                    case MAJOR:
                        //专业
                        mStudentMajorName.setText(mMajorList.get(position).getName());
                        if (mMajor != null && mMajor.equals(mMajorList.get(position).getId())) {
                            return;
                        }
                        mMajor = mMajorList.get(position).getId();
                        mStudentGradeName.setText("");
                        mGrade = "";
                        if (!TextUtils.isEmpty(mMajor)) {
                            mGradeList = new ArrayList<>();
                            List<String> list = new ArrayList<>();
                            for (int i = 0; i < mGradeBean.size(); i++) {
                                // Classes come from rows matching year, department and major,
                                // deduplicated by class id.
                                if (mYear.equals(mGradeBean.get(i).getNclsGrade()+"") && mSystem.equals(mGradeBean.get(i).getDeptID()) && mMajor.equals(mGradeBean.get(i).getNclsProID())) {
                                    if (!list.contains(mGradeBean.get(i).getNclsID())) {
                                        list.add(mGradeBean.get(i).getNclsID());
                                        mGradeList.add(new GradeChooseBean(mGradeBean.get(i).getNclsID(), mGradeBean.get(i).getNclsName()));
                                    }
                                }
                            }

                        }

                        break;
                    case GRADE:
                        //班级
                        mStudentGradeName.setText(mGradeList.get(position).getName());
                        // Choosing a class only stores its id; nothing is fetched until confirm.
                        mGrade = mGradeList.get(position).getId();
                        break;
                    default:
                        break;
                }
            }
        });

    }


    /**
     * 监听事件处理
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Copies the whole field text on every edit, so clearing the field empties userName.
            userName = mStudentName.getText().toString();
        }
    };

    private void initRecycler() {
        mList = new ArrayList<>();
        // The adapter starts on mList; setNewData later replaces its data on each refresh.
        mAdapter = new StudentAdapter(mList);

        mSwipe.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext)
                .setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_F1F1F1))
                .setSize(15).setOrientation(RecyclerView.VERTICAL)
                .setStyle(1)
                .build());
    }

    private void initEmptyView() {
        // Inflated against the recycler's parent for layout params but not attached; the adapter
        // attaches it via setEmptyView.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        TextView tv = mEmptyView.findViewById(R.id.empty_view_tv);
        tv.setText(R.string.no_data_hint_refresh);
        //刷新
        tv.setOnClickListener((view) -> onFirstRefresh());
    }

    /**
     * Zeroes the ticked count because refreshed data replaces the old rows and their selections.
     * This method does not check the busy flags, so callers must.
     */
    private void onFirstRefresh() {
        page = 1;
        mSwipe.setRefreshing(true);
        isRefresh = true;
        mCompletedPersonnelAllCheckNum.setText(String.format(getString(R.string.zhungeerqi_transact), 0));
        mPresenter.getStudent(page + "", stunumorname, classid, qrCodeInfo);
    }

    private void initToolbar() {
        mToolbarTitle.setText("选择学生");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected Student.presenter initPresenter() {
        return new StudentPresenter(this);
    }


    /**
     * On a refresh the rows are replaced and the empty view set if none came back. Returned rows
     * are appended only when a load-more was pending: fewer than 11 records, e.g. 8, ends paging
     * with loadMoreEnd, while 11 or more calls loadMoreComplete so another page can load. An empty
     * result also clears isLoadMore and ends paging.
     */
    @Override
    public void setStudent(StudentBean studentBean) {
        // 刷新
        if (isRefresh) {
            mAdapter.setNewData(studentBean.getRecords());
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (studentBean.getRecords().size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        //加载更多
        if (studentBean.getRecords().size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(studentBean.getRecords());
                mAdapter.notifyDataSetChanged();

                if (studentBean.getRecords().size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        // Reaching here isRefresh is already false, so a deferred confirm can start its fresh
        // page-1 request.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    @Override
    public void setGrade(List<GradeBean> list) {
        // The incoming list replaces the cached table. Years are deduplicated by their string
        // form, and that string serves as both id and label of each choice.
        mGradeBean.clear();
        mGradeBean = list;
        mYearList = new ArrayList<>();
        List<String> nclsGrade = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (!nclsGrade.contains(list.get(i).getNclsGrade() + "")) {
                nclsGrade.add(list.get(i).getNclsGrade() + "");
                mYearList.add(new GradeChooseBean(list.get(i).getNclsGrade() + "", list.get(i).getNclsGrade() + ""));
            }
        }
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
        // Acts as the error path too: on page 1 it ends the refresh and shows the empty view,
        // otherwise it ends the load-more and stops further paging.
        if (page == 1) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            mAdapter.setEmptyView(mEmptyView);
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(msg);
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    @OnClick({R2.id.student_year_name, R2.id.student_system_name
            , R2.id.student_major_name, R2.id.student_grade_name
            , R2.id.student_reset, R2.id.student_affirm, R2.id.completed_personnel_all_check_num, R2.id.completed_personnel_all_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Each lower picker requires the level above to be chosen first, then opens only if its
        // choice list has been built.
        if (id == R.id.student_grade_name) {
            if (mMajor == null || TextUtils.isEmpty(mMajor)) {
                Utils.getUtils().showToast("请先选择专业");
                return;
            }
            //班级
            if (mGradeList != null) {
                mWheelSelectCustom.setDataShowTimePickerView(GRADE, 1, mGradeList, null, null);
            } else {
                Utils.getUtils().showToast("正在加载中，请稍后");
            }

        } else if (id == R.id.student_year_name) {
            //年级
            if (mYearList != null) {
                mWheelSelectCustom.setDataShowTimePickerView(YEAR, 1, mYearList, null, null);
            } else {
                Utils.getUtils().showToast("正在加载中，请稍后");
            }

        } else if (id == R.id.student_system_name) {
            if (mYear == null || TextUtils.isEmpty(mYear)) {
                Utils.getUtils().showToast("请先选择年级");
                return;
            }
            //系
            if (mSystemList != null) {
                mWheelSelectCustom.setDataShowTimePickerView(SYSTEM, 1, mSystemList, null, null);
            } else {
                Utils.getUtils().showToast("正在加载中，请稍后");
            }
        } else if (id == R.id.student_major_name) {
            if (mSystem == null || TextUtils.isEmpty(mSystem)) {
                Utils.getUtils().showToast("请先选择系部");
                return;
            }
            //专业
            if (mMajorList != null) {
                mWheelSelectCustom.setDataShowTimePickerView(MAJOR, 1, mMajorList, null, null);
            } else {
                Utils.getUtils().showToast("正在加载中，请稍后");
            }
        } else if (id == R.id.student_reset) {
            // Clearing mStudentName also clears userName through the watcher; no request is made,
            // and stunumorname and classid keep the last confirmed values until the next confirm.
            mStudentYearName.setText("");
            mStudentSystemName.setText("");
            mStudentMajorName.setText("");
            mStudentGradeName.setText("");
            mStudentName.setText("");
            mYear="";
            mSystem="";
            mMajor="";
            mGrade="";
        } else if (id == R.id.student_affirm) {
            // Commits the typed text and chosen class as the query; with name, class and
            // qrCodeInfo all empty it shows a toast and stops.
            stunumorname = userName;
            classid = mGrade;
            if (TextUtils.isEmpty(stunumorname) && TextUtils.isEmpty(mGrade) && TextUtils.isEmpty(qrCodeInfo)) {
                Utils.getUtils().showToast("请选择学生信息");
                mSwipe.setRefreshing(false);
                isRefresh = false;
                return;
            }
            // Enables pull-to-refresh from now on, then either defers the search behind the
            // running request or starts it at once.
            mSwipe.setEnabled(true);
            if (isLoadMore || isRefresh) {
                isRefreshPending = true;
            } else {
                onFirstRefresh();
            }

        } else if (id == R.id.completed_personnel_all_check_num) {

        } else if (id == R.id.completed_personnel_all_confirm) {
            // Gathers every ticked row from the adapter data, posts the list under the
            // conduct_report_student key and closes the screen.
            List<StudentBean.RecordsBean> studentList = new ArrayList<>();
            List<StudentBean.RecordsBean> data = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelect()) {
                    studentList.add(data.get(i));
                }
            }
            EventBusUtils.sendEvent(new Event<>("conduct_report_student", studentList));
            finish();
        }

    }

    /**
     * 点击四周关闭软键盘
     */

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean flag;
        // On each touch-down, when the focused view is an EditText and the touch lies outside it,
        // focus is cleared and the keyboard hidden; the event is still dispatched normally
        // afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View view = getCurrentFocus();
            flag = isShouldHideInput(view, ev);
            LogUtils.v("hideInputResult", "zzz-->>" + flag);
            if (flag) {
                // view is non-null here because isShouldHideInput returns true only for an
                // EditText instance.
                view.clearFocus();// 失去焦点
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);// 隐藏软键盘
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断是否应该针对软键盘进行收起操作
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Compares the touch's raw screen position with the field's window bounds using strict
        // inequalities, so a touch exactly on an edge counts as outside.
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);//获取此View绝对位置
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            Log.v("leftTop[]", "zz--left:" + left + "--top:" + top + "--bottom:" + bottom + "--right:" + right);
            Log.v("event", "zz--getX():" + event.getRawX() + "--getY():" + event.getRawY());
            // 判断点击位置不在编辑框中，则为需要隐藏
            return !(event.getRawX() > left && event.getRawX() < right && event.getRawY() > top && event.getRawY() < bottom);
        }

        // A null focus or any non-EditText view never hides the keyboard.
        return false;
    }

}
