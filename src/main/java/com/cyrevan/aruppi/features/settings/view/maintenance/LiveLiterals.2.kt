/*
 * Holds fifteen literal defaults used by IssueInfoCard (thirteen Int, two Float) and returns each
 * through its own getter. Every getter reads isLiveLiteralsEnabled first. When the flag is false
 * it returns its plain private field. When it is true it lazily asks liveLiteral for a State under
 * the same key string as its @LiveLiteralInfo annotation, caches that State in its nullable State
 * field, and returns state.value. Each getter touches one default field and one State field, and
 * no getter shares either with another, so calls need no particular order. The file-level opt-in
 * is what lets these InternalComposeApi runtime members be referenced at all.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IssueInfoCard; served through a cached live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/maintenance/IssueInfoCard.kt")
internal object `LiveLiterals$IssueInfoCardKt` {
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-IssueInfoCard`: Int = 18
    /**
     * Default behind the second padding getter, so that getter returns exactly 5 while live
     * literals are off.
     */
    private var `$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-IssueInfoCard`: Int = 5
    /**
     * This field and the next five all hold 0, one per cardElevation getter; each has its own key
     * and State field, so a live value set for one key leaves the other five at 0.
     */
    private var `$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`: Int = 0
    private var `$$$this$call-$get-dp$$arg-1$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`: Int = 0
    private var `$$$this$call-$get-dp$$arg-2$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`: Int = 0
    private var `$$$this$call-$get-dp$$arg-3$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`: Int = 0
    private var `$$$this$call-$get-dp$$arg-4$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`: Int = 0
    private var `$$$this$call-$get-dp$$arg-5$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`: Int = 0
    /**
     * 15 is the cornerRadius default; the next field also holds 15 but sits under a different key,
     * so the two values can differ once live values exist.
     */
    private var `$$$this$call-cornerRadius$val-tmp3_shape$fun-IssueInfoCard`: Int = 15
    /**
     * Padding default read only by the getter whose key names the Card content padding; sharing
     * the number 15 with cornerRadius does not tie the two together.
     */
    private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`: Int = 15
    /**
     * 30 is one of two sp defaults, the other being 17 further down; they are served by separate
     * getters and never read each other.
     */
    private var `$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`: Int = 30
    /**
     * Zero padding default for the AnimatedVisibility content; a 0 here is returned as-is, with no
     * special handling for zero.
     */
    private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`: Int = 0
    /**
     * Last Int default, 17, returned by the final getter in the object.
     */
    private var `$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`: Int = 17
    // Float literals
    private var `Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-IssueInfoCard`: Float = 0.07f
    /**
     * 0.8f and the 0.07f above are the only Float defaults; their getters follow the Int pattern
     * but return Float and cache State<Float>.
     */
    private var `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`: Float = 0.8f
    // State object
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_IssueInfoCard`: State<Int>? = null
    /**
     * Each State field starts null and stays null while live literals are disabled; only its own
     * getter assigns it, on the first enabled call, and nothing in the object clears it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IssueInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_IssueInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`: State<Int>? = null
    /**
     * Typed State<Float> because the liveLiteral call that fills it receives a Float default, so
     * state.value comes back as the Float the getter returns.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_IssueInfoCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`: State<Float>? = null

    /**
     * This key must match the string passed to liveLiteral inside the getter; if the two drift
     * apart, the annotation describes one key while the getter reads a State stored under another.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-IssueInfoCard", offset = 1379)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_IssueInfoCard`(): Int {
        // Flag off: return the plain default 18 without creating or reading any State, leaving the
        // cached State field null.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-IssueInfoCard`
        }
        // Copied into a local so the null check and the later state.value read work on one stable
        // reference; a mutable object property cannot be smart-cast from State<Int>? to
        // State<Int>.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_IssueInfoCard`
        if (state == null) {
            // Only the first enabled call reaches here: liveLiteral returns a State for this key,
            // seeded with the default 18.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-IssueInfoCard", `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-IssueInfoCard`)
            // Storing the State means later enabled calls skip liveLiteral and read this object
            // directly; from then on the getter reads the default field only while the flag is
            // false.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_IssueInfoCard` = state
        }
        // Starts as 18 and follows whatever value the runtime holds for this key, because the
        // getter returns the State's current value rather than a copy made at creation.
        return state.value
    }

    /**
     * Same shape as the previous getter with default 5 and its own key and State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-IssueInfoCard", offset = 1397)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IssueInfoCard`(): Int {
        // If the flag turns false after the State was cached, this branch returns 5 and ignores
        // the cache; if it turns true again, the cached State is reused rather than requested
        // anew.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IssueInfoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-IssueInfoCard", `$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-IssueInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_IssueInfoCard` = state
        }
        // Returns the live value for the second padding key; it starts at 5.
        return state.value
    }

    /**
     * Float getter for the cardColors copy argument; it behaves like the Int getters but its
     * default is 0.07f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-IssueInfoCard", offset = 1482)
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_IssueInfoCard`(): Float {
        // Flag off returns 0.07f directly; the State<Float> field is not touched.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-IssueInfoCard`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_IssueInfoCard`
        if (state == null) {
            // Seeds the State with 0.07f; the key string matches the annotation above, character
            // for character.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-IssueInfoCard", `Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-IssueInfoCard`)
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_IssueInfoCard` = state
        }
        // Float result, 0.07f until the runtime holds a different value for this key.
        return state.value
    }

    /**
     * First of six cardElevation getters, one each for arguments 0 to 5. Each has a separate key,
     * default field and State field, all defaults being 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", offset = 1566)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            return `$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`
        if (state == null) {
            // The default passed as the seed is 0, so the first state.value read is 0.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", `$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard` = state
        }
        return state.value
    }

    /**
     * Second elevation getter; same flow, its own key, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", offset = 1599)
    fun `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-1$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`
        if (state == null) {
            // Requested only once per enabled run of this getter, because the next line caches the
            // result.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", `$$$this$call-$get-dp$$arg-1$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard` = state
        }
        return state.value
    }

    /**
     * Third elevation getter, default 0; independent of the other five.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", offset = 1632)
    fun `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-2$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`
        if (state == null) {
            // Seeds with 0 under the third elevation key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", `$$$this$call-$get-dp$$arg-2$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard` = state
        }
        return state.value
    }

    /**
     * Fourth elevation getter, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", offset = 1665)
    fun `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-3$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`
        if (state == null) {
            // Creates this getter's State on its first enabled call, seeded with 0.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", `$$$this$call-$get-dp$$arg-3$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard` = state
        }
        return state.value
    }

    /**
     * Fifth elevation getter, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", offset = 1698)
    fun `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-4$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", `$$$this$call-$get-dp$$arg-4$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`)
            // Caches the State so later calls return the same object's value.
            `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard` = state
        }
        return state.value
    }

    /**
     * Sixth and last elevation getter, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", offset = 1732)
    fun `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-5$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-cardElevation\$val-tmp2_elevation\$fun-IssueInfoCard", `$$$this$call-$get-dp$$arg-5$call-cardElevation$val-tmp2_elevation$fun-IssueInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_IssueInfoCard` = state
        }
        // Same result rule as the other five: 0 until the runtime holds another value for this
        // key.
        return state.value
    }

    /**
     * Corner radius getter with default 15; its key has no get-dp part, unlike the padding and
     * elevation keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$val-tmp3_shape\$fun-IssueInfoCard", offset = 1757)
    fun `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_IssueInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 15.
            return `$$$this$call-cornerRadius$val-tmp3_shape$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_IssueInfoCard`
        if (state == null) {
            // Seeds the cornerRadius State with 15.
            state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$val-tmp3_shape\$fun-IssueInfoCard", `$$$this$call-cornerRadius$val-tmp3_shape$fun-IssueInfoCard`)
            `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_IssueInfoCard` = state
        }
        return state.value
    }

    /**
     * Card content padding getter, default 15; it is kept apart from the cornerRadius getter even
     * though both start at 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IssueInfoCard", offset = 1868)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 15 while live literals are off.
            return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`
        if (state == null) {
            // Seed 15 under the Card content padding key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IssueInfoCard", `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard` = state
        }
        return state.value
    }

    /**
     * sp getter for the Column font size, default 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IssueInfoCard", offset = 2254)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 30 with the flag off.
            return `$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`
        if (state == null) {
            // Seed 30; the key string matches this getter's annotation.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IssueInfoCard", `$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard` = state
        }
        // Reads 30 until the runtime holds another value for this key.
        return state.value
    }

    /**
     * Padding getter for the AnimatedVisibility content, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IssueInfoCard", offset = 2480)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 0 directly.
            return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`
        if (state == null) {
            // Seeds with 0; the first enabled read therefore returns 0.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IssueInfoCard", `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard` = state
        }
        return state.value
    }

    /**
     * Second Float getter, default 0.8f, for the copy call that builds the color inside the
     * AnimatedVisibility content.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IssueInfoCard", offset = 2652)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.8f while live literals are off.
            return `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`
        if (state == null) {
            // Seeds a State<Float> with 0.8f under this getter's key.
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IssueInfoCard", `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`)
            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard` = state
        }
        // Float result, 0.8f until the runtime holds a different value for this key.
        return state.value
    }

    /**
     * Last getter, sp default 17. It comes after the Float getter in the object, but no getter
     * depends on another, so the order of methods has no effect.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IssueInfoCard", offset = 2555)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 17.
            return `$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard`
        if (state == null) {
            // Seeds with 17 under the AnimatedVisibility font size key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IssueInfoCard", `$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IssueInfoCard`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IssueInfoCard` = state
        }
        // Returns 17 at first, then whatever value the runtime holds for this key.
        return state.value
    }
}
