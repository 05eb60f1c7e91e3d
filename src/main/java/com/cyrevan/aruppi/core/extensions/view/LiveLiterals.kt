/*
 * Hands out the literal values of the ViewExtensions.kt source named in LiveLiteralFileInfo, each
 * through a getter that returns either a plain default or the current value of a Compose State
 * kept under that literal's key. A literal usually owns three members: a private default field
 * that nothing here reassigns, a nullable State cache, and a getter annotated with LiveLiteralInfo
 * carrying the key and an offset. Every getter first reads isLiveLiteralsEnabled. When it is
 * false, the getter returns the default and makes no State. When it is true, the getter reuses the
 * cached State or, on the first such call, gets one from liveLiteral(key, default) and stores it.
 * Because this is an object, there is one cache per key for the whole process. The getters come in
 * a few equivalent shapes that differ only in how the null check and the return are written.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of ViewExtensions.kt and their cached states.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/view/ViewExtensions.kt")
object `LiveLiterals$ViewExtensionsKt` {
    private var `Boolean$arg_0$call_setEnabled$fun_disable`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled$fun_disable_1`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`: Boolean = false
    private var `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`: Boolean = false
    /**
     * Default for the Double$fun-empty-1 getter further down. It is returned as is while live
     * literals are off, and otherwise passed only once, as the seed handed to liveLiteral when
     * that getter builds its State.
     */
    private var `Double$fun_empty_1`: Double = 0.0
    private var `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`: Int = 0
    private var `Int$arg_1$call_EQEQ$fun_isEmpty`: Int = 0
    private var `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: Int = 0
    /**
     * Fallback for the Int$fun-empty getter, which returns this 0 unchanged on every call made
     * while isLiveLiteralsEnabled reads false, whether or not a State was cached before.
     */
    private var `Int$fun_empty`: Int = 0
    /**
     * Fallback 0L of the Long$fun-empty-3 getter. The L suffix keeps it a Long, matching that
     * getter's Long return type and the State<Long> cache declared further down.
     */
    private var `Long$fun_empty_3`: Long = 0L
    private var `State$Boolean$arg_0$call_setEnabled$fun_disable`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_disable_1`: State<Boolean>? = null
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
    /**
     * Holds the State for the attachToRoot literal once its getter first runs with live literals
     * on. It starts null and nothing in the object sets it back to null, so every later enabled
     * call reuses the same State.
     */
    private var `State$Boolean$param_attachToRoot$fun_inflate`: State<Boolean>? = null
    /**
     * Cache of the State<Double> for Double$fun-empty-1. Null here only means no lookup has
     * happened yet while live literals were enabled; it says nothing about the literal's value.
     */
    private var `State$Double$fun_empty_1`: State<Double>? = null
    /**
     * State cache for the rotate literal whose default is -1.0f, filled by its getter on the first
     * call made with live literals enabled.
     */
    private var `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView`: State<Float>? = null
    /**
     * State cache for the 180.0f rotate literal. It is kept apart from the -1.0f one because each
     * key gets its own State, so a value changed for one key leaves the other getter's result
     * untouched.
     */
    private var `State$Float$arg_0$call_rotate$else$if$fun_showHideTextView`: State<Float>? = null
    /**
     * State<Float> cache for the literal that defaults to 0.0f under the long cueVideo key. Only
     * its getter sets it, once, from null to a State.
     */
    private var `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`: State<Float>? = null
    /**
     * Cache for Float$fun-empty-2. The matching 0.0f default is declared much further down, next
     * to the other late-declared defaults.
     */
    private var `State$Float$fun_empty_2`: State<Float>? = null
    /**
     * State cache for the Int literal with default 1 whose key contains rangeTo and random. The
     * companion literal with default 42 has its own cache a few lines down.
     */
    private var `State$Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<Int>? = null
    /**
     * State<Int> for the onPageScrollStateChanged literal whose default is 1. Its getter fills
     * this field on the first enabled lookup.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`: State<Int>? = null
    /**
     * Cache for the remainingMaintenance literal whose key nests three times calls and whose
     * default is 24. Only that getter writes it.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`: State<Int>? = null
    /**
     * Cache for the remainingMaintenance literal with default 1000, under the key that nests two
     * times calls and names hours.
     */
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`: State<Int>? = null
    /**
     * Cache for the default-1000 literal whose key names minutes in remainingMaintenance.
     */
    private var `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`: State<Int>? = null
    /**
     * Cache for the default-1000 literal whose key names seconds. It holds a State<Int>, so any
     * value the runtime holds for that key is read back as an Int.
     */
    private var `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`: State<Int>? = null
    /**
     * State cache for the literal whose default is 42, filled by its getter on the first enabled
     * call.
     */
    private var `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<Int>? = null
    /**
     * Cache for the literal under the rem and hours key, whose default is 24.
     */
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
    /**
     * State<Int> cache for Int$fun-empty. It pairs with the 0 default near the top of the object,
     * and only the if-expression getter further down writes it.
     */
    private var `State$Int$fun_empty`: State<Int>? = null
    /**
     * Cache for the maxPageNumber literal, default 1, filled by its if-expression getter the first
     * time that getter runs with live literals enabled.
     */
    private var `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged`: State<Int>? = null
    /**
     * Cache for Long$fun-empty-3. It is a State<Long> so that it matches the 0L default it is
     * seeded from.
     */
    private var `State$Long$fun_empty_3`: State<Long>? = null
    /**
     * Cache for the blockAd literal whose default text is "// script blocked". Its getter stores
     * the State here on first enabled use.
     */
    private var `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: State<String>? = null
    /**
     * Cache for the dailyScheduleImage string literal whose default is a URL prefix ending in a
     * slash.
     */
    private var `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<String>? = null
    /**
     * Holds the State for the "d " suffix literal. This cache and the three caches below each
     * serve one of the four unit strings.
     */
    private var `State$String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    /**
     * Cache for the ".png" literal, which sits in the same dailyScheduleImage key family as the
     * URL prefix.
     */
    private var `State$String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: State<String>? = null
    /**
     * State for the "h " literal. Like "d " and "m ", its default ends in a space.
     */
    private var `State$String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    /**
     * State for the "m " literal.
     */
    private var `State$String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    /**
     * State for the "s" literal, the only one of the four unit strings whose default has no
     * trailing space.
     */
    private var `State$String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: State<String>? = null
    /**
     * Cache for the lowercase "es" literal of the formatter keys. The uppercase "ES" literal has a
     * separate cache further down.
     */
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: State<String>? = null
    /**
     * Cache for the "text/javascript" literal of blockAd.
     */
    private var `State$String$arg_0$call_$init$$fun_blockAd`: State<String>? = null
    /**
     * Cache for the "dd/MM/yyyy HH:mm" pattern literal.
     */
    private var `State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: State<String>? = null
    /**
     * Cache for the "UTF-8" literal whose key mentions charset and toByteArray.
     */
    private var `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: State<String>? = null
    /**
     * Cache for the branch getter whose default is the empty string under the htmlNightMode note
     * above.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    /**
     * Cache for the branch-1 getter at the same depth, which also defaults to the empty string.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    /**
     * Cache for the "Procesando" literal of remainingMaintenance.
     */
    private var `State$String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`: State<String>? = null
    /**
     * Cache for the uppercase "ES" literal.
     */
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: State<String>? = null
    /**
     * Cache for the "UTF-8" literal keyed String$arg-1$call-$init$$fun-blockAd. It is distinct
     * from the charset literal even though both default to "UTF-8", since each key gets its own
     * State.
     */
    private var `State$String$arg_1$call_$init$$fun_blockAd`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    /**
     * htmlNightMode defaults that no piece declared. Each branch searches for the same tags, so the
     * night search strings repeat the day ones; the <p> replacements follow the colours of the other
     * night tags. The first three replace steps of each branch have no value anywhere, so they
     * replace "" with "", which leaves the text unchanged.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = ""
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = ""
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = ""
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = ""
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = ""
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = ""
    /**
     * As a search string, "<p>" matches only a bare opening p tag with no attributes. A tag such
     * as "<p class=x>" contains no "<p>" substring, so a plain String.replace with this text
     * leaves it as it was.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p>"
    /**
     * Dark replacement for "<p>". Kotlin's "<p>Hi</p>".replace("<p>", this) gives "<p
     * style=\"background-color: #212121; color: #FFFFFF;\">Hi</p>": a dark grey background with
     * white text, with the closing tag kept as it was.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * Search string of the dark branch for a p tag carrying exactly the class list alert
     * alert-warning, in that spelling and order. A tag listing the classes the other way round is
     * not matched.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p class=\"alert alert-warning\">"
    /**
     * Same style string as the plain <p> replacement, so after replacement a warning paragraph
     * loses its class: "<p class=\"alert alert-warning\">Note" becomes "<p
     * style=\"background-color: #212121; color: #FFFFFF;\">Note".
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<p style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * A whole icon element, tag and text included. Its partner at this depth in the dark branch is
     * the empty string, so "a<i class=\"ttico lg\">lightbulb_outline</i>b" comes out as "ab" when
     * replaced with it.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<i class=\"ttico lg\">lightbulb_outline</i>"
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = ""
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = ""
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = ""
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = ""
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = ""
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = ""
    /**
     * The light branch searches for the same bare "<p>". Its styled partner uses a #FFFFFF
     * background with #000000 text, the reverse of the dark pair.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<p>"

  // Boolean$arg-0$call-setEnabled$fun-disable
  private var `Boolean$arg-0$call-setEnabled$fun-disable`: Boolean = false
  // Boolean$arg-0$call-setEnabled$fun-disable-1
  private var `Boolean$arg-0$call-setEnabled$fun-disable-1`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot
  private var `Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode
  private var `Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode`: Boolean = false
  // Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private var `Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`: Boolean =
      false
  // Boolean$arg-0$call-setEnabled$fun-disable
  private var `State$arg-0$call-setEnabled$fun-disable`: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled$fun-disable-1
  private var `State$arg-0$call-setEnabled$fun-disable-1`: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled$fun-enable
  private var `State$arg-0$call-setEnabled$fun-enable`: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled$fun-enable-1
  private var `State$arg-0$call-setEnabled$fun-enable-1`: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled$fun-enable-2
  private var `State$arg-0$call-setEnabled$fun-enable-2`: State<Boolean>? = null
  // Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons
  private var `State$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setSelected$fun-powerText
  private var `State$arg-0$call-setSelected$fun-powerText`: State<Boolean>? = null
  // Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private var `State$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`:
      State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot
  private var `State$arg-1$call-EQEQ$cond$when$fun-visibleOrNot`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode
  private var `State$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot
  private var `State$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode
  private var `State$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode`: State<Boolean>? = null
  // Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private
      var `State$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`:
      State<Boolean>? = null
  // Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons
  private var `Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons`: Boolean =
      true
  // Boolean$arg-0$call-setEnabled$fun-enable
  private var `Boolean$arg-0$call-setEnabled$fun-enable`: Boolean = true
  // Boolean$arg-0$call-setEnabled$fun-enable-1
  private var `Boolean$arg-0$call-setEnabled$fun-enable-1`: Boolean = true
  // Boolean$arg-0$call-setEnabled$fun-enable-2
  private var `Boolean$arg-0$call-setEnabled$fun-enable-2`: Boolean = true
  // Boolean$arg-0$call-setSelected$fun-powerText
  private var `Boolean$arg-0$call-setSelected$fun-powerText`: Boolean = true
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String =
      "<p style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String =
      "<p class=\"alert alert-warning\">"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String =
      "<p style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String =
      "<i class=\"ttico lg\">lightbulb_outline</i>"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      ""
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<a"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<a style=\"color: #000000;\""
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<div"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<div style=\"background-color: #FFFFFF; color: #000000;\""
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h3>"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h3 style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h1>"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h1 style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h2>"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h2 style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<strong>"
  // String$arg-1$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<strong style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<img"
  // String$arg-1$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<img style=\"width:100%;\""
  // Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private var `Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`: Boolean =
      true
  // String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private var `String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`: String =
      "text/html"
  // String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private var `String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`: String =
      "utf-8"
  // String$arg-0$call-$init$$fun-blockAd
  private var `String$arg-0$call-$init$$fun-blockAd`: String = "text/javascript"
  // String$arg-1$call-$init$$fun-blockAd
  private var `String$arg-1$call-$init$$fun-blockAd`: String = "UTF-8"
  // String$$$this$call-toByteArray$arg-0$call-$init$$arg-2$call-$init$$fun-blockAd
  private var `String$$$this$call-toByteArray$arg-0$call-$init$$arg-2$call-$init$$fun-blockAd`: String =
      "// script blocked"
  // String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-$init$$arg-2$call-$init$$fun-blockAd
  private var `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-$init$$arg-2$call-$init$$fun-blockAd`: String =
      "UTF-8"
  // Float$arg-0$call-rotate$branch$if$fun-showHideTextView
  private var `Float$arg-0$call-rotate$branch$if$fun-showHideTextView`: Float = -1.0f
  // Float$arg-0$call-rotate$else$if$fun-showHideTextView
  private var `Float$arg-0$call-rotate$else$if$fun-showHideTextView`: Float = 180.0f

  // Boolean$arg-0$call-setEnabled$fun-enable
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-enable", offset = 4311)
  fun `Boolean$arg_0$call_setEnabled$fun_enable`(): Boolean {
    // With live literals off, this returns the true held in the hyphen-spelled field above and
    // never touches the State cache. So every such call yields true, even after a State was
    // created in an earlier enabled run.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setEnabled$fun-enable`
    // The elvis reaches liveLiteral only while the cache is null. also stores the new State and
    // hands the same object back, so the local and the cache field end up referring to one State.
    val state = `State$arg-0$call-setEnabled$fun-enable`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-enable",
            `Boolean$arg-0$call-setEnabled$fun-enable`,
        ).also {
          `State$arg-0$call-setEnabled$fun-enable` =
              it
        }
    // Reads the State's current value rather than the default. Once the runtime holds a different
    // value for this key, later enabled calls return that Boolean instead of true.
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-disable
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-disable", offset = 4369)
  fun `Boolean$arg_0$call_setEnabled$fun_disable`(): Boolean {
    // The fallback here is false, the opposite of the enable getter above. It comes back unchanged
    // whenever the flag is off, even if a State with another value was cached earlier.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setEnabled$fun-disable`
    val state = `State$arg-0$call-setEnabled$fun-disable`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-disable",
            `Boolean$arg-0$call-setEnabled$fun-disable`,
        ).also {
          // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
          // each enabled call would ask the runtime again for a State under this key.
          `State$arg-0$call-setEnabled$fun-disable` =
              it
        }
    // Value of the cached State: false until the runtime changes what this key holds.
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-enable-1
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-enable-1", offset = 4902)
  fun `Boolean$arg_0$call_setEnabled$fun_enable_1`(): Boolean {
    // Default true. Because enable, enable-1 and enable-2 are separate keys with separate caches,
    // each of the three can end up with a different value at runtime.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setEnabled$fun-enable-1`
    val state = `State$arg-0$call-setEnabled$fun-enable-1`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-enable-1",
            `Boolean$arg-0$call-setEnabled$fun-enable-1`,
        ).also {
          // Runs inside also, before the elvis expression finishes, so the cache is filled before
          // state.value is read two lines down.
          `State$arg-0$call-setEnabled$fun-enable-1` =
              it
        }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-disable-1
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-disable-1", offset = 4957)
  fun `Boolean$arg_0$call_setEnabled$fun_disable_1`(): Boolean {
    // Returns false while live literals are disabled. On that path the cached State, if one
    // exists, is not consulted at all.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setEnabled$fun-disable-1`
    val state = `State$arg-0$call-setEnabled$fun-disable-1`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-disable-1",
            `Boolean$arg-0$call-setEnabled$fun-disable-1`,
        ).also {
          `State$arg-0$call-setEnabled$fun-disable-1` =
              it
        }
    // Result on the enabled path: false until the runtime supplies another value for the disable-1
    // key.
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-enable-2
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-enable-2", offset = 5530)
  fun `Boolean$arg_0$call_setEnabled$fun_enable_2`(): Boolean {
    // Third enable literal, default true, going through the same flag check, cache lookup and
    // value read as the two before it.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setEnabled$fun-enable-2`
    val state = `State$arg-0$call-setEnabled$fun-enable-2`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-enable-2",
            `Boolean$arg-0$call-setEnabled$fun-enable-2`,
        ).also {
          // The only assignment to this cache in the object, so the field goes from null to a
          // State at most once per process and then stays.
          `State$arg-0$call-setEnabled$fun-enable-2` =
              it
        }
    return state.value
  }

  // Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setOptionalIconsVisible\$branch\$if\$fun-enablePopupIcons",
      offset = 3526,
  )
  /**
   * Returns the Boolean for the setOptionalIconsVisible key, default true, by the same
   * disabled-default or cached-State path as the other Boolean getters.
   */
  fun `Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`(): Boolean {
    // The return is split over two lines, but it is still the early exit taken whenever live
    // literals are off. It yields true from the hyphen-spelled field.
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons`
    // Same lookup as the getters above, with the elvis on its own line. state is non-null after
    // this statement, because liveLiteral returns a State and the also block passes that State
    // through.
    val state =
        `State$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setOptionalIconsVisible\$branch\$if\$fun-enablePopupIcons",
                    `Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons`,
                )
                .also {
                  `State$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons` = it
                }
    // Reads the cached or freshly made State, starting at true.
    return state.value
  }

  // Boolean$arg-0$call-setSelected$fun-powerText
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-powerText", offset = 5804)
  fun `Boolean$arg_0$call_setSelected$fun_powerText`(): Boolean {
    // Default true for the setSelected key. It is returned without reading or creating the cache
    // when the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setSelected$fun-powerText`
    val state = `State$arg-0$call-setSelected$fun-powerText`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setSelected\$fun-powerText",
            `Boolean$arg-0$call-setSelected$fun-powerText`,
        ).also {
          // Caches the freshly made State, so the second enabled call reads this field instead of
          // calling liveLiteral again.
          `State$arg-0$call-setSelected$fun-powerText` =
              it
        }
    return state.value
  }

  // Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
      offset = 13865,
  )
  /**
   * Getter for the first settingsWebView Boolean, default true. The getter right below reads a
   * different key and defaults to false.
   */
  fun `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): Boolean {
    if (!isLiveLiteralsEnabled)
        // Disabled path: returns true from the hyphen-spelled default field. The cache stays
        // whatever it was.
        return `Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`
    val state =
        `State$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
                    `Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`,
                )
                .also {
                  // Keeps the State obtained under the exact key text passed to liveLiteral, so
                  // this getter and that key stay tied together for the rest of the process.
                  `State$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode` =
                      it
                }
    return state.value
  }

  // Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
      offset = 13878,
  )
  /**
   * Second settingsWebView Boolean, default false. Its cache and default are separate from the
   * true literal above, so each can change on its own.
   */
  fun `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`
    val state =
        `State$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
                    `Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`,
                )
                .also {
                  // Filled once. When the flag later goes off and on again, the same State is
                  // picked up instead of a new one.
                  `State$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode` =
                      it
                }
    // Returns false until the State for this key holds another value.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-visibleOrNot",
      offset = 15071,
  )
  /**
   * Getter for the cond literal of visibleOrNot, default true. Its cond-1 sibling below defaults
   * to false.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot`
    val state = `State$arg-1$call-EQEQ$cond$when$fun-visibleOrNot`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-visibleOrNot",
            `Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot`,
        ).also {
          // The first enabled call parks the State here. It is never set back to null, so turning
          // the flag off and on again reuses it.
          `State$arg-1$call-EQEQ$cond$when$fun-visibleOrNot` =
              it
        }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-visibleOrNot",
      offset = 15097,
  )
  /**
   * Counterpart with default false. The two visibleOrNot literals share no State, so changing one
   * leaves the other's result alone.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot`
    val state = `State$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-visibleOrNot",
            `Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot`,
        ).also {
          // Stores the cond-1 State separately from the cond one above.
          `State$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot` =
              it
        }
    // false on the enabled path until the runtime holds another value for the cond-1 key.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-html\$fun-htmlNightMode",
      offset = 8930,
  )
  /**
   * Boolean literal for the cond key of htmlNightMode, default true. The cond-1 getter below holds
   * false for its own key.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode`
    val state = `State$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-html\$fun-htmlNightMode",
            `Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode`,
        ).also {
          // Only this getter writes the cache, and only on its first enabled call.
          `State$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode` =
              it
        }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-html\$fun-htmlNightMode",
      offset = 11390,
  )
  /**
   * Default false for the cond-1 key of htmlNightMode. The value pairs with the true literal
   * directly above.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`(): Boolean {
    // The early exit is split across two lines but still returns before any State work.
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode`
    val state = `State$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-html\$fun-htmlNightMode",
            `Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode`,
        ).also {
          `State$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode` =
              it
        }
    // Read last, once the cache is certain to hold a State.
    return state.value
  }

    // Boolean$arg-2$call-inflate$fun-inflate-1
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-inflate-1", offset = 14934)
    fun `Boolean$arg_2$call_inflate$fun_inflate_1`(): Boolean {
        // Returns false for the inflate-1 key while live literals are off. That default field is
        // declared further down with the other late defaults.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_inflate_1`
        }
        // Takes one local copy of the cache, so the null check and the later value read use the
        // same reference. Because it is a local var, Kotlin treats state as non-null after the if.
        var state = `State$Boolean$arg_2$call_inflate$fun_inflate_1`
        if (state == null) {
            // Seeds the new State with false.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-inflate-1", `Boolean$arg_2$call_inflate$fun_inflate_1`)
            // Stores the State in a field declared after these getters. Members of an object may
            // be declared in any order, so the forward reference compiles.
            `State$Boolean$arg_2$call_inflate$fun_inflate_1` = state
        }
        // Current Boolean of the State, starting at false.
        return state.value
    }

    // Boolean$param-animate$fun-updateProgress
    @LiveLiteralInfo(key = "Boolean\$param-animate\$fun-updateProgress", offset = 4542)
    fun `Boolean$param_animate$fun_updateProgress`(): Boolean {
        // Default true for the updateProgress key, read from a field declared below the getters.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_animate$fun_updateProgress`
        }
        var state = `State$Boolean$param_animate$fun_updateProgress`
        // Null only before the first enabled call. After that, this branch is skipped on every
        // call.
        if (state == null) {
            state = liveLiteral("Boolean\$param-animate\$fun-updateProgress", `Boolean$param_animate$fun_updateProgress`)
            // Saved in the cache declared just below this group of getters.
            `State$Boolean$param_animate$fun_updateProgress` = state
        }
        return state.value
    }

    // Boolean$param-attachToRoot$fun-inflate
    @LiveLiteralInfo(key = "Boolean\$param-attachToRoot\$fun-inflate", offset = 4013)
    fun `Boolean$param_attachToRoot$fun_inflate`(): Boolean {
        // Fallback false for attachToRoot. The State cache for it sits in the first block of
        // fields at the top.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_attachToRoot$fun_inflate`
        }
        var state = `State$Boolean$param_attachToRoot$fun_inflate`
        if (state == null) {
            state = liveLiteral("Boolean\$param-attachToRoot\$fun-inflate", `Boolean$param_attachToRoot$fun_inflate`)
            // Writes the cache declared near the top, the one that was read two lines earlier.
            `State$Boolean$param_attachToRoot$fun_inflate` = state
        }
        // Returns the cached State's current Boolean.
        return state.value
    }

    // Double$fun-empty-1
    @LiveLiteralInfo(key = "Double\$fun-empty-1", offset = 14749)
    fun `Double$fun_empty_1`(): Double {
        // Double literal with default 0.0. A State<Double> is cached, so the value read back keeps
        // the Double type.
        if (!isLiveLiteralsEnabled) {
            return `Double$fun_empty_1`
        }
        var state = `State$Double$fun_empty_1`
        if (state == null) {
            // The Double passed here becomes the State's starting value.
            state = liveLiteral("Double\$fun-empty-1", `Double$fun_empty_1`)
            `State$Double$fun_empty_1` = state
        }
        // Returns 0.0 until the runtime holds another Double for this key.
        return state.value
    }

    // Float$arg-0$call-rotate$branch$if$fun-showHideTextView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$branch\$if\$fun-showHideTextView", offset = 15264)
    fun `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`(): Float {
        // Default -1.0f for the rotate key that contains branch$if. Its twin for the else key,
        // below, defaults to 180.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`
        }
        var state = `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView`
        if (state == null) {
            // Seeds the Float State with -1.0f.
            state = liveLiteral("Float\$arg-0\$call-rotate\$branch\$if\$fun-showHideTextView", `Float$arg_0$call_rotate$branch$if$fun_showHideTextView`)
            `State$Float$arg_0$call_rotate$branch$if$fun_showHideTextView` = state
        }
        // Float read from the cached State.
        return state.value
    }

    // Float$arg-0$call-rotate$else$if$fun-showHideTextView
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$else\$if\$fun-showHideTextView", offset = 15323)
    fun `Float$arg_0$call_rotate$else$if$fun_showHideTextView`(): Float {
        // Default 180.0f for the else key of showHideTextView.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotate$else$if$fun_showHideTextView`
        }
        var state = `State$Float$arg_0$call_rotate$else$if$fun_showHideTextView`
        if (state == null) {
            // Seeds with 180.0f. The -1.0f State above is a different object under a different
            // key.
            state = liveLiteral("Float\$arg-0\$call-rotate\$else\$if\$fun-showHideTextView", `Float$arg_0$call_rotate$else$if$fun_showHideTextView`)
            `State$Float$arg_0$call_rotate$else$if$fun_showHideTextView` = state
        }
        // With the flag on, returns the State value, which starts at 180.0f.
        return state.value
    }

    // Float$arg-1$call-cueVideo$fun-$anonymous$$arg-0$call-apply$fun-onYouTubePlayer$class-$no-name-provided$$arg-0$call-getYouTubePlayerWhenReady$fun-youtubeSettings
    @LiveLiteralInfo(key = "Float\$arg-1\$call-cueVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onYouTubePlayer\$class-\$no-name-provided\$\$arg-0\$call-getYouTubePlayerWhenReady\$fun-youtubeSettings", offset = 3116)
    fun `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`(): Float {
        // Float default 0.0f for the long cueVideo key.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`
        }
        var state = `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`
        if (state == null) {
            // liveLiteral receives the key spelled with hyphens and escaped dollar signs, the same
            // text as in the annotation, so both name one literal.
            state = liveLiteral(
                "Float\$arg-1\$call-cueVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onYouTubePlayer\$class-\$no-name-provided\$\$arg-0\$call-getYouTubePlayerWhenReady\$fun-youtubeSettings",
                `Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings`
            )
            // Once stored, every later enabled call returns at the final line without reaching
            // liveLiteral.
            `State$Float$arg_1$call_cueVideo$fun_$anonymous$$arg_0$call_apply$fun_onYouTubePlayer$class_$no_name_provided$$arg_0$call_getYouTubePlayerWhenReady$fun_youtubeSettings` = state
        }
        return state.value
    }

    // Float$fun-empty-2
    @LiveLiteralInfo(key = "Float\$fun-empty-2", offset = 14783)
    fun `Float$fun_empty_2`(): Float {
        // Float$fun-empty-2 defaults to 0.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$fun_empty_2`
        }
        var state = `State$Float$fun_empty_2`
        if (state == null) {
            // Seeds from the late-declared 0.0f field.
            state = liveLiteral("Float\$fun-empty-2", `Float$fun_empty_2`)
            `State$Float$fun_empty_2` = state
        }
        return state.value
    }

    // Int$$this$call-rangeTo$$$this$call-random$1$str$arg-0$call-loadCustomError$branch$if$fun-dailyScheduleImage
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage", offset = 5198)
    fun `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): Int {
        // Int with default 1 under the key that starts Int$$this and contains rangeTo and random.
        // The sibling under the arg-0 key defaults to 42.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        }
        var state = `State$Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        if (state == null) {
            // The multi-line call is still a single liveLiteral(key, default) call. Its result
            // replaces the null local.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                `Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            )
            `State$Int$$this$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = state
        }
        // 1 on the enabled path until the runtime holds another Int for this key.
        return state.value
    }

    // Int$$this$call-rangeTo$$this$call-contains$cond$if$else$if$fun-onPageScrollStateChanged$class-$no-name-provided$$arg-0$call-registerOnPageChangeCallback$fun-onPageScrollStateChanged
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$else\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged", offset = 2606)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        // Default 1 for the contains key in onPageScrollStateChanged. The default field is
        // declared further down.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$else\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged` = state
        }
        // Current Int of that State.
        return state.value
    }

    // Int$$this$call-times$$this$call-times$$this$call-times$arg-0$call-div$val-days$else$when$fun-remainingMaintenance
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", offset = 6844)
    fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        // Default 24 for the days key that begins Int$$this and nests three times calls. The key
        // that begins Int$arg-0 with the same three calls holds 60 instead.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
        if (state == null) {
            // Creates the State with 24 when none is cached.
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance` = state
        }
        // 24 until the runtime changes it.
        return state.value
    }

    // Int$$this$call-times$$this$call-times$arg-0$call-div$$this$call-rem$val-hours$else$when$fun-remainingMaintenance
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", offset = 6897)
    fun `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        // Default 1000 for the hours key with two times calls that begins Int$$this.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            // Seeds with 1000.
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        // Returns the cached Int.
        return state.value
    }

    // Int$$this$call-times$arg-0$call-div$$this$call-rem$val-minutes$else$when$fun-remainingMaintenance
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance", offset = 6952)
    fun `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        // Default 1000 for the minutes key with one times call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
        if (state == null) {
            // Seeds with 1000.
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance",
                `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`
            )
            `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance` = state
        }
        // Result on the enabled path.
        return state.value
    }

    // Int$arg-0$call-div$$this$call-rem$val-seconds$else$when$fun-remainingMaintenance
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance", offset = 7002)
    fun `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`(): Int {
        // Default 1000 for the seconds key that contains div and rem.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
        if (state == null) {
            // Seeds with 1000.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_div$$this$call_rem$val_seconds$else$when$fun_remainingMaintenance` = state
        }
        // Returns the State value, starting at 1000.
        return state.value
    }

    // Int$arg-0$call-rangeTo$$$this$call-random$1$str$arg-0$call-loadCustomError$branch$if$fun-dailyScheduleImage
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage", offset = 5201)
    fun `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): Int {
        // Default 42 for the rangeTo arg-0 key of dailyScheduleImage, the partner of the default-1
        // literal above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        }
        var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        if (state == null) {
            // Seeds the State with 42.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$1\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                `Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            )
            `State$Int$arg_0$call_rangeTo$$$this$call_random$1$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = state
        }
        // 42 until the runtime changes the value for this key.
        return state.value
    }

    // Int$arg-0$call-rem$val-hours$else$when$fun-remainingMaintenance
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", offset = 6915)
    fun `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        // Default 24 for the rem and hours key. It matches the 24 of the three-times days key, but
        // the two literals have separate States.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
        }
        var state = `State$Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
        if (state == null) {
            // Seeds with 24.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance",
                `Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance`
            )
            `State$Int$arg_0$call_rem$val_hours$else$when$fun_remainingMaintenance` = state
        }
        // Current Int for this key.
        return state.value
    }

    // Cached State instances, created on first lookup while live literals are enabled
    private var `State$Boolean$arg_2$call_inflate$fun_inflate_1`: State<Boolean>? = null
    /**
     * Cache for the updateProgress literal. Like the inflate-1 cache just above it, it is filled
     * by a getter written earlier in the object.
     */
    private var `State$Boolean$param_animate$fun_updateProgress`: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$fun-inflate-1
    private var `Boolean$arg_2$call_inflate$fun_inflate_1`: Boolean =
        false

    // Boolean$param-attachToRoot$fun-inflate
    private var `Boolean$param_attachToRoot$fun_inflate`: Boolean =
        false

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

    // Int literals
    private var Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance: Int = 0

    /**
     * Fallback 60 for the rem/minutes getter below. That getter reads this underscore-named field.
     */
    private var Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance: Int = 60

    /**
     * Fallback 60 for the rem/seconds getter.
     */
    private var Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance: Int = 60

    /**
     * 60, returned by the hours getter whose key has two times calls when live literals are off.
     */
    private var Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance: Int = 60

    /**
     * 60 for the days getter whose key has two times calls.
     */
    private var Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: Int = 60

    /**
     * 60 for the days getter whose key begins Int$arg-0 and has three times calls. The key that
     * begins Int$$this holds 24 instead.
     */
    private var Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: Int = 60

    /**
     * 60 for the hours getter with a single times call in its key.
     */
    private var Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance: Int = 60

    /**
     * 60 for the minutes getter with one times call.
     */
    private var Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance: Int = 60

    /**
     * 1000 for the days key with a single times call, the only value above 60 in this group of Int
     * fallbacks.
     */
    private var Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: Int = 1000

    /**
     * 1, fallback for the EQEQ getter whose key contains cond$if$branch$if.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged: Int = 1

    /**
     * 1 for the EQEQ getter whose key contains cond$if directly.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged: Int = 1

    /**
     * 0 for the Int$arg-1$call-EQEQ$fun-isEmpty getter.
     */
    private var Int_arg_1_call_EQEQ_fun_isEmpty: Int = 0

    /**
     * 0 for the arg-2 setIcon key. The arg-4 setIcon literal declared near the end also defaults
     * to 0.
     */
    private var Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons: Int = 0

    // State objects
    private var State_Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance: State<Int>? = null
    /**
     * These underscore-named caches pair one to one with the getters that follow. Each starts null
     * and is set once by its own getter, on the first call made while live literals are enabled.
     */
    private var State_Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_fun_isEmpty: State<Int>? = null
    /**
     * Cache for the arg-2 setIcon literal, the last of this underscore-named group.
     */
    private var State_Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons: State<Int>? = null

    /**
     * Returns the Int for the rem/minutes key: 60 while live literals are off, otherwise the value
     * of the State in its underscore-named cache, created on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance", offset = 6965)
    fun `Int$arg_0$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance
        }
        // Single read of the cache into a val. Both the null test and the final return use this
        // snapshot.
        val tmp = State_Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance
        if (tmp == null) {
            val tmp_0 = liveLiteral("Int\$arg-0\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_rem_val_minutes_else_when_fun_remainingMaintenance = tmp_0
            // This shape returns straight from the creation branch, reading the new State once.
            // Later calls skip the branch and return at the last line.
            return tmp_0.value
        }
        return tmp.value
    }

    /**
     * rem/seconds literal. Its default of 60 equals the minutes default, but it has a separate key
     * and a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance", offset = 7010)
    fun `Int$arg_0$call_rem$val_seconds$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance
        if (tmp == null) {
            // The first enabled call seeds a State with 60 and stores it on the next line.
            val tmp_0 = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_rem_val_seconds_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        // Later enabled calls land here and read the stored State.
        return tmp.value
    }

    /**
     * removeMessages literal with default 0, served the same way.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeMessages\$branch-1\$when\$fun-remainingMaintenance", offset = 6740)
    fun `Int$arg_0$call_removeMessages$branch_1$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance
        if (tmp == null) {
            // Creates the State seeded with 0.
            val tmp_0 = liveLiteral("Int\$arg-0\$call-removeMessages\$branch-1\$when\$fun-remainingMaintenance", Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance)
            State_Int_arg_0_call_removeMessages_branch_1_when_fun_remainingMaintenance = tmp_0
            // Returns the new State's value, 0 unless the runtime already held another value for
            // this key.
            return tmp_0.value
        }
        return tmp.value
    }

    /**
     * Days literal whose key begins Int$arg-0 with three times calls, default 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", offset = 6849)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        if (tmp == null) {
            // Seeds the State with 60.
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times__this_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        // Current Int of the cached State.
        return tmp.value
    }

    /**
     * Hours literal with two times calls, default 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", offset = 6904)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance
        if (tmp == null) {
            // The key string here matches the annotation above character for character, so the
            // runtime and this getter refer to the same literal.
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times__this_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        // Cached path result.
        return tmp.value
    }

    /**
     * Days literal with two times calls, default 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", offset = 6854)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        if (tmp == null) {
            // Seeds with 60 and caches the result on the next line.
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times__this_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        // Returns the cached State's value.
        return tmp.value
    }

    /**
     * Hours literal with one times call, default 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", offset = 6909)
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance
        if (tmp == null) {
            // Creates the State only on the first enabled call.
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_hours_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        // Later results come from the stored State.
        return tmp.value
    }

    /**
     * Minutes literal with one times call, default 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance", offset = 6959)
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance
        if (tmp == null) {
            // Seeds with 60.
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times_arg_0_call_div__this_call_rem_val_minutes_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        // Returns the stored State's value.
        return tmp.value
    }

    /**
     * Days literal with one times call. Its default of 1000 is the odd one out among these 60s.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", offset = 6859)
    fun `Int$arg_0$call_times$arg_0$call_div$val_days$else$when$fun_remainingMaintenance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        }
        val tmp = State_Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance
        if (tmp == null) {
            // Seeds the State with 1000.
            val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$val-days\$else\$when\$fun-remainingMaintenance", Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance)
            State_Int_arg_0_call_times_arg_0_call_div_val_days_else_when_fun_remainingMaintenance = tmp_0
            return tmp_0.value
        }
        // 1000 until the runtime changes it.
        return tmp.value
    }

    /**
     * EQEQ literal for the cond$if$branch$if key, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged", offset = 2463)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged
        }
        val tmp = State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged
        if (tmp == null) {
            // Seeds with 1.
            val tmp_0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged", Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged)
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged = tmp_0
            return tmp_0.value
        }
        // Returns the stored Int.
        return tmp.value
    }

    /**
     * EQEQ literal for the shorter cond$if key, also default 1, with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged", offset = 2412)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onPageScrollStateChanged$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onPageScrollStateChanged`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged
        }
        val tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged
        if (tmp == null) {
            // Seeds with 1.
            val tmp_0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onPageScrollStateChanged", Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged)
            State_Int_arg_1_call_EQEQ_cond_if_fun_onPageScrollStateChanged_class_no_name_provided__arg_0_call_registerOnPageChangeCallback_fun_onPageScrollStateChanged = tmp_0
            return tmp_0.value
        }
        // Result on the cached path.
        return tmp.value
    }

    /**
     * isEmpty literal, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isEmpty", offset = 14990)
    fun `Int$arg_1$call_EQEQ$fun_isEmpty`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_fun_isEmpty
        }
        val tmp = State_Int_arg_1_call_EQEQ_fun_isEmpty
        if (tmp == null) {
            // Seeds with 0.
            val tmp_0 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isEmpty", Int_arg_1_call_EQEQ_fun_isEmpty)
            State_Int_arg_1_call_EQEQ_fun_isEmpty = tmp_0
            return tmp_0.value
        }
        // Returns 0 until the runtime holds another value.
        return tmp.value
    }

    /**
     * arg-2 setIcon literal, default 0, the last getter written in the tmp and tmp_0 shape.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons", offset = 3779)
    fun `Int$arg_2$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons
        }
        val tmp = State_Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons
        if (tmp == null) {
            // Seeds with 0.
            val tmp_0 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons", Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons)
            State_Int_arg_2_call__init__arg_0_call_setIcon_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_run_body_loop_branch_if_fun_enablePopupIcons = tmp_0
            return tmp_0.value
        }
        // Cached path result.
        return tmp.value
    }

    /**
     * Fallback 0 for the arg-4 setIcon getter below. Nothing in the object reassigns it.
     */
    private var `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: Int = 0
    /**
     * Fallback 1 for the maxPageNumber getter.
     */
    private var `Int$param_maxPageNumber$fun_onPageScrollStateChanged`: Int = 1
    /**
     * Default text for the toByteArray blockAd getter. It begins with two slashes.
     */
    private var `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: String = "// script blocked"
    /**
     * Default for the dailyScheduleImage getter keyed $0$str: a URL prefix ending in a slash.
     */
    private var `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: String = "https://cdn.example/res/daily/"
    /**
     * The "d " unit string. Like "h " and "m ", it ends in a space.
     */
    private var `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "d "
    /**
     * The ".png" string of the dailyScheduleImage family.
     */
    private var `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`: String = ".png"
    /**
     * The "h " unit string.
     */
    private var `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "h "
    /**
     * The "m " unit string.
     */
    private var `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "m "
    /**
     * The "s" unit string, with no trailing space.
     */
    private var `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`: String = "s"
    /**
     * Lowercase "es" for the formatter key that contains arg-0 and arg-1 inits.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "es"
    /**
     * "text/javascript" for the blockAd arg-0 getter.
     */
    private var `String$arg_0$call_$init$$fun_blockAd`: String = "text/javascript"
    /**
     * Date pattern for the formatter getter: two-digit day, two-digit month, four-digit year, then
     * a 24-hour hour and minutes.
     */
    private var `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "dd/MM/yyyy HH:mm"
    /**
     * "UTF-8" for the charset key of blockAd.
     */
    private var `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`: String = "UTF-8"

    /**
     * Cache for the arg-4 setIcon literal. Only the getter below writes it.
     */
    private var `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`: State<Int>? = null

    /**
     * Int literal for the arg-4 setIcon key, default 0. This getter puts the enabled path first as
     * an if-expression, which gives the same result as the early-return shape.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons", offset = 3796)
    public fun `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`(): Int {
        return if (isLiveLiteralsEnabled) {
            // A local var, so Kotlin can smart-cast state to non-null after the null check without
            // re-reading the field.
            var state = `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-4\$call-\$init\$\$arg-0\$call-setIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$body\$loop\$branch\$if\$fun-enablePopupIcons",
                    `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
                )
                // Stores the State before the value is read, so the next call finds it.
                `State$Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons` = state
            }
            // Value of the if's first branch: the State's current Int.
            state.value
        } else {
            // Else branch: 0 straight from the field, with the cache left as it is.
            `Int$arg_4$call_$init$$arg_0$call_setIcon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$body$loop$branch$if$fun_enablePopupIcons`
        }
    }

    /**
     * Int$fun-empty literal, default 0 from the top block of fields.
     */
    @LiveLiteralInfo(key = "Int\$fun-empty", offset = 14716)
    public fun `Int$fun_empty`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$fun_empty`
            if (state == null) {
                // Seeds with 0 and caches on the next line.
                state = liveLiteral("Int\$fun-empty", `Int$fun_empty`)
                `State$Int$fun_empty` = state
            }
            state.value
        } else {
            // Disabled result: 0.
            `Int$fun_empty`
        }
    }

    /**
     * maxPageNumber literal, default 1, in the same if-expression shape.
     */
    @LiveLiteralInfo(key = "Int\$param-maxPageNumber\$fun-onPageScrollStateChanged", offset = 2001)
    public fun `Int$param_maxPageNumber$fun_onPageScrollStateChanged`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged`
            if (state == null) {
                // Seeds the State with 1.
                state = liveLiteral(
                    "Int\$param-maxPageNumber\$fun-onPageScrollStateChanged",
                    `Int$param_maxPageNumber$fun_onPageScrollStateChanged`
                )
                `State$Int$param_maxPageNumber$fun_onPageScrollStateChanged` = state
            }
            state.value
        } else {
            // 1 whenever live literals are off.
            `Int$param_maxPageNumber$fun_onPageScrollStateChanged`
        }
    }

    /**
     * Long literal with default 0L, so both branches of the if yield a Long.
     */
    @LiveLiteralInfo(key = "Long\$fun-empty-3", offset = 14815)
    public fun `Long$fun_empty_3`(): Long {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Long$fun_empty_3`
            if (state == null) {
                // Seeds a State<Long> with 0L.
                state = liveLiteral("Long\$fun-empty-3", `Long$fun_empty_3`)
                `State$Long$fun_empty_3` = state
            }
            state.value
        } else {
            // 0L on the disabled path.
            `Long$fun_empty_3`
        }
    }

    /**
     * blockAd literal whose default is "// script blocked".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toByteArray\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-blockAd", offset = 14343)
    public fun `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
            if (state == null) {
                // Seeds the State with "// script blocked".
                state = liveLiteral(
                    "String\$\$\$this\$call-toByteArray\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-blockAd",
                    `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
                )
                `State$String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd` = state
            }
            state.value
        } else {
            // Returns the field text when live literals are off.
            `String$$$this$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
        }
    }

    /**
     * dailyScheduleImage literal keyed $0$str, whose default is the URL prefix above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage", offset = 5158)
    public fun `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            if (state == null) {
                // Seeds the State with that prefix.
                state = liveLiteral(
                    "String\$0\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                    `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
                )
                `State$String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = state
            }
            // Enabled result: the prefix, or whatever string the runtime now holds for this key.
            state.value
        } else {
            `String$0$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        }
    }

    /**
     * The "d " literal keyed $1$str.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance", offset = 7045)
    public fun `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            if (state == null) {
                // Seeds with "d ".
                state = liveLiteral(
                    "String\$1\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                    `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
                )
                `State$String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            // "d " with its trailing space kept.
            `String$1$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        }
    }

    /**
     * The ".png" literal keyed $2$str.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage", offset = 5214)
    public fun `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
            if (state == null) {
                // Seeds with ".png".
                state = liveLiteral(
                    "String\$2\$str\$arg-0\$call-loadCustomError\$branch\$if\$fun-dailyScheduleImage",
                    `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
                )
                `State$String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage` = state
            }
            state.value
        } else {
            // Disabled result: ".png".
            `String$2$str$arg_0$call_loadCustomError$branch$if$fun_dailyScheduleImage`
        }
    }

    /**
     * The "h " literal keyed $3$str.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance", offset = 7055)
    public fun `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            if (state == null) {
                // Seeds with "h ".
                state = liveLiteral(
                    "String\$3\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                    `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
                )
                `State$String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            // "h " whenever the flag is off.
            `String$3$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        }
    }

    /**
     * The "m " literal keyed $5$str.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance", offset = 7067)
    public fun `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            if (state == null) {
                // Seeds with "m ".
                state = liveLiteral(
                    "String\$5\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                    `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
                )
                `State$String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            // "m " on the disabled path.
            `String$5$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        }
    }

    /**
     * The "s" literal keyed $7$str.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance", offset = 7079)
    public fun `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
            if (state == null) {
                // Seeds with "s".
                state = liveLiteral(
                    "String\$7\$str\$arg-0\$call-simpletext\$else\$when\$fun-remainingMaintenance",
                    `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
                )
                `State$String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            // "s", with no trailing space.
            `String$7$str$arg_0$call_simpletext$else$when$fun_remainingMaintenance`
        }
    }

    /**
     * Lowercase "es" literal for the nested formatter key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance", offset = 6456)
    public fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
            if (state == null) {
                // Seeds with "es".
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance",
                    `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
                )
                `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            // "es" when live literals are off.
            `String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
        }
    }

    /**
     * blockAd arg-0 literal, default "text/javascript".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-blockAd", offset = 14286)
    public fun `String$arg_0$call_$init$$fun_blockAd`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_$init$$fun_blockAd`
            if (state == null) {
                // Seeds with "text/javascript".
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$fun-blockAd",
                    `String$arg_0$call_$init$$fun_blockAd`
                )
                `State$String$arg_0$call_$init$$fun_blockAd` = state
            }
            state.value
        } else {
            // The disabled result.
            `String$arg_0$call_$init$$fun_blockAd`
        }
    }

    /**
     * Formatter pattern literal, default "dd/MM/yyyy HH:mm".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance", offset = 6429)
    public fun `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
            if (state == null) {
                // Seeds the State with the pattern.
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance",
                    `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
                )
                `State$String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance` = state
            }
            state.value
        } else {
            // The pattern text unchanged when live literals are off.
            `String$arg_0$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
        }
    }

    /**
     * charset literal of blockAd, default "UTF-8".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-charset\$arg-0\$call-toByteArray\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-blockAd", offset = 14383)
    public fun `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
            if (state == null) {
                // Seeds with "UTF-8".
                state = liveLiteral(
                    "String\$arg-0\$call-charset\$arg-0\$call-toByteArray\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-blockAd",
                    `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
                )
                `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd` = state
            }
            state.value
        } else {
            // "UTF-8" on the disabled path.
            `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_$init$$arg_2$call_$init$$fun_blockAd`
        }
    }

    /**
     * branch literal at the deepest replace nesting, default the empty string declared under the
     * htmlNightMode note.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9143)
    public fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            if (state == null) {
                // Seeds with the empty string.
                state = liveLiteral(
                    "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                    `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
                )
                `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
            }
            state.value
        } else {
            // The empty string when live literals are off.
            `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
    }

    /**
     * branch-1 literal at the deepest replace nesting, default the empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 11599)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        // Typed explicitly as State<String>?. The behaviour matches the getters whose local is
        // inferred.
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with the empty string.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Empty until the runtime holds text for this key.
        return state.value
    }

    /**
     * branch literal one nesting level shallower, default empty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9353)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with the empty string.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // Returns the stored State's text.
        return state.value
    }

    /**
     * branch-1 partner at the same depth, also empty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 11809)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with the empty string.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Cached result.
        return state.value
    }

    /**
     * branch literal two levels shallower than the deepest, default empty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9595)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with the empty string.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // Current text of the State.
        return state.value
    }

    /**
     * branch-1 partner, default empty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 12022)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with the empty string.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Cached text.
        return state.value
    }

    /**
     * branch search literal "<p>". Its branch-1 partner just below holds the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9837)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<p>".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // "<p>" until the runtime changes it.
        return state.value
    }

    /**
     * branch-1 "<p>" literal, served independently of the branch one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 12151)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<p>".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Stored text.
        return state.value
    }

    /**
     * Cache for the branch literal holding the alert-warning p tag. The getter just below fills
     * it.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    /**
     * "<a" for the branch search at the next depth. It has no closing bracket, so it matches the
     * start of any tag whose name begins with a.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<a"
    /**
     * "<div" for the branch search. It also lacks a closing bracket, so a tag's existing
     * attributes stay after whatever replaces it.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<div"
    /**
     * "<a" for the branch-1 search at the same depth.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<a"

    /**
     * branch literal for "<p class=\"alert alert-warning\">", returned from the field at the top
     * of the htmlNightMode defaults while the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 9966
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with the alert-warning p tag.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // Returns the cached text.
        return state.value
    }

    /**
     * branch-1 literal with the same alert-warning text, kept in its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12386
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with the alert-warning tag.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Cached result.
        return state.value
    }

    /**
     * branch literal for the whole lightbulb icon element, the longest search text in the branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 10149
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with the icon element.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // Returns the stored text.
        return state.value
    }

    /**
     * branch-1 literal for the same icon element.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12569
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with the icon element.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Cached text.
        return state.value
    }

    /**
     * branch literal "<a", read from the field declared just above the previous getters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 10233
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<a".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // "<a" on the enabled path.
        return state.value
    }

    /**
     * branch-1 "<a" literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12653
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<a".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Cached "<a".
        return state.value
    }

    /**
     * branch literal "<div".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 10333
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<div".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // Stored text.
        return state.value
    }

    /**
     * Cache for the branch-1 "<div" literal written by the getter below.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null
    /**
     * Cache for the branch "<h3>" literal.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    /**
     * "<h3>" for the branch. It includes the closing bracket, so "<h3 id=x>" does not contain it.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h3>"
    /**
     * "<h1>" for the branch, matching only the bare opening tag.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h1>"
    /**
     * "<h2>" for the branch.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h2>"
    /**
     * "<strong>" for the branch.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<strong>"
    /**
     * "<div" for branch-1.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<div"
    /**
     * "<h3>" for branch-1.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h3>"
    /**
     * "<h1>" for branch-1.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h1>"
    /**
     * "<h2>" for branch-1.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h2>"
    /**
     * "<strong>" for branch-1.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<strong>"

    /**
     * branch-1 "<div" getter. It reads the field at the top of this block and the cache declared
     * just before it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12753
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<div".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Cached text.
        return state.value
    }

    /**
     * branch "<h3>" getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 10517
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<h3>".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // Stored text.
        return state.value
    }

    /**
     * branch-1 "<h3>" getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12937
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<h3>".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Cached "<h3>".
        return state.value
    }

    /**
     * branch "<h1>" getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 10701
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<h1>".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // Stored text.
        return state.value
    }

    /**
     * branch-1 "<h1>" getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 13121
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<h1>".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Cached "<h1>".
        return state.value
    }

    /**
     * branch "<h2>" getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 10885
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<h2>".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // Stored text.
        return state.value
    }

    /**
     * branch-1 "<h2>" getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 13305
    )
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<h2>".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Cached "<h2>".
        return state.value
    }

    /**
     * branch "<strong>" getter, one replace level from the outermost.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 11069
    )
    fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<strong>".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // Stored text.
        return state.value
    }

    /**
     * branch-1 "<strong>" getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 13489
    )
    fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Seeds with "<strong>".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // Cached "<strong>".
        return state.value
    }

  // Cached live literal states
  private var `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
  /**
   * Cache for the branch-1 "<img" literal. The branch one sits on the line above it.
   */
  private var `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null

  // String literals
  private var `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<img"
  /**
   * "<img" for branch-1, the same text as the branch field above it.
   */
  private var `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<img"
  /**
   * "Procesando", the default for the simpletext branch-1 getter.
   */
  private var `String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`: String = "Procesando"
  /**
   * Uppercase "ES", the partner of the lowercase "es" literal.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`: String = "ES"
  /**
   * "UTF-8" for the blockAd arg-1 getter.
   */
  private var `String$arg_1$call_$init$$fun_blockAd`: String = "UTF-8"

  /**
   * branch "<img" getter, at the outermost replace position in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 11232)
  fun `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    if (state == null) {
      // Seeds with "<img".
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
      )
      `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
    }
    // Stored text.
    return state.value
  }
  /**
   * branch-1 "<img" getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 13652)
  fun `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    if (state == null) {
      // Seeds with "<img".
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        `String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
      )
      `State$String$arg_0$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
    }
    // Cached "<img".
    return state.value
  }
  /**
   * simpletext branch-1 literal, default "Procesando".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-simpletext\$branch-1\$when\$fun-remainingMaintenance", offset = 6692)
  fun `String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`
    }
    var state = `State$String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`
    if (state == null) {
      // Seeds with "Procesando".
      state = liveLiteral(
        "String\$arg-0\$call-simpletext\$branch-1\$when\$fun-remainingMaintenance",
        `String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance`
      )
      `State$String$arg_0$call_simpletext$branch_1$when$fun_remainingMaintenance` = state
    }
    // "Procesando" until the runtime changes it.
    return state.value
  }
  /**
   * Uppercase "ES" literal for the formatter key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance", offset = 6462)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
    if (state == null) {
      // Seeds with "ES".
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatter\$branch\$when\$fun-remainingMaintenance",
        `String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance`
      )
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$branch$when$fun_remainingMaintenance` = state
    }
    // Stored text.
    return state.value
  }
  /**
   * blockAd arg-1 literal, default "UTF-8".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-blockAd", offset = 14309)
  fun `String$arg_1$call_$init$$fun_blockAd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_blockAd`
    }
    var state = `State$String$arg_1$call_$init$$fun_blockAd`
    if (state == null) {
      // Seeds with "UTF-8".
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-blockAd",
        `String$arg_1$call_$init$$fun_blockAd`
      )
      `State$String$arg_1$call_$init$$fun_blockAd` = state
    }
    // Cached text.
    return state.value
  }
  /**
   * branch arg-1 literal at the deepest nesting, default empty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9192)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    if (state == null) {
      // Seeds with the empty string.
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
    }
    // Stored text.
    return state.value
  }
  /**
   * branch-1 arg-1 literal at the deepest nesting, default empty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 11648)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    if (state == null) {
      // Seeds with the empty string.
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
    }
    // Cached text.
    return state.value
  }
  /**
   * branch arg-1 literal one level shallower, default empty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9448)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
    if (state == null) {
      // Seeds with the empty string.
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
    }
    // Stored text.
    return state.value
  }
  /**
   * branch-1 arg-1 partner, default empty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 11904)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
    if (state == null) {
      // Seeds with the empty string.
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
    }
    // Cached text.
    return state.value
  }

    /**
     * Empty default for the branch-1 arg-1 literal that pairs with the icon element.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String =
        ""
    /**
     * Cache for that literal. It has a short name, but it is used exactly like the long-named
     * caches.
     */
    private var htmlEmptyState: State<String>? = null

    /**
     * Getter for that empty branch-1 literal. It reads htmlEmptyState rather than a long-named
     * cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12615
    )
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = htmlEmptyState
        if (state == null) {
            // Seeds with the empty string.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            htmlEmptyState = state
        }
        // Returns the cached text.
        return state.value
    }

    /**
     * Dark anchor replacement. It ends without a bracket, so "<a href=x>" would become "<a
     * style=\"color: #FFFFFF;\" href=x>" and keep its attributes.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String =
        "<a style=\"color: #FFFFFF;\""
    /**
     * Cache for the dark anchor literal.
     */
    private var htmlNightModeAnchorState: State<String>? = null

    /**
     * branch arg-1 anchor getter, default the white-text style.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 10239
    )
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = htmlNightModeAnchorState
        if (state == null) {
            // Seeds with the white anchor style.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            htmlNightModeAnchorState = state
        }
        // Stored text.
        return state.value
    }

    /**
     * Light anchor replacement with #000000 text and no background.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String =
        "<a style=\"color: #000000;\""
    /**
     * Cache for the light anchor literal.
     */
    private var htmlDayAnchorState: State<String>? = null

    /**
     * branch-1 arg-1 anchor getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12659
    )
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = htmlDayAnchorState
        if (state == null) {
            // Seeds with the black anchor style.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            htmlDayAnchorState = state
        }
        // Cached text.
        return state.value
    }

    /**
     * Dark div replacement, with a #212121 background and white text and no closing bracket.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String =
        "<div style=\"background-color: #212121; color: #FFFFFF;\""
    /**
     * Cache for the dark div literal.
     */
    private var htmlNightModeDivState: State<String>? = null

    /**
     * branch arg-1 div getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 10369
    )
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = htmlNightModeDivState
        if (state == null) {
            // Seeds with the dark div style.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            htmlNightModeDivState = state
        }
        // Stored text.
        return state.value
    }

    /**
     * Light div replacement, with a white background and black text.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String =
        "<div style=\"background-color: #FFFFFF; color: #000000;\""
    /**
     * Cache for the light div literal.
     */
    private var htmlDayDivState: State<String>? = null

    /**
     * branch-1 arg-1 div getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12789
    )
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = htmlDayDivState
        if (state == null) {
            // Seeds with the light div style.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            htmlDayDivState = state
        }
        // Cached text.
        return state.value
    }

    /**
     * Dark h3 replacement, including the closing bracket, because its search text "<h3>" has one
     * too.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String =
        "<h3 style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * Cache for the dark h3 literal.
     */
    private var htmlNightModeHeadingState: State<String>? = null

    /**
     * branch arg-1 h3 getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 10553
    )
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = htmlNightModeHeadingState
        if (state == null) {
            // Seeds with the dark h3 tag.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            htmlNightModeHeadingState = state
        }
        // Stored text.
        return state.value
    }

    /**
     * Light h3 replacement.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String =
        "<h3 style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * Cache for the light h3 literal.
     */
    private var htmlDayHeadingState: State<String>? = null

    /**
     * branch-1 arg-1 h3 getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12973
    )
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = htmlDayHeadingState
        if (state == null) {
            // Seeds with the light h3 tag.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            htmlDayHeadingState = state
        }
        // Cached text.
        return state.value
    }

    /**
     * Cache for the dark h1 literal.
     */
    private var `nightH1OpenState`: State<String>? = null
    /**
     * Dark h1 replacement, with a #212121 background and white text.
     */
    private var `nightH1OpenDefault`: String = "<h1 style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * The ${"$"} templates put a literal dollar sign into the key, the same text other getters
     * write as \$, so this key has the same form as the escaped ones.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 10737)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            // The dark h1 tag when live literals are off.
            return `nightH1OpenDefault`
        }
        var state = `nightH1OpenState`
        if (state == null) {
            // Seeds with the dark h1 tag.
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `nightH1OpenDefault`)
            `nightH1OpenState` = state
        }
        return state.value
    }

    /**
     * Cache for the light h1 literal.
     */
    private var `dayH1OpenState`: State<String>? = null
    /**
     * Light h1 replacement.
     */
    private var `dayH1OpenDefault`: String = "<h1 style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * branch-1 arg-1 h1 getter, with its key spelled using ${"$"} templates.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 13157)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            // The light h1 tag when disabled.
            return `dayH1OpenDefault`
        }
        var state = `dayH1OpenState`
        if (state == null) {
            // Seeds with the light h1 tag.
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `dayH1OpenDefault`)
            `dayH1OpenState` = state
        }
        return state.value
    }

    /**
     * Cache for the dark h2 literal.
     */
    private var `nightH2OpenState`: State<String>? = null
    /**
     * Dark h2 replacement.
     */
    private var `nightH2OpenDefault`: String = "<h2 style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * branch arg-1 h2 getter.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 10921)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result.
            return `nightH2OpenDefault`
        }
        var state = `nightH2OpenState`
        if (state == null) {
            // Seeds with the dark h2 tag.
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `nightH2OpenDefault`)
            `nightH2OpenState` = state
        }
        return state.value
    }

    /**
     * Cache for the light h2 literal.
     */
    private var `dayH2OpenState`: State<String>? = null
    /**
     * Light h2 replacement.
     */
    private var `dayH2OpenDefault`: String = "<h2 style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * branch-1 arg-1 h2 getter.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 13341)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result.
            return `dayH2OpenDefault`
        }
        var state = `dayH2OpenState`
        if (state == null) {
            // Seeds with the light h2 tag.
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `dayH2OpenDefault`)
            `dayH2OpenState` = state
        }
        return state.value
    }

    /**
     * Cache for the dark strong literal.
     */
    private var `nightStrongOpenState`: State<String>? = null
    /**
     * Dark strong replacement.
     */
    private var `nightStrongOpenDefault`: String = "<strong style=\"background-color: #212121; color: #FFFFFF;\">"
    /**
     * branch arg-1 strong getter.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 11109)
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result.
            return `nightStrongOpenDefault`
        }
        var state = `nightStrongOpenState`
        if (state == null) {
            // Seeds with the dark strong tag.
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `nightStrongOpenDefault`)
            `nightStrongOpenState` = state
        }
        return state.value
    }

    /**
     * Cache for the light strong literal.
     */
    private var `dayStrongOpenState`: State<String>? = null
    /**
     * Light strong replacement.
     */
    private var `dayStrongOpenDefault`: String = "<strong style=\"background-color: #FFFFFF; color: #000000;\">"
    /**
     * branch-1 arg-1 strong getter.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 13529)
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result.
            return `dayStrongOpenDefault`
        }
        var state = `dayStrongOpenState`
        if (state == null) {
            // Seeds with the light strong tag.
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}${"$"}this${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `dayStrongOpenDefault`)
            `dayStrongOpenState` = state
        }
        return state.value
    }

    /**
     * Cache for the branch img literal.
     */
    private var `nightImgOpenState`: State<String>? = null
    /**
     * Full-width img replacement. It carries no colours, so it matches the branch-1 value exactly.
     */
    private var `nightImgOpenDefault`: String = "<img style=\"width:100%;\""
    /**
     * branch arg-1 img getter.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 11240)
    fun `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            // The width style when disabled.
            return `nightImgOpenDefault`
        }
        var state = `nightImgOpenState`
        if (state == null) {
            // Seeds with the width style.
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `nightImgOpenDefault`)
            `nightImgOpenState` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-1 img literal.
     */
    private var `dayImgOpenState`: State<String>? = null
    /**
     * The same full-width style as the branch img literal, in a separate field.
     */
    private var `dayImgOpenDefault`: String = "<img style=\"width:100%;\""
    /**
     * branch-1 arg-1 img getter.
     */
    @LiveLiteralInfo(key = "String${"$"}arg-1${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", offset = 13660)
    fun `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result.
            return `dayImgOpenDefault`
        }
        var state = `dayImgOpenState`
        if (state == null) {
            // Seeds with the width style.
            state = liveLiteral("String${"$"}arg-1${"$"}call-replace${"$"}arg-0${"$"}call-append-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}branch-1${"$"}when${"$"}val-html${"$"}fun-htmlNightMode", `dayImgOpenDefault`)
            `dayImgOpenState` = state
        }
        return state.value
    }

    /**
     * Cache for the loadDataWithBaseURL arg-2 literal.
     */
    private var `mimeTypeState`: State<String>? = null
    /**
     * "text/html", the default for the arg-2 getter below.
     */
    private var `mimeTypeDefault`: String = "text/html"
    /**
     * Getter for the loadDataWithBaseURL arg-2 key, default "text/html".
     */
    @LiveLiteralInfo(key = "String${"$"}arg-2${"$"}call-loadDataWithBaseURL${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-htmlNightMode", offset = 13972)
    fun `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            // "text/html" when disabled.
            return `mimeTypeDefault`
        }
        var state = `mimeTypeState`
        if (state == null) {
            // Seeds with "text/html".
            state = liveLiteral("String${"$"}arg-2${"$"}call-loadDataWithBaseURL${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-htmlNightMode", `mimeTypeDefault`)
            `mimeTypeState` = state
        }
        return state.value
    }

    /**
     * Cache for the arg-3 literal.
     */
    private var `encodingState`: State<String>? = null
    /**
     * Lowercase "utf-8", spelled differently from the uppercase "UTF-8" defaults of blockAd.
     */
    private var `encodingDefault`: String = "utf-8"
    /**
     * Getter for the loadDataWithBaseURL arg-3 key, default "utf-8".
     */
    @LiveLiteralInfo(key = "String${"$"}arg-3${"$"}call-loadDataWithBaseURL${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-htmlNightMode", offset = 13985)
    fun `String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            // "utf-8" when disabled.
            return `encodingDefault`
        }
        var state = `encodingState`
        if (state == null) {
            // Seeds with "utf-8".
            state = liveLiteral("String${"$"}arg-3${"$"}call-loadDataWithBaseURL${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-htmlNightMode", `encodingDefault`)
            `encodingState` = state
        }
        return state.value
    }

    /**
     * Cache for the branch arg-1 literal paired with the alert-warning tag.
     */
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    /**
     * Cache for the branch arg-1 literal paired with the icon element.
     */
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null
    /**
     * Empty default for that icon-paired literal.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = ""

    /**
     * The key is joined from constant pieces with +. The result is a compile-time constant, which
     * an annotation argument has to be.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 9719
    )
    /**
     * branch arg-1 literal at the third-deepest nesting, default the empty string.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        // Single read of the cache. The if-expression below branches on it.
        val cached = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        return if (cached == null) {
            // Seeds with the empty string when the cache is null.
            val state = liveLiteral(
                "String\$arg-1\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
            state
        } else {
            // .value is read from whichever State the if yields, the new one or the cached one.
            cached
        }.value
    }

    /**
     * branch-1 counterpart, default empty.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12029
    )
    /**
     * Getter for the branch-1 arg-1 literal at that depth.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val cached = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        return if (cached == null) {
            // Seeds with the empty string.
            val state = liveLiteral(
                "String\$arg-1\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
            state
        } else {
            // The existing State is used when the cache is already set.
            cached
        }.value
    }

    /**
     * branch arg-1 literal for the dark <p> style.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 9844
    )
    /**
     * Returns the dark <p> replacement.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val cached = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        return if (cached == null) {
            // Seeds with the dark <p> style.
            val state = liveLiteral(
                "String\$arg-1\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * branch-1 arg-1 literal for the light <p> style.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12239
    )
    /**
     * Returns the light <p> replacement.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val cached = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        return if (cached == null) {
            // Seeds with the light <p> style.
            val state = liveLiteral(
                "String\$arg-1\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * branch arg-1 literal paired with the alert-warning tag, default the dark <p> style.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 10031
    )
    /**
     * Getter for that literal.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val cached = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        return if (cached == null) {
            // Seeds with the dark style.
            val state = liveLiteral(
                "String\$arg-1\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * branch-1 arg-1 literal paired with the alert tag, default the light <p> style.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
        offset = 12451
    )
    /**
     * Getter for that literal.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val cached = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        return if (cached == null) {
            // Seeds with the light style.
            val state = liveLiteral(
                "String\$arg-1\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * branch arg-1 literal paired with the icon element, default empty.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
            "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
        offset = 10195
    )
    /**
     * Getter for that literal.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val cached = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        return if (cached == null) {
            // Seeds with the empty string.
            val state = liveLiteral(
                "String\$arg-1\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace" +
                    "\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
            state
        } else {
            // The cached State, when present, provides the text.
            cached
        }.value
    }
}
