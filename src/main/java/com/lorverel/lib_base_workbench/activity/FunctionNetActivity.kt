/*
 * Lets the user move workbench function items between a top "常用应用" group and a bottom group, then
 * saves the top group as JSON under a per-user preference key and posts an event. Route extras are
 * injected into the three @Autowired fields, and initRecycler builds the two sections from them.
 * Adapter item 0 is the top group and item 1 the bottom group. In each, the items sit in the list
 * of the first subItem of the WorkbenchTitleBean at index 0. Both click handlers and the save
 * action reach into that nested shape, so it must stay fixed.
 */
package com.lorverel.lib_base_workbench.activity

import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorverel.lib_base_workbench.R
import com.lorverel.lib_base_workbench.adapter.function.FunctionAdapter
import com.lorverel.lib_base_workbench.bean.WorkbenchNetMultiItemBean
import com.lorverel.lib_base_workbench.data.WorkbenchData
import com.lorverel.lib_base_workbench.databinding.WorkbenchActivityFunctionNetBinding
import com.wellebex.lib_base_mvvm.activity.BaseActivity
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import com.wellebex.lib_base_tools.bean.WorkbenchTitleBean
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

class FunctionNetActivity : BaseActivity<WorkbenchActivityFunctionNetBinding>() {
    private var mAdapter: FunctionAdapter? = null
    private var mList: MutableList<WorkbenchNetMultiItemBean>? = null
    private var mTopList: List<MultiItemEntity>? = null
    private var mBottomList: List<MultiItemEntity>? = null

    @JvmField
    @Autowired(name = "mMap")
    var mMap = LinkedHashMap<String, WorkbenchNetBean>()

    @JvmField
    @Autowired(name = "mMainBean")
    var mMainBean: ArrayList<String>? = ArrayList()

    @JvmField
    @Autowired(name = "mMain")
    var mMain: String? = ""

    override fun initView() {
        // Must run before initRecycler, which reads mMainBean and mMap; it replaces the field
        // defaults with the launching intent's extras.
        ARouter.getInstance().inject(this)

        // Key has the form "<user_name>_<user_id>", for example "amy_42"; the save action builds
        // the same key, so the read and the write hit the same stored entry.
        val nameId =
            SPUtils.get(BaseApplication.mContext, "user_name", "").toString() + "_" + SPUtils.get(
                BaseApplication.mContext, "user_id", ""
            )
        val _workbench = SPUtils.get(
            BaseApplication.mContext, nameId, "my_workbench_list", ""
        ).toString()
        if (_workbench.isNotEmpty()) {
            val workbenchList: List<WorkbenchContentBean> = Gson().fromJson(_workbench,
                object : TypeToken<List<WorkbenchContentBean?>?>() {}.type)
            Log.i("hhhhh", "全部   " + workbenchList.size)
            Log.i("hhhhh", "常用   $mMain   ${mMainBean!!.size}")
        }

        //沉侵式状态栏
        StatusBarUtil.setTransparentForWindow(this)
        // Pads the toolbar down so it sits below the status bar once the window is made
        // transparent.
        StatusBarUtil.setPaddingTop(activity, v.functionManager.toolbar)
        initToolbar()
        initRecycler()
    }

    override fun initListener() {
        // mAdapter stays null until initRecycler runs, so this listener is attached only if
        // initListener is called after initView.
        mAdapter?.setFlowListener(object : FunctionAdapter.FlowListener {
            override fun onFlowClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // Moves the bottom item at position to the end of the top group, with the top
                // group capped at 8. With 8 items already on top, the code shows a toast and moves
                // nothing; with 7, the item is added and the top reaches 8. The item is read
                // before removeAt so the index still points at it.
                val subItems0 = (mAdapter?.getItem(1)?.list?.get(0) as WorkbenchTitleBean).subItems
                val subItems1 =
                    (mAdapter?.getItem(0)?.list?.get(0) as WorkbenchTitleBean).subItems
                if ((subItems1[0]?.list?.size ?: 0) >= 8) {
                    Utils.getUtils().showToast("最多添加8个")
                } else {
                    subItems1[0]?.list?.add(subItems0[0]?.list?.get(position) as WorkbenchContentBean)
                    subItems0[0]?.list?.removeAt(position)
                    mAdapter?.notifyDataSetChanged()
                }
            }

            // Moves the top item at position to the end of the bottom group; this direction has no
            // cap.
            override fun onFlowTopClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                val subItems0 = (mAdapter?.getItem(1)?.list?.get(0) as WorkbenchTitleBean).subItems
                val subItems1 =
                    (mAdapter?.getItem(0)?.list?.get(0) as WorkbenchTitleBean).subItems
                subItems0[0]?.list?.add(subItems1[0]?.list?.get(position) as WorkbenchContentBean)
                subItems1[0]?.list?.removeAt(position)
                mAdapter?.notifyDataSetChanged()
            }

        })


    }

    private fun initRecycler() {
        mTopList = WorkbenchData.getWorkbenchTop("常用应用", mMainBean)
        mBottomList = WorkbenchData.getWorkbenchBottom(mMainBean as MutableList<String>, mMap)
        mList = ArrayList()
        // The add order fixes indexes 0 (top) and 1 (bottom), which the click handlers and the
        // save action rely on.
        mList!!.add(WorkbenchNetMultiItemBean(0, "", mTopList as ArrayList<MultiItemEntity>))
        mList?.add(WorkbenchNetMultiItemBean(1, "", mBottomList as ArrayList<MultiItemEntity>))
        mAdapter = mList?.let { FunctionAdapter(it) }
        v.functionRecycler.layoutManager = LinearLayoutManager(activity)
        v.functionRecycler.adapter = mAdapter
        // Adds a 15f vertical divider in bg_color_f1 between the two sections.
        v.functionRecycler.addItemDecoration(
            RecyclerViewDivider.Builder(activity).setColor(
                ContextCompat.getColor(
                    activity, R.color.bg_color_f1
                )
            ).setSize(15f).setOrientation(LinearLayoutManager.VERTICAL).setStyle(2).build()
        )
    }

    /**
     * Tapping the toolbar closes the screen without saving; only the right-hand "完成" action
     * persists the changes.
     */
    private fun initToolbar() {
        v.functionManager.toolbarTitle.text = "应用添加"
        v.functionManager.toolbar.setOnClickListener { finish() }
        v.functionManager.toolbarRightTv.text = "完成"
        v.functionManager.toolbarRightTv.setOnClickListener {
            val nameId =
                SPUtils.get(activity, "user_name", "").toString() + "_" + (SPUtils.get(activity, "user_id", "") as String)
            // Stores only the top group's content list, overwriting the previous
            // "my_workbench_list" for this user.
            SPUtils.put(
                activity,
                nameId,
                "my_workbench_list",
                Gson().toJson(
                    (mAdapter?.getItem(0)?.list?.get(0) as WorkbenchTitleBean).subItems[0]?.list
                )
            )

            // 发送事件并传递一个字符串参数
            EventBusUtils.sendEvent(
                Event(
                    "Workbench_function", ""
                )
            )
            finish()
        }
    }

}
