/*
 * Builds the list from one combined answer. The company part becomes an XiaoXingList of its upper
 * path and sorted departments. The filiale part, when present, becomes a second XiaoXingList under
 * a fixed "分公司" header. The adapter reports taps on a header level or a department through
 * BottomListener, and both open OrganizationalActivity with that department's id and name.
 */
package com.lorverel.lib_common_linkman_net.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorverel.lib_common_linkman_net.adapter.OrganizationalAllAdapter
import com.lorverel.lib_common_linkman_net.bean.DeptListItem
import com.lorverel.lib_common_linkman_net.bean.LinkmanOrganizational
import com.lorverel.lib_common_linkman_net.bean.LinkmanOrganizationalTopBean
import com.lorverel.lib_common_linkman_net.bean.XiaoXingList
import com.lorverel.lib_common_linkman_net.databinding.LinkmanActivityOrganizationalAllBinding
import com.lorverel.lib_common_linkman_net.viewmodel.LinkmanViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.lib_base_tools.StatusBarUtil

/**
 * 全部组织架构：本单位（上级路径与下属部门）和各分公司，点任一部门打开它的组织架构页。
 */
@Route(path = ConstantARouter.PATH_MAIN_LINKMAN_NET_ORGAN_ALL)
class OrganizationalAllActivity :
    BaseMVVMActivity<LinkmanViewModel, LinkmanActivityOrganizationalAllBinding>() {
    /**
     * Filled from the route extra "parentId"; a null value is sent as an empty string when the
     * data is requested.
     */
    @JvmField
    @Autowired
    var parentId: String? = ""

    private val mList: MutableList<XiaoXingList> = ArrayList()
    private lateinit var mAdapter: OrganizationalAllAdapter

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        v.timetableManager.toolbarTitle.text = "组织架构"
        v.timetableManager.toolbar.setNavigationOnClickListener { finish() }
        mAdapter = OrganizationalAllAdapter(mList)
        v.recycler.layoutManager = LinearLayoutManager(activity)
        v.recycler.adapter = mAdapter
    }

    override fun initData() {
        vm.mAllXiaoXingData.observe(this) {
            // Cleared before rebuilding, and a missing part skips its entry, so the list holds
            // zero, one or two entries. If only filiale is present, its entry comes first.
            mList.clear()
            it.company?.result?.let { item ->
                mList.add(
                    XiaoXingList(
                        item.mUpdept.orEmpty().map { up -> LinkmanOrganizationalTopBean(up.mDeptId, up.mDept) }.toMutableList(),
                        item.mDeptList.orEmpty().sorted().toMutableList()
                    )
                )
            }
            // 分公司/子公司，人数为其成员数
            it.filiale?.result?.let { filiale ->
                mList.add(
                    XiaoXingList(
                        mutableListOf(LinkmanOrganizationalTopBean("", "分公司")),
                        filiale.sorted().map { f ->
                            DeptListItem(f.mDept, f.mDeptId, f.mChildren.orEmpty().size.toString(), parentId, f.mSort.toString(), f.mChildren)
                        }.toMutableList()
                    )
                )
            }
            mAdapter.setNewData(mList)
        }
        vm.getAllXiaoXing(LinkmanOrganizational(parentId ?: ""))
    }

    override fun initListener() {
        mAdapter.setBottomListener(object : OrganizationalAllAdapter.BottomListener {
            override fun setTopClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                // Returns without any action when the adapter is null or has no item at that
                // position.
                val top = adapter?.getItem(position) as LinkmanOrganizationalTopBean? ?: return
                // Levels with a null or empty id, such as the branch header, open nothing.
                if (!top.id.isNullOrEmpty()) openOrganizational(top.id, top.name)
            }

            override fun setBottomClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                val dept = adapter?.getItem(position) as DeptListItem? ?: return
                openOrganizational(dept.mDeptId, dept.mDept)
            }
        })
        v.toolbarSearch.setOnClickListener {
            ARouter.getInstance()
                .build("/lib_common_calendar_net/linkman/activity/OrganizationalSearchActivity")
                .navigation()
        }
    }

    /**
     * Uses the same extra keys that OrganizationalActivity's autowired fields read; a null id or
     * name is passed on as it is.
     */
    private fun openOrganizational(id: String?, name: String?) {
        ARouter.getInstance().build(ConstantARouter.PATH_MAIN_LINKMAN_NET_ORGAN)
            .withString("parentId", id)
            .withString("mName", name)
            .navigation()
    }
}
