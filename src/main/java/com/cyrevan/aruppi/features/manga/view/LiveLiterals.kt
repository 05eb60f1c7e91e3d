/*
 * Serves eighteen fixed values (two Ints, eleven-plus-two Booleans and three Floats) through
 * zero-argument accessors, each paired with one private default field and one nullable Compose
 * State field declared at the bottom of the object. Every accessor follows the same order: it
 * checks isLiveLiteralsEnabled, returns its default field when that flag is off, and otherwise
 * creates a State through liveLiteral on first use, caches it in its own field and returns that
 * State's current value. No accessor reads or writes another accessor's fields. Because the holder
 * is a Kotlin object, each cached State lives for the whole process and is shared by every caller.
 */
package com.cyrevan.aruppi.features.manga.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * These suppressions silence the naming checks that the backquoted names, with their dollar signs
 * and dashes, would otherwise trip; removing them brings back warnings but changes no behaviour.
 */
@Suppress(
    "ClassName",
    "ktlint:standard:backing-property-naming",
    "ktlint:standard:class-naming",
    "ktlint:standard:enum-entry-name-case",
    "ktlint:standard:function-naming",
    "ktlint:standard:property-naming"
)
/**
 * The live-literal APIs imported above are internal Compose runtime APIs, and this opt-in is what
 * lets the object use them without a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/manga/view/MangaActivity.kt")
object `LiveLiterals$MangaActivityKt` {
    // Int$class-MangaActivity
    @LiveLiteralInfo(key = "Int\$class-MangaActivity", offset = -1)
    fun `Int$class_MangaActivity`(): Int {
        // The flag is checked on every call and before the cache, so with live literals off this
        // returns mangaActivityInt (declared 8) and never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return mangaActivityInt
        }
        // Copying the property into a local lets the null check smart-cast one stable reference,
        // so the later .value read cannot see a different field value.
        var state = `State$Int$class-MangaActivity`
        // Null means no State has been created for this key yet; on the enabled path this branch
        // runs once, because the field is set below and nothing shown clears it.
        if (state == null) {
            // The key string repeats the LiveLiteralInfo key character for character, with \$
            // escaping each dollar sign so Kotlin does not read it as a string template; the
            // current default, 8, becomes the State's starting value.
            state = liveLiteral("Int\$class-MangaActivity", mangaActivityInt)
            // Once cached, later enabled calls skip liveLiteral entirely, so mangaActivityInt is
            // no longer read on that path and changing it would not change what this accessor
            // returns.
            `State$Int$class-MangaActivity` = state
        }
        // The value is read from the State on each call instead of being stored as an Int, so a
        // new value placed in that State shows up on the very next call.
        return state.value
    }

    // Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", offset = 4337)
    fun `Boolean$arg_0$call_setRefreshing$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Boolean {
        // With live literals off this returns refreshOnPageFinished, declared false; the key names
        // an argument of setRefreshing inside onPageFinished.
        if (!isLiveLiteralsEnabled) {
            return refreshOnPageFinished
        }
        // Same single-field cache as the accessor above, but bound to this key's own State field
        // only.
        var state = `State$Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`
        if (state == null) {
            // First enabled call registers the key with false as the starting value, matching the
            // disabled result so both paths agree until the State changes.
            state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", refreshOnPageFinished)
            // Storing the State makes this the only liveLiteral call for this key on the enabled
            // path.
            `State$Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity` = state
        }
        // Returns the live Boolean held by the State, which may differ from refreshOnPageFinished
        // once the State has been updated.
        return state.value
    }

    // Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", offset = 4107)
    fun `Boolean$arg_0$call_setRefreshing$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Boolean {
        // Disabled path returns refreshOnPageStarted, declared true; its key differs from the
        // previous one only in naming onPageStarted, so out of the box the started accessor gives
        // true and the finished accessor gives false.
        if (!isLiveLiteralsEnabled) {
            return refreshOnPageStarted
        }
        // Local copy for the same smart-cast reason as in the first accessor.
        var state = `State$Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`
        if (state == null) {
            // The State for this key starts at true, taken from refreshOnPageStarted at the moment
            // of this first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", refreshOnPageStarted)
            // Cached State means later edits to refreshOnPageStarted only affect results while
            // live literals are off.
            `State$Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity` = state
        }
        // Current value of the State, read fresh each call.
        return state.value
    }

    // Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", offset = 2901)
    fun `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
        // Eleven accessors follow, one per argument index 0 to 10 of the call named
        // settingsWebView in their keys; this one returns settingsWebViewArg0, declared true, when
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return settingsWebViewArg0
        }
        // Reads only the State field for argument 0, so the eleven settingsWebView accessors never
        // share a State.
        var state = `State$Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`
        if (state == null) {
            // Initial State value is true, copied from settingsWebViewArg0.
            state = liveLiteral("Boolean\$arg-0\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", settingsWebViewArg0)
            `State$Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity` = state
        }
        // Returns the Boolean currently held for argument 0.
        return state.value
    }

    // Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", offset = 2937)
    fun `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
        // Argument 1 default is settingsWebViewArg1, declared true, returned as is when live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return settingsWebViewArg1
        }
        var state = `State$Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`
        if (state == null) {
            // The key differs from argument 0's key only in its index, so a typo in the index here
            // would register or reuse the wrong key.
            state = liveLiteral("Boolean\$arg-1\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", settingsWebViewArg1)
            `State$Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity` = state
        }
        // Current value for argument 1.
        return state.value
    }

    // Boolean$arg-10$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", offset = 3306)
    fun `Boolean$arg_10$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
        // Argument 10 sits between arguments 1 and 2 because members are ordered by the text of
        // their keys, where "10" sorts before "2"; its default, settingsWebViewArg10, is true.
        if (!isLiveLiteralsEnabled) {
            return settingsWebViewArg10
        }
        var state = `State$Boolean$arg-10$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`
        if (state == null) {
            // Starts the State for argument 10 at true.
            state = liveLiteral("Boolean\$arg-10\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", settingsWebViewArg10)
            `State$Boolean$arg-10$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity` = state
        }
        // Current value for argument 10.
        return state.value
    }

    // Boolean$arg-2$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", offset = 2978)
    fun `Boolean$arg_2$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
        // Argument 2 default settingsWebViewArg2 is true.
        if (!isLiveLiteralsEnabled) {
            return settingsWebViewArg2
        }
        var state = `State$Boolean$arg-2$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`
        if (state == null) {
            // State for argument 2 starts at true and is then cached in the field on the next
            // line.
            state = liveLiteral("Boolean\$arg-2\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", settingsWebViewArg2)
            `State$Boolean$arg-2$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity` = state
        }
        // Current value for argument 2.
        return state.value
    }

    // Boolean$arg-3$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", offset = 3023)
    fun `Boolean$arg_3$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
        // Argument 3 default settingsWebViewArg3 is true.
        if (!isLiveLiteralsEnabled) {
            return settingsWebViewArg3
        }
        var state = `State$Boolean$arg-3$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`
        if (state == null) {
            // State for argument 3 starts at true.
            state = liveLiteral("Boolean\$arg-3\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", settingsWebViewArg3)
            `State$Boolean$arg-3$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity` = state
        }
        // Current value for argument 3.
        return state.value
    }

    // Boolean$arg-4$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", offset = 3076)
    fun `Boolean$arg_4$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
        // Argument 4 is one of the two settingsWebView arguments whose default is false (the other
        // is argument 7), so disabled calls return false here.
        if (!isLiveLiteralsEnabled) {
            return settingsWebViewArg4
        }
        var state = `State$Boolean$arg-4$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`
        if (state == null) {
            // State for argument 4 starts at false, so enabled and disabled results match until
            // the State changes.
            state = liveLiteral("Boolean\$arg-4\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", settingsWebViewArg4)
            `State$Boolean$arg-4$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity` = state
        }
        // Current value for argument 4.
        return state.value
    }

    // Boolean$arg-5$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", offset = 3112)
    fun `Boolean$arg_5$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
        // Argument 5 default settingsWebViewArg5 is true.
        if (!isLiveLiteralsEnabled) {
            return settingsWebViewArg5
        }
        var state = `State$Boolean$arg-5$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`
        if (state == null) {
            // State for argument 5 starts at true.
            state = liveLiteral("Boolean\$arg-5\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", settingsWebViewArg5)
            `State$Boolean$arg-5$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity` = state
        }
        // Current value for argument 5.
        return state.value
    }

    // Boolean$arg-6$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", offset = 3152)
    fun `Boolean$arg_6$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
        // Argument 6 default settingsWebViewArg6 is true.
        if (!isLiveLiteralsEnabled) {
            return settingsWebViewArg6
        }
        var state = `State$Boolean$arg-6$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`
        if (state == null) {
            // State for argument 6 starts at true.
            state = liveLiteral("Boolean\$arg-6\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", settingsWebViewArg6)
            `State$Boolean$arg-6$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity` = state
        }
        // Current value for argument 6.
        return state.value
    }

    // Boolean$arg-7$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", offset = 3192)
    fun `Boolean$arg_7$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
        // Argument 7 default settingsWebViewArg7 is false, the second false among the eleven
        // arguments.
        if (!isLiveLiteralsEnabled) {
            return settingsWebViewArg7
        }
        var state = `State$Boolean$arg-7$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`
        if (state == null) {
            // State for argument 7 starts at false.
            state = liveLiteral("Boolean\$arg-7\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", settingsWebViewArg7)
            `State$Boolean$arg-7$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity` = state
        }
        // Current value for argument 7.
        return state.value
    }

    // Boolean$arg-8$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", offset = 3232)
    fun `Boolean$arg_8$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
        // Argument 8 default settingsWebViewArg8 is true.
        if (!isLiveLiteralsEnabled) {
            return settingsWebViewArg8
        }
        var state = `State$Boolean$arg-8$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`
        if (state == null) {
            // State for argument 8 starts at true.
            state = liveLiteral("Boolean\$arg-8\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", settingsWebViewArg8)
            `State$Boolean$arg-8$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity` = state
        }
        // Current value for argument 8.
        return state.value
    }

    // Boolean$arg-9$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", offset = 3268)
    fun `Boolean$arg_9$call_settingsWebView$fun_$anonymous$$arg_1$call_with$fun_initUI$class_MangaActivity`(): Boolean {
        // Argument 9 default settingsWebViewArg9 is true; it is the last settingsWebView accessor
        // in text order.
        if (!isLiveLiteralsEnabled) {
            return settingsWebViewArg9
        }
        var state = `State$Boolean$arg-9$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`
        if (state == null) {
            // State for argument 9 starts at true.
            state = liveLiteral("Boolean\$arg-9\$call-settingsWebView\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-MangaActivity", settingsWebViewArg9)
            `State$Boolean$arg-9$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity` = state
        }
        // Current value for argument 9.
        return state.value
    }

    // Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-onHide$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-onHide\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", offset = 4691)
    fun `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Float {
        // Disabled path returns hideInterpolatorInit, declared 2f; the key names argument 0 of a
        // constructor passed to setInterpolator inside onHide.
        if (!isLiveLiteralsEnabled) {
            return hideInterpolatorInit
        }
        // Same caching order as the Boolean accessors, with State<Float> instead of
        // State<Boolean>.
        var state = `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-onHide$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`
        if (state == null) {
            // State starts at 2f for this key.
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-onHide\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", hideInterpolatorInit)
            `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-onHide$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity` = state
        }
        // Returns the Float currently held by the State.
        return state.value
    }

    // Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-onShow$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-onShow\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", offset = 4876)
    fun `Float$arg_0$call_$init$$arg_0$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Float {
        // Disabled path returns showInterpolatorInit, also 2f; its key differs from the previous
        // one only in naming onShow instead of onHide, and the two fields are separate, so
        // changing one leaves the other as it is.
        if (!isLiveLiteralsEnabled) {
            return showInterpolatorInit
        }
        var state = `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-onShow$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`
        if (state == null) {
            // State for the onShow key starts at 2f, independent of the onHide State.
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-setInterpolator\$fun-onShow\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", showInterpolatorInit)
            `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-onShow$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity` = state
        }
        // Current Float for the onShow interpolator key.
        return state.value
    }

    // Float$arg-0$call-translationY$$this$call-setInterpolator$fun-onShow$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
    @LiveLiteralInfo(key = "Float\$arg-0\$call-translationY\$\$this\$call-setInterpolator\$fun-onShow\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", offset = 4810)
    fun `Float$arg_0$call_translationY$$this$call_setInterpolator$fun_onShow$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Float {
        // Disabled path returns showTranslationY, declared 0f; the key names argument 0 of
        // translationY inside onShow.
        if (!isLiveLiteralsEnabled) {
            return showTranslationY
        }
        var state = `State$Float$arg-0$call-translationY$$this$call-setInterpolator$fun-onShow$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`
        if (state == null) {
            // State for this key starts at 0f.
            state = liveLiteral("Float\$arg-0\$call-translationY\$\$this\$call-setInterpolator\$fun-onShow\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", showTranslationY)
            `State$Float$arg-0$call-translationY$$this$call-setInterpolator$fun-onShow$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity` = state
        }
        // Current Float for the translationY key.
        return state.value
    }

    // Int$arg-0$call-plus$$this$call-toFloat$arg-0$call-translationY$$this$call-setInterpolator$fun-onHide$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-translationY\$\$this\$call-setInterpolator\$fun-onHide\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", offset = 4614)
    fun `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_translationY$$this$call_setInterpolator$fun_onHide$class_$no_name_provided$$arg_1$call_setOnCustomScroolChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initWebClient$class_MangaActivity`(): Int {
        // Disabled path returns hideOffsetPlus, declared 50; the key names argument 0 of plus,
        // nested in toFloat and then translationY inside onHide, so this accessor yields an Int
        // even though the surrounding key path mentions toFloat.
        if (!isLiveLiteralsEnabled) {
            return hideOffsetPlus
        }
        // Reads the State<Int> field for this key only; it is unrelated to the first Int
        // accessor's State.
        var state = `State$Int$arg-0$call-plus$$this$call-toFloat$arg-0$call-translationY$$this$call-setInterpolator$fun-onHide$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`
        if (state == null) {
            // State for this key starts at 50.
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-translationY\$\$this\$call-setInterpolator\$fun-onHide\$class-\$no-name-provided\$\$arg-1\$call-setOnCustomScroolChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initWebClient\$class-MangaActivity", hideOffsetPlus)
            `State$Int$arg-0$call-plus$$this$call-toFloat$arg-0$call-translationY$$this$call-setInterpolator$fun-onHide$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity` = state
        }
        // Current Int for the plus key, read fresh each call.
        return state.value
    }

    /**
     * Stays null until the first enabled call of the first Int accessor assigns it; nothing shown
     * resets it.
     */
    private var `State$Int$class-MangaActivity`: State<Int>? = null
    /**
     * Default 8: returned directly when live literals are off and used once as the State's
     * starting value when they are on.
     */
    private var mangaActivityInt: Int = 8

    /**
     * Cache for the onPageFinished key; null until that accessor first runs with live literals on.
     */
    private var `State$Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default false for the onPageFinished key.
     */
    private var refreshOnPageFinished: Boolean = false

    /**
     * Cache for the onPageStarted key, filled on its first enabled call.
     */
    private var `State$Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default true for the onPageStarted key.
     */
    private var refreshOnPageStarted: Boolean = true

    /**
     * From here to settingsWebViewArg9, each settingsWebView argument has one nullable State field
     * followed by its default, in the same text order as the accessors.
     */
    private var `State$Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default true for argument 0.
     */
    private var settingsWebViewArg0: Boolean = true

    private var `State$Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default true for argument 1.
     */
    private var settingsWebViewArg1: Boolean = true

    private var `State$Boolean$arg-10$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default true for argument 10.
     */
    private var settingsWebViewArg10: Boolean = true

    private var `State$Boolean$arg-2$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default true for argument 2.
     */
    private var settingsWebViewArg2: Boolean = true

    private var `State$Boolean$arg-3$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default true for argument 3.
     */
    private var settingsWebViewArg3: Boolean = true

    private var `State$Boolean$arg-4$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default false for argument 4.
     */
    private var settingsWebViewArg4: Boolean = false

    private var `State$Boolean$arg-5$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default true for argument 5.
     */
    private var settingsWebViewArg5: Boolean = true

    private var `State$Boolean$arg-6$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default true for argument 6.
     */
    private var settingsWebViewArg6: Boolean = true

    private var `State$Boolean$arg-7$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default false for argument 7.
     */
    private var settingsWebViewArg7: Boolean = false

    private var `State$Boolean$arg-8$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default true for argument 8.
     */
    private var settingsWebViewArg8: Boolean = true

    private var `State$Boolean$arg-9$call-settingsWebView$fun-$anonymous$$arg-1$call-with$fun-initUI$class-MangaActivity`: State<Boolean>? =
        null
    /**
     * Default true for argument 9.
     */
    private var settingsWebViewArg9: Boolean = true

    /**
     * Cache for the onHide interpolator key, typed State<Float> to match its accessor's return
     * type.
     */
    private var `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-onHide$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`: State<Float>? =
        null
    /**
     * Default 2f for the onHide interpolator key.
     */
    private var hideInterpolatorInit: Float = 2f

    private var `State$Float$arg-0$call-$init$$arg-0$call-setInterpolator$fun-onShow$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`: State<Float>? =
        null
    /**
     * Default 2f for the onShow interpolator key, kept in its own field.
     */
    private var showInterpolatorInit: Float = 2f

    private var `State$Float$arg-0$call-translationY$$this$call-setInterpolator$fun-onShow$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`: State<Float>? =
        null
    /**
     * Default 0f for the onShow translationY key.
     */
    private var showTranslationY: Float = 0f

    /**
     * Cache for the plus key, typed State<Int>; null until its accessor first runs with live
     * literals on.
     */
    private var `State$Int$arg-0$call-plus$$this$call-toFloat$arg-0$call-translationY$$this$call-setInterpolator$fun-onHide$class-$no-name-provided$$arg-1$call-setOnCustomScroolChangeListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initWebClient$class-MangaActivity`: State<Int>? =
        null
    /**
     * Default 50 for the plus key, returned when live literals are off and used as the State's
     * starting value otherwise.
     */
    private var hideOffsetPlus: Int = 50
}
