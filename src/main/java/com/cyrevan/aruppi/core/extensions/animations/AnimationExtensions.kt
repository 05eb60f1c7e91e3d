/*
 * Extension functions that animate a View: fading it in, growing or shrinking its height with
 * visibility switched at the right end, rotating it about its center, and measuring the height it
 * needs at its parent's width.
 */
package com.cyrevan.aruppi.core.extensions.animations

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

fun View.fadeIn() {
    doOnUI {

        val fadeIn = AlphaAnimation(0f, 1f).apply {
            duration = 500
            // Keeps the view at full alpha after the 500 ms ends instead of snapping back.
            fillAfter = true
        }

        startAnimation(fadeIn)

    }
}

fun View.expand(time: Int, targetHeight: Int) {

    // Set before animating so the growth can be seen even if the view started GONE.
    this.visibility = View.VISIBLE
    val animator = ValueAnimator.ofInt(this.height, targetHeight)
    // Each frame writes the animated height into layoutParams, for example rising from 0 to 300
    // over time ms.
    animator.addUpdateListener { valueAnimator ->
        this.layoutParams.height = valueAnimator.animatedValue as Int
        requestLayout()
    }
    animator.interpolator = DecelerateInterpolator()
    animator.duration = time.toLong()
    animator.start()

}

fun View.collapse(time: Int, targetHeight: Int) {

    val animator = ValueAnimator.ofInt(this.height, targetHeight)
    animator.addUpdateListener { valueAnimator ->
        this.layoutParams.height = valueAnimator.animatedValue as Int
        requestLayout()
        // Only the final frame reaches targetHeight exactly, so the view becomes GONE at the end;
        // if the view already has that height, the first frame hides it.
        if (valueAnimator.animatedValue as Int == targetHeight) {
            this.visibility = View.GONE
        }
    }
    animator.interpolator = DecelerateInterpolator()
    animator.duration = time.toLong()
    animator.start()

}

fun View.rotate(degreesToOffset: Float) {

    // The pivot is at half width and half height, so the view turns about its center; each call
    // starts again from Float.empty(), not from the last angle.
    val rotate = RotateAnimation(
        Float.empty(), degreesToOffset,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 200
        fillAfter = true
        interpolator = DecelerateInterpolator()
    }

    startAnimation(rotate)

}

// Measures the height the view needs when it fills its parent's width.
fun View.measureHeight() = run {
    // Requires a parent that is a View and has already been laid out, since the parent's current
    // width is used.
    val widthMeasureSpec =
        View.MeasureSpec.makeMeasureSpec((parent as View).width,
            View.MeasureSpec.EXACTLY)
    val heightMeasureSpec =
        View.MeasureSpec.makeMeasureSpec(0,
            View.MeasureSpec.UNSPECIFIED)
    measure(widthMeasureSpec, heightMeasureSpec)
    measuredHeight
}
