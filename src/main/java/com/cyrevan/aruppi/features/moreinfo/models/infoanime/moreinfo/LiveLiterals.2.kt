/*
 * Holds default values for a set of Boolean, Int and String constants tied to MoreInfoView and
 * serves each one through a getter that can swap in a value held in a Compose State. Every getter
 * first checks isLiveLiteralsEnabled. When it is off, the getter returns its private default field
 * directly. When it is on, the getter reads its cached State; on the first such call it creates
 * that State by calling liveLiteral with its key and the default, then stores it. The getter then
 * returns the State's current value. The only shared state is the object-level pairs of default
 * field and nullable State cache, one pair per key. No getter reads another getter's pair, so the
 * getters may be called in any order.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used by MoreInfoView's equals, hashCode and toString
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/moreinfo/MoreInfoView.kt")
object `LiveLiterals$MoreInfoViewKt` {
    /**
     * Defaults for the numbered equals branch flags when_1 to when_13 all start false. With live
     * literals off, the matching getters return false; with them on, false only seeds the State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_MoreInfoView`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_MoreInfoView`: Boolean = false
    /**
     * Nullable caches, one per getter, stay null until the matching getter runs with live literals
     * enabled. After that first call they hold the State returned by liveLiteral, and nothing in
     * this object sets them back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MoreInfoView`: State<Boolean>? = null
    /**
     * These are the caches for the eleven Int hashCode keys: the unnumbered one plus _1 to _10.
     * Their declaration order differs from the getter order, but each is read only by the getter
     * whose name it shares after the State$ prefix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfoView`: State<Int>? = null
    /**
     * Cache for the class-level Int key. It is the only key whose annotation uses offset -1 rather
     * than -2.
     */
    private var `State$Int$class_MoreInfoView`: State<Int>? = null
    /**
     * Caches for the toString String keys. The indices run 0, 1, 3, 4, 6 and so on up to 34 and
     * 36, skipping 2, 5, 8 up to 35, so each label, separator and closing piece keeps its own
     * slot.
     */
    private var `State$String$0$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MoreInfoView`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MoreInfoView`: State<String>? = null
    /**
     * String defaults joined in index order with nothing between them read MoreInfoView(aired=,
     * broadcast=, duration=, endingThemes=, licensors=, openingThemes=, producers=, rank=,
     * source=, studios=, titleJapanese=, totalEpisodes=). Every separator holds the same
     * comma-space text, yet each has its own key, so changing one through its State changes only
     * that slot.
     */
    private var `String$0$str$fun_toString$class_MoreInfoView`: String = "MoreInfoView("
    private var `String$1$str$fun_toString$class_MoreInfoView`: String = "aired="
    private var `String$3$str$fun_toString$class_MoreInfoView`: String = ", "
    private var `String$4$str$fun_toString$class_MoreInfoView`: String = "broadcast="
    private var `String$6$str$fun_toString$class_MoreInfoView`: String = ", "
    private var `String$7$str$fun_toString$class_MoreInfoView`: String = "duration="
    private var `String$9$str$fun_toString$class_MoreInfoView`: String = ", "
    private var `String$10$str$fun_toString$class_MoreInfoView`: String = "endingThemes="
    private var `String$12$str$fun_toString$class_MoreInfoView`: String = ", "
    private var `String$13$str$fun_toString$class_MoreInfoView`: String = "licensors="
    private var `String$15$str$fun_toString$class_MoreInfoView`: String = ", "
    private var `String$16$str$fun_toString$class_MoreInfoView`: String = "openingThemes="
    private var `String$18$str$fun_toString$class_MoreInfoView`: String = ", "
    private var `String$19$str$fun_toString$class_MoreInfoView`: String = "producers="
    private var `String$21$str$fun_toString$class_MoreInfoView`: String = ", "
    private var `String$22$str$fun_toString$class_MoreInfoView`: String = "rank="
    private var `String$24$str$fun_toString$class_MoreInfoView`: String = ", "
    private var `String$25$str$fun_toString$class_MoreInfoView`: String = "source="
    private var `String$27$str$fun_toString$class_MoreInfoView`: String = ", "
    private var `String$28$str$fun_toString$class_MoreInfoView`: String = "studios="
    private var `String$30$str$fun_toString$class_MoreInfoView`: String = ", "
    private var `String$31$str$fun_toString$class_MoreInfoView`: String = "titleJapanese="
    private var `String$33$str$fun_toString$class_MoreInfoView`: String = ", "
    private var `String$34$str$fun_toString$class_MoreInfoView`: String = "totalEpisodes="
    private var `String$36$str$fun_toString$class_MoreInfoView`: String = ")"
    /**
     * Int defaults for the eleven hashCode keys are all 31. With live literals off, each matching
     * getter returns exactly 31; with them on, 31 is the seed of that key's State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfoView`: Int = 31
    /**
     * The two equals keys without a branch number default to true, unlike the numbered branch
     * flags above, which default to false. Swapping these defaults flips what the disabled path of
     * their getters returns.
     */
    private var `Boolean$branch$when$fun_equals$class_MoreInfoView`: Boolean = true
    private var `Boolean$fun_equals$class_MoreInfoView`: Boolean = true
    /**
     * The class-level Int default of 8 is returned as-is when live literals are off and is used as
     * the State seed when they are on.
     */
    private var `Int$class_MoreInfoView`: Int = 8

    /**
     * This key string equals the one passed to liveLiteral below. The backslash escapes make both
     * contain literal dollar signs, and the key uses hyphens where the Kotlin name uses
     * underscores, so keep both copies identical when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MoreInfoView`(): Boolean {
        // The disabled path returns the plain default field, true here, without touching or
        // creating the State cache, so no State exists for this key while live literals stay off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MoreInfoView`
        }
        // Reading the cache into a local means the null check and the final value read use the
        // same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_MoreInfoView`
        // Only the first call made while live literals are enabled reaches liveLiteral; later
        // calls skip it and reuse the cached State.
        if (state == null) {
            // The State is seeded with the default field's value at this moment. Because seeding
            // happens once, a later assignment to that field shows up only on the disabled path,
            // not in the cached State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when$fun_equals$class_MoreInfoView`
            )
            // Caching the State means repeated calls read the same object instead of calling
            // liveLiteral again for the same key.
            `State$Boolean$branch$when$fun_equals$class_MoreInfoView` = state
        }
        // Returns the State's current value, which is the seed true unless that State has since
        // been given another value.
        return state.value
    }

    /**
     * Same three-step lookup as the getter above, but for the when-1 key. The default is false, so
     * with live literals off this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MoreInfoView`(): Boolean {
        // If live literals are on for the first call and off for a later one, the later call
        // returns the field and ignores the cached State, which stays stored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_1$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getters are ordered by key text, so the when-10 flag follows when-1 and comes before when-2.
     * The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_MoreInfoView`(): Boolean {
        // The disabled path returns false from the field whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_10$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_10$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the when-11 branch flag of equals. It is seeded with false, and its State is kept
     * in its own cache field, separate from the when-1 and when-10 caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_MoreInfoView`
        }
        // A null cache here means no enabled call has yet reached this getter.
        var state = `State$Boolean$branch$when_11$fun_equals$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_11$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_11$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the when-12 branch flag, default false. If its State were set to true, enabled
     * calls would return true while the field itself stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_12$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_12$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the when-13 branch flag, the highest-numbered one. Its default is false like the
     * other numbered flags.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_MoreInfoView`
        if (state == null) {
            // On first enabled use, the State is created with the when-13 key and seeded with
            // false.
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_13$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_13$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the when-2 branch flag, default false. It appears after when-13 only because the
     * getters follow the text order of their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_2$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the when-3 branch flag, default false. Its key and annotation key must stay the
     * same string for the State lookup to match this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MoreInfoView`
        if (state == null) {
            // Passes the same key text that appears in the annotation above, together with the
            // false default.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_3$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the when-4 branch flag. With live literals off it returns false; with them on it
     * returns whatever its State holds, starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_4$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_4$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the when-5 branch flag, default false. Its cache is filled only on an enabled
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_5$fun_equals$class_MoreInfoView`
            )
            // After this assignment the cache for when-5 is non-null for the rest of the object's
            // life, because nothing here clears it.
            `State$Boolean$branch$when_5$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the when-6 branch flag, default false. It follows the same
     * disabled-then-cached-State order as the other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_6$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_6$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the when-7 branch flag, default false. As an example, on an enabled first call it
     * creates a State seeded with false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_7$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_7$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the when-8 branch flag, default false. Changing the field default to true would
     * change both the disabled result and the seed of any State created afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_8$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_8$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the when-9 branch flag, the last numbered equals flag in key order, default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-MoreInfoView",
                `Boolean$branch$when_9$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$branch$when_9$fun_equals$class_MoreInfoView` = state
        }
        // Returns the State's value, so an enabled call can differ from the false stored in the
        // field.
        return state.value
    }

    /**
     * This equals key has no branch segment, and its default is true, not false. With live
     * literals off, this getter always returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MoreInfoView", offset = -2)
    fun `Boolean$fun_equals$class_MoreInfoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MoreInfoView`
        }
        var state = `State$Boolean$fun_equals$class_MoreInfoView`
        if (state == null) {
            // Seeds the equals State with true on the first enabled call.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-MoreInfoView",
                `Boolean$fun_equals$class_MoreInfoView`
            )
            `State$Boolean$fun_equals$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for the unnumbered hashCode Int key, default 31. If its State were set to 37, the
     * next enabled call would return 37 while the field still holds 31. Turning live literals off
     * would make the call return 31 again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoreInfoView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfoView`
        if (state == null) {
            // The Int key contains a doubled dollar sign between call-times and this; the same
            // escaped text appears in the annotation, and both must match exactly.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoreInfoView",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for hashCode key result-1, default 31. It follows the same lookup as the unnumbered
     * hashCode getter, with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfoView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfoView`(): Int {
        // The disabled path returns 31 directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for hashCode key result-10, which sorts before result-2 in key order. Its default is
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfoView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfoView`
        if (state == null) {
            // On the first enabled call, the State is created with the result-10 key and seeded
            // with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for hashCode key result-2, default 31. Its State is independent, so editing result-1
     * does not change what this returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfoView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for hashCode key result-3, default 31. On the enabled path it returns 31 until its
     * own State holds another number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfoView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for hashCode key result-4, default 31. It stores its State only after the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfoView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfoView`
            )
            // Storing the State here keeps later calls from creating a second State for the
            // result-4 key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for hashCode key result-5, default 31. The disabled path never reads the State cache,
     * even when it is already filled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfoView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for hashCode key result-6, default 31. It returns an Int from either the field or the
     * State, never a null value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfoView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for hashCode key result-7, default 31. Changing its default field alone has no effect
     * on enabled calls once its State exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfoView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for hashCode key result-8, default 31. Its key and field name differ only in hyphens
     * versus underscores.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfoView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for hashCode key result-9, the last of the eleven hashCode getters in key order,
     * default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfoView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfoView` = state
        }
        // Returns the current value of the result-9 State.
        return state.value
    }

    /**
     * The class-level Int key has the shortest key text and offset -1 instead of -2. Its default
     * is 8, so with live literals off the getter returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MoreInfoView", offset = -1)
    fun `Int$class_MoreInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoreInfoView`
        }
        var state = `State$Int$class_MoreInfoView`
        if (state == null) {
            // Creates the State with the same seeding as the multi-line calls elsewhere, written
            // on one line. The seed is 8, and the key carries no function segment.
            state = liveLiteral("Int\$class-MoreInfoView", `Int$class_MoreInfoView`)
            `State$Int$class_MoreInfoView` = state
        }
        // With live literals on, the getter returns 8 until this State is given another value.
        return state.value
    }

    /**
     * Getter for toString piece 0, default "MoreInfoView(". It is the opening piece of the text
     * spelled out by the String defaults in index order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$0$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MoreInfoView`
        }
        // The cache for piece 0 is separate from those of the other String pieces.
        var state = `State$String$0$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MoreInfoView",
                `String$0$str$fun_toString$class_MoreInfoView`
            )
            `State$String$0$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 1, default "aired=", the first field label in index order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$1$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$1$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MoreInfoView",
                `String$1$str$fun_toString$class_MoreInfoView`
            )
            `State$String$1$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 10, default "endingThemes=". It sorts after piece 1 only because
     * the getters follow key text order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$10$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$10$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            // On the first enabled call, the State for piece 10 is seeded with "endingThemes=".
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-MoreInfoView",
                `String$10$str$fun_toString$class_MoreInfoView`
            )
            `State$String$10$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 12, a comma-space separator. Its default equals the other
     * separators, but it has its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$12$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$12$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-MoreInfoView",
                `String$12$str$fun_toString$class_MoreInfoView`
            )
            `State$String$12$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 13, default "licensors=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$13$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$13$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-MoreInfoView",
                `String$13$str$fun_toString$class_MoreInfoView`
            )
            `State$String$13$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 15, a comma-space separator. Editing its State changes only this
     * slot, leaving pieces 12, 18 and the other separators as they are.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$15$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$15$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-MoreInfoView",
                `String$15$str$fun_toString$class_MoreInfoView`
            )
            `State$String$15$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 16, default "openingThemes=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$16$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$16$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-MoreInfoView",
                `String$16$str$fun_toString$class_MoreInfoView`
            )
            `State$String$16$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 18, a comma-space separator, returned from the field when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$18$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$18$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-MoreInfoView",
                `String$18$str$fun_toString$class_MoreInfoView`
            )
            `State$String$18$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 19, default "producers=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$19$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$19$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-MoreInfoView",
                `String$19$str$fun_toString$class_MoreInfoView`
            )
            `State$String$19$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 21, a comma-space separator with its own State cache.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$21$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$21$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-MoreInfoView",
                `String$21$str$fun_toString$class_MoreInfoView`
            )
            `State$String$21$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 22, default "rank=". With live literals on, it returns "rank="
     * until its State changes.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$22$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$22$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-MoreInfoView",
                `String$22$str$fun_toString$class_MoreInfoView`
            )
            `State$String$22$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 24, a comma-space separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$24$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$24$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-MoreInfoView",
                `String$24$str$fun_toString$class_MoreInfoView`
            )
            `State$String$24$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 25, default "source=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$25$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$25$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-MoreInfoView",
                `String$25$str$fun_toString$class_MoreInfoView`
            )
            `State$String$25$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 27, a comma-space separator. It follows the same check, cache and
     * return order as every other getter here.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$27$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$27$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-MoreInfoView",
                `String$27$str$fun_toString$class_MoreInfoView`
            )
            `State$String$27$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 28, default "studios=".
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$28$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$28$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-MoreInfoView",
                `String$28$str$fun_toString$class_MoreInfoView`
            )
            `State$String$28$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 3, a comma-space separator. It sorts after piece 28 because key
     * order compares text, not numbers.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$3$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$3$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            // The State for piece 3 is seeded with the comma-space text on the first enabled call.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MoreInfoView",
                `String$3$str$fun_toString$class_MoreInfoView`
            )
            `State$String$3$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 30, a comma-space separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$30$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$30$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-MoreInfoView",
                `String$30$str$fun_toString$class_MoreInfoView`
            )
            `State$String$30$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 31, default "titleJapanese=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$31$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$31$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-MoreInfoView",
                `String$31$str$fun_toString$class_MoreInfoView`
            )
            `State$String$31$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 33, the last comma-space separator by index.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$33$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$33$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-MoreInfoView",
                `String$33$str$fun_toString$class_MoreInfoView`
            )
            `State$String$33$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 34, default "totalEpisodes=", the last field label by index.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$34$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$34$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-MoreInfoView",
                `String$34$str$fun_toString$class_MoreInfoView`
            )
            `State$String$34$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 36, default ")". It is the highest index and closes the text
     * spelled out by the String defaults.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$36$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$36$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            // The State for piece 36 is seeded with ")" on the first enabled call.
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-MoreInfoView",
                `String$36$str$fun_toString$class_MoreInfoView`
            )
            `State$String$36$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 4, default "broadcast=". It sorts after piece 36 in key order but
     * comes second among the labels by index.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$4$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$4$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MoreInfoView",
                `String$4$str$fun_toString$class_MoreInfoView`
            )
            `State$String$4$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 6, a comma-space separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$6$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$6$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MoreInfoView",
                `String$6$str$fun_toString$class_MoreInfoView`
            )
            `State$String$6$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 7, default "duration=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$7$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$7$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MoreInfoView",
                `String$7$str$fun_toString$class_MoreInfoView`
            )
            `State$String$7$str$fun_toString$class_MoreInfoView` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 9, a comma-space separator. It is the last getter in the object
     * because its key sorts last.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MoreInfoView", offset = -2)
    fun `String$9$str$fun_toString$class_MoreInfoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MoreInfoView`
        }
        var state = `State$String$9$str$fun_toString$class_MoreInfoView`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MoreInfoView",
                `String$9$str$fun_toString$class_MoreInfoView`
            )
            `State$String$9$str$fun_toString$class_MoreInfoView` = state
        }
        // Returns the value of the piece-9 State, which is the comma-space text unless that State
        // has been changed.
        return state.value
    }
}
