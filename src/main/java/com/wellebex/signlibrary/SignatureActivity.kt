/*
 * Hosts a signature-capture screen: a PaintView sized to the display collects strokes, and the
 * confirm button saves them as an image file. On confirm, save() checks for content and storage
 * permission, shows a progress dialog, then in a coroutine tied to jop renders the canvas to a
 * bitmap, optionally fills a background, and writes it through BitmapUtil. A successful save
 * returns the file path to the caller under "save_signature_path" with RESULT_OK. Leaving via the
 * toolbar or back button with unsaved strokes asks for confirmation; otherwise the caller gets
 * RESULT_CANCELED. AutoSize is stopped while this screen is resumed and restarted on pause.
 */
package com.wellebex.signlibrary

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.wellebex.lib_base_mvvm.activity.BaseActivity
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.signlibrary.config.PenConfig
import com.wellebex.signlibrary.databinding.SignActivitySignatureBinding
import com.wellebex.signlibrary.util.BitmapUtil
import com.wellebex.signlibrary.view.PaintView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.internal.CancelAdapt

class SignatureActivity:BaseActivity<SignActivitySignatureBinding>(), PaintView.StepCallback,
    CancelAdapt {
    /**
     * Created on the first save and reused for later saves.
     */
    internal var mSaveProgressDlg: ProgressDialog? = null
    internal var mSavePath: String? = null
    /**
     * Enum toString gives the constant name, so this holds "PNG"; it is passed to saveImage and
     * compared with "JPG" in save().
     */
    internal val format = Bitmap.CompressFormat.PNG.toString()
    /**
     * 0 equals Color.TRANSPARENT, so no background is painted behind the strokes unless this value
     * changes.
     */
    internal var bgColor = 0
    internal var isCrop = false
    /**
     * Parent job for the save coroutine, so that onDestroy can cancel a save still in progress.
     */
    private val jop by lazy {
        Job()
    }
    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.signatureToolbar.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
    }

    override fun onResume() {
        AutoSizeConfig.getInstance().stop(this)
        super.onResume()
    }

    override fun onPause() {
        // AutoSize is stopped app-wide, so it is started again before other screens show.
        AutoSizeConfig.getInstance().restart()
        super.onPause()
    }

    override fun initData() {

        initPaint()
        v.signatureView.apply {
            // -0x1 is 0xFFFFFFFF, opaque white.
            setBackgroundColor(-0x1)
            setStepCallback(this@SignatureActivity)
        }
        // The clear button starts enabled only if the view already has strokes;
        // onOperateStatusChanged keeps it in sync afterwards.
        v.signatureEmpty.isEnabled = !v.signatureView.isEmpty()
    }

    override fun initListener() {
        v.signatureEmpty.setOnClickListener(View.OnClickListener {
            v.signatureView.reset()
        })

        v.signatureConfirm.setOnClickListener(View.OnClickListener {
            save()
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        jop.cancel()
    }

    /**
     * 保存绘制内容
     */
    private fun save() {
        // An empty canvas or a missing storage permission stops the save with a toast before any
        // dialog or coroutine starts.
        if (v.signatureView.isEmpty()) {
            Utils.getUtils().showToast("没有写入任何文字")
            return
        }
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Utils.getUtils().showToast("没有读写存储的权限")
            return
        }
        if (null == mSaveProgressDlg) {
            initSaveProgressDlg()
        }
        mSaveProgressDlg?.show()
        // Launching on a scope built from jop means cancelling jop in onDestroy also cancels this
        // work.
        CoroutineScope(jop).launch {
            withContext(Dispatchers.Default){
                try {
                    // 获得画布中的图片信息
                    var sign = v.signatureView.buildAreaBitmap(isCrop)

                    if ("JPG" == format && bgColor == Color.TRANSPARENT) {
                        bgColor = Color.WHITE;
                    }
                    // Any non-transparent bgColor is drawn under the strokes, giving an opaque
                    // image.
                    if (bgColor != Color.TRANSPARENT) {
                        sign = BitmapUtil.drawBgToBitmap(sign, bgColor)
                    }
                    if (null == sign) {
                        mSaveProgressDlg?.dismiss()
                        Utils.getUtils().showToast("保存失败")
                        return@withContext
                    }
                    // 将画得内容保存到文件中
                    mSavePath = BitmapUtil.saveImage(activity, sign, 100, format)
                    if (null != mSavePath) {
                        mSaveProgressDlg?.dismiss();
                        // 返回最终保存的文件的绝对路径地址。
                        val intent = Intent()
                        // Callers read the saved file's absolute path from this extra.
                        intent.putExtra("save_signature_path", mSavePath)
                        setResult(RESULT_OK, intent)
                        finish();
                    } else {
                        mSaveProgressDlg?.dismiss()
                        Utils.getUtils().showToast("保存失败")
                    }
                }catch (e : Exception){
                    runOnUiThread {
                        mSaveProgressDlg?.dismiss()
                        Utils.getUtils().showToast("保存失败")
                    }
                }
            }
        }
    }

    /**
     * 初始化保存对话框
     */
    private fun initSaveProgressDlg() {
        mSaveProgressDlg = ProgressDialog(this)
        mSaveProgressDlg?.setMessage("正在保存,请稍候...")
        mSaveProgressDlg?.setCancelable(false)
    }
    /**
     * 初始化画笔配置
     */
    private fun initPaint() {
        // 设置画笔粗细程度
        PenConfig.PAINT_SIZE_LEVEL = 1;
        // 设置画笔颜色
        PenConfig.PAINT_COLOR = Color.parseColor("#000000");
        // 设置画布的大小
        val width = getResizeWidth() * 1.0f;
        val height = getResizeHeight() * 1.0f;
        v.signatureView.init(width.toInt(), height.toInt(), "");
    }

    /**
     * 获得调整后的宽度
     */
    private fun getResizeWidth(): Int {
        // 横向满屏
        val resizeWidth: Int;
        val metric = resources.displayMetrics;
        // 横屏的时候
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE && metric.widthPixels < metric.heightPixels) {
            resizeWidth = metric.heightPixels;
        } else {
            resizeWidth = metric.widthPixels;
        }
        return resizeWidth;
    }

    /**
     * 获得调整后的高度
     */
    private fun getResizeHeight(): Int {
        // 减去title栏得高度
        val toolbarHeight =
            resources.getDimensionPixelSize(R.dimen.sign_grid_toolbar_height);
        val resizeHeight: Int;
        val metric = resources.displayMetrics;
        // 横屏的时候
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE && metric.widthPixels < metric.heightPixels) {
            resizeHeight = metric.widthPixels;
        } else {
            resizeHeight = metric.heightPixels;
        }
        // The toolbar height is subtracted so the canvas fits below it; e.g. landscape with
        // metrics 1080x2340 and a 144 px toolbar gives 1080 - 144 = 936.
        return resizeHeight - toolbarHeight;
    }
    private fun initToolbar(){
        v.signatureToolbar.toolbarTitle.text = "签名"
        v.signatureToolbar.toolbar.setNavigationOnClickListener(View.OnClickListener {
            if (!v.signatureView.isEmpty()) {
                showQuitTip();
            } else {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        })
    }
    /**
     * Called by PaintView through StepCallback when its strokes change, so the clear button tracks
     * whether there is anything to clear.
     */
    override fun onOperateStatusChanged() {
        v.signatureEmpty.isEnabled = !v.signatureView.isEmpty()
    }

    /**
     * Mirrors the toolbar navigation: unsaved strokes require confirmation, an empty canvas exits
     * with RESULT_CANCELED.
     */
    override fun onBackPressed() {
        if (!v.signatureView.isEmpty()) {
           showQuitTip()
        } else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }
    /**
     * 显示退出提示对话框
     */
    private fun showQuitTip() {
        // "取消" only closes the dialog; "确定" discards the signature and finishes with
        // RESULT_CANCELED.
        val builder = AlertDialog.Builder(this);
        builder.setTitle("提示")
            .setMessage("当前签名未保存，是否退出？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                });
        builder.show();
    }


}
