/*
 * Shows one of four people lists carried by a ZGRenBean in a RecyclerView with a side index bar, a
 * suspension decoration and a name search box. newInstance packs the bean and a list selector into
 * the arguments, and onCreate reads them back. initView builds the empty view first, because
 * initRecycler assigns it when the chosen list is empty. initRecycler then copies the chosen list
 * into list0 and gives that list to the adapter, index bar and decoration. Each text change in the
 * search box filters list0 and rebinds the result to those same three parts.
 */
package com.example.lib_base_attendance_statistics.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.adapter.ZGRenAdapter
import com.example.lib_base_attendance_statistics.bean.ZGRenBean
import com.example.lib_base_attendance_statistics.bean.ZGRenListBean
import com.example.lib_base_attendance_statistics.databinding.AttendanceFragmentMonthDetailsBinding
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration
import com.wellebex.lib_base_mvvm.fragment.BaseFragment
import com.wellebex.lib_base_tools.LogUtil
import java.util.regex.Pattern
import kotlin.jvm.JvmStatic

/**
 * Bundle keys shared by newInstance and onCreate, so both must use the same constant.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class AttendanceMonthDetailsFragment():BaseFragment<AttendanceFragmentMonthDetailsBinding>()  {
    private var param1: ZGRenBean? = null
    /**
     * Picks which of the bean's lists to show: 0 to 3 select list0 to list3.
     */
    private var param2: Int = 0


    private lateinit var mAdapter: ZGRenAdapter
    private var mDecoration: SuspensionDecoration? = null
    /**
     * Full unfiltered list for the chosen tab; search always filters this, never the shown subset.
     */
    private var list0 = mutableListOf<ZGRenListBean>()
    private var mEmptyView: View? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Yields null when no bean was stored under the key.
            param1 = it.getSerializable(ARG_PARAM1) as ZGRenBean?
            param2 = it.getInt(ARG_PARAM2)
        }
    }


    override fun initView() {
        initEmptyView()
        initRecycler()
    }

    override fun initListener() {
        v.toolbarSearch.addTextChangedListener(object:TextWatcher{
            // Runs after every edit and uses mAdapter, which exists only once initRecycler has
            // run.
            override fun afterTextChanged(s: Editable) {
                //调用bindAddressList（）方法搜索姓名存入list
                bindAddressList(search(v.toolbarSearch.text.toString()))
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**绑定通讯录列表
    * param address list
    **/
    private fun bindAddressList(mData: MutableList<ZGRenListBean>) {
        // The decoration, the index bar and the adapter all get the same list, so headers, letters
        // and rows stay in step.
        mDecoration?.setmDatas(mData)
        v.indexBar.apply {
            setmSourceDatas(mData)
            invalidate()
        }
        mAdapter.setNewData(mData)
        // The empty view is only assigned when no entry matched.
        when {
            mData.isEmpty() -> {
                mAdapter.emptyView = mEmptyView
            }
        }
    }

    /**通过姓名关键字查询
    * @param keyword
    * @return
    */
    private fun search(keyword: String?): MutableList<ZGRenListBean> {
        val mDatas: MutableList<ZGRenListBean> = mutableListOf();
        // quote makes the text literal, so a typed "." matches only a dot; find matches anywhere
        // in the name, so "张" keeps every name containing it, and empty text keeps every entry.
        var pattern = Pattern.compile(Pattern.quote(keyword));
        for (person in list0) {
            var matcher = pattern.matcher(person.name)
            if (matcher.find()) {
                mDatas.add(person);
            }
        }
        return mDatas;
    }

    private fun initEmptyView() {
        mEmptyView = layoutInflater.inflate(
            R.layout.lib_base_layout_empty_view,
            v.recycler.parent as ViewGroup,
            false
        )
        // Placeholder text shown when the list has no entries.
        mEmptyView!!.findViewById<TextView>(R.id.empty_view_tv).text = "暂无数据"
    }

    private fun initRecycler(){
        // A fresh list, so a repeated call never keeps entries from an earlier one.
        list0 = mutableListOf()
        // Any param2 other than 0 to 3 leaves list0 empty, which leads to the empty view.
        when(param2){
            0->{
                param1?.list0?.let { list0.addAll(it) }
            }
            1->{
                param1?.list1?.let { list0.addAll(it) }
            }
            2->{
                param1?.list2?.let { list0.addAll(it) }
            }
            3->{
                param1?.list3?.let { list0.addAll(it) }
            }
        }

        // One manager is given to both the index bar and the RecyclerView.
        val mManager = LinearLayoutManager(activity)

        //如果数据不为空的情况下
        if (list0 != null && list0.isNotEmpty()) {
            LogUtil.e(list0.toString())
            v.indexBar.apply {
                setmPressedShowTextView(v.sideBarHint)//设置HintTextView
                setNeedRealIndex(true)//设置需要真实的索引
                setmLayoutManager(mManager)//设置RecyclerView的LayoutManager
                setmSourceDatas(list0)//设置数据源
                invalidate()
            }
            mDecoration?.setmDatas(list0)
        }

        //创建adapter
        mAdapter = ZGRenAdapter(list0)

        v.recycler.apply {
            layoutManager = mManager
            isNestedScrollingEnabled = false
            adapter  = mAdapter
        }
        //初始化Decoration
        mDecoration = SuspensionDecoration(activity, list0)
        v.recycler.apply {
            // Adds the decoration only when none is attached, so repeated setup does not stack
            // decorations.
            if (itemDecorationCount == 0) {
                addItemDecoration(mDecoration!!)
            }
        }


        // An empty chosen list shows the placeholder view.
        if (list0.size < 1) {
            mAdapter.emptyView = mEmptyView
        }
    }

    companion object {

        /**
         * Lets Java callers use newInstance without the Companion qualifier.
         */
        @JvmStatic
        fun newInstance(param1: ZGRenBean?,param2: Int) =
            AttendanceMonthDetailsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2,param2)
                }
            }
    }
}
