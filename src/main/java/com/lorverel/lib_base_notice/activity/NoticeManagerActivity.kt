package com.lorverel.lib_base_notice.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.google.gson.Gson
import com.lorverel.lib_base_api.bean.daily.DailyNoticeList
import com.lorverel.lib_base_api.bean.daily.DailyNoticeListBean
import com.lorverel.lib_base_api.viewmodel.CommonViewModel
import com.lorverel.lib_base_notice.databinding.NoticeActivityManagerBinding
import com.lorverel.lib_base_notice.fragment.NoticeDetailsFragment
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.BaseViewPagerAdapter
import com.wellebex.lib_base_tools.StatusBarUtil

class NoticeManagerActivity : BaseMVVMActivity<CommonViewModel, NoticeActivityManagerBinding>() {
    @Autowired
    @JvmField
    var myColumnIds: String? = ""

    @Autowired
    @JvmField
    var name: String? = "公共信息"
    var index = 0
    private val mFragments = ArrayList<Fragment>()
    private val mTitleList = mutableListOf<String>()
    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(activity , v.approveManager.toolbar)
        initToolbar()
    }

    override fun initData() {
        if (myColumnIds.isNullOrEmpty() || myColumnIds == "null"){
            myColumnIds = ""
        }
        vm.getDailyNoticeList(DailyNoticeList(""))
        vm.mDailyNoticeListData.observe(this){
            if (!it.result.isNullOrEmpty()){
                val columnBeanList= mutableListOf<DailyNoticeListBean>()
                // Each entry arrives untyped; round-trip through Gson to get the bean
                it.result!!.forEach { bean ->
                    val fromJson=Gson().toJson(bean)
                    val columnBean:DailyNoticeListBean=Gson().fromJson(fromJson,DailyNoticeListBean::class.java)
                    columnBeanList.add(columnBean)
                }
                initFragment(columnBeanList)
            }
        }
    }
    private fun initFragment(columnBeanList:MutableList<DailyNoticeListBean>) {
        v.viewpager.clearDisappearingChildren()
        mTitleList.clear()
        mFragments.clear()
        val length = columnBeanList.size
        for (i in 0 until length) {
            val columnBean = columnBeanList[i]
            mTitleList.add(columnBean.columnName)
            if (myColumnIds == columnBean.columnId.toString()) {
                index = i
            }
            val fragment = NoticeDetailsFragment.newInstance(columnBean)
            mFragments.add(fragment)
        }

        val adapter = BaseViewPagerAdapter(supportFragmentManager, mFragments, mTitleList)
        v.viewpager.adapter = adapter
        v.tabLayout.setViewPager(v.viewpager)
        v.tabLayout.currentTab = index
    }

    private fun initToolbar(){
        v.approveManager.apply {
            toolbarTitle.text = name
            toolbar.setNavigationOnClickListener {
                finish()
            }
        }
    }
}
