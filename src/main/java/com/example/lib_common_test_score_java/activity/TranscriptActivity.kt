/*
 * Looks up a student's transcript and shows it as grouped, collapsible rows. Text typed into the
 * number field is copied into mStuNum on every change, and a keyboard search action or a tap on
 * the empty view calls initRefresh, which asks the view model for that number. initData observes
 * the view model's response and rebuilds the adapter's data from it. The isRefresh flag is shared
 * between the request and the observer, so at most one request is pending at a time.
 */
package com.example.lib_common_test_score_java.activity

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.adapter.TranscriptAdapter
import com.example.lib_common_test_score_java.bean.LevelFirstBean
import com.example.lib_common_test_score_java.bean.LevelSecondBean
import com.example.lib_common_test_score_java.bean.Transcript
import com.example.lib_common_test_score_java.databinding.TestScoreActivityTranscriptBinding
import com.example.lib_common_test_score_java.viewmodel.TestScoreViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import java.util.Objects

class TranscriptActivity :
    BaseMVVMActivity<TestScoreViewModel, TestScoreActivityTranscriptBinding>() {

    /**
     * Holds the latest text of the number field, so requests send whatever was typed last.
     */
    private var mStuNum = ""
    /**
     * Set to true by initRefresh and set back to false when any response arrives, whatever its
     * status.
     */
    private var isRefresh = false

    private lateinit var mAdapter: TranscriptAdapter
    private var mEmptyView: View? = null

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.transcriptInclude.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        v.view1.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_fff),
            10f,
            false,
            0f,
            0
        )
        // The empty view is built once here and reused every time the list has nothing to show.
        initEmpty()
        initRecycler()
    }

    override fun initData() {
        // The pending flag is cleared before the status is checked, so an error response also
        // allows the next request.
        vm.mTranscriptData.observe(this, Observer {
            if (isRefresh) isRefresh = false
            if (it.status == "200") {
                val data = it.result
                if (data == null) {
                    mAdapter.setNewData(ArrayList())
                    mAdapter.emptyView = mEmptyView
                } else {
                    // Each element added to list is a one-item list holding a header bean; the
                    // first comes from the result's own title and content, and every later one
                    // comes from a semester.
                    val list = ArrayList<Any>()
                    val levelOne = java.util.ArrayList<LevelFirstBean>()
                    val levelOneInfo = data.schoolYearSemesters
                    val levelOneBe =
                        LevelFirstBean(data!!.title)
                    // If content is null or empty, the first header has no child rows but is still
                    // added.
                    if (data.content != null && data.content!!.isNotEmpty()) {
                        for (second in data.content!!) {
                            levelOneBe.addSubItem(
                                LevelSecondBean(
                                    second.title,
                                    second.content.toString(),
                                    false
                                )
                            )
                        }
                    }
                    levelOne.add(levelOneBe)
                    list.add(levelOne)
                    if (levelOneInfo != null && levelOneInfo.isNotEmpty()) {
                        for (semesters in levelOneInfo) {
                            val levelTwo = java.util.ArrayList<LevelFirstBean>()
                            // The header joins xn and xq directly with no separator between them.
                            val levelTwoBean = LevelFirstBean(semesters.xn + semesters.xq)
                            // Each score entry becomes one child row of course name and score
                            // under its semester header.
                            for (third in semesters.scoreInfoList) {
                                levelTwoBean.addSubItem(
                                    LevelSecondBean(
                                        third.kcName,
                                        third.score,
                                        false
                                    )

                                )
                            }
                            levelTwo.add(levelTwoBean)
                            list.add(levelTwo)
                        }
                    }
                    mAdapter.setNewData(list as List<MutableList<MultiItemEntity>>)
                    if (list.size < 1) {
                        mAdapter.emptyView = mEmptyView
                    }
                    // The whole list is redrawn after its data is replaced.
                    mAdapter.notifyDataSetChanged()
                }
            } else {
                // Any status other than "200" clears the rows and shows the empty view.
                mAdapter.setNewData(ArrayList())
                mAdapter.emptyView = mEmptyView
            }
        })
    }

    override fun initListener() {
        v.transcriptNum.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                // Reads the field's full text instead of the s argument; both give the same
                // current value here.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    mStuNum = text.toString()
                }

                override fun afterTextChanged(s: Editable) {
                }

            })
            // Returns true only for the search action, which consumes it; other editor actions get
            // the default handling.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val imm =
                        Objects.requireNonNull(
                            context.getSystemService(Context.INPUT_METHOD_SERVICE)
                        ) as InputMethodManager
                    // The keyboard is hidden before the number is checked, so it also closes when
                    // the field is empty.
                    imm.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    // An empty number shows a toast and sends no request.
                    if (TextUtils.isEmpty(mStuNum)) {
                        Utils.getUtils().showToast("\u8bf7\u8f93\u5165\u5b66\u53f7")
                    } else {
                        initRefresh()
                    }
                    true
                } else {
                    false
                }
            }
        }
    }

    private fun initRecycler() {
        // The adapter starts with no data; each response observed in initData replaces its
        // contents.
        mAdapter = TranscriptAdapter(ArrayList())
        v.recycler.layoutManager = LinearLayoutManager(this)
        v.recycler.adapter = mAdapter
        // Adds a 15-unit vertical divider, drawn in the bg_color_f1 colour, between the rows.
        v.recycler.addItemDecoration(
            RecyclerViewDivider.Builder(this)
                .setColor(
                    ContextCompat.getColor(this, R.color.bg_color_f1)
                ).setSize(15f)
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setStyle(3).build()
        )
    }

    private fun initEmpty() {
        // Inflated with the recycler's parent so layout params resolve, but not attached; the
        // adapter attaches it when it is set as emptyView.
        mEmptyView = LayoutInflater.from(activity).inflate(
            R.layout.lib_base_layout_empty_view,
            v.recycler.parent as ViewGroup, false
        )
        val emptyTv = mEmptyView!!.findViewById<TextView>(R.id.empty_view_tv)
        emptyTv.setText(R.string.no_data_hint_refresh)
        // A tap retries with the current mStuNum and, unlike the keyboard path, does not check for
        // an empty number.
        emptyTv.setOnClickListener {
            initRefresh()
        }
    }

    // Skips the request while a previous one is still pending
    private fun initRefresh() {
        if (!isRefresh) {
            isRefresh = true
            vm.getTranscript(
                Transcript(
                    mStuNum
                )
            )
        }
    }

    private fun initToolbar() {
        // The title text is a fixed escaped string; the navigation button closes the activity.
        v.transcriptInclude.toolbarTitle.text = "\u6210\u7ee9\u5355"
        v.transcriptInclude.toolbar.setNavigationOnClickListener {
            finish()
        }
    }

}
