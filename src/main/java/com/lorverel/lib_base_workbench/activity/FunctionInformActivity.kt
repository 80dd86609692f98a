/*
 * Lets the user pick which notice columns appear as their workbench shortcuts, then saves the
 * choice. initView builds the toolbar and a recycler backed by FunctionAdapter over the shared
 * mList. initData requests the column list and, in its observer, fills mList with two sections:
 * index 0 holds the chosen columns from WorkbenchData.getInformTop and index 1 holds all columns
 * from getInformBottom. The flow listeners move entries between the two sections in place. The
 * "完成" button writes the chosen section to SPUtils under a per-user key and posts a
 * "home_function" event.
 */
package com.lorverel.lib_base_workbench.activity

import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.Gson
import com.lorverel.lib_base_api.bean.daily.DailyNoticeList
import com.lorverel.lib_base_api.bean.daily.DailyNoticeListBean
import com.lorverel.lib_base_api.viewmodel.CommonViewModel
import com.lorverel.lib_base_workbench.R
import com.lorverel.lib_base_workbench.adapter.function.FunctionAdapter
import com.lorverel.lib_base_workbench.bean.WorkbenchNetMultiItemBean
import com.lorverel.lib_base_workbench.data.WorkbenchData
import com.lorverel.lib_base_workbench.databinding.WorkbenchActivityFunctionInformBinding
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.InformContentColumnModelBean
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean
import com.wellebex.lib_base_tools.bean.WorkbenchTitleBean
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

/**
 * 应用添加-消息公告-活动页面控制器
 */
class FunctionInformActivity :
    BaseMVVMActivity<CommonViewModel, WorkbenchActivityFunctionInformBinding>() {
    /**
     * Chosen-section entities built from the column ids in the latest non-empty response;
     * reassigned on each one.
     */
    private var mTopList: MutableList<MultiItemEntity>? = null
    private var mBottomList: MutableList<MultiItemEntity>? = null
    /**
     * The same list instance handed to FunctionAdapter in initRecycler, so clearing and refilling
     * it in the observer changes the adapter's data.
     */
    private var mList: MutableList<WorkbenchNetMultiItemBean>? = null
    private var mAdapter: FunctionAdapter? = null

    /**
     * Runs initRecycler, which creates mAdapter; initListener attaches through mAdapter?. and
     * attaches nothing if mAdapter is still null.
     */
    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(activity, v.informInclude.toolbar)
        initToolbar()
        initRecycler()
    }

    override fun initListener() {
        // Each section item's list starts with a WorkbenchTitleBean whose subItems[0].list holds
        // the content beans; both callbacks reach into that structure for section 0 (chosen) and
        // section 1 (available).
        mAdapter?.setFlowListener(object : FunctionAdapter.FlowListener {
            override fun onFlowClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                // subItems is the available section (adapter item 1), subItems1 the chosen section
                // (item 0).
                val subItems = (mAdapter
                    ?.getItem(1)?.list?.get(0) as WorkbenchTitleBean).subItems
                val subItems1 = (
                        mAdapter?.getItem(0)?.list?.get(0) as WorkbenchTitleBean
                        ).subItems
                // Elvis binds tighter than >=, so a missing list counts as size 0. With 8 chosen
                // entries, a ninth tap only shows the toast and nothing moves.
                if (subItems1[0]?.list?.size ?: 0 >= 8) {
                    Utils.getUtils().showToast("最多添加8个")
                    return
                }
                // The entry is read and appended before removeAt, so position still points at it
                // when it is read.
                subItems1[0]?.list?.add(subItems[0]?.list?.get(position) as WorkbenchContentBean)
                subItems[0]?.list?.removeAt(position)
                // Both sections change in one tap, so the whole list is redrawn.
                mAdapter?.notifyDataSetChanged()
            }

            // Reverse of onFlowClick: moves the tapped chosen entry back to the available section,
            // with no size limit.
            override fun onFlowTopClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                val subItems = (mAdapter
                    ?.getItem(1)?.list?.get(0) as WorkbenchTitleBean).subItems
                val subItems1 = (
                        mAdapter?.getItem(0)?.list?.get(0) as WorkbenchTitleBean
                        ).subItems
                subItems[0]?.list?.add(subItems1[0]?.list?.get(position) as WorkbenchContentBean)
                subItems1[0]?.list?.removeAt(position)
                mAdapter?.notifyDataSetChanged()
            }
        })
    }

    override fun initData() {
        // The same getNoticeTitle flag picks the request here and the bean type used to parse each
        // element in the observer.
        if (AllSchoolSetUtils.getNoticeTitle()) {
            vm.getDailyNoticeListSmall(DailyNoticeList(""))
        } else {
            vm.getDailyNoticeList(DailyNoticeList(""))
        }
        vm.mDailyNoticeListData.observe(this, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                // Result elements are untyped, so each one is turned back into JSON and parsed
                // into the concrete bean below.
                t as BaseResponse<List<Any>>
                // A null or empty result leaves the current sections and adapter data unchanged.
                if (t.result != null && t.result.isNotEmpty()) {
                    // Column ids as strings, in response order, used to build the chosen section.
                    val list: MutableList<String> = ArrayList<String>()
                    for (any in t.result) {
                        val obj = Gson().toJson(any)
                        if (AllSchoolSetUtils.getNoticeTitle()) {
                            list.add(
                                Gson().fromJson(
                                    obj,
                                    InformContentColumnModelBean::class.java
                                ).columnId.toString()
                            )
                        } else {
                            LogUtil.e(any.toString())
                            list.add(
                                Gson().fromJson(
                                    obj,
                                    DailyNoticeListBean::class.java
                                ).columnId.toString()
                            )
                        }
                    }
                    mTopList = WorkbenchData.getInformTop(list)

                    // Second pass over the same result, building the beans for the available
                    // section.
                    val dailyNoticeListBean: MutableList<DailyNoticeListBean> =
                        java.util.ArrayList<DailyNoticeListBean>()
                    if (AllSchoolSetUtils.getNoticeTitle()) {
                        dailyNoticeListBean.clear()
                        for (any in t.result) {
                            val obj = Gson().toJson(any)
                            val smallMessageTitle =
                                Gson().fromJson(
                                    obj,
                                    InformContentColumnModelBean::class.java
                                )
                            // In the small-title mode only columnName and columnId are carried
                            // over into a DailyNoticeListBean.
                            dailyNoticeListBean.add(
                                DailyNoticeListBean(
                                    smallMessageTitle.columnName,
                                    smallMessageTitle.columnId
                                )
                            )
                        }
                    } else {
                        dailyNoticeListBean.clear()
                        for (any in t.result) {
                            val obj = Gson().toJson(any)
                            dailyNoticeListBean.add(
                                Gson().fromJson(
                                    obj,
                                    DailyNoticeListBean::class.java
                                )
                            )
                        }
                    }
                    mBottomList = WorkbenchData.getInformBottom(dailyNoticeListBean)
                    mList?.clear()
                    // Section types 0 and 1 match the getItem(0)/getItem(1) lookups in the
                    // listeners and the "完成" handler.
                    mList?.add(
                        WorkbenchNetMultiItemBean(
                            0, "",
                            mTopList as ArrayList<MultiItemEntity>
                        )
                    )
                    mList?.add(
                        WorkbenchNetMultiItemBean(
                            1, "",
                            mBottomList as ArrayList<MultiItemEntity>
                        )
                    )
                    mAdapter?.setNewData(mList)
                    mAdapter?.notifyDataSetChanged()
                }
            }
        })
    }

    private fun initRecycler() {
        // mList is created first so the adapter and initData share one instance.
        mList = mutableListOf()
        mAdapter = mList?.let { FunctionAdapter(it) }
        v.recycler.layoutManager = LinearLayoutManager(activity)
        v.recycler.adapter = mAdapter
        // Adds a 15-unit divider in R.color.bg_color_f1 between the two sections.
        v.recycler.addItemDecoration(
            RecyclerViewDivider.Builder(activity)
                .setColor(ContextCompat.getColor(activity, R.color.bg_color_f1))
                .setSize(15f).setOrientation(LinearLayoutManager.VERTICAL)
                .setStyle(2).build()
        )
    }

    private fun initToolbar() {
        val informInclude: LibBaseLayoutToolbarBackCommonBinding = v.informInclude
        informInclude.toolbarTitle.text = "应用添加"
        // Tapping the toolbar closes the page without saving.
        informInclude.toolbar.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        informInclude.toolbarRightTv.text = "完成"
        informInclude.toolbarRightTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                var id = ""
                var name = ""
                // Key is "<user_name>_<user_id>", so each user's selection is stored separately.
                val key = (SPUtils[activity, "user_name", ""].toString() + "_"
                        + (SPUtils[activity, "user_id", ""] as String))
                // If section 0 or its title bean is not present, the page closes without saving
                // anything.
                val titleBean = mAdapter?.getItem(0)?.list?.get(0) as? WorkbenchTitleBean
                if (titleBean == null) {
                    finish()
                    return
                }
                val subItems0 = titleBean.subItems[0]
                // Stores the chosen beans as JSON; a missing subItems0 is serialized as null.
                val oldString = Gson().toJson(
                    if (subItems0 == null) null else subItems0.list
                )
                SPUtils.put(activity, key, "my_column_list", oldString)
                if (subItems0 != null) {
                    if (!subItems0.list.isNullOrEmpty()) {
                        // Builds comma-joined strings, for example ids 3 and 7 give "3,7," and the
                        // trim below makes "3,7".
                        for (itemData in subItems0.list) {
                            id = id + itemData.id + ","
                            name = name + itemData.name + ","
                        }
                        if (id.isNotEmpty()) {
                            id = id.substring(0, id.length - 1)
                        }
                        if (name.isNotEmpty()) {
                            name = name.substring(0, name.length - 1)
                        }
                    }
                }
                // With no chosen entries, empty strings are stored and sent.
                SPUtils.put(activity, key, "my_column_ids", id)
                SPUtils.put(activity, key, "my_column_name", name)
                // 发出消息
                EventBusUtils.sendEvent(Event("home_function", id))
                // Closes the page after saving the selection and sending the event.
                finish()
            }
        })
    }
}
