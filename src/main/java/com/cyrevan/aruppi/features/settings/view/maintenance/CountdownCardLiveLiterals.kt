/*
 * Holds the default values of twenty-two literals: one Float, thirteen Int, four Long and four
 * String. Each literal has a matching accessor with no parameters. When isLiveLiteralsEnabled is
 * false, the accessor returns its private default field. Otherwise it asks liveLiteral for a State
 * under a fixed key, seeded with that default, caches the State in its own nullable field and
 * returns the State's current value. Each literal owns its default field, its State field and a
 * key string written twice, in the LiveLiteralInfo annotation and in the liveLiteral call. No call
 * order is needed, because each accessor builds its State on demand.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live State for it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/maintenance/CountdownCard.kt")
object `LiveLiterals$CountdownCardKt` {
    // Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-CountDownCard
    private var `Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-CountDownCard`: Float =
        0.07f

    /**
     * The key here is the same string passed to liveLiteral in the body below. If you edit one
     * without the other, the annotation and the State end up under different keys.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-CountDownCard",
        offset = 1338
    )
    /**
     * Returns 0.07f while live literals are off. Once they are on, it returns whatever the cached
     * State holds, which starts at 0.07f and can later differ from the default field.
     */
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_CountDownCard`(): Float {
        // The flag is read on every call, not once. If it turns false after a State was created,
        // this returns the default field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-CountDownCard`
        }
        // Copying the mutable property into a local lets the null check below narrow it to
        // State<Float>. A direct check on a var property would not allow that.
        var state = `cardColorsAlphaState`
        // True only on the first call made while live literals are enabled. Every later enabled
        // call skips straight to reading the cached State.
        if (state == null) {
            // The default field supplies the starting value, so the State begins at 0.07f.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-CountDownCard",
                `Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-CountDownCard`
            )
            // Storing the State here makes later enabled calls read this same instance instead of
            // calling liveLiteral again.
            `cardColorsAlphaState` = state
        }
        // Reading value from a Compose State during composition registers the read, so a change to
        // this State can cause the caller to recompose.
        return state.value
    }

    /**
     * Null until the first enabled call of the Float accessor above. Nothing in this object sets
     * it back to null.
     */
    private var `cardColorsAlphaState`: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CountDownCard
    private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`: Int =
        0

    /**
     * This annotation follows the same pairing rule: its key must match the string given to
     * liveLiteral in the accessor below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
        offset = 1422
    )
    /**
     * The default is 0. For example, with live literals off every call returns 0. With them on,
     * the first call creates a State starting at 0, and every call returns that State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
        }
        // The local copy allows the smart cast. The field itself stays shared by every caller of
        // this accessor.
        var state = `cardElevationDp0State`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
                `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
            )
            // After this assignment the null branch never runs again for this accessor.
            `cardElevationDp0State` = state
        }
        return state.value
    }

    /**
     * Holds a State<Int>, matching the Int default it was seeded with.
     */
    private var `cardElevationDp0State`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
        offset = 1903
    )
    /**
     * Also defaults to 0. Every accessor in this object keeps its own key and State field, so a
     * change to one State leaves the other zero-default accessors at 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
        }
        var state = `columnPaddingDp0State`
        // This null test is the only thing that stops this accessor from requesting a second State
        // for its key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
            )
            `columnPaddingDp0State` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above, filled lazily on its first enabled call.
     */
    private var `columnPaddingDp0State`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`: Int =
        15

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
        offset = 1724
    )
    /**
     * Defaults to 15. Its key is close to the one before but not identical, so the two accessors
     * get separate States even though they look alike.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
        }
        // The local read happens before the null test. The value tested and the value returned
        // therefore come from the same read of the field.
        var state = `cardPaddingDp0State`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
            )
            `cardPaddingDp0State` = state
        }
        // When enabled, this returns the State's value, not the field. The field keeps 15 even
        // after the State changes.
        return state.value
    }

    private var `cardPaddingDp0State`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-CountDownCard
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-CountDownCard`: Int =
        18

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CountDownCard",
        offset = 1235
    )
    /**
     * Defaults to 18, returned unchanged on every call while live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-CountDownCard`
        }
        var state = `outerPaddingDp0State`
        if (state == null) {
            // liveLiteral is called with the key and the default 18. Its type parameter is
            // inferred as Int from that default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CountDownCard",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-CountDownCard`
            )
            `outerPaddingDp0State` = state
        }
        return state.value
    }

    /**
     * Paired only with the accessor above. No other accessor reads or writes it.
     */
    private var `outerPaddingDp0State`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
        offset = 2151
    )
    /**
     * Defaults to 0, with its own key and State field like the other zero defaults.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
        }
        // The local copy for the smart cast. Without it, the compiler could not treat the property
        // as non-null after the check.
        var state = `columnPaddingTmp5Dp0State`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
            )
            `columnPaddingTmp5Dp0State` = state
        }
        return state.value
    }

    /**
     * Stays null for as long as live literals remain disabled, because the accessor returns before
     * reaching the code that fills it.
     */
    private var `columnPaddingTmp5Dp0State`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CountDownCard
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CountDownCard`: Int =
        5

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CountDownCard",
        offset = 1253
    )
    /**
     * Defaults to 5. With live literals on, the first call seeds a State at 5 and later calls
     * return its current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CountDownCard`
        }
        var state = `outerPaddingDp1State`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CountDownCard",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CountDownCard`
            )
            // Caching here ties one State to this key for the lifetime of the object.
            `outerPaddingDp1State` = state
        }
        return state.value
    }

    /**
     * State cache for the accessor above.
     */
    private var `outerPaddingDp1State`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-cardElevation$val-tmp2_elevation$fun-CountDownCard
    private var `Int$$$this$call-$get-dp$$arg-1$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
        offset = 1455
    )
    /**
     * Defaults to 0 and follows the same disabled-then-cached path as the other Int accessors.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
        }
        var state = `cardElevationDp1State`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
                `Int$$$this$call-$get-dp$$arg-1$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
            )
            // Filled once, then reused by every later enabled call.
            `cardElevationDp1State` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above, starting as null.
     */
    private var `cardElevationDp1State`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-cardElevation$val-tmp2_elevation$fun-CountDownCard
    private var `Int$$$this$call-$get-dp$$arg-2$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
        offset = 1488
    )
    /**
     * Defaults to 0. Its key differs from its neighbours', so it gets a State of its own.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
        }
        var state = `cardElevationDp2State`
        if (state == null) {
            // Only reached when both the flag is true and no State has been cached yet for this
            // accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
                `Int$$$this$call-$get-dp$$arg-2$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
            )
            `cardElevationDp2State` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `cardElevationDp2State`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-cardElevation$val-tmp2_elevation$fun-CountDownCard
    private var `Int$$$this$call-$get-dp$$arg-3$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
        offset = 1521
    )
    /**
     * Defaults to 0. Changing its State does not affect the accessors just before and after, which
     * keep their own States.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
        }
        var state = `cardElevationDp3State`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
                `Int$$$this$call-$get-dp$$arg-3$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
            )
            // The assignment is what makes the null branch run at most once per accessor.
            `cardElevationDp3State` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `cardElevationDp3State`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-4$call-cardElevation$val-tmp2_elevation$fun-CountDownCard
    private var `Int$$$this$call-$get-dp$$arg-4$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
        offset = 1554
    )
    /**
     * Defaults to 0. While disabled, it returns the field without touching its State field.
     */
    fun `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-4$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
        }
        var state = `cardElevationDp4State`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
                `Int$$$this$call-$get-dp$$arg-4$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
            )
            `cardElevationDp4State` = state
        }
        // Returns the current State value, which can differ from 0 once live literals are on.
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `cardElevationDp4State`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-5$call-cardElevation$val-tmp2_elevation$fun-CountDownCard
    private var `Int$$$this$call-$get-dp$$arg-5$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
        offset = 1588
    )
    /**
     * Defaults to 0, the last of the run of zero-default accessors that share one key pattern.
     */
    fun `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-5$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
        }
        var state = `cardElevationDp5State`
        if (state == null) {
            // The key is seeded with 0 from the default field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-cardElevation\$val-tmp2_elevation\$fun-CountDownCard",
                `Int$$$this$call-$get-dp$$arg-5$call-cardElevation$val-tmp2_elevation$fun-CountDownCard`
            )
            `cardElevationDp5State` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `cardElevationDp5State`: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard
    private var `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`: Int =
        30

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
        offset = 2246
    )
    /**
     * Defaults to 30. With live literals on, the first call creates a State at 30, and a later
     * change to that State is what later calls return.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
        }
        var state = `fontSizeSpState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
                `Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
            )
            // Cached so the same State keeps serving this accessor.
            `fontSizeSpState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above, typed State<Int> like the default.
     */
    private var `fontSizeSpState`: State<Int>? = null

    // Int$$$this$call-cornerRadius$val-tmp3_shape$fun-CountDownCard
    private var `Int$$$this$call-cornerRadius$val-tmp3_shape$fun-CountDownCard`: Int = 15

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-cornerRadius\$val-tmp3_shape\$fun-CountDownCard",
        offset = 1613
    )
    /**
     * Defaults to 15, the same number as another accessor above, but under a different key. A
     * change to either State leaves the other at its own value.
     */
    fun `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_CountDownCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-cornerRadius$val-tmp3_shape$fun-CountDownCard`
        }
        var state = `cornerRadiusDpState`
        if (state == null) {
            // The key is passed inline here, and it must match the annotation above exactly.
            state = liveLiteral(
                "Int\$\$\$this\$call-cornerRadius\$val-tmp3_shape\$fun-CountDownCard",
                `Int$$$this$call-cornerRadius$val-tmp3_shape$fun-CountDownCard`
            )
            `cornerRadiusDpState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `cornerRadiusDpState`: State<Int>? = null

    // Long$param-days$fun-CountDownCard
    private var `Long$param-days$fun-CountDownCard`: Long = 0L

    @LiveLiteralInfo(
        key = "Long\$param-days\$fun-CountDownCard",
        offset = 1077
    )
    /**
     * Defaults to 0L. It returns Long, so liveLiteral yields a State<Long> that fits
     * daysParamState.
     */
    fun `Long$param_days$fun_CountDownCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-days$fun-CountDownCard`
        }
        var state = `daysParamState`
        if (state == null) {
            // The Long default fixes liveLiteral's type parameter. A default of a different type
            // would not fit the State<Long> field.
            state = liveLiteral("Long\$param-days\$fun-CountDownCard", `Long$param-days$fun-CountDownCard`)
            `daysParamState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `daysParamState`: State<Long>? = null

    // Long$param-hours$fun-CountDownCard
    private var `Long$param-hours$fun-CountDownCard`: Long = 0L

    @LiveLiteralInfo(
        key = "Long\$param-hours\$fun-CountDownCard",
        offset = 1098
    )
    /**
     * Defaults to 0L and follows the same path as the days accessor, under its own key.
     */
    fun `Long$param_hours$fun_CountDownCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-hours$fun-CountDownCard`
        }
        var state = `hoursParamState`
        if (state == null) {
            // Seeds the State with 0L on the first enabled call.
            state = liveLiteral("Long\$param-hours\$fun-CountDownCard", `Long$param-hours$fun-CountDownCard`)
            `hoursParamState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `hoursParamState`: State<Long>? = null

    // Long$param-minutes$fun-CountDownCard
    private var `Long$param-minutes$fun-CountDownCard`: Long = 0L

    @LiveLiteralInfo(
        key = "Long\$param-minutes\$fun-CountDownCard",
        offset = 1121
    )
    /**
     * Defaults to 0L. While disabled, every call returns 0L.
     */
    fun `Long$param_minutes$fun_CountDownCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-minutes$fun-CountDownCard`
        }
        var state = `minutesParamState`
        if (state == null) {
            // Created once per enabled run of this accessor and kept afterwards.
            state = liveLiteral("Long\$param-minutes\$fun-CountDownCard", `Long$param-minutes$fun-CountDownCard`)
            `minutesParamState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `minutesParamState`: State<Long>? = null

    // Long$param-seconds$fun-CountDownCard
    private var `Long$param-seconds$fun-CountDownCard`: Long = 0L

    @LiveLiteralInfo(
        key = "Long\$param-seconds\$fun-CountDownCard",
        offset = 1144
    )
    /**
     * Defaults to 0L, the last of the four Long accessors. Each of them has a separate State
     * field.
     */
    fun `Long$param_seconds$fun_CountDownCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-seconds$fun-CountDownCard`
        }
        var state = `secondsParamState`
        if (state == null) {
            // The key matches the annotation above.
            state = liveLiteral("Long\$param-seconds\$fun-CountDownCard", `Long$param-seconds$fun-CountDownCard`)
            `secondsParamState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `secondsParamState`: State<Long>? = null

    // String$1$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard
    private var `String$1$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`: String =
        "d "

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
        offset = 2185
    )
    /**
     * Returns "d " by default, with a trailing space. While enabled, it returns the State's value,
     * which starts as "d ".
     */
    fun `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CountDownCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
        }
        var state = `daysSuffixState`
        if (state == null) {
            // The String default makes this a State<String>, matching daysSuffixState.
            state = liveLiteral(
                "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
                `String$1$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
            )
            `daysSuffixState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `daysSuffixState`: State<String>? = null

    // String$3$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard
    private var `String$3$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`: String =
        "h "

    @LiveLiteralInfo(
        key = "String\$3\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
        offset = 2195
    )
    /**
     * Returns "h " by default, also with a trailing space, under a key of its own.
     */
    fun `String$3$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CountDownCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
        }
        var state = `hoursSuffixState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
                `String$3$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
            )
            // Cached after the first enabled call, like the other accessors.
            `hoursSuffixState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `hoursSuffixState`: State<String>? = null

    // String$5$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard
    private var `String$5$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`: String =
        "m "

    @LiveLiteralInfo(
        key = "String\$5\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
        offset = 2207
    )
    /**
     * Returns "m " by default, including the trailing space.
     */
    fun `String$5$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CountDownCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
        }
        var state = `minutesSuffixState`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
                `String$5$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
            )
            // Keeps this State for reuse on later enabled calls.
            `minutesSuffixState` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor above.
     */
    private var `minutesSuffixState`: State<String>? = null

    // String$7$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard
    private var `String$7$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`: String =
        "s"

    @LiveLiteralInfo(
        key = "String\$7\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
        offset = 2219
    )
    /**
     * Returns "s" by default. Unlike the other three String defaults, it has no trailing space.
     */
    fun `String$7$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CountDownCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
        }
        var state = `secondsSuffixState`
        if (state == null) {
            // Seeds the State with "s" on the first enabled call.
            state = liveLiteral(
                "String\$7\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CountDownCard",
                `String$7$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CountDownCard`
            )
            `secondsSuffixState` = state
        }
        return state.value
    }

    /**
     * Cache for the last accessor. Like every State field here, it starts as null and is never
     * cleared.
     */
    private var `secondsSuffixState`: State<String>? = null
}
