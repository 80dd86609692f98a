/*
 * Builds a workbench screen: a pull-to-refresh list whose headers hold a banner and, optionally, a
 * scrolling notice strip, and whose body shows groups of menu entries. initView creates the
 * adapter and its headers. initData observes the view model's menu data and starts the first
 * refresh. Menu responses are indexed by initMenuCon into mNetString (module names in order) and
 * mMap (name to module), and WorkbenchData.getWorkbench turns those plus mCommonList into the
 * adapter's groups. Item taps and "Workbench_function_jump" events both go through setSkip, which
 * picks a web page, submenu, named route or uni mini-app.
 */
package com.lorverel.lib_base_workbench.fragment

import android.Manifest
import android.content.Context
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lorverel.lib_base_workbench.R
import com.lorverel.lib_base_workbench.adapter.WorkbenchNetAdapter
import com.lorverel.lib_base_workbench.data.WorkbenchData
import com.lorverel.lib_base_workbench.databinding.WorkbenchFragmentNetBinding
import com.lorverel.lib_base_workbench.viewmodel.WorkbenchViewModel
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.fragment.BaseMVVMFragment
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.UrlUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.adapter.BannerImgAdapter
import com.wellebex.lib_base_tools.bean.FunctionBannerBean
import com.wellebex.lib_base_tools.bean.MenuClickRecord
import com.wellebex.lib_base_tools.bean.NoticeBean
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean
import com.wellebex.lib_base_tools.bean.WorkbenchNet
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import com.wellebex.lib_base_tools.cirle_button.WorkbenchButtonListener
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import com.wellebex.lib_base_tools.marquee.MarqueeTextView
import com.calvovan.lib_base_uniapp.activity.CognitionPracticeActivity
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

import org.json.JSONObject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * @describe 功能界面
 **/
@BindEventBus
class WorkbenchNetFragment : BaseMVVMFragment<WorkbenchViewModel, WorkbenchFragmentNetBinding>() {

    /**
     * Group built from the common-menu response; it is passed to every getWorkbench call here, so
     * full rebuilds include it.
     */
    var mCommonList: MutableList<MultiItemEntity> = ArrayList()


    /**
     * Raw module tree from the last non-empty workbench response; a "Workbench_function" event
     * re-indexes this stored list without a new request.
     */
    private var menuAllList: MutableList<WorkbenchNetBean> = mutableListOf()
    /**
     * Groups currently shown; the common-menu observer writes its group into index 0.
     */
    var mList: MutableList<MutableList<MultiItemEntity>> = mutableListOf()
    /**
     * Filled together with mMap by initMenuCon; a module name appears here once, and its first
     * bean is the one kept in mMap.
     */
    private val mNetString: MutableList<String> = mutableListOf()
    private val mMap: MutableMap<String, WorkbenchNetBean> = mutableMapOf()
    private lateinit var mAdapter: WorkbenchNetAdapter
    /**
     * True while a request started by initRefresh is pending; it stops a second pull from sending
     * more requests, and whichever response or hideWaiting comes first clears it.
     */
    private var isRefresh = false


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host implementing WorkbenchButtonListener receives child menus from setSkip; otherwise
        // mMoreButtonListener stays null and such taps do nothing.
        if (context is WorkbenchButtonListener)
            mMoreButtonListener = context
    }


    override fun initView() {
        // initRecycler must run before initBanner and initMarquee, since both add header views to
        // mAdapter; the banner becomes the first header and the marquee the second.
        initToolbar()
        initRecycler()
        initBanner()
        if (AllSchoolSetUtils.getIsNetOrJava()) {
            if (AllSchoolSetUtils.getIsShowNotice()){
                initMarquee()
            }
        }
    }

    override fun initData() {
        // The PC address is requested only when getIsNetOrJava is true, and the observer stores it
        // under "pc_ip_address" only when non-null.
        if (AllSchoolSetUtils.getIsNetOrJava()) vm.getPcUrl()
        vm.mPcUrlData.observe(this, Observer { response ->
            if (response.result != null) {
                SPUtils.put(activity, "pc_ip_address", response.result)
            }
        })
        initRefresh()

        // In release builds with getIsNetOrJava true the list stays empty until the network
        // answers; otherwise a list built from empty module data plus mCommonList is shown at
        // once.
        if (!Utils.getBuildIsDebug() && AllSchoolSetUtils.getIsNetOrJava()) {
        } else {
            mNetString.clear()
            mMap.clear()
            mAdapter.setNewData(WorkbenchData.getWorkbench(mNetString, mMap, mCommonList))
        }
        vm.mWorkbenchData.observe(this, Observer { response ->
            mMap.clear()
            if (isRefresh) {
                isRefresh = false
                v.swipe.isRefreshing = false
            }
            if (!response.result.isNullOrEmpty()) {
                mNetString.clear()
                // The cast assumes the response list is mutable; initMenuCon edits child lists of
                // these beans in place.
                menuAllList = response.result as MutableList<WorkbenchNetBean>
                initMenuCon()
                Log.i("hhhhh", "功能菜单数据初始： ${mList.size}")
                // mList is replaced as a whole, so the adapter gets a new list object and
                // setMainBeans gets the freshly filled index.
                mList = WorkbenchData.getWorkbench(
                    mNetString, mMap, mCommonList
                )
                Log.i("hhhhh", "功能菜单数据： ${mList.size}")
                mAdapter.setNewData(mList)
                mAdapter.setMainBeans(mNetString, mMap)
                mAdapter.notifyDataSetChanged()
                return@Observer
            }
            // An empty response in debug builds falls back to the same local list as the startup
            // branch.
            if (Utils.getBuildIsDebug()) {
                mNetString.clear()
                mMap.clear()
                mAdapter.setNewData(WorkbenchData.getWorkbench(mNetString, mMap, mCommonList))
            }
        })

        vm.CommonMenuData.observe(this, Observer { response ->
            if (isRefresh) {
                isRefresh = false
                v.swipe.isRefreshing = false
            }
            if (!response.result.isNullOrEmpty()) {
                mCommonList = WorkbenchData.getCommonWorkBench(response.result)
                // With three groups shown, group 0 is overwritten and the size stays three; with
                // none, the common group becomes the only entry.
                if (mList.size > 0) {
                    mList[0] = mCommonList
                } else {
                    mList.add(0, mCommonList)
                }
                mAdapter.setNewData(mList)
                return@Observer
            }
            if (Utils.getBuildIsDebug()) {
            }
        })
    }
    /**
     * Does not clear mNetString or mMap; names already present are skipped, so a module seen
     * earlier keeps its earlier bean in mMap.
     */
    private fun initMenuCon(){
        if (menuAllList.size > 0) {
            for (bean in menuAllList) {
                // Under the module "协同办公服务系统", a child named "行政发文" that has its own children is
                // dropped; every other child is kept in order.
                if (bean.module.equals("协同办公服务系统")) {
                    val list = mutableListOf<WorkbenchNetBean>()
                    for (bean1 in bean.children) {
                        if (bean1.module.equals("行政发文") && bean1.children != null && bean1.children.size > 0)
                            continue
                        list.add(bean1)
                    }
                    bean.children = list
                }
                // Modules with a null or empty name are never indexed and so never shown.
                if (bean.module != null && bean.module.isNotEmpty() && !mNetString.contains(bean.module)) {
                    mNetString.add(bean.module)
                    mMap[bean.module] = bean
                }
            }
        }
    }

    /**
     * Ends the refresh state when the base class hides its waiting state, so the spinner stops
     * even if no menu response arrives.
     */
    override fun hideWaiting() {
        if (isRefresh) {
            isRefresh = false
            v.swipe.isRefreshing = false
        }
    }

    override fun initListener() {
        v.swipe.setOnRefreshListener { initRefresh() }
        mAdapter.setWorkbenchListener(object : WorkbenchNetAdapter.WorkbenchListener {
            override fun setWorkbenchListener(
                adapter: BaseQuickAdapter<*, *>, view: View, position: Int
            ) {
                // The adapter item is passed to setSkip untyped; setSkip casts it to
                // WorkbenchContentBean.
                val item = adapter?.getItem(position)
                setSkip(item)
            }
        })

    }

    override fun onStop() {
        // Posts a FINISH state to the view model's status before the fragment stops, so status
        // observers see the work as ended.
        vm.statusLiveData.postValue(State(CoroutineState.FINISH))
        super.onStop()
    }

    private fun setSkip(item: Any?) {
        // Any item that is not a WorkbenchContentBean throws here. The checks below run in a fixed
        // order: click record, external redirect, the "迎新报到" entry, submenu, reflected route, then
        // uni mini-app.
        val record = item as WorkbenchContentBean
        if (record.id != null && record.id!!.isNotEmpty()) {
            // The click record is sent whenever the id is non-empty, no matter which branch opens
            // the entry.
            val recordClick = MenuClickRecord(record.id.toString())
            vm.getClickRecord(recordClick)
            vm.ClickRecordData.observe(this, WorkbenchNetFragmentSetSkipClosure)
        }
        if (record.redirect != null&&record.redirect!!.isNotEmpty()) {
            // Matching uses contains, so a redirect holding either scheme anywhere opens in the
            // web reader with the entry name as title.
            if (record.redirect!!.contains("http://")){
                ARouter.getInstance().build("/lib_base_file_read/activity/ReadWebActivity")
                    .withString("url", record.redirect).withString("name", record.name).navigation()
                return
            }else if (record.redirect!!.contains("https://")){
                ARouter.getInstance().build("/lib_base_file_read/activity/ReadWebActivity")
                    .withString("url", record.redirect).withString("name", record.name).navigation()
                return
            }
        }
        // Entries whose name contains "迎新报到" open their url (not redirect) in the web reader.
        if (record.name != null && record.name!!.contains("迎新报到")){
                ARouter.getInstance().build("/lib_base_file_read/activity/ReadWebActivity")
                    .withString("url", record.url).withString("name", record.name).navigation()
            return
        }
        LogUtil.i("hhhhh 功能菜单点击： "+record.name+"   滚轮子集菜单"+record.children.toString())
        // A non-empty child list is handed to the host listener and no navigation happens here.
        if (!record.children.isNullOrEmpty()){
            LogUtil.e(record.children.toString())
            mMoreButtonListener?.setMoreButtonListener(record.children)
            return
        }
        var s = ""
        try {
            // Reads the static field of ConstantARouter named by urlNet or urlJava, chosen by
            // getBuildIsNet. For example, if urlJava is "X" and field X holds "/a/b", s becomes
            // "/a/b". Any failure, such as an unknown name, leaves s empty.
            val c = Class.forName("com.wellebex.lib_base_tools.ConstantARouter")
            s = c.getField(if (Utils.getBuildIsNet()) record.urlNet else record.urlJava)[c]
                .toString()
        }catch (e: Exception){

        }
        Log.i("hhhhh","uni小程序：  $s")
        // With no route found, the entry is treated as a uni mini-app; postData carries the
        // session values read from SPUtils.
        if (s.isEmpty()) {
            Log.i("hhhh","uni小程序： ${record.uniApp}\n${record.uniAppFieldName}\n")
            if (!record.uniApp.isNullOrEmpty()) {
                val postData = JSONObject()
                postData.put("token", SPUtils.get(context, "token", ""))
                postData.put("IP", UrlUtil.getUrls())
                postData.put("action", "redirect")
                postData.put("personnelId", SPUtils.get(context, "user_id", ""))
                postData.put("name", SPUtils.get(context, "user_name", ""))
                postData.put("account", SPUtils.get(context, "username", ""))
                postData.put("zzGuid", SPUtils.get(context, "zzGuid", ""))
                postData.put("isGeneration", SPUtils.get(context, "is_generation", ""))
                postData.put("schoolType", Utils.getUtils().getBuildConfigValue("FLAVOR"))
                var type = ""
                // Only for this exact uniAppFieldName value, with both applicationType and
                // applicationName set, are both sent and appended to the path. Example: uniApp
                // "p/a" gives "p/a?applicationType=T&applicationName=N", while "p/a?x=1" gives
                // "p/a?x=1&applicationType=T&applicationName=N".
                if (!record.uniAppFieldName.isNullOrEmpty() && record.uniAppFieldName == "__UNI__43A4005") {
                    if (!record.applicationType.isNullOrEmpty()) {
                        if (!record.applicationName.isNullOrEmpty()) {
                            postData.put("applicationType", record.applicationType)
                            postData.put("applicationName", record.applicationName)
                            if (!record.uniApp.isNullOrEmpty()) {
                                type += "${if (!record.uniApp!!.contains("?")) "?" else "&"}applicationType=${record.applicationType}"
                                type += if (!record.uniApp!!.contains("?")) "&" else "&"
                                type += "applicationName=${record.applicationName}"
                            }
                        }
                    }
                }else if (!record.uniTable.isNullOrEmpty()){
                    postData.put("tableName", record.uniTable)
                    postData.put("title", record.name)
                    if (!record.uniApp.isNullOrEmpty()) {
                        type += "${if (!record.uniApp!!.contains("?")) "?" else "&"}tableName=${record.uniTable}"
                        type += if (!record.uniApp!!.contains("?")) "&" else "&"
                        type += "title=${record.name}"
                    }
                }
                CognitionPracticeActivity.startUniApp(
                    activity, record.uniApp + type, record.uniAppFieldName, "", postData
                )
            } else if (!record.uniAppFieldName.isNullOrEmpty()) {
                // Without a uniApp path but with an app id, the app opens by id only, with no
                // postData.
                CognitionPracticeActivity.startUniApp(
                    activity, record.uniAppFieldName
                )
            } else {
                // Neither a path nor an app id: a toast is shown and nothing opens.
                Utils.getUtils().showToast("暂无")
            }
            return
        } else if (AllSchoolSetUtils.getIsNetOrJava()) {
            // Passes the item itself as a Parcelable; "url" is added only when urlImage is
            // non-empty. The cast throws if the item is not Parcelable.
            if (record.urlImage.isNullOrEmpty()){
                ARouter.getInstance().build(s).withString("name", record.name).withParcelable("mLocalBean", item as Parcelable).navigation()
            }else{
                ARouter.getInstance().build(s).withString("name", record.name).withString("url", record.url).withParcelable("mLocalBean", item as Parcelable).navigation()
            }
        } else {
            // When getIsNetOrJava is false, the page url gets "?userid=" plus the stored user_id.
            ARouter.getInstance().build(s).withString("name", record.name).withString(
                "url", record.url + "?userid=" + SPUtils.get(context, "user_id", "")
            ).navigation()
        }
    }

    private fun initRefresh() {
        // With getIsNetOrJava false no request is made, and the spinner started by the pull is
        // simply stopped.
        if (!AllSchoolSetUtils.getIsNetOrJava()) {
            v.swipe.isRefreshing = false
        } else {

            if (!isRefresh) {
                isRefresh = true
                v.swipe.isRefreshing = true
                // When getNetworkMenuPriority is true the common menu is requested before the
                // "home" workbench; the first response to arrive stops the spinner.
                if (AllSchoolSetUtils.getNetworkMenuPriority()){
                    vm.getCommonlyMenuInfo()
                }
                vm.getWorkbench(WorkbenchNet("home"))
            }
        }
    }

    override fun receiveStickyEvent(event: Event<*>?) {
        if (event?.type == "Workbench_marquee") {
            // The notice list is replaced, and an empty list gets a single welcome notice so the
            // marquee is never blank. If initMarquee did not run, mMarqueeTv is null and only the
            // list is updated.
            mNoticeBeanList.clear()
            mNoticeBeanList.addAll(event?.data as MutableList<NoticeBean>)
            if (mNoticeBeanList.isEmpty()) mNoticeBeanList.add(NoticeBean("欢迎使用云办公", ""))
            mMarqueeTv?.setTextArraysAndClickListener(mNoticeBeanList, WorkbenchNetFragmentReceiveStickyEventClosure)
            // The sticky event is removed after handling, so each notice update is applied once.
            EventBusUtils.removeStickyEvent(event)
        }
    }

    override fun receiveEvent(event: Event<*>?) {
        super.receiveEvent(event)
        // The event is dereferenced with !!, so a null event throws here.
        if ("Workbench_function" == event!!.type){
            // 刷新功能菜单
            if (AllSchoolSetUtils.getNetworkMenuPriority()){
                initRefresh()
            }else{
                // Without network priority, the stored menuAllList is re-indexed and redrawn
                // without a request.
                initMenuCon()
                mAdapter.setNewData(WorkbenchData.getWorkbench(mNetString, mMap, mCommonList))
                mAdapter.setMainBeans(mNetString, mMap)
                mAdapter.notifyDataSetChanged()
            }
        }
        if ("Workbench_function_jump" == event.type){
            setSkip(event.data)
        }
    }

    private val mNoticeBeanList: MutableList<NoticeBean> = mutableListOf()
    /**
     * Null unless initMarquee ran, which needs getIsNetOrJava and getIsShowNotice both true.
     */
    private var mMarqueeTv: MarqueeTextView? = null

    /**配置轮播*/
    private fun initMarquee() {
        val marquee = LayoutInflater.from(activity)
            .inflate(R.layout.workbench_layout_adapter_marquee_item, null).apply {
            // The view is inflated without a parent, so list-style layout params are set
            // explicitly to fill the width.
            layoutParams = AbsListView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        mMarqueeTv = marquee.findViewById<MarqueeTextView>(R.id.workbench_marquee)
        marquee.findViewById<LinearLayout>(R.id.ll_marquee).background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_fff),
            5f,
            false,
            0f,
            0
        )
        marquee.findViewById<TextView>(R.id.workbench_more).setOnClickListener(WorkbenchNetFragmentInitMarqueeClosure)
        // Added as a header after the banner, so it sits below it.
        mAdapter.addHeaderView(marquee)
    }

    private fun initBanner() {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.workbench_layout_adapter_banner_item, null).apply {
            layoutParams = AbsListView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        val banner = view.findViewById<Banner<FunctionBannerBean, *>>(R.id.banner)
            .addBannerLifecycleObserver(this)
            .setAdapter(BannerImgAdapter(listOf(FunctionBannerBean("", "", "", "", "")), activity))
        banner.indicator = CircleIndicator(activity)
        mAdapter.addHeaderView(view)
    }

    private var mMoreButtonListener: WorkbenchButtonListener? = null

    private fun initRecycler() {
        // Starts empty; initData and the observers fill it later.
        mAdapter = WorkbenchNetAdapter(arrayListOf())
        v.swipe.setColorSchemeColors(
            ContextCompat.getColor(activity, R.color.color_theme_blue)
        )
        v.recycler.layoutManager = LinearLayoutManager(activity)
        v.recycler.adapter = mAdapter
        v.recycler.addItemDecoration(
            RecyclerViewDivider.Builder(activity)
                .setColor(ContextCompat.getColor(activity, R.color.bg_color_f1))
                .setSize(15f).setOrientation(LinearLayoutManager.VERTICAL)
                .setStyle(2).build()
        )
    }

    private fun initToolbar() {
        StatusBarUtil.setPaddingTop(activity, v.workbenchInclude.toolbar)
        v.workbenchInclude.run {
            toolbarTitle.text = "工作台"
            // The scan button follows getIsShowScan, but the "panshanzhijiao" flavor always hides
            // it.
            toolbarRightScan.visibility = if (AllSchoolSetUtils.getIsShowScan()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            when (Utils.getUtils().getBuildConfigValue("FLAVOR")) {
                "panshanzhijiao" -> toolbarRightScan.visibility = View.GONE
                else -> {
                }
            }
            toolbarRightScan.setOnClickListener { checkCameraPermissions() }
        }
    }

    //检查摄像头权限
    @AfterPermissionGranted(1)
    private fun checkCameraPermissions() {
        // With @AfterPermissionGranted(1), EasyPermissions calls this method again once request
        // code 1 is granted, so the scan screen opens right after the user allows the camera.
        val perms = arrayOf(Manifest.permission.CAMERA)
        if (EasyPermissions.hasPermissions(
                activity, *perms
            )
        ) {
            ARouter.getInstance().build("/app/scan/ScanActivity").navigation()
        } else {
            EasyPermissions.requestPermissions(
                this, getString(R.string.permission_camera), 1, *perms
            )
        }
    }
}
