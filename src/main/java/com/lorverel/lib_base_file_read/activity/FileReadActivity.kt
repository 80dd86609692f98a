/*
 * Downloads a file and shows it inside the page, taking the address either from the url extra or,
 * when url is empty, from a view-model lookup by officeId. When the download succeeds, the saved
 * local path goes into bd_file_path and index becomes 0. A helper thread picks pdfRunnable or
 * runnable from the url's extension and posts it to the main thread, where it picks a viewer or
 * falls back to the share button. index is shared by the v.ll and toolbar click handlers: 0 shares
 * the downloaded file and 1 retries the download.
 */
package com.lorverel.lib_base_file_read.activity

import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lorverel.lib_base_file_read.bean.DispatchFile
import com.lorverel.lib_base_file_read.databinding.FileReadActivityBinding
import com.lorverel.lib_base_file_read.viewmodel.FileReadViewModel
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.download.DownloadUtil
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebView
import java.io.File

class FileReadActivity : BaseMVVMActivity<FileReadViewModel, FileReadActivityBinding>() {
    @Autowired
    @JvmField
    var url:String = ""
    @Autowired
    @JvmField
    var name:String = ""
    @Autowired
    @JvmField
    var officeId:String =""
    /**
     * Starts at 1 so a click before any download finishes retries the download. It is set to 0 on
     * success or when the file type can't be shown, and back to 1 on failure or an empty path.
     */
    private var index:Int = 1
    /**
     * Local path reported by the download. It stays empty until onDownloadSuccess, and both
     * runnables treat empty as a failed download.
     */
    var bd_file_path: String = ""
    // Path and title looked up by officeId, used when retrying a download that had no url.
    private var lookedUpPath: String = ""
    private var lookedUpName: String = ""

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.fileRead.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        LogUtil.e("X5LogUtils" + QbSdk.isTbsCoreInited())
        // With the X5/TBS core ready the office viewer is shown. Otherwise the PDF view is shown,
        // but only pdfRunnable loads anything into it.
        if (QbSdk.isTbsCoreInited()) {
            v.fileReadView.visibility = View.VISIBLE
            v.pdf.visibility = View.GONE
        } else {
            v.fileReadView.visibility = View.GONE
            v.pdf.visibility = View.VISIBLE
        }
        // Kept hidden until a downloaded file turns out to be unsupported, when the runnables
        // reveal it as a share button.
        v.ll.visibility = View.GONE
        Log.i("hhhhh", "rrrrrrrrrrrrrrrr ")
        initToolbar()
    }

    override fun initListener() {
        v.ll.setOnClickListener {
            when (index) {
                0 -> {
                    //打开文件   分享
                    onShare()
                }
                // When url is empty the retry uses the looked-up path and title, which stay empty
                // until the view model has delivered a result.
                1 -> {
                    //下载文件
                    downFile(if (url.isEmpty()) lookedUpPath else url, if (url.isEmpty()) lookedUpName else name)
                }
            }
        }
    }


    private fun onShare() {
        //分享
        val file = File(bd_file_path)
        if (!file.exists()) {
            Utils.getUtils().showToast("无效的文件路径")
            return
        }
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        if (Build.VERSION.SDK_INT >= 24) {
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            val uri: Uri = FileProvider.getUriForFile(
                activity,
                activity.packageName + ".fileprovider",
                file
            )
            intent.putExtra(Intent.EXTRA_STREAM, uri)
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        }
        // May be null when the metadata has no mime type, leaving the intent without a type.
        intent.type = getMimeType(file.path)
        startActivity(intent)
    }

    //读取文件元数据中的类型，读取失败时按纯文本处理
    fun getMimeType(filePath: String): String? {
        val mmr = MediaMetadataRetriever()
        // setDataSource throws for files the media framework can't parse, such as office
        // documents, so these fall back to "text/plain".
        return try {
            mmr.setDataSource(filePath)
            mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
        } catch (e: RuntimeException) {
            "text/plain"
        }
    }

    private fun downFile(wbfilePath: String, wbfileName: String) {
        LogUtil.i("下载地址$wbfilePath")
        // The listener hides this dialog on success and on failure, and each catch hides it for
        // errors thrown while starting the download.
        showWaitingDialog()
        try {
            DownloadUtil.get()
                .download(
                    activity,
                    wbfilePath,
                    wbfileName,
                    "云办公文件管理",
                    object : DownloadUtil.OnDownloadListener {
                        override fun onDownloadSuccess(path: String) {
                            LogUtil.i("下载成功，$path")
                            index = 0
                            hideWaitingDialog()
                            bd_file_path = path
                            // The thread only works out the extension. Both runnables touch views,
                            // so they are posted to the main looper.
                            object : Thread() {
                                override fun run() {
                                    // Worked example: "…/a.pdf" gives ".pdf" and pdfRunnable.
                                    // "…/a.PDF", "…/a.pdf?x=1", or an empty url (officeId path)
                                    // gives another string and runnable.
                                    val lastDot_cha = url.lastIndexOf(".")
                                    val beforeDot_cha = if (lastDot_cha >= 0) url.substring(lastDot_cha) else ""
                                    Log.i("hhhhh", "ppppppppppp   " + url + "")
                                    Log.i("hhhhh", "ppppppppppplastDot_cha   $beforeDot_cha")
                                    if(!TextUtils.isEmpty(beforeDot_cha) && beforeDot_cha == ".pdf"){
                                        val uiHandler = Handler(Looper.getMainLooper())
                                        uiHandler.post(pdfRunnable)
                                    }else {
                                        val uiHandler = Handler(Looper.getMainLooper())
                                        uiHandler.post(runnable)
                                    }

                                }
                            }.start()

                        }

                        override fun onDownloadFailed(e: Exception) {
                            e.printStackTrace()
                            Utils.getUtils().showToast("下载失败")
                            hideWaitingDialog()
                            // The failed download can be retried, but only through the toolbar
                            // button, since v.ll is still hidden here.
                            index = 1
                            LogUtil.i("下载失败")
                        }

                        override fun onDownloading(progress: Int, sum: Long, total: Long) {
                        }
                    })

        } catch (e: java.lang.IllegalArgumentException) {
            // Caught before the general Exception so an invalid address gets its own message.
            Utils.getUtils().showToast("无效的文件路径")
            hideWaitingDialog()
            e.printStackTrace()
        } catch (e: Exception) {
            Utils.getUtils().showToast("下载文件错误")
            hideWaitingDialog()
            LogUtil.e("下载文件错误" + Log.getStackTraceString(e))
            e.printStackTrace()
        }

    }

    /**
     * Returns the text after the last dot, with no dot and case kept. For example
     * "report.final.PDF" gives "PDF", which the lowercase comparisons reject. "/dir.v2/file" gives
     * "v2/file", and no dot or empty input gives "".
     */
    private fun getFileType(filePath: String): String {
        if (TextUtils.isEmpty(filePath)) {
            return ""
        }
        val i = filePath.lastIndexOf('.')
        return if (i <= -1) {
            ""
        } else filePath.substring(i + 1)
    }

    override fun initData() {

        // A missing url means the path is looked up by officeId. Each emission with a non-null
        // result stores the path and title for retries and starts a download. A null result does
        // nothing, so no dialog appears.
        if (url.isNullOrEmpty()){
            vm.getDispatchFile(DispatchFile(officeId))
            vm.mDispatchFileData.observe(this) {
                if (it.result!=null){
                    lookedUpPath = it.result!!.origpath
                    lookedUpName = it.result!!.title
                    downFile(it.result!!.origpath,it.result!!.title)
                }
            }
        }else {

            // Defaults the title before downloading so the download gets a non-empty file name.
            if (name.isNullOrEmpty()){
                name = "附件"
            }

            downFile(url, name)
        }
    }

    /**
     * Renders into the PDF view only when the local path ends in lowercase "pdf". Any other type
     * shows v.ll with index 0, so a click shares the file instead.
     */
    val pdfRunnable: Runnable = object : Runnable {
        override fun run() {
            try {
                if (bd_file_path != "") {
                    if(getFileType(bd_file_path).equals("pdf")){
                        v.pdf.fromFile(File(bd_file_path))
                            .enableSwipe(true)
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(false)
                            .password(null)
                            .scrollHandle(null)
                            .enableAntialiasing(true)
                            .spacing(0).load()
                    } else{
                        index = 0
                        v.ll.visibility = View.VISIBLE
                        Log.i("hhhhh", "uuuuuuuuuuuuuuuuuuuu ")
                        Utils.getUtils().showToast("暂不支持")
                    }

                } else {
                    index = 1
                    Utils.getUtils().showToast("文件下载失败")
                }
                // The catch handles only InterruptedException, which only this sleep can throw.
                // Other exceptions from the loading calls are not caught here.
                Thread.sleep(0);
            } catch (e: InterruptedException) {
                e.printStackTrace();
            }


        }
    }
    val runnable: Runnable = object : Runnable {
        override fun run() {
            try {
                if (bd_file_path != "") {
                    val type = getFileType(bd_file_path)
                    // Nine lowercase extensions are handed to the X5 reader. Everything else goes
                    // to the unsupported branch.
                    if(type.equals("doc") || type.equals("docx") || type.equals("ppt") || type.equals("pptx") || type.equals("xls") || type.equals("xlsx") || type.equals("pdf") || type.equals("epub") ||type.equals("chm")){
                        // A throwaway WebView is built only to check whether the X5 core is
                        // active. A null extension means the system WebView would be used, so the
                        // file is treated as unsupported.
                        if (WebView(this@FileReadActivity).x5WebViewExtension != null) {
                            v.fileReadView.show(bd_file_path)
                            index = 0
                            Log.i("hhhhh", "ppppppppppppppppppppp ")
                            // Once the file is displayed, the share button stays hidden and only
                            // the toolbar button shares.
                            v.ll.visibility = View.GONE
                        }else{
                            index = 0
                            v.ll.visibility = View.VISIBLE
                            Utils.getUtils().showToast("暂不支持")
                            Log.i("hhhhh", "vvvvvvvvvvvvvvvvv ")
                        }
                    }else{
                        index = 0
                        v.ll.visibility = View.VISIBLE
                        Utils.getUtils().showToast("暂不支持")
                        Log.i("hhhhh", "yyyyyyyyyyyyyyyyy ")
                    }

                } else {
                    // Reaching here with an empty path resets index so the next click retries the
                    // download.
                    index = 1
                    Utils.getUtils().showToast("文件下载失败")
                }
                Thread.sleep(0);
            } catch (e: InterruptedException) {
                e.printStackTrace();
            }


        }
    }
    override fun onDestroy() {
        super.onDestroy()
        //要在onDestroy()中销毁x5内核里的activity
        v.fileReadView.stop()
    }




    /**
     * The right-hand text is labelled for sharing but follows the same index dispatch as v.ll, so
     * before a successful download it retries instead. The navigation icon just closes the page.
     */
    private fun initToolbar() {
        v.fileRead.apply {
            toolbarTitle.text = "附件"
            toolbarRightTv.text = "分享"
            toolbarRightTv.setOnClickListener {
                when (index) {
                    0 -> {
                        //打开文件   分享
                        onShare()
                    }
                    1 -> {
                        //下载文件
                        downFile(if (url.isEmpty()) lookedUpPath else url, if (url.isEmpty()) lookedUpName else name)
                    }
                }
            }
            toolbar.setNavigationOnClickListener {
                finish()
            }
        }
    }
}
