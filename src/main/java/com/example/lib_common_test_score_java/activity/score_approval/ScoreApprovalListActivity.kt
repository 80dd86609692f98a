/*
 * Shows the pending score approvals: the activity hosts a ScoreApprovalListFragment declared in
 * its layout and asks it to load the "upcoming" list filtered by the injected name. initView fits
 * the toolbar under the status bar, builds the toolbar, then starts the fragment; the toolbar's
 * right text opens the history screen by its route path.
 */
package com.example.lib_common_test_score_java.activity.score_approval

import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.databinding.TestScoreActivityScoreApprovalListBinding
import com.example.lib_common_test_score_java.fragment.ScoreApprovalListFragment
import com.wellebex.lib_base_mvvm.activity.BaseActivity
import com.wellebex.lib_base_tools.StatusBarUtil

@Route(path = "/lib_common_test_score_java/activity/ScoreApprovalListActivity")
class ScoreApprovalListActivity : BaseActivity<TestScoreActivityScoreApprovalListBinding>() {

    @JvmField
    @Autowired
    var name: String? = ""

    private lateinit var mManager: FragmentManager
    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v!!.auditInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        initFragment()
    }

    private fun initFragment() {
        mManager = supportFragmentManager
        // The cast throws if the layout has no ScoreApprovalListFragment under this id.
        val fragment =
            mManager.findFragmentById(R.id.score_approval_fragment) as ScoreApprovalListFragment
        // A null name becomes an empty string so the name!! below cannot throw.
        if (name.isNullOrEmpty()) {
            name = ""
        }
        fragment.getType("upcoming", name!!)
        mManager.beginTransaction().show(fragment).commit()
    }

    private fun initToolbar() {
        val audit = v!!.auditInclude
        audit.toolbar.setNavigationOnClickListener { v -> finish() }
        audit.toolbarTitle.text = "成绩审批"
        audit.toolbarRightTv.text = "历史记录"
        audit.toolbarRightTv.setOnClickListener {
            ARouter.getInstance()
                .build("/lib_common_test_score_java/activity/ScoreApprovalListHistoryActivity")
                .navigation()
        }
    }

}
