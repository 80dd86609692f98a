/*
 * Lets a teacher file a dormitory request for one student or for a whole class: a room change,
 * leaving, staying out overnight, or staying. initView builds the type grid, the image grid, the
 * class/student picker and two date pickers; initData asks the presenter for the teacher's classes
 * and wires the clicks. Picking a type redraws the form and rebuilds the picker, because class
 * types pick one level and student types pick a class and then a student. submit checks the fields
 * the chosen type needs, then calls that type's presenter method, and setTeacherApplySubmit closes
 * the screen.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.teacher.TeacherDormitoryChoseAdapter
import com.calvovan.yunpingtai.bean.dormitory.teacher.Data
import com.calvovan.yunpingtai.bean.dormitory.teacher.Student
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherApplyAllBean
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherApplyBean
import com.luck.picture.lib.style.PictureCropParameterStyle
import com.luck.picture.lib.style.PictureParameterStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.picture_selector.FullyGridLayoutManager
import com.wellebex.lib_base_tools.picture_selector.GridImageAdapter
import com.wellebex.lib_base_tools.picture_selector.PictureSelectorUtils
import java.io.File
import java.util.Calendar

/**
 * Description :老师申请（学生调宿、离宿、过夜、留宿；个人或班级）
 */
class TeacherApplyActivity : BaseMVPActivity<TeacherApply.presenter>(), TeacherApply.view {
    val TAG = "TeacherApplyActivity"
    /**
     * The most images that can be attached; it is handed to the image grid adapter.
     */
    val maxSelectNum = 9
    var mDrawerFiltrate: OptionsPickerView<TeacherApplyBean>? = null
    var mStartTime: TimePickerView? = null
    var mEndTime: TimePickerView? = null
    var mGridImageAdapter: GridImageAdapter? = null
    var mPictureParameterStyle: PictureParameterStyle? = null
    var mCropParameterStyle: PictureCropParameterStyle? = null
    var mWindowAnimationStyle: PictureWindowAnimationStyle? = null

    /**
     * The first value of each entry is its title, which every check in showForm, isClassType and
     * submit compares against; renaming one here turns off its form fields and its submit branch.
     */
    private val mTypes = listOf(
        TeacherApplyBean("pending", "学生调宿"),
        TeacherApplyBean("checkout", "学生离宿"),
        TeacherApplyBean("checkoutClass", "班级离宿"),
        TeacherApplyBean("overnight", "学生过夜"),
        TeacherApplyBean("overnightClass", "班级过夜"),
        TeacherApplyBean("stay", "学生留宿")
    )
    /**
     * Starts on the first entry, the room change, so the form has a type before any tap.
     */
    private var mType = mTypes[0]
    /**
     * Stays empty until setTeacherApply arrives; a picker built before then has no options.
     */
    private var mClasses: List<Student> = ArrayList()
    /**
     * Changing the type keeps both choices. Going from a student type to a class type still sends
     * the kept class, and going the other way shows nothing until a student is picked.
     */
    private var mClass: Student? = null
    private var mStudent: Data? = null
    /**
     * Shared by every type: it is the start date for a stay and the single date for the others.
     * endTime is only checked for a stay.
     */
    private var startTime = ""
    private var endTime = ""

    override fun initPresenter(): TeacherApplyPresenter {
        return TeacherApplyPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_teacher_apply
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

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, findViewById(R.id.teacher_apply))
        findViewById<TextView>(R.id.toolbar_title).text = "老师申请"
        findViewById<Toolbar>(R.id.teacher_apply).setNavigationOnClickListener { finish() }
        mWindowAnimationStyle = PictureWindowAnimationStyle()
        mWindowAnimationStyle?.ofAllAnimation(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out)
        mPictureParameterStyle = PictureSelectorUtils.getNumStyle(this)
        // getTailorStyle needs the number style, so this line must run after the one above; a null
        // style would throw at the !!.
        mCropParameterStyle = PictureSelectorUtils.getTailorStyle(this, mPictureParameterStyle!!)
        // initTypes applies the default type at once, so the labels and visible fields match it
        // before any tap.
        initTypes()
        initImages()
        initDialog()
        initStartTime()
        initEndTime()
    }

    override fun initData() {
        mPresenter.getTeacherApply()
        // The picker opens even before the classes arrive; it then shows no options.
        findViewById<View>(R.id.teacher_apply_student).setOnClickListener { mDrawerFiltrate?.show() }
        findViewById<View>(R.id.teacher_apply_start_time).setOnClickListener { mStartTime?.show() }
        findViewById<View>(R.id.teacher_apply_end_time).setOnClickListener { mEndTime?.show() }
        findViewById<View>(R.id.teacher_apply_submit).setOnClickListener { submit() }
    }

    /** 申请类型：选中的一项决定表单要填的内容 */
    private fun initTypes() {
        val adapter = TeacherDormitoryChoseAdapter(R.layout.layout_adapter_dormitory_teacher_apply_type_item, mTypes)
        val recycler = findViewById<RecyclerView>(R.id.teacher_apply_type_recycler)
        recycler.layoutManager = GridLayoutManager(this, 3)
        recycler.adapter = adapter
        // Sets the type and refreshes the form; it does not clear an earlier class or student
        // choice.
        adapter.setOnItemClickListener { _, _, position ->
            mType = mTypes[position]
            showForm()
        }
        showForm()
    }

    /**
     * Only these two titles pick a whole class; every other type needs a student.
     */
    private fun isClassType() = mType.title == "checkoutClass" || mType.title == "overnightClass"

    private fun showForm() {
        findViewById<TextView>(R.id.teacher_apply_type).text = mType.name
        findViewById<TextView>(R.id.teacher_apply_student_title).text = if (isClassType()) "班级" else "学生"
        // Fields by type: the end date only for a stay, the address for both overnight types, and
        // the phone for leaving and stay. submit checks exactly these same sets.
        findViewById<View>(R.id.teacher_apply_end_layout).visibility = if (mType.title == "stay") View.VISIBLE else View.GONE
        findViewById<View>(R.id.teacher_apply_address_layout).visibility =
            if (mType.title == "overnight" || mType.title == "overnightClass") View.VISIBLE else View.GONE
        findViewById<View>(R.id.teacher_apply_phone_layout).visibility =
            if (mType.title == "checkout" || mType.title == "stay") View.VISIBLE else View.GONE
        // The shape of the picker depends on the type, so it is rebuilt on every change.
        initDialog()
        showChosen()
    }

    private fun initImages() {
        val recycler = findViewById<RecyclerView>(R.id.teacher_apply_img_recycler)
        // Four images per row.
        recycler.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        mGridImageAdapter = GridImageAdapter(this, TeacherApplyActivityOnAddPicClickListenerClosure(this))
        mGridImageAdapter?.setSelectMax(maxSelectNum)
        recycler.adapter = mGridImageAdapter
    }

    /** 选择班级（班级申请）或 班级-学生（学生申请） */
    private fun initDialog() {
        // Guards an empty picker: with no classes loaded, options1 can be 0 while mClasses is
        // empty.
        mDrawerFiltrate = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, options2, _, _ ->
            if (options1 >= mClasses.size) return@OnOptionsSelectListener
            mClass = mClasses[options1]
            // getOrNull keeps a class with no students from throwing; mStudent is then null, and
            // submit asks for a student again.
            mStudent = if (isClassType()) null else mClasses[options1].data.getOrNull(options2)
            showChosen()
        }).setLayoutRes(R.layout.layout_dialog_picker_view, TeacherApplyActivityInitDialogClosure2(this))
            .setOutSideCancelable(true)
            .build<TeacherApplyBean>()
        // Picker entries reuse TeacherApplyBean, with the id as the title and the display name as
        // the name.
        val classes = mClasses.map { TeacherApplyBean(it.classId, it.className) }
        if (isClassType()) {
            mDrawerFiltrate?.setPicker(classes)
        } else {
            // The second level lists each class's students in the same order as the classes, so
            // options1 and options2 index straight back into mClasses.
            mDrawerFiltrate?.setPicker(classes, mClasses.map { c -> c.data.map { TeacherApplyBean(it.studentId, it.studentName) } })
        }
    }

    private fun showChosen() {
        // Shows only the class for class types and the class plus the student otherwise; an
        // incomplete choice shows nothing.
        findViewById<TextView>(R.id.teacher_apply_student).text = when {
            mClass == null -> ""
            isClassType() -> mClass!!.className
            mStudent == null -> ""
            else -> mClass!!.className + " " + mStudent!!.studentName
        }
    }

    private fun initStartTime() {
        // Picks a day only; Utils.getTime formats it with Constants.YEAR_MONTH_DAYS, and the
        // string is stored as it is and not parsed again.
        mStartTime = TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
            startTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
            findViewById<TextView>(R.id.teacher_apply_start_time).text = startTime
        }).setDate(Calendar.getInstance())
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setLayoutRes(R.layout.layout_dialog_picker_time, TeacherApplyActivityInitStartTimeClosure2(this))
            .setOutSideCancelable(true)
            .build()
    }

    private fun initEndTime() {
        mEndTime = TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
            endTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
            findViewById<TextView>(R.id.teacher_apply_end_time).text = endTime
        }).setDate(Calendar.getInstance())
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setLayoutRes(R.layout.layout_dialog_picker_time, TeacherApplyActivityInitEndTimeClosure2(this))
            .setOutSideCancelable(true)
            .build()
    }

    /**
     * The id must name an EditText in the layout. The text is trimmed, so input made only of
     * spaces counts as empty.
     */
    private fun text(id: Int) = findViewById<EditText>(id).text.toString().trim()

    private fun submit() {
        val cause = text(R.id.teacher_apply_cause)
        val address = text(R.id.teacher_apply_address)
        val phone = text(R.id.teacher_apply_phone)
        val c = mClass
        val s = mStudent
        when {
            // The checks run in this order and only the first that fails is shown. For example, a
            // stay with no student and no dates reports the missing student first.
            c == null || (!isClassType() && s == null) -> showToast(if (isClassType()) "请选择班级" else "请选择学生")
            // For every type except a stay, this same startTime is the single date.
            startTime.isEmpty() -> showToast(if (mType.title == "stay") "请选择开始时间" else "请选择日期")
            mType.title == "stay" && endTime.isEmpty() -> showToast("请选择结束时间")
            (mType.title == "overnight" || mType.title == "overnightClass") && address.isEmpty() -> showToast("请输入过夜地址")
            (mType.title == "checkout" || mType.title == "stay") && phone.isEmpty() -> showToast("请输入联系电话")
            // The cause is required for every type, but it is checked last.
            cause.isEmpty() -> showToast("请输入原因")
            else -> {
                // compressPath is used when it is set and the original path otherwise; with no
                // adapter or no images the request goes out with an empty list.
                val files = mGridImageAdapter?.getData()?.map { File(it.compressPath ?: it.path) } ?: ArrayList()
                // Each branch maps the picked student or class onto its presenter method's
                // argument order. Class types send c.majorId where student types send
                // s.professionId. The s!! cannot fail in the student branches, because the first
                // check already rejected a null student for types that are not class types.
                when (mType.title) {
                    "pending" -> mPresenter.getTeacherApplyStudentDormitory(
                        null, s!!.grade, s.deptId, s.professionId, s.classId, s.buildingId, s.floorId, s.roomId,
                        s.studentId, cause, "调宿", "pending", files, "dormitory"
                    )
                    "checkout" -> mPresenter.TeacherApplyCheckoutDormitory(
                        s!!.grade, s.deptId, s.professionId, s.classId, s.buildingId, s.floorId, s.roomId, s.studentId,
                        cause, startTime, phone, files, "dormitory"
                    )
                    "checkoutClass" -> mPresenter.TeacherApplyCheckoutDormitoryClass(
                        c.grade, c.deptId, c.majorId, c.classId, cause, startTime, files, "dormitory"
                    )
                    "overnight" -> mPresenter.TeacherApplySleepOut(
                        s!!.grade, s.deptId, s.professionId, s.classId, s.buildingId, s.floorId, s.roomId, s.studentId,
                        cause, startTime, address, files, "dormitory"
                    )
                    "overnightClass" -> mPresenter.TeacherApplySleepOutClass(
                        c.grade, c.deptId, c.majorId, c.classId, cause, startTime, address, files, "dormitory"
                    )
                    "stay" -> mPresenter.TeacherApplyStudentStay(
                        "ss", s!!.studentId, s.studentName, phone, "", "", cause, startTime, endTime, files, "dormitory"
                    )
                }
            }
        }
    }

    override fun setTeacherApply(t: TeacherApplyAllBean?) {
        // A null reply leaves an empty class list, and rebuilding the picker replaces any earlier
        // options.
        mClasses = t?.studentList ?: ArrayList()
        initDialog()
    }

    override fun setTeacherApplySubmit() {
        // Closes the screen when the presenter calls back; no result is set for the caller.
        finish()
    }
}
