/*
 * Shows the notices of one column in a pull-to-refresh list, with a wheel picker for switching
 * between that column and its subcolumns. `onCreate` reads the parent column bean from the
 * arguments to set the starting `columnId` and title. The first `onResume` calls `onFirstRefresh`,
 * which asks the view model for notices, and `initData` observes the reply. A non-empty reply is
 * flattened and sorted in a coroutine tied to `jop`, then handed to the adapter on the main
 * thread. The first such reply also fills `dataList` with the picker entries, and choosing an
 * entry changes `columnId` and reloads.
 */
package com.lorverel.lib_base_notice.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorverel.lib_base_api.bean.daily.ColumnPubInformationModelListBean
import com.lorverel.lib_base_api.bean.daily.DailyNoticeInfoBean
import com.lorverel.lib_base_api.bean.daily.DailyNoticeList
import com.lorverel.lib_base_api.bean.daily.DailyNoticeListBean
import com.lorverel.lib_base_api.viewmodel.CommonViewModel
import com.lorverel.lib_base_notice.R
import com.lorverel.lib_base_notice.adapter.NoticeDetailsAdapter
import com.lorverel.lib_base_notice.databinding.NoticeFragmentDetailsBinding
import com.wellebex.lib_base_mvvm.fragment.BaseMVVMFragment
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Key under which `newInstance` stores the bean and `onCreate` reads it back.
 */
private const val ARG_PARAM1 = "param1"

/**
 * A simple [Fragment] subclass.
 * Use the [NoticeDetailsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class NoticeDetailsFragment : BaseMVVMFragment<CommonViewModel, NoticeFragmentDetailsBinding>() {
    /**
     * Parent column from the arguments; its id backs the "all" picker entry, and its name stands
     * in for that entry's title.
     */
    internal var param1: DailyNoticeListBean? = null
    internal var mEmptyView: View? = null
    /**
     * Picker entries: null until the first non-empty reply, then kept for later loads; index 0 is
     * always the "all" entry.
     */
    internal var dataList: MutableList<DailyNoticeListBean>? = null
    private var mWheelSelectCustom: WheelSelectCustom? = null
    internal var mAdapter: NoticeDetailsAdapter? = null
    private var mIsRefresh = false
    /**
     * Parent job of every coroutine launched from the observer, so cancelling it in `onDestroy`
     * stops pending list builds.
     */
    internal val jop: CompletableJob by lazy { Job() }
    private var mTypeName = ""
    /**
     * Limits the automatic load in `onResume` to the first resume; later loads come from swipe,
     * the empty view or the picker.
     */
    private var mIsFirstLoad = true
    /**
     * Column id sent with every request; `onCreate` replaces the default from the arguments.
     */
    private var columnId = "0"


    override fun initView() {
        MyDrawableUtils.setTextViewDrawable(
            activity as Context,
            v.gradeCourse,
            R.mipmap.lib_base_ic_spinner_gray,
            2,
            5
        )
        initEmptyView()
        initRecycler()
        // Must run before `initListener`, which dereferences `mWheelSelectCustom` with `!!`.
        initDialog()
    }

    override fun initData() {
        vm.mDailyNoticeInfoData.observe(this, Observer<BaseResponse<List<DailyNoticeInfoBean>>> {
            if (!it.result.isNullOrEmpty()) {
                val mList = arrayListOf<ColumnPubInformationModelListBean>()
                // The scope has a job but no dispatcher, so the block runs on
                // `Dispatchers.Default` until it switches to Main.
                CoroutineScope(jop).launch {
                    // Only the first non-empty reply builds the picker. For example, a reply with
                    // columns A and B gives [all, A, B].
                    if (dataList.isNullOrEmpty()) {
                        dataList = arrayListOf()
                        dataList?.add(
                            DailyNoticeListBean(
                                "全部",
                                param1?.columnId ?: 0
                            )
                        )
                        it.result.forEach { item ->
                            dataList?.add(
                                DailyNoticeListBean(
                                    item.columnModel.columnName,
                                    item.columnModel.columnId.toInt()
                                )
                            )
                            // Notices from every returned column are merged into one list.
                            mList.addAll(item.columnPubInformationModelList)
                        }
                    } else {
                        it.result.forEach { item ->
                            if (!item.columnPubInformationModelList.isNullOrEmpty()) {
                                item.columnPubInformationModelList.forEach {
                                    mList.add(it)
                                }
                            }
                        }
                    }
                    // Order comes from `ColumnPubInformationModelListBean`'s own comparison, which
                    // this in-place sort needs.
                    mList.sort()

                    // Views and the adapter are touched only on the main thread.
                    withContext(Dispatchers.Main) {
                        v.swipe.isRefreshing = false
                        mAdapter!!.setNewData(mList)
                        // The empty view is attached only when there are no notices; an empty or
                        // null result never reaches this block and is handled by the outer else
                        // branch instead.
                        if (mList.isNullOrEmpty()) {
                            mAdapter!!.emptyView = mEmptyView
                        }
                        // With only the "all" entry (size 1) there is nothing to switch to, so the
                        // picker label and its top view are hidden.
                        v.gradeCourse.visibility =
                            if (dataList!!.size > 1) View.VISIBLE else View.GONE
                        v.gradeTopView1.visibility =
                            if (dataList!!.size > 1) View.VISIBLE else View.GONE
                        mAdapter?.notifyDataSetChanged()
                    }
                }
            } else {
                // An empty reply stops the spinner, clears the list and shows the empty view,
                // leaving `dataList` and the picker unchanged.
                v.swipe.isRefreshing = false
                mAdapter?.setNewData(arrayListOf<ColumnPubInformationModelListBean>())
                mAdapter?.emptyView = mEmptyView
            }
        })
    }


    override fun initListener() {
        v.swipe.setOnRefreshListener {
            onFirstRefresh()
        }

        v.gradeCourse.setOnClickListener {
            mWheelSelectCustom!!.setDataShowTimePickerView(
                "",
                1,
                dataList,
                null,
                null
            )
        }

        // `selectPosition` indexes `dataList`, the same list the click handler passes to the
        // picker.
        mWheelSelectCustom!!.setWheelSelectCustomListenner(object :
            WheelSelectCustomTimePickerInterface {
            override fun select(
                text: String?,
                selectPosition: Int,
                selectPosition2: Int,
                selectPosition3: Int
            ) {
                mTypeName = dataList!![selectPosition].columnName
                v.gradeCourse.setText(mTypeName)
                // The "all" entry uses the parent column's name as the list title
                if (mTypeName == "全部") {
                    mTypeName = param1?.columnName.toString()
                }
                mAdapter!!.setTitle(mTypeName)
                // Reloads only when the id changes; picking the current entry again only updates
                // the label and title. Picking "all" after a subcolumn restores the parent's id
                // and reloads.
                if (columnId != dataList!![selectPosition].columnId.toString()) {
                    columnId = dataList!![selectPosition].columnId.toString()
                    onFirstRefresh()
                }
            }
        })
    }

    private fun initDialog() {
        mWheelSelectCustom = WheelSelectCustom(activity as Context, 0)
    }

    private fun initRecycler() {
        v.swipe.setColorSchemeResources(R.color.color_theme_blue)
        v.recycler.run {
            layoutManager = LinearLayoutManager(activity as Context)
            mAdapter =
                NoticeDetailsAdapter(arrayListOf())
            mAdapter?.setTitle(mTypeName)
            adapter = mAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag first keeps a later resume from firing a second request.
        if (mIsFirstLoad) {
            mIsFirstLoad = false
            onFirstRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels list building still in flight, so its main-thread block does not run after
        // destroy.
        jop.cancel()
    }

    private fun initEmptyView() {
        // Inflated against the recycler's parent without attaching; the adapter shows it when a
        // load comes back with nothing to list.
        mEmptyView =
            layoutInflater.inflate(R.layout.lib_base_layout_empty_view, v.recycler.parent as ViewGroup, false)
        mEmptyView?.findViewById<TextView>(R.id.empty_view_tv)?.apply {
            setText(R.string.no_data_hint_refresh)
            // Tapping the hint text retries the load.
            setOnClickListener {
                onFirstRefresh()
            }
        }
    }


    /**
     * Common reload path. It shows the spinner at once and requests the current `columnId`; the
     * result comes back through the observer in `initData`, which stops the spinner.
     */
    private fun onFirstRefresh() {
        mIsRefresh = true
        v.swipe.isRefreshing = true
        vm.getDailyNoticeInfo(DailyNoticeList(columnId))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Reads back the bean that `newInstance` stored.
            param1 = it.getSerializable(ARG_PARAM1) as DailyNoticeListBean?
            columnId = param1?.columnId.toString()
            mTypeName = param1?.columnName.toString()
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 DailyNoticeListBean.
         * @return A new instance of fragment NoticeDetailsFragment.
         */
        @JvmStatic
        fun newInstance(param1: DailyNoticeListBean) =
            NoticeDetailsFragment().apply {
                // The bean travels as a `Serializable` argument, so it is restored together with
                // the fragment's arguments.
                arguments = Bundle().apply {
                    putSerializable(ARG_PARAM1, param1)
                }
            }
    }
}
