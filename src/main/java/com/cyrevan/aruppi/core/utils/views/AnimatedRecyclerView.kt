/*
 * Builds its layout manager and layout animation from styled attributes during construction, then
 * recycles them; notifyDataSetChanged refreshes the adapter and replays the animation.
 */
package com.cyrevan.aruppi.core.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R

/**
 * A RecyclerView whose items come in with a layout animation. Its layout manager (linear or grid,
 * orientation, reverse, columns) and animation can be given as attributes; a layout manager set in
 * XML (app:layoutManager) or code replaces it.
 */
class AnimatedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AnimatedRecyclerView,
            `LiveLiterals$AnimatedRecyclerViewKt`.`Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`(),
            `LiveLiterals$AnimatedRecyclerViewKt`.`Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`())
        // Orientation 0 means horizontal; any other value, including the default 1, means
        // vertical.
        val orientation = if (typedArray.getInt(R.styleable.AnimatedRecyclerView_layoutManagerOrientation, 1) == 0) HORIZONTAL else VERTICAL
        val reverse = typedArray.getBoolean(R.styleable.AnimatedRecyclerView_layoutManagerReverse, false)
        val animation = typedArray.getResourceId(R.styleable.AnimatedRecyclerView_layoutAnimation,
            `LiveLiterals$AnimatedRecyclerViewKt`.`Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`())
        // The RecyclerView constructor may already have set a manager from app:layoutManager;
        // without the type attribute, none is built here.
        if (layoutManager == null && typedArray.hasValue(R.styleable.AnimatedRecyclerView_layoutManagerType)) {
            // Type 1 gives a grid with gridLayoutManagerColumns columns, or 2 if that is unset;
            // any other type gives a linear list.
            layoutManager = if (typedArray.getInt(R.styleable.AnimatedRecyclerView_layoutManagerType, 0) == 1)
                GridLayoutManager(context, typedArray.getInt(R.styleable.AnimatedRecyclerView_gridLayoutManagerColumns, 2), orientation, reverse)
            else LinearLayoutManager(context, orientation, reverse)
        }
        if (animation != `LiveLiterals$AnimatedRecyclerViewKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`())
            layoutAnimation = AnimationUtils.loadLayoutAnimation(context, animation).apply {
                // this.animation is the controller's own child animation, not the local resource
                // id; the duration attribute overrides it only when present.
                if (typedArray.hasValue(R.styleable.AnimatedRecyclerView_animationDuration))
                    this.animation.duration = typedArray.getInt(R.styleable.AnimatedRecyclerView_animationDuration, 0).toLong()
            }
        // Recycled last, after the apply block above has already run and read the duration.
        typedArray.recycle()
    }

    /**
     * Refreshes the items and plays the layout animation again.
     */
    fun notifyDataSetChanged() {
        // Calling this before an adapter is set throws IllegalStateException.
        val currentAdapter = adapter
            ?: throw IllegalStateException(`LiveLiterals$AnimatedRecyclerViewKt`.`String$arg_0$call_$init$$else$if$fun_notifyDataSetChanged$class_AnimatedRecyclerView`())
        currentAdapter.notifyDataSetChanged()
        // Re-arms the layout animation so it plays on the next layout pass.
        scheduleLayoutAnimation()
    }
}
