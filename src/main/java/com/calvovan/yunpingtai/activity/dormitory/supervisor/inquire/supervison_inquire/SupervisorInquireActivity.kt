/*
 * Collects dormitory-check search criteria and passes them to ClockingInActivity through ARouter
 * as a single SupervisorInquireSearchBean. The criteria are grade, department, major, class and
 * building, chosen in pickers, plus room, student code and name, typed into text fields. initData
 * asks the presenter for option lists. setSupervisorInquire builds the grade, department and
 * building pickers from them and keeps the major and class lists for later filtering. Major and
 * class pickers are built on each tap from the current parent choice, and choosing a department
 * resets major and class, while choosing a major resets class.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireBean.BuildingBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireBean.ClassListBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireBean.DeptListBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireBean.GradelistBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireBean.MajorListBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireSearchBean
import com.calvovan.yunpingtai.utils.CommonUtils

import kotlinx.android.synthetic.main.activity_supervisor_inquire.*

class SupervisorInquireActivity : BaseMVPActivity<SupervisorInquire.presenter>(), SupervisorInquire.view {

    // Each picker stays null until its options exist, and the click handlers skip a null picker.
    // They are internal because separate click-listener classes reach them through the activity,
    // as the building confirm handler does with mBuilding.
    internal var mGrade: OptionsPickerView<Any>? = null//年级选择器
    internal var mDept: OptionsPickerView<Any>? = null//系部选择器
    internal var mMajor: OptionsPickerView<Any>? = null//专业选择器
    internal var mClass: OptionsPickerView<Any>? = null//班级选择器
    internal var mBuilding: OptionsPickerView<Any>? = null//楼栋选择器

    private var mDeptList: List<DeptListBean>? = null
    // Full major and class lists from the response, filtered by pid against the selected parent id
    // each time a picker opens, so no new request is needed.
    internal var mMajorList: List<MajorListBean>? = null
    internal var mClassList: List<ClassListBean>? = null

    // "-1" means nothing chosen: the major tap refuses while mDeptId is "-1", and the class tap
    // refuses while mMajorId is "-1". On a fresh screen, tapping class shows the prompt to choose
    // a major.
    private var mDeptId = "-1"//系部id
    private var mMajorId = "-1"//专业id
    internal var mClassId = "-1"//班级id


    private var supervisorInquireSearchBean: SupervisorInquireSearchBean? = null

    // The one bean that every picker callback and the query button write into and that is sent on
    // each query, so earlier selections carry over to later queries on this screen.
    private val mSupervisorInquireSearchBean: SupervisorInquireSearchBean = SupervisorInquireSearchBean()



    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, supervisor_inquire)
        
        initToolbar()
    }

    // Listeners are attached before the data request, so taps on grade, department or building
    // before the response arrives do nothing because those pickers are still null.
    override fun initData() {

        initListener()

        //获取查寝信息
        mPresenter.getSupervisorInquire()
    }

    private fun initListener() {

        // 查询
        supervisor_inquire_button.text = "查询"
        // Text fields are read only at click time, while picker choices were already written into
        // the bean when they were made.
        supervisor_inquire_button.setOnClickListener {

            //宿舍号
            mSupervisorInquireSearchBean.roomName = supervisor_inquire_dormitory_check.text.toString()
            //学生学号
            mSupervisorInquireSearchBean.studentCode = supervisor_inquire_number_check.text.toString()
            //学生姓名
            mSupervisorInquireSearchBean.studentName = supervisor_inquire_name_check.text.toString()

            // The route path must match the one registered by the target screen, and the bean
            // travels as a Serializable extra.
            ARouter.getInstance().build("/app/dormitory/inquire/ClockingInActivity")
                    .withSerializable("supervisorInquireSearchBean", mSupervisorInquireSearchBean)
                    .navigation()

        }

        //年级选择
        supervisor_inquire_grade_check.setOnClickListener {
            // Hides the keyboard before showing the picker so the picker is not covered.
            if (mGrade != null){
                CommonUtils.hideSoftKeyboard(this)
                mGrade!!.show()
            }
        }

        //系部选择
        supervisor_inquire_department_check.setOnClickListener {
            if (mDept != null){
                CommonUtils.hideSoftKeyboard(this)
                mDept!!.show()
            }
        }

        //专业选择
        supervisor_inquire_major_check.setOnClickListener {
            // Three outcomes: no department chosen, no majors loaded at all, or no major under
            // this department. With mDeptId "3" and majors whose pid is "3" and "5", only the
            // first is offered.
            if (mDeptId.isNullOrEmpty() || mDeptId == "-1") {
                Utils.getUtils().showToast("请选择系部")
            } else {
                if (CommonUtils.isListNotNull(mMajorList)) {
                    // Filters into a new list so mMajorList stays complete for the next
                    // department.
                    val majorList: MutableList<MajorListBean> = mutableListOf()
                    mMajorList!!.filterTo(majorList) {
                        it.pid == mDeptId
                    }
                    if (CommonUtils.isListNotNull(majorList)) {
                        // The picker is rebuilt on every tap so its callback indexes this filtered
                        // list; options1 refers to positions in majorList, not in mMajorList.
                        initCustomMajorPicker(majorList)
                        mMajor!!.show()
                    } else {
                        Utils.getUtils().showToast("暂无专业数据")
                    }
                } else {
                    Utils.getUtils().showToast("系部暂无数据")
                }
            }

            // Runs after every branch, including the toast-only ones.
            CommonUtils.hideSoftKeyboard(this)
        }

        //班级选择
        supervisor_inquire_class_check.setOnClickListener {
            if (mMajorId.isNullOrEmpty() || mMajorId == "-1") {
                Utils.getUtils().showToast("请选择专业")
            } else {
                // Same pattern as the major tap, one level down: classes are filtered by pid
                // against mMajorId and the picker is rebuilt for that subset.
                if (CommonUtils.isListNotNull(mClassList)) {
                    val classList: MutableList<ClassListBean> = mutableListOf()
                    mClassList!!.filterTo(classList) {
                        it.pid == mMajorId
                    }
                    if (CommonUtils.isListNotNull(classList)) {
                        initCustomClassPicker(classList)
                        mClass!!.show()
                    } else {
                        Utils.getUtils().showToast("暂无班级数据")
                    }
                } else {
                    Utils.getUtils().showToast("专业暂无数据")
                }
            }

            CommonUtils.hideSoftKeyboard(this)
        }

        //楼栋选择
        supervisor_inquire_building_check.setOnClickListener {
            if (mBuilding != null){
                CommonUtils.hideSoftKeyboard(this)
                mBuilding!!.show()
            }
        }

    }

    //Toolbar
    private fun initToolbar() {

        //设置标题
        toolbar_title.text = "查询"

        //设置返回按钮
        (supervisor_inquire as Toolbar).setNavigationOnClickListener {
            finish()
        }
    }

    // On ACTION_DOWN the keyboard is hidden when the tap lands outside the focused EditText, and
    // then normal dispatch runs. Other actions go to the window first and fall back to
    // onTouchEvent when nothing consumes them.
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev!!.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideInput(v, ev)) {

                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v!!.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    // True only when the focused view is an EditText and the touch lies outside its window bounds,
    // using strict comparisons so the border counts as outside. For a field at left 20, top 100,
    // size 300x50, a touch at (200,120) gives false and one at (200,160) gives true.
    private fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        return false
    }

    // The response must be non-null. Each list is applied only when non-empty; an empty list
    // leaves the matching picker or stored list as it was.
    override fun setSupervisorInquire(t: SupervisorInquireBean?) {
        Log.i("hhhhh","kkkkkkkkkkkkkkkkkk  " + t)
        //年级
        if (CommonUtils.isListNotNull(t!!.gradelist)){
            initCustomGradePicker(t.gradelist)
        }

        //系部
        if (CommonUtils.isListNotNull(t.deptList)){
            // The department picker is built only once, and later responses only replace its
            // options.
            mDeptList = t.deptList
            initCustomDeptPicker(t.deptList)
        }

        //专业
        if (CommonUtils.isListNotNull(t.majorList)){
            // Major and class lists are only stored here; their pickers are built when tapped.
            mMajorList = t.majorList
        }

        //班级
        if (CommonUtils.isListNotNull(t.classList)){
            mClassList = t.classList
        }

        //楼栋
        if (CommonUtils.isListNotNull(t.building)){
            initCustomBuildingPicker(t.building)
        }
    }


    override fun showToast(msg: String?) {
        Utils.getUtils().showToast(msg)
    }

    override fun hideProgress() {
        hideWaitingDialog()
    }

    override fun showProgress() {
        showWaitingDialog()
    }

    // Called by the base class to obtain mPresenter, which initData then uses.
    override fun initPresenter(): SupervisorInquirePresenter {
        return SupervisorInquirePresenter(this)
    }


    // Builds a new grade picker on each call. A selection writes both the label and bean.grade
    // from the same index.
    private fun initCustomGradePicker(gradeList:List<GradelistBean>) {//条件选择器初始化，自定义布局

        /**
         * 注意事项：
         * 自定义布局中，id为 optionspicker 或者 timepicker 的布局以及其子控件必须要写，否则会报空指针
         */
        mGrade = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->

            val tx = findViewById<TextView>(R.id.supervisor_inquire_grade_check)

            // options1 indexes the gradeList passed to this call.
            tx.text = gradeList[options1].gradeName

            mSupervisorInquireSearchBean.grade = gradeList[options1].id.toString()

        })
                .setLayoutRes(R.layout.lib_base_layout_pickerview_custom_options, SupervisorInquireActivityInitCustomGradePickerClosure2(this)//此处的自定义布局id  必须在Layout布局中存在
                )
                .isDialog(false)
                .setOutSideCancelable(false)
                .build<Any>()

        //注意 自定义布局中，如果不添加确定和取消按钮的点击事件，可能会导致第一次无法关闭 pickerview 弹窗 的问题。

        mGrade?.setPicker(gradeList as List<Any>?)

    }

    private fun initCustomDeptPicker(deptList:List<DeptListBean>) {//条件选择器初始化，自定义布局

        // Later calls skip construction and only reload the options below.
        if (mDept == null){

            /**
             * 注意事项：
             * 自定义布局中，id为 optionspicker 或者 timepicker 的布局以及其子控件必须要写，否则会报空指针
             */
            mDept = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->

                val tx = findViewById<TextView>(R.id.supervisor_inquire_department_check)
                tx.text = deptList[options1].deptName

                // A new department invalidates any earlier major and class, so both ids go back to
                // "-1" and their labels back to the prompt, forcing a major to be chosen again
                // before a class.
                mDeptId = deptList[options1].id

                //清空专业和班级
                mMajorId = "-1"
                mClassId = "-1"
                val major = findViewById<TextView>(R.id.supervisor_inquire_major_check)
                major.text = "请选择"
                val clas = findViewById<TextView>(R.id.supervisor_inquire_class_check)
                clas.text = "请选择"

                // majorId and classId in the search bean also return to their default values.
                mSupervisorInquireSearchBean.deptId = deptList[options1].id.toString()
                mSupervisorInquireSearchBean.majorId = SupervisorInquireSearchBean().majorId
                mSupervisorInquireSearchBean.classId = SupervisorInquireSearchBean().classId

            })
                    .setLayoutRes(R.layout.lib_base_layout_pickerview_custom_options, SupervisorInquireActivityInitCustomDeptPickerClosure2(this)//此处的自定义布局id  必须在Layout布局中存在
                    )
                    .isDialog(false)
                    .setOutSideCancelable(false)
                    .build<Any>()

        }

        //注意 自定义布局中，如果不添加确定和取消按钮的点击事件，可能会导致第一次无法关闭 pickerview 弹窗 的问题。
        mDept?.setPicker(deptList as MutableList<Any>?)

    }

    private fun initCustomMajorPicker(majorList:List<MajorListBean>) {//条件选择器初始化，自定义布局

        /**
         * 注意事项：
         * 自定义布局中，id为 optionspicker 或者 timepicker 的布局以及其子控件必须要写，否则会报空指针
         */
        mMajor = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->


            val tx = findViewById<TextView>(R.id.supervisor_inquire_major_check)
            tx.text = majorList[options1].majorName

            // Setting mMajorId is what lets the class tap open its picker.
            mMajorId = majorList[options1].id

            //清空班级
            mClassId = "-1"
            val clas = findViewById<TextView>(R.id.supervisor_inquire_class_check)
            clas.text = "请选择"

            mSupervisorInquireSearchBean.majorId = majorList[options1].id.toString()
            mSupervisorInquireSearchBean.classId = SupervisorInquireSearchBean().classId
        })
                .setLayoutRes(R.layout.lib_base_layout_pickerview_custom_options, SupervisorInquireActivityInitCustomMajorPickerClosure2(this)//此处的自定义布局id  必须在Layout布局中存在
                )
                .isDialog(false)
                .setOutSideCancelable(false)
                .build<Any>()

        //注意 自定义布局中，如果不添加确定和取消按钮的点击事件，可能会导致第一次无法关闭 pickerview 弹窗 的问题。

        mMajor?.setPicker(majorList as MutableList<Any>?)

    }

    private fun initCustomClassPicker(classList:List<ClassListBean>) {//条件选择器初始化，自定义布局

        /**
         * 注意事项：
         * 自定义布局中，id为 optionspicker 或者 timepicker 的布局以及其子控件必须要写，否则会报空指针
         */
        mClass = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->


            val tx = findViewById<TextView>(R.id.supervisor_inquire_class_check)
            tx.text = classList[options1].className

            // mClassId is updated alongside the bean's classId for the chosen entry.
            mClassId = classList[options1].id

            mSupervisorInquireSearchBean.classId = classList[options1].id.toString()

        })
                .setLayoutRes(R.layout.lib_base_layout_pickerview_custom_options, SupervisorInquireActivityInitCustomClassPickerClosure2(this)//此处的自定义布局id  必须在Layout布局中存在
                )
                .isDialog(false)
                .setOutSideCancelable(false)
                .build<Any>()

        //注意 自定义布局中，如果不添加确定和取消按钮的点击事件，可能会导致第一次无法关闭 pickerview 弹窗 的问题。

        mClass?.setPicker(classList as MutableList<Any>?)

    }

    // Rebuilt on every response that carries a non-empty building list.
    private fun initCustomBuildingPicker(buildingList:List<BuildingBean>) {//条件选择器初始化，自定义布局

        /**
         * 注意事项：
         * 自定义布局中，id为 optionspicker 或者 timepicker 的布局以及其子控件必须要写，否则会报空指针
         */
        mBuilding = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->

            val tx = findViewById<TextView>(R.id.supervisor_inquire_building_check)
            tx.text = buildingList[options1].name

            // Only the building id goes into the bean; the name is shown on the label.
            mSupervisorInquireSearchBean.buildingId = buildingList[options1].id.toString()

        })
                .setLayoutRes(R.layout.lib_base_layout_pickerview_custom_options, SupervisorInquireActivityInitCustomBuildingPickerClosure2(this)//此处的自定义布局id  必须在Layout布局中存在
                )
                .isDialog(false)
                .setOutSideCancelable(false)
                .build<Any>()

        //注意 自定义布局中，如果不添加确定和取消按钮的点击事件，可能会导致第一次无法关闭 pickerview 弹窗 的问题。

        mBuilding?.setPicker(buildingList as MutableList<Any>?)

    }

    // The base class inflates this layout; the synthetic view references above resolve against it.
    override fun getLayoutId(): Int = R.layout.activity_supervisor_inquire
}
