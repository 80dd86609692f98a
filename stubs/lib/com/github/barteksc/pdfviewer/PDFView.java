// Stand-in for AndroidPdfViewer PDFView (com.github.barteksc.pdfviewer). Plain stand-in: no pdfium; it renders pages with the platform PdfRenderer, stacked vertically and dragged to scroll, and shows the file name where that renderer is unavailable (as on a JVM).
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;

public class PDFView extends View {
    /** The draggable page indicator a Configurator may be given. */
    public interface ScrollHandle {}

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SparseArray<Bitmap> mPages = new SparseArray<>();
    private PdfRenderer mRenderer;
    private File mFile;
    private boolean mSwipe = true;
    private int mSpacing, mDefaultPage;
    private float mScroll, mLastY;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public Configurator fromFile(File file) { return new Configurator(file); }

    public class Configurator {
        private final File file;
        private boolean swipe = true;
        private int defaultPage, spacing;

        private Configurator(File file) { this.file = file; }

        public Configurator enableSwipe(boolean enable) { swipe = enable; return this; }
        /**
         * Ignored here, so pages always stack vertically; the library lays them out in a
         * horizontal row when this is true.
         */
        public Configurator swipeHorizontal(boolean horizontal) { return this; }
        public Configurator enableDoubletap(boolean enable) { return this; }
        public Configurator defaultPage(int page) { defaultPage = page; return this; }
        public Configurator enableAnnotationRendering(boolean enable) { return this; }
        /**
         * The password is dropped. PdfRenderer refuses a protected file, so only its name is
         * drawn, whereas the library hands the password to pdfium.
         */
        public Configurator password(String password) { return this; }
        public Configurator scrollHandle(ScrollHandle handle) { return this; }
        public Configurator enableAntialiasing(boolean enable) { return this; }
        public Configurator spacing(int spacingDp) { spacing = spacingDp; return this; }

        public void load() {
            recycle();
            mFile = file;
            mSwipe = swipe;
            mSpacing = (int) (spacing * getResources().getDisplayMetrics().density);
            mDefaultPage = defaultPage;
            mScroll = -1;
            try {
                // Opening happens on the calling thread, and any failure just leaves the file name
                // shown; the library loads in the background and reports errors through its
                // listeners.
                mRenderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
            } catch (Throwable e) {
                mRenderer = null;
            }
            invalidate();
        }
    }

    private void recycle() {
        if (mRenderer != null) mRenderer.close();
        mRenderer = null;
        mPages.clear();
    }

    /** Page i drawn at the view's width; only pages on screen are kept. */
    private Bitmap page(int i) {
        Bitmap b = mPages.get(i);
        if (b == null) {
            PdfRenderer.Page p = mRenderer.openPage(i);
            b = Bitmap.createBitmap(getWidth(), height(p), Bitmap.Config.ARGB_8888);
            b.eraseColor(Color.WHITE);
            p.render(b, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            p.close();
            mPages.put(i, b);
        }
        return b;
    }

    private int height(PdfRenderer.Page p) { return Math.max(1, getWidth() * p.getHeight() / p.getWidth()); }

    @Override protected void onSizeChanged(int w, int h, int oldW, int oldH) { mPages.clear(); }

    @Override protected void onDraw(Canvas canvas) {
        if (mRenderer == null || getWidth() == 0) {
            if (mFile != null) canvas.drawText(mFile.getName(), getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        int n = mRenderer.getPageCount();
        int[] heights = new int[n];
        float total = 0;
        for (int i = 0; i < n; i++) {
            PdfRenderer.Page p = mRenderer.openPage(i);
            heights[i] = height(p);
            p.close();
            if (mScroll < 0 && i == mDefaultPage) mScroll = total;
            total += heights[i] + mSpacing;
        }
        mScroll = Math.max(0, Math.min(mScroll, total - getHeight()));
        float y = -mScroll;
        for (int i = 0; i < n; i++) {
            if (y + heights[i] > 0 && y < getHeight()) canvas.drawBitmap(page(i), 0, y, null);
            else mPages.remove(i);
            y += heights[i] + mSpacing;
        }
    }

    @Override public boolean onTouchEvent(MotionEvent e) {
        if (!mSwipe) return false;
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            mScroll += mLastY - e.getY();
            invalidate();
        } else if (e.getAction() == MotionEvent.ACTION_UP) performClick();
        mLastY = e.getY();
        return true;
    }

    @Override public boolean performClick() { return super.performClick(); }

    @Override protected void onDetachedFromWindow() {
        recycle();
        super.onDetachedFromWindow();
    }
}
