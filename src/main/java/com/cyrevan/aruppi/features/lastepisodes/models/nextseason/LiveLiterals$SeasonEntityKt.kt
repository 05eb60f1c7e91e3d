/*
 * Supplies Boolean, Int and String constants through getter functions whose keys and names mention
 * equals, hashCode and toString of SeasonEntity. Each getter can return either a fixed default or
 * a value held in a Compose State. Every constant is built from three parts: a private default
 * field, a nullable State cache field, and a getter annotated with LiveLiteralInfo under one key
 * string. When isLiveLiteralsEnabled is false, a getter returns its default directly. Otherwise,
 * the first call obtains a State from liveLiteral under the key, seeded with the default, and
 * stores it in the cache. Each later call reads that cached State's value.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.nextseason

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

//THIS FILE IS AUTO GENERATED

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/models/nextseason/SeasonEntity.kt")
object `LiveLiterals$SeasonEntityKt` {
    // Boolean literals
    private var `Boolean$fun$equals$class$SeasonEntity`: Boolean = true
    /**
     * Of the seven when-branch defaults, only this unnumbered one starts true. The numbered
     * branches 1 through 6 below all start false, so a getter's disabled result depends on which
     * branch key it reads.
     */
    private var `Boolean$branch$when$fun$equals$class$SeasonEntity`: Boolean = true
    /**
     * These six numbered defaults share the value false but are separate fields. Each has its own
     * key and its own State cache, so under live literals each can hold a different value.
     */
    private var `Boolean$branch$when$1$fun$equals$class$SeasonEntity`: Boolean = false
    private var `Boolean$branch$when$2$fun$equals$class$SeasonEntity`: Boolean = false
    private var `Boolean$branch$when$3$fun$equals$class$SeasonEntity`: Boolean = false
    private var `Boolean$branch$when$4$fun$equals$class$SeasonEntity`: Boolean = false
    private var `Boolean$branch$when$5$fun$equals$class$SeasonEntity`: Boolean = false
    private var `Boolean$branch$when$6$fun$equals$class$SeasonEntity`: Boolean = false
    // Int literals
    private var `Int$arg$0$call$times$this$call$plus$set$result$fun$hashCode$class$SeasonEntity`: Int = 31
    /**
     * The Int defaults come in four pairs, numbered none, 1, 2 and 3. In every pair the field with
     * times in its name holds 31 and the field with branch in its name holds 0. A getter therefore
     * returns 31 or 0 when live literals are off.
     */
    private var `Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$SeasonEntity`: Int = 0
    private var `Int$arg$0$call$times$this$call$plus$set$result$1$fun$hashCode$class$SeasonEntity`: Int = 31
    private var `Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$SeasonEntity`: Int = 0
    private var `Int$arg$0$call$times$this$call$plus$set$result$2$fun$hashCode$class$SeasonEntity`: Int = 31
    private var `Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$SeasonEntity`: Int = 0
    private var `Int$arg$0$call$times$this$call$plus$set$result$3$fun$hashCode$class$SeasonEntity`: Int = 31
    private var `Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$SeasonEntity`: Int = 0
    /**
     * This is the only Int default outside the four pairs, and it is the only one whose getter is
     * annotated with offset -1 rather than -2.
     */
    private var `Int$class$SeasonEntity`: Int = 8
    // String literals
    private var `String$0$str$fun$toString$class$SeasonEntity`: String = "SeasonEntity("
    /**
     * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the String defaults concatenate to
     * "SeasonEntity(id=, title=, malid=, genres=, image=)". Numbers 2, 5, 8, 11 and 14 have no
     * field here.
     */
    private var `String$1$str$fun$toString$class$SeasonEntity`: String = "id="
    /**
     * Four separators, at keys 3, 6, 9 and 12, hold the same ", " text. Because each is keyed
     * separately, a State for one separator does not affect the other three.
     */
    private var `String$3$str$fun$toString$class$SeasonEntity`: String = ", "
    private var `String$4$str$fun$toString$class$SeasonEntity`: String = "title="
    private var `String$6$str$fun$toString$class$SeasonEntity`: String = ", "
    private var `String$7$str$fun$toString$class$SeasonEntity`: String = "malid="
    private var `String$9$str$fun$toString$class$SeasonEntity`: String = ", "
    private var `String$10$str$fun$toString$class$SeasonEntity`: String = "genres="
    private var `String$12$str$fun$toString$class$SeasonEntity`: String = ", "
    private var `String$13$str$fun$toString$class$SeasonEntity`: String = "image="
    private var `String$15$str$fun$toString$class$SeasonEntity`: String = ")"
    // State object
    private var `State$Boolean$fun$equals$class$SeasonEntity`: State<Boolean>? = null
    /**
     * Each State cache matches one default above and one getter below. Null means no State has
     * been obtained yet: either live literals are off, or the matching getter has not yet run
     * while they were on.
     */
    private var `State$Boolean$branch$when$fun$equals$class$SeasonEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$1$fun$equals$class$SeasonEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$2$fun$equals$class$SeasonEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$3$fun$equals$class$SeasonEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$4$fun$equals$class$SeasonEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$5$fun$equals$class$SeasonEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$6$fun$equals$class$SeasonEntity`: State<Boolean>? = null
    /**
     * The Int caches are typed State<Int>? and are filled only by liveLiteral<Int>, so each
     * getter's .value already has the Int type it returns.
     */
    private var `State$Int$arg$0$call$times$this$call$plus$set$result$fun$hashCode$class$SeasonEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$SeasonEntity`: State<Int>? = null
    private var `State$Int$arg$0$call$times$this$call$plus$set$result$1$fun$hashCode$class$SeasonEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$SeasonEntity`: State<Int>? = null
    private var `State$Int$arg$0$call$times$this$call$plus$set$result$2$fun$hashCode$class$SeasonEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$SeasonEntity`: State<Int>? = null
    private var `State$Int$arg$0$call$times$this$call$plus$set$result$3$fun$hashCode$class$SeasonEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$SeasonEntity`: State<Int>? = null
    /**
     * Cache for the lone Int constant. Like every other cache here, its only assignment is the one
     * inside its getter's also block.
     */
    private var `State$Int$class$SeasonEntity`: State<Int>? = null
    /**
     * String caches follow the same key numbering as the String defaults, gaps included. No field
     * exists for 2, 5, 8, 11 or 14.
     */
    private var `State$String$0$str$fun$toString$class$SeasonEntity`: State<String>? = null
    private var `State$String$1$str$fun$toString$class$SeasonEntity`: State<String>? = null
    private var `State$String$3$str$fun$toString$class$SeasonEntity`: State<String>? = null
    private var `State$String$4$str$fun$toString$class$SeasonEntity`: State<String>? = null
    private var `State$String$6$str$fun$toString$class$SeasonEntity`: State<String>? = null
    private var `State$String$7$str$fun$toString$class$SeasonEntity`: State<String>? = null
    private var `State$String$9$str$fun$toString$class$SeasonEntity`: State<String>? = null
    private var `State$String$10$str$fun$toString$class$SeasonEntity`: State<String>? = null
    private var `State$String$12$str$fun$toString$class$SeasonEntity`: State<String>? = null
    private var `State$String$13$str$fun$toString$class$SeasonEntity`: State<String>? = null
    /**
     * No code in this object sets a cache back to null. Once a State is stored, the same State is
     * reused for as long as the object lives.
     */
    private var `State$String$15$str$fun$toString$class$SeasonEntity`: State<String>? = null

    // use-site getters
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_SeasonEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // On the disabled path the State cache is neither read nor written, so a call here never
        // creates a State. This getter returns true.
        `Boolean$fun$equals$class$SeasonEntity`
    } else {
        (
            `State$Boolean$fun$equals$class$SeasonEntity`
                ?: liveLiteral<Boolean>(
                    "Boolean\$fun-equals\$class-SeasonEntity",
                    `Boolean$fun$equals$class$SeasonEntity`
                ).also {
                    // The State is stored before .value is read, so the next call skips
                    // liveLiteral. First call: cache null, liveLiteral(key, true) runs, the result
                    // is stored, and its value is returned. Second call: cache non-null, so its
                    // value is returned directly.
                    `State$Boolean$fun$equals$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * The annotation key repeats the key string passed to liveLiteral below, with each $ escaped.
     * Keep the two identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when$fun_equals$class_SeasonEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // This returns true when live literals are off. If the State registered under this key
        // later holds false, the enabled path returns false even though this field still holds
        // true.
        `Boolean$branch$when$fun$equals$class$SeasonEntity`
    } else {
        (
            `State$Boolean$branch$when$fun$equals$class$SeasonEntity`
                ?: liveLiteral<Boolean>(
                    "Boolean\$branch\$when\$fun-equals\$class-SeasonEntity",
                    `Boolean$branch$when$fun$equals$class$SeasonEntity`
                ).also {
                    // Caching here is a plain null check followed by an assignment, with no lock
                    // around it.
                    `State$Boolean$branch$when$fun$equals$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * The key writes the branch number as when-1, the field as $when$1$, and the getter name as
     * when_1. All three spellings refer to the same constant.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_1$fun_equals$class_SeasonEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // On the disabled path this getter returns false.
        `Boolean$branch$when$1$fun$equals$class$SeasonEntity`
    } else {
        (
            `State$Boolean$branch$when$1$fun$equals$class$SeasonEntity`
                ?: liveLiteral<Boolean>(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SeasonEntity",
                    `Boolean$branch$when$1$fun$equals$class$SeasonEntity`
                ).also {
                    // After this assignment the elvis operator above short-circuits on every later
                    // call, and liveLiteral is not asked for this key again.
                    `State$Boolean$branch$when$1$fun$equals$class$SeasonEntity` = it
                }
            ).value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_2$fun_equals$class_SeasonEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false on the disabled path, like every numbered branch getter.
        `Boolean$branch$when$2$fun$equals$class$SeasonEntity`
    } else {
        (
            `State$Boolean$branch$when$2$fun$equals$class$SeasonEntity`
                ?: liveLiteral<Boolean>(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SeasonEntity",
                    `Boolean$branch$when$2$fun$equals$class$SeasonEntity`
                ).also {
                    // Stores the State seeded with false. Its value, not the seed, is what this
                    // call and later calls return.
                    `State$Boolean$branch$when$2$fun$equals$class$SeasonEntity` = it
                }
            ).value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_3$fun_equals$class_SeasonEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The disabled path returns the plain default field, false here.
        `Boolean$branch$when$3$fun$equals$class$SeasonEntity`
    } else {
        (
            `State$Boolean$branch$when$3$fun$equals$class$SeasonEntity`
                ?: liveLiteral<Boolean>(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SeasonEntity",
                    `Boolean$branch$when$3$fun$equals$class$SeasonEntity`
                ).also {
                    `State$Boolean$branch$when$3$fun$equals$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * The key differs from branch 3's only by its number, so the two getters keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_4$fun_equals$class_SeasonEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false without touching the cache while live literals are off.
        `Boolean$branch$when$4$fun$equals$class$SeasonEntity`
    } else {
        (
            `State$Boolean$branch$when$4$fun$equals$class$SeasonEntity`
                ?: liveLiteral<Boolean>(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SeasonEntity",
                    `Boolean$branch$when$4$fun$equals$class$SeasonEntity`
                ).also {
                    // The also block returns the same State it receives, so the value read right
                    // after this assignment comes from the newly cached State.
                    `State$Boolean$branch$when$4$fun$equals$class$SeasonEntity` = it
                }
            ).value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_5$fun_equals$class_SeasonEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // This default is false. While live literals are on, the cached State's value is returned
        // instead.
        `Boolean$branch$when$5$fun$equals$class$SeasonEntity`
    } else {
        (
            `State$Boolean$branch$when$5$fun$equals$class$SeasonEntity`
                ?: liveLiteral<Boolean>(
                    "Boolean\$branch\$when-5\$fun-equals\$class-SeasonEntity",
                    `Boolean$branch$when$5$fun$equals$class$SeasonEntity`
                ).also {
                    `State$Boolean$branch$when$5$fun$equals$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Last of the numbered Boolean branch getters. Its key ends with when-6, matching the field
     * with $when$6$.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_6$fun_equals$class_SeasonEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off.
        `Boolean$branch$when$6$fun$equals$class$SeasonEntity`
    } else {
        (
            `State$Boolean$branch$when$6$fun$equals$class$SeasonEntity`
                ?: liveLiteral<Boolean>(
                    "Boolean\$branch\$when-6\$fun-equals\$class-SeasonEntity",
                    `Boolean$branch$when$6$fun$equals$class$SeasonEntity`
                ).also {
                    // Caches the State for branch 6. Nothing in this object clears it afterward.
                    `State$Boolean$branch$when$6$fun$equals$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Int keys contain a doubled $$ before this, which the getter name keeps as $$, while each
     * hyphen in the key becomes an underscore in the name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeasonEntity",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeasonEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 31 when live literals are off. When they are on, the first call seeds a State
        // with 31 and returns whatever that State holds.
        `Int$arg$0$call$times$this$call$plus$set$result$fun$hashCode$class$SeasonEntity`
    } else {
        (
            `State$Int$arg$0$call$times$this$call$plus$set$result$fun$hashCode$class$SeasonEntity`
                ?: liveLiteral<Int>(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeasonEntity",
                    `Int$arg$0$call$times$this$call$plus$set$result$fun$hashCode$class$SeasonEntity`
                ).also {
                    // Caches the State for the first times-named Int, so later calls read its
                    // value instead of calling liveLiteral.
                    `State$Int$arg$0$call$times$this$call$plus$set$result$fun$hashCode$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Pairs with the getter above. This one's key begins with Int$branch$when and lacks the times
     * and this segments.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SeasonEntity",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SeasonEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 while live literals are off.
        `Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$SeasonEntity`
    } else {
        (
            `State$Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$SeasonEntity`
                ?: liveLiteral<Int>(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SeasonEntity",
                    `Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$SeasonEntity`
                ).also {
                    // Stores the State seeded with 0. If that State later holds 5, this getter
                    // returns 5 while the default field still holds 0.
                    `State$Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Same shape as the unnumbered times-named getter, but the key ends in set-result-1, so it has
     * its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonEntity",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SeasonEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 31 on the disabled path.
        `Int$arg$0$call$times$this$call$plus$set$result$1$fun$hashCode$class$SeasonEntity`
    } else {
        (
            `State$Int$arg$0$call$times$this$call$plus$set$result$1$fun$hashCode$class$SeasonEntity`
                ?: liveLiteral<Int>(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonEntity",
                    `Int$arg$0$call$times$this$call$plus$set$result$1$fun$hashCode$class$SeasonEntity`
                ).also {
                    // Caches the State for set-result-1. Later calls return its value and do not
                    // call liveLiteral again.
                    `State$Int$arg$0$call$times$this$call$plus$set$result$1$fun$hashCode$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Branch getter paired with set-result-1, keyed with set-result-1 so it does not share the
     * unnumbered pair's State.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonEntity",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SeasonEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 on the disabled path.
        `Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$SeasonEntity`
    } else {
        (
            `State$Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$SeasonEntity`
                ?: liveLiteral<Int>(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SeasonEntity",
                    `Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$SeasonEntity`
                ).also {
                    `State$Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Third times-named getter. It differs from the others only by set-result-2 in its key, field
     * and name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SeasonEntity",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SeasonEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 31 when live literals are off.
        `Int$arg$0$call$times$this$call$plus$set$result$2$fun$hashCode$class$SeasonEntity`
    } else {
        (
            `State$Int$arg$0$call$times$this$call$plus$set$result$2$fun$hashCode$class$SeasonEntity`
                ?: liveLiteral<Int>(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SeasonEntity",
                    `Int$arg$0$call$times$this$call$plus$set$result$2$fun$hashCode$class$SeasonEntity`
                ).also {
                    // After this assignment, changes to the State under this key are seen on the
                    // next call.
                    `State$Int$arg$0$call$times$this$call$plus$set$result$2$fun$hashCode$class$SeasonEntity` = it
                }
            ).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SeasonEntity",
        offset = -2
    )
    /**
     * Branch getter for set-result-2.
     */
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SeasonEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 while live literals are off.
        `Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$SeasonEntity`
    } else {
        (
            `State$Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$SeasonEntity`
                ?: liveLiteral<Int>(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SeasonEntity",
                    `Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$SeasonEntity`
                ).also {
                    `State$Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Last times-named getter, keyed with set-result-3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SeasonEntity",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SeasonEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 31 on the disabled path.
        `Int$arg$0$call$times$this$call$plus$set$result$3$fun$hashCode$class$SeasonEntity`
    } else {
        (
            `State$Int$arg$0$call$times$this$call$plus$set$result$3$fun$hashCode$class$SeasonEntity`
                ?: liveLiteral<Int>(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SeasonEntity",
                    `Int$arg$0$call$times$this$call$plus$set$result$3$fun$hashCode$class$SeasonEntity`
                ).also {
                    `State$Int$arg$0$call$times$this$call$plus$set$result$3$fun$hashCode$class$SeasonEntity` = it
                }
            ).value
    }
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SeasonEntity",
        offset = -2
    )
    /**
     * Last Int branch getter, keyed with set-result-3.
     */
    @Suppress("PrivatePropertyName")
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SeasonEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 while live literals are off.
        `Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$SeasonEntity`
    } else {
        (
            `State$Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$SeasonEntity`
                ?: liveLiteral<Int>(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SeasonEntity",
                    `Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$SeasonEntity`
                ).also {
                    `State$Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * The only getter in this object annotated with offset -1. Every other getter here uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-SeasonEntity", offset = -1)
    @Suppress("PrivatePropertyName")
    fun `Int$class_SeasonEntity`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 8 on the disabled path. With live literals on, the first call seeds a State with
        // 8.
        `Int$class$SeasonEntity`
    } else {
        (
            `State$Int$class$SeasonEntity`
                ?: liveLiteral<Int>(
                    "Int\$class-SeasonEntity",
                    `Int$class$SeasonEntity`
                ).also {
                    // Caches the State for the lone Int constant. Later calls return its current
                    // value.
                    `State$Int$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Key 0 is the first piece in String key order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$0$str$fun_toString$class_SeasonEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "SeasonEntity(" when live literals are off.
        `String$0$str$fun$toString$class$SeasonEntity`
    } else {
        (
            `State$String$0$str$fun$toString$class$SeasonEntity`
                ?: liveLiteral<String>(
                    "String\$0\$str\$fun-toString\$class-SeasonEntity",
                    `String$0$str$fun$toString$class$SeasonEntity`
                ).also {
                    `State$String$0$str$fun$toString$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Key 1 follows key 0 directly. Key 2 has no getter here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$1$str$fun_toString$class_SeasonEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "id=" on the disabled path.
        `String$1$str$fun$toString$class$SeasonEntity`
    } else {
        (
            `State$String$1$str$fun$toString$class$SeasonEntity`
                ?: liveLiteral<String>(
                    "String\$1\$str\$fun-toString\$class-SeasonEntity",
                    `String$1$str$fun$toString$class$SeasonEntity`
                ).also {
                    `State$String$1$str$fun$toString$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Key 3 is the first of the four ", " separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_SeasonEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns ", " while live literals are off.
        `String$3$str$fun$toString$class$SeasonEntity`
    } else {
        (
            `State$String$3$str$fun$toString$class$SeasonEntity`
                ?: liveLiteral<String>(
                    "String\$3\$str\$fun-toString\$class-SeasonEntity",
                    `String$3$str$fun$toString$class$SeasonEntity`
                ).also {
                    `State$String$3$str$fun$toString$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Key 4 directly follows separator 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$4$str$fun_toString$class_SeasonEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "title=" on the disabled path.
        `String$4$str$fun$toString$class$SeasonEntity`
    } else {
        (
            `State$String$4$str$fun$toString$class$SeasonEntity`
                ?: liveLiteral<String>(
                    "String\$4\$str\$fun-toString\$class-SeasonEntity",
                    `String$4$str$fun$toString$class$SeasonEntity`
                ).also {
                    `State$String$4$str$fun$toString$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Second separator. It is keyed apart from keys 3, 9 and 12 even though its default text is
     * the same.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$6$str$fun_toString$class_SeasonEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns ", " on the disabled path.
        `String$6$str$fun$toString$class$SeasonEntity`
    } else {
        (
            `State$String$6$str$fun$toString$class$SeasonEntity`
                ?: liveLiteral<String>(
                    "String\$6\$str\$fun-toString\$class-SeasonEntity",
                    `String$6$str$fun$toString$class$SeasonEntity`
                ).also {
                    `State$String$6$str$fun$toString$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Key 7 comes after key 6. Key 5 has no getter here.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$7$str$fun_toString$class_SeasonEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "malid=" while live literals are off.
        `String$7$str$fun$toString$class$SeasonEntity`
    } else {
        (
            `State$String$7$str$fun$toString$class$SeasonEntity`
                ?: liveLiteral<String>(
                    "String\$7\$str\$fun-toString\$class-SeasonEntity",
                    `String$7$str$fun$toString$class$SeasonEntity`
                ).also {
                    `State$String$7$str$fun$toString$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$9$str$fun_toString$class_SeasonEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns ", " on the disabled path.
        `String$9$str$fun$toString$class$SeasonEntity`
    } else {
        (
            `State$String$9$str$fun$toString$class$SeasonEntity`
                ?: liveLiteral<String>(
                    "String\$9\$str\$fun-toString\$class-SeasonEntity",
                    `String$9$str$fun$toString$class$SeasonEntity`
                ).also {
                    `State$String$9$str$fun$toString$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Key 10 follows separator 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$10$str$fun_toString$class_SeasonEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "genres=" when live literals are off.
        `String$10$str$fun$toString$class$SeasonEntity`
    } else {
        (
            `State$String$10$str$fun$toString$class$SeasonEntity`
                ?: liveLiteral<String>(
                    "String\$10\$str\$fun-toString\$class-SeasonEntity",
                    `String$10$str$fun$toString$class$SeasonEntity`
                ).also {
                    `State$String$10$str$fun$toString$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Fourth and last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$12$str$fun_toString$class_SeasonEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns ", " while live literals are off.
        `String$12$str$fun$toString$class$SeasonEntity`
    } else {
        (
            `State$String$12$str$fun$toString$class$SeasonEntity`
                ?: liveLiteral<String>(
                    "String\$12\$str\$fun-toString\$class-SeasonEntity",
                    `String$12$str$fun$toString$class$SeasonEntity`
                ).also {
                    `State$String$12$str$fun$toString$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Key 13 follows separator 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$13$str$fun_toString$class_SeasonEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "image=" on the disabled path.
        `String$13$str$fun$toString$class$SeasonEntity`
    } else {
        (
            `State$String$13$str$fun$toString$class$SeasonEntity`
                ?: liveLiteral<String>(
                    "String\$13\$str\$fun-toString\$class-SeasonEntity",
                    `String$13$str$fun$toString$class$SeasonEntity`
                ).also {
                    `State$String$13$str$fun$toString$class$SeasonEntity` = it
                }
            ).value
    }
    /**
     * Key 15 is the highest String key and the last piece in key order. Key 14 has no getter here.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SeasonEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$15$str$fun_toString$class_SeasonEntity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns ")" when live literals are off.
        `String$15$str$fun$toString$class$SeasonEntity`
    } else {
        (
            `State$String$15$str$fun$toString$class$SeasonEntity`
                ?: liveLiteral<String>(
                    "String\$15\$str\$fun-toString\$class-SeasonEntity",
                    `String$15$str$fun$toString$class$SeasonEntity`
                ).also {
                    // Caches the last String State. As with every getter here, later calls read
                    // this State's value without calling liveLiteral again.
                    `State$String$15$str$fun$toString$class$SeasonEntity` = it
                }
            ).value
    }
}
