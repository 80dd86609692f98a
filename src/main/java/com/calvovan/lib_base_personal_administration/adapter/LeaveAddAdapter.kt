/*
 * Binds a leave-request form in a RecyclerView, with one row per LeaveAdd item. Each row's item
 * type, 1 to 8, decides which of the shared layout's three content views it shows: a top EditText,
 * a bottom EditText or a nested RecyclerView, and how that view reacts. Picker rows (1, 2, 6, 8)
 * use read-only fields with a spinner icon and hand clicks to listener objects built from this
 * adapter and the item. Text rows (3, 4) keep their TextWatcher in the view tag so that a later
 * bind can detach it. Row 5 is an image-upload grid with preview and a delete broadcast, and row 7
 * shows images read-only. iniTypeF uses the index map mMap to reach other rows.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.app.Activity
import android.content.BroadcastReceiver
import android.graphics.Color
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.broadcast.BroadcastManager
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.style.PictureCropParameterStyle
import com.luck.picture.lib.style.PictureParameterStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.luck.picture.lib.tools.ScreenUtils
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.adapter.UpImageShowAdapter
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import com.wellebex.lib_base_tools.picture_selector.FullyGridLayoutManager
import com.wellebex.lib_base_tools.picture_selector.GlideEngine
import com.wellebex.lib_base_tools.picture_selector.GridImageAdapter
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom
import com.wellebex.lib_base_tools.wheel.WheelSelectDate
import com.calvovan.lib_base_personal_administration.R
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd
import com.calvovan.lib_base_personal_administration.bean.LeaveType
import java.util.concurrent.atomic.AtomicReference

/**
 * The parameter mMap maps string keys such as "duration", "leaveTypeId" and "leaveAccessory" to
 * positions in data, so one row can change another row's item by index. The same map is passed on
 * to nested adapters.
 */
class LeaveAddAdapter(data: MutableList<LeaveAdd>?, mActivity: Activity, internal var mMap: Map<String, Int>?) :
    BaseMultiItemQuickAdapter<LeaveAdd, BaseViewHolder>(data) {

    /**
     * Passed to setSelectMax on every upload grid built for a type 5 row.
     */
    internal val maxSelectNum = 9
    /**
     * Kept nullable so that convert can skip building a nested adapter when it is null.
     * PictureSelector.create also receives it when a thumbnail is previewed.
     */
    internal var mActivity: Activity? = mActivity
    /**
     * These three are lateinit. Reading one before the first type 5 bind runs getNumStyle throws
     * UninitializedPropertyAccessException. The preview click reads mPictureParameterStyle only
     * after that bind has assigned it.
     */
    internal lateinit var mPictureParameterStyle: PictureParameterStyle
    internal lateinit var mCropParameterStyle: PictureCropParameterStyle
    internal lateinit var mWindowAnimationStyle: PictureWindowAnimationStyle

    /**
     * Created once in init from the activity, so every row bound by this adapter shares the same
     * three instances.
     */
    internal var mWheelSelectCustom: WheelSelectCustom
    internal var mWheelSelectDate: WheelSelectDate
    /**
     * Built with an hours-and-minutes pattern only, while mWheelSelectDate also carries the date.
     */
    internal var mEveryday: WheelSelectDate

    init {
        // All eight types inflate the same layout. A recycled holder may still show another type's
        // state, so every branch of convert must set the visibility of each content view again.
        addItemType(1, R.layout.lib_base_adapter_form_tv_et)
        addItemType(2, R.layout.lib_base_adapter_form_tv_et)
        addItemType(3, R.layout.lib_base_adapter_form_tv_et)
        addItemType(4, R.layout.lib_base_adapter_form_tv_et)
        addItemType(5, R.layout.lib_base_adapter_form_tv_et)
        addItemType(6, R.layout.lib_base_adapter_form_tv_et)
        addItemType(7, R.layout.lib_base_adapter_form_tv_et)
        addItemType(8, R.layout.lib_base_adapter_form_tv_et)

        this.mWheelSelectCustom = WheelSelectCustom(mActivity, 0)
        this.mWheelSelectDate = WheelSelectDate(mActivity, null, 0, "yyyy-MM-dd HH:mm")
        this.mEveryday = WheelSelectDate(mActivity, null, 0, "HH:mm")
    }

    /**
     * Dispatches on the holder's view type. Each branch first sets the title: a required item gets
     * "* " in front, and only the asterisk is coloured. For example, title "Reason" becomes "*
     * Reason" with the span over index 0 to 1. A view type outside 1 to 8 matches no branch and
     * leaves the holder untouched.
     */
    override fun convert(helper: BaseViewHolder, item: LeaveAdd) {
        when (helper.itemViewType) {
            1 -> {
                if (item.required) {
                    val spanableInfo = SpannableString("* " + item.title)
                    val span = ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_EC041F)) //设置文字的前景色
                    // The span covers only character 0, the asterisk. SPAN_EXCLUSIVE_EXCLUSIVE
                    // keeps text inserted at either edge from taking the colour.
                    spanableInfo.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    helper.setText(R.id.period_title, spanableInfo)
                } else
                    helper.setText(R.id.period_title, item.title)
                // The second argument of setGone is visibility, so false hides the bottom field
                // and true shows the top picker field.
                helper.setGone(R.id.period_content_bottom, false)
                helper.setGone(R.id.period_content, true)
                helper.getView<EditText>(R.id.period_content_bottom).apply {
                    // A non-focusable field never takes focus, so taps reach the click listener
                    // instead of opening the keyboard. The field is enabled only when edit is
                    // exactly "1"; any other value, null included, disables it.
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                }
                val periodContent = helper.getView<EditText>(R.id.period_content).apply {
                    MyDrawableUtils.setTextViewDrawable(mContext, this,  R.mipmap.lib_base_ic_spinner_gray,2,5)
                    this.hint = item.hint
                    this.setText(item.content)
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                }
                // The click is handled by a listener object that receives this adapter and the
                // item; the field itself never edits content.
                periodContent.setOnClickListener(LeaveAddAdapterConvertInlinedApplyLambda1(this, item))

                // A non-empty contentList is shown as a nested list. It gets a child
                // LeaveAddAdapter with the same activity and index map, so the child rows pass
                // through this same convert.
                if (!item.contentList.isNullOrEmpty()) {
                    var mAdapter: LeaveAddAdapter? = null
                    // Without an activity, mAdapter stays null and the nested RecyclerView gets no
                    // adapter.
                    if (mActivity != null)
                        mAdapter = LeaveAddAdapter(item.contentList, mActivity!!, mMap)

                    val recycler = helper.getView<RecyclerView>(R.id.recycler).apply {
                        layoutManager = LeaveAddAdapterConvertInlinedApplyLambda2(mContext, this@LeaveAddAdapter, mAdapter, item)
                        isFocusableInTouchMode = false
                        adapter = mAdapter
                        // The list is hidden only when contentId is the exact string "false". Any
                        // other value, null included, shows it.
                        visibility = if (item.contentId == "false") View.GONE else View.VISIBLE
                    }

                    // A recycled holder keeps its decorations between binds, so without this check
                    // each rebind would stack another divider.
                    if (recycler.itemDecorationCount == 0)
                    recycler.addItemDecoration(
                        RecyclerViewDivider.Builder(mContext)
                            .setColor(ContextCompat.getColor(mContext, R.color.bg_color_f1))
                            .setSize(0.5f).setOrientation(RecyclerView.VERTICAL).setStyle(2).build()
                    )
                } else {
                    // With nothing to nest, the RecyclerView still gets a layout manager but is
                    // hidden.
                    helper.getView<RecyclerView>(R.id.recycler).apply {
                        layoutManager = LeaveAddAdapterConvertInlinedApplyLambda3(mContext, this@LeaveAddAdapter)
                        isFocusableInTouchMode = false
                        this.setVisibility(View.GONE)
                    }
                }
            }
            2 -> {
                if (item.required) {
                    val spanableInfo = SpannableString("* " + item.title)
                    val span = ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_EC041F)) //设置文字的前景色
                    spanableInfo.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    helper.setText(R.id.period_title, spanableInfo)
                } else
                    helper.setText(R.id.period_title, item.title)
                // Type 2 shows only the top picker field; both the bottom field and the nested
                // list are hidden.
                helper.setGone(R.id.period_content_bottom, false).setGone(R.id.recycler, false)
                helper.setGone(R.id.period_content, true).addOnClickListener(R.id.period_content)
                helper.getView<EditText>(R.id.period_content_bottom).apply {
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                }
                val periodContent =
                    helper.getView<EditText>(R.id.period_content).apply {
                        MyDrawableUtils.setTextViewDrawable(mContext, this,  R.mipmap.lib_base_ic_spinner_gray,2,5)
                        this.hint = item.hint
                        this.setText(item.content)
                        isFocusable = false
                        this.isEnabled = item.edit == "1"
                    }
                // This listener receives the adapter and the item, as in type 1.
                periodContent.setOnClickListener(LeaveAddAdapterConvertInlinedApplyLambda4(this, item))

            }
            3 -> {
                if (item.required) {
                    val spanableInfo = SpannableString("* " + item.title)
                    val span = ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_EC041F)) //设置文字的前景色
                    spanableInfo.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    helper.setText(R.id.period_title, spanableInfo)
                } else
                    helper.setText(R.id.period_title, item.title)

                helper.setGone(R.id.period_content_bottom, false).setGone(R.id.recycler, false)
                helper.getView<EditText>(R.id.period_content_bottom).apply {
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                }
                helper.getView<EditText>(R.id.period_content).apply {
                    // The tag holds the watcher from this view's previous bind, which was built
                    // for another item. It is removed before setText so that loading this item's
                    // content does not fire the old watcher.
                    if(this.tag is TextWatcher)
                        this.removeTextChangedListener(this.tag as TextWatcher)
                    this.hint = item.hint
                    this.setText(item.content)
                    // The field starts unfocused and non-focusable. Touches go through the touch
                    // listener object built from this field.
                    this.clearFocus()
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                    this.setOnTouchListener(LeaveAddAdapterConvertClosure8x1(this))
                    MyDrawableUtils.setTextViewDrawable(mContext, this, 0, 2, 5)
                    // The item's inputType picks the keyboard: 1 gives decimal numbers, 2 gives
                    // whole numbers and anything else gives plain multi-line text. For example, 1
                    // yields TYPE_CLASS_NUMBER or TYPE_NUMBER_FLAG_DECIMAL, plus the multi-line
                    // flag.
                    this.inputType = when (item.inputType) {
                        1 -> InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        2 -> InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_CLASS_NUMBER
                        else -> InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    }
                    // These calls must follow the inputType assignment. For the number classes,
                    // setInputType turns the field single-line, and these two calls let long
                    // values wrap again.
                    this.setSingleLine(false)
                    this.setHorizontallyScrolling(false)
                    // The new watcher receives the field, this adapter and the item. It is stored
                    // in the tag so that the next bind can remove it.
                    val textWatch = LeaveAddAdapterConvertInlinedApplyLambda5(this, this@LeaveAddAdapter, item)
                    this.addTextChangedListener(textWatch)
                    this.tag = textWatch
                }

            }
            4 -> {
                if (item.required) {
                    val spanableInfo = SpannableString("* " + item.title)
                    val span = ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_EC041F)) //设置文字的前景色
                    spanableInfo.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    helper.setText(R.id.period_title, spanableInfo)
                } else
                    helper.setText(R.id.period_title, item.title)

                // Type 4 mirrors type 3 but edits through the bottom field, while the top field
                // and the list are hidden.
                helper.setGone(R.id.period_content, false).setGone(R.id.recycler, false)
                helper.setGone(R.id.period_content_bottom, true)
                helper.getView<EditText>(R.id.period_content).apply {
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                }
                helper.getView<EditText>(R.id.period_content_bottom).apply {
                    // The same tag pattern as type 3 applies: detach the old watcher before
                    // setText, then attach and store a new one.
                    if(this.tag is TextWatcher)
                        this.removeTextChangedListener(this.tag as TextWatcher)
                    this.hint = item.hint
                    this.setText(item.content)
                    this.clearFocus()
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                    this.setOnTouchListener(LeaveAddAdapterConvertClosure10x1(this))
                    // This watcher receives only the field and the item, not the adapter.
                    val textWatch = LeaveAddAdapterConvertInlinedApplyLambda6(this, item)
                    this.addTextChangedListener(textWatch)
                    this.tag = textWatch
                }
            }
            5 -> {
                if (item.required) {
                    val spanableInfo = SpannableString("* " + item.title)
                    val span = ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_EC041F)) //设置文字的前景色
                    spanableInfo.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    helper.setText(R.id.period_title, spanableInfo)
                } else
                    helper.setText(R.id.period_title, item.title)
                // Type 5 hides both text fields and shows only the RecyclerView, which holds the
                // upload grid.
                helper.setGone(R.id.period_content, false).setGone(R.id.period_content_bottom, false)
                helper.setGone(R.id.recycler, true)
                helper.getView<EditText>(R.id.period_content).apply {
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                }
                helper.getView<EditText>(R.id.period_content_bottom).apply {
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                }

                // Rebuilds the picture and crop styles on every bind, so the preview click below
                // always finds mPictureParameterStyle assigned.
                getNumStyle()
                // The callback object at the next step needs the grid adapter, but that adapter
                // does not exist yet when the callback is built. The AtomicReference is passed
                // first and filled right after, and the preview click reads through it as well.
                val mAdapter = AtomicReference<GridImageAdapter?>(null)

                mWindowAnimationStyle = PictureWindowAnimationStyle()
                mWindowAnimationStyle!!.ofAllAnimation(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out)

                // A new GridImageAdapter is created for each bind of this row; it is capped at
                // maxSelectNum, which is 9.
                mAdapter.set(GridImageAdapter(mContext, LeaveAddAdapterConvertClosure13(this, mAdapter, item)))
                mAdapter.get()!!.setSelectMax(maxSelectNum)
                val recycler = helper.getView<RecyclerView>(R.id.recycler).apply {
                    // Five columns, with 10dp converted to pixels as the spacing. The false
                    // argument leaves the outer edges without spacing.
                    layoutManager = FullyGridLayoutManager(mContext, 5, GridLayoutManager.VERTICAL, false)
                    // Recycled holders keep their decorations, so the spacing is added only once.
                    if (itemDecorationCount == 0)
                        addItemDecoration(
                            GridSpacingItemDecoration(
                                5,
                                ScreenUtils.dip2px(mContext, 10f),
                                false
                            )
                        )
                }
                LogUtil.e( "this.itemDecorationCount"+recycler.itemDecorationCount)
                recycler.adapter = mAdapter.get()

                // A tap previews the tapped item by its MIME type. Video plays androidQToPath when
                // that is non-empty, and path otherwise. Audio uses androidQToPath only when path
                // is a content URI. Anything else opens the image preview at the tapped position
                // over the whole list, with download turned off.
                mAdapter.get()!!.setOnItemClickListener { v, position ->
                    val data = mAdapter.get()!!.data
                    // Guards the position lookup when the grid holds no media.
                    if (data.size > 0) {
                        val media = data[position]
                        val mimeType = media.mimeType
                        Log.i("hhhh","kkkk ${media.androidQToPath}")
                        when (PictureMimeType.getMimeType(mimeType)) {
                            PictureConfig.TYPE_VIDEO -> // 预览视频
                                PictureSelector.create(mActivity).themeStyle(R.style.picture_default_style)
                                    .setPictureStyle(mPictureParameterStyle).externalPictureVideo(
                                        if (TextUtils.isEmpty(media.androidQToPath))
                                            media.path
                                        else
                                            media.androidQToPath
                                    )
                            PictureConfig.TYPE_AUDIO -> // 预览音频
                                PictureSelector.create(mActivity).externalPictureAudio(
                                    if (PictureMimeType.isContent(media.path))
                                        media.androidQToPath
                                    else
                                        media.path
                                )
                            else -> // 预览图片
                                PictureSelector.create(mActivity).themeStyle(R.style.picture_default_style)
                                    .setPictureStyle(mPictureParameterStyle)
                                    .isNotPreviewDownload(true).loadImageEngine(GlideEngine.createGlideEngine())
                                    .openExternalPreview(position, data)
                        }
                    }
                }

                // The receiver from this holder's previous bind is removed before a new one is
                // registered for deleted preview positions.
                (recycler.tag as? BroadcastReceiver)?.let {
                    BroadcastManager.getInstance(mContext).unregisterReceiver(
                        it,
                        "com.luck.picture.lib.action.delete_preview_position"
                    )
                }
                // The receiver receives the adapter reference and the item, and it listens on the
                // same action that the block above unregisters.
                val receiver = LeaveAddAdapterConvertClosure16(mAdapter, item)
                BroadcastManager.getInstance(mContext).registerReceiver(
                    receiver,
                    "com.luck.picture.lib.action.delete_preview_position"
                )
                // Storing the receiver in the tag is what lets the next bind of this holder find
                // and unregister it. Without it, every rebind would leave one more receiver
                // registered.
                recycler.tag = receiver
            }
            6 -> {
                if (item.required) {
                    val spanableInfo = SpannableString("* " + item.title)
                    val span = ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_EC041F)) //设置文字的前景色
                    spanableInfo.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    helper.setText(R.id.period_title, spanableInfo)
                } else
                    helper.setText(R.id.period_title, item.title)
                // Type 6 is a picker like type 2, but its enabled state is not set from edit here.
                helper.setGone(R.id.period_content_bottom, false).setGone(R.id.recycler, false)
                helper.setGone(R.id.period_content, true)
                val periodContent =
                    helper.getView<EditText>(R.id.period_content).apply {
                        MyDrawableUtils.setTextViewDrawable(mContext, this,  R.mipmap.lib_base_ic_spinner_gray,2,5)
                        this.hint = item.hint
                        this.setText(item.content)
                        isFocusable = false
                    }
                periodContent.setOnClickListener(LeaveAddAdapterConvertInlinedApplyLambda7(this, item))
            }
            7 -> {
                if (item.required) {
                    val spanableInfo = SpannableString("* " + item.title)
                    val span = ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_EC041F)) //设置文字的前景色
                    spanableInfo.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    helper.setText(R.id.period_title, spanableInfo)
                } else
                    helper.setText(R.id.period_title, item.title)

                // Type 7 hides both text fields and shows item.imageList through
                // UpImageShowAdapter in the same five-column grid as type 5.
                helper.setGone(R.id.period_content, false).setGone(R.id.period_content_bottom, false)
                helper.setGone(R.id.recycler, true)
                helper.getView<EditText>(R.id.period_content).apply {
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                }
                helper.getView<EditText>(R.id.period_content_bottom).apply {
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                }

                val adapter = UpImageShowAdapter(item.imageList)
                helper.getView<RecyclerView>(R.id.recycler).apply {
                    layoutManager = FullyGridLayoutManager(mContext, 5, GridLayoutManager.VERTICAL, false)
                    // The grid is made non-focusable so that it does not take focus from the
                    // surrounding form.
                    this.isFocusable = false
                    isFocusableInTouchMode = false
                    // As in the upload grid, the spacing is added only when none exists yet.
                    if (itemDecorationCount == 0)
                    addItemDecoration(
                        GridSpacingItemDecoration(
                            5,
                            ScreenUtils.dip2px(mContext, 10f),
                            false
                        )
                    )
                    this.adapter = adapter
                }
            }
            8 -> {
                if (item.required) {
                    val spanableInfo = SpannableString("* " + item.title)
                    val span = ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_EC041F)) //设置文字的前景色
                    spanableInfo.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    helper.setText(R.id.period_title, spanableInfo)
                } else
                    helper.setText(R.id.period_title, item.title)

                // Type 8 collapses its whole row unless the item is required. For example,
                // required false gives width 0 and height 0, so the row is still bound but takes
                // no space. Required true restores full width and wrapped height.
                val groupLayoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
                if (item.required) {
                    groupLayoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT
                    groupLayoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT
                } else {
                    groupLayoutParams.height = 0
                    groupLayoutParams.width = 0
                }
                // Setting the params again makes the view lay out with the new size.
                helper.itemView.setLayoutParams(groupLayoutParams)

                helper.setGone(R.id.period_content_bottom, false).setGone(R.id.recycler, false)
                helper.setGone(R.id.period_content, true).addOnClickListener(R.id.period_content)
                helper.getView<EditText>(R.id.period_content_bottom).apply {
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                }
                // The click listener is attached to the field returned by apply, so it receives
                // the same field that was just configured.
                helper.getView<EditText>(R.id.period_content).apply {
                    MyDrawableUtils.setTextViewDrawable(mContext, this,  R.mipmap.lib_base_ic_spinner_gray,2,5)
                    this.hint = item.hint
                    this.setText(item.content)
                    isFocusable = false
                    this.isEnabled = item.edit == "1"
                }.setOnClickListener(LeaveAddAdapterConvertInlinedApplyLambda8(this, item))
            }
        }
    }

    /**
     * Copies defaultDuration, maxDuration and code from the chosen leaveTypeList entry at options1
     * into the item. It then posts a "leave_add_refresh" event whose LeaveType carries that
     * entry's pickerViewText. With a null leaveTypeList, all three fields become null and the
     * template turns the text into "null".
     */
    private fun iniTypeF(item: LeaveAdd, options1: Int) {
        item.fixationDefaultDuration = item.leaveTypeList?.get(options1)?.defaultDuration
        item.maxDuration = item.leaveTypeList?.get(options1)?.maxDuration
        item.contentIds = item.leaveTypeList?.get(options1)?.code
        EventBusUtils.sendEvent(Event("leave_add_refresh", LeaveType("isPersonalLeave", "${item.leaveTypeList?.get(options1)?.pickerViewText}")))

        //持续时长不小于3且假期类型为bj时附件为必填，持续时长为空或小于3时附件为非必填
        val index = mMap?.get("duration")
        // Requires mMap to hold "duration", with an index inside data; otherwise the !! or the
        // list lookup throws.
        val leaveDays = data[index!!]
        if (leaveDays.defaultDuration.isNullOrEmpty() || (leaveDays.defaultDuration?.toDouble()
                ?: 0.0) < 3
        ) {
            // The "leaveTypeId" key only gates the update. A missing "leaveAccessory" index means
            // no row is changed.
            if (mMap?.get("leaveTypeId") != null) {
                val index2 = mMap?.get("leaveAccessory")
                if (index2 != null)
                    data[index2].required = false
            }
        } else {
            if (mMap?.get("leaveTypeId") != null) {
                val code = item.leaveTypeList?.get(options1)?.code
                if (code == "bj") {
                    val index3 = mMap?.get("leaveAccessory")
                    if (index3 != null)
                        data[index3].required = true
                }
            }
        }
    }

    /**
     * Fills the picture-selector theme used by the type 5 preview, then derives the crop style
     * from it. Both fields are replaced with new objects on every call.
     */
    private fun getNumStyle() {
        mPictureParameterStyle = PictureParameterStyle()
        mPictureParameterStyle!!.isChangeStatusBarFontColor = false
        mPictureParameterStyle!!.isOpenCompletedNumStyle = false

        mPictureParameterStyle!!.isOpenCheckNumStyle = true
        // The status bar and the title bar get the same parsed colour.
        mPictureParameterStyle!!.pictureStatusBarColor = Color.parseColor("#375de0")
        mPictureParameterStyle!!.pictureTitleBarBackgroundColor = Color.parseColor("#375de0")
        mPictureParameterStyle!!.pictureTitleUpResId = R.drawable.picture_icon_arrow_up
        mPictureParameterStyle!!.pictureTitleDownResId = R.drawable.picture_icon_arrow_down
        mPictureParameterStyle!!.pictureFolderCheckedDotStyle = R.drawable.num_oval_blue
        mPictureParameterStyle!!.pictureLeftBackIcon = R.mipmap.lib_base_layout_toolbar_back
        mPictureParameterStyle!!.pictureTitleTextColor =
            ContextCompat.getColor(mContext, R.color.white)
        mPictureParameterStyle!!.pictureRightDefaultTextColor =
            ContextCompat.getColor(mContext, R.color.white)
        mPictureParameterStyle!!.pictureCheckedStyle = R.drawable.checkbox_num_selector
        mPictureParameterStyle!!.pictureBottomBgColor =
            ContextCompat.getColor(mContext, R.color.picture_color_fa)
        mPictureParameterStyle!!.pictureCheckNumBgStyle = R.drawable.num_oval_blue
        mPictureParameterStyle!!.picturePreviewTextColor =
            ContextCompat.getColor(mContext, R.color.color_theme_blue)
        mPictureParameterStyle!!.pictureUnPreviewTextColor =
            ContextCompat.getColor(mContext, R.color.color_theme_blue)
        mPictureParameterStyle!!.pictureCompleteTextColor =
            ContextCompat.getColor(mContext, R.color.color_theme_blue)
        mPictureParameterStyle!!.pictureUnCompleteTextColor =
            ContextCompat.getColor(mContext, R.color.color_theme_blue)
        mPictureParameterStyle!!.picturePreviewBottomBgColor =
            ContextCompat.getColor(mContext, R.color.picture_color_fa)
        mPictureParameterStyle!!.pictureOriginalControlStyle =
            R.drawable.picture_original_blue_checkbox
        mPictureParameterStyle!!.pictureOriginalFontColor =
            ContextCompat.getColor(mContext, R.color.color_theme_blue)
        mPictureParameterStyle!!.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete
        mPictureParameterStyle!!.pictureExternalPreviewGonePreviewDelete = true

        // Built from three theme-blue colours and the status-bar font flag set above. It therefore
        // has to run after the parameter style is filled, or it would copy the flag before it is
        // set.
        mCropParameterStyle = PictureCropParameterStyle(
            ContextCompat.getColor(mContext, R.color.color_theme_blue),
            ContextCompat.getColor(mContext, R.color.color_theme_blue),
            ContextCompat.getColor(mContext, R.color.color_theme_blue),
            mPictureParameterStyle!!.isChangeStatusBarFontColor
        )
    }
}
