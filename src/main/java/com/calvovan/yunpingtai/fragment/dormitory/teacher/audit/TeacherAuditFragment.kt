/*
 * Shows a paged list of dormitory approval records that can be filtered by date, and lets the user
 * approve or reject a row with a signature. onFirstRefresh and the load-more listener call
 * TeacherAudit.presenter.getTeacherAudit with the current page, param2 and the picked date
 * strings. setTeacherAudit then replaces or appends rows, depending on the isRefresh and
 * isLoadMore flags. Approval passes through shared fields: the row button helper stores mItem,
 * mApproveType and mContent, onActivityResult uploads the returned signature file, and
 * setUploadImages submits the approval with the uploaded path. After a successful approval,
 * setApproval posts sticky events, and receiveStickyEvent turns the matching ones into reloads.
 */
package com.calvovan.yunpingtai.fragment.dormitory.teacher.audit

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import com.calvovan.lib_common.base.BaseMvpFragment
import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details.ApprovedCommitTask
import com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details.ApprovedCommitTaskPresenter
import com.calvovan.yunpingtai.adapter.dormitory.teacher.TeacherAuditAdapter
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyBean
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyRecord
import com.calvovan.yunpingtai.upload_images.UploadImages
import com.calvovan.yunpingtai.upload_images.UploadImagesPresenter
import com.calvovan.yunpingtai.utils.CommonUtils
import kotlinx.android.synthetic.main.fragment_teacher_audit.*
import java.io.File
import java.io.Serializable
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import pub.devrel.easypermissions.EasyPermissions

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [TeacherAuditFragment.newInstance] factory method to
 * create an instance of this fragment.
 *
 */
@BindEventBus
class TeacherAuditFragment : BaseMvpFragment<TeacherAudit.presenter>(), TeacherAudit.view,
    ApprovedCommitTask.view,UploadImages.view, EasyPermissions.PermissionCallbacks{
    /**
     * Compared with "待办" to pick the adapter display mode and to decide which sticky event code
     * triggers a reload; read from the arguments in onCreate.
     */
    private var param1: String? = null
    /**
     * Sent as approveType on every list request, and compared with "wait" to set the isWait flag
     * for the details screen.
     */
    internal var param2: String? = null
    /**
     * Built once in initView; the picker layout helpers call returnData and dismiss on these at
     * tap time, so they must be assigned before a picker is shown.
     */
    internal var mStartTime:TimePickerView?=null
    internal var mEndTime:TimePickerView?=null

    /**
     * Set by onFirstRefresh and cleared by setTeacherAudit; while it is true, the response
     * replaces the list instead of being appended, and pull-to-refresh and load-more are ignored.
     */
    internal var isRefresh = false //是否正在刷新
    /**
     * Set when a next page is requested; setTeacherAudit appends rows only while this is true.
     */
    private var isLoadMore = false //是否正在加载

    internal var mAdapter: TeacherAuditAdapter? = null
    /**
     * Backing list handed to the adapter; later pages reach the adapter through setNewData and
     * addData rather than through this reference.
     */
    private var mList: MutableList<TeacherOneselfApplyRecord>? = null

    /**
     * Picked Date objects, used only for the range check between the two pickers; the request
     * sends the formatted strings below.
     */
    private var mStartDate: Date? = null
    private var mEndDate: Date? = null

    /**
     * Page number for the next request; reset to 1 on each refresh and incremented before each
     * load-more call.
     */
    private var page = 1
    /**
     * Empty until picked, so requests made before both dates are chosen send empty strings; a
     * picker only triggers a reload once both strings are non-empty.
     */
    private var startTime = ""
    private var endTime = ""

    private var mEmptyView: View? = null
    /**
     * Position and record of the last clicked row, written by the click listeners; mItem supplies
     * taskInstId, id, processId and type to the approval call.
     */
    internal var mPosition=-1
    internal var mItem: TeacherOneselfApplyRecord?=null
    /**
     * Remark text and the "pass"/"refuse" choice, stored by the row button helper before the
     * signature step and read back in setUploadImages.
     */
    internal var mContent:String=""
    internal var mApproveType:String?=null
    /**
     * Created with the fragment and detached in onDestroy; its upload result arrives in
     * setUploadImages.
     */
    private val mUploadPresenter = UploadImagesPresenter(this)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }


    override fun showToast(msg: String?) {
        Utils.getUtils().showToast(msg)
    }

    /**
     * Runs after an approval has been submitted; posts sticky events 9 to 12 so that any receiver
     * bound to the bus, such as receiveStickyEvent below, can reload.
     */
    override fun setApproval(simpleResponse: SimpleResponse?) {
        EventBusUtils.sendStickyEvent(Event(9))
        EventBusUtils.sendStickyEvent(Event(10))
        EventBusUtils.sendStickyEvent(Event(11))
        EventBusUtils.sendStickyEvent(Event(12))
    }


    override fun onDestroy() {
        mUploadPresenter.detach()
        super.onDestroy()
    }

    override fun hideProgress() {
        hideWaitingDialog()
    }

    override fun showProgress() {
        showWaitingDialog()
    }

    override fun initPresenter(): TeacherAuditPresenter {
        return TeacherAuditPresenter(this)
    }

    override fun getContentViewLayout(): Int = R.layout.fragment_teacher_audit

    /**
     * Order matters: initRecycler creates mAdapter, which initListener later dereferences with !!,
     * and both pickers open on today's date from this Calendar.
     */
    override fun initView(mView: View?) {
        teacher_audit_swipe.setColorSchemeColors(Color.parseColor("#375de0"))
        val selectedDate = Calendar.getInstance()
        initEmptyView()
        initRecycler()
        initStartTime(selectedDate)
        initEndTime(selectedDate)

    }

    /**
     * Requests the first page before the listeners are attached, so the initial load can never be
     * counted as a load-more.
     */
    override fun initData() {
        onFirstRefresh()
        initListener()

    }

    /**
     * Builds the end date picker with only the year, month and day wheels; its custom layout
     * buttons are wired by TeacherAuditFragmentInitEndTimeClosure2, whose confirm button calls
     * returnData, which fires onTimeSelect below.
     */
    private fun initEndTime(selectedDate: Calendar) {
        //时间选择器
        mEndTime = TimePickerBuilder(mContext, object : OnTimeSelectListener {
            // Refuses an end date earlier than the start date; for example, with a start of 10
            // May, picking 9 May clears mEndDate, shows the toast and returns before anything
            // reloads.
            override fun onTimeSelect(date: Date, v: View?) { //选中事件回调

                //限制结束时间
                if (mStartDate != null) {
                    if (date.before(mStartDate)) {
                        mEndDate = null
                        Utils.getUtils().showToast("结束时间不能小于开始时间")
                        return
                    }
                }
                mEndDate = date
                endTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
                teacher_audit_end_time.setText(endTime)
                if (startTime.isNotEmpty()) {
                    onFirstRefresh()
                }
            }
        })
            .setDividerColor(-0x1f1f20)
            .setTextColorCenter(-0xc8a220)
            .setTextColorOut(-0x666667)
            .setContentTextSize(19)
            .setDate(selectedDate)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setLayoutRes(R.layout.dialog_commission_flow_time, TeacherAuditFragmentInitEndTimeClosure2(this))
            .setOutSideCancelable(true)
            .isCenterLabel(false)
            .setLineSpacingMultiplier(1.2f) // 设置间距倍数,调整行间距
            .isCyclic(true)
            .build()
    }

    /**
     * Builds the start date picker in the same way as the end picker; its buttons are wired by
     * TeacherAuditFragmentInitStartTimeClosure2.
     */
    private fun initStartTime(selectedDate: Calendar) {
        //时间选择器
        mStartTime = TimePickerBuilder(mContext, object : OnTimeSelectListener {
            // Mirrors the end picker check: a start date after the chosen end date is refused, so
            // a start of 12 June with an end of 10 June clears mStartDate and shows the toast.
            override fun onTimeSelect(date: Date, v: View?) {//选中事件回调

                //限制开始时间
                if (mEndDate != null) {
                    if (date.after(mEndDate)) {
                        mStartDate = null
                        Utils.getUtils().showToast("开始时间不能大于结束时间")
                        return
                    }
                }
                mStartDate = date
                startTime = Utils.getTime(date, Constants.YEAR_MONTH_DAYS)
                teacher_audit_start_time.text = startTime
                if (endTime.isNotEmpty()) {
                    onFirstRefresh()
                }
            }
        })
            .setDividerColor(-0x1f1f20)
            .setTextColorCenter(-0xc8a220) //设置选中项文字颜色
            .setTextColorOut(-0x666667)
            .setContentTextSize(19)
            .setDate(selectedDate)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setLayoutRes(R.layout.dialog_commission_flow_time, TeacherAuditFragmentInitStartTimeClosure2(this))
            .setOutSideCancelable(true)
            .isCenterLabel(false)
            .setLineSpacingMultiplier(1.2f) // 设置间距倍数,调整行间距
            .isCyclic(true)
            .build()
    }

    private fun initListener() {
        teacher_audit_start_time.setOnClickListener {
            mStartTime?.show()

        }

        teacher_audit_end_time.setOnClickListener {
            mEndTime?.show()
        }

        teacher_audit_swipe.setOnRefreshListener { //下拉刷新
            // Ignores the pull while any request is running, so that page and the mode flags are
            // not overwritten mid-request.
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh()
            }
        }


        // Advances page before requesting; the response is appended in setTeacherAudit because
        // isLoadMore is now true.
        mAdapter!!.setOnLoadMoreListener({ //上拉加载
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true
                page += 1
                mPresenter.getTeacherAudit(page, param2.toString(), startTime, endTime)
            }
        }, teacher_audit_recycler)

        teacher_audit_recycler.addOnItemTouchListener(object : OnItemClickListener() {
            override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val entity = mAdapter?.getItem(position)
                // Records the position, then passes the record as a Serializable to the details
                // route; isWait is a case-sensitive match of param2 against "wait".
                mPosition=position
                ARouter.getInstance()
                    .build("/app/dormitory/teacher/TeacherApplyDetailsActivity")
                    .withSerializable("mOneselfApplyRecord", entity as Serializable?)
                    .withBoolean("isWait", param2.equals("wait", ignoreCase = false))
                    .navigation()
            }
        })
        // Approve and reject buttons inside a row are handled by
        // TeacherAuditFragmentInitListenerClosure6, which writes mItem, mApproveType and mContent
        // on this fragment.
        mAdapter?.onItemChildClickListener = TeacherAuditFragmentInitListenerClosure6(this)
    }


    private fun initRecycler() {
        teacher_audit_swipe.setColorSchemeResources(R.color.color_375DE0)
        mList = ArrayList<TeacherOneselfApplyRecord>()
        mAdapter = TeacherAuditAdapter(R.layout.layout_adapter_dormitory_teacher_audit_item, mList)
        teacher_audit_recycler.layoutManager = LinearLayoutManager(mContext)
        teacher_audit_recycler.adapter = mAdapter
        // The adapter display mode is true only when param1 equals "待办" exactly, with case
        // counted.
        mAdapter?.setShow(param1.equals("待办",false)) //是否展示对应视图（待办、已审批）
    }

    /**
     * 初始化空数据界面
     */
    private fun initEmptyView() {
        val inflater = layoutInflater
        val parent = teacher_audit_recycler.parent as ViewGroup
        // Inflated with the recycler's parent to get its layout params but not attached;
        // setTeacherAudit installs it only after an empty refresh, and tapping its hint starts
        // another refresh.
        mEmptyView = inflater.inflate(R.layout.lib_base_layout_empty_view, parent, false)
        val mTVHint = mEmptyView?.findViewById(R.id.empty_view_tv) as TextView?
        mTVHint?.text = getString(R.string.no_data_hint_refresh)
        mTVHint?.setOnClickListener { onFirstRefresh() }
    }

    /**
     * Every full reload goes through here: page goes back to 1, the spinner is shown, and
     * isRefresh is set so the next response replaces the list.
     */
    private fun onFirstRefresh() {
        page = 1
        teacher_audit_swipe.isRefreshing = true
        isRefresh = true
        mPresenter.getTeacherAudit(page, param2.toString(), startTime, endTime)
    }

    override fun setTeacherAudit(t: TeacherOneselfApplyBean?) {
        if (isRefresh) {
            teacher_audit_swipe.isRefreshing = false
            isRefresh = false
            // A null or empty response still replaces the list, which clears the old rows, and
            // then the empty view is shown.
            mAdapter?.setNewData(t?.records)
            if (t?.records.isNullOrEmpty()) {
                mAdapter?.setEmptyView(mEmptyView)
            }
        }
        // On a refresh isLoadMore is false, so a non-empty page stops here; only a non-empty
        // load-more page is appended.
        if ((t?.records?.size ?: 0) > 0) {
            if (isLoadMore) {
                isLoadMore = false
                mAdapter?.addData(t!!.records)
                mAdapter?.notifyDataSetChanged()
                // A page of fewer than 11 records ends paging: for example, 10 rows calls
                // loadMoreEnd, while 11 or more leaves load-more open for another page.
                if (t!!.records.size < 11) {
                    mAdapter?.loadMoreEnd()
                } else {
                    mAdapter?.loadMoreComplete()
                }
            }
        } else {
            // An empty or null page, after either kind of request, clears isLoadMore and turns off
            // further load-more.
            isLoadMore = false
            mAdapter!!.loadMoreEnd()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 with RESULT_OK is handled: the path in the save_signature_path
        // extra is wrapped as a single File and uploaded with the "signature" argument, and an
        // empty path skips the upload.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            val maps = data
            if (maps != null) {
                val files = data?.getStringExtra("save_signature_path")
                if(!TextUtils.isEmpty(files)){
                    val mUploadImage: MutableList<File> = ArrayList()
                    val apkFile = File(files)
                    mUploadImage.add(apkFile)
                    mUploadPresenter.getUploadImages(mUploadImage,
                        "signature",false)
                }


            }
        }
    }
    /**
     * Uses the first uploaded path as the signature; a null or empty list gives "", and then
     * nothing is submitted.
     */
    override fun setUploadImages(list: MutableList<String>?) {
        val icon:String?= if (CommonUtils.isListNotNull(list)) {
            list?.get(0)
        }else{
            ""
        }

        if(!TextUtils.isEmpty(icon)){
            // Both branches make the same call; any mApproveType other than "pass" or "refuse",
            // including null, submits nothing, and a successful submission comes back through
            // setApproval.
            if("pass".equals(mApproveType)){
                ApprovedCommitTaskPresenter(this).getApproval(mContent,mApproveType,mItem?.taskInstId,mItem?.id,mItem?.processId,mItem?.type,icon)
            }else if("refuse".equals(mApproveType)){
                ApprovedCommitTaskPresenter(this).getApproval(mContent,mApproveType,mItem?.taskInstId,mItem?.id,mItem?.processId,mItem?.type,icon)
            }
        }
    }

    override fun receiveStickyEvent(event: Event<*>) {
        super.receiveStickyEvent(event)
        // When param1 is "待办", the first branch takes every event and only code 9 reloads, so code
        // 10 is ignored there; any other instance reloads on code 10, and the handled event is
        // then removed through EventBusUtils.
        when {
            "待办".equals(param1) -> {
                if(event.code==9){
                    onFirstRefresh();
                    EventBusUtils.removeStickyEvent(event);
                }
            }
            event.code==10 -> {
                onFirstRefresh();
                EventBusUtils.removeStickyEvent(event);
            }
        }
    }

    /**
     * Forwards the results to EasyPermissions, which reports them through the two empty callbacks
     * above.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment TeacherAuditFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TeacherAuditFragment().apply {
                // These keys must match the literal keys read back in onCreate.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
