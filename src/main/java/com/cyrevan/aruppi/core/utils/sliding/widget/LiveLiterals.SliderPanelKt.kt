/*
 * Serves fifteen literal values, two Int and thirteen Boolean, each through a public getter, a
 * private stored value and a private State cache. Every getter follows the same order. It checks
 * isLiveLiteralsEnabled and returns the stored value when the flag is off. Otherwise it fetches a
 * State from liveLiteral under its key on first use, caches it and returns the State's current
 * value. Keys are distinct, so each getter has its own State and a value set for one key never
 * affects another. Nothing here reassigns the stored values, so only the cached State can change
 * what an enabled getter returns.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.utils.sliding.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SliderPanel.kt; each one returns its stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/sliding/widget/SliderPanel.kt")
internal object `LiveLiterals$SliderPanelKt` {
    // Int$class-SliderPanel
    private var `Int$class_SliderPanel`: Int = 8

    /**
     * Keyed with offset -1 like the class-level Int in the ScrimRenderer literals; returns 8 while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-SliderPanel", offset = -1)
    fun `Int$class_SliderPanel`(): Int {
        // The flag is read before the cache, so with live literals off the $state field is never
        // touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SliderPanel`
        }
        var state = `Int$class_SliderPanel$state`
        // Only the first enabled call gets past this null check; later calls go straight to the
        // final read.
        if (state == null) {
            state =
                liveLiteral("Int\$class-SliderPanel", `Int$class_SliderPanel`)
            `Int$class_SliderPanel$state` = state
        }
        // Example: with live literals enabled, the first call creates a State holding 8; if its
        // value is replaced under this key, this returns the new value instead of 8.
        return state.value
    }
    private var `Int$class_SliderPanel$state`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-toInt$fun-toAlpha$class-Companion$class-SliderPanel
    private var `Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel`: Int =
        255

    /**
     * Returns 255 while live literals are off; its key names toAlpha and Companion.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$fun-toAlpha\$class-Companion\$class-SliderPanel", offset = 22189)
    fun `Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel`
        }
        // Each cache field carries its getter's name plus $state; keep the two in step when
        // renaming.
        var state =
            `Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toInt\$fun-toAlpha\$class-Companion\$class-SliderPanel",
                    `Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel`
                )
            `Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel$state` =
                state
        }
        // Gives the State's current Int, which is 255 until replaced under this key.
        return state.value
    }
    private var `Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel$state`: State<Int>? =
        null

    // Boolean$fun-onTouchEvent$class-SliderPanel
    private var `Boolean$fun_onTouchEvent$class_SliderPanel`: Boolean = true

    /**
     * Holds true, unlike the other two onTouchEvent literals in this object, which hold false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onTouchEvent\$class-SliderPanel", offset = 2075)
    fun `Boolean$fun_onTouchEvent$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onTouchEvent$class_SliderPanel`
        }
        var state =
            `Boolean$fun_onTouchEvent$class_SliderPanel$state`
        // Creating the State for this key passes true as its starting value.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$fun-onTouchEvent\$class-SliderPanel",
                    `Boolean$fun_onTouchEvent$class_SliderPanel`
                )
            // From here on, enabled calls reuse this State rather than looking the key up again.
            `Boolean$fun_onTouchEvent$class_SliderPanel$state` = state
        }
        return state.value
    }
    private var `Boolean$fun_onTouchEvent$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$catch$val-interceptForDrag$fun-onInterceptTouchEvent$class-SliderPanel
    private var `Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`: Boolean =
        false

    /**
     * Starts false; its key ties it to a catch in interceptForDrag, next to the try-branch getter
     * below, which also starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$val-interceptForDrag\$fun-onInterceptTouchEvent\$class-SliderPanel", offset = 1749)
    fun `Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`
        }
        var state =
            `Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$catch\$val-interceptForDrag\$fun-onInterceptTouchEvent\$class-SliderPanel",
                    `Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`
                )
            `Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel$state` =
                state
        }
        return state.value
    }
    /**
     * Null until the first enabled call to the getter above; nothing in this object ever sets it
     * back to null.
     */
    private var `Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$branch$when$try$val-interceptForDrag$fun-onInterceptTouchEvent$class-SliderPanel
    private var `Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`: Boolean =
        false

    /**
     * Separate key from the catch getter above, so the two can be given different values while
     * live literals are on, though both return false when off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$try\$val-interceptForDrag\$fun-onInterceptTouchEvent\$class-SliderPanel", offset = 1698)
    fun `Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`
        }
        var state =
            `Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel$state`
        if (state == null) {
            // liveLiteral receives the key string and the stored false, which becomes the State's
            // starting value.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$try\$val-interceptForDrag\$fun-onInterceptTouchEvent\$class-SliderPanel",
                    `Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`
                )
            `Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel$state` =
                state
        }
        return state.value
    }
    private var `Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$branch$if$fun-onTouchEvent$class-SliderPanel
    private var `Boolean$branch$if$fun_onTouchEvent$class_SliderPanel`: Boolean = false

    /**
     * Returns false when live literals are off; its key names an if branch of onTouchEvent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onTouchEvent\$class-SliderPanel", offset = 1908)
    fun `Boolean$branch$if$fun_onTouchEvent$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onTouchEvent$class_SliderPanel`
        }
        // The local copy keeps the null check and the final read on one reference.
        var state =
            `Boolean$branch$if$fun_onTouchEvent$class_SliderPanel$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$if\$fun-onTouchEvent\$class-SliderPanel",
                    `Boolean$branch$if$fun_onTouchEvent$class_SliderPanel`
                )
            `Boolean$branch$if$fun_onTouchEvent$class_SliderPanel$state` =
                state
        }
        return state.value
    }
    /**
     * Cache for the if-branch getter only; the catch getter below has its own.
     */
    private var `Boolean$branch$if$fun_onTouchEvent$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$catch$fun-onTouchEvent$class-SliderPanel
    private var `Boolean$catch$fun_onTouchEvent$class_SliderPanel`: Boolean = false

    /**
     * Third onTouchEvent literal, false when off; each of the three keeps its own cache, so
     * filling one leaves the others null.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-onTouchEvent\$class-SliderPanel", offset = 2044)
    fun `Boolean$catch$fun_onTouchEvent$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_onTouchEvent$class_SliderPanel`
        }
        var state =
            `Boolean$catch$fun_onTouchEvent$class_SliderPanel$state`
        // Example: with live literals enabled, the first call finds null and creates a State
        // holding false; later calls reuse it without a new lookup.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$catch\$fun-onTouchEvent\$class-SliderPanel",
                    `Boolean$catch$fun_onTouchEvent$class_SliderPanel`
                )
            `Boolean$catch$fun_onTouchEvent$class_SliderPanel$state` =
                state
        }
        return state.value
    }
    /**
     * Stays null while the flag is off, because the getter returns before reaching the cache.
     */
    private var `Boolean$catch$fun_onTouchEvent$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setWillNotDraw$fun-init$class-SliderPanel
    private var `Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel`: Boolean = false

    /**
     * The two init literals, this one and the setMotionEventSplittingEnabled getter below, both
     * start false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWillNotDraw\$fun-init\$class-SliderPanel", offset = 18772)
    fun `Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel`
        }
        // Example: enabled with an empty cache, a State holding false is made; enabled with a
        // filled cache, the same State's value is returned.
        var state =
            `Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-setWillNotDraw\$fun-init\$class-SliderPanel",
                    `Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel`
                )
            // Without this store, each enabled call would ask liveLiteral again for the same key.
            `Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel$state` =
                state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setMotionEventSplittingEnabled$fun-init$class-SliderPanel
    private var `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel`: Boolean =
        false

    /**
     * Same flag-then-cache order as the other getters; false when off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-init\$class-SliderPanel", offset = 20311)
    fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel`
        }
        var state =
            `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel$state`
        // This branch runs only while the cache is empty and live literals are on.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-init\$class-SliderPanel",
                    `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel`
                )
            `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel$state` =
                state
        }
        // Returns the current Boolean held by the State, which is false until replaced under this
        // key.
        return state.value
    }
    private var `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$branch$if$fun-onInterceptTouchEvent$class-SliderPanel
    private var `Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel`: Boolean = false

    /**
     * Of the four onInterceptTouchEvent literals, this is one of three starting false; the EQEQ
     * getter below is the only one starting true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onInterceptTouchEvent\$class-SliderPanel", offset = 1512)
    fun `Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel`
        }
        // Reads the cache once; a non-null value means an earlier enabled call already fetched the
        // State.
        var state =
            `Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$if\$fun-onInterceptTouchEvent\$class-SliderPanel",
                    `Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel`
                )
            `Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel$state` =
                state
        }
        return state.value
    }
    private var `Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-onInterceptTouchEvent$class-SliderPanel
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel`: Boolean =
        true

    /**
     * Starts true; with live literals off it returns true without touching its cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onInterceptTouchEvent\$class-SliderPanel", offset = 1552)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel`
        }
        var state =
            `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onInterceptTouchEvent\$class-SliderPanel",
                    `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel`
                )
            `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel$state` =
                state
        }
        return state.value
    }
    /**
     * Holds the State whose starting value was true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-computeScroll$class-SliderPanel
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`: Boolean = true

    /**
     * The first of two computeScroll literals, both starting true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-computeScroll\$class-SliderPanel", offset = 2202)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`
        }
        // Read the cache; null means no State has been fetched for this key yet.
        var state =
            `Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-computeScroll\$class-SliderPanel",
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`
                )
            `Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel$state` =
                state
        }
        // Returns true until the State is replaced under this key.
        return state.value
    }
    /**
     * Cache for the EQEQ computeScroll getter; the continueSettling getter uses a different one.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-isLocked$$fun-lock$class-SliderPanel
    private var `Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel`: Boolean = true

    /**
     * lock and unlock have separate getters with opposite stored values: this one true, the unlock
     * getter false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLocked\$\$fun-lock\$class-SliderPanel", offset = 20647)
    fun `Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel`
        }
        // A State fetched for this key is kept even if live literals are later turned off; it is
        // just not read then.
        var state =
            `Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLocked\$\$fun-lock\$class-SliderPanel",
                    `Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel`
                )
            // Caching per key matters here: lock and unlock each keep their own State, so a change
            // pushed for one does not flip the other.
            `Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel$state` =
                state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-isLocked$$fun-unlock$class-SliderPanel
    private var `Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel`: Boolean = false

    /**
     * Returns false while live literals are off, the opposite of the lock getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLocked\$\$fun-unlock\$class-SliderPanel", offset = 20734)
    fun `Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel`
        }
        // Same cache lookup as the lock getter, but on its own field.
        var state =
            `Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel$state`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLocked\$\$fun-unlock\$class-SliderPanel",
                    `Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel`
                )
            `Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel$state` =
                state
        }
        return state.value
    }
    private var `Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel$state`: State<Boolean>? =
        null

    // Boolean$arg-0$call-continueSettling$else$when$arg-0$call-EQEQ$cond$if$fun-computeScroll$class-SliderPanel
    private var `Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`: Boolean =
        true

    /**
     * Last getter here; it starts true, and its key also names computeScroll, alongside the EQEQ
     * getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueSettling\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-computeScroll\$class-SliderPanel", offset = 2193)
    fun `Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`
        }
        var state =
            `Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel$state`
        // Example: with live literals on, the first call creates a State holding true and stores
        // it; if the flag is later switched off, the getter returns the stored true again without
        // reading the State.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-continueSettling\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-computeScroll\$class-SliderPanel",
                    `Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`
                )
            // Storing the State ties later enabled calls to it instead of the stored true.
            `Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel$state` =
                state
        }
        return state.value
    }
    /**
     * Private like every cache here, so only the getter above reads or fills it.
     */
    private var `Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel$state`: State<Boolean>? =
        null
}
