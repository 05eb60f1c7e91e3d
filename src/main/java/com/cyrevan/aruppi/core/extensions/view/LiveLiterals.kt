package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of ViewExtensions.kt and their cached states.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/view/ViewExtensions.kt")
object `LiveLiterals$ViewExtensionsKt` {
    /**
     * A plain field and a State field whose names match after the type prefix form a pair, e.g.
     * `Boolean$...$fun_disable` with `State$Boolean$...$fun_disable`. Their types must agree, so
     * Boolean goes with State<Boolean>.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_disable`: Boolean = false
    /**
     * The trailing _1 keeps this name apart from the field above. Kotlin rejects two properties
     * with the same name in one object, so these suffixes must stay unique whenever an entry is
     * added or dropped.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_disable_1`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`: Boolean = false
    private var `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: Boolean = false
    private var `Boolean$arg_2$call_inflate$fun_inflate_1`: Boolean = false
    private var `Boolean$param_attachToRoot$fun_inflate`: Boolean = false
    /**
     * The numeric fields start at 0.0, 0f and 0L. A State paired with one must hold the same type:
     * this Double field goes with State<Double>, and the Float field below goes with State<Float>.
     */
    private var `Double$fun_empty_1`: Double = 0.0
    private var `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`: Float = 0f
    private var `Float$fun_empty_2`: Float = 0f
    private var `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`: Int = 0
    private var `Int$arg_1$call_EQEQ$fun_isEmpty`: Int = 0
    private var `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: Int = 0
    private var `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: Int = 0
    private var `Int$fun_empty`: Int = 0
    private var `Long$fun_empty_3`: Long = 0L
    /**
     * Every State field starts as null, meaning no holder has been created for it yet, so any code
     * that reads one has to handle null rather than assume a value.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_disable`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_disable_1`: State<Boolean>? = null
    /**
     * The enable entries run _1 and _2 alongside the unsuffixed one, so three names share one
     * stem. Only the suffix separates them.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_enable`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_enable_1`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_enable_2`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSelected$fun_powerText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$fun_inflate_1`: State<Boolean>? = null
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
    private var `State$Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$fun_isEmpty`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: State<Int>? = null
    private var `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: State<Int>? = null
    private var `State$Int$fun_empty`: State<Int>? = null
    private var `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged`: State<Int>? = null
    private var `State$Long$fun_empty_3`: State<Long>? = null
    private var `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: State<String>? = null
    private var `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<String>? = null
    private var `State$String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<String>? = null
    private var `State$String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$arg_0$call_$init$$fun_blockAd`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: State<String>? = null
    /**
     * Each name in this run differs from its neighbours only in how many replace steps it lists
     * and in branch versus branch_1. That gives two entries per depth. Editing one name by hand
     * can make it identical to a sibling, and then the object will not compile.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: State<String>? = null
    private var `State$String$arg_1$call_$init$$fun_blockAd`: State<String>? = null
    /**
     * These arg_1 names match the arg_0 names above at the same depth and branch. Only that part
     * of the name differs, so the two sets must be kept in step when either one changes.
     */
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
}
