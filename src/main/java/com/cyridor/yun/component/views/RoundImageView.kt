/*
 * Clips the drawn image to a rounded rectangle: setCusCorner fills the corner radii and asks for a
 * redraw, and onDraw builds the clip path from them over the view's current size.
 */
package com.cyridor.yun.component.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view with rounded corners, each with its own radius in pixels.
 */
class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * Four x/y radius pairs in Path order: top-left, top-right, bottom-right, bottom-left; all
     * zero, so the corners stay square until setCusCorner runs.
     */
    private val radii = FloatArray(8)
    private val clip = Path()

    fun setCusCorner(leftTop: Int, rightTop: Int, rightBottom: Int, leftBottom: Int) {
        val corners = intArrayOf(leftTop, rightTop, rightBottom, leftBottom)
        for (i in corners.indices) {
            // Each corner gets equal x and y radii, so setCusCorner(16, 16, 0, 0) gives
            // [16,16,16,16,0,0,0,0]: only the top corners are round.
            radii[i * 2] = corners[i].toFloat()
            radii[i * 2 + 1] = corners[i].toFloat()
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        clip.reset()
        clip.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radii, Path.Direction.CW)
        // Save and restore keep the clip off anything drawn on this canvas afterward.
        canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restore()
    }
}
