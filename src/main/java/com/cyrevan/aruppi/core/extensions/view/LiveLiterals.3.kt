package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the view extensions. Each accessor returns the cached literal value
// unless live literals are enabled, in which case it lazily creates and caches a State for the key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/view/ViewExtensions.kt")
internal object `LiveLiterals$ViewExtensionsKt` {
    // Boolean$arg-2$call-inflate$fun-inflate-1
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-inflate-1", offset = 14934)
    fun `Boolean$arg_2$call_inflate$fun_inflate_1`(): Boolean {
        // With live literals off this returns the plain backing field. It allocates no State, and
        // the cached field below stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_inflate_1`
        }
        // Read the field into a local first, because a mutable property cannot be smart-cast after
        // the null check. The local also makes the check and the return use the same instance.
        var state = `State$Boolean$arg_2$call_inflate$fun_inflate_1`
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key on this accessor character for
            // character, since liveLiteral uses it to find an edited value. The backing field is
            // passed in as the starting value, so a fresh State begins at false.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-inflate-1", `Boolean$arg_2$call_inflate$fun_inflate_1`)
            // Cache the State so every later call returns the same instance. The same State must
            // persist for edits to reach earlier readers. Nothing in this object ever clears it.
            `State$Boolean$arg_2$call_inflate$fun_inflate_1` = state
        }
        // Reading value from a Compose State inside composition subscribes the reader. An edited
        // literal therefore recomposes its callers instead of waiting for the next call.
        return state.value
    }

    // Boolean$param-animate$fun-updateProgress
    @LiveLiteralInfo(key = "Boolean\$param-animate\$fun-updateProgress", offset = 4542)
    fun `Boolean$param_animate$fun_updateProgress`(): Boolean {
        // This is the default for the animate parameter of updateProgress, and it is the only
        // Boolean here that starts at true. Callers that omit the argument get true unless the
        // literal is edited.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_animate$fun_updateProgress`
        }
        var state = `State$Boolean$param_animate$fun_updateProgress`
        if (state == null) {
            state = liveLiteral("Boolean\$param-animate\$fun-updateProgress", `Boolean$param_animate$fun_updateProgress`)
            `State$Boolean$param_animate$fun_updateProgress` = state
        }
        return state.value
    }

    // Boolean$param-attachToRoot$fun-inflate
    @LiveLiteralInfo(key = "Boolean\$param-attachToRoot\$fun-inflate", offset = 4013)
    fun `Boolean$param_attachToRoot$fun_inflate`(): Boolean {
        // This is the default for the attachToRoot parameter of inflate, and it defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_attachToRoot$fun_inflate`
        }
        var state = `State$Boolean$param_attachToRoot$fun_inflate`
        if (state == null) {
            state = liveLiteral("Boolean\$param-attachToRoot\$fun-inflate", `Boolean$param_attachToRoot$fun_inflate`)
            `State$Boolean$param_attachToRoot$fun_inflate` = state
        }
        return state.value
    }

    // Double$fun-empty-1
    @LiveLiteralInfo(key = "Double\$fun-empty-1", offset = 14749)
    fun `Double$fun_empty_1`(): Double {
        // This is the Double literal inside empty, and it defaults to 0.0. It is keyed with suffix
        // 1 to keep it apart from the Float literal in the same function.
        if (!isLiveLiteralsEnabled) {
            return `Double$fun_empty_1`
        }
        var state = `State$Double$fun_empty_1`
        if (state == null) {
            state = liveLiteral("Double\$fun-empty-1", `Double$fun_empty_1`)
            `State$Double$fun_empty_1` = state
        }
        return state.value
    }

    // Float$arg-0$call-rotate$branch$if$fun-showHideTextView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$branch\$if\$fun-showHideTextView", offset = 15264)
    fun `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`(): Float {
        // This is the rotate argument for the if branch of showHideTextView, and it defaults to
        // -1.0f. It is keyed apart from the else branch, so each direction can be edited on its
        // own.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`
        }
        var state = `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotate\$branch\$if\$fun-showHideTextView", `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`)
            `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView` = state
        }
        return state.value
    }

    // Float$arg-0$call-rotate$else$if$fun-showHideTextView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$else\$if\$fun-showHideTextView", offset = 15323)
    fun `Float$arg_0$call_rotate$else$if$fun_showHideTextView`(): Float {
        // This is the rotate argument for the else branch of showHideTextView, and it defaults to
        // 180.0f. It pairs with the -1.0f returned by the if branch above.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotate$else$if$fun_showHideTextView`
        }
        var state = `State$Float$arg_0$call_rotate$else$if$fun_showHideTextView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotate\$else\$if\$fun-showHideTextView", `Float$arg_0$call_rotate$else$if$fun_showHideTextView`)
            `State$Float$arg_0$call_rotate$else$if$fun_showHideTextView` = state
        }
        return state.value
    }

    // Float$arg-1$call-cueVideo$fun-$anonymous$$arg-0$call-apply$fun-onYouTubePlayer$class-$no-name-provided$$arg-0$call-getYouTubePlayerWhenReady$fun-youtubeSettings
    @LiveLiteralInfo(key = "Float\$arg-1\$call-cueVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onYouTubePlayer\$class-\$no-name-provided\$\$arg-0\$call-getYouTubePlayerWhenReady\$fun-youtubeSettings", offset = 3116)
    fun `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`(): Float {
        // This is the second argument to cueVideo inside the ready callback of youtubeSettings,
        // and it defaults to 0.0f. The key follows the nesting through the anonymous callback and
        // apply, so a change in that nesting produces a different key.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`
        }
        var state = `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-cueVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onYouTubePlayer\$class-\$no-name-provided\$\$arg-0\$call-getYouTubePlayerWhenReady\$fun-youtubeSettings",
                `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`
            )
            `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings` = state
        }
        return state.value
    }

    // Float$fun-empty-2
    @LiveLiteralInfo(key = "Float\$fun-empty-2", offset = 14783)
    fun `Float$fun_empty_2`(): Float {
        // This is the Float literal inside empty, and it defaults to 0.0f. The suffix 2 keeps its
        // key distinct from the Double accessor above.
        if (!isLiveLiteralsEnabled) {
            return `Float$fun_empty_2`
        }
        var state = `State$Float$fun_empty_2`
        if (state == null) {
            state = liveLiteral("Float\$fun-empty-2", `Float$fun_empty_2`)
            `State$Float$fun_empty_2` = state
        }
        return state.value
    }

    // Int$$this$call-rangeTo$$$this$call-random$1$str$arg-0$call-loadCustomError$branch$if$fun-dailyScheduleImage
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage", offset = 5198)
    fun `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): Int {
        // This is the lower bound of the rangeTo that feeds random, and it defaults to 1. The
        // accessor below, keyed as the rangeTo argument, supplies 42. With neither edited, the
        // range runs from 1 to 42, and random on an Int range can return either end.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        }
        var state = `State$Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            )
            `State$Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = state
        }
        return state.value
    }

    // Int$$this$call-rangeTo$$this$call-contains$cond$if$else$if$fun-onPageScrollStateChanged$class-$no-name-provided$$arg-0$call-registerOnPageChangeCallback$fun-onPageScrollStateChanged
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$else\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged", offset = 2606)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        // This is the start of the rangeTo tested with contains in onPageScrollStateChanged, and
        // it defaults to 1. Editing it moves which scroll states the else-if branch accepts.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$else\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged` = state
        }
        return state.value
    }

    // Int$$this$call-times$$this$call-times$$this$call-times$arg-0$call-div$val-days$else$when$fun-remainingMaintenance
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", offset = 6844)
    fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        // This factor belongs to the days divisor in remainingMaintenance and defaults to 24. The
        // key shows it as the innermost of three chained times calls. Changing it scales the days
        // divisor, and so the days value, in direct proportion.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    // Int$$this$call-times$$this$call-times$arg-0$call-div$$this$call-rem$val-hours$else$when$fun-remainingMaintenance
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", offset = 6897)
    fun `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        // This factor belongs to the hours divisor and defaults to 1000. The hours divisor is
        // built separately from the days divisor, so editing one does not update the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    // Int$$this$call-times$arg-0$call-div$$this$call-rem$val-minutes$else$when$fun-remainingMaintenance
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance", offset = 6952)
    fun `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        // This factor belongs to the minutes divisor and defaults to 1000. It is keyed separately
        // from the 1000 used for hours and seconds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    // Int$arg-0$call-div$$this$call-rem$val-seconds$else$when$fun-remainingMaintenance
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance", offset = 7002)
    fun `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`(): Int {
        // This is the seconds divisor, and it defaults to 1000. A live edit changes only this
        // division and leaves the hours and minutes divisors as they are.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    // Int$arg-0$call-rangeTo$$$this$call-random$1$str$arg-0$call-loadCustomError$branch$if$fun-dailyScheduleImage
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage", offset = 5201)
    fun `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): Int {
        // This is the upper bound paired with the accessor above, and it defaults to 42. Because
        // each bound has its own key, editing one leaves the other at its default. That can
        // produce an empty range when the start exceeds the end.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        }
        var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            )
            `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = state
        }
        return state.value
    }

    // Int$arg-0$call-rem$val-hours$else$when$fun-remainingMaintenance
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", offset = 6915)
    fun `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        // This is the remainder applied to hours, and it defaults to 24. It is keyed separately
        // from the 24 in the days divisor above, so the two can drift apart when only one is
        // edited.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        return state.value
    }

    // Cached State instances, created on first lookup while live literals are enabled
    private var `State$Boolean$arg_2$call_inflate$fun_inflate_1`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled on the first call made while live literals are
     * enabled. Each key gets exactly one field. Accessors never read these fields when live
     * literals are off.
     */
    private var `State$Boolean$param_animate$fun_updateProgress`: State<Boolean>? = null
    private var `State$Boolean$param_attachToRoot$fun_inflate`: State<Boolean>? = null
    private var `State$Double$fun_empty_1`: State<Double>? = null
    private var `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView`: State<Float>? = null
    private var `State$Float$arg_0$call_rotate$else$if$fun_showHideTextView`: State<Float>? = null
    private var `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`: State<Float>? = null
    private var `State$Float$fun_empty_2`: State<Float>? = null
    private var `State$Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: State<Int>? = null
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`: State<Int>? = null

    // Boolean$arg-2$call-inflate$fun-inflate-1
    private var `Boolean$arg_2$call_inflate$fun_inflate_1`: Boolean =
        false

    // Boolean$param-attachToRoot$fun-inflate
    private var `Boolean$param_attachToRoot$fun_inflate`: Boolean =
        false

    // Double$fun-empty-1
    private var `Double$fun_empty_1`: Double =
        0.0

    // Float$arg-1$call-cueVideo$fun-$anonymous$$arg-0$call-apply$fun-onYouTubePlayer$class-$no-name-provided$$arg-0$call-getYouTubePlayerWhenReady$fun-youtubeSettings
    private var `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`: Float =
        0.0f

    // Float$fun-empty-2
    private var `Float$fun_empty_2`: Float =
        0.0f

    // Int$$this$call-rangeTo$$this$call-contains$cond$if$else$if$fun-onPageScrollStateChanged$class-$no-name-provided$$arg-0$call-registerOnPageChangeCallback$fun-onPageScrollStateChanged
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: Int =
        1

    // Boolean$param-animate$fun-updateProgress
    private var `Boolean$param_animate$fun_updateProgress`: Boolean =
        true

    // Int$$this$call-rangeTo$$$this$call-random$1$str$arg-0$call-loadCustomError$branch$if$fun-dailyScheduleImage
    private var `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: Int =
        1

    // Int$arg-0$call-rangeTo$$$this$call-random$1$str$arg-0$call-loadCustomError$branch$if$fun-dailyScheduleImage
    private var `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: Int =
        42

    // Int$$this$call-times$$this$call-times$$this$call-times$arg-0$call-div$val-days$else$when$fun-remainingMaintenance
    private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: Int =
        24

    // Int$$this$call-times$$this$call-times$arg-0$call-div$$this$call-rem$val-hours$else$when$fun-remainingMaintenance
    private var `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int =
        1000

    // Int$arg-0$call-rem$val-hours$else$when$fun-remainingMaintenance
    private var `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`: Int =
        24

    // Int$$this$call-times$arg-0$call-div$$this$call-rem$val-minutes$else$when$fun-remainingMaintenance
    private var `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: Int =
        1000

    // Int$arg-0$call-div$$this$call-rem$val-seconds$else$when$fun-remainingMaintenance
    private var `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`: Int =
        1000

    // Float$arg-0$call-rotate$branch$if$fun-showHideTextView
    private var `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`: Float =
        -1.0f

    // Float$arg-0$call-rotate$else$if$fun-showHideTextView
    private var `Float$arg_0$call_rotate$else$if$fun_showHideTextView`: Float =
        180.0f
}
