/*
 * Shows the teacher contacts as a list grouped by index letter, filters it by a search term and
 * offers to call a tapped contact. A load starts in initData through initRefresh. The observer on
 * mLinkmanJavaData fills mList and hands either mList or a filtered copy to bindAddressList.
 * bindAddressList marks each row's place in its letter group and feeds the index bar, the sticky
 * header decoration and the adapter. The search term arrives through getName or an event and is
 * kept in mName, so later loads stay filtered. initView must run before initListener, because
 * mAdapter is lateinit and is set only in initRecycler.
 */
package com.lorverel.lib_common_linkman_net.fragment

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.adapter.LinkmanJavaAdapter
import com.lorverel.lib_common_linkman_net.bean.LinkmanJavaBean
import com.lorverel.lib_common_linkman_net.databinding.LinkmanFragmentListBinding
import com.lorverel.lib_common_linkman_net.viewmodel.LinkmanViewModel
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration
import com.wellebex.lib_base_mvvm.fragment.BaseMVVMFragment
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.CommonUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.eventbus.Event
import java.util.ArrayList
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 主数据联系人    教师
 */
class LinkmanTeacherFragment : BaseMVVMFragment<LinkmanViewModel, LinkmanFragmentListBinding>() {

    /**
     * 是否刷新
     */
    private var isRefresh = false

    /**
     * 通讯录adapter
     */
    private lateinit var mAdapter: LinkmanJavaAdapter

    /**
     * 悬停分组标题
     */
    private lateinit var mDecoration: SuspensionDecoration

    /**
     * 显示的数据
     */
    private var mList: MutableList<LinkmanJavaBean>? = null

    /**
     * 空页面布局
     */
    private var mEmptyView: View? = null

    /**
     * 搜索吧
     */
    private var mName: String = ""

    /**
     * 是否获取到数据
     */
    private var whether = false


    override fun initView() {
        //空页面
        initEmpty()
        //适配器
        initRecycler()
        // The approveScreen view is hidden once at setup, and nothing else in this class shows it
        // again.
        v.approveScreen.visibility = View.GONE
    }

    override fun initData() {
        initRefresh()

        // Only a result with at least one entry replaces the contents of mList. A null or empty
        // result leaves mList as it was, shows an empty list instead and toasts the response
        // message.
        vm.mLinkmanJavaData.observe(this, Observer<BaseResponse<List<LinkmanJavaBean>>> {
            if (it.result != null && it.result!!.isNotEmpty()) {
                mList?.clear()
                if (isRefresh) {
                    isRefresh = false
                }
                mList?.addAll(it.result!!)
                // The current search term is applied again after every load, so a refresh while
                // filtered shows only the matching entries of the new data.
                if (!TextUtils.isEmpty(mName)) {
                    bindAddressList(search(mName))
                } else {
                    mList?.let { it1 -> bindAddressList(it1) }
                }

            } else {
                isRefresh = false
                // Setting whether lets a tap on the empty view start a new load, which initEmpty
                // checks.
                whether = true
                bindAddressList(ArrayList())
                Utils.getUtils().showToast(it.message)
            }
        })
    }

    override fun initListener() {
        // A tap opens the call dialog only when CALL_PHONE is already granted (0 is
        // PERMISSION_GRANTED). Otherwise the permission is requested with code 99 and that tap
        // shows no dialog. Below API 23 the tap does nothing.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position) as LinkmanJavaBean?
            try {
                if (Build.VERSION.SDK_INT >= 23) {
                    val permissions = ArrayList<String>()
                    if (activity!!.checkSelfPermission(Manifest.permission.CALL_PHONE) != 0) {
                        permissions.add(Manifest.permission.CALL_PHONE)
                        if (permissions.size >= 0) {
                            requestPermissions(permissions.toTypedArray(), 99)
                        }
                    } else if (item?.tel != null && item.tel!!.isNotEmpty()) {
                        initDialog(item.tel ?: "", item.name ?: "")
                    } else {
                        Utils.getUtils().showToast("未获取" + item?.name + "手机号")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


    /**
     * 搜索吧
     */
    fun getName(name: String) {
        Log.i("hhhhh", "筛选：" + "  " + name)
        // mName is kept so that the observer can apply the same filter to later loads.
        mName = name
        searchContent()
    }


    /**
     * 搜索吧
     */
    override fun receiveEvent(event: Event<*>?) {
        super.receiveEvent(event)
        if (event?.type == "PATH_MAIN_LINKMAN_NET_TEACHER") {
            // The event data is cast to String without a check, so any other payload sent with
            // this event type throws here.
            mName = event?.data as String
            searchContent()
        }
    }


    /**
     * 搜索吧
     */
    private fun searchContent() {
        // An empty term shows the full mList again. A non-empty term shows a new filtered list
        // that holds the same bean objects as mList.
        if (!TextUtils.isEmpty(mName)) {
            bindAddressList(search(mName))
        } else {
            mList?.let { bindAddressList(it) }
        }
        mAdapter.notifyDataSetChanged()
        CommonUtils.hideSoftKeyboard(requireActivity())
    }


    /**
     * 显示
     */
    private fun bindAddressList(mData: List<LinkmanJavaBean>) {
        // The index bar, the decoration and the adapter all receive the same list, so the index
        // letters line up with the rows.
        v.indexBar.setmSourceDatas(mData).invalidate()
        mDecoration.setmDatas(mData)

        // Each row's status gives its place among neighbours with the same suspensionTag: 0 alone,
        // 1 first of a run, 2 inside a run, 3 last of a run. For example, tags A, A, A, B give 1,
        // 2, 3, 0. Rows with a null tag keep their old status. The beans are shared between mList
        // and the filtered lists, so a status set in one view stays on the bean until it is
        // computed again.
        for (i in 0 until mData.size) {
            if (i == 0) {
                if (mData[i].suspensionTag != null) {
                    if (mData.size > 1) {
                        if (mData[i].suspensionTag != mData[i + 1].suspensionTag) {
                            mData[i].status = 0
                        } else {
                            mData[i].status = 1
                        }
                    } else {
                        mData[i].status = 0
                    }
                }
            } else {
                if (mData[i].suspensionTag != null) {
                    if ((i + 1) < mData.size) {
                        if (mData[i].suspensionTag == mData[i - 1].suspensionTag && mData[i].suspensionTag == mData[i + 1].suspensionTag) {
                            mData[i].status = 2
                        } else if (mData[i].suspensionTag == mData[i - 1].suspensionTag || mData[i].suspensionTag == mData[i + 1].suspensionTag) {
                            if (mData[i].suspensionTag != mData[i - 1].suspensionTag) {
                                mData[i].status = 1
                            } else if (mData[i].suspensionTag != mData[i + 1].suspensionTag) {
                                mData[i].status = 3
                            }
                        } else {
                            mData[i].status = 0
                        }
                    } else {

                        if (mData[i].suspensionTag != mData[i - 1].suspensionTag) {
                            mData[i].status = 0
                        } else {
                            mData[i].status = 3
                        }
                    }
                }
            }

        }
        mAdapter.setNewData(mData)

        // The empty view is handed to the adapter only when the list to show has no entries.
        if (mData.isEmpty()) {
            mAdapter.setEmptyView(mEmptyView)
        }
        mAdapter.notifyDataSetChanged()
    }


    /**
     * 模糊搜索
     * @param key 搜索的内容
     */
    private fun search(key: String): List<LinkmanJavaBean> {
        val newList: MutableList<LinkmanJavaBean> = ArrayList()
        // Pattern.quote makes the key literal, so characters such as '.' or '*' match only
        // themselves. No flags are passed, so the match is case sensitive: the key "Li" finds "Li
        // Wei" but not "li wei".
        val pattern = Pattern.compile(Pattern.quote(key))
        var m1: Matcher?
        var m2: Matcher?
        var m3: Matcher?
        var m4: Matcher?
        for (i in 0 until mList!!.size) {
            val contact = mList!![i]
            // The search looks at name, gonghao, zhiwu and ks, and a hit in any one of them keeps
            // the contact. A null field is treated as an empty string.
            m1 = pattern.matcher(contact.name ?: "")
            m2 = pattern.matcher(contact.gonghao ?: "")
            m3 = pattern.matcher(contact.zhiwu ?: "")
            m4 = pattern.matcher(contact.ks ?: "")
            if (m1!!.find() || m2!!.find() || m3!!.find() || m4!!.find()) {
                newList.add(contact)
            }
        }
        return newList
    }

    /**
     * 显示联系人 点击联系人弹出的小窗口 显示号码/电话
     */
    private fun initDialog(phone: String, name: String) {
        // Each tap builds a new dialog, which is shown at the bottom of the screen at full screen
        // width.
        val view = LayoutInflater.from(activity).inflate(R.layout.lib_base_layout_linkman_phone_dialog_item, null)
        val dialog = Dialog(activity!!, R.style.dialog)
        dialog.setContentView(view)

        view.findViewById<View>(R.id.photo_white_bg)
                .background = MyDrawableUtils.setDrawable(activity!!,
                ContextCompat.getColor(activity!!, R.color.color_fff), 53f, false, 0f, 0)
        view.findViewById<View>(R.id.view_bg).background = MyDrawableUtils.setDrawable(activity!!,
                ContextCompat.getColor(activity!!, R.color.color_fff), 10f, 10f, 0f, 0f, false, 0f, 0)

        val tvPhone = view.findViewById<TextView>(R.id.user_phone)
        tvPhone.text = phone
        //设置可复制文本
        tvPhone.setTextIsSelectable(true)
        view.findViewById<TextView>(R.id.user_name).text = name
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dialog.dismiss()
            dialog.cancel()
        }

        view.findViewById<View>(R.id.tv_affirm).setOnClickListener {
            if (!TextUtils.isEmpty(phone)) {
                // All whitespace is removed before the length check. A number written as groups of
                // 3, 4 and 4 digits separated by spaces becomes 11 characters and is dialled. Any
                // other length only shows a toast.
                val s: String = phone.replace(Regex("\\s*"), "")
                if (s.length == 11) {
                    val intent = Intent()
                    // ACTION_CALL places the call directly and needs CALL_PHONE, which the item
                    // click checks before it opens this dialog.
                    intent.action = Intent.ACTION_CALL
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.data = Uri.parse("tel:$s")
                    startActivity(intent)
                } else {
                    Utils.getUtils().showToast("电话号码格式不正确")
                }
            } else {
                Utils.getUtils().showToast("电话号码不存在")
            }
        }

        val window = dialog.window
        window!!.setGravity(Gravity.BOTTOM)

        val lp = window.attributes
        // The window width is set to the screen width in pixels so the dialog spans the whole
        // bottom edge.
        lp.width = resources.displayMetrics.widthPixels
        window.attributes = lp

        dialog.show()
    }


    /**
     * 显示
     */
    private fun initRecycler() {
        // mList is created here, and the adapter and the decoration start with this same list. The
        // observer writes into mList only if it exists, so this must run before any load result
        // arrives.
        mList = ArrayList()
        mAdapter = LinkmanJavaAdapter(R.layout.lib_base_layout_adapter_address_list_adapter, mList)
        val manager = LinearLayoutManager(activity)
        v.recycler.layoutManager = manager
        v.recycler.adapter = mAdapter
        mDecoration = SuspensionDecoration(activity, mList)
        v.recycler.addItemDecoration(mDecoration)
        v.indexBar
                .setmPressedShowTextView(v.sideBarHint)//设置HintTextView
                .setNeedRealIndex(false)
                .setmLayoutManager(manager)//设置RecyclerView的LayoutManager
    }


    /**
     * 空数据 点击
     */
    private fun initEmpty() {
        // The empty view gets its layout params from the RecyclerView's parent but is not attached
        // to it. bindAddressList gives it to the adapter whenever the list is empty.
        mEmptyView = LayoutInflater.from(activity).inflate(R.layout.lib_base_layout_empty_view, v.recycler.parent as ViewGroup, false)
        val tvEmpty = mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)
        tvEmpty?.text = "暂无数据"
        tvEmpty?.setOnClickListener {
            // The tap starts a new load only after a load has come back null or empty, because
            // whether is set only in the observer's empty branch.
            if (whether) {
                initRefresh()
            }
        }
    }


    /**
     * 数据刷新
     */
    private fun initRefresh() {
        // The isRefresh flag blocks a second request while one is in flight. Only the observer
        // clears it, once a result arrives.
        if (!isRefresh) {
            isRefresh = true
            // The flag from AllSchoolSetUtils picks the request: false calls getLinkman and true
            // calls getLinkmanJava. The observer in initData watches only mLinkmanJavaData.
            if(!AllSchoolSetUtils.getLinkJavaOrNet()){
                vm.getLinkman()
            }else{
                vm.getLinkmanJava()
            }
        }
    }

}
