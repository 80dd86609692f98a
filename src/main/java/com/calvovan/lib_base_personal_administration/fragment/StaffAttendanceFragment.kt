/*
 * Shows a list of request records in a pull-to-refresh RecyclerView with paged load-more and a
 * search box. When param2 is non-empty, each page is requested with getJavaStaffAttendanceList;
 * otherwise getJavaAfterLeaveList is used. Results come back through the vm.mApplyTypeData
 * observer, which reads the isRefresh and isLoadMore flags to decide whether to replace or append
 * rows and then clears them. Because initListener and the observer use the lateinit mAdapter,
 * initRecycler must run before either of them.
 */
package com.calvovan.lib_base_personal_administration.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_mvvm.fragment.BaseMVVMFragment
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.bean.ApplyTypeData
import com.wellebex.lib_base_tools.bean.ApplyTypes
import com.calvovan.lib_base_personal_administration.R
import com.calvovan.lib_base_personal_administration.adapter.LeaveListJavaAdapter
import com.calvovan.lib_base_personal_administration.bean.ApplyAfterLeave
import com.calvovan.lib_base_personal_administration.databinding.LeaveFragmentStaffAttendanceBinding
import com.calvovan.lib_base_personal_administration.viewmodel.LeaveViewModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [BaseMVVMFragment] subclass.
 * Use the [StaffAttendanceFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class StaffAttendanceFragment :
    BaseMVVMFragment<LeaveViewModel, LeaveFragmentStaffAttendanceBinding>() {
    private var param1: String? = null
    /**
     * When non-empty, selects the staff-attendance request and is also passed to the adapter.
     */
    private var param2: String? = null
    /**
     * One-based page number. It is reset to 1 on refresh and raised by one before each load-more
     * request.
     */
    private var page = 1
    /**
     * At most one of these two flags is set at a time. This is because every trigger checks both
     * flags before starting a request.
     */
    private var isRefresh = false
    private var isLoadMore = false
    private lateinit var mAdapter: LeaveListJavaAdapter
    /**
     * Holds the latest search text. It is sent only with the next request, not on each keystroke.
     */
    private var mCondition = ""
    private var mEmptyView: View? = null

    override fun initView() {
        initEmptyView()
        initRecycler()
    }

    /**
     * 重新获取数据
     */
    override fun onResume() {
        super.onResume()
        // Refreshes on every resume. If a refresh is already pending, for example one started by
        // initData, this call does nothing.
        onFirstRefresh()
    }


    override fun initData() {
        onFirstRefresh()
        // A result with null or empty records is handled as "no data" in the else branch.
        vm.mApplyTypeData.observe(this) {
            if (it.result != null && !it.result.mRecords.isNullOrEmpty()) {
                if (isRefresh) {
                    mAdapter.setNewData(it.result.mRecords)
                    isRefresh = false
                    v.swipe.isRefreshing = false
                    mAdapter.notifyDataSetChanged()
                }
                if (isLoadMore) {
                    isLoadMore = false
                    // Load-more has already raised page, so page beyond mPages means the list is
                    // finished. For example, with mPages = 3 and page now 4, the records are not
                    // appended.
                    if (page > it.result.mPages) {
                        mAdapter.loadMoreEnd()
                    } else {
                        mAdapter.addData(it.result.mRecords)
                        mAdapter.notifyDataSetChanged()
                        mAdapter.loadMoreComplete()
                    }
                }
            } else {
                // An empty refresh clears the list and shows the tap-to-refresh empty view. An
                // empty load-more only ends paging.
                if (isRefresh) {
                    mAdapter.setNewData(ArrayList())
                    isRefresh = false
                    v.swipe.isRefreshing = false
                    mAdapter.setEmptyView(mEmptyView)
                    mAdapter.notifyDataSetChanged()
                }
                if (isLoadMore) {
                    isLoadMore = false
                    mAdapter.loadMoreEnd()
                }
            }
        }
    }

    /**
     * Clears whichever flag is pending, so later refresh or load-more triggers are no longer
     * blocked. A pending refresh is shown as an empty list.
     */
    override fun hideWaiting() {
        if (isRefresh) {
            mAdapter.setNewData(ArrayList())
            isRefresh = false
            v.swipe.isRefreshing = false
            mAdapter.setEmptyView(mEmptyView)
            mAdapter.notifyDataSetChanged()
        }
        if (isLoadMore) {
            isLoadMore = false
            mAdapter.loadMoreEnd()
        }
    }

    override fun initListener() {
        v.swipe.setOnRefreshListener {
            // Swipes that arrive while a request is in flight are ignored, so pages cannot
            // interleave.
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh()
            }
        }
        mAdapter.setOnLoadMoreListener({
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true
                // The page is raised before the request so that the observer can compare it with
                // mPages.
                page += 1
                if (param2.isNullOrEmpty()) {
                    initAfterLeaveAsk()
                } else {
                    initAsk()
                }
            }
        }, v.recycler)
        v.toolbarSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Only stores the text. The query is sent from the editor action listener below.
                mCondition = v.toolbarSearch.text.toString()
            }
        })
        v.toolbarSearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                val imm =
                    this.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    requireActivity().currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
                onFirstRefresh()
                true
            } else {
                false
            }
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val clickPosition: ApplyTypeData? =
                mAdapter.getItem(position) as ApplyTypeData?

            // 点击条目跳转h5查看
            val card = ARouter.getInstance()
                .build("/lib_base_file_read/activity/ReadWebActivity")
                .withString("url", clickPosition?.mAwsUrl)
                .withString("mLeaveId", clickPosition?.mLeaveId)
                .withString(
                    "name",
                    when (clickPosition?.mType) {
                        "0" -> "请假"
                        "1" -> "加班"
                        "2" -> "出差"
                        else -> "销假"
                    }
                )
            card.navigation()
        }
    }

    private fun initRecycler() {
        v.swipe.setColorSchemeResources(R.color.color_theme_blue)
        // Starts empty and receives param2, the same value that chooses the request type.
        mAdapter = LeaveListJavaAdapter(ArrayList(), param2)
        v.recycler.layoutManager = LinearLayoutManager(requireActivity())
        v.recycler.adapter = mAdapter
        v.recycler.addItemDecoration(
            RecyclerViewDivider.Builder(requireActivity())
                .setColor(ContextCompat.getColor(requireActivity(), R.color.bg_color_f1))
                .setSize(15F)
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setStyle(3)
                .build()
        )
    }

    private fun initEmptyView() {
        // The recycler's parent is used only for layout parameters. Because attachToRoot is false,
        // the empty view is not added until the adapter shows it.
        val parent = v.recycler.parent as ViewGroup
        mEmptyView =
            layoutInflater.inflate(R.layout.lib_base_layout_empty_view, parent, false)
        mEmptyView!!.findViewById<TextView>(R.id.empty_view_tv).let {
            it.setText(R.string.no_data_hint_refresh)
            it.setOnClickListener {
                onFirstRefresh()
            }
        }
    }

    private fun onFirstRefresh() {
        // Each refresh resets to page 1, shows the spinner and sets isRefresh before sending the
        // request.
        if (!isRefresh && !isLoadMore) {
            page = 1
            v.swipe.isRefreshing = true
            isRefresh = true
            if (param2.isNullOrEmpty()) {
                initAfterLeaveAsk()
            } else {
                initAsk()
            }
        }
    }

    private fun initAsk() {
        // Sends the search text, the current page, 0 and param2. If param2 is null, toString()
        // gives the text "null", but this path is taken only when param2 is non-empty.
        vm.getJavaStaffAttendanceList(
            ApplyTypes(
                mCondition,
                page, 0, param2.toString()
            )
        )
    }

    private fun initAfterLeaveAsk() {
        // Sends only the search text and the page number.
        vm.getJavaAfterLeaveList(
            ApplyAfterLeave(
                mCondition,
                page
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads both arguments written by newInstance. Without arguments, both stay null, so the
        // after-leave request is used.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment StaffAttendanceFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            StaffAttendanceFragment().apply {
                // The values are stored in the arguments Bundle, which is saved with the fragment,
                // so they are available again in onCreate after it is recreated.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
