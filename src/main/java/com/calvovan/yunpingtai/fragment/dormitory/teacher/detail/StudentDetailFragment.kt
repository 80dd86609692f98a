/*
 * Shows a student's detail records in a vertical list with dividers, loaded through a presenter.
 * The two strings given to newInstance are stored as arguments, read back in onCreate, and sent as
 * student code and type when data is requested. Each result clears mList, refills it, gives it to
 * the adapter and refreshes the rows. The presenter's progress and error callbacks map to the base
 * fragment's waiting dialog and a toast.
 */
package com.calvovan.yunpingtai.fragment.dormitory.teacher.detail

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_common.base.BaseMvpFragment
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.teacher.StudentDetailAdapter
import com.calvovan.yunpingtai.bean.dormitory.teacher.StudentDetailBackBean
import com.calvovan.yunpingtai.bean.dormitory.teacher.StudentDetailBean
import com.calvovan.yunpingtai.utils.MyItemDecoration

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class StudentDetailFragment : BaseMvpFragment<StudentDetail.presenter>(),StudentDetail.view {
    /**
     * Holds the student code from the arguments; it stays null if the fragment has no arguments.
     */
    private var param1: String? = null
    private var param2: String? = null

    private var mAdapter: StudentDetailAdapter? = null
    private var mList: MutableList<StudentDetailBackBean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initView(mView: View?) {
        initRecycler()
    }

    override fun initData() {
        // toString turns a missing argument into the text "null" instead of failing.
        mPresenter.getTeacherStudentDetail(param1.toString(),param2.toString())
    }

    override fun getContentViewLayout(): Int {
        return R.layout.fragment_student_detail
    }

    override fun initPresenter(): StudentDetailPresenter {
        return StudentDetailPresenter(this)
    }

    private fun initRecycler(){
        mList = ArrayList()
        mAdapter = StudentDetailAdapter(R.layout.layout_adapter_dormitory_teacher_student_detail_item,mList!!)
        // view!! needs the fragment's root view to exist, so this must run after the layout is
        // inflated.
        view!!.findViewById<RecyclerView>(R.id.student_detail_recycler).layoutManager = LinearLayoutManager(mContext)
        view!!.findViewById<RecyclerView>(R.id.student_detail_recycler).adapter = mAdapter
        // 1 = vertical list orientation
        val decoration = MyItemDecoration(mContext, 1)
        // The divider drawable is set only if the resource resolves; otherwise it is left unset.
        ContextCompat.getDrawable(mContext, R.drawable.custom_divider)
            ?.let { decoration.setDrawable(it) };
        view!!.findViewById<RecyclerView>(R.id.student_detail_recycler).addItemDecoration(decoration)
    }

    override fun setTeacherStudentDetail(t: StudentDetailBean?) {
        // Clearing first makes each response replace the rows instead of adding to them.
        mList?.clear()
        mList?.addAll(t?.backData!!)
        // The refilled list is handed to the adapter, and notifyDataSetChanged redraws every row.
        mAdapter?.setNewData(mList)
        mAdapter?.notifyDataSetChanged()
    }

    override fun showToast(msg: String?) {
        Utils.getUtils().showToast(msg)
    }

    override fun hideProgress() {
        hideWaitingDialog()
    }

    override fun showProgress() {
        showWaitingDialog()
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment StudentDetailFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            StudentDetailFragment().apply {
                // These keys match the ones read in onCreate, so param1 becomes the student code
                // and param2 the type.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
