/*
 * A contacts screen that shows a teacher page and, optionally, a student page in a ViewPager with
 * a tab strip, plus a search box above them. initView must run before initListener because the
 * listeners use the pages and the toolbar it sets up. Each tab keeps its own last query in
 * mTeacherName or mStudentName, and that query is put back into the search box when its tab
 * becomes current. searchContent posts the query for the current tab over EventBus.
 * AllSchoolSetUtils.getIsShowCircle() picks the header and teacher page, and getLinkman() decides
 * whether a student page exists.
 */
package com.lorverel.lib_common_linkman_net.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.listener.OnTabSelectListener
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.databinding.LinkmanFragmentBinding
import com.lorverel.lib_common_linkman_net.viewmodel.LinkmanViewModel
import com.wellebex.lib_base_mvvm.fragment.BaseMVVMFragment
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseViewPagerAdapter
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.UrlUtil
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import com.calvovan.lib_base_uniapp.activity.CognitionPracticeActivity

import org.json.JSONObject

class LinkmanFragment : BaseMVVMFragment<LinkmanViewModel, LinkmanFragmentBinding>() {

    /**
     * Tab titles in page order; index 0 is the teacher page and index 1 the student page, matching
     * the branches in searchContent and the tab listeners.
     */
    private val mTitle = arrayOf("教师", "学生")

    private var mTeacher: Fragment? = null
    private var mStudent: Fragment? = null
    private var index: Int = -1

    /**
     * Last query typed on each tab, kept so that switching tabs can restore it.
     */
    private var mTeacherName = ""
    private var mStudentName = ""
    override fun initView() {
        initToolbar()
        initFragment()
    }

    override fun initListener() {
        v.toolbarSearch.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                // Every text change runs a search, including the setText calls made on tab
                // switches, so switching tabs also re-sends the restored query for the new tab.
                override fun afterTextChanged(s: Editable) {
                    searchContent()
                }
            })
            setOnEditorActionListener { view, actionId, event ->
                // Search on the IME search action or a hardware Enter key
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                    searchContent()
                    // Returning true consumes the editor action; any other action returns false
                    // and gets default handling.
                    return@setOnEditorActionListener true
                }
                false
            }
            // The right-hand toolbar text runs the same search as typing or pressing Enter.
            v.toolbarRightTv.apply {
                setOnClickListener {
                    searchContent()
                }
            }
        }
    }

    private fun initFragment() {
        v.viewpager.clearDisappearingChildren()
        val fragments = mutableListOf<Fragment>()
        // The route chosen depends on the circle flag: true loads the teacher list, false loads
        // the organizational page; a null navigation result simply adds no page.
        mTeacher = ARouter.getInstance().build(

            if(AllSchoolSetUtils.getIsShowCircle()){
                "/lib_common_calendar_net/linkman/fragment/LinkmanTeacherFragment"
            }else{
                "/lib_common_calendar_net/linkman/fragment/OrganizationalFragment"
            }
        ).navigation() as Fragment?
        mTeacher?.let {
            fragments.add(it)
        }
        // The student page is built only when getLinkman() is false, so the pager can end up with
        // one or two pages.
        if (!AllSchoolSetUtils.getLinkman()) {
            mStudent = ARouter.getInstance().build("/lib_common_calendar_net/linkman/fragment/LinkmanStudentFragment").navigation() as Fragment?
        }
        mStudent?.let {
            fragments.add(it)
        }
        // The adapter always gets both titles, but only as many pages as were actually created.
        val adapter = BaseViewPagerAdapter(childFragmentManager, fragments, mTitle.toMutableList())
        v.viewpager.adapter = adapter
        v.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            // This fires many times during a swipe and uses the tab strip's current tab rather
            // than position; each setText runs the TextWatcher and thus searchContent.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                when (v.tabLayout.currentTab) {
                    0 -> v.toolbarSearch.setText(mTeacherName.toString())
                    1 -> v.toolbarSearch.setText(mStudentName.toString())
                }
            }

            override fun onPageSelected(position: Int) {
            }

        })
        v.tabLayout.apply {
            setViewPager(v.viewpager)
            // With a single page there is nothing to switch, so the tab strip is hidden.
            if (fragments.size <= 1) {
                visibility = View.GONE
            }
            setOnTabSelectListener(object : OnTabSelectListener {
                // On a tab tap, the box shows that tab's stored query, for example the teacher
                // query on position 0.
                override fun onTabSelect(position: Int) {
                    LogUtil.e("mTeacherName$mTeacherName mStudentName$mStudentName position$position")
                    when (position) {
                        0 -> v.toolbarSearch.setText(mTeacherName)
                        1 -> v.toolbarSearch.setText(mStudentName)
                    }
                }

                override fun onTabReselect(position: Int) {

                }
            })
        }
    }

    private fun initToolbar() {
        // Circle mode shows the search toolbar; otherwise it shows the organization header, whose
        // right button opens a uni-app page.
        if(AllSchoolSetUtils.getIsShowCircle()){
            v.toolbar.visibility = View.VISIBLE
            v.organizationLl.visibility = View.GONE
            StatusBarUtil.setPaddingTop(activity, v.toolbar)
        }else{
            v.toolbar.visibility = View.GONE
            v.organizationLl.visibility = View.VISIBLE
            StatusBarUtil.setPaddingTop(activity, v.organizationLl)
            v.organizationInclude.apply {
                toolbar.apply {
                    navigationIcon = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.dialog_progress_bg_colos), 16f,false, 0f, 0)
                }
                toolbarTitle.text = "通讯录"
                toolbarRightTv.setOnClickListener {
                    // The uni-app receives the saved token, base URL, a redirect action and the
                    // user id, each read from SPUtils with an empty-string default.
                    val extraData = JSONObject()
                    extraData.put("token", SPUtils.get(activity, "token", ""))
                    extraData.put("IP", UrlUtil.getUrls())
                    extraData.put("action", "redirect")
                    extraData.put("personnelId", SPUtils.get(activity, "user_id", ""))
                    CognitionPracticeActivity.startUniApp(activity,"chat-circle/chat-group-information", "__UNI__APP_ID", "&personnelId=" + SPUtils.get(activity, "user_id", ""), extraData)
                }
            }
        }
    }

    private fun searchContent() {
        index = v.tabLayout.currentTab
        when (v.tabLayout.currentTab) {
            0 -> {
                mTeacherName = v.toolbarSearch.text.toString()
                mTeacher?.let {
                    // The teacher query is posted only in circle mode; in organizational mode it
                    // is stored but never sent.
                    if (AllSchoolSetUtils.getIsShowCircle())
                    EventBusUtils.sendEvent(Event("PATH_MAIN_LINKMAN_NET_TEACHER", mTeacherName))
                }
            }
            1 -> {
                mStudentName = v.toolbarSearch.text.toString()
                mStudent?.let {
                    // The event keys must match the receivers' keys exactly, case included.
                    EventBusUtils.sendEvent(Event("PATH_MAIN_LINKMAN_NET_Student", mStudentName))
                }
            }
        }
    }


}
