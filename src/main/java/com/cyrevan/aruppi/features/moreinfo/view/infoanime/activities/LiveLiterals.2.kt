/*
 * Holds fixed Float, Int, Boolean and String values and hands each one out through its own
 * accessor, so a call site can read a value that may be replaced while the app runs. Each value
 * has two private fields: a default that is only ever assigned in its declaration, and a nullable
 * State cache that starts out null. An accessor reads isLiveLiteralsEnabled first. When the flag
 * is false it returns the default and never touches the cache; when it is true it obtains a State
 * from liveLiteral on first use, stores it, and returns that State's value from then on. No
 * accessor reads another's fields, so they can be called in any order, and the file-wide opt-in
 * covers the runtime's internal live-literal API used throughout.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AnimeInfoView; each accessor returns the compiled value unless live literals are
 * enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/activities/AnimeInfoView.kt")
object `LiveLiterals$AnimeInfoViewKt` {
    /**
     * Default value, 1.0F. It is returned whenever the flag is off and is the seed passed to
     * liveLiteral on the first call with the flag on. Being private and assigned only here, it
     * keeps this value for the life of the process.
     */
    private var `Float$arg_1$call_scaleIn$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: Float = 1.0F
    /**
     * Cache for the State obtained from liveLiteral. It stays null until the accessor below runs
     * once with the flag set, and after that every call reuses it instead of calling liveLiteral
     * again.
     */
    private var `State$Float$arg_1$call_scaleIn$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: State<Float>? = null

    /**
     * Returns the Float for this key. With the flag false it returns 1.0F straight from the field.
     * With the flag true, the first call builds and caches a State seeded with 1.0F and returns
     * its value. The key string in this annotation is the same text as the one passed to
     * liveLiteral below, and the two must be edited together.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-scaleIn\$arg-0\$call-plus\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar", offset = 3878)
    fun `Float$arg_1$call_scaleIn$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`(): Float {
        // The flag is read on every call rather than once. If it is turned off later, this returns
        // the default again even though a cached State may still exist.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_scaleIn$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        }
        // The field is a mutable var, and Kotlin will not smart-cast it to non-null after a check.
        // Copying it into a local makes the null check stick, which is what lets state.value
        // compile at the end.
        var state = `State$Float$arg_1$call_scaleIn$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        if (state == null) {
            // The seed is read from the default field at this moment; since nothing writes that
            // field, it is still 1.0F.
            state = liveLiteral(
                "Float\$arg-1\$call-scaleIn\$arg-0\$call-plus\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar",
                `Float$arg_1$call_scaleIn$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
            )
            // Written back so the next call finds a non-null cache and goes straight to the
            // return.
            `State$Float$arg_1$call_scaleIn$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar` = state
        }
        // Reads the State's value on every call instead of keeping a copy, so a change to the
        // State shows up on the next call. As with any Compose State read, a read made during
        // composition also subscribes that composition to the State.
        return state.value
    }

    /**
     * Default 40. Two more fields below hold the same number under different keys, and each of the
     * three can change without affecting the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: Int = 40
    /**
     * Nullable State cache for the value above. It is filled on the first call made while the flag
     * is true.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Int accessor. With the flag off it returns 40. With the flag on it returns the value of a
     * State that is created on the first such call from this key and 40, then reused.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar", offset = 3144)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`(): Int {
        // Returning early here leaves the cache field untouched, so it stays null for as long as
        // the flag stays false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        // Null only before the first call made with the flag on. Nothing in this object ever
        // clears the cache once it is set.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar` = state
        }
        // The State is typed State<Int> with a non-null Int, so this return never yields null.
        return state.value
    }

    /**
     * Default 40, stored as a plain Int. This object applies no unit conversion or range check, so
     * whatever value is held, zero or negative included, is returned as is.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp2_modifier$fun_AnimePoster`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp2_modifier$fun_AnimePoster`: State<Int>? = null

    /**
     * Trace with the flag on and an empty cache: state is null, so liveLiteral is called with this
     * key and 40, the result is stored, and state.value is returned. A second call finds the cache
     * set and skips straight to the return.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-AnimePoster", offset = 6651)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp2_modifier$fun_AnimePoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp2_modifier$fun_AnimePoster`
        }
        // Local copy of the cache, taken so the null check below can narrow its type.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp2_modifier$fun_AnimePoster`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-AnimePoster",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp2_modifier$fun_AnimePoster`
            )
            // Without this store, every enabled call would call liveLiteral again instead of
            // reusing the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp2_modifier$fun_AnimePoster` = state
        }
        return state.value
    }

    /**
     * Default 16, returned unchanged whenever the flag is false.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Returns 16 when the flag is off. When it is on, it returns the cached State's value,
     * creating that State on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-AnimeToolbar", offset = 2546)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`
        // The cache is checked only after the flag, so a State is never created while live
        // literals are disabled.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar` = state
        }
        // May differ from 16 if the State's value has changed since it was seeded; the default
        // field itself is never updated to match.
        return state.value
    }

    /**
     * Default 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Int accessor with the same two-step order as the rest: flag check first, then cache lookup.
     * Flag off returns 12. Flag on returns the State's value, seeded from 12 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar", offset = 3448)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        if (state == null) {
            // The same key text as the annotation above is passed here. A mismatch between the two
            // copies would go unnoticed by this code, because nothing here compares them.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
            )
            // Caching happens only on this enabled path. A later call with the flag off still
            // ignores the stored State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar` = state
        }
        return state.value
    }

    /**
     * Default 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * With the flag off this returns 24. With the flag on and no cache, it seeds a new State with
     * 24, stores it, and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar", offset = 5443)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        if (state == null) {
            // liveLiteral returns a non-null State<Int>, so once this assignment runs, state is
            // non-null for the rest of the method.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar` = state
        }
        // Each call reads the State afresh; nothing is memoized apart from the State object
        // itself.
        return state.value
    }

    /**
     * Default 40, the same number as two other fields, but with its own key and its own State. A
     * State obtained under one key does not feed the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Flag off returns 40. Flag on returns the current value of this key's State, created on first
     * use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-AnimeToolbar", offset = 2579)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`
        }
        // Copying the field into a local also means the method works on one snapshot of the cache
        // for the rest of the call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_TopAppBar$fun_AnimeToolbar` = state
        }
        return state.value
    }

    /**
     * Default 8. A separate field below also holds 8 under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Returns 8 while live literals are off. Otherwise it returns the value of the cached State
     * for this key, created from 8 the first time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar", offset = 4215)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        }
        // Local copy of the cache; the null check below then narrows it to State<Int>.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
            )
            // After this store the field is non-null, and this object has no path that resets it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar` = state
        }
        return state.value
    }

    /**
     * Default 8, independent of the other field that also holds 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Int accessor. Flag off returns 8, while flag on returns this key's State value. The State is
     * seeded with 8 only on the first enabled call, and later calls do not reseed it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar", offset = 3601)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        if (state == null) {
            // Seeding happens only once per cached State. If the State's value changes later, the
            // default passed here is not used again.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar` = state
        }
        return state.value
    }

    /**
     * Default 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Flag off returns 4. Flag on runs the cached-State path and returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar", offset = 3110)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        }
        // The cache is read only after the flag check passes, so this line never runs while live
        // literals are off.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar` = state
        }
        // The returned Int comes from the State rather than the default field, which still holds
        // 4.
        return state.value
    }

    /**
     * Default 8, the third field holding that number, each under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Returns 8 from the field while the flag is false. Once it is true, the first call creates
     * and caches the State and every call returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar", offset = 3461)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        // The first enabled call takes this branch; later calls skip it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar` = state
        }
        return state.value
    }

    /**
     * Default 32. One more field right below also holds 32 under its own key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`: State<Int>? = null

    /**
     * Flag off returns 32. Flag on returns the State's value for this key, creating the State from
     * 32 when the cache is empty.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$val-tmp2_modifier\$fun-AnimePoster", offset = 6709)
    fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`
        // The same lazy pattern as the other accessors: create the State once, then reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$val-tmp2_modifier\$fun-AnimePoster",
                `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster` = state
        }
        return state.value
    }

    /**
     * Default 32, kept apart from the previous field by its distinct key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`: State<Int>? = null

    /**
     * Int accessor returning 32 while live literals are off, and this key's State value otherwise.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$val-tmp2_modifier\$fun-AnimePoster", offset = 6728)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`
        // Null only before the first enabled call, as with every cache field in this object.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$val-tmp2_modifier\$fun-AnimePoster",
                `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$val_tmp2_modifier$fun_AnimePoster` = state
        }
        return state.value
    }

    /**
     * Default 0. The flag-off path returns it unchanged, and the flag-on path seeds the State with
     * it, so a result of 0 does not show by itself which path ran.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_AnimeToolbar`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Returns 0 when the flag is off, and otherwise the value of the State cached for this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-AnimeToolbar", offset = 2386)
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_AnimeToolbar`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_AnimeToolbar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-AnimeToolbar",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_AnimeToolbar`
            )
            // Stores the State so the next enabled call skips liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_AnimeToolbar` = state
        }
        return state.value
    }

    /**
     * Default 220. A field further down also holds 220 under a different key, so changing one
     * leaves the other alone.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: Int = 220
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Flag off returns 220. Flag on returns this key's State value, with the State seeded from 220
     * on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$this\$call-plus\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar", offset = 3811)
    fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        if (state == null) {
            // Seeded from the default field, which is still 220 because nothing in this object
            // writes it.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$this\$call-plus\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
            )
            `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar` = state
        }
        return state.value
    }

    /**
     * Default 90.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: Int = 90
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Returns 90 while the flag is false. Otherwise it creates the State on first use and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar", offset = 3981)
    fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        // The first enabled call finds null here and creates the State; later calls see the stored
        // one.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
            )
            `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar` = state
        }
        return state.value
    }

    /**
     * Default 220, matching an earlier field in number but not in key.
     */
    private var `Int$arg_0$call_tween$val_tmp0_animationSpec$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: Int = 220
    private var `State$Int$arg_0$call_tween$val_tmp0_animationSpec$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`: State<Int>? = null

    /**
     * Flag off returns 220. Flag on returns the value of the State cached under this key, which is
     * separate from the State behind the other 220.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$arg-0\$call-plus\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar", offset = 3904)
    fun `Int$arg_0$call_tween$val_tmp0_animationSpec$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$val_tmp0_animationSpec$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        }
        var state = `State$Int$arg_0$call_tween$val_tmp0_animationSpec$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$val-tmp0_animationSpec\$arg-0\$call-plus\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-AnimeToolbar",
                `Int$arg_0$call_tween$val_tmp0_animationSpec$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar`
            )
            `State$Int$arg_0$call_tween$val_tmp0_animationSpec$arg_0$call_plus$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_TopAppBar$fun_AnimeToolbar` = state
        }
        // The value returned can move away from 220 only through the State, since the default
        // field never changes.
        return state.value
    }

    /**
     * Default false.
     */
    private var `Boolean$arg_2$call_AnimeToolbar$fun_AnimeToolbarPreview`: Boolean = false
    private var `State$Boolean$arg_2$call_AnimeToolbar$fun_AnimeToolbarPreview`: State<Boolean>? = null

    /**
     * Boolean accessor. It returns false when live literals are off, and also while the State
     * still holds its seed, so a caller cannot tell those two cases apart from the result alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-AnimeToolbar\$fun-AnimeToolbarPreview", offset = 6375)
    fun `Boolean$arg_2$call_AnimeToolbar$fun_AnimeToolbarPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_AnimeToolbar$fun_AnimeToolbarPreview`
        }
        var state = `State$Boolean$arg_2$call_AnimeToolbar$fun_AnimeToolbarPreview`
        if (state == null) {
            // Seeds a State<Boolean> with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-2\$call-AnimeToolbar\$fun-AnimeToolbarPreview",
                `Boolean$arg_2$call_AnimeToolbar$fun_AnimeToolbarPreview`
            )
            `State$Boolean$arg_2$call_AnimeToolbar$fun_AnimeToolbarPreview` = state
        }
        return state.value
    }

    /**
     * Default 4, separate from the other field holding 4.
     */
    private var `Int$arg_3$call_AnimeToolbar$fun_AnimeToolbarPreview`: Int = 4
    private var `State$Int$arg_3$call_AnimeToolbar$fun_AnimeToolbarPreview`: State<Int>? = null

    /**
     * Returns 4 from the field while the flag is off, and this key's State value once it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-AnimeToolbar\$fun-AnimeToolbarPreview", offset = 6400)
    fun `Int$arg_3$call_AnimeToolbar$fun_AnimeToolbarPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_AnimeToolbar$fun_AnimeToolbarPreview`
        }
        var state = `State$Int$arg_3$call_AnimeToolbar$fun_AnimeToolbarPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-AnimeToolbar\$fun-AnimeToolbarPreview",
                `Int$arg_3$call_AnimeToolbar$fun_AnimeToolbarPreview`
            )
            // Stored so the State is created once and then reused.
            `State$Int$arg_3$call_AnimeToolbar$fun_AnimeToolbarPreview` = state
        }
        return state.value
    }

    /**
     * String default, returned unchanged while the flag is false.
     */
    private var `String$arg_4$call_AnimeToolbar$fun_AnimeToolbarPreview`: String = "Favorito"
    private var `State$String$arg_4$call_AnimeToolbar$fun_AnimeToolbarPreview`: State<String>? = null

    /**
     * Returns the stored String when live literals are off. Otherwise it returns the value of the
     * State created from it on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-AnimeToolbar\$fun-AnimeToolbarPreview", offset = 6420)
    fun `String$arg_4$call_AnimeToolbar$fun_AnimeToolbarPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_AnimeToolbar$fun_AnimeToolbarPreview`
        }
        var state = `State$String$arg_4$call_AnimeToolbar$fun_AnimeToolbarPreview`
        if (state == null) {
            // liveLiteral takes the String default as its seed. The returned State<String> is
            // non-null, so the accessor never returns null.
            state = liveLiteral(
                "String\$arg-4\$call-AnimeToolbar\$fun-AnimeToolbarPreview",
                `String$arg_4$call_AnimeToolbar$fun_AnimeToolbarPreview`
            )
            `State$String$arg_4$call_AnimeToolbar$fun_AnimeToolbarPreview` = state
        }
        return state.value
    }

    /**
     * String default, passed through unchanged. This object neither parses nor validates it, so
     * any format checks belong to whoever consumes the value.
     */
    private var `String$arg_0$call_AnimePoster$fun_AnimePosterPreview`: String = "https://cdn.example/res/directory/6.jpg"
    private var `State$String$arg_0$call_AnimePoster$fun_AnimePosterPreview`: State<String>? = null

    /**
     * Flag off returns the stored String. Flag on returns the State's value, which starts as that
     * String and may change afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-AnimePoster\$fun-AnimePosterPreview", offset = 6854)
    fun `String$arg_0$call_AnimePoster$fun_AnimePosterPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_AnimePoster$fun_AnimePosterPreview`
        }
        var state = `State$String$arg_0$call_AnimePoster$fun_AnimePosterPreview`
        if (state == null) {
            // Runs only when the cache is empty and the flag is set.
            state = liveLiteral(
                "String\$arg-0\$call-AnimePoster\$fun-AnimePosterPreview",
                `String$arg_0$call_AnimePoster$fun_AnimePosterPreview`
            )
            `State$String$arg_0$call_AnimePoster$fun_AnimePosterPreview` = state
        }
        return state.value
    }

    /**
     * String default. Whatever it holds is returned as is, with no check for length or content.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AnimeToolbar`: String = ""
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AnimeToolbar`: State<String>? = null

    /**
     * Returns the stored String when the flag is off. When it is on, it returns the value of this
     * key's State, created lazily like the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AnimeToolbar", offset = 2415)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AnimeToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AnimeToolbar`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AnimeToolbar`
        if (state == null) {
            // The State is created with this key and the current default, then cached on the next
            // line.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-AnimeToolbar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AnimeToolbar`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_AnimeToolbar` = state
        }
        // Returns the State's current String. Because the type is non-null, callers need no null
        // handling.
        return state.value
    }
}
