/*
 * Supplies a fixed set of literal values (Doubles, Ints, Longs, Strings and one Boolean) through
 * zero-argument accessors, each bound to a string key, so a value can be replaced while the
 * process runs. Every accessor reads the Compose runtime flag isLiveLiteralsEnabled on each call.
 * When the flag is off, the accessor returns a private default field. When it is on, the accessor
 * gets a State for its key through liveLiteral on first use, caches it in a nullable State field
 * and returns that State's current value. Both groups of fields live in one object, so each key
 * has one default and at most one cached State per process. No call order is needed, and the
 * file-level opt-in covers the internal runtime API these accessors call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.smoothbottonbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with a source path. Nothing in this object reads that annotation. Because the
 * holder is a Kotlin object, its fields exist once per class loader and every caller shares them.
 * A State cached by one accessor call is therefore what every later caller of that accessor reads.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/smoothbottonbar/SmoothBottomBarExtensions.kt")
object `LiveLiterals$SmoothBottomBarExtensionsKt` {
    // Boolean$param-bottomState$fun-closeAnimation
    private var `Boolean$param_bottomState$fun_closeAnimation`: Boolean = false
    // Double$arg-1$call-ieee754equals$cond$if$fun-run$class-$no-name-provided$$val-timerTask$fun-fader
    private var `Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: Double = 1.0
    // Double$arg-2$call-animator$branch$if$fun-run$class-$no-name-provided$$val-timerTask$fun-fader
    private var `Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: Double = 0.0
    // Double$arg-2$call-animator$else$if$fun-run$class-$no-name-provided$$val-timerTask$fun-fader
    private var `Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: Double = 200.0
    // Double$arg-2$call-fader$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0
    // Double$arg-2$call-fader$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0
    // Double$arg-2$call-fader$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 0.0
    // Double$arg-2$call-fader-1$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0
    // Double$arg-2$call-fader-1$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0
    // Double$arg-2$call-fader-1$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 1.0
    // Double$arg-2$call-fader-2$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0
    // Double$arg-2$call-fader-2$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0
    // Double$arg-2$call-fader-3$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0
    // Double$arg-2$call-fader-3$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0
    // Double$arg-2$call-fader-4$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0
    // Double$arg-2$call-fader-4$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0
    // Double$arg-2$call-fader-5$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0
    // Double$arg-2$call-fader-5$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0
    // Double$arg-2$call-fader-6$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0
    // Double$arg-2$call-fader-6$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0
    // Double$arg-2$call-fader-7$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0
    // Double$arg-2$call-fader-7$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0
    // Double$arg-2$call-fader-8$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 0.0
    // Double$arg-2$call-fader-9$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0
    // Double$arg-3$call-animator$branch$if$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationCloseTasks
    private var `Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: Double = 300.0
    // Double$arg-3$call-animator$branch$if$fun-run$class-$no-name-provided$$val-timerTask$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 300.0
    // Double$arg-3$call-animator$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 300.0
    // Double$arg-3$call-animator$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 300.0
    // Double$arg-3$call-fader$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 180.0
    // Double$arg-3$call-fader$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 180.0
    // Double$arg-3$call-fader$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 300.0
    // Double$arg-3$call-fader-1$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 220.0
    // Double$arg-3$call-fader-1$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 220.0
    // Double$arg-3$call-fader-1$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 300.0
    // Double$arg-3$call-fader-2$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 240.0
    // Double$arg-3$call-fader-2$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 240.0
    // Double$arg-3$call-fader-3$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 260.0
    // Double$arg-3$call-fader-3$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 250.0
    // Double$arg-3$call-fader-4$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 270.0
    // Double$arg-3$call-fader-4$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 270.0
    // Double$arg-3$call-fader-5$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 280.0
    // Double$arg-3$call-fader-5$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 280.0
    // Double$arg-3$call-fader-6$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 290.0
    // Double$arg-3$call-fader-6$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 290.0
    // Double$arg-3$call-fader-7$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 300.0
    // Double$arg-3$call-fader-7$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 300.0
    // Double$arg-3$call-fader-8$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 300.0
    // Double$arg-3$call-fader-9$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 200.0
    // Double$arg-4$call-fader$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 100.0
    // Double$arg-4$call-fader$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0
    // Double$arg-4$call-fader$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 0.0
    // Double$arg-4$call-fader-1$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 120.0
    // Double$arg-4$call-fader-1$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 100.0
    // Double$arg-4$call-fader-1$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 300.0
    // Double$arg-4$call-fader-2$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 140.0
    // Double$arg-4$call-fader-2$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 120.0
    // Double$arg-4$call-fader-3$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 160.0
    // Double$arg-4$call-fader-3$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 140.0
    // Double$arg-4$call-fader-4$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 170.0
    // Double$arg-4$call-fader-4$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 160.0
    // Double$arg-4$call-fader-5$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 180.0
    // Double$arg-4$call-fader-5$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 170.0
    // Double$arg-4$call-fader-6$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 170.0
    // Double$arg-4$call-fader-6$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 180.0
    // Double$arg-4$call-fader-7$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 180.0
    // Double$arg-4$call-fader-7$fun-$anonymous$$arg-1$call-with$fun-initAnimationsMenu
    private var `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 190.0
    // Double$arg-4$call-fader-8$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 0.0
    // Double$arg-4$call-fader-9$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 300.0
    // Int$arg-0$call-getDip$$this$call-toDouble$arg-2$call-animator$branch$if$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationCloseTasks
    private var `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: Int = -490
    // Int$arg-0$call-getDip$$this$call-toDouble$arg-2$call-animator$branch$if$fun-run$class-$no-name-provided$$val-timerTask$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Int = -70
    // Int$arg-0$call-getDip$$this$call-toDouble$arg-2$call-animator$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Int = -490
    // Int$arg-0$call-getDip$$this$call-toDouble$arg-2$call-animator$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Int = -50
    // Long$arg-1$call-schedule$fun-$anonymous$$arg-1$call-noCrash$fun-closeAnimation
    private var `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`: Long = 250L
    // Long$arg-1$call-schedule$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Long = 300L
    // Long$arg-1$call-schedule$fun-openAnimation
    private var `Long$arg_1$call_schedule$fun_openAnimation`: Long = 300L
    // String$arg-1$call-animator$branch$if$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationCloseTasks
    private var `String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: String =
        "translationY"

    // String$arg-1$call-animator$branch$if$fun-run$class-$no-name-provided$$val-timerTask$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: String =
        "translationY"

    // String$arg-1$call-animator$branch$if$fun-run$class-$no-name-provided$$val-timerTask$fun-fader
    private var `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: String =
        "translationY"

    // String$arg-1$call-animator$else$if$fun-run$class-$no-name-provided$$val-timerTask$fun-fader
    private var `String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: String =
        "translationY"

    // String$arg-1$call-animator$fun-$anonymous$$arg-1$call-with$fun-closeAnimationsMenu
    private var `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: String = "translationY"
    // String$arg-1$call-animator$fun-$anonymous$$arg-1$call-with$fun-run$class-$no-name-provided$$fun-prepareAnimationOpenTasks
    private var `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: String =
        "translationY"

    // String$arg-1$call-animator$fun-run$class-$no-name-provided$$val-timerTask$fun-fader
    private var `String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: String = "alpha"
    // String$arg-1$call-animator-1$fun-run$class-$no-name-provided$$val-timerTask$fun-fader
    private var `String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: String = "scaleX"
    // String$arg-1$call-animator-2$fun-run$class-$no-name-provided$$val-timerTask$fun-fader
    private var `String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: String = "scaleY"

    // Cached live literal states, created lazily on first access
    private var `State$Boolean$param_bottomState$fun_closeAnimation`: State<Boolean>? = null
    /**
     * Like every State field that follows, this starts null. Only its accessor fills it, and only
     * on a call made while live literals are enabled. Nothing in this object sets any of these
     * fields back to null, so once filled, the same State is reused for the rest of the process.
     */
    private var `State$Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<Double>? = null
    private var `State$Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<Double>? = null
    private var `State$Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<Double>? = null
    private var `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    /**
     * This field and the three after it cache States whose accessors all start from 300.0. Each
     * has its own key and field, so a new value held under one key changes only that accessor's
     * result.
     */
    private var `State$Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: State<Double>? = null
    private var `State$Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null
    private var `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null
    /**
     * From here to the end of the arg-3 group, each State pairs with the accessor of the matching
     * name. Each field is read and written by exactly one accessor, and no accessor touches
     * another's field.
     */
    private var `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    /**
     * The arg-4 States start from defaults that include 0.0 (fader under initAnimationsMenu and
     * prepareAnimationOpenTasks, and fader-8 under closeAnimationsMenu). A read of 0.0 from one of
     * them may be either the start value or a later value of 0.0, and nothing here tells the two
     * apart.
     */
    private var `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    private var `State$Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null
    /**
     * These are typed State<Int> rather than Double. Their accessors seed them with negative
     * defaults (-490, -70, -490, -50), and nothing in this object clamps or range-checks what the
     * State later holds.
     */
    private var `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: State<Int>? = null
    private var `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Int>? = null
    private var `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Int>? = null
    /**
     * These are Long-typed States whose accessors start them at 250L, 300L and 300L. liveLiteral
     * takes its type from the default it is given, so each cached State keeps the same Kotlin type
     * as its default field.
     */
    private var `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`: State<Long>? = null
    private var `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Long>? = null
    private var `State$Long$arg_1$call_schedule$fun_openAnimation`: State<Long>? = null
    /**
     * These are String-typed States. Six of the nine String defaults are the same text
     * "translationY", but each has its own key and field, so a change under one key leaves the
     * other five returning their own values.
     */
    private var `State$String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: State<String>? = null
    private var `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<String>? = null
    private var `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<String>? = null
    private var `State$String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<String>? = null
    private var `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<String>? = null
    private var `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<String>? = null
    /**
     * This field and the two after it belong to the accessors whose defaults are "alpha", "scaleX"
     * and "scaleY". These are the only String defaults here that differ from "translationY".
     */
    private var `State$String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<String>? = null
    private var `State$String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<String>? = null
    private var `State$String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<String>? = null

    /**
     * Returns false, the only Boolean here, unless live literals are on. With the flag off, it
     * returns the private default without touching any State. With the flag on, the first call
     * passes this key and false to liveLiteral, stores the State and returns its value, and later
     * calls skip liveLiteral. The key given to liveLiteral is the same text as the annotation key,
     * which ties the metadata to the State that is read.
     */
    @LiveLiteralInfo(key = "Boolean\$param-bottomState\$fun-closeAnimation", offset = 907)
    fun `Boolean$param_bottomState$fun_closeAnimation`(): Boolean {
        // The flag is checked on every call, not once. If it is switched off after a State was
        // cached, this branch returns the plain default again and ignores the cached State, so
        // toggling the flag can change the result between two calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_bottomState$fun_closeAnimation`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. With the local, the state.value read after the if compiles without a forced
        // unwrap.
        var state = `State$Boolean$param_bottomState$fun_closeAnimation`
        // Null means this key has not been set up yet in this process. Only an enabled call made
        // before any State is stored takes this path.
        if (state == null) {
            // liveLiteral receives the key and the Boolean default and returns a State<Boolean>.
            // The default is passed as the starting value, false here.
            state = liveLiteral("Boolean\$param-bottomState\$fun-closeAnimation", `Boolean$param_bottomState$fun_closeAnimation`)
            // Storing the State means later enabled calls find the field non-null and go straight
            // to reading its value, without calling liveLiteral again.
            `State$Boolean$param_bottomState$fun_closeAnimation` = state
        }
        // Reads the State's current value rather than the default field. A value changed in this
        // State therefore shows up here, even though nothing in this object ever reassigns the
        // default field.
        return state.value
    }

    /**
     * Default 1.0. This is the same lookup as the Boolean accessor, typed Double. With the flag
     * off, the call returns 1.0. With it on, the first call creates and caches the State for this
     * key starting at 1.0. Every later enabled call returns what that State holds, for example 0.5
     * if its value has been changed to 0.5.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", offset = 4798)
    fun `Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): Double {
        // The early return means a disabled flag never touches the cached field. Calls made before
        // live literals are enabled leave the State null, and a later enabled call still does the
        // full setup.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", `Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`)
            `State$Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * Default 0.0, for the key with "branch" in its text. Its sibling with "else" in place of
     * "branch" defaults to 200.0, so the two accessors return different values even with the flag
     * off. With the flag on, the first call stores a State seeded with 0.0 and then reads it.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", offset = 4863)
    fun `Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", `Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`)
            `State$Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * Default 200.0. This accessor resembles the branch accessor above only in key shape. Each
     * reads its own State, so a change under this key leaves the 0.0 sibling untouched, and the
     * reverse also holds.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-animator\$else\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", offset = 4958)
    fun `Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-animator\$else\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", `Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`)
            `State$Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * Default 1.0, the arg-2 value for fader under closeAnimationsMenu. Every arg-2 fader key
     * under closeAnimationsMenu defaults to 1.0 except fader-8, which defaults to 0.0. The
     * matching initAnimationsMenu keys all default to 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1757)
    fun `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 for fader under initAnimationsMenu. The closeAnimationsMenu key with the same
     * fader index returns 1.0 instead. If this key's State is later set to 1.0, both return 1.0,
     * but nothing links their fields.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1173)
    fun `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 for the fader key under prepareAnimationOpenTasks. The fader-1 key there
     * defaults to 1.0, so the two open-task arg-2 accessors start on opposite values, unlike the
     * closeAnimationsMenu pair, which both start at 1.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 2725)
    fun `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default 1.0 (fader-1, closeAnimationsMenu). The State it caches is created from this key
     * only. Its value is independent of the fader key above, even though both start at 1.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1824)
    fun `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 (fader-1, initAnimationsMenu). With the flag off, the private field is returned
     * as it is. Nothing in this object writes to that field, so the disabled result stays 0.0 for
     * the life of the process.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1221)
    fun `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 1.0 (fader-1, prepareAnimationOpenTasks), the only arg-2 fader key outside
     * closeAnimationsMenu that starts at 1.0. With the flag on and the State unchanged, this
     * returns 1.0. If the State is changed to 0.8, the next call returns 0.8, because the value is
     * read fresh on every call.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 2777)
    fun `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default 1.0 (fader-2, closeAnimationsMenu). The null test on the cached field decides
     * whether liveLiteral runs. On a second enabled call the field is non-null, so the call goes
     * straight to state.value.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1890)
    fun `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 (fader-2, initAnimationsMenu). The result stays 0.0 both with the flag off and
     * with the flag on while the State still holds its starting value. It differs only after that
     * State's value has been changed.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1270)
    fun `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 1.0 (fader-3, closeAnimationsMenu). The arg-3 key at this index defaults to 260.0,
     * while the initAnimationsMenu one defaults to 250.0. The arg-2 values themselves follow the
     * same close/init split (1.0 against 0.0) as every index below fader-8.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1958)
    fun `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 (fader-3, initAnimationsMenu). The default field is declared Double and Kotlin
     * does not widen an Int literal to Double, so the default must be written with a decimal (0.0,
     * not 0) or it will not compile.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1321)
    fun `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 1.0 (fader-4, closeAnimationsMenu). With the flag on, the first call costs a
     * liveLiteral lookup plus one field write. Each later call is a null check followed by a State
     * read.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2024)
    fun `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 (fader-4, initAnimationsMenu). With the flag off, calls before and after a State
     * exists both return 0.0 from the field, because the disabled branch returns before the cached
     * State is read.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1370)
    fun `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 1.0 (fader-5, closeAnimationsMenu). The State's value is not checked for range. If
     * it holds 1.5 or NaN, that number is returned unchanged, because nothing sits between
     * state.value and the caller.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2072)
    fun `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 (fader-5, initAnimationsMenu). The key text uses hyphens (arg-2, call-fader-5,
     * fun-initAnimationsMenu) where the Kotlin names use underscores, so the key differs from the
     * function name. The annotation key and the key passed to liveLiteral are the same text.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1418)
    fun `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 1.0 (fader-6, closeAnimationsMenu). A backslash before a dollar sign in the key is
     * Kotlin's escape for a literal dollar, so the key holds '$' characters and no template is
     * expanded. Dropping a backslash would turn the word that follows into a template reference.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2120)
    fun `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 (fader-6, initAnimationsMenu). Only this accessor reads or writes its State
     * field. If two keys shared one field, one key's value would leak into the other's result.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1466)
    fun `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 1.0 (fader-7, closeAnimationsMenu). This is the last index that has keys under both
     * closeAnimationsMenu and initAnimationsMenu. The fader-8 and fader-9 keys exist only under
     * closeAnimationsMenu.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2169)
    fun `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 (fader-7, initAnimationsMenu), the highest fader index under initAnimationsMenu.
     * With the flag on and this State changed to 0.3, this returns 0.3, while the fader-7
     * closeAnimationsMenu accessor still returns its own value, 1.0 unless changed.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1515)
    fun `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 (fader-8, closeAnimationsMenu), the only arg-2 closeAnimationsMenu fader key
     * that starts at 0.0 rather than 1.0. Its arg-4 key also starts at 0.0, while its arg-3 key
     * starts at 300.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2216)
    fun `Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 1.0 (fader-9, closeAnimationsMenu), the highest fader index in this object. Its
     * arg-3 default of 200.0 is lower than fader-8's 300.0. That breaks the otherwise
     * non-decreasing arg-3 run under closeAnimationsMenu.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-fader-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2275)
    fun `Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-fader-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 300.0, for the prepareAnimationCloseTasks key with "branch" in it. All four arg-3
     * animator keys default to 300.0, but distinct keys mean four States. After a change under
     * this key, the other three keep returning 300.0 until they are changed themselves.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-animator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationCloseTasks", offset = 3799)
    fun `Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        }
        var state = `State$Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-animator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationCloseTasks", `Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`)
            `State$Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks` = state
        }
        return state.value
    }

    /**
     * Default 300.0, for the open-task key that adds val-timerTask. With the flag on and the State
     * untouched, this returns 300.0. With the State set to 450.0, the next call returns 450.0. Any
     * edit to this long key must be made identically in the annotation and in the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 3152)
    fun `Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default 300.0 (animator, closeAnimationsMenu). It shares the 300.0 default with the arg-3
     * fader-7 and fader-8 keys under closeAnimationsMenu. Each has a separate field and State, so
     * changing one default field changes no other.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1721)
    fun `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 300.0 (animator, prepareAnimationOpenTasks, without branch). Its State field stays
     * null until the first enabled call. Any number of calls made while the flag is off leave it
     * null.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 2670)
    fun `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default 180.0 (fader, closeAnimationsMenu), the start of the arg-3 run under
     * closeAnimationsMenu: 180, 220, 240, 260, 270, 280, 290, 300, 300, then 200 for fader-9. Each
     * step is its own accessor, so retuning the run means editing each default field separately.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1762)
    fun `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 180.0 (fader, initAnimationsMenu). The initAnimationsMenu arg-3 run is 180, 220,
     * 240, 250, 270, 280, 290 and 300 for fader through fader-7. It matches the
     * closeAnimationsMenu run at every index except fader-3, which is 250 here and 260 there.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1178)
    fun `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 300.0 (fader, prepareAnimationOpenTasks). Both open-task fader arg-3 keys default to
     * 300.0. The arg-4 key for fader-1 also starts at 300.0, whereas the arg-4 key for fader
     * starts at 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 2730)
    fun `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default 220.0 (fader-1, closeAnimationsMenu), 40.0 above the fader default of 180.0. The
     * later steps in this run grow by 20.0 and then by 10.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1829)
    fun `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 220.0 (fader-1, initAnimationsMenu), equal to the closeAnimationsMenu value at this
     * index. Equal defaults do not link the two: with the flag on, each is read from its own
     * State.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1226)
    fun `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 300.0 (fader-1, prepareAnimationOpenTasks). With isLiveLiteralsEnabled false, the
     * function returns 300.0 straight from its default field and never reads its State field.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 2782)
    fun `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default 240.0 (fader-2, closeAnimationsMenu), 20.0 above fader-1's 220.0. With the flag on
     * and no change made to the State, the first call stores the State, and both it and later
     * calls return 240.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1895)
    fun `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 240.0 (fader-2, initAnimationsMenu). From here, the initAnimationsMenu run steps by
     * 10.0 to 250.0 at fader-3, while the closeAnimationsMenu run steps by 20.0 to 260.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1275)
    fun `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 260.0 (fader-3, closeAnimationsMenu), the one arg-3 value that differs from its
     * initAnimationsMenu counterpart of 250.0. Editing this default field does not touch that
     * counterpart, so aligning the two runs takes an edit in each.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1963)
    fun `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 250.0 (fader-3, initAnimationsMenu). After this index the initAnimationsMenu run
     * jumps by 20.0 to 270.0 and matches the closeAnimationsMenu values from fader-4 on.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1326)
    fun `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 270.0 (fader-4, closeAnimationsMenu). From here to fader-7 the run grows by 10.0 per
     * index: 270, 280, 290, 300.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2029)
    fun `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 270.0 (fader-4, initAnimationsMenu). If the flag is switched on after some disabled
     * calls, the next call creates the State at that point. The earlier disabled calls leave
     * nothing in the cached field.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1375)
    fun `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 280.0 (fader-5, closeAnimationsMenu). The accessor never compares the State's value
     * with the default. A State still at its starting 280.0 and one changed to 280.0 give the same
     * result.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2077)
    fun `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 280.0 (fader-5, initAnimationsMenu). Each call reads state.value anew, so a caller
     * that stores the returned number holds a copy. A later change to the State is seen only on a
     * later call.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1423)
    fun `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 290.0 (fader-6, closeAnimationsMenu), 10.0 below the 300.0 that fader-7 and fader-8
     * reach.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2125)
    fun `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 290.0 (fader-6, initAnimationsMenu). The step to fader-7's 300.0 is the last one in
     * this run, because no fader-8 key exists under initAnimationsMenu.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1471)
    fun `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 300.0 (fader-7, closeAnimationsMenu), the top of the closeAnimationsMenu arg-3 run.
     * The fader-8 key starts at the same value.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2174)
    fun `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 300.0 (fader-7, initAnimationsMenu), the last and highest value of the
     * initAnimationsMenu arg-3 run. With the flag on, it returns whatever its own State holds,
     * independent of the closeAnimationsMenu fader-7 key that starts at the same 300.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1520)
    fun `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 300.0 (fader-8, closeAnimationsMenu). This equals fader-7's default, so the run is
     * flat at this step before fader-9 falls to 200.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2221)
    fun `Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 200.0 (fader-9, closeAnimationsMenu), 100.0 below fader-8. With the flag off, this
     * is the only value returned. With it on, the State seeded from 200.0 decides the result.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-fader-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2280)
    fun `Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-fader-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 100.0 (fader, closeAnimationsMenu). The arg-4 closeAnimationsMenu run is 100, 120,
     * 140, 160, 170, 180, 170, 180, then 0 and 300 for fader-8 and fader-9. Unlike the arg-3 run,
     * it drops already at fader-6.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1769)
    fun `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 (fader, initAnimationsMenu), 100.0 below the closeAnimationsMenu value at the
     * same index. The initAnimationsMenu arg-4 run is 0, 100, 120, 140, 160, 170, 180, 190 and
     * never decreases.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1185)
    fun `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 (fader, prepareAnimationOpenTasks), the same start as the initAnimationsMenu key
     * at this index. The open-task fader-1 key jumps to 300.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 2737)
    fun `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default 120.0 (fader-1, closeAnimationsMenu), 20.0 above the initAnimationsMenu value of
     * 100.0. That 20.0 gap holds for fader-1 through fader-3 and narrows to 10.0 at fader-4.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1836)
    fun `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 100.0 (fader-1, initAnimationsMenu), equal to the closeAnimationsMenu fader value
     * one index lower. The same holds for initAnimationsMenu fader-n against closeAnimationsMenu
     * fader-(n-1) for n from 1 to 6, but not at fader-7 (190 against 170).
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1233)
    fun `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 300.0 (fader-1, prepareAnimationOpenTasks), equal to its own arg-3 default. This is
     * the only arg-4 key whose default matches the arg-3 key of the same name.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 2789)
    fun `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default 140.0 (fader-2, closeAnimationsMenu), 20.0 above fader-1's 120.0. With the flag on,
     * the first call caches a State seeded with 140.0, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1902)
    fun `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 120.0 (fader-2, initAnimationsMenu), matching the closeAnimationsMenu fader-1
     * default. Changing either State leaves the other's result as it was.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1282)
    fun `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 160.0 (fader-3, closeAnimationsMenu). Here the closeAnimationsMenu arg-4 step is
     * still 20.0. From fader-4 on, it shrinks to 10.0 per index.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1970)
    fun `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 140.0 (fader-3, initAnimationsMenu), 20.0 below the closeAnimationsMenu value at
     * this index. That is the last index with a 20.0 gap between the two runs.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1333)
    fun `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 170.0 (fader-4, closeAnimationsMenu), 10.0 above the initAnimationsMenu value of
     * 160.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2036)
    fun `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 160.0 (fader-4, initAnimationsMenu), equal to the closeAnimationsMenu fader-3
     * default of 160.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1382)
    fun `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 180.0 (fader-5, closeAnimationsMenu). This is the highest value in the
     * closeAnimationsMenu arg-4 run before fader-9's 300.0, and fader-7 reaches it again.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2084)
    fun `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 170.0 (fader-5, initAnimationsMenu), 10.0 below the closeAnimationsMenu value at
     * this index. This is the last index where the closeAnimationsMenu value is the larger of the
     * two.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1430)
    fun `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 170.0 (fader-6, closeAnimationsMenu), 10.0 lower than fader-5. It is the first index
     * where the closeAnimationsMenu arg-4 value falls below the initAnimationsMenu one (180.0).
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2132)
    fun `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 180.0 (fader-6, initAnimationsMenu), 10.0 above the closeAnimationsMenu value at
     * this index.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1478)
    fun `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 180.0 (fader-7, closeAnimationsMenu), 10.0 below the initAnimationsMenu value of
     * 190.0 at the same index.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2181)
    fun `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 190.0 (fader-7, initAnimationsMenu), the highest value in the initAnimationsMenu
     * arg-4 run.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", offset = 1527)
    fun `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu", `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`)
            `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 0.0 (fader-8, closeAnimationsMenu). Together with the arg-2 key at this index, it is
     * one of two fader-8 accessors that start at 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2228)
    fun `Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default 300.0 (fader-9, closeAnimationsMenu), the largest arg-4 default in this object and
     * 100.0 above this key's arg-3 default of 200.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-fader-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 2287)
    fun `Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-fader-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Returns an Int, -490 by default, for the prepareAnimationCloseTasks key with "branch" in it.
     * The closeAnimationsMenu animator key also starts at -490, while the two
     * prepareAnimationOpenTasks keys start at -70 and -50. Nothing here converts the value. With
     * the flag on, a State changed to -300 makes this return -300.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationCloseTasks", offset = 3761)
    fun `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`(): Int {
        // The disabled check comes before any State work, so with the flag off an Int accessor
        // costs one flag read and one field read, exactly like the Double ones.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        }
        var state = `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        if (state == null) {
            // Seeds the State with -490. The State is typed Int because the default field is Int,
            // so a Double value cannot be stored under this key through this code.
            state = liveLiteral("Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationCloseTasks", `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`)
            `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks` = state
        }
        return state.value
    }

    /**
     * Default -70, for the open-task key that adds val-timerTask. It is 20 below the -50 of the
     * open-task key without branch, and 420 above the -490 used by both close keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 3107)
    fun `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default -490 (animator, closeAnimationsMenu), the same number as the
     * prepareAnimationCloseTasks key. Each has its own State, so a change under one of these keys
     * does not change the other's result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1703)
    fun `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default -50 (animator, prepareAnimationOpenTasks), the largest of the four Int defaults.
     * With the flag off, this always returns -50. With it on, it returns the State's current
     * value, which starts at -50.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 2637)
    fun `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Returns a Long, 250L by default, for the closeAnimation key. The two other Long keys both
     * default to 300L, so this one starts 50 lower. With the flag on, the first call caches a
     * State<Long> seeded with 250L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-closeAnimation", offset = 1040)
    fun `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`(): Long {
        // The L suffix on the default keeps the field and the State typed Long. Without it, 250
        // would be an Int, and the Long return type would reject it.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`
        }
        var state = `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-closeAnimation", `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`)
            `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation` = state
        }
        return state.value
    }

    /**
     * Default 300L, for the prepareAnimationOpenTasks key. It matches the openAnimation key's
     * default, but each keeps its own State, so a change under this key alone leaves openAnimation
     * returning 300L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 3365)
    fun `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default 300L, for the openAnimation key. With the flag off, it returns 300L from the field.
     * With it on, it returns the cached State's value, which stays 300L until that State is
     * changed.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$fun-openAnimation", offset = 818)
    fun `Long$arg_1$call_schedule$fun_openAnimation`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_schedule$fun_openAnimation`
        }
        var state = `State$Long$arg_1$call_schedule$fun_openAnimation`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-schedule\$fun-openAnimation", `Long$arg_1$call_schedule$fun_openAnimation`)
            `State$Long$arg_1$call_schedule$fun_openAnimation` = state
        }
        return state.value
    }

    /**
     * Returns "translationY" by default, for the prepareAnimationCloseTasks key with "branch" in
     * it. With the flag off, the stored default is returned. With it on, it returns the State's
     * current string, with no check that the text is non-empty or matches any expected name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationCloseTasks", offset = 3719)
    fun `String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`(): String {
        // As with every accessor, the flag is read before the cache. A String State that has been
        // filled and then changed is not used while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        }
        var state = `State$String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationCloseTasks", `String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`)
            `State$String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks` = state
        }
        return state.value
    }

    /**
     * Default "translationY", for the open-task key that adds val-timerTask. It shares its text
     * with five other String keys, and each of the six has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 3057)
    fun `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default "translationY", for the key with "branch" that ends in fun-fader. The sibling with
     * "else" in place of "branch" starts from the same text but reads its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", offset = 4848)
    fun `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`)
            `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * Default "translationY", for the "else" key ending in fun-fader. With the flag on, changing
     * this State alone makes the branch and else accessors return different strings.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animator\$else\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", offset = 4943)
    fun `String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animator\$else\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", `String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`)
            `State$String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * Default "translationY" (animator, closeAnimationsMenu). The returned String is whatever
     * object the State holds, and this accessor neither copies nor trims it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", offset = 1681)
    fun `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu", `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`)
            `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Default "translationY" (animator, prepareAnimationOpenTasks). This is the last of the six
     * String keys that start from that text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", offset = 2599)
    fun `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks", `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`)
            `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Default "alpha", for the animator key ending in fun-fader. This is one of three String
     * defaults, with "scaleX" and "scaleY" below, that differ from "translationY".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animator\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", offset = 4615)
    fun `String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animator\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", `String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`)
            `State$String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * Default "scaleX", for the animator-1 key ending in fun-fader. With the flag on, the first
     * call seeds its State with "scaleX" and later calls return that State's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animator-1\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", offset = 4680)
    fun `String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animator-1\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", `String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`)
            `State$String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * Default "scaleY", for the animator-2 key ending in fun-fader, the last accessor in this
     * object. It follows the same four steps as every other accessor: check the flag, read the
     * cache, create the State on a miss, then return its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animator-2\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", offset = 4746)
    fun `String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animator-2\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader", `String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`)
            `State$String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }
}
