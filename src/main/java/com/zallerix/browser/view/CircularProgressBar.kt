/*
 * Draws a ring progress indicator: a full circle in the background color, then an arc in the
 * progress color starting at 12 o'clock whose sweep is progress/maxProgress of 360 degrees. Each
 * constructor calls init, which sets defaults, overrides them from XML attributes and creates the
 * one Paint used for both shapes. Each setter stores its value and calls invalidate so onDraw
 * repaints with it.
 */
package com.zallerix.browser.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.zallerix.browser.R
import kotlin.math.min

class CircularProgressBar : View {

    /**
     * Divisor of the sweep angle in onDraw and the upper clamp in setProgress; init sets it to 100
     * unless the XML attribute overrides it.
     */
    @JvmField
    var maxProgress: Float = 0f

    @JvmField
    var progressColor: Int = 0

    /**
     * Only setProgress clamps this to maxProgress; writing the field directly skips that.
     */
    @JvmField
    var progress: Float = 0f

    @JvmField
    var backgroundColor: Int = 0

    @JvmField
    var strokeWidth: Float = 0f

    /**
     * Null until init runs; setStrokeWidth and onDraw dereference it with !!.
     */
    @JvmField
    var paint: Paint? = null

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    /**
     * Does not call super, so the view's own background is left unchanged; the color is used only
     * for the ring's base circle.
     */
    override fun setBackgroundColor(color: Int) {
        backgroundColor = color
        invalidate()
    }

    fun setMaxProgress(maxProgress: Float) {
        this.maxProgress = maxProgress
        invalidate()
    }

    fun setProgress(progress: Float) {
        // Example: with maxProgress 100, setProgress(150) stores 100. Values below zero are kept
        // as given.
        this.progress = min(progress, maxProgress)
        invalidate()
    }

    fun setProgressColor(color: Int) {
        progressColor = color
        invalidate()
    }

    fun setStrokeWidth(width: Float) {
        strokeWidth = width
        // The Paint keeps its own width, so it is updated together with the field.
        paint!!.strokeWidth = width
        invalidate()
    }

    /**
     * Defaults come first so they act as the fallback values passed to each typed-array getter.
     */
    fun init(attrs: AttributeSet?) {
        progressColor = Color.BLUE
        backgroundColor = Color.GRAY
        strokeWidth = 10f
        maxProgress = 100f

        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(
                it, R.styleable.CircularProgressBar, 0, 0
            )
            try {
                progressColor = typedArray.getColor(R.styleable.CircularProgressBar_progressColor, progressColor)
                backgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_backgroundColor, backgroundColor)
                strokeWidth = typedArray.getDimension(R.styleable.CircularProgressBar_strokeWidth, strokeWidth)
                maxProgress = typedArray.getFloat(R.styleable.CircularProgressBar_maxProgress, maxProgress)
            } finally {
                // In finally so the typed array is recycled even if a getter throws.
                typedArray.recycle()
            }
        }

        paint = Paint().apply {
            style = Paint.Style.STROKE
            isAntiAlias = true
            // The label is needed because inside apply a bare strokeWidth refers to the Paint's
            // property.
            strokeWidth = this@CircularProgressBar.strokeWidth
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerX = width / 2f
        val centerY = height / 2f
        // Inset by half the stroke so the stroke stays inside the view. Example: 200x100 view with
        // stroke 10 gives min(100, 50) - 5 = 45.
        val radius = (min(centerX, centerY) - strokeWidth / 2f)

        // 绘制底图
        paint!!.color = backgroundColor
        // The paint is shared, so its color is set before each shape is drawn.
        canvas.drawCircle(centerX, centerY, radius, paint!!)

        // 绘制进度
        paint!!.color = progressColor
        // Example: progress 25 of maxProgress 100 gives 0.25 * 360 = 90 degrees.
        val sweepAngle = (progress / maxProgress) * 360
        // The start angle of -90 puts the arc's start at the top, and a positive sweep runs
        // clockwise.
        canvas.drawArc(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius,
            -90f,
            sweepAngle,
            false,
            paint!!
        )
    }
}
