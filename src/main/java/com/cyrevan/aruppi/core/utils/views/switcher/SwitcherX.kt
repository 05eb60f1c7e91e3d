package com.cyrevan.aruppi.core.utils.views.switcher

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.cyrevan.aruppi.R

/**
 * An on/off switch drawn as a rounded track with a round knob (switcher_on_color when on,
 * switcher_off_color when off). A tap toggles it and reports the new state to the listener.
 */
class SwitcherX @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$SwitcherXKt`.`Int$param_defStyleAttr$class_SwitcherX`()
) : View(context, attrs, defStyleAttr) {

    private val onColor: Int
    private val offColor: Int
    private val iconColor: Int
    private val defaultWidth: Int
    private val defaultHeight: Int
    private var progress = 0f
    private var listener: ((Boolean) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val track = RectF()

    var isChecked = false
        private set

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.Switcher, defStyleAttr, 0)
        val density = resources.displayMetrics.density
        onColor = a.getColor(R.styleable.Switcher_switcher_on_color, Color.parseColor("#48EA8B"))
        offColor = a.getColor(R.styleable.Switcher_switcher_off_color, Color.parseColor("#FF4651"))
        iconColor = a.getColor(R.styleable.Switcher_switcher_icon_color, Color.WHITE)
        defaultWidth = a.getDimensionPixelSize(R.styleable.Switcher_switcher_width, (48 * density).toInt())
        defaultHeight = a.getDimensionPixelSize(R.styleable.Switcher_switcher_height, (28 * density).toInt())
        isChecked = a.getBoolean(R.styleable.Switcher_android_checked, false)
        progress = if (isChecked) 1f else 0f
        a.recycle()
        isClickable = true
        setOnClickListener { if (isEnabled) setChecked(!isChecked, true) }
    }

    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

    fun setChecked(checked: Boolean, withAnimation: Boolean = true) {
        if (checked == isChecked) return
        isChecked = checked
        val target = if (checked) 1f else 0f
        if (withAnimation && isAttachedToWindow) {
            ValueAnimator.ofFloat(progress, target).apply {
                duration = 250
                addUpdateListener { progress = it.animatedValue as Float; invalidate() }
            }.start()
        } else {
            progress = target
            invalidate()
        }
        listener?.invoke(checked)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(resolveSize(defaultWidth, widthMeasureSpec), resolveSize(defaultHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        track.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.color = blend(offColor, onColor, progress)
        if (!isEnabled) paint.alpha = 128
        canvas.drawRoundRect(track, radius, radius, paint)
        paint.color = iconColor
        val knobRadius = radius * 0.75f
        val cx = radius + (width - 2 * radius) * progress
        canvas.drawCircle(cx, radius, knobRadius, paint)
    }

    private fun blend(from: Int, to: Int, ratio: Float): Int {
        val inverse = 1 - ratio
        return Color.rgb(
            (Color.red(from) * inverse + Color.red(to) * ratio).toInt(),
            (Color.green(from) * inverse + Color.green(to) * ratio).toInt(),
            (Color.blue(from) * inverse + Color.blue(to) * ratio).toInt()
        )
    }
}
