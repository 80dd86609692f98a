/*
 * Binds a mixed list of course-switching application rows into a RecyclerView through the
 * multi-item quick adapter, choosing each row's layout from the bean's item type. Types 1 and 3
 * share one layout and differ only in which view groups they show. Type 2 uses its own layout with
 * a free-text reason field. For types 1 and 3, the bean's typeId decides which pickers appear and
 * how they are titled, bean fields fill the picker texts, and taps on pickers, delete and add
 * views are sent out as item-child clicks. Type 2 writes edits straight back into the bean's
 * reasons, so the list data carries the typed reason.
 */
package com.example.lib_common_course_switching_java.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_course_switching_java.R
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyListBean
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.MyStringUtils

class SwitchingApplyAdapter(data: MutableList<MySwitchingApplyListBean>) :
    BaseMultiItemQuickAdapter<MySwitchingApplyListBean, BaseViewHolder>(data) {

    /**
     * Item types 1 and 3 map to the same layout, so every bind in convert must set the visibility
     * of each shared group itself, because a recycled view keeps whatever the other type last left
     * visible.
     */
    init {
        addItemType(1, R.layout.course_switching_layout_adapter_apply_item)
        addItemType(2, R.layout.course_switching_layout_binder_sign)
        addItemType(3, R.layout.course_switching_layout_adapter_apply_item)

    }

    override fun convert(helper: BaseViewHolder, item: MySwitchingApplyListBean?) {
        // The branch follows the view type registered in init; any other type binds nothing.
        when (helper.itemViewType) {
            1 -> {
                // Position and list size together decide the row controls. With 5 items the delete
                // view shows on each type-1 row (5 > 3), and only the row at index 3 (5 - 2) shows
                // R.id.group. With 3 items no delete view shows.
                val absoluteAdapterPosition = helper.absoluteAdapterPosition
                val size = data.size
                // In this adapter library setGone(id, true) makes the view visible and false makes
                // it gone, so this row shows its own title group and hides the header's groups.
                // The title is the bean title followed by MyStringUtils.getNum of the position.
                helper.setText(
                    R.id.period_class_title,
                    item?.title + MyStringUtils.getNum(absoluteAdapterPosition.toString())
                )
                    .setGone(R.id.period_class_delete, size > 3)
                    .setGone(R.id.group, absoluteAdapterPosition == size - 2)
                    .setGone(R.id.period_class_group, true)
                    .setGone(R.id.director_group, false)
                    .setGone(R.id.master_group, false)
                    .setGone(R.id.period_group, false)
                    .setGone(R.id.course_group, false)

                // typeId "1" and "2" show both pickers, "3" shows both with the second retitled
                // for a teacher, and "4" and "5" show only the first under their own title; any
                // other value, or a null item, hides both.
                when (item?.typeId) {
                    "1", "2" -> helper.setGone(R.id.late_group, true).setGone(R.id.deputy_group, true)
                        .setText(R.id.late_title,"调课前课程")
                        .setText(R.id.deputy_title,"调课后课程")
                    "3" -> helper.setGone(R.id.late_group, true).setGone(R.id.deputy_group, true)
                        .setText(R.id.late_title,"调课前课程")
                        .setText(R.id.deputy_title,"更换教师")
                    "4" -> helper.setGone(R.id.late_group, true).setGone(R.id.deputy_group, false)
                        .setText(R.id.late_title,"停止课程")
                        .setText(R.id.deputy_title,"更换教师")
                    "5" -> helper.setGone(R.id.late_group, true).setGone(R.id.deputy_group, false)
                        .setText(R.id.late_title,"增加课程")
                        .setText(R.id.deputy_title,"更换教师")
                    else -> helper.setGone(R.id.late_group, false).setGone(R.id.deputy_group, false)
                }
                //背景
                val view = helper.getView<View>(R.id.view_bg)
                // The same background, built from the white color resource, is rebuilt on every
                // bind in all three view types.
                view.background = MyDrawableUtils.setDrawable(
                    mContext,
                    ContextCompat.getColor(mContext, R.color.color_fff),
                    10f,
                    false,
                    0f,
                    0
                )

                val lateContent = helper.getView<TextView>(R.id.late_content)
                // Adds the gray spinner icon to the first picker; when courseName is null or empty
                // the "请选择" hint shows instead.
                MyDrawableUtils.setTextViewDrawable(
                    mContext,
                    lateContent,
                    R.mipmap.lib_base_ic_spinner_gray,
                    2,
                    5
                )
                lateContent.hint = "请选择"
                lateContent.text = item?.courseName

                val deputyContent = helper.getView<TextView>(R.id.deputy_content)
                MyDrawableUtils.setTextViewDrawable(
                    mContext,
                    deputyContent,
                    R.mipmap.lib_base_ic_spinner_gray,
                    2,
                    5
                )
                deputyContent.hint = "请选择"
                // For typeId "3" the second picker shows the chosen teacher, otherwise the
                // after-switch course; equals on a nullable String returns false for null, so a
                // null typeId falls to afterCourseName.
                deputyContent.text = if (item?.typeId.equals("3")) item?.teacherName else item?.afterCourseName

                MyDrawableUtils.setTextViewDrawable(
                    mContext,
                    helper.getView<View>(R.id.add_class),
                    R.mipmap.ic_add_class,
                    0,
                    5
                )


                // Taps on these views go to the adapter's item-child click listener with the row
                // position; this adapter does not change the bean on these taps.
                helper.addOnClickListener(
                    R.id.period_class_delete,
                    R.id.period_content,
                    R.id.course_content,
                    R.id.director_content,
                    R.id.master_content,
                    R.id.deputy_content,
                    R.id.late_content,
                    R.id.add_class
                )
            }
            // Reason row: the text field is filled from the bean, and edits flow back into it.
            2 -> {
                val caseApply = helper.getView<EditText>(R.id.case_apply)
                val view = helper.getView<View>(R.id.view_bg)
                view.background = MyDrawableUtils.setDrawable(
                    mContext,
                    ContextCompat.getColor(mContext, R.color.color_fff),
                    10f,
                    false,
                    0f,
                    0
                )

                // The text is set before this bind's watcher is added, so filling the field from
                // the bean does not fire this watcher.
                caseApply.setText(item?.reasons)

                caseApply.addTextChangedListener( object :TextWatcher{
                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    // Copies the whole field text into reasons after each change, so the list bean
                    // holds what was typed; a null item is left alone.
                    override fun afterTextChanged(s: Editable) {
                        if (item != null) {
                            item.reasons = caseApply.text.toString()
                        }
                    }
                })

                helper.setText(R.id.period_class_title,item?.title.toString())
                    .setGone(R.id.ll,false)
                    .setGone(R.id.case_apply, true)

            }

            // Header row on the shared layout: hides the type-1 title group and R.id.group, shows
            // the class and type pickers, and retitles the director and master pickers as the two
            // dates.
            3 -> helper.setGone(R.id.period_class_group, false)
                .setGone(R.id.group, false)
                .setGone(R.id.period_group, true)
                .setGone(R.id.course_group, true)
                .setText(R.id.period_title,"调课班级")
                .setText(R.id.course_title,"调课类型")
                .setText(R.id.director_title,"调课日期")
                .setText(R.id.master_title,"调至日期")
                .apply {
                // Inside apply the receiver is the holder, so these calls act on it: "1" and "2"
                // show both date pickers, "3" to "5" show only the first, and anything else or
                // null hides both.
                when (item?.typeId) {
                    "1" -> setGone(R.id.director_group, true).setGone(R.id.master_group, true)
                    "2" -> setGone(R.id.director_group, true).setGone(R.id.master_group, true)
                    "3" -> setGone(R.id.director_group, true).setGone(R.id.master_group, false)
                    "4" -> setGone(R.id.director_group, true).setGone(R.id.master_group, false)
                    "5" -> setGone(R.id.director_group, true).setGone(R.id.master_group, false)
                    else -> setGone(R.id.director_group, false).setGone(R.id.master_group, false)
                }

                val view = helper.getView<View>(R.id.view_bg)
                view.background = MyDrawableUtils.setDrawable(
                    mContext,
                    ContextCompat.getColor(mContext, R.color.color_fff),
                    10f,
                    false,
                    0f,
                    0
                )

                // Each picker gets the spinner icon and a hint, then shows its bean field (class
                // name, type name, start date, end date); a null field leaves the hint showing.
                val periodContent = helper.getView<TextView>(R.id.period_content)
                    MyDrawableUtils.setTextViewDrawable(
                        mContext,
                        periodContent,
                        R.mipmap.lib_base_ic_spinner_gray,
                        2,
                        5
                    )
                periodContent.hint = "请选择"
                periodContent.text = item?.className

                val courseContent = helper.getView<TextView>(R.id.course_content)
                    MyDrawableUtils.setTextViewDrawable(
                        mContext,
                        courseContent,
                        R.mipmap.lib_base_ic_spinner_gray,
                        2,
                        5
                    )
                courseContent.hint = "请选择"
                courseContent.text = item?.typeName

                val directorContent = helper.getView<TextView>(R.id.director_content)
                    MyDrawableUtils.setTextViewDrawable(
                        mContext,
                        directorContent,
                        R.mipmap.lib_base_ic_spinner_gray,
                        2,
                        5
                    )
                directorContent.hint = "请选择"
                directorContent.text = item?.startDate

                val masterContent = helper.getView<TextView>(R.id.master_content)
                MyDrawableUtils.setTextViewDrawable(mContext, masterContent, R.mipmap.lib_base_ic_spinner_gray, 2, 5)
                masterContent.hint = "请选择"
                masterContent.text = item?.endDate

                // The same ids as type 1 are registered because both types share one layout; views
                // hidden as gone keep their listeners but cannot be tapped.
                helper.addOnClickListener(
                    R.id.period_class_delete,
                    R.id.period_content,
                    R.id.course_content,
                    R.id.director_content,
                    R.id.master_content,
                    R.id.deputy_content,
                    R.id.late_content,
                    R.id.add_class
                )
            }
        }
    }
}
