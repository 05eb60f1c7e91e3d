/*
 * Keeps twenty-two literal values, one Boolean, two Float and nineteen Int, and gives each one a
 * no-argument getter so the value can be replaced while the app runs. Each literal has a plain
 * field holding its built-in value and a nullable State field that starts as null. A getter first
 * checks the global isLiveLiteralsEnabled flag, and while that flag is false it returns the plain
 * field without touching anything else. Once the flag is true, the first call passes the key text
 * and the plain value to liveLiteral and caches the State it gets back; each later call reads that
 * State's value, so a change made under the same key shows on the next read. The key text appears
 * twice for every literal, in the LiveLiteralInfo annotation and in the liveLiteral call, and the
 * two copies must stay identical.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MaintenanceInfoActivity.kt. Each getter returns the compiled value,
 * or the live value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/maintenance/MaintenanceInfoActivity.kt")
object `LiveLiterals$MaintenanceInfoActivityKt` {
    // Boolean$arg-0$call-rememberMutableStateOf$val-isShowExtraInfo$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MaintenanceInfoView
    private var `Boolean$arg_0$call_rememberMutableStateOf$val_isShowExtraInfo$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: Boolean = false
    /**
     * Stays null until the getter below runs with live literals on, and is then filled once.
     * Nothing in this object sets it back to null, so from then on, while the flag is on, the
     * getter reads only this State and no longer reads the plain false field.
     */
    private var `State$Boolean$arg_0$call_rememberMutableStateOf$val_isShowExtraInfo$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: State<Boolean>? = null

    /**
     * The key names this literal for anything that reads the annotation. It must be the same text
     * as the string passed to liveLiteral in the getter; otherwise a value sent under the
     * annotation's key would reach a different State from the one this getter caches.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-rememberMutableStateOf\$val-isShowExtraInfo\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
        offset = 4712
    )
    /**
     * Returns false unless a live value has replaced it. With the flag off, every call returns
     * false. With the flag on, the first call caches a State seeded with false, and each later
     * call returns whatever that State holds at that moment.
     */
    fun `Boolean$arg_0$call_rememberMutableStateOf$val_isShowExtraInfo$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`(): Boolean {
        // The flag is read on every call, not just once. If it is switched off after a State was
        // cached, reads go back to the plain field, and any live value in the State is ignored
        // until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created or read, so a run that never turns the flag on
            // leaves the cache field null for good.
            return `Boolean$arg_0$call_rememberMutableStateOf$val_isShowExtraInfo$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        }
        // The property is copied into a local first, because Kotlin cannot smart-cast a mutable
        // object property to non-null after a null check. The local makes the check and the final
        // read use one reference.
        var state = `State$Boolean$arg_0$call_rememberMutableStateOf$val_isShowExtraInfo$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        // This check is true only before the first call made with the flag on. After that the
        // cached State is reused, and liveLiteral is not called again for this key.
        if (state == null) {
            // liveLiteral gets the key and the current plain value, which serves as the starting
            // value for the State tied to that key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-rememberMutableStateOf\$val-isShowExtraInfo\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
                `Boolean$arg_0$call_rememberMutableStateOf$val_isShowExtraInfo$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
            )
            // Stores the State so later calls skip the liveLiteral lookup and go straight to
            // reading the value.
            `State$Boolean$arg_0$call_rememberMutableStateOf$val_isShowExtraInfo$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView` = state
        }
        // In Compose, reading State.value during composition subscribes the code doing the read. A
        // later change to this State can then recompose that code without a rebuild.
        return state.value
    }

    // Float$arg-0$call-copy$branch$if$arg-0$call-BackButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-MaintenanceInfoView
    private var `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MaintenanceInfoView`: Float =
        0.5f
    /**
     * Cache for the 0.5f literal, following the same rule as the Boolean one above: it is null
     * until the getter first runs with the flag on, and is reused after that.
     */
    private var `State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MaintenanceInfoView`: State<Float>? = null

    /**
     * This key differs from every other key in this object, so no two getters share a State.
     * Editing one key means editing the same text in the getter's liveLiteral call as well.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-BackButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MaintenanceInfoView",
        offset = 3708
    )
    /**
     * Returns 0.5f on the plain path. If the flag is on and the State tied to this key holds 0.3f,
     * each call returns 0.3f until the State changes again.
     */
    fun `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MaintenanceInfoView`(): Float {
        // The flag is kept outside this object, so two calls to the same getter can take different
        // paths if it changes between them.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MaintenanceInfoView`
        }
        // Local copy of the cache, so the null check below can narrow its type.
        var state = `State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MaintenanceInfoView`
        // The first call made with the flag on goes through here. Any later call skips straight to
        // the read at the end.
        if (state == null) {
            // The plain 0.5f is handed over as the starting value. If the State already holds a
            // different number, that number is what the getter returns.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-BackButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MaintenanceInfoView",
                `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MaintenanceInfoView`
            )
            // Caching here keeps later reads from repeating the key lookup.
            `State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MaintenanceInfoView` = state
        }
        // Returns a Float exactly as the State holds it. Nothing here clamps it to any range, so a
        // live value such as 1.5f or -0.2f comes back unchanged.
        return state.value
    }

    // Float$arg-0$call-copy$branch$if$val-tmp6_contentColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MaintenanceInfoView
    private var `Float$arg_0$call_copy$branch$if$val_tmp6_contentColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: Float =
        0.7f
    /**
     * Cache for the 0.7f literal. It is independent of the 0.5f cache above, so enabling or
     * updating one does not affect the other.
     */
    private var `State$Float$arg_0$call_copy$branch$if$val_tmp6_contentColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: State<Float>? = null

    /**
     * The annotation key and the liveLiteral string in this getter must match, as with every entry
     * here.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$branch\$if\$val-tmp6_contentColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
        offset = 5657
    )
    /**
     * Returns 0.7f with the flag off. With the flag on, it returns the cached State's current
     * value, which starts at 0.7f when this getter creates the State.
     */
    fun `Float$arg_0$call_copy$branch$if$val_tmp6_contentColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`(): Float {
        // Same flag check as the other getters; it decides between the plain field and the State
        // on every call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$branch$if$val_tmp6_contentColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        }
        // The local lets the compiler treat the value as non-null after the check, which it cannot
        // do for the mutable property itself.
        var state = `State$Float$arg_0$call_copy$branch$if$val_tmp6_contentColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        if (state == null) {
            // Called at most once per run of this code path while the cache is empty. The plain
            // 0.7f field is passed as the starting value.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$branch\$if\$val-tmp6_contentColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
                `Float$arg_0$call_copy$branch$if$val_tmp6_contentColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
            )
            `State$Float$arg_0$call_copy$branch$if$val_tmp6_contentColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView` = state
        }
        // Each call re-reads the State, so the result tracks the latest live value rather than a
        // snapshot taken at creation.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MaintenanceInfoView
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: Int =
        18
    /**
     * Cache for the Int 18 literal; it is null until the flag-on path first runs.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * The key here and the one passed to liveLiteral in this getter are the same text, and it
     * differs from the keys of the other padding values: 16, 15 and 5.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
        offset = 4328
    )
    /**
     * Returns the plain Int 18, or the live Int once the flag is on. Any unit conversion happens
     * wherever the caller uses the number, not in this getter.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`(): Int {
        // With the flag off, the getter only returns the field and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        }
        // Reads the cache into a local so its null check carries over to the read at the end.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        if (state == null) {
            // First flag-on call: liveLiteral receives the key and 18, and the returned State is
            // kept below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView` = state
        }
        // Any Int the State holds is returned, including 0 or a negative number; nothing here
        // checks the range.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MaintenanceInfoView
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: Int =
        16
    /**
     * Cache for the Int 16 literal, separate from the 18 entry above even though both keys differ
     * only in one segment.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * The keys of the 18 and 16 entries are close but not equal. Merging them would make both
     * getters read one State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
        offset = 5565
    )
    /**
     * Returns 16 on the plain path. With the flag on and its State set to 20, every call returns
     * 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`(): Int {
        // Skips all State handling while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        }
        // Local copy for the null check below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        if (state == null) {
            // Seeds the State with 16 on the first flag-on call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView` = state
        }
        // The value is read fresh on each call.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MaintenanceInfoView
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: Int =
        15
    /**
     * Cache for the Int 15 literal in the entry with HorizontalDivider in its key. This is a
     * different State from the other 15 in this object, whose key mentions fontSize.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * Two literals in this object hold 15, but their keys differ. Changing one live value leaves
     * the other at 15.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
        offset = 5437
    )
    /**
     * Returns 15 with the flag off. With the flag on, it returns the value of this key's own
     * State, which is independent of the fontSize getter's State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`(): Int {
        // Evaluated on each call, so the path taken follows the flag's current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        }
        // Local copy of the cache field.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        if (state == null) {
            // Creates or fetches the State for this key, with 15 as the starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MaintenanceInfoView
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: Int =
        5
    /**
     * Cache for the Int 5 literal; it starts null and is set by the first flag-on call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * The key differs from the 18 entry's key only in the argument segment, so the two values can
     * be changed separately.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
        offset = 4366
    )
    /**
     * Returns 5 by default. If live literals are on and the State holds 8, the result is 8 on each
     * call.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`(): Int {
        // Plain path; it never reads or writes the cache field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        }
        // Local copy so the null test narrows the type.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        if (state == null) {
            // Passes 5 as the starting value for this key's State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView` = state
        }
        // No bounds check; the caller gets whatever Int the State holds.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MaintenanceInfoView
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: Int =
        15
    /**
     * Cache for the Int 15 literal in the entry with fontSize in its key.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * This key is distinct from the HorizontalDivider key even though both entries hold 15.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
        offset = 4481
    )
    /**
     * Returns 15 with the flag off. With the flag on, it returns this key's State value, starting
     * at 15.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`(): Int {
        // Reads the global flag on each call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        }
        // Copies the cache to a local for the null check.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
        if (state == null) {
            // Creates the State with 15 on the first flag-on call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MaintenanceInfoView",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MaintenanceInfoView` = state
        }
        // Fresh read of the State on every call.
        return state.value
    }

    // Int$$this$call-times$$this$call-times$$this$call-times$arg-0$call-div$val-days$fun-MaintenanceInfoView
    private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`: Int =
        24
    /**
     * Cache for the Int 24 entry, one of four whose keys end in val-days. The four hold 24, 60, 60
     * and 1000.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * The four days keys differ only in their leading segments, and each keeps its own State.
     * Changing the 24 leaves the 60s and the 1000 as they are.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$fun-MaintenanceInfoView",
        offset = 2724
    )
    /**
     * Returns 24 on the plain path. If the caller multiplies the four days values as Int, the
     * product is 24 × 60 × 60 × 1000 = 86,400,000, which is below Int.MAX_VALUE (2,147,483,647). A
     * live 24 raised to 600 would give 2,160,000,000, past that limit, and Int multiplication
     * wraps.
     */
    fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`(): Int {
        // While the flag is off, all four days getters return their plain fields, so the product
        // stays 86,400,000.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
        }
        // Local copy so the null check narrows the type.
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
        if (state == null) {
            // Seeds this key's State with 24.
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$fun-MaintenanceInfoView",
                `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
            )
            `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView` = state
        }
        // Returns the State's value; a live 0 comes back as 0, because nothing here rejects it.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-div$val-days$fun-MaintenanceInfoView
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`: Int =
        60
    /**
     * Cache for the first Int 60 among the days entries.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * This key starts with arg-0 and has three times segments, which separates it from the second
     * days 60, whose key has two.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$fun-MaintenanceInfoView",
        offset = 2729
    )
    /**
     * Returns 60 with the flag off, or this key's live value with the flag on. The other days 60
     * is not affected by changes to this one.
     */
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`(): Int {
        // Plain path with no State access.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
        }
        // Local copy for the null test.
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
        if (state == null) {
            // First flag-on call: the State starts at 60.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$fun-MaintenanceInfoView",
                `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView` = state
        }
        // Reads the State on each call.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-times$arg-0$call-div$val-days$fun-MaintenanceInfoView
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`: Int =
        60
    /**
     * Cache for the second Int 60 among the days entries.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * The key holds one fewer times segment than the entry above; the annotation copy and the call
     * copy must still match each other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$fun-MaintenanceInfoView",
        offset = 2734
    )
    /**
     * Returns 60 by default. Together with 24 and the other 60, it gives 24 × 60 × 60 = 86,400
     * before the 1000 entry is applied.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`(): Int {
        // Flag check, made on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
        if (state == null) {
            // Seeds the State with 60.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-days\$fun-MaintenanceInfoView",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView` = state
        }
        // Current State value.
        return state.value
    }

    // Int$arg-0$call-times$arg-0$call-div$val-days$fun-MaintenanceInfoView
    private var `Int$arg_0$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`: Int = 1000
    /**
     * Cache for the Int 1000 entry among the days entries, the last of the four.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * Shortest of the four days keys; it still differs from the 1000 entries in the hours, minutes
     * and seconds groups.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-div\$val-days\$fun-MaintenanceInfoView",
        offset = 2739
    )
    /**
     * Returns 1000 with the flag off. Multiplied by 86,400 from the other three days values, it
     * gives 86,400,000.
     */
    fun `Int$arg_0$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`(): Int {
        // With the flag off, no State is created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
        }
        // Local copy of the cache field.
        var state = `State$Int$arg_0$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
        if (state == null) {
            // Creates the State for this key with 1000.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-div\$val-days\$fun-MaintenanceInfoView",
                `Int$arg_0$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView`
            )
            `State$Int$arg_0$call_times$arg_0$call_div$val_days$fun_MaintenanceInfoView` = state
        }
        // Returns whatever Int the State holds, with no range check.
        return state.value
    }

    // Int$$this$call-times$$this$call-times$arg-0$call-div$$this$call-rem$val-hours$fun-MaintenanceInfoView
    private var `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`: Int =
        1000
    /**
     * Cache for the Int 1000 entry in the hours group, whose keys end in val-hours. That group
     * holds 1000, 60, 60 and 24.
     */
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * This 1000 has its own key, separate from the days 1000, so the two can hold different live
     * values.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-MaintenanceInfoView",
        offset = 2780
    )
    /**
     * Returns 1000 by default. If the caller multiplies the three hours multiplicands, 1000 × 60 ×
     * 60 gives 3,600,000. The fourth hours entry, 24, sits under a rem segment in its key.
     */
    fun `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`(): Int {
        // Plain path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`
        }
        // Local copy for the null test.
        var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`
        if (state == null) {
            // Seeds the State with 1000.
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-MaintenanceInfoView",
                `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`
            )
            `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView` = state
        }
        // Fresh State read.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-times$arg-0$call-div$$this$call-rem$val-hours$fun-MaintenanceInfoView
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`: Int =
        60
    /**
     * Cache for the first Int 60 in the hours group.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * Key distinct from the days 60 keys by its rem and val-hours segments.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-MaintenanceInfoView",
        offset = 2787
    )
    /**
     * Returns 60 with the flag off, or this key's live value once the flag is on.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`(): Int {
        // Checked on each call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`
        if (state == null) {
            // First flag-on call seeds 60.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-MaintenanceInfoView",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView` = state
        }
        // Current value.
        return state.value
    }

    // Int$arg-0$call-times$arg-0$call-div$$this$call-rem$val-hours$fun-MaintenanceInfoView
    private var `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`: Int =
        60
    /**
     * Cache for the second Int 60 in the hours group.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * Shorter key than the entry above; both copies of it must stay the same.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-MaintenanceInfoView",
        offset = 2792
    )
    /**
     * Returns 60 by default, completing 1000 × 60 × 60 = 3,600,000 for the hours multiplicands.
     */
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`(): Int {
        // No State access while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`
        if (state == null) {
            // Seeds the State with 60.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-MaintenanceInfoView",
                `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView`
            )
            `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_MaintenanceInfoView` = state
        }
        // State value, returned unchecked.
        return state.value
    }

    // Int$arg-0$call-rem$val-hours$fun-MaintenanceInfoView
    private var `Int$arg_0$call_rem$val_hours$fun_MaintenanceInfoView`: Int = 24
    /**
     * Cache for the Int 24 entry in the hours group, whose key has a rem segment.
     */
    private var `State$Int$arg_0$call_rem$val_hours$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * This 24 is separate from the days 24; the two keys differ in every segment after the
     * argument index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-hours\$fun-MaintenanceInfoView", offset = 2798)
    fun `Int$arg_0$call_rem$val_hours$fun_MaintenanceInfoView`(): Int {
        // Plain path returns 24. With the flag on and its State set to 12, the call returns 12,
        // and the days 24 is not affected.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_hours$fun_MaintenanceInfoView`
        }
        // Local copy for the null check.
        var state = `State$Int$arg_0$call_rem$val_hours$fun_MaintenanceInfoView`
        if (state == null) {
            // Creates the State for this key starting at 24.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-hours\$fun-MaintenanceInfoView",
                `Int$arg_0$call_rem$val_hours$fun_MaintenanceInfoView`
            )
            `State$Int$arg_0$call_rem$val_hours$fun_MaintenanceInfoView` = state
        }
        // Returns the current Int. A live 0 is passed through, because this getter does no check.
        return state.value
    }

    // Int$$this$call-times$arg-0$call-div$$this$call-rem$val-minutes$fun-MaintenanceInfoView
    private var `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`: Int =
        1000
    /**
     * Cache for the Int 1000 entry in the minutes group, whose keys end in val-minutes. That group
     * holds 1000, 60 and 60.
     */
    private var `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * A separate key from the other 1000 entries, so each group's 1000 can be changed on its own.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-MaintenanceInfoView",
        offset = 2838
    )
    /**
     * Returns 1000 with the flag off. Multiplied by the first minutes 60, it gives 60,000; the
     * second 60 sits under the rem segment.
     */
    fun `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`(): Int {
        // Plain path, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`
        }
        // Local copy.
        var state = `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`
        if (state == null) {
            // Seeds the State with 1000.
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-MaintenanceInfoView",
                `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`
            )
            `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView` = state
        }
        // Current State value.
        return state.value
    }

    // Int$arg-0$call-times$arg-0$call-div$$this$call-rem$val-minutes$fun-MaintenanceInfoView
    private var `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`: Int =
        60
    /**
     * Cache for the first Int 60 in the minutes group.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * Key and liveLiteral string must stay identical here too.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-MaintenanceInfoView",
        offset = 2845
    )
    /**
     * Returns 60 by default, which gives 1000 × 60 = 60,000 for the minutes multiplicands.
     */
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`(): Int {
        // Checked per call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`
        if (state == null) {
            // Seeds 60.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-MaintenanceInfoView",
                `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView`
            )
            `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_MaintenanceInfoView` = state
        }
        // Returns the State's value.
        return state.value
    }

    // Int$arg-0$call-rem$val-minutes$fun-MaintenanceInfoView
    private var `Int$arg_0$call_rem$val_minutes$fun_MaintenanceInfoView`: Int = 60
    /**
     * Cache for the Int 60 entry in the minutes group that has a rem segment in its key.
     */
    private var `State$Int$arg_0$call_rem$val_minutes$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * Distinct from the hours rem key, which holds 24 instead of 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$fun-MaintenanceInfoView", offset = 2851)
    fun `Int$arg_0$call_rem$val_minutes$fun_MaintenanceInfoView`(): Int {
        // Plain path returns 60; with the flag on, the live value is returned, and nothing here
        // rejects 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_minutes$fun_MaintenanceInfoView`
        }
        // Local copy for the null test.
        var state = `State$Int$arg_0$call_rem$val_minutes$fun_MaintenanceInfoView`
        if (state == null) {
            // Seeds the State with 60.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-minutes\$fun-MaintenanceInfoView",
                `Int$arg_0$call_rem$val_minutes$fun_MaintenanceInfoView`
            )
            `State$Int$arg_0$call_rem$val_minutes$fun_MaintenanceInfoView` = state
        }
        // Current value.
        return state.value
    }

    // Int$arg-0$call-div$$this$call-rem$val-seconds$fun-MaintenanceInfoView
    private var `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_MaintenanceInfoView`: Int = 1000
    /**
     * Cache for the Int 1000 entry in the seconds group, the fourth 1000 in this object.
     */
    private var `State$Int$arg_0$call_div$$this$call_rem$val_seconds$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * The seconds keys are the shortest in the object, but they still differ from the minutes and
     * hours keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$fun-MaintenanceInfoView",
        offset = 2891
    )
    /**
     * Returns 1000 by default. This is the only seconds value under a div segment; the other
     * seconds entry, 60, sits under rem.
     */
    fun `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_MaintenanceInfoView`(): Int {
        // No State work while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_MaintenanceInfoView`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_div$$this$call_rem$val_seconds$fun_MaintenanceInfoView`
        if (state == null) {
            // Seeds this key's State with 1000.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$fun-MaintenanceInfoView",
                `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_MaintenanceInfoView`
            )
            `State$Int$arg_0$call_div$$this$call_rem$val_seconds$fun_MaintenanceInfoView` = state
        }
        // Returns the State's Int as it is, 0 included.
        return state.value
    }

    // Int$arg-0$call-rem$val-seconds$fun-MaintenanceInfoView
    private var `Int$arg_0$call_rem$val_seconds$fun_MaintenanceInfoView`: Int = 60
    /**
     * Cache for the Int 60 entry in the seconds group.
     */
    private var `State$Int$arg_0$call_rem$val_seconds$fun_MaintenanceInfoView`: State<Int>? = null

    /**
     * The last of the rem keys; it holds 60, the same as the minutes rem entry but under a
     * separate key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-MaintenanceInfoView", offset = 2899)
    fun `Int$arg_0$call_rem$val_seconds$fun_MaintenanceInfoView`(): Int {
        // Plain path returns 60. With the flag on, changing it does not affect the minutes or
        // hours rem values.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_seconds$fun_MaintenanceInfoView`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_rem$val_seconds$fun_MaintenanceInfoView`
        if (state == null) {
            // Creates the State starting at 60.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-seconds\$fun-MaintenanceInfoView",
                `Int$arg_0$call_rem$val_seconds$fun_MaintenanceInfoView`
            )
            `State$Int$arg_0$call_rem$val_seconds$fun_MaintenanceInfoView` = state
        }
        // Current State value.
        return state.value
    }

    // Int$class-MaintenanceInfoActivity
    private var `Int$class_MaintenanceInfoActivity`: Int = 0
    /**
     * Cache for the Int 0 literal, the only entry whose key names a class rather than a function.
     */
    private var `State$Int$class_MaintenanceInfoActivity`: State<Int>? = null

    /**
     * The only annotation here with a negative offset. The key still has to match the string
     * passed to liveLiteral on the next lines.
     */
    @LiveLiteralInfo(key = "Int\$class-MaintenanceInfoActivity", offset = -1)
    fun `Int$class_MaintenanceInfoActivity`(): Int {
        // Plain path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MaintenanceInfoActivity`
        }
        // Local copy for the null check.
        var state = `State$Int$class_MaintenanceInfoActivity`
        if (state == null) {
            // Seeds this key's State with 0 on the first flag-on call.
            state = liveLiteral("Int\$class-MaintenanceInfoActivity", `Int$class_MaintenanceInfoActivity`)
            // After this, calls read the cached State until the flag is turned off.
            `State$Int$class_MaintenanceInfoActivity` = state
        }
        // Returns the State's current Int.
        return state.value
    }

}
