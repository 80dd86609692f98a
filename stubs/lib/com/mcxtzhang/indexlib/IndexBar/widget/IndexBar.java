// Stand-in for SuspensionIndexBar IndexBar: a vertical A-Z# letter bar; it tags and sorts the source items by the first pinyin letter of their target and, on touch, shows the letter and scrolls the list to its group.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.nio.charset.Charset;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class IndexBar extends View {
    private static final String ALL = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";
    /** First GB2312 code of each initial letter (level-1 hanzi are in pinyin order), then the end of level 1. */
    private static final int[] GB_STARTS = {45217, 45253, 45761, 46318, 46826, 47010, 47297, 47614, 48119, 49062, 49324, 49896,
            50371, 50614, 50622, 50906, 51387, 51446, 52218, 52698, 52980, 53689, 54481, 55290};
    private static final String GB_LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> mIndexDatas = new ArrayList<>();
    private List<? extends BaseIndexPinyinBean> mSourceDatas;
    private boolean mNeedRealIndex;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    private int mPressed = -1;

    public IndexBar(Context context) { this(context, null); }
    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setColor(Color.rgb(102, 102, 102));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mIndexDatas.addAll(Arrays.asList(ALL.split("")));
    }

    public IndexBar setmPressedShowTextView(TextView v) { mPressedShowTextView = v; return this; }
    public IndexBar setmLayoutManager(LinearLayoutManager lm) { mLayoutManager = lm; return this; }
    public IndexBar setNeedRealIndex(boolean need) { mNeedRealIndex = need; return this; }

    /** Tags each item with its letter, sorts the list in place by letter ("#" last) then by pinyin, and rebuilds the index. */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        mSourceDatas = datas;
        if (datas == null) return this;
        for (BaseIndexPinyinBean b : datas) b.setBaseIndexTag(letterOf(b.getTarget()));
        Collator collator = Collator.getInstance(Locale.CHINA);
        Collections.sort(datas, (a, b) -> {
            int c = Integer.compare(ALL.indexOf(a.getBaseIndexTag()), ALL.indexOf(b.getBaseIndexTag()));
            return c != 0 ? c : collator.compare(String.valueOf(a.getTarget()), String.valueOf(b.getTarget()));
        });
        if (mNeedRealIndex) {
            mIndexDatas = new ArrayList<>();
            for (BaseIndexPinyinBean b : datas) if (!mIndexDatas.contains(b.getBaseIndexTag())) mIndexDatas.add(b.getBaseIndexTag());
        }
        requestLayout();
        return this;
    }

    /** Upper-case initial of a Latin letter or of a common (GB2312 level-1) hanzi; "#" otherwise. */
    static String letterOf(String text) {
        if (text == null || text.trim().isEmpty()) return "#";
        char c = Character.toUpperCase(text.trim().charAt(0));
        if (c >= 'A' && c <= 'Z') return String.valueOf(c);
        // Only GB2312 level-1 hanzi get a letter here, so rarer hanzi fall to "#", whereas the
        // library turns any hanzi into pinyin through TinyPinyin.
        byte[] gb = String.valueOf(c).getBytes(Charset.forName("GB2312"));
        if (gb.length == 2) {
            int code = (gb[0] & 0xff) * 256 + (gb[1] & 0xff);
            for (int i = 0; i < GB_LETTERS.length(); i++)
                if (code >= GB_STARTS[i] && code < GB_STARTS[i + 1]) return String.valueOf(GB_LETTERS.charAt(i));
        }
        return "#";
    }

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        int w = (int) (mPaint.measureText("W") + getPaddingLeft() + getPaddingRight() + 8 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(w, widthSpec), MeasureSpec.getSize(heightSpec));
    }

    private float gap() { return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) Math.max(1, mIndexDatas.size()); }

    @Override protected void onDraw(Canvas canvas) {
        if (mPressed >= 0) canvas.drawColor(Color.argb(40, 0, 0, 0));
        float gap = gap();
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mIndexDatas.size(); i++) {
            float base = getPaddingTop() + gap * i + gap / 2f - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(mIndexDatas.get(i), getWidth() / 2f, base, mPaint);
        }
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int i = Math.max(0, Math.min(mIndexDatas.size() - 1, (int) ((event.getY() - getPaddingTop()) / gap())));
                if (i != mPressed && !mIndexDatas.isEmpty()) {
                    mPressed = i;
                    onIndexPressed(mIndexDatas.get(i));
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
            case MotionEvent.ACTION_CANCEL:
                mPressed = -1;
                if (mPressedShowTextView != null) mPressedShowTextView.setVisibility(View.GONE);
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override public boolean performClick() { return super.performClick(); }

    private void onIndexPressed(String letter) {
        if (mPressedShowTextView != null) {
            mPressedShowTextView.setVisibility(View.VISIBLE);
            mPressedShowTextView.setText(letter);
        }
        if (mLayoutManager == null || mSourceDatas == null) return;
        for (int p = 0; p < mSourceDatas.size(); p++) {
            if (letter.equals(mSourceDatas.get(p).getBaseIndexTag())) {
                mLayoutManager.scrollToPositionWithOffset(p, 0);
                return;
            }
        }
    }
}
