/*
 * onDraw paints the track and the arc from the stored percent. setProgress clamps the value and
 * invalidates the view, which triggers the redraw.
 */
package com.example.lib_base_attendance_statistics.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Ring showing a percentage (0..100): a grey track with a blue arc drawn clockwise from the top.
 */
class CircularProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
    private val oval = RectF()
    private var percent = 0

    fun setProgress(progress: Int) {
        percent = progress.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is a tenth of the shorter side, and the oval is inset by half a stroke so the
        // thick line stays inside the view. A 200x200 view gets a 20px stroke and an oval from 10
        // to 190.
        val stroke = minOf(width, height) / 10f
        paint.strokeWidth = stroke
        oval.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        paint.color = Color.parseColor("#EFF2FE")
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = Color.parseColor("#2A6BF2")
        // The sweep is proportional to percent: 25 gives 90 degrees, ending at three o'clock.
        canvas.drawArc(oval, -90f, 360f * percent / 100, false, paint)
    }
}
