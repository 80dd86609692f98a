/*
 * Camera screen that shows a live preview through the legacy Camera API on a SurfaceView, takes a
 * JPEG, turns it to the display orientation and overlays a watermark of time, date, address, user
 * name and app name. The surface callbacks own the camera: surfaceCreated opens it, surfaceChanged
 * sizes it and starts preview, and surfaceDestroyed releases it; onStart and the switch and retake
 * buttons may also open it. After a shot, saves() rotates the bitmap and renders the watermark
 * layout to a bitmap of the same size, then hands both to CreateWaterMaskBitmapCoroutine.
 * createWaterMaskBitmapResult stores a result and calls save(), which launches SaveCoroutine.
 * Every coroutine here runs under the shared job jop, which onDestroy cancels.
 */
package com.wellebex.lib_base_mvvm.watermark

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PixelFormat
import android.hardware.Camera
import android.view.Surface
import android.view.SurfaceHolder
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.wellebex.lib_base_mvvm.R
import com.wellebex.lib_base_mvvm.activity.BaseActivity
import com.wellebex.lib_base_mvvm.databinding.ActivityWatermarkBinding
import com.wellebex.lib_base_mvvm.test.CameraParamUtil
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.Utils

import java.io.IOException

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WatermarkActivity : BaseActivity<ActivityWatermarkBinding>(), SurfaceHolder.Callback {

    @JvmField
    var mAddress = ""

    /**
     * Decoded photo, replaced in place by its rotated version in saves() before the watermark is
     * built.
     */
    var bitmap: Bitmap? = null
    /**
     * Set by createWaterMaskBitmapResult to the bitmap produced by the watermark coroutine.
     */
    var createWaterMaskLeftTop: Bitmap? = null
    internal var mCamera: Camera? = null
    /**
     * Camera id passed to Camera.open; the switch button only ever sets 0 or 1, and saves() picks
     * its rotation path by whether this is 0.
     */
    private var mCameraId: Int = 0
    private var mSurfaceHolder: SurfaceHolder? = null
    internal var mSavePath: String? = null
    internal var isRephotograph = false
    internal val delayDuration = 1000L
    /**
     * Parent job for every coroutine launched here, so one cancel in onDestroy stops them all.
     */
    private val jop: CompletableJob by lazy { Job() }
    private var cameraInfo: Camera.CameraInfo = Camera.CameraInfo()
    /**
     * True while the back camera is selected; the switch button flips it together with mCameraId.
     */
    private var bBack = true
    override fun initView() {
        v.surfaceView.isFocusable = true
        // Each touch asks for autofocus; returning false leaves the event unconsumed.
        v.surfaceView.setOnTouchListener { _, _ ->
            mCamera?.autoFocus(autoFocusCallback)
            return@setOnTouchListener false
        }
        mCameraId = Camera.CameraInfo.CAMERA_FACING_BACK
        mSurfaceHolder = v.surfaceView.holder
        mSurfaceHolder?.let {
            it.setKeepScreenOn(true)
            // addCallback routes the surface lifecycle to surfaceCreated, surfaceChanged and
            // surfaceDestroyed below.
            it.setFormat(PixelFormat.TRANSPARENT)
            it.addCallback(this)
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        try {
            // Releases any camera opened earlier, for example by onStart, because Camera.open
            // throws while this process still holds one. If the open fails, the exception is only
            // printed and mCamera stays null, so surfaceChanged then returns early.
            mCamera?.release()
            mCamera = null
            mCamera = Camera.open(mCameraId)
            Camera.getCameraInfo(mCameraId, cameraInfo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // No camera could be opened, so sizing and preview are skipped.
        if (mCamera == null) {
            return
        }
        setSize(holder)
        mSurfaceHolder?.let {
            startPreview(mCamera!!, it)
        }
    }

    private fun setSize(holder: SurfaceHolder) {
        // Both callers have just checked or opened mCamera, so the null branch is not reached from
        // them.
        val size = if (mCamera != null) {
            getCameraPreviewSize(mCamera!!, holder)
        } else {
            null
        }
        // The Parameters object is a copy; nothing applies to the camera until it is assigned back
        // below.
        val p = mCamera!!.parameters
        LogUtil.e("${size!!.width}, ${size.height}")
        p.setPreviewSize(size.width, size.height)
        // Picture size is the camera's own picture size of the preview's shape and at least its
        // width, so the captured photo has the preview's dimensions where the camera offers them.
        val picture = CameraParamUtil.getInstance().getPictureSize(p.supportedPictureSizes, size.width, size.width.toFloat() / size.height)
        p.setPictureSize(picture.width, picture.height)
        mCamera?.parameters = p
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        if (mCamera != null) {
            mCamera!!.stopPreview()
            mCamera!!.release()
            mCamera = null
        }
    }

    /**
     * Returns the first supported preview size whose width or height reaches the surface's, in the
     * device's list order, otherwise the last entry. For example, with a 720x1280 surface and
     * sizes [640x480, 1280x720], 640x480 fails both tests and 1280x720 is returned because 1280 >=
     * 720.
     */
    private fun getCameraPreviewSize(camera: Camera, holder: SurfaceHolder): Camera.Size {
        val parameters = camera.parameters
        val size = parameters.supportedPreviewSizes
        val box = holder.surfaceFrame
        val boxWidth = box.width()
        val boxHeight = box.height()
        for (i in size) {
            LogUtil.e("${i.width} ${i.height}")
            if (i.width >= boxWidth || i.height >= boxHeight) {
                return i
            }
        }
        return size[size.size - 1]
    }

    override fun onStart() {
        super.onStart()

        // Only opens early when the device reports some camera and none is held; surfaceCreated
        // later releases this camera and reopens mCameraId.
        if (checkCameraHardware(this) && mCamera == null) {
            openCamera()
        }
    }

    override fun onDestroy() {
        // Cancelling jop stops the time, watermark and save coroutines with the activity.
        jop.cancel()
        super.onDestroy()
    }

    /**
     * Autofocus results are ignored; touches only trigger the focus request.
     */
    internal val autoFocusCallback = Camera.AutoFocusCallback { _, _ ->

    }

    @Suppress("DEPRECATION")
    private fun openCamera() {
        val cameraInfo = Camera.CameraInfo()
        Camera.getCameraInfo(mCameraId, cameraInfo)
        this.cameraInfo = cameraInfo
        // The no-argument open takes the first back-facing camera, whatever mCameraId is, and
        // starts preview before any display surface is attached.
        mCamera = Camera.open()
        mCamera?.startPreview()
    }

    private fun startPreview(camera: Camera, surfaceHolder: SurfaceHolder) {
        // The display orientation is set before the surface is attached and preview starts; a
        // failure to attach is printed, and preview is still started.
        camera.setDisplayOrientation(setCameraDisplayOrientation())
        try {
            camera.setPreviewDisplay(surfaceHolder)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        camera.startPreview()
    }

    /**
     * Returns the clockwise preview rotation from the sensor orientation and the screen rotation.
     * Back camera with sensor 90 and screen at 0 gives (90 - 0 + 360) % 360 = 90; front camera
     * with sensor 270 gives (270 + 0) % 360 = 270, then (360 - 270) % 360 = 90.
     */
    private fun setCameraDisplayOrientation(): Int {
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(mCameraId, info)
        val rotation = windowManager.defaultDisplay
                .rotation
        var degrees = 0
        when (rotation) {
            Surface.ROTATION_0 -> degrees = 0
            Surface.ROTATION_90 -> degrees = 90
            Surface.ROTATION_180 -> degrees = 180
            Surface.ROTATION_270 -> degrees = 270
        }

        var result: Int
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360
            result = (360 - result) % 360  // compensate the mirror
        } else {
            result = (info.orientation - degrees + 360) % 360
        }
        return result
    }

    /**
     * True when the device reports a camera facing in any direction.
     */
    private fun checkCameraHardware(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    }

    /**
     * The scope has no dispatcher, so launch runs InitTimeCoroutine on Dispatchers.Default under
     * jop.
     */
    internal fun initTime(time: TextView) {
        CoroutineScope(jop).launch {
            InitTimeCoroutine(this@WatermarkActivity, time).invoke()
        }
    }


    override fun initListener() {
        val time = v.info.time
        initTime(time)
        val timeYear = v.info.timeYear
        // Date as yyyy.MM.dd followed by the full weekday name.
        timeYear.text = "${DateUtil.currentDate("yyyy.MM.dd")} ${DateUtil.currentDate("EEEE")}"
        val address = v.info.address
        address.text = mAddress
        //重拍  打开返回摄像头
        v.wCancel.setOnClickListener {
            // Retake: restores the focus listener removed after the shot, brings back the switch
            // button and info panel, hides the review controls and reopens the camera only if it
            // was released.
            if (isRephotograph) {
                v.surfaceView.setOnTouchListener { _, _ ->
                    mCamera?.autoFocus(autoFocusCallback)
                    return@setOnTouchListener false
                }
                v.icCut.visibility = View.VISIBLE
                v.wShow.visibility = View.GONE
                v.imageTake.visibility = View.GONE
                v.wCancel.text = "返回"
                v.info.constraintLayout.visibility = View.VISIBLE
                isRephotograph = false

                if (mCamera == null) {
                    mCamera = Camera.open(mCameraId)
                    mSurfaceHolder?.let {
                        startPreview(mCamera!!, it)
                    }
                }
            } else {
                // Outside retake mode the same button closes the screen.
                this.finish()
            }
        }
        //拍照
        v.takePicture.setOnClickListener {
            if (mCamera != null) {
                // A new flag is made on each press, so the JPEG callback handles at most one
                // picture per press; the shutter and raw callbacks do nothing.
                var isTakeComple = false
                mCamera?.let {
                    it.takePicture(
                            {

                            },
                            { _, _ -> },
                            { data, _ ->
                                if (!isTakeComple) {
                                    bitmap = data.size.let { length ->
                                        BitmapFactory.decodeByteArray(data, 0, length)
                                    }
                                    isTakeComple = true
                                    saves()
                                }
                            }
                    )
                }
            }
        }
        //切换摄像头
        v.icCut.setOnClickListener {
            // Releases the current camera first, since the other id cannot be opened while this
            // one is held.
            if (mCamera != null) {
                mCamera?.release()
                mCamera = null
            }
            // Moves from back to id 1 only when more than one camera exists; otherwise goes to id
            // 0, so a single-camera device stays on id 0.
            if (bBack && Camera.getNumberOfCameras() > 1) {
                mCameraId = 1
                bBack = false
            } else {
                mCameraId = 0
                bBack = true
            }
            mCamera = Camera.open(mCameraId)
            // Sizes are queried again because supported preview and picture sizes differ per
            // camera.
            setSize(v.surfaceView.holder)
            mCamera?.let {
                startPreview(it, v.surfaceView.holder)
            }

        }
        //是否保存图片
        v.wShow.setOnClickListener {
            // Disables tap-to-focus, then acts only once mSavePath is set, showing ll and
            // delegating to SaveClickListener.
            v.surfaceView.setOnTouchListener(null)
            mSavePath?.let {
                v.ll.visibility = View.VISIBLE
                SaveClickListener(this).onClick(v.wShow)
            }
        }
    }

    /**
     * Draws only the view, laid out to exactly the photo's width and height, into a new ARGB_8888
     * bitmap; the photo supplies just the size, and pixels the view does not paint stay
     * transparent.
     */
    private fun viewConversionBitmap(bitmap: Bitmap, v: View): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        LogUtil.e("水印 " + w + " " + h)
        val ret = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(ret)
        v.layout(0, 0, w, h)
        v.draw(canvas)
        LogUtil.e("水印 " + ret.width + " " + ret.height)
        return ret
    }

    //拍照成功 然后保存图片
    internal fun save() {
        // Reached through createWaterMaskBitmapResult; without write-storage permission a toast is
        // shown and nothing is saved.
        if (ContextCompat.checkSelfPermission(this@WatermarkActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            CoroutineScope(jop).launch {
                SaveCoroutine(this@WatermarkActivity).invoke()
            }
        } else {
            Utils.getUtils().showToast("没有读写存储的权限")
        }
    }

    //保存
    internal fun saves() {
        // Rotates the photo by the same angle used for the preview; an angle of 0 leaves it
        // untouched.
        val angle = setCameraDisplayOrientation()
        LogUtil.e("angle$angle")
        if (angle != 0) {
            val oldWidth = bitmap!!.width
            val oldHeight = bitmap!!.height
            if (mCameraId == 0) {
                var dx = 0f
                var dy = 0f
                var newWidth = oldWidth
                var newHeight = oldHeight
                val matrix = Matrix()
                when (angle) {
                    90 -> {
                        dx = oldHeight.toFloat()
                        newWidth = oldHeight
                        newHeight = oldWidth
                        matrix.setRotate(
                                90f,
                                oldWidth.toFloat(),
                                oldHeight.toFloat()
                        )
                    }
                    180 -> {
                        dx = oldWidth.toFloat()
                        dy = oldHeight.toFloat()
                        newWidth = oldWidth
                        newHeight = oldHeight
                        matrix.setRotate(
                                180f,
                                oldWidth.toFloat(),
                                oldHeight.toFloat()
                        )
                    }
                    270 -> {
                        dy = oldWidth.toFloat()
                        newWidth = oldHeight
                        newHeight = oldWidth
                        matrix.setRotate(
                                270f,
                                oldWidth.toFloat(),
                                oldHeight.toFloat()
                        )
                    }
                    else -> {
                        matrix.setRotate(
                                angle.toFloat(),
                                oldWidth.toFloat(),
                                oldHeight.toFloat()
                        )
                    }
                }
                // 平移使旋转后的图像落在原点
                val f = FloatArray(9)
                matrix.getValues(f)
                val transX = dx - f[2]
                val transY = dy - f[5]
                matrix.postTranslate(transX, transY)
                // 生成新的位图
                val newBitmap = Bitmap.createBitmap(
                        newWidth, newHeight,
                        Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(newBitmap)
                // paint：如果绘制本身有要求，可以设置paint。如果没有，可以传null
                canvas.drawBitmap(bitmap!!, matrix, null)
                canvas.save()
                canvas.restore()
                bitmap = newBitmap
            } else {
                // createBitmap with a matrix sizes its result to the transformed bounds, so this
                // branch needs no manual translation; the image is rotated, then flipped
                // vertically.
                val matrix = Matrix()
                matrix.setRotate(angle.toFloat()) // 按角度旋转
                matrix.postScale(1f, -1f)      // 纵向翻转
                bitmap = Bitmap.createBitmap(bitmap!!, 0, 0, oldWidth, oldHeight,
                        matrix, true)
            }
        }

        // Stops tap-to-focus while the captured photo is shown.
        v.surfaceView.setOnTouchListener(null)
        val view = layoutInflater.inflate(R.layout.layout_time_watermark, null)

        val time = view.findViewById<TextView>(R.id.time)
        time.text = DateUtil.currentDate("HH:mm")
        if (mCameraId == 1) {//前置
            time.textSize = 36f
        } else {//后置
            time.textSize = 36f
        }

        val timeYear = view.findViewById<TextView>(R.id.time_year)
        timeYear.text = "${DateUtil.currentDate("yyyy.MM.dd")} ${DateUtil.currentDate("EEEE")}"
        if (mCameraId == 1) {//前置
            timeYear.textSize = 14f
        } else {//后置
            timeYear.textSize = 14f
        }

        val address = view.findViewById<TextView>(R.id.address)
        address.text = mAddress
        if (mCameraId == 1) {//前置
            address.textSize = 14f
        } else {//后置
            address.textSize = 14f
        }

        val userName = view.findViewById<TextView>(R.id.user_name)
        userName.text = SPUtils[activity, "user_name", ""].toString()
        if (mCameraId == 1) {//前置
            userName.textSize = 14f
        } else {//后置
            userName.textSize = 14f
        }

        val appName = view.findViewById<TextView>(R.id.name_c)
        appName.text = Utils.getAppName(activity)
        if (mCameraId == 1) {//前置
            appName.textSize = 14f
        } else {//后置
            appName.textSize = 14f
        }
        // Width is forced to the photo's width and height is capped at the photo's height;
        // viewConversionBitmap lays the view out again at the full photo size, so that later
        // layout is the one drawn.
        view.measure(View.MeasureSpec.makeMeasureSpec(bitmap!!.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(bitmap!!.height, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, view.measuredHeight,
                view.measuredWidth)
        view.isDrawingCacheEnabled = true
        val watermark = viewConversionBitmap(bitmap!!, view)
        // After this, the screen switches to review mode: the cancel button reads retake, and the
        // switch button and info panel are hidden.
        createWaterMaskLeftTop(bitmap, watermark)
        v.wCancel.text = "重拍"
        v.icCut.visibility = View.GONE
        v.wShow.visibility = View.VISIBLE
        v.imageTake.visibility = View.VISIBLE
        v.info.constraintLayout.visibility = View.GONE
    }

    fun createWaterMaskLeftTop(src: Bitmap?, watermark: Bitmap) {
        createWaterMaskBitmap(src, watermark)
    }

    //水印
    private fun createWaterMaskBitmap(src: Bitmap?, watermark: Bitmap?) {
        // A null photo launches nothing, so save() is never reached.
        if (src == null) {
            return
        }
        val w = src.width
        val h = src.height
        LogUtil.e("照片 " + w + " " + h)
        CoroutineScope(jop).launch {
            // Width, height, photo and watermark go to CreateWaterMaskBitmapCoroutine under jop;
            // createWaterMaskBitmapResult is the entry point that stores a result and starts
            // save().
            CreateWaterMaskBitmapCoroutine(this@WatermarkActivity, w, h, src, watermark!!).invoke()
        }
    }
}
