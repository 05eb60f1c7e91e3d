/*
 * Animates between a collapsed and a full height by driving layoutParams.height with a
 * ValueAnimator. expand records the current measured height, lifts maxLines and measures the full
 * text. collapse animates back to that recorded height and restores maxLines only when done. The
 * animating flag blocks new calls while an animation runs, and both end callbacks return the
 * height to WRAP_CONTENT.
 */
package com.cyrevan.aruppi.core.utils.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import com.cyrevan.aruppi.R

/**
 * A TextView shown collapsed to its maxLines that expands to its full text, and back, with a height
 * animation (animation_duration attribute, in milliseconds).
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = `LiveLiterals$ExpandableTextViewKt`.`Int$param_defStyle$class_ExpandableTextView`()
) : AppCompatTextView(context, attrs, defStyle) {

    /**
     * Read after the superclass constructor has applied the XML attributes, so it holds the
     * maxLines set there; collapse restores it.
     */
    private val collapsedLines: Int = maxLines
    private var animating = false
    /**
     * Height before the last expand, and the target of the next collapse.
     */
    private var collapsedHeight = 0
    private val animationDuration: Long

    var isExpanded = false
        private set

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView, defStyle,
            `LiveLiterals$ExpandableTextViewKt`.`Int$arg_3$call_obtainStyledAttributes$val_attributes$class_ExpandableTextView`())
        // Duration in milliseconds, read from animation_duration with a fallback when the
        // attribute is absent.
        animationDuration = attributes.getInt(R.styleable.ExpandableTextView_animation_duration,
            `LiveLiterals$ExpandableTextViewKt`.`Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$class_ExpandableTextView`()).toLong()
        attributes.recycle()
    }

    /**
     * Shows the whole text; false when it is already expanded or animating.
     */
    fun expand(): Boolean {
        // A collapsed line count below the threshold, a finished expand or a running animation
        // each return early without animating.
        if (isExpanded || animating || collapsedLines < `LiveLiterals$ExpandableTextViewKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_expand$class_ExpandableTextView`())
            return `LiveLiterals$ExpandableTextViewKt`.`Boolean$fun_expand$class_ExpandableTextView`()
        animating = `LiveLiterals$ExpandableTextViewKt`.`Boolean$arg_0$call_$set_animating$$branch$if$fun_expand$class_ExpandableTextView`()
        // Must be read before maxLines changes, because the measure below overwrites
        // measuredHeight with the full height.
        collapsedHeight = measuredHeight
        maxLines = Int.MAX_VALUE
        // Exactly the current width and an unspecified height, so the result is the height of all
        // lines at that width.
        measure(
            View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(`LiveLiterals$ExpandableTextViewKt`.`Int$arg_0$call_makeMeasureSpec$arg_1$call_measure_1$branch$if$fun_expand$class_ExpandableTextView`(), View.MeasureSpec.UNSPECIFIED)
        )
        animateHeight(collapsedHeight, measuredHeight) {
            isExpanded = `LiveLiterals$ExpandableTextViewKt`.`Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`()
            animating = `LiveLiterals$ExpandableTextViewKt`.`Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_expand$class_ExpandableTextView`()
            // WRAP_CONTENT again lets later text changes resize the view instead of keeping the
            // last animated height.
            layoutParams = layoutParams.apply { height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT }
        }
        return `LiveLiterals$ExpandableTextViewKt`.`Boolean$branch$if$fun_expand$class_ExpandableTextView`()
    }

    /**
     * Goes back to maxLines; false when it is already collapsed or animating.
     */
    fun collapse(): Boolean {
        if (!isExpanded || animating || collapsedLines < `LiveLiterals$ExpandableTextViewKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_collapse$class_ExpandableTextView`())
            return `LiveLiterals$ExpandableTextViewKt`.`Boolean$fun_collapse$class_ExpandableTextView`()
        animating = `LiveLiterals$ExpandableTextViewKt`.`Boolean$arg_0$call_$set_animating$$branch$if$fun_collapse$class_ExpandableTextView`()
        // Starts from the current height and ends at the height recorded by the preceding expand.
        animateHeight(height, collapsedHeight) {
            // maxLines is cut only after the height has shrunk, so the text is not clipped to the
            // short line count while the view is still tall.
            maxLines = collapsedLines
            isExpanded = `LiveLiterals$ExpandableTextViewKt`.`Boolean$arg_0$call_$set_isExpanded$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`()
            animating = `LiveLiterals$ExpandableTextViewKt`.`Boolean$arg_0$call_$set_animating$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$branch$if$fun_collapse$class_ExpandableTextView`()
            layoutParams = layoutParams.apply { height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT }
        }
        return `LiveLiterals$ExpandableTextViewKt`.`Boolean$branch$if$fun_collapse$class_ExpandableTextView`()
    }

    private fun animateHeight(from: Int, to: Int, onEnd: () -> Unit) {
        ValueAnimator.ofInt(from, to).apply {
            duration = animationDuration
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener {
                // Each frame sets the animated height; assigning layoutParams requests a new
                // layout.
                layoutParams = layoutParams.apply { height = it.animatedValue as Int }
            }
            addListener(object : AnimatorListenerAdapter() {
                // onAnimationEnd also runs when the animator is cancelled, so the end block still
                // resets the flags.
                override fun onAnimationEnd(animation: Animator) = onEnd()
            })
        }.start()
    }
}
