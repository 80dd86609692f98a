/*
 * Searches contacts by teacher name and lists them grouped under an alphabetical index, with a
 * dialog for calling the tapped contact. Typing only stores the query; the keyboard search or
 * enter key, the toolbar's right text and the empty view's text each call initRefresh, which asks
 * the view model for a search. The observer on vm.mLinkmanAllData rebuilds mList, joins each
 * result to mMap by number for office and department names, and marks where each row sits in its
 * group. mMap comes from the router injector or from sticky events. initView runs initRecycler,
 * which must come before initListener and the first result, since mFourAdapter is lateinit.
 */
package com.lorverel.lib_common_linkman_net.activity

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.adapter.LinkmanAdapter
import com.lorverel.lib_common_linkman_net.bean.LinkmanBean
import com.lorverel.lib_common_linkman_net.bean.LinkmanBeans
import com.lorverel.lib_common_linkman_net.bean.LinkmanSearch
import com.lorverel.lib_common_linkman_net.databinding.LinkmanActivityOrganizationalSearchBinding
import com.lorverel.lib_common_linkman_net.viewmodel.LinkmanViewModel
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

@BindEventBus
class OrganizationalSearchActivity :
    BaseMVVMActivity<LinkmanViewModel, LinkmanActivityOrganizationalSearchBinding>() {

    // 空view
    private var mEmptyView: View? = null

    //适配器
    private lateinit var mFourAdapter: LinkmanAdapter
    // 列表数据
    private var mList: MutableList<LinkmanBean>? = null
    // 编号对应的联系人信息，由路由参数或粘性事件传入
    @JvmField
    var mMap: MutableMap<String, LinkmanBeans>? = HashMap()

    /**
     * Header decoration for the list; it shares the mList instance with the adapter.
     */
    private var mDecoration: SuspensionDecoration? = null
    //教师姓名
    private var mTeacherName: String = ""

    override fun initView() {

        StatusBarUtil.setPaddingTop(activity, v.ll)
        initEmpty()
        initRecycler()
    }

    /**
     * Refreshes once at start, so the first request carries an empty name.
     */
    override fun initData() {
        initRefresh()
        vm.mLinkmanAllData.observe(this){
            // Cleared and refilled in place so the adapter and the decoration, built around this
            // same list, keep seeing its contents.
            mList?.clear()
            if (!it.result.isNullOrEmpty()) {
                for (mLinkmanAllData in it.result!!) {
                    // A number missing from mMap gives null here, and the office and department
                    // fields then become the text "null" through toString.
                    val mLinkmanBeans = mMap?.get(mLinkmanAllData.mNumber)
                    mList?.add(
                        LinkmanBean(
                            teacherId = mLinkmanAllData.mUserId.toString(),
                            teacherNum = mLinkmanAllData.mNumber.toString(),
                            teacherName = mLinkmanAllData.mName.toString(),
                            phone = mLinkmanAllData.mPhone.toString(),
                            officeName = mLinkmanBeans?.officeName.toString(),
                            deptName = mLinkmanBeans?.deptName.toString()
                        )
                    )
                }
            }
            //展示处理
            v.indexBar.setmSourceDatas(mList).invalidate()
            // Hands the new list to the decoration so headers follow the new groups.
            mDecoration?.setmDatas(mList)
            // Status marks a row's place in its group of equal suspensionTag: 0 alone, 1 first, 2
            // middle, 3 last. For tags A, A, B the rows get 1, 3 and 0. Rows whose tag is null
            // keep their previous status.
            if (mList != null && mList!!.isNotEmpty()) {
                for (i in mList!!.indices) {
                    if (i == 0) {
                        if (mList!![i].suspensionTag != null) {
                            if (mList!!.size > 1) {
                                // With two or more rows the first row is first of its group when
                                // the next shares its tag, otherwise it stands alone.
                                if (mList!![i].suspensionTag != mList!![i + 1].suspensionTag) {
                                    //与后一条分组不同
                                    mList!![i].status = 0
                                } else {
                                    mList!![i].status = 1
                                }
                            } else {
                                //只有一条数据
                                mList!![i].status = 0
                            }
                        }
                    } else {
                        if (mList!![i].suspensionTag != null) {
                            //最中间的数据--2
                            if (i + 1 < mList!!.size) {
                                // Each middle row compares with both neighbours. Both equal means
                                // middle, both different means alone, and otherwise whichever side
                                // differs decides between first and last.
                                if (mList!![i].suspensionTag == mList!![i - 1].suspensionTag &&
                                    mList!![i].suspensionTag == mList!![i + 1].suspensionTag
                                ) {
                                    //前后都相同，所以是中间的
                                    mList!![i].status = 2
                                } else if (mList!![i].suspensionTag != mList!![i - 1].suspensionTag && mList!![i].suspensionTag != mList!![i + 1].suspensionTag
                                ) {
                                    //前后都不同，单独一组
                                    mList!![i].status = 0
                                } else if (mList!![i].suspensionTag != mList!![i - 1].suspensionTag) {
                                    //分组的第一条
                                    mList!![i].status = 1
                                } else if (mList!![i].suspensionTag != mList!![i + 1].suspensionTag) {
                                    //分组的最后一条
                                    mList!![i].status = 3
                                }
                            } else {
                                // 这是最后一条数据
                                if (mList!![i].suspensionTag != mList!![i - 1].suspensionTag) {
                                    //与前一条分组不同，单独一组
                                    mList!![i].status = 0
                                } else {
                                    //分组的最后一条
                                    mList!![i].status = 3
                                }
                            }
                        }
                    }
                }
            }
            // The adapter gets the refilled list, then a full redraw.
            mFourAdapter.setNewData(mList)
            mFourAdapter.notifyDataSetChanged()
        }

    }

    //接收eventBus
    override fun receiveStickyEvent(event: Event<*>?) {
        // The base class handles the event first. Both event types below replace mMap, and
        // removing the sticky event stops it being delivered again.
        super.receiveStickyEvent(event)
        if (null != event && event.type == "mNumber") {
            // The event data is cast without a check, so it must be a map keyed by number.
            mMap = event.data as MutableMap<String, LinkmanBeans>?
            EventBusUtils.removeStickyEvent(event)
        }
        if (event?.type == "mNumbers") {
            mMap = event.data as MutableMap<String, LinkmanBeans>?
            EventBusUtils.removeStickyEvent(event)
        }
    }


    override fun initListener() {
        //返回按钮资源处理
        v.back.setBackgroundResource(Utils.getUtils().getResource("layout_toolbar_back"))

        //返回
        v.backLl.setOnClickListener {
            finish()
        }
        //搜索核心代码
        v.toolbarSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Only stores the query. No search runs until a search action.
                mTeacherName = v.toolbarSearch.text.toString()
            }
        })
        //键盘中的搜索//键盘的回车
        v.toolbarSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                // Returning true consumes the IME search or enter key, so the field does not act
                // on it further.
                initRefresh()
                return@OnEditorActionListener true
            }
            false
        })

        //屏幕中的搜索
        v.toolbarRightTv.setOnClickListener { initRefresh() }
        // Tapping a row leads to the call dialog only when CALL_PHONE is already granted.
        mFourAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
                val resultBean = adapter.getItem(position) as LinkmanBean?
                //处理拨打电话
                try {
                    // Below API 23 a tap does nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        val mPermissionList: MutableList<String> = ArrayList()
                        // Without the permission this tap only requests it, with request code 99,
                        // and shows no dialog, so the user must tap again once it is granted.
                        if (activity.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            mPermissionList.add(Manifest.permission.CALL_PHONE)
                            if (mPermissionList.size >= 0) {
                                requestPermissions(
                                    mPermissionList.toTypedArray<String>(),
                                    99
                                )
                            }
                        } else {
                            // A missing item gives empty strings, which the dialog turns into the
                            // missing number toast.
                            val phone = resultBean?.phone ?: ""
                            val mName = resultBean?.teacherName ?: ""
                            initDialog(phone, mName)
                        }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
    }

    //创建弹框
    private fun initDialog(phone: String, name: String) {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.lib_base_layout_linkman_phone_dialog_item, null)
        // The dialog uses its own style and the inflated layout as its whole content.
        val dialog = Dialog(activity, R.style.dialog)
        dialog.setContentView(view)
        val alertDialogFlaw: View = view.findViewById(R.id.photo_white_bg)
        alertDialogFlaw.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_fff),
            53f,
            false,
            0f, 0
        )
        val viewFlaw: View = view.findViewById(R.id.view_bg)
        viewFlaw.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_fff),
            10f,
            10f,
            0f,
            0f,
            false,
            0f,
            0
        )
        //添加数据
        val userPhone: TextView = view.findViewById(R.id.user_phone)
        userPhone.text = phone
        // The number can be selected, so it can be copied.
        userPhone.setTextIsSelectable(true)
        val userName: TextView = view.findViewById(R.id.user_name)
        userName.text = name
        // Both dismiss and cancel are called, so a cancel listener would also run.
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dialog.dismiss()
            dialog.cancel()
        }
        view.findViewById<View>(R.id.tv_affirm).setOnClickListener {
            if (!TextUtils.isEmpty(phone)) {
                // 去掉号码中的空白字符
                val mPhone = phone.replace(Regex("\\s*"), "")
                // The check counts characters, not digits. The example above has 11 and is
                // dialled, while a number with a prefix such as "+" fails the check.
                if (mPhone.length == 11) {
                    val intent = Intent()
                    intent.action = Intent.ACTION_CALL
                    // The call screen starts in a new task.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.data = Uri.parse("tel:$mPhone")
                    // ACTION_CALL dials at once without a confirm screen and needs CALL_PHONE,
                    // which the row tap checked before opening this dialog.
                    startActivity(intent)
                } else {
                    Utils.getUtils().showToast("电话号码格式不正确")
                }
            } else {
                Utils.getUtils().showToast("电话号码不存在")
            }
        }
        val dialogWindow = dialog.window
        // The dialog sits at the bottom and is made as wide as the display.
        dialogWindow!!.setGravity(Gravity.BOTTOM)
        val lp = dialogWindow.attributes
        val resources = resources
        val mDisplayMetrics = resources.displayMetrics
        lp.width = mDisplayMetrics.widthPixels
        dialogWindow.attributes = lp
        dialog.show()
    }

    //初始化Recycler
    private fun initRecycler() {
        // The list is created once and the adapter and the decoration share it, so later updates
        // must change it in place.
        mList = ArrayList()
        //设置适配器
        mFourAdapter =
            LinkmanAdapter(R.layout.lib_base_layout_adapter_address_list_adapter, mList)
        var linearLayoutManager = LinearLayoutManager(activity)
        v.recyclerLl.layoutManager = linearLayoutManager
        v.recyclerLl.adapter = mFourAdapter
        mDecoration = SuspensionDecoration(activity, mList)
        //如果add两个，那么按照先后顺序，依次渲染。
        if (v.recyclerLl.itemDecorationCount == 0) {
            v.recyclerLl.addItemDecoration(mDecoration!!)
        }
        //设置索引栏
        val mIndexBar: IndexBar = v.indexBar
        // The index bar shows the pressed letter in sideBarHint and scrolls through the same
        // layout manager as the list.
        mIndexBar.setmPressedShowTextView(v.sideBarHint)//设置HintTextView
            .setNeedRealIndex(false)//不需要真实的索引
            .setmLayoutManager(linearLayoutManager) //设置RecyclerView的LayoutManager
    }

    // 空数据
    private fun initEmpty() {
        // The parent is passed only for layout params, and the view is not attached to it.
        mEmptyView = LayoutInflater.from(activity)
            .inflate(
                R.layout.lib_base_layout_empty_view,
                v.recyclerLl.parent as ViewGroup,
                false
            )
        mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)?.text = "暂无数据"
        // Tapping the empty text runs the search again.
        mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)?.setOnClickListener {
            initRefresh()
        }
    }

    //更新网络请求
    private fun initRefresh() {
        // Sends the stored query, which is the field text as of its last change.
        vm.getLinkmanSearch(LinkmanSearch(mTeacherName))
    }

}
