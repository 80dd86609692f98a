/*
 * Shows score approval categories as tabs over a pager, with one ScoreApprovalAllFragment per
 * category. initData asks the view model for the list and observes mScoreApprovalTypeData. Each
 * emission carries a type part (the categories) and a time part (RecentlyBean items), and each
 * part has its own status, result and message. The tab group appears only when the type status is
 * "200" and its result is non-empty; otherwise the empty layout and a toast appear. getType stores
 * a type and a tab name that initFragment reads, so it affects only tabs built after it is called.
 */
package com.example.lib_common_test_score_java.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.example.lib_common_test_score_java.databinding.TestScoreFragmentScoreApprovalListBinding
import com.example.lib_common_test_score_java.viewmodel.TestScoreViewModel
import com.wellebex.lib_base_mvvm.fragment.BaseMVVMFragment
import com.wellebex.lib_base_tools.BaseViewPagerAdapter
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.RecentlyBean
import com.wellebex.lib_base_tools.bean.ScoreApprovalListBean

class ScoreApprovalListFragment :
    BaseMVVMFragment<TestScoreViewModel, TestScoreFragmentScoreApprovalListBinding>() {
    /**
     * Holds only the most recently built child, because each pass of the loop in initFragment
     * overwrites it.
     */
    private var fragment: ScoreApprovalAllFragment? = null
    private var mType = ""
    private var mName = ""
    override fun initData() {
        vm.getScoreApprovalList()
        vm.mScoreApprovalTypeData.observe(this, Observer {
            if (it.type.status == "200") {
                if (it.type.result == null || it.type.result!!.isEmpty()) {
                    v.group.visibility = View.GONE
                    v.ll.visibility = View.VISIBLE
                    Utils.getUtils().showToast(it.type.message)
                } else {
                    v.group.visibility = View.VISIBLE
                    v.ll.visibility = View.GONE
                    // A failed time lookup still builds the tabs. It passes an empty list, so the
                    // children get no recent items, and it shows the time message.
                    if (it.time.status == "200") {
                        initFragment(it.type.result!!, it.time.result)
                    } else {
                        initFragment(it.type.result!!, ArrayList())
                        Utils.getUtils().showToast(it.time.message)
                    }

                }

            } else {
                v.group.visibility = View.GONE
                v.ll.visibility = View.VISIBLE
                Utils.getUtils().showToast(it.type.message)
            }

        })
    }

    private fun initFragment(result: List<ScoreApprovalListBean>, result1: List<RecentlyBean>?) {
        v.viewpager.clearDisappearingChildren()
        val list = ArrayList<Fragment>()
        val list1 = ArrayList<String>()
        var current = 0
        result.forEachIndexed { index, bean ->
            fragment = ScoreApprovalAllFragment.newInstance(bean.no, mType, result1 as ArrayList<RecentlyBean>)
            list1.add(bean.showName)
            // Picks the tab whose label equals mName. For example, labels A, B, C with mName B
            // give index 1. If nothing matches, the index stays 0; if labels repeat, the last
            // match wins.
            if (mName == bean.showName) {
                current = index
            }
            fragment?.let { list.add(it) }
        }
        val adapter = BaseViewPagerAdapter(childFragmentManager, list, list1)
        v.viewpager.adapter = adapter
        v.tabLayout.setViewPager(v.viewpager)
        v.tabLayout.currentTab = current
    }

    fun getType(type: String, name: String) {
        mType = type
        mName = name
    }
}
