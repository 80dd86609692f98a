/*
 * Keeps the path, the sub-departments and the members in lists, and follows every change to them
 * with notifyDataSetChanged or setNewData. A path click trims the list and a department click
 * appends to it. Either way, initRefresh asks for the last level, and the observer in initData
 * rebuilds the department and member lists from the answer. The member-number map is posted as a
 * sticky event when search opens.
 */
package com.lorverel.lib_common_linkman_net.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lorverel.lib_common_linkman_net.adapter.OrganizationalAdapter
import com.lorverel.lib_common_linkman_net.adapter.OrganizationalChoseAdapter
import com.lorverel.lib_common_linkman_net.adapter.OrganizationalTitleAdapter
import com.lorverel.lib_common_linkman_net.bean.DeptListItem
import com.lorverel.lib_common_linkman_net.bean.LinkmanBean
import com.lorverel.lib_common_linkman_net.bean.LinkmanBeans
import com.lorverel.lib_common_linkman_net.bean.LinkmanOrganizational
import com.lorverel.lib_common_linkman_net.bean.LinkmanOrganizationalTopBean
import com.lorverel.lib_common_linkman_net.databinding.LinkmanActivityOrganizationalBinding
import com.lorverel.lib_common_linkman_net.viewmodel.LinkmanViewModel
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.ConstantARouter
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

/**
 * 组织架构：一个部门的层级路径、下属部门和成员。
 * 点下属部门进入下一级，点路径回到那一级。
 */
@Route(path = ConstantARouter.PATH_MAIN_LINKMAN_NET_ORGAN)
class OrganizationalActivity :
    BaseMVVMActivity<LinkmanViewModel, LinkmanActivityOrganizationalBinding>() {
    @JvmField
    @Autowired
    var mName: String? = ""

    @JvmField
    @Autowired
    var parentId: String? = ""

    // 层级路径
    private val mTopList: MutableList<LinkmanOrganizationalTopBean> = ArrayList()
    // 下属部门
    private val mDeptList: MutableList<DeptListItem> = ArrayList()
    // 部门成员
    private val mList: MutableList<LinkmanBean> = ArrayList()
    // 编号对应的科室信息，传给搜索页
    private val mMap: MutableMap<String, LinkmanBeans> = HashMap()

    private lateinit var mTopAdapter: OrganizationalChoseAdapter
    private lateinit var mDeptAdapter: OrganizationalTitleAdapter
    private lateinit var mAdapter: OrganizationalAdapter
    private lateinit var mDecoration: SuspensionDecoration

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.ll)
        v.timetableManager.toolbarTitle.text = mName
        v.timetableManager.toolbar.setNavigationOnClickListener { finish() }

        // The path starts with the department this screen was opened for, so mTopList is never
        // empty afterwards. first() and last() rely on this, and the path click handler never
        // removes index 0.
        mTopList.add(LinkmanOrganizationalTopBean(parentId, mName))
        mTopAdapter = OrganizationalChoseAdapter(mTopList)
        v.recycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        v.recycler.adapter = mTopAdapter

        mDeptAdapter = OrganizationalTitleAdapter(mDeptList)
        v.recycler2.layoutManager = LinearLayoutManager(activity)
        v.recycler2.adapter = mDeptAdapter

        mAdapter = OrganizationalAdapter(mList)
        val linearLayoutManager = LinearLayoutManager(activity)
        v.recyclerLl.layoutManager = linearLayoutManager
        v.recyclerLl.adapter = mAdapter
        mDecoration = SuspensionDecoration(activity, mList)
        v.recyclerLl.addItemDecoration(mDecoration)
        v.indexBar.setmPressedShowTextView(v.sideBarHint)
            .setNeedRealIndex(false)
            .setmLayoutManager(linearLayoutManager)
    }

    override fun initData() {
        vm.mLinkmanOrganizationData.observe(this) {
            // Both lists are cleared before the null check, so an answer without result empties
            // the screen instead of leaving the previous level's items.
            mDeptList.clear()
            mList.clear()
            it.result?.let { item ->
                mDeptList.addAll(item.mDeptList.orEmpty().sorted())
                // 成员的教学部取最上一级，科室取当前一级
                val deptName = mTopList.first().name ?: ""
                // Example: with the path School, Teaching, Office A, every member gets deptName
                // School and officeName Office A. On the first level, both get the same name.
                val officeName = mTopList.last().name ?: ""
                for (member in item.mMember.orEmpty()) {
                    mList.add(
                        LinkmanBean(
                            teacherId = member.mUserId,
                            teacherNum = member.mNumber,
                            teacherName = member.mName,
                            phone = member.mPhone,
                            officeName = officeName,
                            deptName = deptName
                        )
                    )
                    // The map is not cleared between loads, so it collects members from every
                    // level visited. A number seen again is overwritten with the latest office and
                    // department.
                    mMap[member.mNumber] = LinkmanBeans(officeName, deptName)
                }
            }
            mDeptAdapter.notifyDataSetChanged()
            v.indexBar.setmSourceDatas(mList).invalidate()
            mDecoration.setmDatas(mList)
            mAdapter.setNewData(mList)
        }
        initRefresh()
    }

    override fun initListener() {
        // 回到路径中的某一级
        mTopAdapter.setOnItemClickListener { _, _, position ->
            if (position < mTopList.size - 1) {
                mTopList.subList(position + 1, mTopList.size).clear()
                initRefresh()
            }
        }
        // 进入下属部门
        mDeptAdapter.setOnItemClickListener { _, _, position ->
            val dept = mDeptList[position]
            mTopList.add(LinkmanOrganizationalTopBean(dept.mDeptId, dept.mDept))
            initRefresh()
        }
        v.toolbarSearch.setOnClickListener {
            // Sent as a sticky event, so the search screen can still receive it after it starts,
            // even though the event goes out before navigation.
            EventBusUtils.sendStickyEvent(Event("mNumber", mMap))
            ARouter.getInstance()
                .build("/lib_common_calendar_net/linkman/activity/OrganizationalSearchActivity")
                .navigation()
        }
    }

    // 加载路径最后一级的部门和成员
    private fun initRefresh() {
        // Notifies first so the path row shows the new level before the answer arrives. A null id
        // on the last level is sent as an empty string.
        mTopAdapter.notifyDataSetChanged()
        vm.getLinkmanOrganization(LinkmanOrganizational(mTopList.last().id ?: ""))
    }
}
