/*
 * Loads the details of one score approval record, shows them as titled sections in a list, and
 * lets an approver sign and then approve or reject the record. initView copies the identifiers
 * from param1 into fields and builds the course breadcrumb. initData sends the detail request and
 * observes two results: the detail data, which rebuilds the section list, and the submit result,
 * which closes the screen on success. To sign, the write permission is checked and a signature
 * screen is opened; the returned file path is stored in signPath and in the matching approval
 * step. initSubmit uploads that file together with the form fields.
 */
package com.example.lib_common_test_score_java.activity.score_approval

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.adapter.ScoreApprovalDetailAdapter
import com.example.lib_common_test_score_java.databinding.TestScoreActivityScoreApprovalJavaBinding
import com.example.lib_common_test_score_java.viewmodel.TestScoreViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourseRecord
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailAllBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailApproveProcess
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailMultiItemBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalDetailSubmit
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener
import java.io.File
import java.util.ArrayList
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * @description 成绩审批
 */
class ScoreApprovalActivity : BaseMVVMActivity<TestScoreViewModel, TestScoreActivityScoreApprovalJavaBinding>() {
    /**
     * 成绩审批管理列表的实体类
     */
    @JvmField
    var param1: ScoreApprovalCourseRecord? = null

    /**
     * 成绩类型
     */
    @JvmField
    var gradeType: String = ""

    /**
     * 是否是待审批点进来，upcoming 表示待审批
     */
    @JvmField
    var param3: String = ""
    /**
     * The same list instance is given to the adapter in initRecycler and read by the sticky header
     * listener, so updates clear and refill it in place rather than replacing it.
     */
    internal lateinit var mList: MutableList<ScoreApprovalDetailMultiItemBean>
    /**
     * Set when a detail request is sent and checked by onFirstRefresh to skip repeat requests;
     * only the failure branch of the detail observer clears it.
     */
    private var isRefresh = false

    /**
     * 无数据时展示的空视图
     */
    internal var mEmptyView: View? = null

    /**
     * gradeGuid：学生成绩GUID
     */
    private var gradeGuid = ""

    /**
     * processId：审批流程GUID
     */
    private var processId = ""
    /**
     * Holds the HTML breadcrumb built in initView.
     */
    private var name = ""
    private var taskInstId = ""
    /**
     * Both of the approve and reject buttons require this to be non-empty before submitting.
     */
    internal var commentMsg = ""
    /**
     * Set to "true" by the approve button and "false" by the reject button just before initSubmit
     * reads it.
     */
    internal var auditType = ""
    /**
     * Filled by onActivityResult from the signature screen; when empty, both buttons ask for a
     * signature instead of submitting.
     */
    internal var signPath = ""
    private var recordType = ""

    /**
     * 签名回填的条目位置
     */
    internal var signItemPosition = 0

    /**
     * 签名回填的审批流程下标
     */
    internal var signApproveIndex = 0

    /**
     * Created in initRecycler; the detail observer and onActivityResult rely on it existing by
     * then.
     */
    internal lateinit var mAdapter: ScoreApprovalDetailAdapter
    /**
     * Fills the identifier fields that onFirstRefresh and initSubmit later send, so each one is
     * always a string, never null.
     */
    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.auditInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        //成绩GUID
        gradeGuid = if (param1?.gradeGuid == null) {
            ""
        } else {
            param1?.gradeGuid!!
        }
        //审批流程GUID
        processId = if (param1?.processId == null) {
            ""
        } else {
            param1?.processId!!
        }
        //GUID（审批）
        taskInstId = if (param1?.taskInstId == null) {
            ""
        } else {
            param1?.taskInstId!!
        }
        //recordType
        recordType = if (param1?.recordType == null) {
            ""
        } else {
            param1?.recordType!!
        }
        //待审批
        v.ll.visibility = if (param3 == "upcoming") View.VISIBLE else View.GONE
        // Joins profession, class and course into one breadcrumb; each segment is wrapped in a
        // font tag with its own colour.
        name=("<font color='#375DE0'>${param1?.professionName}</font> 〉" + "<font color='#375DE0'>${param1?.className}</font> 〉" +
                "<font color='#6e6e6e'>${param1?.courseName}</font>")
        // API 24 and above use the flagged fromHtml overload; older versions fall back to the
        // single-argument one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            v.gradeCourse.setText(Html.fromHtml(name, Html.FROM_HTML_MODE_LEGACY))
        } else {
            v.gradeCourse.setText(Html.fromHtml(name))
        }

        // Moves the cursor to the end of the breadcrumb text.
        v.gradeCourse.setSelection(v.gradeCourse.text.length)
        initToolbar()
        initEmptyView()
        // Creates mList and mAdapter, which the observers in initData and onActivityResult use.
        initRecycler()
    }

    override fun initData() {
        // The first request goes out before the observers are registered; the results are
        // delivered through the view model's LiveData fields.
        onFirstRefresh()
        vm.mScoreApprovalDetailAllData.observe(this, object : Observer<ScoreApprovalDetailAllBean> {
            override fun onChanged(bean: ScoreApprovalDetailAllBean) {
                // The list is rebuilt when at least one of the two responses has status "200", and
                // each section is added only if its own response succeeded. Example: statistics
                // "200" and detail failing gives two items (types 0 and 1), with no student list
                // and no process section.
                if (bean.scoreApprovalDetail.status == "200" || bean.scoreApprovalDetailStatistics.status == "200") {
                    mList.clear()
                    if (bean.scoreApprovalDetailStatistics.status == "200") {
                        // Type 0 carries scoreCount and type 1 carries pointCount; the unused
                        // slots get empty lists rather than null.
                        mList.add(
                                ScoreApprovalDetailMultiItemBean(
                                        0, "考试人数信息统计", bean.scoreApprovalDetailStatistics.result.scoreCount,
                                        ArrayList(), ArrayList(), ArrayList()
                                )
                        )
                        mList.add(
                                ScoreApprovalDetailMultiItemBean(
                                        1,
                                        "成绩统计", null,
                                        bean.scoreApprovalDetailStatistics.result.pointCount,
                                        ArrayList(), ArrayList()
                                )
                        )
                    }
                    if (bean.scoreApprovalDetail.status == "200") {
                        // Type 2 carries the student list from the detail result.
                        mList.add(
                                ScoreApprovalDetailMultiItemBean(
                                        2,
                                        "成绩统计列表", null, ArrayList(),
                                        bean.scoreApprovalDetail.result.studentList,
                                        ArrayList()
                                )
                        )
                        // The process section is built as a creator entry taken from param1, then
                        // the server's steps, then, for upcoming records, one more entry for the
                        // current user. Example: two server steps on an upcoming record give four
                        // entries.
                        val list: List<ScoreApprovalDetailApproveProcess> =
                                bean.scoreApprovalDetail.result.approveProcessList
                        val arrayList: MutableList<ScoreApprovalDetailApproveProcess> =
                                ArrayList()
                        // Built from param1's createTime and createBy; a null param1 turns both
                        // into the text "null" through toString.
                        arrayList.add(
                                ScoreApprovalDetailApproveProcess(
                                        "创建人",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        0,
                                        "",
                                        param1?.createTime.toString(),
                                        "",
                                        param1?.createBy.toString()
                                )
                        )
                        arrayList.addAll(list)
                        if (param3 == "upcoming") {
                            val objectGet = SPUtils.get(this@ScoreApprovalActivity.activity, "user_name", "")
                            // Differs from the creator entry by its int argument 1, and carries
                            // the user name read from SPUtils under the "user_name" key.
                            arrayList.add(
                                    ScoreApprovalDetailApproveProcess(
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            1,
                                            "",
                                            "",
                                            "",
                                            objectGet as String
                                    )
                            )
                        }
                        mList.add(
                                ScoreApprovalDetailMultiItemBean(
                                        3,
                                        "审批流程", null, ArrayList(),
                                        ArrayList(), arrayList
                                )
                        )
                    }
                    // Hands the refilled list to the adapter and redraws every row.
                    mAdapter.setNewData(mList)
                    mAdapter.notifyDataSetChanged()
                } else {
                    // When neither response succeeded and a request was in flight, the adapter is
                    // emptied and shows the empty view. The flag is cleared so that a tap on the
                    // empty view can send a new request.
                    if (isRefresh) {
                        isRefresh = false
                        mAdapter.setNewData(java.util.ArrayList())
                        mAdapter.setEmptyView(mEmptyView)
                    }
                    // The toast always uses the detail response's message, even when only the
                    // statistics part failed.
                    Utils.getUtils().showToast(bean.scoreApprovalDetail.message)
                }
            }
        })
        vm.mScoreApprovalDetailSubmitData.observe(this, object : Observer<BaseResponse<Any>> {
            override fun onChanged(bean: BaseResponse<Any>) {
                // Only status "200" closes the screen; the server message is shown either way.
                if (bean.status == "200") {
                    finish()
                }
                Utils.getUtils().showToast(bean.message)
            }
        })
    }

    override fun initListener() {
        // Approve and reject check in the same order, signature first and then comment, and differ
        // only in the auditType they set.
        v.tvAffirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (TextUtils.isEmpty(
                                signPath
                        )
                ) {
                    Utils.getUtils().showToast("请签名")
                } else if (TextUtils.isEmpty(
                                commentMsg
                        )
                ) {
                    Utils.getUtils().showToast("请输入审核意见")
                } else {
                    auditType = "true"
                    initSubmit()
                }
            }
        })
        v.tvCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (TextUtils.isEmpty(
                                signPath
                        )
                ) {
                    Utils.getUtils().showToast("请签名")
                } else if (TextUtils.isEmpty(
                                commentMsg
                        )
                ) {
                    Utils.getUtils().showToast("请输入审核意见")
                } else {
                    auditType = "false"
                    initSubmit()
                }
            }
        })
        // Item touches on the list go to a listener that receives this activity.
        v.recycler.addOnItemTouchListener(ScoreApprovalActivityInitListenerClosure3(this))
    }

    /**
     * 获取读写权限再签字
     */
    @AfterPermissionGranted(2)
    fun checkWritePermissionsSignature(activity: Activity) {
        // Request code 2 here matches the value in the annotation, and the signature screen is
        // opened for result with code 100, which onActivityResult checks.
        val perms = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (EasyPermissions.hasPermissions(activity, *perms)) {
            ARouter.getInstance()
                    .build("/signlibrary/SignatureActivity")
                    .navigation(this, 100)
        } else {
            EasyPermissions.requestPermissions(
                    activity, activity.getString(R.string.permission_sign),
                    2, *perms
            )
        }
    }

    /**
     * Sets up the list, its adapter and the sticky section headers.
     */
    private fun initRecycler() {
        mList = ArrayList()
        mAdapter = ScoreApprovalDetailAdapter(
                mList
        )
        val layoutManager = LinearLayoutManager(activity)
        with(v.recycler) {
            this.layoutManager = layoutManager
            adapter = mAdapter
        }
        // Both callbacks use the title of the item at the given position and return null for
        // positions past the end of mList.
        val listener: PowerGroupListener = object : PowerGroupListener {
            override fun getGroupName(position: Int): String? {
                return if (mList.size > position) {
                    mList[position].title
                } else null
            }

            override fun getGroupView(position: Int): View? {
                if (mList.size > position) {
                    // Inflates a new header view each time and puts the section title in its
                    // statistics_number text; caching is turned on in the builder below.
                    val view = layoutInflater.inflate(R.layout.test_score_layout_adapter_title_item, null, false)
                    val name = view.findViewById<View>(
                            R.id.statistics_number
                    ) as TextView
                    name.text = mList[position].title
                    return view
                }
                return null
            }
        }
        v.recycler.addItemDecoration(
                PowerfulStickyDecoration.Builder
                        .init(listener)
                        .setGroupHeight(Utils.dipToPx(activity, 39f))
                        .setGroupBackground(Color.parseColor("#F1F1F1"))
                        .setCacheEnable(true).build()
        )
    }

    /**
     * 签字提交
     */
    private fun initSubmit() {
        // Sends "score" as the description part and the signature image as a single part named
        // "file", labelled with the file's own name.
        val path = "score"
        val description = path.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val mUploadFiles = ArrayList<File>()
        mUploadFiles.add(File(signPath))
        val parts = ArrayList<MultipartBody.Part>()
        for (file in mUploadFiles) {
            val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            parts.add(MultipartBody.Part.createFormData("file", file.name, requestFile))
        }
        // The form fields are gradeType, gradeGuid, taskInstId, commentMsg, auditType, an empty
        // string, processId and recordType, in that order.
        vm.getScoreApprovalDetailSubmit(
                description,
                parts,
                ScoreApprovalDetailSubmit(
                        gradeType,
                        gradeGuid,
                        taskInstId,
                        commentMsg,
                        auditType,
                        "",
                        processId,
                        recordType
                )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to an OK result with request code 100 and non-null data.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100 && data != null) {
                // The path is read from the "save_signature_path" extra.
                signPath = data.getStringExtra("save_signature_path").toString()
                // Also writes the path into the step at signItemPosition and signApproveIndex so
                // the list can show it. If the item or its approve list is null, the safe calls
                // skip this write.
                mAdapter.getItem(signItemPosition)?.approve?.get(signApproveIndex)?.signPath = signPath
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Inflated against the list's parent without being attached to it; the adapter attaches it
     * through setEmptyView on failure.
     */
    private fun initEmptyView() {
        mEmptyView = layoutInflater.inflate(
                R.layout.lib_base_layout_empty_view,
                v.recycler.parent as ViewGroup, false
        )
        val emptyViewTv = mEmptyView?.findViewById<TextView?>(R.id.empty_view_tv)
        emptyViewTv?.text = "暂无数据，点击刷新"
        // Tapping the text sends a new request, which goes through because the failure branch
        // cleared isRefresh.
        emptyViewTv?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onFirstRefresh()
            }
        })
    }

    /**
     * 加载审批详情，正在加载时不重复请求
     */
    private fun onFirstRefresh() {
        // While a request is marked in flight, further calls do nothing.
        if (!isRefresh) {
            isRefresh = true
            vm.getScoreApprovalDetail(gradeType,gradeGuid,processId)
        }
    }

    private fun initToolbar() {
        // The back arrow closes the screen without submitting.
        v.auditInclude.toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
        v.auditInclude.toolbarTitle.text = "成绩审批"
    }
}
