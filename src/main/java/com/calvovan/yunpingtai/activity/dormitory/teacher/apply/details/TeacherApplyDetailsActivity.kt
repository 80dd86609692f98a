/*
 * Shows the details of an application record held in mOneselfApplyRecord and lets the viewer
 * submit an approval with a signature image. initView builds the views in a fixed order: toolbar,
 * preview style, main list, header, then the header's inner list. initData then splits the
 * record's returnData into header rows (mTopList) and process entries (mList) and fills both
 * adapters. Tapping a header image opens a full-screen preview. A signature path returned under
 * request code 100 is uploaded, and the uploaded location is passed with mContent, mApproveType
 * and the record's ids to the presenter's getApproval; a successful approval posts refresh events
 * and closes the screen.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.lib_base_attr.event.PracticeApvRefresh
import com.example.lib_base_attr.okutil.GsonUtil
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.PictureParameterStyle
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.UrlUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import com.wellebex.lib_base_tools.picture_selector.GlideEngine
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.teacher.TeacherApplyDetailsAdapter
import com.calvovan.yunpingtai.adapter.dormitory.teacher.TeacherApplyDetailsTopAdapter
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherApplyMultiItemBean
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyRecord
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyValue
import com.calvovan.yunpingtai.upload_images.UploadImages
import com.calvovan.yunpingtai.upload_images.UploadImagesPresenter
import com.calvovan.yunpingtai.utils.CommonUtils

import java.io.File

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import pub.devrel.easypermissions.EasyPermissions

/**
 * Description :调宿详情
 */
class TeacherApplyDetailsActivity : BaseMVPActivity<ApprovedCommitTask.presenter>(),
    ApprovedCommitTask.view, UploadImages.view, EasyPermissions.PermissionCallbacks {

    /**
     * Record being displayed. initList reads it only through safe calls, so a null record leaves
     * the screen mostly empty, but setUploadImages dereferences it with !! and throws if it is
     * still null.
     */
    var mOneselfApplyRecord: TeacherOneselfApplyRecord? = null
    /**
     * Process entries taken from returnData items of type "process". This is the backing list of
     * mAdapter; it is null until initRecycler runs, and calls on it before then do nothing.
     */
    private var mList: MutableList<TeacherOneselfApplyValue>? = null
    private var mAdapter: TeacherApplyDetailsAdapter? = null
    /**
     * The RecyclerView inside the header layout, not the activity's main list. It is found in
     * initTopView, so initTopRecycler must run after initTopView or the adapter is never attached.
     */
    private var mRecycler: RecyclerView? = null
    private var mTopAdapter: TeacherApplyDetailsTopAdapter? = null
    /**
     * Header rows built from every returnData item except those of type "process"; this is the
     * backing list of mTopAdapter.
     */
    private var mTopList: MutableList<TeacherApplyMultiItemBean>? = null
    private var teacherApplyDetailsImg: ImageView? = null
    /**
     * Holds the last two characters of the creator's name. It is shown only when the avatar image
     * fails to load.
     */
    internal var teacherApplyDetailsImgName: TextView? = null
    private var teacherApplyDetailsName: TextView? = null
    private var teacherApplyDetailsStatus: TextView? = null
    /**
     * Built by getNumStyle and handed to PictureSelector in initPreview.
     */
    private var mPictureParameterStyle: PictureParameterStyle? = null
    /**
     * Created together with the activity and bound to it; onDestroy detaches it.
     */
    private val mUploadPresenter = UploadImagesPresenter(this)

    /**
     * Nullable, but initTopView reads it with !!, so assigning null throws there. When it is true,
     * the view group with id group is made visible.
     */
    var isWait: Boolean? = false
    /**
     * Only "pass" or "refuse" lead to a getApproval call in setUploadImages; with any other value,
     * including null, the uploaded signature is not submitted.
     */
    internal var mApproveType: String? = null
    /**
     * Sent as the first argument of getApproval; it stays empty unless assigned elsewhere.
     */
    internal var mContent: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_teacher_apply_details
    }

    /**
     * Order matters: mAdapter must exist before initTopView adds the header to it, and mRecycler
     * must be found before initTopRecycler gives it an adapter.
     */
    override fun initView() {
        Log.i("hhhhh", "ppppppp  $isWait")
        Log.i("hhhhh", "ppppppp  ${GsonUtil.gsonToString(mOneselfApplyRecord)}")
        StatusBarUtil.setTransparentForWindow(this)
        // Pads the toolbar down by the status-bar height, because the window is drawn behind a
        // transparent status bar.
        StatusBarUtil.setPaddingTop(this, findViewById<View>(R.id.teacher_apply_details))
        initToolbar()
        getNumStyle()
        initRecycler()
        initTopView()
        initTopRecycler()
    }

    override fun initData() {
        initList()
        initListener()
    }

    /**
     * Fills the header's avatar, name and status first, then turns returnData into the two lists
     * and pushes them to their adapters.
     */
    private fun initList() {
        //处理头布局
        teacherApplyDetailsImg?.let {
            Glide.with(mContext).load(UrlUtil.getUrls() + mOneselfApplyRecord?.imagePath)
                .error(R.drawable.point_blue)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .listener(object : RequestListener<Drawable> {
                    // Shows the name-initials text as a fallback. Returning false lets Glide still
                    // display the error drawable.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        teacherApplyDetailsImgName?.visibility = View.VISIBLE
                        return false
                    }

                    // Hides the initials once the avatar is loaded. Returning false lets Glide set
                    // the image on the target as usual.
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        teacherApplyDetailsImgName?.visibility = View.GONE
                        return false
                    }
                })
                .into(it)

        }

        val teacherApplyDetailsName1: String? = mOneselfApplyRecord?.createUser

        // A null or empty name gives "". Otherwise the last two characters are kept: "ABCD" gives
        // "CD", and a one-character name is kept whole.
        val tName: String = if (teacherApplyDetailsName1.isNullOrEmpty()) {
            ""
        } else {
            teacherApplyDetailsName1.takeLast(2)
        }
        teacherApplyDetailsImgName?.text = tName
        teacherApplyDetailsName?.text = teacherApplyDetailsName1
        teacherApplyDetailsStatus?.text = mOneselfApplyRecord?.statusName
        // The status text color is chosen by the string code "0" to "3". Any other code, including
        // a null status, gets the fallback color.
        when (mOneselfApplyRecord?.status) {
            "0" -> teacherApplyDetailsStatus?.setTextColor(Color.parseColor("#365BDD"))
            "1" -> teacherApplyDetailsStatus?.setTextColor(Color.parseColor("#367A0D"))
            "2" -> teacherApplyDetailsStatus?.setTextColor(Color.parseColor("#DF2D2D"))
            "3" -> teacherApplyDetailsStatus?.setTextColor(Color.parseColor("#367A0D"))
            else -> teacherApplyDetailsStatus?.setTextColor(Color.parseColor("#333333"))
        }
        val returnData = mOneselfApplyRecord?.returnData
        // Both lists are cleared before refilling so that a second call does not duplicate rows. A
        // record without returnData therefore ends with both lists empty.
        mList?.clear()
        mTopList?.clear()
        if (returnData == null) {//如果为空则返回
            return
        }
        returnData.indices.forEach {
            // Appends a full-width colon unless the label already contains a full-width or ASCII
            // colon. For example "Room" becomes "Room：", while "Room:" is left as it is.
            val name = returnData[it].name +
                    if (returnData[it].name.indexOf("：") != -1 || returnData[it].name.indexOf(":") != -1) {
                        ""
                    } else {
                        "："
                    }
            val value = returnData[it].value
            // Converts the raw value to display text. A Long is formatted as a date, a Double or
            // Int as a full date-time (a Double is truncated by toLong), a List gives "", and any
            // other type falls back to toString.
            val content: String = when (value) {
                is String -> {
                    value.toString()
                }
                is Long -> {
                    //时间戳
                    Utils.CourseTime(value, Constants.YEAR_MONTH_DAYS)
                }
                is Double -> {
                    //时间戳
                    Utils.CourseTime(value.toLong(), Constants.YEAR_MONTH_DAYS_HOUR_MINUTE_SECOND)
                }
                is Int -> {
                    Utils.CourseTime(value.toLong(), Constants.YEAR_MONTH_DAYS_HOUR_MINUTE_SECOND)
                }
                is List<*> -> {
                    // Only lists under type "process" are used. Each element is wrapped back into
                    // JSON and parsed as a TeacherOneselfApplyValue into mList. Lists under any
                    // other type add nothing.
                    when (returnData[it].type) {
                        "process" -> {
                            value.forEach { it1 ->
                                val json = JSONObject.wrap(it1).toString()
                                val fromJson = Gson().fromJson(
                                    json,
                                    TeacherOneselfApplyValue::class.java
                                )
                                mList?.add(fromJson)
                            }
                        }
                    }
                    ""
                }
                else -> {
                    value.toString()
                }
            }
            //处理列表
            when (returnData[it].type) {
                "image" -> {
                    // Image rows use item type 1 and split the content on commas, so "a.jpg,b.jpg"
                    // gives two paths. Empty content gives a list with one empty string.
                    mTopList?.add(
                        TeacherApplyMultiItemBean(
                            1,
                            name,
                            "",
                            -1,
                            content.split(",")
                        )
                    )
                }
                "status" -> {
                    // Status rows keep the color that comes with the item; plain rows below use -1
                    // instead.
                    mTopList?.add(
                        TeacherApplyMultiItemBean(
                            0,
                            name,
                            content,
                            returnData[it].color,
                            ArrayList()
                        )
                    )
                }
                "process" -> {
                }
                else -> {
                    mTopList?.add(
                        TeacherApplyMultiItemBean(
                            0,
                            name,
                            content,
                            -1,
                            ArrayList()
                        )
                    )
                }
            }
        }
        // Hands the refilled lists to both adapters and refreshes them.
        mAdapter?.setNewData(mList)
        mTopAdapter?.setNewData(mTopList)
        mTopAdapter?.notifyDataSetChanged()
        mAdapter?.notifyDataSetChanged()
    }

    private fun initListener() {
        // Runs after initList in initData, so the size passed to setLast is the number of process
        // entries just loaded.
        val last = mAdapter?.data?.size
        if (last != null) {
            mAdapter?.setLast(last)
        }
        mAdapter?.notifyDataSetChanged()
        // Forwards header image taps to initPreview with the tapped adapter and position.
        mTopAdapter?.setImgListener(object : TeacherApplyDetailsTopAdapter.ImgListener {
            override fun mImgClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                initPreview(adapter, position)
            }
        })
        // The approve and reject buttons get listener objects that receive this activity.
        findViewById<TextView>(R.id.teacher_audit_be_approved)
            ?.setOnClickListener(TeacherApplyDetailsActivityInitListenerClosure3(this))
        findViewById<TextView>(R.id.teacher_audit_reject)
            ?.setOnClickListener(TeacherApplyDetailsActivityInitListenerClosure4(this))
    }


    //初始化预览
    private fun initPreview(adapter: BaseQuickAdapter<*, *>?, position: Int) {
        // Builds one LocalMedia per adapter data item, with UrlUtil.getUrls() prefixed to each
        // item. Because of data!!, a null adapter throws here.
        val array: MutableList<LocalMedia> = ArrayList()
        val data = adapter?.data
        for (i in data!!.indices) {
            val e = LocalMedia(UrlUtil.getUrls() + data[i], 3000, false, i, i + 1, 1)
            array.add(e)
        }

        // Opens the preview at the tapped position, with downloading disabled and the style from
        // getNumStyle.
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)
            .setPictureStyle(mPictureParameterStyle)// 动态自定义相册主题
            .isNotPreviewDownload(true)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .openExternalPreview(position, array)
    }

    private fun initTopView() {
        // Inflated without a parent, so the layout params must be set explicitly for the header to
        // fill the width.
        val layoutMineItem = LayoutInflater.from(mContext)
            .inflate(R.layout.layout_dormitory_teacher_apply_details_item, null)
        layoutMineItem.layoutParams = AbsListView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        teacherApplyDetailsImg = layoutMineItem.findViewById(R.id.teacher_apply_details_img)
        teacherApplyDetailsImgName = layoutMineItem.findViewById(R.id.teacher_apply_details_img_name)
        teacherApplyDetailsName = layoutMineItem.findViewById(R.id.teacher_apply_details_name)
        teacherApplyDetailsStatus = layoutMineItem.findViewById(R.id.teacher_apply_details_status)
        mRecycler = layoutMineItem.findViewById(R.id.teacher_apply_details_top_recycler)
        // Header fields are looked up in the inflated layout, not in the activity, so they are
        // null if the layout lacks these ids. If mAdapter is null, the header is silently never
        // added.
        mAdapter?.addHeaderView(layoutMineItem)
        // The !! makes a null isWait crash here rather than being treated as false.
        if (isWait!!) {
            findViewById<Group>(R.id.group)?.visibility = View.VISIBLE
        }
    }

    private fun initTopRecycler() {
        mTopList = ArrayList()
        // mTopList is created here, so rows added by initList land in the list this adapter shows.
        mTopAdapter = TeacherApplyDetailsTopAdapter(mTopList)
        mRecycler?.layoutManager = LinearLayoutManager(this)
        mRecycler?.adapter = mTopAdapter
    }

    private fun initRecycler() {
        mList = ArrayList()
        // The main list shows mList, with the header inflated in initTopView placed above it.
        mAdapter = TeacherApplyDetailsAdapter(mList)
        findViewById<RecyclerView>(R.id.teacher_apply_details_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.teacher_apply_details_recycler).adapter = mAdapter
    }

    private fun initToolbar() {
        findViewById<TextView>(R.id.toolbar_title).text = "调宿详情"
        (findViewById<View>(R.id.teacher_apply_details) as Toolbar).setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
    }

    //显示成图片框选的类型 带序号
    private fun getNumStyle() {
        // Every property is set right after creation, so the !! reads that follow cannot fail.
        mPictureParameterStyle = PictureParameterStyle()
        //是否改变状态栏字体颜色(黑白切换)
        mPictureParameterStyle!!.isChangeStatusBarFontColor = false
        //是否开启右下角已完成(0/9)风格
        mPictureParameterStyle!!.isOpenCompletedNumStyle = false
        //是否开启类似QQ相册带数字选择风格
        mPictureParameterStyle!!.isOpenCheckNumStyle = true
        //状态栏背景色
        mPictureParameterStyle!!.pictureStatusBarColor = Color.parseColor("#375de0")
        //相册列表标题栏背景色
        mPictureParameterStyle!!.pictureTitleBarBackgroundColor = Color.parseColor("#375de0")
        //相册标题右侧箭头
        mPictureParameterStyle!!.pictureTitleUpResId = R.drawable.picture_icon_arrow_up
        mPictureParameterStyle!!.pictureTitleDownResId = R.drawable.picture_icon_arrow_down
        mPictureParameterStyle!!.pictureFolderCheckedDotStyle = R.drawable.num_oval_blue
        //相册返回箭头
        mPictureParameterStyle!!.pictureLeftBackIcon = R.mipmap.layout_toolbar_back
        //标题栏字体颜色
        mPictureParameterStyle!!.pictureTitleTextColor =
            ContextCompat.getColor(mContext, R.color.white)
        //相册右侧按钮字体颜色
        mPictureParameterStyle!!.pictureRightDefaultTextColor =
            ContextCompat.getColor(mContext, R.color.white)
        //相册列表勾选图片样式  2.按钮选择
        mPictureParameterStyle!!.pictureCheckedStyle = R.drawable.checkbox_num_selector
        //预览界面底部背景色
        mPictureParameterStyle!!.pictureBottomBgColor =
            ContextCompat.getColor(mContext, R.color.picture_color_fa)
        //已选数量圆点背景样式 3.数量圆点的背景色
        mPictureParameterStyle!!.pictureCheckNumBgStyle = R.drawable.num_oval_blue


        //相册列表底下预览文字色值(预览按钮可点击时的色值)
        mPictureParameterStyle!!.picturePreviewTextColor =
            ContextCompat.getColor(mContext, R.color.color_theme_blue)
        //相册列表底下不可预览文字色值(预览按钮不可点击时的色值)
        mPictureParameterStyle!!.pictureUnPreviewTextColor =
            ContextCompat.getColor(mContext, R.color.color_theme_blue)
        //相册列表已完成色值(已完成 可点击色值)
        mPictureParameterStyle!!.pictureCompleteTextColor =
            ContextCompat.getColor(mContext, R.color.color_theme_blue)
        //相册列表未完成色值(请选择 不可点击色值)
        mPictureParameterStyle!!.pictureUnCompleteTextColor =
            ContextCompat.getColor(mContext, R.color.color_theme_blue)
        //预览界面底部背景色
        mPictureParameterStyle!!.picturePreviewBottomBgColor =
            ContextCompat.getColor(mContext, R.color.picture_color_fa)

        //原图按钮勾选样式  需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle!!.pictureOriginalControlStyle =
            R.drawable.picture_original_blue_checkbox
        //原图文字颜色 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle!!.pictureOriginalFontColor =
            ContextCompat.getColor(mContext, R.color.color_theme_blue)
        //外部预览界面删除按钮样式
        mPictureParameterStyle!!.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete
        //外部预览界面是否显示删除按钮
        mPictureParameterStyle!!.pictureExternalPreviewGonePreviewDelete = false
    }


    override fun onDestroy() {
        // Detaches the upload presenter before the activity is torn down.
        mUploadPresenter.detach()
        super.onDestroy()
    }

    override fun showProgress() {
        showWaitingDialog()
    }

    override fun hideProgress() {
        hideWaitingDialog()
    }

    override fun initPresenter(): ApprovedCommitTaskPresenter {
        return ApprovedCommitTaskPresenter(this)
    }

    override fun showToast(msg: String) {
        Utils.getUtils().showToast(msg)
    }

    /**
     * After a successful approval, posts PracticeApvRefresh(true) on the default EventBus and four
     * sticky events with codes 9 to 12, then closes. Sticky events still reach subscribers that
     * register later.
     */
    override fun setApproval(apply: SimpleResponse) {
        EventBus.getDefault().post(PracticeApvRefresh(true))
        //通知相关页面刷新
        EventBusUtils.sendStickyEvent(Event<Any>(9))
        EventBusUtils.sendStickyEvent(Event<Any>(10))
        EventBusUtils.sendStickyEvent(Event<Any>(11))
        EventBusUtils.sendStickyEvent(Event<Any>(12))
        finish()
    }

    /**
     * Both permission callbacks are empty, so a grant or denial has no effect on this screen.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * Only the first uploaded location is used. A null or empty list, or an empty first entry,
     * ends here without any approval call.
     */
    override fun setUploadImages(location: MutableList<String>?) {
        var img: String? = ""
        if (CommonUtils.isListNotNull(location)) {
            img = location?.get(0)
        }
        if (TextUtils.isEmpty(img)) {
            return
        }
        // Both branches pass the same arguments; they differ only in the mApproveType value being
        // matched.
        if ("pass" == mApproveType) {
            mPresenter.getApproval(
                mContent, mApproveType,
                mOneselfApplyRecord!!.taskInstId, mOneselfApplyRecord?.id,
                mOneselfApplyRecord!!.processId, mOneselfApplyRecord!!.type, img
            )
        } else if ("refuse" == mApproveType) {
            mPresenter.getApproval(
                mContent,
                mApproveType,
                mOneselfApplyRecord!!.taskInstId,
                mOneselfApplyRecord?.id,
                mOneselfApplyRecord!!.processId,
                mOneselfApplyRecord!!.type,
                img
            )
        }
    }

    /**
     * Acts only on RESULT_OK with request code 100. The saved signature path is wrapped in a
     * one-file list and uploaded, and the result comes back through setUploadImages.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                100 -> {
                    // Without result data there is no signature path, so nothing is uploaded.
                    if (data == null) return
                    val imagePath = data.getStringExtra("save_signature_path")
                    if (!TextUtils.isEmpty(imagePath)) {
                        val mFiles = ArrayList<File?>()
                        mFiles.add(File(imagePath))
                        mUploadPresenter.getUploadImages(mFiles, "signature", true)
                    }
                }
            }
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
