/*
 * Shows the user's course-switching applications as a paged list that can be filtered by
 * application type and audit state, and lets the user revoke an entry. initView prepares the
 * toolbar, empty view, list and wheel picker, and builds the menu entries and the UNIdata session
 * values. initData observes three view-model results (filter options, the revoke result and list
 * pages), then starts the first load. The isRefresh and isLoadMore flags allow only one list
 * request at a time. They also tell the list observer whether to replace the rows or append to
 * them.
 */
package com.example.lib_common_course_switching_java.activity

import android.content.Intent
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.lib_base_attr.bean.MenuTitleInfo
import com.example.lib_common_course_switching_java.R
import com.example.lib_common_course_switching_java.adapter.MyCourseSwitchingAdapter
import com.example.lib_common_course_switching_java.bean.CourseSwitchingBean
import com.example.lib_common_course_switching_java.databinding.CourseSwitchingActivityMyJavaBinding
import com.example.lib_common_course_switching_java.viewmodel.CourseSwitchingViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.UrlUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.MySwitching
import com.wellebex.lib_base_tools.bean.MySwitchingSubmit
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom
import org.json.JSONObject

class MyCourseSwitchingActivity : BaseMVVMActivity<CourseSwitchingViewModel, CourseSwitchingActivityMyJavaBinding>() {
    @JvmField
    var name: String? = "课程管理"
    /**
     * Index 0 is always "全部" with an empty id, which means no filter. The wheel picker index maps
     * straight into this list.
     */
    private val mType = mutableListOf<CourseSwitchingBean>()
    private val mStatus = mutableListOf<CourseSwitchingBean>()
    /**
     * One-based page number. onFirstRefresh resets it to 1 and load-more increments it.
     */
    private var page = 1
    /**
     * At most one of these two flags is true at a time. Every request path checks both before it
     * starts.
     */
    private var isRefresh = false
    private var isLoadMore = false
    private lateinit var mAdapter: MyCourseSwitchingAdapter
    private var mEmptyView: View? = null
    /**
     * An empty string sends no filter in MySwitching. These values change only through the wheel
     * picker callback.
     */
    private var applyType = ""
    private var auditState = ""
    internal val menuList = mutableListOf<MenuTitleInfo>()
    /**
     * Parallel to diaMenuId, so both arrays must have the same length for the loop in initView.
     */
    private val diaMenu = arrayOf("添加课程", "教师调课")
    private val diaMenuId = arrayOf("1", "2")
    /**
     * Position of the last tapped row. The revoke observer uses it after the response arrives.
     */
    private var mIndex = 0
    /**
     * Session values copied from SPUtils, each with an empty-string default when the key is
     * absent.
     */
    internal val UNIdata = JSONObject()
    private lateinit var mWheelSelectCustom: WheelSelectCustom

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.switchingInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        initEmptyView()
        initRecycler()
        initDialog()
        for (i in diaMenu.indices) {
            val tabTitleInfo = MenuTitleInfo(diaMenu[i], diaMenuId[i])
            menuList.add(tabTitleInfo)
        }
        UNIdata.put("token", SPUtils.get(this, "token", ""))
        UNIdata.put("IP", UrlUtil.getUrls())
        UNIdata.put("action", "redirect")
        UNIdata.put("personnelId", SPUtils.get(this, "user_id", ""))
        UNIdata.put("name", SPUtils.get(this, "user_name", ""))
        UNIdata.put("account", SPUtils.get(this, "username", ""))
        UNIdata.put("isGeneration", SPUtils.get(this, "is_generation", ""))
        UNIdata.put("zzGuid", SPUtils.get(this, "zzGuid", ""))

    }

    override fun initData() {
        vm.getMySwitchingType()
        vm.mMySwitchingTypeData.observe(this, androidx.lifecycle.Observer {
            val result = it.result
            // On failure the filter lists keep their previous contents, or stay empty on the first
            // load. In that case the pickers have nothing to show.
            if (it.status != "200" || result == null) {
                Utils.getUtils().showToast(it.message)
                return@Observer
            }
            // Clearing first keeps the lists from gaining duplicate entries if the result is
            // delivered again.
            mType.clear()
            mStatus.clear()
            mType.add(CourseSwitchingBean("", "全部"))
            mStatus.add(CourseSwitchingBean("", "全部"))
            for (i in result.indices) {
                mType.add(CourseSwitchingBean(result[i].id.toString(), result[i].name))
            }
            val status = listOf("未审核", "审核通过", "驳回", "撤回")
            for (i in status.indices) {
                // Status ids run from 1 to 4: 未审核=1, 审核通过=2, 驳回=3, 撤回=4. This matches the "4" that
                // the revoke handler writes.
                mStatus.add(CourseSwitchingBean((i + 1).toString(), status[i]))
            }

        })
        //删除申请
        vm.mMySwitchingSubmitData.observe(this, androidx.lifecycle.Observer {
            if (it.status == "200") {
                // Marks the tapped row as revoked and disables its revoke button without reloading
                // the list.
                mAdapter.getItem(mIndex)?.let { bean ->
                    bean.auditState = "4"
                    bean.auditStateName = "已撤回"
                    bean.canRevoke = "false"
                }
                // Other rows with the same guid as the tapped row get the same revoked state, so
                // duplicates stay consistent.
                for (i in mAdapter.data.indices) {
                    if (i != mIndex && mAdapter.data[i].guid == mAdapter.getItem(mIndex)?.guid) {
                        mAdapter.data[i].auditState = "4"
                        mAdapter.data[i].auditStateName = "已撤回"
                        mAdapter.data[i].canRevoke = "false"
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
            // The server message is shown on both success and failure.
            Utils.getUtils().showToast(it.message)
        })

        onFirstRefresh()

        vm.mMySwitchingData.observe(this, androidx.lifecycle.Observer {
            val result = it.result
            if (it.status == "200" && result != null) {
                // On a refresh the page replaces all rows and the spinner stops. An empty first
                // page shows the empty view.
                if (isRefresh) {
                    mAdapter.setNewData(result.records)
                    isRefresh = false
                    v.swipe.isRefreshing = false
                    if (result.records.isEmpty()) {
                        mAdapter.setEmptyView(mEmptyView)
                    }
                }
                // On a load-more the page's records are appended to the existing rows.
                if (isLoadMore) {
                    isLoadMore = false
                    mAdapter.addData(result.records)
                    mAdapter.notifyDataSetChanged()
                    // For example, current 3 of pages 3 ends paging, while current 2 of 3 lets the
                    // next scroll load page 3.
                    if (result.current >= result.pages) {
                        mAdapter.loadMoreEnd()
                    } else {
                        mAdapter.loadMoreComplete()
                    }
                }

            } else {
                // On failure the flags are cleared and the spinner stops, so a later refresh is
                // not blocked.
                if (isRefresh) {
                    mAdapter.setNewData(mutableListOf())
                    isRefresh = false
                    v.swipe.isRefreshing = false
                    mAdapter.setEmptyView(mEmptyView)
                }
                if (isLoadMore) {
                    isLoadMore = false
                    mAdapter.loadMoreEnd()
                    mAdapter.setEmptyView(mEmptyView)
                }
                Utils.getUtils().showToast(it.message)
            }
        })
    }

    override fun initListener() {
        v.run {
            //筛选的drawable
            MyDrawableUtils.setTextViewDrawable(activity, switchingType, R.mipmap.lib_base_layout_spinner_6e, 2, 5)
            MyDrawableUtils.setTextViewDrawable(activity, switchingStatus, R.mipmap.lib_base_layout_spinner_6e, 2, 5)
            //申请类型
            switchingType.setOnClickListener {
                // The key "0" tells the shared selection callback that the type list was shown.
                // The key "1" at the status picker means the status list.
                mWheelSelectCustom.setDataShowTimePickerView("0", 1, mType, null, null)
            }
            //审核状态
            switchingStatus.setOnClickListener {
                mWheelSelectCustom.setDataShowTimePickerView("1", 1, mStatus, null, null)
            }
            btCommit.text = "课程管理"
            btCommit.background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_theme_blue), 22f, false, 0f, 0)
            btCommit.setOnClickListener(MyCourseSwitchingActivityInitListenerInlinedApplyLambda3(this@MyCourseSwitchingActivity))
        }

        v.swipe.setOnRefreshListener {
            // Swipes made while a request is running are ignored.
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh()
            }
        }
        mAdapter.setOnLoadMoreListener({
            if (!isRefresh && !isLoadMore) {
                // The flag is set before page is incremented, so the observer appends. For
                // example, after page 1 this requests page 2.
                isLoadMore = true
                page++
                initAsk()
            }
        }, v.recycler)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val bean = mAdapter.getItem(position)
            mIndex = position
            when (view.id) {
                R.id.educational_switching_inquire_delete -> {
                    if (bean != null) {
                        // A revoke request is sent only for rows that have a guid.
                        bean.guid?.let { guid ->
                            vm.getMySwitchingSubmit(MySwitchingSubmit(guid))
                        }
                    }
                }
            }
        }

        // index refers to the list that was shown for the given key. Any selection restarts the
        // list from page 1 with the new filters.
        mWheelSelectCustom.setWheelSelectCustomListenner { page: String?, index: Int, hourIndex: Int, minuteIndex: Int ->
            when (page) {
                "0" -> {
                    applyType = mType[index].id.toString()
                    v.switchingType.text = mType[index].name.toString()
                }

                "1" -> {
                    auditState = mStatus[index].id.toString()
                    v.switchingStatus.text = mStatus[index].name.toString()
                }

            }
            onFirstRefresh()
        }
    }

    private fun initDialog() {
        // mWheelSelectCustom is lateinit, so initListener relies on this having run first.
        mWheelSelectCustom = WheelSelectCustom(activity, 0)
    }

    private fun initRecycler() {
        v.swipe.setColorSchemeResources(R.color.color_theme_blue)
        // The adapter starts empty and is filled only by the list observer.
        mAdapter = MyCourseSwitchingAdapter(R.layout.course_switching_layout_adapter_item, mutableListOf())
        v.recycler.layoutManager = LinearLayoutManager(this)
        v.recycler.adapter = mAdapter
        //设置分割线
        v.recycler.addItemDecoration(RecyclerViewDivider.Builder(this)
                .setColor(ContextCompat.getColor(this, R.color.bg_color_f1))
                .setSize(15f)
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setStyle(3)
                .build())
    }

    private fun initEmptyView() {
        // The view is inflated against the RecyclerView's parent with attachToRoot false. This
        // resolves its layout params without adding it to the parent.
        mEmptyView = layoutInflater.inflate(R.layout.lib_base_layout_empty_view, v.recycler.parent as ViewGroup, false)
        mEmptyView!!.findViewById<TextView>(R.id.empty_view_tv).run {
            setText(R.string.no_data_hint_refresh)
            setOnClickListener {
                // Tapping the empty-view text retries the first page.
                onFirstRefresh()
            }
        }
    }

    /**
     * Restarts from page 1 and sets isRefresh, so the observer replaces the rows instead of
     * appending.
     */
    private fun onFirstRefresh() {
        if (!isRefresh && !isLoadMore) {
            page = 1
            v.swipe.isRefreshing = true
            isRefresh = true
            initAsk()
        }
    }

    /**
     * 请求调课申请列表
     */
    private fun initAsk() {
        // Sends the current filters and page. The list observer handles the result according to
        // the flags.
        vm.getMySwitching(MySwitching(applyType, auditState, page))
    }

    /**
     * 初始化Toolbar
     */
    private fun initToolbar() {
        Log.i("hhhhh", "kkkkkkkkk  " + name)
        var title = "调课管理"
        // name defaults to "课程管理", so "调课管理" is used only when name has been set to null or empty.
        if (!name.isNullOrEmpty()) {
            title = name as String
        }
        v.switchingInclude.run {
            toolbar.setNavigationOnClickListener { finish() }
            toolbarTitle.text = title
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 200 with result 201 reloads the list from page 1. Other results leave it
        // unchanged.
        if (requestCode == 200 && resultCode == 201) {
            onFirstRefresh()
        }
    }
}
