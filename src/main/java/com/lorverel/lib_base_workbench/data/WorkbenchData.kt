/*
 * Turns workbench menu data from network beans, an asset configuration and per-user history stored
 * through SPUtils into grouped MultiItemEntity lists, each group headed by a WorkbenchTitleBean
 * whose sub-items are WorkbenchContentBean entries. getCommonWorkBench builds the user's console
 * group and saves it as the 'my_workbench_list' history, which getWorkbenchTop and
 * getCommonWorkBench's own event later read back through initUserHistory. getWorkbench assembles
 * the full group list, hands map-based groups to addExtendFunction and addMoreFunction, and caches
 * its inputs under 'Workbench_function_massage' for a later call that arrives with an empty map.
 * getInformTop and getInformBottom build the column sections from two other per-user history
 * entries.
 */
package com.lorverel.lib_base_workbench.data

import android.util.Log
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.lorverel.lib_base_api.bean.daily.DailyNoticeListBean
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.WorkbenchCommonBean
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean
import com.wellebex.lib_base_tools.bean.WorkbenchLocalBean
import com.wellebex.lib_base_tools.bean.WorkbenchLocalBeanItem
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import com.wellebex.lib_base_tools.bean.WorkbenchParamAndroidBean
import com.wellebex.lib_base_tools.bean.WorkbenchTitleBean
import com.wellebex.lib_base_tools.bean.WorkbenchTransmitBean
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import com.wellebex.lib_base_tools.json.GsonTransUtils
import java.io.InputStreamReader

/**
 * Holds no mutable state of its own apart from the icon list; every method reads user_name and
 * user_id through SPUtils and BaseApplication.mContext, so results depend on which user is stored
 * at call time.
 */
object WorkbenchData {

    //转换工作台标题、功能、模版
    @JvmStatic
    fun getCommonWorkBench(menuList: List<WorkbenchNetBean>): MutableList<MultiItemEntity> {
        //转换过后的常用功能列表
        val mFinalLt = mutableListOf<MultiItemEntity>()
        //转换过滤的新的标题与功能列表
        val menuFinalLt = mutableListOf<MultiItemEntity>()
        //我的控制台标题
        val navTitle = WorkbenchTitleBean("我的控制台")
        //将请求得到的菜单进行解析
        menuList.forEach {
            //安卓的信号参数
            var android = WorkbenchParamAndroidBean()
            // The android field is optional JSON: it is parsed only when non-empty and
            // GsonTransUtils accepts it as JSON, otherwise the default WorkbenchParamAndroidBean
            // supplies applicationType, applicationName and both route values.
            if (!it.android.isNullOrEmpty()) {
                if (GsonTransUtils.getJSONType(it.android)) {
                    android = Gson().fromJson(it.android, WorkbenchParamAndroidBean::class.java)
                }
            }
            //跳转的ARouter地址
            val redirect = it.redirect
            //菜单id
            val menuId = it.id
            //父级id
            val parentId = it.parentId
            //菜单类型
            val menuType = it.menuType
            //菜单图标
            val image = it.uniImage
            //菜单链接
            val url = it.menuUrl
            //菜单名称
            val title =
                if (it.module.isNullOrEmpty()) it.name else it.module
            //菜单uniId
            val uniId = it.uniId
            //菜单uniUrl
            val uniUrl = it.uniUrl
            //菜单uniTable
            val uniTable = it.uniTable
            //安卓原生请求 应用类型
            val applicationType = android.applicationType
            //安卓原生请求 应用名称
            val applicationName = android.applicationName
            //安卓原生子系统通用
            val shipArJava = android.shipARouterJava
            //安卓原生各个子系统不同
            val shipArNet = android.shipARouterNet
            //子级菜单
            val childList =
                if (it.children.isNullOrEmpty()) mutableListOf<WorkbenchNetBean>() else it.children.toMutableList()
            //重新转换工作台的常用功能item
            val mWorkBenchBean = WorkbenchContentBean(
                title = "我的控制台",
                name = title,
                urlJava = shipArJava,
                urlNet = shipArNet,
                id = menuId,
                url = url,
                urlImage = image,
                uniAppFieldName = uniId,
                uniApp = uniUrl,
                uniTable = uniTable,
                children = childList,
                applicationType = applicationType,
                applicationName = applicationName,
                menuType = menuType,
                redirect = redirect,
                parentId = parentId
            )
            //组装进工作台
            navTitle.addSubItem(mWorkBenchBean)
            // Each converted bean goes both under the console title and into the flat list that is
            // saved as history below; the title group itself is not what gets saved.
            mFinalLt.add(mWorkBenchBean)
        }

        // menuFinalLt is freshly created, so the result holds the console title once when menuList
        // produced at least one entry, and is empty for an empty menuList.
        if (!menuFinalLt.contains(navTitle)) {
            if (!navTitle.subItems.isNullOrEmpty()) {
                menuFinalLt.add(navTitle)
            }
        }

        // 保存登陆用户的收藏菜单 唯一key使用用户名_localUserId
        SPUtils.put(
            BaseApplication.mContext,
            SPUtils.get(BaseApplication.mContext, "user_name", "")
                .toString() + "_" + SPUtils.get(BaseApplication.mContext, "user_id", "") as String,
            "my_workbench_list",
            Gson().toJson(mFinalLt)
        )
        // 我的收藏，列表为空
        val myCollect = mutableListOf<String>()
        //初始化本地菜单配置
        val localMenu = initLocalData()
        // 我的常用
        val commonly = initUserHistory("0")

        // The collection list is always empty here; the common list comes from
        // initUserHistory("0"), which reads the same user key and 'my_workbench_list' name saved
        // just above, so the save must come before this read.
        val eventBean=
                WorkbenchCommonBean(
                        myCollect,
                        localMenu,
                        commonly
                )

        // Listeners receive the bundle under the 'Workbench_function_massage' id; getWorkbench
        // uses the same string as a plain SPUtils key for its own cache, which is a separate
        // store.
        EventBusUtils.sendEvent(Event<Any>("Workbench_function_massage",eventBean))
        // Returns the grouped list, not the flat mFinalLt that was saved.
        return menuFinalLt
    }

    /**
     * Builds the whole workbench as a list of groups, each inner list holding one
     * WorkbenchTitleBean with its sub-items. mNetList is the list of permitted menu names and is
     * mutated: names matched against local functions are removed. The shape of the result depends
     * on the AllSchoolSetUtils switches and on whether this is a debug build.
     */
    @JvmStatic
    fun getWorkbench(
        mNetList: MutableList<String>,
        mMap: MutableMap<String, WorkbenchNetBean>,
        commonList: MutableList<MultiItemEntity>
    ): MutableList<MutableList<MultiItemEntity>> {
        // Result order: the common group first, then '其他' from addExtendFunction, then map or
        // local groups appended in iteration order.
        val navFinalLt = mutableListOf<MutableList<MultiItemEntity>>()
        //本地功能配置
        val localLt = initLocalData()
        //处理常用功能和扩展功能
        if (commonList.size > 0) {
            // The common group is kept at index 0. addExtendFunction inserts "其他" at index 1, or
            // at index 0 when no group is present yet.
            navFinalLt.add(0, commonList)
        }else{
            // With no common list, a '我的控制台' group is added only when getIsNetOrJava is true;
            // passing an empty name list makes getWorkbenchTop keep every history item.
            if(AllSchoolSetUtils.getIsNetOrJava()){
                // 我的收藏，列表为空
                val navCommonLt = getWorkbenchTop("我的控制台", mutableListOf())
                navFinalLt.add(navCommonLt)
            }
        }
        // Network-first mode: map groups are used when a map is passed, and an empty map falls
        // back to the cache written at the end of this method by an earlier call.
        if (AllSchoolSetUtils.getNetworkMenuPriority()) {
            if (mMap.size <= 0) {
                //本地取缓存获取参数
                val str =
                    SPUtils.get(BaseApplication.mContext, "Workbench_function_massage", "") as String
                // An unset cache gives the empty default string; the nullable type and the safe
                // call below let a null result fall through to the local configuration branch.
                var transmitBean: WorkbenchTransmitBean? = Gson().fromJson<WorkbenchTransmitBean>(str, object :
                    TypeToken<WorkbenchTransmitBean>() {}.type)
                val localMap = transmitBean?.map
                val localMap2 = LinkedHashMap<String, WorkbenchNetBean>()
                // The cached map passes through the same two helpers as a live map, so cached and
                // live menus are built alike; the current mNetList is the filter, not the cached
                // name list.
                if (localMap != null&&localMap.size>0) {
                    addExtendFunction(localMap, navFinalLt, mNetList)
                    addMoreFunction(localMap, navFinalLt, mNetList)
                }else{
                    // Fallback when neither a live nor a cached map exists: groups are taken
                    // straight from the asset configuration.
                    Log.i("hhhhh","没有本地缓存菜单，取配置文件菜单")
                    //处理常用功能和扩展功能
                    localLt.forEach { item ->
                        //重新转换后的工作台模版
                        val mMineList5 = mutableListOf<MultiItemEntity>()
                        //重新转换工作台的常用功能标题
                        val mMineBean2 = WorkbenchTitleBean(item.name)
                        //转换工作台的常用功能item
                        item.function.forEach { bean ->
                            if (!Utils.getBuildIsDebug() && AllSchoolSetUtils.getIsNetOrJava()) {
                                // In release builds with getIsNetOrJava true, a local function is
                                // shown only if its name is still in mNetList; because the name is
                                // then removed, a second local function with the same name is
                                // dropped. Debug builds or the other mode keep every function.
                                if (mNetList.contains(bean.name)) {
                                    // 加入传递的数据
                                    mNetList.remove(bean.name)
                                    //组装进工作台
                                    mMineBean2.addSubItem(bean)
                                }
                            } else {
                                //组装进工作台
                                mMineBean2.addSubItem(bean)
                            }
                        }
                        // Groups with no accepted functions are not added, so a configuration
                        // group whose names were all filtered out disappears.
                        if (!mMineList5.contains(mMineBean2)) {
                            if (!mMineBean2.subItems.isNullOrEmpty()) {
                                mMineList5.add(mMineBean2)
                                navFinalLt.add(mMineList5)
                            }
                        }
                    }
                }
                // This early return skips the cache write at the end, so the cache keeps the
                // values from the last call that had a non-empty map or ran in local-priority
                // mode.
                return navFinalLt

            } else {
                // addExtendFunction runs first so that '其他' is inserted near the front before
                // addMoreFunction appends its groups.
                addExtendFunction(mMap, navFinalLt, mNetList)
                addMoreFunction(mMap, navFinalLt, mNetList)
            }

        } else {

            // Local-priority mode: mMineList4 collects every accepted local function for the
            // 'workbench_manage_list' save below.
            val mMineList4 = mutableListOf<MultiItemEntity>()

            // Only the '其他' group comes from the map in this mode; addMoreFunction is not called,
            // so parent groups with children are not built.
            if (mMap.size > 0) {
                addExtendFunction(mMap, navFinalLt, mNetList)
            }
            // Same per-group filtering as the network-first fallback, but every accepted bean is
            // also gathered into the flat list.
            localLt.forEach { item ->
                //重新转换后的工作台模版
                val mMineList5 = mutableListOf<MultiItemEntity>()
                //重新转换工作台的常用功能标题
                val mMineBean2 = WorkbenchTitleBean(item.name)
                //转换工作台的常用功能item
                item.function.forEach { bean ->
                    if (!Utils.getBuildIsDebug() && AllSchoolSetUtils.getIsNetOrJava()) {
                        if (mNetList.contains(bean.name)) {
                            // 加入传递的数据
                            mNetList.remove(bean.name)
                            //组装进工作台
                            mMineBean2.addSubItem(bean)
                            mMineList4.add(bean)
                        }
                    } else {
                        //组装进工作台
                        mMineBean2.addSubItem(bean)
                        mMineList4.add(bean)
                    }
                }

                // Empty groups are skipped; the log below therefore reports a size of 1 for an
                // added group and 0 for a skipped one.
                if (!mMineList5.contains(mMineBean2)) {
                    if (!mMineBean2.subItems.isNullOrEmpty()) {
                        mMineList5.add(mMineBean2)
                        navFinalLt.add(mMineList5)
                    }
                }
                Log.i("uuuuu", "sssssssssssssss   " + item.name + "    " + mMineList5.size)
            }
            //保存缓存菜单目录
            SPUtils.put(
                BaseApplication.mContext,
                SPUtils.get(BaseApplication.mContext, "user_name", "")
                    .toString() + "_" + SPUtils.get(BaseApplication.mContext, "user_id", "") as String,
                "workbench_manage_list",
                Gson().toJson(mMineList4)
            )
            Log.i("uuuuuuuu 菜单 ", Gson().toJson(mMineList4))

        }

        // Caches the current inputs for a later call with an empty map; mNetList at this point has
        // its local matches removed, and the history string is the current 'my_workbench_list'
        // content.
        val workbeanJson=Gson().toJson(WorkbenchTransmitBean(
                mNetList, mMap, localLt,
                initUserHistory("0")
        ))
        // 我的常用接口数据缓存
            SPUtils.put(
                    BaseApplication.mContext,
                    "Workbench_function_massage",
                    workbeanJson
            )
        return navFinalLt
    }

    /**
     * Appends one group per map entry in map iteration order. Entries with children become a group
     * titled by the parent module with one WorkbenchContentBean per child; childless entries
     * become a history group from getWorkbenchTop filtered by mCollect. All child beans are also
     * flattened into mMineList3 and saved as 'workbench_manage_list', replacing whatever was
     * stored under that name before.
     */
    private fun addMoreFunction(
        mMap: Map<String, WorkbenchNetBean>,
        navFinalLt: MutableList<MutableList<MultiItemEntity>>,
        mCollect: MutableList<String>
    ) {
        //重新转换后的工作台模版
        val mMineList3 = mutableListOf<MultiItemEntity>()
        Log.i("uuuuu", "pppppppppppppppppppp  " + mMap.size)
        // 遍历map中的键
        for (key in mMap.keys) {
            val children = mMap[key]?.children
            // Entries with children become menu groups; childless entries go to the else branch,
            // which builds a history group rather than a menu group.
            if (!children.isNullOrEmpty()) {
                //重新转换后的工作台模版
                val mMineList6 = mutableListOf<MultiItemEntity>()
                // A null module still builds a title bean here, whereas the childless branch below
                // skips the entry.
                val module = mMap[key]?.module
                //重新转换工作台的常用功能标题
                val mWorkBenchTitle = WorkbenchTitleBean(module ?: "")

                // The !! relies on the non-empty check of the same entry's children above.
                for (mWorkBenchBeanIt in mMap[key]?.children!!) {
                    //安卓的信号参数
                    var android = WorkbenchParamAndroidBean()
                    if (!mWorkBenchBeanIt.android.isNullOrEmpty()) {
                        if (GsonTransUtils.getJSONType(mWorkBenchBeanIt.android)) {
                            android = Gson().fromJson(
                                mWorkBenchBeanIt.android,
                                WorkbenchParamAndroidBean::class.java
                            )
                        }
                    }
                    //跳转的ARouter地址
                    val redirect = mWorkBenchBeanIt.redirect
                    //菜单id
                    val menuId = mWorkBenchBeanIt.id
                    //父级id
                    val parentId = mWorkBenchBeanIt.parentId
                    //菜单类型
                    val menuType = mWorkBenchBeanIt.menuType
                    //菜单图标
                    val image = mWorkBenchBeanIt.uniImage
                    //菜单链接
                    val url = mWorkBenchBeanIt.menuUrl
                    //菜单名称
                    val title = mWorkBenchBeanIt.module
                    //菜单title
                    val menuTitle = mMap[key]?.module
                    //菜单uniId
                    val uniId = mWorkBenchBeanIt.uniId
                    //菜单uniUrl
                    val uniUrl = mWorkBenchBeanIt.uniUrl
                    //菜单uniTable
                    val uniTable = mWorkBenchBeanIt.uniTable
                    //安卓原生请求 应用类型
                    val applicationType = android.applicationType
                    //安卓原生请求 应用名称
                    val applicationName = android.applicationName
                    //安卓原生子系统通用
                    val shipArJava = android.shipARouterJava
                    //安卓原生各个子系统不同
                    val shipArNet = android.shipARouterNet

                    //子级菜单
                    val childList =
                        if (mWorkBenchBeanIt.children.isNullOrEmpty()) mutableListOf<WorkbenchNetBean>() else mWorkBenchBeanIt.children.toMutableList()

                    //重新转换工作台的常用功能item
                    val mWorkBenchBean = WorkbenchContentBean(
                        name = title,
                        title = menuTitle,
                        urlJava = shipArJava,
                        urlNet = shipArNet,
                        id = menuId,
                        url = url,
                        urlImage = image,
                        uniAppFieldName = uniId,
                        uniApp = uniUrl,
                        uniTable = uniTable,
                        children = childList,
                        applicationType = applicationType,
                        applicationName = applicationName,
                        menuType = menuType,
                        redirect = redirect,
                        parentId = parentId
                    )
                    //组装进工作台
                    mWorkBenchTitle.addSubItem(mWorkBenchBean)
                    // Each child keeps its own module as name and the parent's module as title;
                    // the flat list collects it for the saved 'workbench_manage_list'.
                    mMineList3.add(mWorkBenchBean)
                }
                // The title group is appended at the end of navFinalLt, after any '其他' group
                // inserted earlier.
                if (!mMineList6.contains(mWorkBenchTitle)) {
                    if (!mWorkBenchTitle.subItems.isNullOrEmpty()) {
                        mMineList6.add(mWorkBenchTitle)
                        navFinalLt.add(mMineList6)
                    }
                }
            } else {
                //重新转换后的工作台模版
                val mMineList6 = getWorkbenchTop(mMap[key]?.module ?: continue, mCollect)
                // A childless entry with a null module is skipped before getWorkbenchTop is
                // called.
                navFinalLt.add(mMineList6)
            }
        }

        //保存登陆用户的菜单目录 唯一key使用用户名_localUserId
        SPUtils.put(
            BaseApplication.mContext,
            SPUtils.get(BaseApplication.mContext, "user_name", "")
                .toString() + "_" + SPUtils.get(BaseApplication.mContext, "user_id", "") as String,
            "workbench_manage_list",
            Gson().toJson(mMineList3)
        )
    }

    /**
     * Builds the '其他' group from childless map entries only, and inserts it near the front instead
     * of appending. An entry passes when its module is non-empty and listed in mCollect, its
     * menuImage and menuUrl are non-empty and not '#', and the image text contains '.png', '.jpg'
     * or '.jpeg'. Example: module 'A' in mCollect with image 'a.svg' is skipped; with 'a.png' and
     * url 'x' it is added.
     */
    private fun addExtendFunction(
        mMap: Map<String, WorkbenchNetBean>,
        navFinalLt: MutableList<MutableList<MultiItemEntity>>,
        mCollect: MutableList<String>
    ) {
        //重新转换后的工作台模版
        val mMineList2 = mutableListOf<MultiItemEntity>()
        //重新转换工作台的常用功能标题
        val mWorkBenchTitle = WorkbenchTitleBean("其他")
        // 遍历map中的键
        for (key in mMap.keys) {
            val children = mMap[key]?.children
            if (children.isNullOrEmpty()) {
                if (mMap[key]?.module.isNullOrEmpty()) continue
                val image = mMap[key]?.menuImage
                val url = mMap[key]?.menuUrl
                // After this check image is smart-cast to non-null for the contains calls. A
                // module containing '加油卡' gets 'ic_gasoline' as the first positional constructor
                // argument and an empty urlImage; others get an empty first argument and their
                // menuImage. Every bean here uses 'PATH_PDF_FLOW_WEB' for both urlJava and urlNet.
                if (image.isNullOrEmpty() || url.isNullOrEmpty() || image == "#" || url == "#") continue
                // 只接收图片格式的菜单图标
                if (mCollect.contains(mMap[key]?.module) && (image.contains(".png") || image.contains(".jpg") || image.contains(".jpeg"))) {
                    //跳转的ARouter地址
                    val redirect = mMap[key]?.redirect
                    //菜单id
                    val menuId = mMap[key]?.id
                    //父级id
                    val parentId = mMap[key]?.parentId
                    //菜单类型
                    val menuType = mMap[key]?.menuType
                    //菜单名称
                    val title =
                        if (mMap[key]?.module!!.contains("加油卡")) "ic_gasoline" else ""
                    //菜单image
                    val menuImage =
                        if (mMap[key]?.module!!.contains("加油卡")) "" else mMap[key]?.menuImage
                    //菜单链接
                    val menuUrl = mMap[key]?.menuUrl
                    //菜单title
                    val menuTitle = mMap[key]?.module
                    //子级菜单
                    val childList =
                        if (mMap[key]?.children.isNullOrEmpty()) mutableListOf<WorkbenchNetBean>() else mMap[key]?.children?.toMutableList()
                    //重新转换工作台的常用功能item
                    val mWorkBenchBean = WorkbenchContentBean(
                        title,
                        menuTitle,
                        title = "其他",
                        urlJava = "PATH_PDF_FLOW_WEB",
                        urlNet = "PATH_PDF_FLOW_WEB",
                        id = menuId,
                        url = menuUrl,
                        urlImage = menuImage,
                        children = childList ?: mutableListOf(),
                        menuType = menuType,
                        redirect = redirect,
                        parentId = parentId
                    )
                    //组装进工作台
                    mWorkBenchTitle.addSubItem(mWorkBenchBean)
                }
            }
        }

        // mMineList2 starts empty, so the group is inserted at index 1 (or 0 when navFinalLt is
        // empty) only when at least one entry passed the filters.
        if (!mMineList2.contains(mWorkBenchTitle)) {
            if (!mWorkBenchTitle.subItems.isNullOrEmpty()) {
                mMineList2.add(mWorkBenchTitle)
                navFinalLt.add(minOf(1, navFinalLt.size), mMineList2)
            }
        }
    }

    //转换标题与常用功能
    @JvmStatic
    fun getWorkbenchTop(
        name: String,
        mNetList: MutableList<String>?
    ): MutableList<MultiItemEntity> {
        //重新转换后的工作台模版
        val mMineList = mutableListOf<MultiItemEntity>()
        // 我的常用功能历史 字符串
        val myCommon = initUserHistory("0")
        // One title bean named name is returned even with no matching history, so callers may get
        // a group whose title has no items. For '常用应用' the matches are wrapped in a single
        // list-holding WorkbenchContentBean; for any other name each match becomes a direct
        // sub-item.
        val mMineBean = WorkbenchTitleBean(name)
        val newlystr = mutableListOf<WorkbenchContentBean>()
        Log.i("hhhhhhhhhhhhh","    "+myCommon)
        // History '0' is the 'my_workbench_list' JSON saved by getCommonWorkBench; it is parsed
        // only when GsonTransUtils reports a JSON array, otherwise no items are added.
        if (myCommon.length > 0 && GsonTransUtils.getJSONArrayType(myCommon)) {
            // 将字符串转换为 WorkbenchContentBean 列表
            var newlyLt: List<WorkbenchContentBean> = Gson().fromJson(
                myCommon,
                object : TypeToken<List<WorkbenchContentBean>>() {}.type
            )

            if (!newlyLt.isNullOrEmpty()) {
                for (it in newlyLt) {
                    // A null or empty filter keeps every history item; otherwise items are matched
                    // by name. Example: history names [A, B] with mNetList [B] keeps only B.
                    if (mNetList.isNullOrEmpty()) {
                        if (name == "常用应用") {
                            newlystr.add(it)
                        } else {
                            mMineBean.addSubItem(it)
                        }
                    } else {
                        if (mNetList.contains(it.name)) {
                            if (name == "常用应用") {
                                newlystr.add(it)
                            } else {
                                mMineBean.addSubItem(it)
                            }
                        }
                    }
                }
            }
        }
        // The wrapper is added even when newlystr is empty.
        if (name == "常用应用") {
            val mMineBean2 = WorkbenchContentBean(list = newlystr)
            mMineBean.addSubItem(mMineBean2)
        }
        mMineList.add(mMineBean)
        return mMineList
    }

    /**
     * Builds the '全部应用' section as one title holding a single list item. Its contents, in order:
     * local functions whose names are in mNetList, then every child of map entries that have
     * children, not filtered by mNetList, then childless entries passing the same image, url and
     * mNetList checks as addExtendFunction. mNetList is only read here.
     */
    @JvmStatic
    fun getWorkbenchBottom(
        mNetList: MutableList<String>,
        mMap: HashMap<String, WorkbenchNetBean>?
    ): MutableList<MultiItemEntity> {
        //重新转换后的工作台模版
        val mMineList = mutableListOf<MultiItemEntity>()
        // 本地功能项排序加载
        val localLt = initLocalData()
        val myCommon = initUserHistory("0")
        Log.i("hhhhh","kkkkkkkkkk  "+Gson().toJson(mMap))
        if (myCommon.length > 0 && GsonTransUtils.getJSONArrayType(myCommon)) {
            // 将字符串转换为 WorkbenchContentBean 列表
            var newlyLt: List<WorkbenchContentBean> = Gson().fromJson(
                myCommon,
                object : TypeToken<List<WorkbenchContentBean>>() {}.type
            )
            if (!newlyLt.isNullOrEmpty()) {
                newlyLt.forEach {
                    mNetList.contains(it.name)
                }
            }
        }
        //拼接重要数据
        val mMineBean = WorkbenchTitleBean("全部应用")
        val mBottom = mutableListOf<WorkbenchContentBean>()
        // Each local function is checked against mNetList; unlike getWorkbench nothing is removed,
        // so local functions sharing a permitted name all appear.
        localLt.forEach { it ->
            it.function.forEach { it2 ->
                if (mNetList.contains(it2.name)) {
                    mBottom.add(it2)
                }
            }
        }
        if (mMap != null) {
            // 遍历map中的键
            for (key in mMap.keys) {
                val children = mMap[key]?.children
                if (!children.isNullOrEmpty()) {
                    // Child beans here carry name, parent title, url, image and uni fields only;
                    // no id, menuType or route values are set.
                    for (mWorkBenchBeanIt in children) {
                        val image = mWorkBenchBeanIt.uniImage
                        val url = mWorkBenchBeanIt.menuUrl
                        //菜单名称
                        val title = mWorkBenchBeanIt.module
                        //菜单title
                        val menuTitle = mMap[key]?.module
                        //菜单uniId
                        val uniId = mWorkBenchBeanIt.uniId
                        //菜单uniUrl
                        val uniUrl = mWorkBenchBeanIt.uniUrl
                        //菜单uniTable
                        val uniTable = mWorkBenchBeanIt.uniTable
                        //子级菜单
                        val childList =
                            if (mWorkBenchBeanIt.children.isNullOrEmpty()) mutableListOf<WorkbenchNetBean>() else mWorkBenchBeanIt.children.toMutableList()
                        //重新转换工作台的常用功能item
                        val mWorkBenchBean = WorkbenchContentBean(
                            name = title,
                            title = menuTitle,
                            url = url,
                            urlImage = image,
                            uniAppFieldName = uniId,
                            uniApp = uniUrl,
                            uniTable = uniTable,
                            children = childList
                        )
                        mBottom.add(mWorkBenchBean)
                    }
                } else {
                    val image = mMap[key]?.menuImage
                    val url = mMap[key]?.menuUrl
                    if (mMap[key]?.module.isNullOrEmpty()) continue
                    if (image.isNullOrEmpty() || url.isNullOrEmpty() || image == "#" || url == "#") continue
                    // 只接收图片格式的菜单图标
                    if (mNetList.contains(mMap[key]?.module) && (image.contains(".png") || image.contains(".jpg") || image.contains(".jpeg"))) {
                        // Childless matches are titled '其他' and use 'PATH_PDF_FLOW_WEB' for both
                        // routes, without the '加油卡' handling of addExtendFunction.
                        val image = mMap[key]?.menuImage
                        val url = mMap[key]?.menuUrl
                        //菜单name
                        val title = mMap[key]?.module
                        val children = mMap[key]?.children
                        //子级菜单
                        val childList =
                            if (children.isNullOrEmpty()) mutableListOf<WorkbenchNetBean>() else children.toMutableList()
                        //重新转换工作台的常用功能item
                        val mWorkBenchBean = WorkbenchContentBean(
                            name = title,
                            title = "其他",
                            urlJava = "PATH_PDF_FLOW_WEB",
                            urlNet = "PATH_PDF_FLOW_WEB",
                            url = url,
                            urlImage = image,
                            children = childList
                        )
                        mBottom.add(mWorkBenchBean)
                    }
                }
            }
        }

        // All collected beans go into one list-holding WorkbenchContentBean, so the title gets one
        // sub-item whose list may be empty.
        mMineBean.addSubItem(WorkbenchContentBean(list = mBottom))
        mMineList.add(mMineBean)
        return mMineList
    }

    //初始化本地功能配置
    private fun initLocalData(): List<WorkbenchLocalBeanItem> {
        // Reads and parses the 'function' asset on every call, and several methods call it. Any
        // Throwable, such as a missing asset or malformed JSON, yields an empty list, and callers
        // then build no local groups.
        return try {
            // Context.getAssets() 属于Android
            val assetManager = BaseApplication.mContext.getAssets()
            val gson = GsonBuilder().create()
            // WorkbenchLocalBean is assignable to List<WorkbenchLocalBeanItem>, so the parsed
            // object is returned directly.
            val pm: List<WorkbenchLocalBeanItem> =
                gson.fromJson(InputStreamReader(assetManager.open("function")), WorkbenchLocalBean::class.java)
            pm
        } catch (e: Throwable) {
            mutableListOf()
        }
    }


    /**
     * Icon names for getInformBottom, picked by a column's position; the list has 18 entries and
     * 'common_fun_administrative_icon' appears twice, at positions 3 and 17.
     */
    private val mCommonImg = listOf(
        "common_fun_notice_icon",
        "common_fun_dempt_work_icon",
        "common_fun_school_file_icon",
        "common_fun_administrative_icon",
        "common_fun_party_icon",
        "common_fun_teaching_manager_icon",
        "common_fun_student_manager_icon",
        "common_fun_data_icon",
        "common_fun_report_icon",
        "common_fun_language_text_icon",
        "common_fun_work_icon",
        "common_fun_office_icon",
        "common_fun_today_duty_icon",
        "common_fun_publicity_column_icon",
        "common_fun_car_icon",
        "common_fun_leave_icon",
        "common_fun_office_approval_icon",
        "common_fun_administrative_icon",
    )

    /**
     * Builds the '常用应用' column section from history '1' ('my_column_list'), keeping history items
     * whose id, not name, appears in mNetList, in history order. The title is returned with one
     * list wrapper, empty when there is no history or no match.
     */
    @JvmStatic
    fun getInformTop(mNetList: MutableList<String>): MutableList<MultiItemEntity> {
        val mTop = mutableListOf<MultiItemEntity>()
        // 常用功能历史 字符串
        val historyStr = initUserHistory("1")
        val mMineTitle = WorkbenchTitleBean("常用应用")
        val newlystr = mutableListOf<WorkbenchContentBean>()
        //历史记录是否有效
        if (historyStr.length > 0) {
            // 将字符串转换为 WorkbenchContentBean 列表
            var newlyLt: List<WorkbenchContentBean> = Gson().fromJson(
                historyStr,
                object : TypeToken<List<WorkbenchContentBean>>() {}.type
            )
            if (!newlyLt.isNullOrEmpty()) {
                for (it in newlyLt) {
                    if (mNetList.contains(it.id)) {
                        newlystr.add(it)
                    }
                }
            }
        }
        val mMineBean2 = WorkbenchContentBean(list = newlystr)
        mMineTitle.addSubItem(mMineBean2)
        mTop.add(mMineTitle)
        return mTop
    }


    /**
     * Builds the '全部应用' column section from every column not already among the user's chosen ids.
     * History '2' ('my_column_ids') is a comma-separated id string; columns whose columnId text
     * appears in it are excluded.
     */
    @JvmStatic
    fun getInformBottom(mNetList: MutableList<DailyNoticeListBean>): MutableList<MultiItemEntity> {
        val mTop = mutableListOf<MultiItemEntity>()
        // 常用栏目id 字符串
        val historyStr = initUserHistory("2")
        val mMineTitle = WorkbenchTitleBean("全部应用")
        val children = mutableListOf<WorkbenchContentBean>()
        // An empty history splits into a single empty string, so a column is excluded only if its
        // columnId text is empty. Example: '3,7' excludes the columns with ids 3 and 7.
        val hisyoryList = historyStr.split(",")
        for (index in 0 until mNetList.size) {
            val item = mNetList[index]
            if (!hisyoryList.contains(item.columnId.toString())) {
                var img = ""
                // The icon index is the column's position in mNetList, counted before exclusion,
                // so each icon stays tied to a position. Example: index 20 with 18 icons gives 20
                // % 18 = 2, 'common_fun_school_file_icon'.
                if (index< mCommonImg.size){
                    img= mCommonImg[index]
                }else{
                    img= mCommonImg[index% mCommonImg.size]
                }
                // The first positional argument receives the icon name and the second the column
                // name; the id is kept as text.
                children.add(
                    WorkbenchContentBean(
                        img,
                        item.columnName,
                        id = item.columnId.toString()
                    )
                )
            }
        }
        val mMineBean2 = WorkbenchContentBean(list = children)
        mMineTitle.addSubItem(mMineBean2)
        mTop.add(mMineTitle)
        return mTop
    }

    // 初始化用户常用功能历史
    private fun initUserHistory(type: String): String {
        var res = ""
        // `as String` binds tighter than +, so only the user_id value is cast, and a non-String
        // stored there throws ClassCastException. The key is user_name, '_', user_id, the same key
        // the saves above use.
        val key =
            SPUtils.get(BaseApplication.mContext, "user_name", "")
                .toString() + "_" + SPUtils.get(BaseApplication.mContext, "user_id", "") as String
        // Type '0' is the workbench history written by getCommonWorkBench, '1' the column list
        // read by getInformTop, '2' the id list read by getInformBottom; any other type yields an
        // empty string.
        val str = when (type) {
            "0" -> {
                SPUtils.get(BaseApplication.mContext, key, "my_workbench_list", "") as String
            }
            "1" -> {
                SPUtils.get(BaseApplication.mContext, key, "my_column_list", "") as String
            }
            "2" -> {
                SPUtils.get(BaseApplication.mContext, key, "my_column_ids", "") as String
            }
            else -> {
                ""
            }
        }
        // A stored literal 'null' text is treated the same as nothing stored, so callers see an
        // empty string.
        res = if (str != "null")
            str
        else
            ""
        return res
    }
}
