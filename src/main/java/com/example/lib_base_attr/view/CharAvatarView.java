/*
 * Draws either the image set on it or, when there is none and text is non-empty, a filled circle
 * with the text centred on it. The circle colour comes from the text's hash, so the same text
 * always gets the same colour.
 */
package com.example.lib_base_attr.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Head picture that shows a loaded image, or, without one, the given name characters on a
 * coloured circle.
 */
public class CharAvatarView extends AppCompatImageView {
    /**
     * Palette indexed by the text's hash; changing its length or order changes the colour every
     * existing name gets.
     */
    private static final int[] COLORS = {0xFF375DE0, 0xFF4FC1E9, 0xFF48CFAD, 0xFFFFCE54, 0xFFED5565, 0xFFAC92EC};
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;

    public CharAvatarView(Context context) {
        this(context, null);
    }

    public CharAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Shows text instead of any image set before.
     */
    public void setText(String text) {
        this.text = text;
        // Without clearing the drawable, onDraw would keep showing the old image, since an image
        // always wins over text.
        setImageDrawable(null);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() != null || TextUtils.isEmpty(text)) {
            super.onDraw(canvas);
            return;
        }
        int width = getWidth();
        int height = getHeight();
        float radius = Math.min(width, height) / 2f;
        circlePaint.setColor(COLORS[Math.abs(text.hashCode()) % COLORS.length]);
        canvas.drawCircle(width / 2f, height / 2f, radius, circlePaint);
        // For a 100 by 80 view the radius is 40, so one character is drawn at size 40 and longer
        // text at 28; drawText never wraps, so long text can spill past the circle.
        textPaint.setTextSize(radius * (text.length() > 1 ? 0.7f : 1f));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Moving the baseline down by half of ascent plus descent centres the glyph box; with
        // ascent -30 and descent 8 the baseline sits 11 below the centre.
        canvas.drawText(text, width / 2f, height / 2f - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}
