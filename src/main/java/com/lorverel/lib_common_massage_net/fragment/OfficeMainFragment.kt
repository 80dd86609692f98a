/*
 * Shows a swipe-to-refresh list of office items for one tab, chosen by the param1 argument. Taps
 * on items go to native pages through ARouter or to uni-app pages through
 * CognitionPracticeActivity. onCreate reads param1 from the arguments, and initRecycler passes it
 * into the adapter. On the "待办" tab a coroutine on the jop job calls onRefresh every 30 minutes
 * until onDestroy cancels jop. onRefresh asks the view model for the list and, under one school
 * setting, for the custom menu; initData observes both answers. The menu answer and two event-bus
 * messages fill a single type 6 menu row kept at the end of mAllBeanList.
 */
package com.lorverel.lib_common_massage_net.fragment

import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorverel.lib_common_massage_net.R
import com.lorverel.lib_common_massage_net.WorkFunMenuData
import com.lorverel.lib_common_massage_net.adapter.MassageNetAdapter
import com.lorverel.lib_common_massage_net.bean.MassageNetMultiItemBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllListBean
import com.lorverel.lib_common_massage_net.databinding.MassageFragmentOfficeMainBinding
import com.lorverel.lib_common_massage_net.viewmodel.MassageViewModel
import com.wellebex.lib_base_mvvm.fragment.BaseMVVMFragment
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.UrlUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.WorkbenchCommonBean
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import com.calvovan.lib_base_uniapp.activity.CognitionPracticeActivity
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import android.app.Activity
import java.io.Serializable

@BindEventBus
class OfficeMainFragment : BaseMVVMFragment<MassageViewModel, MassageFragmentOfficeMainBinding>() {
    /**
     * Tab key read from the arguments in onCreate. It is compared with "待办" to decide on polling,
     * on the index extras passed to native routes and on the uni-app query value ("0" for "待办",
     * "1" otherwise). It stays null when the fragment is built without arguments.
     */
    private var param1: String? = null
    /**
     * Assigned in initRecycler; it must be set before initListener, initMessageList or the
     * observers touch it, otherwise access throws UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: MassageNetAdapter
    /**
     * Guard for vm.getAllData: onRefresh sets it true before the request and skips further list
     * requests while it stays true, so the list result handling must reset it for later refreshes
     * to reload.
     */
    var isLoadingAll: Boolean = false

    /**
     * True while a refresh comes from the polling loop; onRefresh then leaves the spinner hidden,
     * and the menu observer sets it back to false.
     */
    var isRefresh: Boolean = false

    override fun initView() {
        initRecycler()
        // Only the "待办" tab polls; other tabs refresh on resume, swipe and the home_function
        // event.
        if (param1 == "待办") {
            // The scope is built on jop, so cancelling jop in onDestroy also cancels this loop.
            CoroutineScope(jop).launch {
                initPoll()
            }
        }
    }

    /**
     * Parent job of the polling scope, created on first use; onDestroy cancels it, creating it at
     * that point if initView never did.
     */
    private val jop : CompletableJob by lazy { Job() }

    /**
     * Polling interval in milliseconds: 30 * 60 * 1000 = 1,800,000 ms, that is 30 minutes.
     */
    private val splashDuration = 30 * 60 * 1000L


    /**
     * Waits one interval, refreshes without showing the spinner, then calls itself again, so
     * refreshes fire at 30, 60, 90 minutes and so on after initView; delay throws
     * CancellationException once jop is cancelled, which ends the chain.
     */
    private suspend fun initPoll() {
        delay(splashDuration)
        isRefresh = true
        // Skips this round while a refresh is still spinning, but the next wait still starts.
        if (!v.swipe.isRefreshing) {
            onRefresh()
        }
        initPoll()
    }
    /**
     * Rows shown by mAdapter; once a type 6 menu row has been added, the menu code treats the last
     * element as that row.
     */
    var mAllBeanList = arrayListOf<MassageNetMultiItemBean>()

    override fun initListener() {
        // Pull-to-refresh uses the same path as polling and events, so the isLoadingAll guard
        // applies here too.
        v.swipe.setOnRefreshListener {
            onRefresh()
        }
        // Dispatches on itemType. 5 opens a notice detail and marks it read, 3 opens a notice
        // list, and 1 opens an approval record, a uni-app page or a native route. Other types,
        // including the menu row 6, do nothing on tap.
        mAdapter.setOnItemClickListener { adapter, view, i ->
            val item = adapter.getItem(i) as MassageNetMultiItemBean
            if (item != null) {
                when (item.itemType) {
                    5 -> {
                        //校园公告
                        ARouter.getInstance().build("/app/notice/HomeNoticePublicDetailActivity")
                            .withString("mId", item.informContentBean?.themeId)
                            .withString("mIsRead", item.informContentBean?.isRead)
                            .withString("title", item.title)
                            .withString("fileTitle", item.informContentBean?.theme ?: null)
                            .navigation()
                        // Marks the item read in memory so the redraw below shows it as read right
                        // away.
                        item.informContentBean?.isRead = "1"
                        adapter.notifyDataSetChanged()
                    }
                    // Notice column row: a school setting picks one of two notice screens, and
                    // both receive the item's id as myColumnIds.
                    3 -> {
                        //公告
                        if (AllSchoolSetUtils.getNoticeTitle()) {
                            ARouter.getInstance().build("/app/notice/HomeTabNoticesActivity")
                                .withString("myColumnIds", item.id).navigation()
                        } else {
                            ARouter.getInstance().build("/lib_base_notice/activity/NoticeManagerActivity")
                                .withString("myColumnIds", item.id).navigation()
                        }
                    }
                    // Approval rows. When internshipApprovalRecordsBean is attached, the tap goes
                    // to switch, keyed by its applyType. Otherwise item.list decides between the
                    // uniAppSkip path, the uni-app named in uniApp, the native leave-cancel list
                    // and a route taken from urlHave or url.
                    1 -> {
                        //我的申请审批接口
                        if (item.internshipApprovalRecordsBean != null) {
                            activity?.let {
                                // applyType is turned into text, so a null applyType arrives as
                                // "null" and matches no branch of switch; switch never calls the
                                // empty callback.
                                switch(
                                    it,
                                    "${item.internshipApprovalRecordsBean?.applyType}",
                                    item,
                                    { }
                                )
                            }
                        } else {


                            //检测UniAPP跳转
                            if (item.list?.uniAppSkip == true) {
                                // urlHave wins over url when it is non-empty; the type name then
                                // selects the uni-app page inside startUniApp.
                                startUniApp(
                                    if (item.list?.urlHave.isNullOrEmpty()) item.list?.url else item.list?.urlHave,
                                    item.list?.type ?: null,
                                    item.list!!
                                )
                                // Returns so the uniApp and native branches below are not also
                                // tried for the same tap.
                                return@setOnItemClickListener
                            }
                            //跳转UniAPP
                            if (!item.list?.uniApp.isNullOrEmpty()) {
                                // Launch parameters built from stored login values, each read with
                                // "" as its default; unlike the set in startUniApp, this one
                                // carries no zzGuid.
                                val params = JSONObject()
                                params.put("token", SPUtils.get(activity, "token", ""))
                                params.put("IP", UrlUtil.getUrls())
                                params.put("action", "redirect")
                                params.put(
                                    "personnelId",
                                    SPUtils.get(activity, "user_id", "")
                                )
                                params.put("name", SPUtils.get(activity, "user_name", ""))
                                params.put(
                                    "account",
                                    SPUtils.get(activity, "username", "")
                                )
                                params.put("isGeneration",
                                    SPUtils.get(activity, "is_generation", ""))
                                activity?.let { it ->
                                    CognitionPracticeActivity.startUniApp(
                                        it,
                                        item.list?.uniApp,
                                        item.list?.uniAppFieldName ?: null,
                                        "",
                                        params
                                    )
                                }


                            } else {
                                //我的申请原生新增销假跳转原生
                                if (item?.list?.type == "学生销假申请"){
                                    // The student leave-cancel type opens the native leave list
                                    // with leave_type_state set to "xiaojia" instead of following
                                    // the item's route.
                                    ARouter.getInstance()
                                        .build("/lib_common_leave/InsLeaveListActivity")
                                        .withString("leave_type_state","xiaojia")
                                        .navigation()
                                }else{
                                    // Generic native route: the path comes from urlHave or else
                                    // url, and index and mIndex are both 0 on the "待办" tab and 1
                                    // on any other tab.
                                    ARouter.getInstance()
                                        .build(if (item.list?.urlHave.isNullOrEmpty()) item.list?.url else item.list?.urlHave)
                                        .withInt("index", if (param1 == "待办") 0 else 1)
                                        .withInt("mIndex", if (param1 == "待办") 0 else 1)
                                        .withString("name", item.name).withString("url", item.url)
                                        .navigation()
                                }


                            }

                        }
                    }
                }
            }
        }

        // Only the add button inside a row is handled. Settings are checked in order: the
        // network-menu setting first, then the two function flags, then the more-function flag,
        // and the first match picks the screen.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.image_add -> {
                    if (AllSchoolSetUtils.getNetworkMenuPriority()) {
                        //发布自定义
                        ARouter.getInstance()
                            .build("/lib_base_workbench/workbench/activity/FunctionMenuManagementActivity")
                            .navigation()
                        // Returns so the later settings checks cannot open a second screen.
                        return@setOnItemChildClickListener
                    }
                    //添加快捷菜单
                    if (AllSchoolSetUtils.getPanshanFun() || AllSchoolSetUtils.getXiaoXingBanGongFun()) {
                        ARouter.getInstance()
                            .build("/lib_base_workbench/workbench/activity/FunctionMenuManagementActivity")
                            .navigation()
                    } else {
                        if (AllSchoolSetUtils.getMoreFunction()) {
                            ARouter.getInstance()
                                .build("/lib_base_workbench/workbench/activity/FunctionInformActivity")
                                .navigation()
                        } else {
                            // The fallback screen gets the current mLists and mMap; the cast
                            // depends on mMap still being the LinkedHashMap it was declared with.
                            ARouter.getInstance()
                                .build("/lib_base_workbench/workbench/activity/FunctionNetActivity")
                                .withStringArrayList("mMainBean", mLists)
                                .withSerializable("mMap", mMap as LinkedHashMap<String, WorkbenchNetBean>)
                                .navigation()
                        }
                    }
                }
            }
        }
    }

    @Throws(JSONException::class)
    private fun startUniApp(
        url: String?,
        type_name: String?,
        item_info: OfficeAllListBean
    ) {
        Log.i("hhhhh ", "跳转uniapp: " + type_name + "  " + url)

        // 跳转UniAPP
        if (type_name != null) {
            // A null type name opens nothing. The params carry the stored token, the server
            // address from UrlUtil and the redirect action. They also carry the user's id, name,
            // account, isGeneration and zzGuid, each read with "" as its default.
            val params = JSONObject()
            params.put("token", SPUtils.get(activity, "token", ""))
            params.put("IP", UrlUtil.getUrls())
            params.put("action", "redirect")
            params.put("personnelId", SPUtils.get(activity, "user_id", ""))
            params.put("name", SPUtils.get(activity, "user_name", ""))
            params.put("account", SPUtils.get(activity, "username", ""))
            params.put("isGeneration",
                SPUtils.get(activity, "is_generation", ""))
            params.put("zzGuid",
                SPUtils.get(activity, "zzGuid", ""))
            // Fixed type names map to fixed pages and app ids, with a tab query of 0 on the "待办"
            // tab and 1 otherwise; the two student types share one app id and the two class types
            // share another.
            if (type_name == "学生测评") {
                //学生测评
                activity?.let {
                    CognitionPracticeActivity.startUniApp(
                        it,
                        "approve/conduct-approve?tabIndex=" + if (param1 == "待办") "0" else "1",
                        "__UNI__34A230F",
                        "",
                        params
                    )
                }
            } else if (type_name == "班级测评") {
                //班级测评
                activity?.let {
                    CognitionPracticeActivity.startUniApp(
                        it,
                        "approve/conduct-approve?tabIndex=" + if (param1 == "待办") "0" else "1",
                        "__UNI__7BC2A0D",
                        "",
                        params
                    )
                }
            } else if (type_name == "学生测评预览") {
                // 学生测评预览
                activity?.let {
                    CognitionPracticeActivity.startUniApp(
                        it,
                        "index/conduct-report-history?tabIndex=" + if (param1 == "待办") "0" else "1",
                        "__UNI__34A230F",
                        "",
                        params
                    )
                }
            } else if (type_name == "班级测评预览") {
                // 班级测评预览
                activity?.let {
                    CognitionPracticeActivity.startUniApp(
                        it,
                        "index/conduct-report-history?tabIndex=" + if (param1 == "待办") "0" else "1",
                        "__UNI__7BC2A0D",
                        "",
                        params
                    )
                }
            } else if (type_name == "学生管理") {
                //学生管理
                activity?.let {
                    CognitionPracticeActivity.startUniApp(
                        it,
                        "apprval-record/approval-record?tabIndex=" + if (param1 == "待办") "0" else "1",
                        "__UNI__7893E29",
                        "",
                        params
                    )
                }
            } else if (type_name == "宿舍考核") {
                //宿舍考核
                activity?.let {
                    CognitionPracticeActivity.startUniApp(
                        it,
                        "health/Health-evaluation-score-approval?tabIndex=" + if (param1 == "待办") "0" else "1",
                        "__UNI__7893E29",
                        "",
                        params
                    )
                }
            } else if (type_name == "会议管理") {
                //会议
                activity?.let {
                    // The meeting and document pages take tabMenuIndex instead of tabIndex as the
                    // query key.
                    CognitionPracticeActivity.startUniApp(
                        it,
                        "pages/ConferenceHome/ConferenceHome?tabMenuIndex=" + if (param1 == "待办") "0" else "1",
                        "__UNI__70B54E1",
                        "",
                        params
                    )
                }
            } else if (type_name == "行政发文") {
                //行政发文
                activity?.let {
                    CognitionPracticeActivity.startUniApp(
                        it,
                        "pages/DocumentHome/DocumentHome?tabMenuIndex=" + if (param1 == "待办") "0" else "1",
                        "__UNI__70B54E1",
                        "",
                        params
                    )
                }
            } else if (type_name == "行政收文") {
                //行政收文
                activity?.let {
                    CognitionPracticeActivity.startUniApp(
                        it,
                        "pages/ReceiptHome/ReceiptHome?tabMenuIndex=" + if (param1 == "待办") "0" else "1",
                        "__UNI__70B54E1",
                        "",
                        params
                    )
                }
            } else if (type_name == "调课管理") {
                //调课管理
                activity?.let {
                    // This type ignores the url argument and uses the item's own url and
                    // uniAppFieldName, with no tab query added.
                    CognitionPracticeActivity.startUniApp(
                        it,
                        item_info.url,
                        item_info.uniAppFieldName,
                        "",
                        params
                    )
                }
            } else {

                // Any other type: the given url plus a tabIndex query, opened in the item's
                // uniAppFieldName. For example, url "a/b" on the "待办" tab gives "a/b?tabIndex=0",
                // and a null url becomes the text "null" in the path.
                activity?.let {
                    CognitionPracticeActivity.startUniApp(
                        it,
                        "" + url + "?tabIndex=" + if (param1 == "待办") "0" else "1",
                        item_info.uniAppFieldName,
                        "",
                        params
                    )
                }
            }
        }
    }

    /**
     * Shared refresh entry for resume, swipe, polling and the home_function event. It shows the
     * spinner unless polling started it, and starts the list request only when none is marked in
     * flight. The menu request, when enabled, runs on every call regardless of isLoadingAll.
     */
    private fun onRefresh() {
        if (!isRefresh) {
            v.swipe.isRefreshing = true
        }
        //防止接口回调异常，出现重复刷新
        if (!isLoadingAll) {
            isLoadingAll = true // 标记为正在加载，防止重复刷新
            // An absent param1 is sent as an empty string.
            vm.getAllData(activity, param1 ?: "")
        }
        //添加自定义菜单接口
        if (AllSchoolSetUtils.getNetworkMenuPriority()) {
            // The CommonMenuData observer in initData hides the spinner and clears isRefresh when
            // this answer arrives.
            vm.getCommonlyMenuInfo()
        }
    }

    /**
     * Builds the adapter with an empty list and the tab key, so later calls can replace its data
     * with mAllBeanList.
     */
    private fun initRecycler() {
        v.swipe.setColorSchemeColors(ContextCompat.getColor(activity, R.color.color_theme_blue))
        mAdapter =
            MassageNetAdapter(arrayListOf(), param1 ?: "", requireActivity())
        v.recycler.layoutManager = LinearLayoutManager(activity)
        v.recycler.adapter = mAdapter
    }


    /**
     * Handles three bus events. home_function refreshes and removes its sticky copy.
     * Workbench_function_massage carries a WorkbenchCommonBean to show directly.
     * Workbench_function rebuilds the same bean from JSON cached under the
     * Workbench_function_massage key.
     */
    override fun receiveEvent(event: Event<*>?) {
        super.receiveEvent(event)
        //第一次刷新用，之后均为控制数据粘性刷新
        if (event?.type == "home_function") {
            onRefresh() // 接收到刷新事件后，更新数据
            // Removing the sticky event keeps it from being delivered again on a later
            // registration and causing a second refresh.
            EventBusUtils.removeStickyEvent(event)
        }

        //添加成功的事件
        if ("Workbench_function_massage" == event?.type) {
            // The event data must be a WorkbenchCommonBean for this cast to succeed.
            initMessageList(event.getData() as WorkbenchCommonBean)

            mAdapter.notifyDataSetChanged()
        }

        if ("Workbench_function" == event?.type) {
            //取出本地数据
            val cachedJson: String? = SPUtils.get(activity, "Workbench_function_massage", "") as String
            val g = Gson()
            var commonBean: WorkbenchCommonBean? = null
            if (cachedJson != null) {
                // Gson returns null for an empty string, so with nothing cached commonBean stays
                // null and initMessageList is skipped.
                commonBean = g.fromJson(cachedJson, object : TypeToken<WorkbenchCommonBean?>() {}.type)
            }
            if (commonBean != null) {
                initMessageList(commonBean)
            }

            mAdapter.notifyDataSetChanged()
        }

    }


    /**
     * Shortcut entries shown in the type 6 menu row. Both initMessageList and the menu observer
     * test whether it is empty to choose between appending a new row and updating the last row.
     */
    var mData = mutableListOf<WorkbenchContentBean>()
    /**
     * Parses commonBean.history (a JSON array) into shortcut entries and puts them in the menu row of type
     * 6. The first call appends that row; later calls replace the data of the last row, which
     * assumes the menu row is still last in mAllBeanList.
     */
    fun initMessageList(commonBean: WorkbenchCommonBean) {
        val history: MutableList<WorkbenchContentBean> = mutableListOf()
        //为了解析原因，强转
        val g = Gson()
        var historyList = arrayListOf<WorkbenchContentBean?>()
        // Only a non-empty history string is parsed; otherwise the row gets an empty list.
        if (!commonBean.history.isNullOrEmpty()) {
            historyList = g.fromJson<ArrayList<WorkbenchContentBean?>>(
                commonBean.history,
                object : TypeToken<ArrayList<WorkbenchContentBean?>>() {}.type
            )
        }
        if (historyList.isNotEmpty()) {
            for (str in historyList) {
                history.add(str as WorkbenchContentBean)
            }
        }


        if (mData.isEmpty()) {
            mData = history
            // mLists is taken from commonBean.list only when the row is first created; later calls
            // keep the earlier mLists.
            mLists = commonBean.list as ArrayList<String>

            // Type 6 row with only its data, lists and map slots set; it holds the current mData
            // and mLists lists and the mMap object.
            val bean = MassageNetMultiItemBean(
                6,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                mData,
                mLists,
                mMap
            )
            mAllBeanList?.add(bean)
            mAdapter.setNewData(mAllBeanList)
        } else {
            mData = history
            // Updates the last row in place; its lists and map slots stay as they were.
            val bean = mAllBeanList?.get(mAllBeanList!!.size - 1)
            bean?.data = mData
            mAdapter.setNewData(mAllBeanList)
        }
    }


    /**
     * Map handed to the menu rows and to the fallback menu screen; it is declared as a
     * LinkedHashMap, which the cast in the add-button handler relies on.
     */
    var mMap: MutableMap<String, WorkbenchNetBean> = LinkedHashMap()
    /**
     * Menu names taken from a cached bean, or reset to empty by the menu observer; passed to the
     * fallback menu screen.
     */
    var mLists: ArrayList<String> = arrayListOf()
    override fun initData() {
        // Registers the list and menu observers with this fragment as the lifecycle owner.
        vm.mAllData.observe(this, InitDataObserver(this))

        vm.CommonMenuData.observe(this) {
            // Any menu answer, even an empty one, ends the spinner and clears the polling flag.
            isRefresh = false
            v.swipe.isRefreshing = false
            if (it.result.isNullOrEmpty()) {
                // An empty result leaves mData and the menu row untouched.
                Utils.getBuildIsDebug()
            } else {
                //添加到全部列表
                val mData2 = WorkFunMenuData.getCommonWorkBench(it.result)
                if (mData.isEmpty()) {
                    mData = mData2
                    // A row built from the server menu starts with an empty mLists, unlike one
                    // built from a cached bean.
                    mLists = arrayListOf()
                    mAllBeanList?.add(
                        MassageNetMultiItemBean(
                            6,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            mData,
                            mLists,
                            mMap
                        )
                    )
                    mAdapter.setNewData(mAllBeanList)
                } else {
                    mData = mData2
                    // Updates the last row in place, as initMessageList does.
                    val bean = mAllBeanList?.get(mAllBeanList!!.size - 1)
                    bean?.data = mData
                    mAdapter.setNewData(mAllBeanList)
                }

            }
            mAdapter.notifyDataSetChanged()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the polling loop together with the fragment.
        jop.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume unless a refresh is already spinning.
        if(!v.swipe.isRefreshing){onRefresh()}
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment OfficeMainFragment.
         */
        @JvmStatic
        fun newInstance(param1: String) =
            OfficeMainFragment().apply {
                // Stores the tab key under "param1", the same key onCreate reads back.
                arguments = Bundle().apply {
                    putString("param1", param1)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Without arguments, param1 stays null and the fragment acts as a tab other than "待办".
            param1 = it.getString("param1")
        }
    }
}

/**
 * Same text as the "param1" key literal used in newInstance and onCreate.
 */
private const val ARG_PARAM1 = "param1"

/**
 * Opens the detail page that matches the given apply type.
 */
private fun switch(
    activity: Activity?,
    applyType: String,
    officeList: MassageNetMultiItemBean,
    callback: () -> Unit
) {
    Log.i("hhhh", "实习： $applyType   ${officeList.list?.apyState}")
    // Matches applyType as text: "11", "12", "13", "14", "15", "16", "19", "5", "6" and "" each
    // open a page, and any other value does nothing. Types 13, 19, 16 and "" need list.practice to
    // be non-null and default apy_state to 1.
    when (applyType) {
        "11" -> {   // 历史记录
            // Types 11 and 12 open two history pages with identical extras; applyId is sent both
            // as mInspectId and as applyId.
            ARouter.getInstance()
                .build("/lib_base_enterprise/activity/InspectHistoryActivity")
                .withString("mInspectId", officeList.internshipApprovalRecordsBean?.applyId)
                .withString("history", "")
                .withString("mApplyType", "" + officeList.internshipApprovalRecordsBean?.applyType)
                .withString("mAuditId", "" + officeList.internshipApprovalRecordsBean?.auditId)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "12" -> {   // 历史记录
            ARouter.getInstance()
                .build("/lib_base_enterprise/activity/SafetyHistoryActivity")
                .withString("mInspectId", officeList.internshipApprovalRecordsBean?.applyId)
                .withString("history", "")
                .withString("mApplyType", "" + officeList.internshipApprovalRecordsBean?.applyType)
                .withString("mAuditId", "" + officeList.internshipApprovalRecordsBean?.auditId)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "13" -> {   // 实习报告申请审核
            ARouter.getInstance()
                .build("/practice_approval/activity/PostInternshipReportActivity")
                .withSerializable(
                    "apl_apply_info",
                    officeList.internshipApprovalRecordsBean as Serializable?
                )
                .withInt("apy_state", officeList.list?.apyState ?: 1)
                .withInt("sxType", officeList.list?.practice!!)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "14" -> {   //月记录审核 14
            // Monthly record: applyId is passed as record_date and canAudit as apy_state.
            ARouter.getInstance()
                .build("/module_monthly_statement/MonthlyRecordDetailActivity")
                .withString("batch_id", officeList.internshipApprovalRecordsBean?.batchId)
                .withString("record_date", officeList.internshipApprovalRecordsBean?.applyId)
                .withString("apy_state", officeList.internshipApprovalRecordsBean?.canAudit)
                .withString("apy_type", officeList.internshipApprovalRecordsBean?.applyType)
                .withString("mAuditId", "" + officeList.internshipApprovalRecordsBean?.auditId)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "15" -> { // 五书申请审核
            // applyId is sent both as student_no and as applyId.
            ARouter.getInstance()
                .build("/module_recommend/RecommendDetailActivity")
                .withString("audit_status", officeList.internshipApprovalRecordsBean?.canAudit)
                .withString("bath_id", "" + officeList.internshipApprovalRecordsBean?.batchId)
                .withString("student_no", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .withString("audit_id", officeList.internshipApprovalRecordsBean?.auditId)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "" -> {   //我的实习申请审核
            ARouter.getInstance()
                .build("/practice_approval/activity/PracticeApplyDetailActivity")
                .withSerializable(
                    "apl_apply_info",
                    officeList.internshipApprovalRecordsBean as Serializable?
                )
                .withInt("apy_state", officeList.list?.apyState ?: 1)
                .withInt("sxType", officeList.list?.practice!!)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }

        "5" -> { // 教学检查申请
            // Types 5 and 6 open the same page with the same funType.
            ARouter.getInstance()
                .build("/practice_approval/PostPracticeActivity")
                .withString("funType", "with_post")
                .navigation()
        }
        "6" -> { // 安全巡查检查申请
            ARouter.getInstance()
                .build("/practice_approval/PostPracticeActivity")
                .withString("funType", "with_post")
                .navigation()
        }

        "19" -> {   //实习报告审核
            ARouter.getInstance()
                .build("/practice_approval/activity/PostInternshipReportActivity")
                .withSerializable(
                    "apl_apply_info",
                    officeList.internshipApprovalRecordsBean as Serializable?
                )
                .withInt("apy_state", officeList.list?.apyState ?: 1)
                .withInt("sxType", officeList.list?.practice!!)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }
        "16" -> {  //实习单位权限更新申请详情
            ARouter.getInstance()
                .build("/practice_approval/PostApprovalPasternActivity")
                .withSerializable(
                    "apl_apply_info",
                    officeList.internshipApprovalRecordsBean as Serializable?
                )
                .withInt("apy_state", officeList.list?.apyState ?: 1)
                .withInt("sxType", officeList.list?.practice!!)
                .withString("applyId", "" + officeList.internshipApprovalRecordsBean?.applyId)
                .navigation()
        }

    }
}
