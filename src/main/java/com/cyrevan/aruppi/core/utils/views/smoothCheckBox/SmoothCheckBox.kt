package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import com.cyrevan.aruppi.R

/**
 * A round check box that fills with color_checked and draws a tick when checked; a tap toggles
 * it.
 */
class SmoothCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle), Checkable {

    private val colorChecked: Int
    private val colorUnchecked: Int
    private val colorUncheckedStroke: Int
    private val colorTick: Int
    private val strokeWidth: Float
    private val duration: Long
    private var progress = 0f
    private var checked = false
    private var listener: ((SmoothCheckBox, Boolean) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tickPath = Path()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox)
        colorChecked = a.getColor(R.styleable.SmoothCheckBox_color_checked, Color.parseColor("#FB4846"))
        colorUnchecked = a.getColor(R.styleable.SmoothCheckBox_color_unchecked, Color.WHITE)
        colorUncheckedStroke = a.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, Color.parseColor("#DFDFDF"))
        colorTick = a.getColor(R.styleable.SmoothCheckBox_color_tick, Color.WHITE)
        strokeWidth = a.getDimension(R.styleable.SmoothCheckBox_stroke_width, 2 * resources.displayMetrics.density)
        duration = a.getInt(R.styleable.SmoothCheckBox_check_duration, 300).toLong()
        a.recycle()
        setOnClickListener { toggle() }
    }

    fun setOnCheckedChangeListener(listener: (SmoothCheckBox, Boolean) -> Unit) {
        this.listener = listener
    }

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) = setChecked(checked, false)

    fun setChecked(checked: Boolean, animate: Boolean) {
        if (this.checked == checked) return
        this.checked = checked
        val target = if (checked) 1f else 0f
        if (animate && isAttachedToWindow) {
            ValueAnimator.ofFloat(progress, target).apply {
                duration = this@SmoothCheckBox.duration
                addUpdateListener { progress = it.animatedValue as Float; invalidate() }
            }.start()
        } else {
            progress = target
            invalidate()
        }
        listener?.invoke(this, checked)
    }

    override fun toggle() = setChecked(!checked, true)

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(width, height) / 2f - strokeWidth
        val cx = width / 2f
        val cy = height / 2f
        paint.style = Paint.Style.FILL
        paint.color = colorUnchecked
        canvas.drawCircle(cx, cy, radius, paint)
        paint.color = colorChecked
        canvas.drawCircle(cx, cy, radius * progress, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.color = if (checked) colorChecked else colorUncheckedStroke
        canvas.drawCircle(cx, cy, radius, paint)
        if (progress > 0f) {
            tickPath.reset()
            tickPath.moveTo(cx - radius * 0.45f, cy)
            tickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.35f)
            tickPath.lineTo(cx + radius * 0.45f, cy - radius * 0.3f)
            paint.color = colorTick
            paint.alpha = (255 * progress).toInt()
            canvas.drawPath(tickPath, paint)
            paint.alpha = 255
        }
    }
}
