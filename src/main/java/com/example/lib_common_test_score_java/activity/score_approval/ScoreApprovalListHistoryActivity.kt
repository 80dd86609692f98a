/*
 * Shows the completed score approvals, using the same layout and fragment as the pending list but
 * asking the fragment for the "done" list. The toolbar gets only a back action and a title, with
 * no link to another screen.
 */
package com.example.lib_common_test_score_java.activity.score_approval

import android.view.View
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.databinding.TestScoreActivityScoreApprovalListBinding
import com.example.lib_common_test_score_java.fragment.ScoreApprovalListFragment
import com.wellebex.lib_base_mvvm.activity.BaseActivity
import com.wellebex.lib_base_tools.StatusBarUtil

@Route(path = "/lib_common_test_score_java/activity/ScoreApprovalListHistoryActivity")
class ScoreApprovalListHistoryActivity : BaseActivity<TestScoreActivityScoreApprovalListBinding>() {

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
        val fragment =
            mManager.findFragmentById(R.id.score_approval_fragment) as ScoreApprovalListFragment
        // A null name from injection becomes an empty string, so the name!! below cannot throw.
        if (name.isNullOrEmpty()) {
            name = ""
        }
        fragment.getType("done", name!!)
        mManager.beginTransaction().show(fragment).commit()
    }

    private fun initToolbar() {
        val audit = v!!.auditInclude
        // Back navigation just finishes this activity, returning to whichever screen opened it.
        audit.toolbar.setNavigationOnClickListener { v: View? -> finish() }
        audit.toolbarTitle.text = "历史记录"
    }

}
