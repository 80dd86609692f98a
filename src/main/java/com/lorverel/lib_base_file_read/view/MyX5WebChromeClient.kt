/*
 * Extends a video-capable X5 chrome client so that a web page's load progress, title and file
 * inputs reach the hosting screen. Progress and titles go to an InterWebListener, and console
 * output and JS timeouts are logged. A file-input request stores its callback in one of two
 * fields, then shows a bottom dialog with camera, gallery, file and cancel buttons. Each button
 * starts an activity for result under a request code from the companion object. The host Activity
 * must pass each result to the matching uploadMessage method, which answers the stored callback,
 * clears it and closes the dialog; closing the dialog in any other way answers it empty.
 */
package com.lorverel.lib_base_file_read.view

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Message
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import com.lorverel.lib_base_file_read.R
import com.wellebex.lib_base_tools.LogUtil
import com.tencent.smtt.export.external.interfaces.ConsoleMessage
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback
import com.tencent.smtt.export.external.interfaces.JsPromptResult
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.PermissionRequest
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebStorage
import com.tencent.smtt.sdk.WebView
import com.ycbjie.webviewlib.inter.InterWebListener
import com.ycbjie.webviewlib.inter.VideoWebListener
import com.ycbjie.webviewlib.utils.X5LogUtils
import com.ycbjie.webviewlib.video.VideoWebChromeClient
import java.io.File

/**
 * The context may be null, but the location and camera paths dereference it with !!. The dialog
 * and picker paths do nothing unless the context is an Activity.
 */
class MyX5WebChromeClient(private val webView: WebView, private val context: Context?) : VideoWebChromeClient(context) {
    private var webListener: InterWebListener? = null

    /**
     * Latches once progress passes 95 and is never reset, so hindProgressBar runs at most once for
     * the lifetime of this client, even across later page loads.
     */
    private var isShowContent = false

    fun setWebListener(webListener: InterWebListener?) {
        this.webListener = webListener
    }

    fun setVideoWebListener(videoWebListener: VideoWebListener?) {
        setVideoListener(videoWebListener)
    }

    fun setShowCustomVideo(showCustomVideo: Boolean) {
        setCustomVideo(showCustomVideo)
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (null != webListener) {
            webListener!!.startProgress(newProgress)
            // For example, progress 96 on the first pass hides the bar and sets the latch, so a
            // later 100 skips the call.
            if (newProgress > 95) {
                if (!isShowContent) {
                    webListener!!.hindProgressBar()
                    isShowContent = true
                }
            }
        }
    }


    override fun onReceivedTitle(
        view: WebView,
        title: String
    ) {
        super.onReceivedTitle(view, title)
        // A title containing "404" or the given Chinese text is treated as a failed page: the
        // listener shows its error view with code 1002 instead of the title.
        if (title.contains("404") || title.contains("网页无法打开")) {
            webListener?.showErrorView(1002)
        } else {
            webListener?.showTitle(title)
        }

        X5LogUtils.i("-------onReceivedTitle-------$title----${view.url}")
    }

    override fun onJsConfirm(
        webView: WebView,
        url: String,
        message: String,
        jsResult: JsResult
    ): Boolean {
        return super.onJsConfirm(webView, url, message, jsResult)
    }

    override fun onJsPrompt(
        webView: WebView,
        url: String,
        message: String,
        defaultValue: String,
        jsPromptResult: JsPromptResult
    ): Boolean {
        return super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult)
    }


    override fun onJsAlert(webView: WebView, url: String, message: String, jsResult: JsResult): Boolean {
        return super.onJsAlert(webView, url, message, jsResult)
    }

    override fun onJsBeforeUnload(
        webView: WebView,
        url: String,
        message: String,
        jsResult: JsResult
    ): Boolean {
        return super.onJsBeforeUnload(webView, url, message, jsResult)
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        geolocationPermissionsCallback: GeolocationPermissionsCallback
    ) {
        //地理位置权限
        super.onGeolocationPermissionsShowPrompt(origin, geolocationPermissionsCallback)
        // Below API 23, location permission is granted at install time, so there is nothing to
        // request.
        if (Build.VERSION.SDK_INT < 23) return
        if (ActivityCompat.checkSelfPermission(
                context!!,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Only an Activity can ask for runtime permissions. The answer reaches that Activity's
            // permission callback under REQUEST_LOCATION (100), not this client.
            if (context is Activity) {
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
                    REQUEST_LOCATION
                )
            }
        }
    }


    override fun getVisitedHistory(valueCallback: ValueCallback<Array<String>>) {
        super.getVisitedHistory(valueCallback)
    }

    override fun getDefaultVideoPoster(): Bitmap {
        return super.getDefaultVideoPoster()
    }

    /**
     * 拦截输出js数据
     */
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        val message = consoleMessage.message()
        consoleMessage.messageLevel()
        val sourceId = consoleMessage.sourceId()
        X5LogUtils.i("-------onConsoleMessage-------$message----$sourceId")
        return super.onConsoleMessage(consoleMessage)
    }

    /**
     * Passes the base class's timeout decision through unchanged and only logs it.
     */
    override fun onJsTimeout(): Boolean {
        val timeout = super.onJsTimeout()
        X5LogUtils.i("-------onJsTimeout----js是否超时---$timeout")
        return timeout
    }

    override fun onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt()
    }

    override fun onReachedMaxAppCacheSize(size: Long, limit: Long, quotaUpdater: WebStorage.QuotaUpdater) {
        super.onReachedMaxAppCacheSize(size, limit, quotaUpdater)
    }

    override fun onExceededDatabaseQuota(
        url: String,
        databaseName: String,
        quota: Long,
        usedQuota: Long,
        estimatedSize: Long,
        quotaUpdater: WebStorage.QuotaUpdater
    ) {
        super.onExceededDatabaseQuota(url, databaseName, quota, usedQuota, estimatedSize, quotaUpdater)
    }

    override fun onReceivedIcon(webView: WebView, bitmap: Bitmap) {
        super.onReceivedIcon(webView, bitmap)
    }

    override fun onReceivedTouchIconUrl(webView: WebView, url: String, isPrecomposed: Boolean) {
        super.onReceivedTouchIconUrl(webView, url, isPrecomposed)
    }


    override fun onCreateWindow(
        webView: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        message: Message
    ): Boolean {
        return super.onCreateWindow(webView, isDialog, isUserGesture, message)
    }

    override fun onRequestFocus(webView: WebView) {
        super.onRequestFocus(webView)
    }

    override fun onCloseWindow(webView: WebView) {
        super.onCloseWindow(webView)
    }

    override fun onPermissionRequest(permissionRequest: PermissionRequest) {
        super.onPermissionRequest(permissionRequest)
    }

    override fun onPermissionRequestCanceled(permissionRequest: PermissionRequest) {
        super.onPermissionRequestCanceled(permissionRequest)
    }


    /**
     * Pending callback for the single-Uri openFileChooser path. Only one request is held at a
     * time, so a newer request overwrites an older one.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending callback for the array-based onShowFileChooser path; it is answered with an empty
     * array rather than null when nothing is chosen.
     */
    private var mUploadMessageForAndroid5: ValueCallback<Array<Uri>>? = null

    /**
     * Request codes and the handler each one needs in the host Activity: 1 goes to uploadMessage,
     * 2 to uploadMessageForAndroid5, 3 (camera on the array path) to uploadMessageForAndroid6, and
     * 4 (camera on the single path) to uploadMessageForAndroid7.
     */
    companion object {
        var FILE_CHOOSER_RESULT_CODE = 1
        var FILE_CHOOSER_RESULT_CODE_5 = 2
        /**
         * Lives in the companion, so it is shared by every instance. initCamera writes it and the
         * two camera result handlers read it back, so only one photo can be in flight at a time.
         */
        var mCurrentPhotoPath = ""//拍照后的照片存储地址
        var FILE_CHOOSER_RESULT_CODE_6 = 3
        var FILE_CHOOSER_RESULT_CODE_7 = 4
        const val REQUEST_LOCATION = 100
    }

    /**
     * None of the three single-Uri overloads uses acceptType or capture; they all show the same
     * dialog with all four buttons visible.
     */
    fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
        initDialog(uploadMsg)
    }

    fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
        initDialog(uploadMsg)
    }

    override fun openFileChooser(
        uploadMsg: ValueCallback<Uri>,
        acceptType: String,
        capture: String
    ) {
        initDialog(uploadMsg)
    }

    /**
     * Holds only the most recently shown dialog, which the result handlers close after answering.
     */
    private var mDialog: Dialog? = null


    /**
     * 初始化文件弹框
     */
    private fun initDialog(uploadMsg: ValueCallback<Uri>) {
        // The callback is stored before the Activity check, so with any other context it stays
        // pending and no dialog appears.
        mUploadMessage = uploadMsg
        if (context is Activity) {
            val view = View.inflate(
                context,
                R.layout.file_layout_dialog, null
            )
            mDialog = Dialog(context, R.style.dialog)
            mDialog?.addContentView(
                view,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            )
            mDialog?.setContentView(view)
            // The camera result for this path comes back under code 4. The dialog stays open until
            // uploadMessageForAndroid7 closes it.
            mDialog?.findViewById<Button>(R.id.btn_camera)?.setOnClickListener {
                mUploadMessage = uploadMsg
                takePhoto(
                    MyX5WebChromeClient.Companion.FILE_CHOOSER_RESULT_CODE_7
                )
            }
            mDialog?.findViewById<Button>(R.id.btn_gallery)?.setOnClickListener {
                openFileChooserImpl(uploadMsg)
            }

            mDialog?.findViewById<Button>(R.id.btn_file)?.setOnClickListener {
                openFileChooserImpls(uploadMsg)
            }

            // cancel() fires the cancel listener and dismisses the dialog, which also fires the
            // dismiss listener. The first listener to run clears the field, so the callback is
            // answered only once.
            mDialog?.findViewById<Button>(R.id.btn_cancel)?.setOnClickListener {
                mDialog?.cancel()
                mDialog?.dismiss()
            }

            // Closing the dialog with no file chosen, for example by back press, answers null.
            // This lets the web view treat the input as finished.
            mDialog?.setOnDismissListener {
                if (mUploadMessage != null) {
                    mUploadMessage?.onReceiveValue(null)
                }
                mUploadMessage = null
            }
            mDialog?.setOnCancelListener {
                if (mUploadMessage != null) {
                    mUploadMessage?.onReceiveValue(null)
                }
                mUploadMessage = null
            }

            // Anchors the dialog to the bottom edge at full screen width. This assumes the dialog
            // already has a window.
            mDialog!!.window!!.setGravity(Gravity.BOTTOM)
            val attributes = mDialog!!.window!!.attributes
            attributes.width = (context as Activity).resources.displayMetrics.widthPixels
            mDialog!!.window!!.attributes = attributes

            mDialog?.show()


        }
    }

    /**
     * HTML包含一个表单，此表单中含有input元素，这个元素中含有“file”属性，并且需要弹框选择文件上传到服务器的功能就会触发这个函数
     */
    override fun onShowFileChooser(
        webView: WebView,
        uploadMsg: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ): Boolean {
        X5LogUtils.i("${fileChooserParams.acceptTypes[0]}-------onShowFileChooser-------")
        val mType = when {
            fileChooserParams.acceptTypes[0].contains("camera") -> {
                0
            }
            fileChooserParams.acceptTypes[0].contains("image") -> {
                1
            }
            else -> 2
        }
        initDialog5(uploadMsg, mType)
        // Returning true tells the web view that this client will answer uploadMsg later, through
        // a result handler or a dialog listener.
        return true
    }


    /**
     * 初始化文件弹框
     */
    private fun initDialog5(uploadMsg: ValueCallback<Array<Uri>>, type: Int) {
        mUploadMessageForAndroid5 = uploadMsg
        if (context is Activity) {
            val view = View.inflate(
                context,
                R.layout.file_layout_dialog, null
            )
            mDialog = Dialog(context, R.style.dialog)
            mDialog?.addContentView(
                view,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            )
            mDialog?.setContentView(view)
            mDialog?.findViewById<Button>(R.id.btn_camera)?.setOnClickListener {
                mUploadMessageForAndroid5 = uploadMsg
                // The captured photo comes back under code 3 and is read from mCurrentPhotoPath by
                // uploadMessageForAndroid6.
                takePhoto(FILE_CHOOSER_RESULT_CODE_6)
            }
            // The gallery button is hidden for type 0, and the file button (below) for types 0 and
            // 1, so the request's accept type decides which sources are offered.
            mDialog?.findViewById<Button>(R.id.btn_gallery)?.let { button ->
                button.visibility = if (type == 0) View.GONE else View.VISIBLE
                button.setOnClickListener {
                    openFileChooserImplForAndroid5(uploadMsg)
                }
            }

            mDialog?.findViewById<Button>(R.id.btn_file)?.let { button ->
                button.visibility = if (type == 0 || type == 1) View.GONE else View.VISIBLE
                button.setOnClickListener {
                    openFileChooserImplForAndroid5s(uploadMsg)
                }
            }

            mDialog?.findViewById<Button>(R.id.btn_cancel)?.setOnClickListener {
                mDialog?.cancel()
                mDialog?.dismiss()
            }
            // The same single-answer guard as in initDialog applies here, but with an empty array,
            // since this callback expects an array.
            mDialog?.setOnDismissListener {
                LogUtil.e("setOnDismissListener")
                if (mUploadMessageForAndroid5 != null) {
                    mUploadMessageForAndroid5?.onReceiveValue(arrayOf())
                }
                mUploadMessageForAndroid5 = null
            }
            mDialog?.setOnCancelListener {
                LogUtil.e("setOnCancelListener")
                if (mUploadMessageForAndroid5 != null) {
                    mUploadMessageForAndroid5?.onReceiveValue(arrayOf())
                }
                mUploadMessageForAndroid5 = null
            }

            mDialog!!.window!!.setGravity(Gravity.BOTTOM)
            val attributes = mDialog!!.window!!.attributes
            attributes.width = (context as Activity).resources.displayMetrics.widthPixels
            mDialog!!.window!!.attributes = attributes

            mDialog?.show()


        }
    }

    /**
     * Gallery picker: limited to images and returned under code 1, the same code as the any-type
     * picker below, so uploadMessage handles both.
     */
    private fun openFileChooserImpl(uploadMsg: ValueCallback<Uri>) {
        if (context is Activity) {
            this.mUploadMessage = uploadMsg
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "image/*"
            (context as Activity).startActivityForResult(
                Intent.createChooser(i, "文件选择"),
                FILE_CHOOSER_RESULT_CODE
            )
        }
    }


    private fun openFileChooserImpls(uploadMsg: ValueCallback<Uri>) {
        if (context is Activity) {
            this.mUploadMessage = uploadMsg
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "*/*"
            (context as Activity).startActivityForResult(
                Intent.createChooser(i, "文件选择"),
                FILE_CHOOSER_RESULT_CODE
            )
        }
    }

    /**
     * Wraps the image picker in an explicit ACTION_CHOOSER with a title extra; the result comes
     * back under code 2.
     */
    private fun openFileChooserImplForAndroid5(uploadMsg: ValueCallback<Array<Uri>>) {
        if (context is Activity) {
            mUploadMessageForAndroid5 = uploadMsg
            val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
            contentSelectionIntent.type = "image/*"

            val chooserIntent = Intent(Intent.ACTION_CHOOSER)
            chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
            chooserIntent.putExtra(Intent.EXTRA_TITLE, "图片选择")
            (context as Activity).startActivityForResult(
                chooserIntent,
                FILE_CHOOSER_RESULT_CODE_5
            )
        }
    }

    /**
     * Any-type variant of the method above. It also uses code 2, so uploadMessageForAndroid5
     * serves both.
     */
    private fun openFileChooserImplForAndroid5s(uploadMsg: ValueCallback<Array<Uri>>) {
        if (context is Activity) {
            mUploadMessageForAndroid5 = uploadMsg
            val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
            contentSelectionIntent.type = "*/*"

            val chooserIntent = Intent(Intent.ACTION_CHOOSER)
            chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
            chooserIntent.putExtra(Intent.EXTRA_TITLE, "文件选择")
            (context as Activity).startActivityForResult(
                chooserIntent,
                FILE_CHOOSER_RESULT_CODE_5
            )
        }
    }

    fun uploadMessage(intent: Intent?, resultCode: Int) {
        if (mUploadMessage == null) {
            return
        }
        // A cancelled pick or a missing intent gives null. For example, RESULT_CANCELED answers
        // the page with null.
        val result = if (intent == null || resultCode != Activity.RESULT_OK)
            null
        else
            intent.data

        mUploadMessage!!.onReceiveValue(result)
        // The field is cleared before the dialog closes, so the dialog's listeners find it null
        // and do not answer a second time.
        mUploadMessage = null
        mDialog?.cancel()
        mDialog?.dismiss()
    }

    /**
     * Only intent.data is read, so the page receives at most one Uri, wrapped as a one-element
     * array or sent as an empty array.
     */
    fun uploadMessageForAndroid5(intent: Intent?, resultCode: Int) {
        if (mUploadMessageForAndroid5 == null) {
            return
        }
        val result = if (intent == null || resultCode != Activity.RESULT_OK)
            null
        else
            intent.data

        if (result != null) {
            mUploadMessageForAndroid5!!.onReceiveValue(arrayOf(result))
        } else {
            mUploadMessageForAndroid5!!.onReceiveValue(arrayOf())
        }
        mUploadMessageForAndroid5 = null
        mDialog?.cancel()
        mDialog?.dismiss()
    }

    /**
     * 关闭警告框
     * @param intent
     * @param resultCode
     */
    fun uploadMessageForAndroid6(intent: Intent?, resultCode: Int) {
        if (mUploadMessageForAndroid5 == null) {
            return
        }

        // The camera writes to the EXTRA_OUTPUT location set in initCamera, so the result intent
        // is not consulted. The Uri is rebuilt from the stored path as a file Uri.
        val cameraFile = File(mCurrentPhotoPath)//获取拍照文件的路径

        // Any result other than RESULT_OK sends an empty array, even if the camera has already
        // created a file.
        val result = if (resultCode != Activity.RESULT_OK)
            null
        else
            Uri.fromFile(cameraFile)
        if (result != null) {
            mUploadMessageForAndroid5!!.onReceiveValue(arrayOf(result))
        } else {
            mUploadMessageForAndroid5!!.onReceiveValue(arrayOf())
        }
        mUploadMessageForAndroid5 = null
        mDialog?.cancel()
        mDialog?.dismiss()
    }

    /**
     * 关闭警告框
     * @param intent
     * @param resultCode
     */
    fun uploadMessageForAndroid7(intent: Intent?, resultCode: Int) {
        if (mUploadMessage == null) {
            return
        }

        // This is the single-Uri twin of the handler above: the result is a file Uri on RESULT_OK,
        // otherwise null.
        val cameraFile = File(mCurrentPhotoPath)//获取拍照文件的路径

        val result = if (resultCode != Activity.RESULT_OK)
            null
        else
            Uri.fromFile(cameraFile)


        mUploadMessage!!.onReceiveValue(result)
        mUploadMessage = null
        mDialog?.cancel()
        mDialog?.dismiss()
    }


    /**
     * 调用手机摄像头方法
     */
    private fun takePhoto(i: Int) {//这个调用摄像头的方法，我是放在一个button点击监听器中的
        // The camera starts if some app handles the capture intent, or if the device reports any
        // camera. Otherwise nothing starts and the callback waits until the dialog closes.
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        if (takePictureIntent.resolveActivity(context!!.packageManager) != null) {
            initCamera(i, context, takePictureIntent)
        } else if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            initCamera(i, context, takePictureIntent)
        }
    }


    /**
     * 初始化拍照
     */
    private fun initCamera(i: Int, context: Context, takePictureIntent: Intent) {
        // From API 30, the name is appended directly to the app's own Downloads directory path.
        // Before that, it goes under Pictures on shared external storage, for example
        // .../Pictures/JPEG_1234.jpg with 1234 being the current time in milliseconds.
        mCurrentPhotoPath = if (Build.VERSION.SDK_INT >= 30) {
            // In the case of accessing a custom directory, you are advised to use the getExternalFilesDir() method to obtain a directory
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path + "JPEG_" + System.currentTimeMillis() + ".jpg"

        } else {
            Environment.getExternalStorageDirectory()
                .toString() + File.separator + "Pictures" + File.separator + "JPEG_" + System.currentTimeMillis() + ".jpg"
        }

        val photoFile = File(mCurrentPhotoPath)


        // From API 24, a file Uri handed to another app is refused. The camera therefore gets a
        // FileProvider content Uri whose authority is the package name plus ".provider", and the
        // manifest must declare a provider with that authority.
        val imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val packageName: String = context.applicationInfo.packageName + ".provider"
            FileProvider.getUriForFile(context.applicationContext, packageName, photoFile)
        } else {
            Uri.fromFile(photoFile)
        }
        // With EXTRA_OUTPUT set, the camera saves the full image at imageUri, which is why the
        // result handlers ignore the returned intent. The launch that follows casts the context to
        // Activity and needs an Activity context.
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)//intent执行摄像头

        (context as Activity).startActivityForResult(takePictureIntent, i)

    }

}
