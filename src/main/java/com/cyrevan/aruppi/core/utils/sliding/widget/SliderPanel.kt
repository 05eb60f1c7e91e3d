/*
 * Lets the user close an activity by dragging its content to the right. attach moves the window's
 * content view into a SliderPanel. The ViewDragHelper callback captures that view only when the
 * panel is unlocked and a touch starts at the left edge, and keeps it between 0 and the panel
 * width. On release the view settles fully open or back to 0. Settling advances frame by frame in
 * computeScroll, and reaching the full width finishes the activity. isLocked and screenWidth are
 * shared by the touch handlers and the callback.
 */
package com.cyrevan.aruppi.core.utils.sliding.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.customview.widget.ViewDragHelper
import com.cyrevan.aruppi.core.utils.sliding.model.SlidingInterface

/**
 * Wraps a screen's content so it can be dragged to the right from its left edge; released past
 * half the width (or flung faster than velocityThreshold) the screen finishes. lock() stops the
 * gesture.
 */
@SuppressLint("ViewConstructor")
class SliderPanel(
    private val activity: Activity,
    private val decorView: View,
    private val velocityThreshold: Float,
    private val touchSize: Float
) : FrameLayout(activity), SlidingInterface {

    private var isLocked = false
    /**
     * Panel width in pixels, taken from onSizeChanged; 0 until the first layout.
     */
    private var screenWidth = 0

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, object : ViewDragHelper.Callback() {

        override fun tryCaptureView(child: View, pointerId: Int): Boolean =
            child === decorView && !isLocked && dragHelper.isEdgeTouched(ViewDragHelper.EDGE_LEFT, pointerId)

        // For a 1080 px panel, a drag to -20 stays at 0 and a drag to 1200 stops at 1080.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int = left.coerceIn(0, screenWidth)

        override fun getViewHorizontalDragRange(child: View): Int = screenWidth

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // Released at 600 of 1080 with a slow fling, 600 > 540 gives 1080 and the screen
            // closes; released at 400 with no fling, it returns to 0.
            val settleLeft = if (xvel > velocityThreshold || releasedChild.left > screenWidth / 2) screenWidth else 0
            dragHelper.settleCapturedViewAt(settleLeft, releasedChild.top)
            invalidate()
        }

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            // The width check keeps a zero-sized panel from finishing at left 0. The zero
            // transition means no window animation plays after the slide.
            if (left >= screenWidth && screenWidth > 0) {
                activity.finish()
                activity.overridePendingTransition(0, 0)
            }
        }
    })

    init {
        setWillNotDraw(false)
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT)
        dragHelper.minVelocity = velocityThreshold
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        screenWidth = w
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (isLocked) return false
        return try {
            // Only touches within touchSize pixels of the left edge can start a drag; exceptions
            // from the helper count as not intercepting.
            ev.x <= touchSize && dragHelper.shouldInterceptTouchEvent(ev)
        } catch (e: Exception) {
            false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isLocked) return false
        return try {
            dragHelper.processTouchEvent(event)
            true
        } catch (e: Exception) {
            false
        }
    }

    override fun computeScroll() {
        super.computeScroll()
        // Keeps posting frames while the settle started on release is still running.
        if (dragHelper.continueSettling(true)) postInvalidateOnAnimation()
    }

    override fun lock() {
        // Aborting first ends any drag or settle under way before the flag changes.
        dragHelper.abort()
        isLocked = true
    }

    override fun unlock() {
        dragHelper.abort()
        isLocked = false
    }

    companion object {

        /**
         * Moves the activity's content into a new panel placed in the window's decor view.
         */
        fun attach(activity: Activity, velocityThreshold: Float, touchSize: Float): SliderPanel {
            // The content is taken as the decor's first child, and the panel goes back in at index
            // 0 in its place.
            val decor = activity.window.decorView as ViewGroup
            val content = decor.getChildAt(0)
            decor.removeViewAt(0)
            val panel = SliderPanel(activity, content, velocityThreshold, touchSize)
            panel.addView(content)
            decor.addView(panel, 0)
            activity.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            return panel
        }
    }
}
