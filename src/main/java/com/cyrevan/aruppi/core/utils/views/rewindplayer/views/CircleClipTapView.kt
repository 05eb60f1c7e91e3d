package com.cyrevan.aruppi.core.utils.views.rewindplayer.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.cyrevan.aruppi.R

/**
 * The ripple of a double tap on the player: a tinted arc over the left or right part of the view
 * and a circle at the tap position.
 */
class CircleClipTapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.dtpv_yt_background_circle_color)
    }
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.dtpv_yt_tap_circle_color)
    }
    private val shapePath = Path()
    private var cx = 0f
    private var cy = 0f
    private var isLeft = true

    fun updatePosition(x: Float, y: Float, forward: Boolean) {
        cx = x
        cy = y
        isLeft = !forward
        updatePathShape()
        invalidate()
    }

    private fun updatePathShape() {
        val halfWidth = width * 0.5f
        shapePath.reset()
        val w = if (isLeft) 0f else width.toFloat()
        val factor = if (isLeft) 1 else -1
        shapePath.moveTo(w, 0f)
        shapePath.lineTo(factor * (halfWidth - height * 0.2f) + w, 0f)
        shapePath.quadTo(factor * (halfWidth + height * 0.2f) + w, height / 2f, factor * (halfWidth - height * 0.2f) + w, height.toFloat())
        shapePath.lineTo(w, height.toFloat())
        shapePath.close()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.clipPath(shapePath)
        canvas.drawPath(shapePath, backgroundPaint)
        canvas.drawCircle(cx, cy, height * 0.15f, circlePaint)
        canvas.restore()
    }
}
