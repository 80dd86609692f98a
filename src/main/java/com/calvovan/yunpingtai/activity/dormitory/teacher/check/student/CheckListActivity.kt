/*
 * Shows a teacher an attendance list of students and lets them send absence notices to parents for
 * the rows they tick. initView builds the empty view, toolbar and recycler, then initData loads
 * the list through the CheckList presenter and attaches the click listeners. Loaded rows arrive in
 * setTeacherCheckList. The send button passes the selected rows to mSendPresenter, and its reply
 * in setSendCheckShort triggers a reload. Each row's state is held in the bean's select and open
 * flags, which the header checkbox and the row clicks both change before the adapter is redrawn.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.check.student

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.teacher.CheckListAdapter
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckListBean
import com.calvovan.yunpingtai.bean.leave.LeaveTypeBean
import com.calvovan.yunpingtai.utils.CommonUtils
import com.calvovan.yunpingtai.utils.MyRecyclerCornerItemDecoration

//学生考勤列表页面
class CheckListActivity : BaseMVPActivity<CheckList.presenter>(), CheckList.view,SendCheckShort.view {
    private var mAdapter: CheckListAdapter? = null
    private var mEmptyView: View? = null
    private var mList: MutableList<TeacherCheckListBean>? = null
    private var mPvCustomOptions: OptionsPickerView<Any>? = null
    /**
     * Built with this activity as its view at construction time, and detached in onDestroy.
     */
    private val mSendPresenter = SendCheckShortPresenter(this)

    /**
     * Route argument passed unchanged to getTeacherCheckList on every load and reload.
     */
    @Autowired
    @JvmField
    var studentCodes: String = ""

    /**
     * Route argument shown as the search field hint once initToolbar has cleaned it.
     */
    @Autowired
    @JvmField
    var mTitle: String = ""

    override fun getLayoutId()= R.layout.activity_check_list

    /**
     * initRecycler must create mAdapter before initListener runs, because initListener reaches the
     * adapter through ?. and would do nothing while it is still null.
     */
    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, findViewById<View?>(R.id.check_list))
        initEmptyView()
        initToolbar()
        initRecycler()
    }

    override fun initData() {
        initRefresh()
        initListener()
    }

    /**
     * The empty view is inflated against the recycler's parent for layout params without being
     * attached, and tapping its text reloads the list.
     */
    private fun initEmptyView() {
        val layoutInflater = layoutInflater
        val parent = findViewById<RecyclerView>(R.id.check_list_recycler).parent as ViewGroup
        mEmptyView = layoutInflater.inflate(R.layout.lib_base_layout_empty_view, parent, false)
        val emptyTextView = mEmptyView?.findViewById<TextView?>(R.id.empty_view_tv)
        emptyTextView?.text = getString(R.string.no_data_hint_refresh)
        emptyTextView?.setOnClickListener{ initRefresh() }
    }

    private fun initRefresh() {
        mPresenter.getTeacherCheckList(studentCodes)
    }

    private fun initListener() {
        mAdapter?.setOnItemChildClickListener { adapter, view, i ->
            when(view.id) {
                // Row checkbox: flips that row's select flag and expands the row. The header
                // checkbox is then ticked only if every row is selected, so with 3 rows and 2
                // already selected, ticking the third checks the header.
                com.calvovan.panshanzhijiaoybg.R.id.check_list_all -> {
                    val list: MutableList<TeacherCheckListBean>? = mAdapter?.data
                    list?.get(i)?.select = !list?.get(i)?.select!!
                    list!![i].open = true
                    var isAllSelect = true
                    for (j in list.indices) {
                        if (!list[j].select) {
                            isAllSelect = false
                            break
                        }
                    }
                    val cb = findViewById<CheckBox>(R.id.check_list_all)
                    cb.isChecked = isAllSelect
                    mAdapter?.notifyDataSetChanged()
                }
                // Row header: expands or collapses the row only when it has day, week or month
                // data; otherwise it opens the student detail page with the row's name and student
                // id.
                R.id.ll_top -> {
                    val list: MutableList<TeacherCheckListBean> = mAdapter?.data!!
                    if (!list[i].dayData.isNullOrEmpty() || !list[i].weekData.isNullOrEmpty() || !list[i].monthData.isNullOrEmpty()) {
                        list[i].open = !list[i].open
                        mAdapter?.notifyDataSetChanged()
                    } else {
                        ARouter.getInstance()
                            .build("/app/dormitory/teacher/StudentDetailActivity")
                            .withString("name", list[i].studentName)
                            .withString("studentCode", list[i].studentId)
                            .navigation()
                    }
                }
            }
        }
        // The header checkbox copies its new checked state to every row and expands them all.
        findViewById<CheckBox>(R.id.check_list_all).setOnClickListener{
            val data: MutableList<TeacherCheckListBean> = mAdapter!!.data
            for (i in data.indices) {
                data[i].select = findViewById<CheckBox>(R.id.check_list_all).isChecked
                data[i].open = true
            }
            mAdapter?.notifyDataSetChanged()
        }
        val button = findViewById<Button>(R.id.check_list_button)
        button.text = "发送缺勤信息给家长"
        // Gathers the selected rows. The request is sent when at least one selected row's
        // guardianMsg differs from "无监护人", and then the whole selection goes, so two selected rows
        // with one lacking a guardian still send both.
        findViewById<Button>(R.id.check_list_button).setOnClickListener{
            val selectList = mutableListOf<TeacherCheckListBean>()
            if (CommonUtils.isListNotNull(mAdapter?.data)) for (bean in mAdapter?.data!!) {
                if (bean.select) {
                    selectList.add(bean)
                }
            }
            if (CommonUtils.isListNotNull(selectList)) {
                var isHaveSupervise = false
                for (bean in selectList) {
                    if ("无监护人" != bean.guardianMsg) {
                        isHaveSupervise = true
                    }
                }
                if (isHaveSupervise) {
                    mSendPresenter.getSendCheckShort(selectList)
                } else {
                    Utils.getUtils().showToast("无监护人")
                }
            } else {
                Utils.getUtils().showToast("未选择发送信息")
            }
        }
    }

    private fun initRecycler() {
        mList = mutableListOf()
        mAdapter = CheckListAdapter(R.layout.layout_adapter_dormitory_teacher_check_list_item, mList!!)
        findViewById<RecyclerView>(R.id.check_list_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.check_list_recycler).adapter = mAdapter
    }

    private fun initToolbar() {
        val title = findViewById<TextView>(R.id.toolbar_title)
        title.text = "考勤"
        val toolbar = findViewById<Toolbar>(R.id.check_list)
        toolbar.setNavigationOnClickListener{
            finish()
        }
        // Removes every occurrence of the text "null", so "nullClass 3" becomes "Class 3".
        mTitle = mTitle.replace("null".toRegex(), "")
        val searchView = findViewById<TextView>(R.id.check_list_search)
        searchView.hint = mTitle
    }

    override fun onDestroy() {
        mSendPresenter.detach()
        super.onDestroy()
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

    /**
     * Supplies the presenter that BaseMVPActivity exposes as mPresenter, which initRefresh uses.
     */
    override fun initPresenter(): CheckListPresenter {
        return CheckListPresenter(this)
    }

    /**
     * Replaces the adapter's data with the server list and shows the empty view when that list is
     * empty.
     */
    override fun setTeacherCheckList(t: MutableList<TeacherCheckListBean>?){
        mAdapter?.setNewData(t)
        if (t?.isEmpty()!!) {
            mAdapter?.setEmptyView(mEmptyView)
        }
        // The radius is 10 dp converted to pixels and passed as the last two of the four radii,
        // with the first two set to zero.
        val mCornerSize = 10
        val itemDecoration = MyRecyclerCornerItemDecoration(findViewById<RecyclerView?>(R.id.check_list_recycler))
        val defaultRadius = Utils.dipToPx(mContext, mCornerSize.toFloat())
        itemDecoration.setCornerRadius(0, 0, defaultRadius, defaultRadius)
        findViewById<RecyclerView>(R.id.check_list_recycler).addItemDecoration(itemDecoration)
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Reloads the list first so the select and open flags are rebuilt from fresh server data, then
     * shows the server's message.
     */
    override fun setSendCheckShort(t: SimpleResponse?) {
        initRefresh()
        Utils.getUtils().showToast(t!!.message)

    }



    private fun initCustomOptionPicker(leaveTypeBeanList: List<LeaveTypeBean>) { //条件选择器初始化，自定义布局
        mPvCustomOptions = OptionsPickerBuilder(this, object  : OnOptionsSelectListener{
            override fun onOptionsSelect(i: Int, i1: Int, i2: Int, v: View?) { //返回的分别是三个级别的选中位置
                leaveTypeBeanList[i].pickerViewText
                initRefresh()
            }
        }).setLayoutRes(R.layout.lib_base_layout_pickerview_custom_options) { v ->
            val tvFinish = v.findViewById<TextView>(R.id.tv_finish)
            val ivCancel = v.findViewById<TextView>(R.id.tv_cancel)
            tvFinish.setOnClickListener {
                mPvCustomOptions!!.returnData()
                mPvCustomOptions!!.dismiss()
            }
            ivCancel.setOnClickListener { mPvCustomOptions!!.dismiss() }
        }
            .isDialog(false)
            .setOutSideCancelable(false)
            .build<Any>()
        mPvCustomOptions?.setPicker(leaveTypeBeanList)
    }
}
