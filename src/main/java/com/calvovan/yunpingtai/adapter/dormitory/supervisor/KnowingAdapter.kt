/*
 * Binds student statistics rows to list items and lets the user change a student's status from a
 * picker. For each row, convert loads the circle-cropped photo, builds the spanned name, class and
 * status texts, and wires a tap to the student info screen. Unless editing is turned off through
 * setUpdateCheck, it also wires a tap on the status text. That tap runs initFliterData, which
 * builds the status list and hands it to initCustomOptionPicker. The chosen option goes to
 * SaveStudentStatuesPresenter, whose SaveStudentStatuesListener callback writes the new status
 * into the item and redraws the list; mPvCustomOptions and mRecordFlag are shared by all rows and
 * overwritten on each tap and choice.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.UrlUtil
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.scan_student_info.StudentInfoActivity
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing.SaveStudentStatues
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing.SaveStudentStatuesPresenter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingDataBean
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherAttendanceStatues
import com.calvovan.yunpingtai.utils.CommonUtils

/**
 * Each instance keeps one picker, one edit flag and one last-chosen status, shared by every row it
 * binds.
 */
class KnowingAdapter(layoutResId: Int, data: List<StatisticsKnowingDataBean>?) :
    BaseQuickAdapter<StatisticsKnowingDataBean, BaseViewHolder>(layoutResId, data) {
    /**
     * 更改状态筛选选项
     */
    var mPvCustomOptions: OptionsPickerView<Any>? = null
    /**
     * Null or false leaves the status editable; only true hides the arrow and skips the status tap
     * handler in convert.
     */
    private var mUpdateCheck: Boolean? = false
    /***
     * 修改状态
     */
    var mRecordFlag: String? = ""
    /**
     * Picker entries in this order; initFliterData turns each position into its id, so the first
     * entry gets id "0" and the last "4".
     */
    private val mStatus = arrayOf("正常", "晚归", "未归", "请假", "外宿")


    override fun convert(helper: BaseViewHolder, item: StatisticsKnowingDataBean) {

        //用glide加载图片
        Glide.with(mContext)
                .load(UrlUtil.getUrls() + item.photoUrl)
                .error(R.drawable.point_blue)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .listener(object : RequestListener<Drawable> {
                    // Returning false lets Glide still apply the error drawable; the name overlay
                    // gets the same flag as a row with no photo URL.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        helper.setGone(R.id.statistics_knowing_img_name, true)

                        return false
                    }

                    // Returning false lets Glide put the loaded image into the view itself; the
                    // name overlay gets the flag opposite to the failure case.
                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?,
                                                 dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        helper.setGone(R.id.statistics_knowing_img_name, false)

                        return false
                    }
                })
                .into(helper.getView<ImageView>(R.id.statistics_knowing_img))

        //获取头像名称
        var name = item.studentName ?: ""
        // The avatar text keeps only the last two characters of the trimmed name, e.g. a
        // five-character name gives start 3 and keeps characters 3 and 4; names of two characters
        // or fewer stay whole.
        name = name.trim()
        if (name.length > 2) {
            val start = name.length - 2
            name = name.substring(start)
        }

        //主页姓名字体大小颜色
        val sequence = item.studentName + "(" + item.bedName + "号床)"
        // The spans cover only the part after the name, e.g. name "ABC" and bed "3" give
        // "ABC(3号床)" with the grey colour and 13sp size applied from index 3 to the end, leaving
        // the name in the view's own style.
        val spanNew = SpannableString(sequence)
        var color = Color.parseColor("#6E6E6E")
        // 设置字体颜色
        spanNew.setSpan(ForegroundColorSpan(color), item.studentName?.length ?: 0,
                spanNew.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // AbsoluteSizeSpan with an int takes pixels, so 13sp is converted first.
        var size = Utils.sp2px(mContext, 13f)
        // 设置字体大小
        spanNew.setSpan(AbsoluteSizeSpan(size), item.studentName?.length ?: 0,
                spanNew.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        //主页班级字体大小颜色
        val sequenceClass = "班级：" + item.className
        // Index 3 skips the three-character label "班级：", so only the class name is recoloured; the
        // status text uses the same offset.
        val spanClassNew = SpannableString(sequenceClass)
        color = Color.parseColor("#6E6E6E")
        // 设置字体颜色
        spanClassNew.setSpan(ForegroundColorSpan(color), 3,
                spanClassNew.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        //主页状态字体颜色
        val sequenceStatus = "状态：" + item.recordFlagName
        val spanStatusNew = SpannableString(sequenceStatus)
        // The cases compare against status names, which the save callback writes into recordFlag,
        // and against "2"; any other value, including null, takes the else colour.
        color = when (item.recordFlag) {
            "正常" -> Color.parseColor("#367A0D")
            "2" -> Color.parseColor("#FD100C")
            "请假" -> Color.parseColor("#FD1612")
            "晚归" -> Color.parseColor("#FD120E")
            "外宿" -> Color.parseColor("#FD0C0A")
            else -> Color.parseColor("#FD1612")
        }
        // 设置字体颜色
        spanStatusNew.setSpan(ForegroundColorSpan(color), 3,
                spanStatusNew.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The flags for group_0 and statistics_knowing_no are complementary, both derived from
        // whether studentName is null or empty, so a bed without a student swaps the details group
        // for the placeholder text.
        helper.setText(R.id.statistics_knowing_img_name, name)
                .setText(R.id.statistics_knowing_name, spanNew)
                .setText(R.id.statistics_knowing_class, spanClassNew)
                .setText(R.id.statistics_knowing_status, spanStatusNew)
                .setText(R.id.statistics_knowing_no, "暂无分配")
                .setGone(R.id.group_0, !(item.studentName == null || item.studentName!!.isEmpty()))
                .setGone(R.id.statistics_knowing_img_name, item.photoUrl == null || item.photoUrl!!.isEmpty())
                .setGone(R.id.statistics_knowing_no, item.studentName == null || item.studentName!!.isEmpty())


        //点击查看学生信息
        helper.getView<ConstraintLayout>(R.id.coordinator).setOnClickListener {
            //判断如果空则没有学生信息
            if (!TextUtils.isEmpty(item.studentIdCard)) {
                // Only a row with a non-empty id card opens StudentInfoActivity, passing the id
                // card under the key "studentIdCard".
                val intent = Intent(mContext, StudentInfoActivity::class.java)
                intent.putExtra("studentIdCard", item.studentIdCard)
                mContext.startActivity(intent)
            } else {
                Utils.getUtils().showToast("暂无学生信息")
            }
        }

        val mTvStatus = helper.getView<TextView>(R.id.statistics_knowing_status)
        //显示或隐藏修改状态下拉箭头
        if (mUpdateCheck != true) {
            val drawable = mContext.resources
                    .getDrawable(R.mipmap.layout_spinner_6e)
            // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its
            // minimum width and height first.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mTvStatus.setCompoundDrawables(null, null, drawable, null)
            //选择状态
            mTvStatus.setOnClickListener {
                // The picker is rebuilt on every tap so that its selection callback captures this
                // row's item.
                initFliterData(item)
                if (mPvCustomOptions != null) {
                    // The cast assumes the adapter was created with an Activity as its context.
                    CommonUtils.hideSoftKeyboard(mContext as Activity?)
                    mPvCustomOptions!!.show()
                }
            }
        } else {
            // Views are recycled, so the arrow is cleared explicitly when editing is off.
            mTvStatus.setCompoundDrawables(null, null, null, null)
        }
    }

    /***
     * 设置是否禁止修改状态
     * @param updateCheck true 不可更改
     */
    fun setUpdateCheck(updateCheck: Boolean) {
        // Takes effect on the next convert; rows that are already bound keep their arrow until the
        // list is redrawn.
        this.mUpdateCheck = updateCheck
    }


    private fun initFliterData(item: StatisticsKnowingDataBean) {
        // Each status becomes an entry whose second argument is its array index as a string.
        val teacherAttendanceStatuesList = ArrayList<TeacherAttendanceStatues>()
        for (i in mStatus.indices) {
            teacherAttendanceStatuesList.add(TeacherAttendanceStatues(mStatus[i], i.toString()))
        }
        initCustomOptionPicker(item, teacherAttendanceStatuesList)
    }

    private fun initCustomOptionPicker(item: StatisticsKnowingDataBean, teacherAttendanceStatuesList: List<TeacherAttendanceStatues>) {
        /**
         * 更改状态
         */
        mPvCustomOptions =
            OptionsPickerBuilder(mContext, OnOptionsSelectListener { options1, option2, options3, v ->
                val statues = teacherAttendanceStatuesList[options1]
                // The picker's first-column index selects the entry, and its title is kept in
                // mRecordFlag until the save answers.
                mRecordFlag = statues.title
                // The hosting screen (class rooms or a room's students) takes the save result.
                val saveStudentStatues = SaveStudentStatuesPresenter(mContext as SaveStudentStatues.view)
                saveStudentStatues.getNewStudentStatues(item, statues.id!!, object : SaveStudentStatuesListener {
                    override fun sveStudentStatues(simpleResponse: SimpleResponse) {

                        // The status is compared as the string "200", and only then are recordFlag
                        // and recordFlagName both set to the chosen title. notifyDataSetChanged
                        // then rebinds every row so the new text and colour show, and either
                        // response shows its message as a toast.
                        if ("200" == simpleResponse.status) {
                            item.recordFlagName = mRecordFlag.toString()
                            item.recordFlag = mRecordFlag.toString()
                            notifyDataSetChanged()
                            //提示
                            Utils.getUtils().showToast(simpleResponse.message)
                        } else {
                            //提示
                            Utils.getUtils().showToast(simpleResponse.message)
                        }
                    }
                })
            })
                .setLayoutRes(R.layout.lib_base_layout_pickerview_custom_options) { v ->
                    val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
                    val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                    tvSubmit.setOnClickListener {
                        // returnData fires the OnOptionsSelectListener with the current selection,
                        // which starts the save, and dismiss then closes the picker. The field is
                        // read at click time, so it holds the picker built by the latest tap.
                        mPvCustomOptions!!.returnData()
                        mPvCustomOptions!!.dismiss()
                    }
                    // Cancel only closes the picker: no save runs and the item is unchanged.
                    tvCancel.setOnClickListener { mPvCustomOptions!!.dismiss() }
                }
                .isDialog(false)
                .setOutSideCancelable(false)
                .build()

        // Loads the five entries into the picker as a single column.
        mPvCustomOptions?.setPicker(teacherAttendanceStatuesList)

    }
    /**
     * 保存状态监听
     */
    interface SaveStudentStatuesListener {
        /**
         * Receives the save response; the implementation passed in initCustomOptionPicker updates
         * the row only when the status is "200".
         */
        fun sveStudentStatues(simpleResponse: SimpleResponse)
    }
}
