/*
 * Serves 26 values (7 Boolean, 10 Int, 9 String) keyed to HatDrawable, each through a public
 * getter paired with two private members: a field holding the default and a nullable State slot.
 * The getters check the global isLiveLiteralsEnabled flag. If it is off, they read the field. If
 * it is on, they fill their slot once through liveLiteral under a per-getter key and read from it
 * after that. Because this is an object, each field and slot exists once and is shared by every
 * caller. No call order is needed, and nothing here resets a slot.
 */
package com.cyrevan.aruppi.core.utils.views.eventuals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for HatDrawable. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created, editable state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/eventuals/HatDrawable.kt")
object `LiveLiterals$HatDrawableKt` {
    /**
     * Defaults returned while the flag is off, and used to seed each State on the first read made
     * while the flag is on. They are private and only read inside this object, so changing a value
     * here changes what the matching getter returns with the flag off.
     */
    private var `Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`: Boolean = false
    private var `Boolean$fun_equals$class_Builder$class_HatDrawable`: Boolean = true
    private var `Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`: Int = 2
    /**
     * Three separate fields hold 31. Each has its own slot and key, so a value edited under one
     * key reaches only the getter that reads that key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`: Int = 31
    /**
     * These two defaults are 0 and 1. Nothing in this object ties them together, so once their
     * States exist either one may hold any Int.
     */
    private var `Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`: Int = 0
    private var `Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`: Int = 1
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`: Int = 0
    /**
     * Both default to 8 but use different keys, so they are independent.
     */
    private var `Int$class_Builder$class_HatDrawable`: Int = 8
    private var `Int$class_HatDrawable`: Int = 8
    /**
     * The String defaults are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Taken in number order they
     * read Builder( width= , height= , padding= , tint= ), which joins to Builder(width=, height=,
     * padding=, tint=).
     */
    private var `String$0$str$fun_toString$class_Builder$class_HatDrawable`: String = "Builder("
    private var `String$1$str$fun_toString$class_Builder$class_HatDrawable`: String = "width="
    /**
     * Each of the three ", " fields (3, 6 and 9) has its own key and slot, so editing one leaves
     * the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_Builder$class_HatDrawable`: String = ", "
    private var `String$4$str$fun_toString$class_Builder$class_HatDrawable`: String = "height="
    private var `String$6$str$fun_toString$class_Builder$class_HatDrawable`: String = ", "
    private var `String$7$str$fun_toString$class_Builder$class_HatDrawable`: String = "padding="
    private var `String$9$str$fun_toString$class_Builder$class_HatDrawable`: String = ", "
    private var `String$10$str$fun_toString$class_Builder$class_HatDrawable`: String = "tint="
    private var `String$12$str$fun_toString$class_Builder$class_HatDrawable`: String = ")"

    /**
     * Each slot is null until the first read made while the flag is on. After that it is only ever
     * assigned a non-null State, so the same State keeps serving its key even if the flag goes off
     * and then on again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
    private var `State$Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`: State<Int>? = null
    private var `State$Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`: State<Int>? = null
    private var `State$Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`: State<Int>? = null
    private var `State$Int$class_Builder$class_HatDrawable`: State<Int>? = null
    private var `State$Int$class_HatDrawable`: State<Int>? = null
    /**
     * The slots and getters for Strings are ordered by name as text, which is why 10 and 12 come
     * before 3.
     */
    private var `State$String$0$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null

    /**
     * The annotation's key is the same string the body passes to liveLiteral. Keys use hyphens
     * where the Kotlin names use underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
        // With the flag off, no State is created and the default true comes straight from the
        // field. Inside this function the bare name resolves to the property, not to the
        // same-named function, so there is no recursion.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`
        }
        // The slot is copied to a local so that the null check smart-casts it to a non-null State
        // for the return below.
        var state = `State$Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`
        if (state == null) {
            // liveLiteral supplies a State for this key, seeded with the field's current value.
            // Storing it in the slot means later calls skip this branch.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Builder\$class-HatDrawable", `Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`)
            `State$Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable` = state
        }
        // Once the slot is set, this value takes precedence over the field. An edit made through
        // the State shows up here while the field still holds true.
        return state.value
    }

    /**
     * Default false. With the flag off this returns false. With the flag on, the first call fills
     * the when_1 slot with a State starting at false, and later calls return whatever that State
     * holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Builder\$class-HatDrawable", `Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`)
            `State$Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default false under the when-2 key. Turning the flag off after the slot is filled returns
     * false from the field again. Turning it back on reuses the cached State without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Builder\$class-HatDrawable", `Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`)
            `State$Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default false under the when-3 key. Its slot is separate from the other branch getters'
     * slots, so a value set for this key does not affect when_2 or when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Builder\$class-HatDrawable", `Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`)
            `State$Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default false under the when-4 key. A read made before the flag is on leaves the slot null,
     * so the State is created only on the first call made while enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Builder\$class-HatDrawable", `Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`)
            `State$Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default false under the when-5 key, the last of the six branch getters. Of those six, only
     * the first (no suffix) starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Builder\$class-HatDrawable", `Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`)
            `State$Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * The only Boolean key without a branch segment. Like the first branch getter it defaults to
     * true, so with the flag off these two return true and the other five return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Boolean$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Builder$class_HatDrawable`
        }
        var state = `State$Boolean$fun_equals$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Builder\$class-HatDrawable", `Boolean$fun_equals$class_Builder$class_HatDrawable`)
            `State$Boolean$fun_equals$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Returns 2 with the flag off. With the flag on, a State seeded with 2 is created once, and
     * its current value is returned, for example 3 after the value under this key is edited to 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$fun-getIntrinsicHeight\$class-HatDrawable", offset = 1397)
    fun `Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`
        }
        var state = `State$Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$fun-getIntrinsicHeight\$class-HatDrawable", `Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`)
            `State$Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * The first of three getters that default to 31. Its set-result key differs from set-result-1
     * and set-result-2, so the three States are distinct even though all start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-HatDrawable", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Returns 31 under the set-result-1 key. An edit through this State leaves the set-result and
     * set-result-2 getters at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Builder\$class-HatDrawable", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Returns 31 under the set-result-2 key, the last of the three. With the flag off, all three
     * return 31 from their fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Builder\$class-HatDrawable", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default 0. With the flag on, the cached State may hold any Int, including one larger than
     * the next getter's value, since nothing here links the two.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getTextBounds\$fun-measureCharWidth\$class-Builder\$class-HatDrawable", offset = 3387)
    fun `Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`
        }
        var state = `State$Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getTextBounds\$fun-measureCharWidth\$class-Builder\$class-HatDrawable", `Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`)
            `State$Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default 1. Its State is created separately from the previous getter's State, so the two can
     * be edited separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getTextBounds\$fun-measureCharWidth\$class-Builder\$class-HatDrawable", offset = 3390)
    fun `Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`
        }
        var state = `State$Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-getTextBounds\$fun-measureCharWidth\$class-Builder\$class-HatDrawable", `Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`)
            `State$Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key shares the set-result segment with the 31-valued getters but is a
     * different string, so it has its own slot and value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-HatDrawable", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default 0 under the val-result key. With the flag off it returns the field's 0; with the
     * flag on it returns the State's value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Builder\$class-HatDrawable", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Builder\$class-HatDrawable", `Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default 8. This is distinct from the next getter's 8 because the keys differ, so one can
     * change without the other.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-HatDrawable", offset = -1)
    fun `Int$class_Builder$class_HatDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Builder$class_HatDrawable`
        }
        var state = `State$Int$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Int\$class-Builder\$class-HatDrawable", `Int$class_Builder$class_HatDrawable`)
            `State$Int$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default 8 under the shortest key here, Int$class-HatDrawable. Like the others, its slot is
     * filled on the first read made while enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-HatDrawable", offset = -1)
    fun `Int$class_HatDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HatDrawable`
        }
        var state = `State$Int$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("Int\$class-HatDrawable", `Int$class_HatDrawable`)
            `State$Int$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * The first String getter, with default "Builder(". With the flag off no State is created, and
     * the field's string is returned as is.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Builder\$class-HatDrawable", offset = -2)
    fun `String$0$str$fun_toString$class_Builder$class_HatDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Builder$class_HatDrawable`
        }
        var state = `State$String$0$str$fun_toString$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Builder\$class-HatDrawable", `String$0$str$fun_toString$class_Builder$class_HatDrawable`)
            `State$String$0$str$fun_toString$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default "width=". Once the flag is on, the State seeded with "width=" is cached, and later
     * reads return its current text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Builder\$class-HatDrawable", offset = -2)
    fun `String$1$str$fun_toString$class_Builder$class_HatDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Builder$class_HatDrawable`
        }
        var state = `State$String$1$str$fun_toString$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Builder\$class-HatDrawable", `String$1$str$fun_toString$class_Builder$class_HatDrawable`)
            `State$String$1$str$fun_toString$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default "tint=". It sits ahead of getter 3 because names sort as text, so 10 comes before 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Builder\$class-HatDrawable", offset = -2)
    fun `String$10$str$fun_toString$class_Builder$class_HatDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Builder$class_HatDrawable`
        }
        var state = `State$String$10$str$fun_toString$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Builder\$class-HatDrawable", `String$10$str$fun_toString$class_Builder$class_HatDrawable`)
            `State$String$10$str$fun_toString$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default ")", the highest-numbered String key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Builder\$class-HatDrawable", offset = -2)
    fun `String$12$str$fun_toString$class_Builder$class_HatDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Builder$class_HatDrawable`
        }
        var state = `State$String$12$str$fun_toString$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Builder\$class-HatDrawable", `String$12$str$fun_toString$class_Builder$class_HatDrawable`)
            `State$String$12$str$fun_toString$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default ", ", the first of three equal separators. Each returns its own State's value, so
     * the three may differ after edits.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Builder\$class-HatDrawable", offset = -2)
    fun `String$3$str$fun_toString$class_Builder$class_HatDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Builder$class_HatDrawable`
        }
        var state = `State$String$3$str$fun_toString$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Builder\$class-HatDrawable", `String$3$str$fun_toString$class_Builder$class_HatDrawable`)
            `State$String$3$str$fun_toString$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default "height=". It follows the same steps as every getter here: flag check, null check,
     * create and cache, then read.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Builder\$class-HatDrawable", offset = -2)
    fun `String$4$str$fun_toString$class_Builder$class_HatDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Builder$class_HatDrawable`
        }
        var state = `State$String$4$str$fun_toString$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Builder\$class-HatDrawable", `String$4$str$fun_toString$class_Builder$class_HatDrawable`)
            `State$String$4$str$fun_toString$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default ", " under the 6 key. It is independent of the separators under the 3 and 9 keys.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Builder\$class-HatDrawable", offset = -2)
    fun `String$6$str$fun_toString$class_Builder$class_HatDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Builder$class_HatDrawable`
        }
        var state = `State$String$6$str$fun_toString$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Builder\$class-HatDrawable", `String$6$str$fun_toString$class_Builder$class_HatDrawable`)
            `State$String$6$str$fun_toString$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default "padding=". With the flag off it returns the field; with the flag on it returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Builder\$class-HatDrawable", offset = -2)
    fun `String$7$str$fun_toString$class_Builder$class_HatDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Builder$class_HatDrawable`
        }
        var state = `State$String$7$str$fun_toString$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Builder\$class-HatDrawable", `String$7$str$fun_toString$class_Builder$class_HatDrawable`)
            `State$String$7$str$fun_toString$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }

    /**
     * Default ", " under the 9 key, the last getter here. Like every slot in this object, its
     * State is set once and never cleared.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Builder\$class-HatDrawable", offset = -2)
    fun `String$9$str$fun_toString$class_Builder$class_HatDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Builder$class_HatDrawable`
        }
        var state = `State$String$9$str$fun_toString$class_Builder$class_HatDrawable`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Builder\$class-HatDrawable", `String$9$str$fun_toString$class_Builder$class_HatDrawable`)
            `State$String$9$str$fun_toString$class_Builder$class_HatDrawable` = state
        }
        return state.value
    }
}
