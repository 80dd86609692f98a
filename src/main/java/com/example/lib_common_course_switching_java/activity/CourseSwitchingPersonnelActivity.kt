/*
 * Shows the teachers of one unit, lets the user mark at most one, filters the list by typed text,
 * and hands the chosen teacher's id and name back to the caller through setResult. initView builds
 * the views and the adapter, initData requests the list and observes the answer, and initListener
 * wires selection, search and confirm. The selection lives in teacherId, teacherName and userCount
 * and in each bean's select flag. mList keeps the full list while the adapter may show a filtered
 * subset. mAdapter is lateinit and is only created in initView, so the listeners and the observer
 * need initView to have run first.
 */
package com.example.lib_common_course_switching_java.activity

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.lib_common_course_switching_java.R
import com.example.lib_common_course_switching_java.adapter.CourseSwitchingPersonnelAdapter
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyTeacher
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyTeacherBean
import com.example.lib_common_course_switching_java.databinding.CourseSwitchingActivityPersonnelBinding
import com.example.lib_common_course_switching_java.viewmodel.CourseSwitchingViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.CommonUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import java.util.ArrayList
import java.util.regex.Pattern

class CourseSwitchingPersonnelActivity : BaseMVVMActivity<CourseSwitchingViewModel, CourseSwitchingActivityPersonnelBinding>() {
    /**
     * Count shown in the "selected" label; the code only ever sets it to 0 or 1.
     */
    private var userCount: Int = 0
    private var mEmptyView: View? = null
    private lateinit var mAdapter: CourseSwitchingPersonnelAdapter
    /**
     * Full list from the last successful response; search filters against it, and an empty search
     * restores it.
     */
    private var mList: List<MySwitchingApplyTeacherBean> = ArrayList()

    @JvmField
    var teacherId: String? = ""
    @JvmField
    var teacherName: String? = ""
    @JvmField
    var unitId: String? = ""

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.personnelInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        // A passed-in teacher counts as already selected, so the label reads one person before the
        // list arrives.
        if (!teacherId.isNullOrEmpty()) {
            userCount = 1
        }
        initEmptyView()
        initChoseNumTv()
        initRecycler()
    }

    override fun initData() {
        // A null unitId is sent as an empty string.
        vm.getMySwitchingApplyTeacher(MySwitchingApplyTeacher(unitId = unitId ?: ""))

        vm.mMySwitchingApplyTeacherData.observe(this) {
            // Only status "200" with a non-null result counts as success; anything else just shows
            // the server message.
            if (it.status == "200" && it.result != null) {
                for (bean2 in it.result) {
                    // Marks the preselected teacher: with teacherId "T1", only beans whose
                    // teacherId is "T1" get select = true.
                    bean2.select = bean2.teacherId == teacherId
                }
                mList = it.result
                mAdapter.setNewData(it.result)
                // The empty view is attached only when the successful result has no rows.
                if (it.result.isNullOrEmpty()) {
                    mAdapter.emptyView = mEmptyView
                }
            } else {
                Utils.getUtils().showToast(it.message)
            }

        }
    }

    override fun initListener() {
        v.completedPersonnelAllConfirm.setOnClickListener {
            // Confirm is refused until a teacher is chosen.
            if (teacherId.isNullOrEmpty()) {
                Utils.getUtils().showToast("请选择教师")
                return@setOnClickListener
            }
            val intent = Intent()
            intent.putExtra("teacherId", teacherId)
            intent.putExtra("teacherName", teacherName)
            setResult(RESULT_OK, intent)
            finish()
        }

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.approve_student_check,
                R.id.address_list_img,
                R.id.address_list_name,
                R.id.address_list_img_name,
                R.id.address_list_num,
                R.id.address_list_office,
                R.id.address_list_department,
                R.id.constraintLayout,
                -> {
                    // data is the adapter's current list, which is the filtered subset while a
                    // search is active. Example: tapping an unselected row 2 leaves only row 2
                    // selected, and tapping it again leaves none selected.
                    val data = mAdapter.data
                    // Single selection: toggle the tapped item and clear all others
                    for (i in data.indices) {
                        data[i].select = position == i && !data[i].select
                    }
                    // Also clears beans hidden by the current filter, so that when the search is
                    // cleared and mList is shown again, at most the tapped bean is flagged. The
                    // identity check keeps the tapped bean's new value.
                    for (bean in mList) {
                        if (bean !== data[position]) bean.select = false
                    }
                    // The tapped row's final flag decides whether the selection is recorded or
                    // cleared.
                    if (data[position].select) {
                        teacherId = data[position].teacherId
                        teacherName = data[position].teacherName
                        userCount = 1
                    } else {
                        teacherId = ""
                        teacherName = ""
                        userCount = 0
                    }
                    initChoseNumTv()
                    adapter.notifyDataSetChanged()
                }
            }
        }

        v.dormitoryApplySearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Every edit re-filters the list, without hiding the keyboard.
            override fun afterTextChanged(s: Editable) {
                searchContent(false)
            }

        })

        // The IME search action or the Enter key filters and hides the keyboard; returning true
        // consumes the event.
        v.dormitoryApplySearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                searchContent(true)
                return@setOnEditorActionListener true
            }
            false
        }

    }

    private fun searchContent(show: Boolean) {
        val searchString = v.dormitoryApplySearch.text.toString()
        // Empty text restores the full list instead of filtering.
        if (!TextUtils.isEmpty(searchString)) {
            mAdapter.setNewData(search(searchString))
        } else {
            mAdapter.setNewData(mList)
        }
        if (show) CommonUtils.hideSoftKeyboard(this)
    }

    private fun search(matcherStr: String): List<MySwitchingApplyTeacherBean> {
        val list: MutableList<MySwitchingApplyTeacherBean> = ArrayList()
        // Pattern.quote makes the text match literally, so "a.b" matches only that exact
        // substring, and case must match.
        val pattern = Pattern.compile(Pattern.quote(matcherStr))
        for (i in mList.indices) {
            val bean = mList[i]
            val matcher1 = pattern.matcher(bean.teacherName)
            val matcher2 = pattern.matcher(bean.teacherNum)
            val matcher3 = pattern.matcher(bean.deptName)
            val matcher4 = pattern.matcher(bean.officeName)
            // A bean is kept if its name, number, department or office contains the text.
            if (matcher1.find() || matcher2.find() || matcher3.find() || matcher4.find()) {
                list.add(bean)
            }
        }
        return list
    }

    private fun initRecycler() {
        // The adapter starts empty; rows arrive through the observer in initData.
        mAdapter = CourseSwitchingPersonnelAdapter(
            R.layout.lib_base_layout_adapter_address_list_adapter,
            ArrayList()
        )
        v.recycler.layoutManager = LinearLayoutManager(this)
        v.recycler.adapter = mAdapter
    }

    private fun initEmptyView() {
        // The recycler's parent supplies layout params, but attachToRoot is false because the
        // adapter places the view itself.
        mEmptyView = layoutInflater.inflate(
            R.layout.lib_base_layout_empty_view,
            v.recycler.parent as ViewGroup,
            false
        )
        val textView = mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)
        textView?.text = "暂无数据，点击刷新"
        // Tapping the empty view repeats the request, and the answer returns through the same
        // observer.
        textView?.setOnClickListener {
            vm.getMySwitchingApplyTeacher(MySwitchingApplyTeacher(unitId = unitId ?: ""))
        }
    }

    private fun initChoseNumTv() {
        // For example, with userCount 1 this reads "已选择：1人".
        v.completedPersonnelAllCheckNum.text = "已选择：" + userCount + "人"
    }

    private fun initToolbar() {
        // White rounded background for the search box and theme-blue background for the confirm
        // button.
        v.dormitoryApplySearchBg.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_fff),
            18f,
            false,
            0f,
            0
        )
        v.completedPersonnelAllConfirm.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_theme_blue),
            21f,
            false,
            0f,
            0
        )
        v.personnelInclude.toolbarTitle.text = "选择老师"
        // Going back finishes without setResult, so the caller receives RESULT_CANCELED.
        v.personnelInclude.toolbar.setNavigationOnClickListener { finish() }
    }
}
