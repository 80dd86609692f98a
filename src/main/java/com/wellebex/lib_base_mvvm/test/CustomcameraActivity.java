/*
 * Runs a camera screen that previews on a SurfaceView, captures a photo, rotates it to match the
 * display, stamps a time, date, address, user and app-name watermark over it, saves it as a JPEG
 * and returns the file path to the caller. Lifecycle and surface callbacks open, size, start and
 * release the shared mCamera, while isPreviewActive switches the buttons between capture mode and
 * review mode. A capture runs from takePhoto through the picture callback into saves,
 * viewConversionBitmap and createWaterMaskBitmap, whose composite is left in
 * createWaterMaskLeftTop for the callback to write. Confirming returns the saved path as the
 * activity result.
 */
package com.wellebex.lib_base_mvvm.test;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.wellebex.lib_base_mvvm.R;
import com.wellebex.lib_base_tools.DateUtil;
import com.wellebex.lib_base_tools.LogUtil;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class CustomcameraActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    private SurfaceView mPreview;
    private Camera mCamera;
    private TextView cancelTv;
    private ImageView cutCamera;
    private ImageView takePic;
    private TextView btnAffirm;
    private SurfaceHolder mHolder;
    private int cameraId = 0;
    private TextView cutTimeTv;
    private TextView cutDateTv;
    private TextView cutSysTv;
    private TextView cutAddreTv;
    private TextView cutUserTv;
    /**
     * ARouter.getInstance().inject in onCreate fills this from the launching intent's extra of the
     * same name, so it becomes null when that extra is missing. Both the on-screen overlay and the
     * saved watermark read it.
     */
    @Autowired
    String mAddress = "";
    /**
     * Absolute path of the last JPEG written. It stays null until a save succeeds, and the confirm
     * button does nothing while it is empty.
     */
    private String photoUri = null;

    /**
     * Runs once takePicture delivers the JPEG bytes: it switches the screen to review mode, then
     * decodes, rotates and watermarks the image, writes it to the cache folder and records the
     * path.
     */
    private Camera.PictureCallback mpictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            isPreviewActive = false;
            takePic.setVisibility(View.GONE);
            cutCamera.setVisibility(View.GONE);
            btnAffirm.setVisibility(View.VISIBLE);
            cancelTv.setText("重拍");
            FileOutputStream fos;
            // decodeByteArray returns null for undecodable data; that branch releases the camera
            // and returns without saving.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap != null) {
                bitmap = saves(bitmap);
                // saves returns only the rotated photo and leaves the watermarked composite in
                // this field, so the composite is preferred when present.
                if (createWaterMaskLeftTop != null) {
                    bitmap = createWaterMaskLeftTop;
                }
            } else {
                camera.stopPreview();
                camera.release();
                mCamera = null;
                return;
            }
            try {
                // Files land in <external cache>/signImg/<current millis>.jpg, and mkdirs creates
                // the folder on first use.
                String mCamPath = getExternalCacheDir().getAbsolutePath();
                File appDir = new File(mCamPath, "signImg");
                if (!appDir.exists()) {
                    appDir.mkdirs();
                }
                //根据时间戳创建文件名
                String fileName = System.currentTimeMillis() + ".jpg";
                File file = new File(appDir, fileName);
                fos = new FileOutputStream(file);
                //图像压缩质量,100为最高质量
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
                // This is set only after the stream is closed, so a failed write never becomes the
                // returned path. On an exception the previous value stays.
                photoUri = file.getAbsolutePath();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    };
    /**
     * Output of createWaterMaskBitmap: the rotated photo with the watermark drawn on top, at the
     * photo's size.
     */
    Bitmap createWaterMaskLeftTop = null;
    protected int mDisplayWidth = 0;
    protected int mDisplayHeight = 0;
    protected int mSurfaceWidth = 0;
    protected int mSurfaceHeight = 0;
    /**
     * Rotates the decoded photo by the same angle the preview uses, builds the watermark view at
     * the photo's width and composites the two via createWaterMaskLeftTop. It returns the rotated
     * photo, not the composite.
     */
    private Bitmap saves(Bitmap bitmap) {
        int angle = setCameraDisplayOrientation();
        //需要平移的长度
        Float xMove = 0f;
        Float yMove = 0f;
        //bitmap的长and宽
        int sbw = bitmap.getWidth();
        int sbh = bitmap.getHeight();
        if (angle != 0) {
            // Camera id 0 is rotated by drawing through a matrix onto a new canvas; any other id
            // goes through Bitmap.createBitmap with a rotate-then-flip matrix.
            if (mCameraId == 0) {
                //matrix
                Matrix m = new Matrix();
                //设置旋转角度,以右下角为基准点
                m.setRotate(angle, sbw, sbh);
                //旋转后需要将图像平移回画布内
                if (angle == 90) {
                    xMove = 1f * sbh;
                    yMove = 0f;
                    //当旋转对应的长宽也改变了,切记不然无法完成正常旋转需要的大小
                    int xx = sbh;
                    sbh = sbw;
                    sbw = xx;
                } else if (angle == 180) {
                    xMove = 1f * sbw;
                    yMove = 1f * sbh;

                } else if (angle == 270) {
                    xMove = 0f;
                    yMove = 1f * sbw;
                    //当旋转对应的长宽也改变了,切记不然无法完成正常旋转需要的大小
                    int xx = sbh;
                    sbh = sbw;
                    sbw = xx;
                }

                //获取矩阵数组
                float f[] = new float[9];
                m.getValues(f);
                //平移系数
                float x2 = f[2];
                float y2 = f[5];
                //最终需要平移的长度
                xMove = xMove - x2;
                yMove = yMove - y2;


                m.postTranslate(xMove, yMove);
                //然后利用canvas进行旋转
                Bitmap createBm = Bitmap.createBitmap(sbw, sbh, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBm);
                canvas.drawBitmap(bitmap, m, null);
                canvas.save();
                canvas.restore();
                bitmap = createBm;
            } else {
                //获取bitmap参数
                int bw = bitmap.getWidth();
                int bh = bitmap.getHeight();

                //利用matrix旋转并上下翻转bitmap
                Matrix matrix = new Matrix();
                matrix.setRotate(angle);
                matrix.postScale(1, -1);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bw, bh, matrix, true);


            }
        }

        // The view is inflated fresh on each capture and filled with times read now, so the stamp
        // shows the capture time rather than the time the screen opened.
        View bmp = LayoutInflater.from(this).inflate(R.layout.layout_time_watermark, null);
        String time = DateUtil.currentDate("HH:mm");
        String dateTime = DateUtil.currentDate("yyyy.MM.dd") + " " + DateUtil.currentDate("EEEE");
        String userName = SPUtils.get(this, "user_name", "").toString();
        String sysName = Utils.getAppName(this);
        ((TextView) bmp.findViewById(R.id.time)).setText(time);
        ((TextView) bmp.findViewById(R.id.time_year)).setText(dateTime);
        ((TextView) bmp.findViewById(R.id.address)).setText(mAddress);
        ((TextView) bmp.findViewById(R.id.user_name)).setText(userName);
        ((TextView) bmp.findViewById(R.id.name_c)).setText(sysName);
        //水印布局宽度自适应进行水印字样布局
        //视图大小和照片大小相同
        int desWidth = bitmap.getWidth();
        int desHeight = bitmap.getHeight();
        //宽度的测量规格
        int desWidthMS = View.MeasureSpec.makeMeasureSpec(desWidth, View.MeasureSpec.EXACTLY);
        //高度测量规格
        int desHeightMS = View.MeasureSpec.makeMeasureSpec(desHeight, View.MeasureSpec.AT_MOST);
        // EXACTLY pins the layout to the photo width, while AT_MOST lets it take at most the photo
        // height.
        bmp.measure(desWidthMS, desHeightMS);
        bmp.layout(0, 0, bmp.getMeasuredHeight(), bmp.getMeasuredWidth());
        bmp.setDrawingCacheEnabled(true);
        // viewConversionBitmap lays the view out again over the whole photo before drawing it,
        // which replaces the layout set just above.
        createWaterMaskLeftTop(bitmap, viewConversionBitmap(bitmap, bmp));
        return bitmap;
    }

    /**
     * Renders the view into a new ARGB_8888 bitmap the same size as the photo, which starts fully
     * transparent, so it can be drawn over the photo at (0, 0).
     */
    private Bitmap viewConversionBitmap(Bitmap s, View v) {
        //创建与照片同样大小的水印bitmap
        int desWidth = s.getWidth();
        int desHeight = s.getHeight();
        Bitmap bm = Bitmap.createBitmap(desWidth, desHeight, Bitmap.Config.ARGB_8888);
        //canvas将内容画入该bitmap
        Canvas can = new Canvas(bm);
        v.layout(0, 0, desWidth, desHeight);
        v.draw(can);
        LogUtil.e("水印 ${bmp.width} ${bmp.height}");
        return bm;
    }

    /**
     * 在照片左上角绘制水印
     */
    private void createWaterMaskLeftTop(Bitmap zPhoto, Bitmap zWater) {
        createWaterMaskBitmap(zPhoto, zWater);
    }

    /**
     * 在原图左上角绘制水印,结果保存到createWaterMaskLeftTop
     *
     * @param photo  照片
     * @param water  水印(透明)
     */
    private void createWaterMaskBitmap(Bitmap photo, Bitmap water) {
        // A null photo leaves createWaterMaskLeftTop holding whatever composite it had before.
        if (photo == null) {
            return;
        }
        int width = photo.getWidth();
        int height = photo.getHeight();
        //记录一下大小
        LogUtil.e("照片 $width $height");
        //创建一个bitmap
        Bitmap newBitmap = Bitmap.createBitmap(width, height, photo.getConfig());
        //将该图片作为画布
        Canvas canvas = new Canvas(newBitmap);
        //在画布 0，0坐标上开始绘制原始图片
        canvas.drawBitmap(photo, 0, 0, null);
        //在画布上绘制水印图片
        canvas.drawBitmap(water, 0, 0, null);
        //保存
        canvas.save();
        canvas.restore();
        // The result goes to the field instead of being returned; the picture callback reads it
        // after saves returns.
        createWaterMaskLeftTop = newBitmap;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customcamera);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mDisplayWidth = dm.widthPixels;
        mDisplayHeight = dm.heightPixels;
        // Injection must run before initView, because initWaterView copies mAddress into the
        // on-screen overlay.
        ARouter.getInstance().inject(this);
        mCameraId = 0;
        initView();
        setClick();
        Log.i("uuuuu", "uuuuuuuuuuuuuuuuuuuuuuuuuuu  " + mHolder);
        mHolder = mPreview.getHolder();
        // From here on the surface's lifecycle calls surfaceCreated, surfaceChanged and
        // surfaceDestroyed, which start, resize and release the preview.
        mHolder.addCallback(this);
    }

    /**
     * 初始化view
     */
    private void initView() {
        //摄像视图
        mPreview = findViewById(R.id.preview);
        //取消按钮
        cancelTv = findViewById(R.id.btn_cancel_aca);
        //翻转摄像头
        cutCamera = findViewById(R.id.ic_cut);
        //拍摄照片
        takePic = findViewById(R.id.take_picture);
        //拍摄确定
        btnAffirm = findViewById(R.id.w_show);
        initWaterView();
    }

    /**
     * * 初始化水印界面View
     */
    private void initWaterView() {
        //时间
        cutTimeTv = findViewById(R.id.time);
        //年月
        cutDateTv = findViewById(R.id.time_year);
        //系统名称
        cutSysTv = findViewById(R.id.name_c);
        //地址
        cutAddreTv = findViewById(R.id.address);
        //用户名
        cutUserTv = findViewById(R.id.user_name);
//放置时间
        String time = DateUtil.currentDate("HH:mm");
        // The overlay shows the time as of opening the screen. saves reads the clock again at
        // capture, so the saved stamp can differ from it.
        cutTimeTv.setText(time);
        String dateTime = DateUtil.currentDate("yyyy.MM.dd") + " " + DateUtil.currentDate("EEEE");
        cutDateTv.setText(dateTime);
        String userName = SPUtils.get(this, "user_name", "").toString();
        cutUserTv.setText(userName);
        String sysName = Utils.getAppName(this);
        cutSysTv.setText(sysName);
        // A null mAddress shows as empty text.
        cutAddreTv.setText(mAddress);

    }

    /**
     * 设置点击事件
     */
    private void setClick() {
        // Each view gets its own listener instance, and onClick dispatches only on the view id.
        mPreview.setOnClickListener(new CustomcameraClick());
        cancelTv.setOnClickListener(new CustomcameraClick());
        cutCamera.setOnClickListener(new CustomcameraClick());
        takePic.setOnClickListener(new CustomcameraClick());
        btnAffirm.setOnClickListener(new CustomcameraClick());
    }

    /**
     * Maps each button to an action that depends on isPreviewActive and the open camera:
     * tap-to-focus, cancel or retake, camera switch, capture, and confirm.
     */
    private class CustomcameraClick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            //surfaceview 聚焦
            if (id == R.id.preview) {
                // Focus is requested only while the preview runs and a camera is open.
                if (mCamera != null && isPreviewActive) {
                    mCamera.autoFocus(new Camera.AutoFocusCallback() {
                        @Override
                        public void onAutoFocus(boolean success, Camera camera) {
                            // Cancels focus as soon as the pass completes, whether it succeeded or
                            // not.
                            camera.cancelAutoFocus();
                        }
                    });
                }
                //取消
            } else if (id == R.id.btn_cancel_aca) {
                // In capture mode this button closes the screen. In review mode it restarts the
                // preview for a retake, and photoUri keeps its value until the next save.
                if (isPreviewActive) {
                    finish();
                } else {
                    setStartPreview(mCamera, mHolder);
                }
                //切换摄像头
            } else if (id == R.id.ic_cut) {
                // The old camera is released first, so only one camera is held at a time.
                if (mCamera != null) {
                    mCamera.release();
                    mCamera = null;
                }
                // bBack is true with id 0 and false with id 1, and each tap flips both.
                if (bBack) {
                    mCameraId = 1;
                    bBack = false;
                } else {
                    mCameraId = 0;
                    bBack = true;
                }
                // getCamera() returns null if the camera is in use or absent.
                mCamera = getCamera();
                // Preview and picture sizes depend on the camera, so they are chosen again for the
                // new one.
                if (mPreview != null && mPreview.getHolder() != null) {
                    setSize(mPreview.getHolder());
                }
                setStartPreview(mCamera, mHolder);
                //拍照
            } else if (id == R.id.take_picture) {
                takePhoto();
                //确定
            } else if (id == R.id.w_show) {
                // The result is returned only once a photo has been saved; the caller gets the
                // path under "save_signature_path" with RESULT_OK.
                if (!TextUtils.isEmpty(photoUri)) {
                    Intent data = new Intent();
                    data.putExtra("save_signature_path", photoUri);
                    setResult(RESULT_OK, data);
                    finish();
                }

            }
        }
    }

    /**
     * True while mCameraId is 0; the ic_cut branch switches it together with mCameraId.
     */
    private boolean bBack = true;

    /**
     * 拍照
     */
    public void takePhoto() {
        // mCamera is null when getCamera() failed to open it, e.g. after switching to an absent
        // camera.
        if (!isPreviewActive || mCamera == null) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        parameters.getSupportedPreviewSizes();
        // The flag is cleared before takePicture so further taps are ignored. Taking the picture
        // stops the preview, and only setStartPreview sets the flag again.
        isPreviewActive = false;
        mCamera.takePicture(null, null, mpictureCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i("uuuuu", "ooooooooooooooooo  " + mHolder);
        // mCamera is null on first start and after onPause released it, so returning here reopens
        // the camera. If the surface does not exist yet, surfaceCreated starts the preview again
        // once it does.
        if (mCamera == null) {
            mCamera = getCamera();
            if (mHolder != null) {
                setStartPreview(mCamera, mHolder);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing in onPause gives the camera up while the screen is hidden; onResume reopens
        // it.
        releaseCamera();
    }

    /*
     * 获取CameraInstance实例
     * */
    private Camera getCamera() {
        Camera camera = null;
        try {
            // Camera.open throws when the id is absent or the camera is busy. The exception is
            // only logged and null is returned, so callers must cope with a null camera.
            camera = Camera.open(mCameraId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return camera;
    }

    /**
     * True while the preview runs (capture mode) and false after a capture or a release (review
     * mode). It gates focus, capture and the meaning of the cancel button.
     */
    private boolean isPreviewActive = true;

    /**
     * 预览
     *
     * @param camera 相机
     * @param holder 一会儿需要SurfaceHolder承载显示
     */
    private void setStartPreview(Camera camera, SurfaceHolder holder) {
        // The flag and buttons switch before the camera calls, so a null camera or a failing call
        // still leaves the screen in capture mode, with the exception only logged.
        try {
            isPreviewActive = true;
            takePic.setVisibility(View.VISIBLE);
            cutCamera.setVisibility(View.VISIBLE);
            btnAffirm.setVisibility(View.GONE);
            cancelTv.setText("取消");
            camera.setPreviewDisplay(holder);
            // Orientation is recomputed on each start because the display rotation can change
            // between calls.
            camera.setDisplayOrientation(setCameraDisplayOrientation());
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 摄像头旋转度数
     *
     * @return 旋转角度
     */
    private int setCameraDisplayOrientation() {
        // Returns the clockwise degrees the preview must turn, from the camera's mounting angle,
        // its facing and the current display rotation.
        android.hardware.Camera.CameraInfo cameraInfo = new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(mCameraId, cameraInfo);
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        // Example: a back camera mounted at 90 with the display at ROTATION_0 gives
        // (90-0+360)%360=90. A front camera at 270 gives (270+0)%360=270, then (360-270)%360=90.
        // Adding 360 keeps the back-camera value non-negative before the modulo.
        int result = 0;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        return result;
    }

    private void releaseCamera() {
        // Both onPause and surfaceDestroyed call this, and the null check makes the second call a
        // no-op.
        if (mCamera != null) {
            isPreviewActive = false;
            mCamera.stopPreview();
            mCamera.setPreviewCallback(null);
            mCamera.release();
            // Nulling the field lets onResume see the release and reopen the camera.
            mCamera = null;
        }
    }

    /**
     * 当surfaceView已创建就调用
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.i("uuuuu", "vvvvvvvvvvvvvvvvv  " + mHolder);
        // The surface now exists, so the preview starts. If no camera is open, the call fails
        // inside setStartPreview and is only logged.
        setStartPreview(mCamera, mHolder);


    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
        Log.i("uuuuu", "CCCCCCCCCCCCCCCCCCCCCC  " + mHolder);
        // Preview must be stopped before changing sizes.
        if (mCamera != null) {
            mCamera.stopPreview();
        }
        // setSize does nothing while mCamera is null, and the restart below then fails and is only
        // logged.
        if (mPreview != null && mPreview.getHolder() != null) {
            setSize(mPreview.getHolder());
        }
        setStartPreview(mCamera, mHolder);
    }

    /**
     * 当surfaceView被销毁就调用
     */

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is released together with the surface; onResume or a camera switch reopens
        // it.
        releaseCamera();
    }

    /**
     * 设置大小
     *
     * @param holder
     */
    private void setSize(SurfaceHolder holder) {
        // Matches the preview and picture sizes to the surface's height-to-width ratio; a
        // 1080x1920 frame gives scale = 1920/1080 ≈ 1.78. CameraParamUtil picks the sizes from the
        // supported lists, with 1000 and 1200 passed as given.
        if (mCamera != null) {
            Rect rectF = holder.getSurfaceFrame();
            int vw = rectF.width();
            int vh = rectF.height();
            float scale = (float) vh / (float) vw;
            Camera.Parameters mParameters = mCamera.getParameters();
            Camera.Size previewSize = CameraParamUtil.getInstance().getPreviewSize(mParameters.getSupportedPreviewSizes(),
                    1000, scale);
            Camera.Size pictureSize = CameraParamUtil.getInstance().getPictureSize(mParameters.getSupportedPictureSizes(),
                    1200, scale);
            mParameters.setPreviewSize(previewSize.width, previewSize.height);
            mParameters.setPictureSize(pictureSize.width, pictureSize.height);
            mCamera.setParameters(mParameters);
        }
    }

    /**
     * Returns the first supported preview size whose width or height reaches the surface's, or
     * else the last listed size, following the list's own order. Example: for a 1080x1920 surface
     * and [640x480, 1280x720], 640x480 is skipped and 1280x720 is returned. An empty list makes
     * sizes.get(-1) throw.
     */
    private Camera.Size getCameraPreviewSize(Camera camera, SurfaceHolder holder) {
        List<Camera.Size> sizes = camera.getParameters().getSupportedPreviewSizes();
        Rect rect = holder.getSurfaceFrame();
        int surfaceWidth = rect.width();//获取surface的宽
        int surfaceHeight = rect.height();//高
        for (Camera.Size size : sizes) {
            LogUtil.e("${size.width} ${size.height}");
            if (size.width >= surfaceWidth || size.height >= surfaceHeight) {
                return size;
            }
        }
        return sizes.get(sizes.size() - 1);
    }

    /**
     * Camera index passed to Camera.open and getCameraInfo and checked by saves. onCreate resets
     * it to 0, and the ic_cut branch toggles it between 0 and 1.
     */
    private int mCameraId = 0;


}
