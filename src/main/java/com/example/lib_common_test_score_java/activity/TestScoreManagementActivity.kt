/*
 * Score management screen that shows a grid of six entry buttons and opens the route of the tapped
 * one. initView sets up the transparent status bar, the toolbar and the grid, while the tap
 * handler from initListener reads items from mAdapter, so initRecycler must have run before any
 * tap arrives. Each ButtonBean carries an icon, a label, an index and the route used for
 * navigation.
 */
package com.example.lib_common_test_score_java.activity

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.databinding.TestScoreActivityManagementBinding
import com.wellebex.lib_base_mvvm.activity.BaseActivity
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.adapter.ButtonManagerAdapter
import com.wellebex.lib_base_tools.bean.ButtonBean

class TestScoreManagementActivity : BaseActivity<TestScoreActivityManagementBinding>() {

    /**
     * Entry list filled in initRecycler; the adapter is built over this same list.
     */
    private lateinit var mData: MutableList<ButtonBean>
    private lateinit var mAdapter: ButtonManagerAdapter

    override fun initView() {
        //透明化bar
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(
            activity,
            v.gradeManager.toolbar
        )
        initToolbar()
        initRecycler()
    }

    /**
     * Registered as a touch listener on the RecyclerView; onSimpleItemClick receives the adapter
     * position of the tapped cell.
     */
    override fun initListener() {
        v.recycler
            .addOnItemTouchListener(object :
                OnItemClickListener() {
                override fun onSimpleItemClick(
                    adapter: BaseQuickAdapter<*, *>?,
                    view: View,
                    position: Int
                ) { //获取到item内容
                    // getItem gives a nullable bean here, so a null bean passes a null path on to
                    // build.
                    val bean = mAdapter.getItem(position)
                    //跳转到其他界面
                    ARouter
                        .getInstance()
                        .build(bean?.url)
                        .navigation()
                }
            })
    }

    private fun initRecycler() {
        // The order of these adds fixes the grid order, and the third ButtonBean argument counts 0
        // to 5 along with it.
        mData = ArrayList()
        mData.add(ButtonBean(R.mipmap.ic_educational_grade_inquiry_single, "单科成绩", 0, "/lib_common_test_score_java/activity/SingleActivity"))
        mData.add(ButtonBean(R.mipmap.ic_educational_grade_inquiry_semester, "学期成绩", 1, "/lib_common_test_score_java/activity/TermActivity"))
        mData.add(ButtonBean(R.mipmap.ic_educational_grade_inquiry_examination, "补考成绩", 2, "/lib_common_test_score_java/activity/ResitActivity"))
        mData.add(ButtonBean(R.mipmap.ic_educational_grade_inquiry_transcript, "成绩单", 3, "/lib_common_test_score_java/activity/TranscriptActivity"))
        mData.add(ButtonBean(R.mipmap.ic_educational_grade_audit, "成绩审核", 4, "/lib_common_test_score_java/activity/ScoreApprovalListActivity"))
        mData.add(ButtonBean(R.mipmap.ic_educational_grade_statistics, "补考统计", 5, "/lib_common_test_score_java/activity/StatisticsActivity"))
        mAdapter = ButtonManagerAdapter(
            mData
        )
        val recycler = v.recycler
        recycler.background = MyDrawableUtils.setDrawable(activity,ContextCompat.getColor(activity,R.color.color_fff),5f,false,0f,0)
        // Columns are capped at 4: the six entries give 4 columns, a row of 4 and a row of 2,
        // while a list of 3 would give 3 columns in one row.
        recycler.layoutManager =
            GridLayoutManager(
                activity,
                if (mData.size < 4) mData.size else 4
            )
        recycler.adapter = mAdapter
    }

    private fun initToolbar() {
        val gradeManager = v.gradeManager
        gradeManager.toolbarTitle.text = "成绩管理"
        // The toolbar's navigation icon closes this screen.
        gradeManager.toolbar.setNavigationOnClickListener {
            finish()
        }
    }
}
