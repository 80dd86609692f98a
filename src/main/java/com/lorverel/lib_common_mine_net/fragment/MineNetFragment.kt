/*
 * Builds the "mine" screen, which shows the stored user name and ID, an attendance button and a
 * one-section list of menu rows with a logout footer. Rows come first from optional entries gated
 * by school settings, then from four fixed entries built from parallel lists. initRecycler assigns
 * mAdapter, so it must run before initFooter and initListener, which both use it. Bottom-row
 * clicks go to MineNetFragmentInitListenerClosure2 with this fragment. The lazily built jop job is
 * cancelled in onDestroy.
 */
package com.lorverel.lib_common_mine_net.fragment

import android.view.View
import android.widget.AbsListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lorverel.lib_common_mine_net.R
import com.lorverel.lib_common_mine_net.adapter.MineListAdapter
import com.lorverel.lib_common_mine_net.bean.MineNetBean
import com.lorverel.lib_common_mine_net.databinding.MineFragmentNetBinding
import com.lorverel.lib_common_mine_net.utils.DataCleanManager
import com.wellebex.lib_base_mvvm.fragment.BaseFragment
import com.wellebex.lib_base_tools.ActivityManagers
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.CommonUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.UrlUtil
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_base_uniapp.activity.CognitionPracticeActivity
import kotlinx.coroutines.CompletableJob
import org.json.JSONException
import org.json.JSONObject

class MineNetFragment : BaseFragment<MineFragmentNetBinding>() {

    /**
     * mImage, mTitle and mUrl are parallel lists: index i of each describes the same fixed row.
     * initRecycler walks mTitle's indices and reads the other two lists by the same index, so all
     * three must keep the same length and order.
     */
    private val mImage = listOf(
        R.mipmap.ic_mine_notification_management,
        R.mipmap.ic_mine_service_agreement,
        R.mipmap.ic_mine_clear_cache_icon,
        R.mipmap.ic_mine_about_me
    )
    /**
     * Outer list holds sections of rows, but initRecycler only ever adds one section.
     */
    private lateinit var mList: MutableList<MutableList<MineNetBean>>
    /**
     * Assigned in initRecycler, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var mAdapter: MineListAdapter
    /**
     * Created on first access, so the cancel in onDestroy creates it even if nothing used it
     * before.
     */
    val jop: CompletableJob by lazy(MineNetFragmentJopClosure2)

    private var mTitle =
        listOf(
            "通知管理",
            "隐私政策",
            "清除缓存",
            "关于我们")

    /**
     * The cache and about rows have empty routes here.
     */
    private var mUrl =
        listOf("/app/activity/set/NotificationManagementActivity",
            "/activity/ServiceAgreementActivity","",
            "")

    override fun initView() {
        initMineView()
        StatusBarUtil.setPaddingTop(activity, v.toolbar)
        initRecycler()
        initFooter()
    }

    private fun initMineView() {
        v.mineUserSignIn.visibility = if (AllSchoolSetUtils.getMineSignIn()) View.VISIBLE else View.GONE
    }

    override fun initListener() {
        v.mineUserSignIn.setOnClickListener {
            ARouter.getInstance().build("/lib_base_attendance_statistics/activity/AttendanceActivity").navigation()
        }

        // A nonzero attendance-local setting picks the first label, and zero picks the second.
        v.mineUserSignIn.text = if (AllSchoolSetUtils.getAttendanceLocal() != 0) "考勤签到" else "外出考勤"

        if (AllSchoolSetUtils.getStuFaceUri()) {
            CommonUtils.glideSelfCircleImage(activity, v.mineCat)
        }
        v.mineUserName.text = SPUtils.get(activity, "user_name", "") as String
        // The ID comes from user_id when Utils.getBuildIsNet() is true, and from username
        // otherwise.
        v.mineUserMajor.text = "ID:" +if (Utils.getBuildIsNet()){
            SPUtils.get(activity, "user_id", "") as String
        }else{
            SPUtils.get(activity, "username", "") as String
        }

        mAdapter.setBottomListener(MineNetFragmentInitListenerClosure2(this))
    }

    /**
     * Packs the stored session values into a JSON object and opens the item's uniapp page with it.
     * A JSONException stops filling at the failing key, but the launch still goes ahead with the
     * keys already put. Nothing is launched when the fragment has no activity.
     */
    fun getStarUniapp(item: MineNetBean) {
        val json = JSONObject()
        try {
            json.put("token", SPUtils.get(activity, "token", ""))
            json.put("IP", UrlUtil.getUrls())
            json.put("action", "redirect")
            json.put("personnelId", SPUtils.get(activity, "user_id", ""))
            json.put("name", SPUtils.get(activity, "user_name", ""))
            json.put("account", SPUtils.get(activity, "username", ""))
            json.put("xuehao", SPUtils.get(activity, "username", ""))
            json.put("isGeneration", SPUtils.get(activity, "is_generation", ""))
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        activity?.let { CognitionPracticeActivity.startUniApp(it, item.uniapp_page, item.uniapp_name,"", json) }
    }

    private fun initFooter() {
        // The view is inflated with no parent, so its layout params are set by hand to full width
        // and wrapped height.
        val footView: View = layoutInflater.inflate(R.layout.mine_layout_button_item, null)
        footView.layoutParams = AbsListView.LayoutParams(
            AbsListView.LayoutParams.MATCH_PARENT,
            AbsListView.LayoutParams.WRAP_CONTENT
        )

        footView.findViewById<TextView>(R.id.tv_exit_login).apply {
            text = "退出登录"
            background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_theme_blue), 22f, false, 0f, 0)
            // Logging out finishes all activities, removes the is_login flag and the token, then
            // navigates to the login route.
            setOnClickListener {
                ActivityManagers.get().finishAllActivity()
                SPUtils.remove(activity, "is_login");SPUtils.remove(activity, "token")
                ARouter.getInstance().build("/lib_common_login/login/LoginActivity").navigation()
            }
        }

        mAdapter.addFooterView(footView)
    }

    private fun initRecycler() {
        // Optional rows are added first in a fixed order, then the four fixed rows. Each fixed
        // row's index field is its i in mTitle, not its list position. For example, with the leave
        // and password flags on, the cache row sits at position 4 but carries 2.
        mList = ArrayList()
        var list: MutableList<MineNetBean> = ArrayList()
        if (AllSchoolSetUtils.getMineLeaveMenu()) {
            list.add(MineNetBean(R.mipmap.ic_mine_leave,"请假",0,"","/lib_base_personal_administration/activity/LeaveAddActivity"))
        }

        if (AllSchoolSetUtils.getMineInitProcessMenu()) {
            list.add(MineNetBean(R.mipmap.ic_mine_leave,"我发起的",0,"","/lib_base_file_read/activity/ReadWebActivity"))
        }

        if (AllSchoolSetUtils.getMineChangeMdMenu()) {
            list.add(MineNetBean(R.mipmap.ic_mine_leave,"修改密码",0,"",
                "", menu_type = "uniapp", uniapp_name = "__UNI__30736B1", uniapp_page = "password/password?type=1"))
        }


        for (i in mTitle.indices) {
            val image: Int = mImage[i]
            val title = mTitle[i]
            // The cache row shows the computed size, or "0K" on any exception. The about row shows
            // "V" plus the version name, and the other rows stay blank.
            val content: String = when (mTitle[i]) {
                "清除缓存" -> {
                    try {
                        DataCleanManager.getTotalCacheSize(activity)
                    } catch (e: Exception) {
                        "0K"
                    }
                }
                "关于我们" ->{
                    "V${CommonUtils.getVersionName(activity)}"
                }
                else -> ""
            }
            list.add(MineNetBean(image,title,i,content,mUrl[i]))
        }
        mList.add(list)
        mAdapter = MineListAdapter(mList)
        v.recycler.let {
            it.layoutManager = LinearLayoutManager(activity)
            it.adapter = mAdapter
            it.addItemDecoration(
                RecyclerViewDivider.Builder(activity)
                    .setColor(ContextCompat.getColor(activity, R.color.bg_color_f1))
                    .setSize(48f)
                    .setOrientation(LinearLayoutManager.VERTICAL)
                    .setStyle(3)
                    .build()
            )
        }
    }

    var mIndex = 0
    /**
     * Cancelling jop stops any coroutine launched under it once the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        jop.cancel()
    }

}
