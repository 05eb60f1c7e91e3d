/*
 * Serves the literal constants of ChaptersEntity's equals, hashCode and toString through accessor
 * functions, so each value can come either from a plain field or from a Compose State looked up by
 * a string key. Every accessor first reads isLiveLiteralsEnabled. When it is off, the accessor
 * returns its private default field. When it is on, the accessor creates the State once with
 * liveLiteral, caches it in a nullable field and reads its value from then on. Default fields,
 * State fields and keys are tied by name, and each literal uses the same key in its
 * LiveLiteralInfo annotation and in its liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.favorites.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its defaults and cached states are shared by every caller in the
 * process. No accessor takes arguments, so each result depends only on the enabled flag and on
 * what the cached State holds.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/favorites/models/ChaptersEntity.kt")
object `LiveLiterals$ChaptersEntityKt` {
    // Default values of the literals used by ChaptersEntity's equals, hashCode and toString
    private var `Boolean$fun-equals$class-ChaptersEntity`: Boolean = true
    /**
     * The four when-branch flags keep separate defaults: the first branch defaults to true and
     * branches 1 to 3 default to false. Each has its own key, State slot and accessor, so changing
     * one leaves the others as they are.
     */
    private var `Boolean$branch$when$fun-equals$class-ChaptersEntity`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-ChaptersEntity`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-ChaptersEntity`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-ChaptersEntity`: Boolean = false
    /**
     * With live literals disabled, Int$class_ChaptersEntity() returns 8 straight from this field
     * and creates no State.
     */
    private var `Int$class-ChaptersEntity`: Int = 8
    private var `Int$branch$when$val-result$fun-hashCode$class-ChaptersEntity`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ChaptersEntity`: Int = 0
    /**
     * The three hashCode literals below use separate keys even where their defaults match, as the
     * two zeros do, so each can be read and cached independently.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChaptersEntity`: Int = 31
    /**
     * Each toString piece has its own numbered key and its own accessor, so every piece is fetched
     * and cached separately rather than as one joined string.
     */
    private var `String$0$str$fun-toString$class-ChaptersEntity`: String = "ChaptersEntity("
    private var `String$1$str$fun-toString$class-ChaptersEntity`: String = "id="
    private var `String$3$str$fun-toString$class-ChaptersEntity`: String = ", "
    private var `String$4$str$fun-toString$class-ChaptersEntity`: String = "episode="
    private var `String$6$str$fun-toString$class-ChaptersEntity`: String = ")"

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$fun-equals$class-ChaptersEntity`: State<Boolean>? = null
    /**
     * Each State slot starts null and is filled the first time its accessor runs while live
     * literals are enabled. While they stay off, the slot stays null.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ChaptersEntity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-1$fun-equals$class-ChaptersEntity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-ChaptersEntity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-ChaptersEntity`: State<Boolean>? =
        null
    /**
     * The State slots mirror the default fields one to one by type, so an Int literal is cached as
     * State<Int> and read back without conversion.
     */
    private var `State$Int$class-ChaptersEntity`: State<Int>? = null
    private var `State$Int$branch$when$val-result$fun-hashCode$class-ChaptersEntity`:
            State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ChaptersEntity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChaptersEntity`:
            State<Int>? = null
    private var `State$String$0$str$fun-toString$class-ChaptersEntity`: State<String>? =
        null
    private var `State$String$1$str$fun-toString$class-ChaptersEntity`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-ChaptersEntity`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-ChaptersEntity`: State<String>? =
        null
    private var `State$String$6$str$fun-toString$class-ChaptersEntity`: State<String>? =
        null

    // Accessor for literal Boolean$fun-equals$class-ChaptersEntity
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChaptersEntity", offset = -2)
    fun `Boolean$fun_equals$class_ChaptersEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun-equals$class-ChaptersEntity`
        else {
            // With live literals enabled and this slot still null, the safe call yields null, so
            // the elvis branch runs. It calls liveLiteral with the key and the default true,
            // stores the returned State in the slot and returns its value. A second call finds the
            // slot set and returns its value without reaching liveLiteral.
            `State$Boolean$fun-equals$class-ChaptersEntity`?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-ChaptersEntity",
                    `Boolean$fun-equals$class-ChaptersEntity`).also {
                    // Storing the State here is what lets later calls skip liveLiteral; without
                    // this assignment every enabled call would call liveLiteral again.
                    `State$Boolean$fun-equals$class-ChaptersEntity` = it
                }.value
        }

    // Accessor for literal Boolean$branch$when$fun-equals$class-ChaptersEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChaptersEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChaptersEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-ChaptersEntity`
        else {
            // The key string escapes each dollar sign with a backslash, so its text matches the
            // key in the LiveLiteralInfo annotation exactly rather than being read as a string
            // template.
            `State$Boolean$branch$when$fun-equals$class-ChaptersEntity`?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChaptersEntity",
                    `Boolean$branch$when$fun-equals$class-ChaptersEntity`).also {
                    `State$Boolean$branch$when$fun-equals$class-ChaptersEntity` = it
                }.value
        }

    // Accessor for literal Boolean$branch$when-1$fun-equals$class-ChaptersEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChaptersEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChaptersEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-ChaptersEntity`
        else {
            // For branch 1 the fallback is false. With live literals disabled this accessor
            // returns false, and when they are enabled the first call passes false to liveLiteral
            // as the starting value.
            `State$Boolean$branch$when-1$fun-equals$class-ChaptersEntity`?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChaptersEntity",
                    `Boolean$branch$when-1$fun-equals$class-ChaptersEntity`).also {
                    `State$Boolean$branch$when-1$fun-equals$class-ChaptersEntity` = it
                }.value
        }

    // Accessor for literal Boolean$branch$when-2$fun-equals$class-ChaptersEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChaptersEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChaptersEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-ChaptersEntity`
        else {
            // Same flow as branch 1, with false as the default and its own key and State slot, so
            // its cached value is independent of the other branches.
            `State$Boolean$branch$when-2$fun-equals$class-ChaptersEntity`?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChaptersEntity",
                    `Boolean$branch$when-2$fun-equals$class-ChaptersEntity`).also {
                    `State$Boolean$branch$when-2$fun-equals$class-ChaptersEntity` = it
                }.value
        }

    // Accessor for literal Boolean$branch$when-3$fun-equals$class-ChaptersEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChaptersEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ChaptersEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when-3$fun-equals$class-ChaptersEntity`
        else {
            // Last of the equals flags; it defaults to false like branches 1 and 2 and follows the
            // same create-once, read-after pattern.
            `State$Boolean$branch$when-3$fun-equals$class-ChaptersEntity`?.value
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChaptersEntity",
                    `Boolean$branch$when-3$fun-equals$class-ChaptersEntity`).also {
                    `State$Boolean$branch$when-3$fun-equals$class-ChaptersEntity` = it
                }.value
        }

    // Accessor for literal Int$class-ChaptersEntity
    @LiveLiteralInfo(key = "Int\$class-ChaptersEntity", offset = -1)
    fun `Int$class_ChaptersEntity`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class-ChaptersEntity`
        else {
            // Traced with numbers: disabled returns 8. Enabled, the first call passes 8 to
            // liveLiteral and caches the State. Later calls return whatever that State holds,
            // which is 8 unless its value has been changed.
            `State$Int$class-ChaptersEntity`?.value
                ?: liveLiteral("Int\$class-ChaptersEntity",
                    `Int$class-ChaptersEntity`).also {
                    `State$Int$class-ChaptersEntity` = it
                }.value
        }

    // Accessor for literal Int$branch$when$val-result$fun-hashCode$class-ChaptersEntity
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ChaptersEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ChaptersEntity`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch$when$val-result$fun-hashCode$class-ChaptersEntity`
        else {
            // Defaults to 0. The slot check comes before liveLiteral, so once a State is cached a
            // changed value is returned as is rather than the default.
            `State$Int$branch$when$val-result$fun-hashCode$class-ChaptersEntity`?.value
                ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ChaptersEntity",
                    `Int$branch$when$val-result$fun-hashCode$class-ChaptersEntity`).also {
                    `State$Int$branch$when$val-result$fun-hashCode$class-ChaptersEntity` =
                        it
                }.value
        }

    // Accessor for literal Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ChaptersEntity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChaptersEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChaptersEntity`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ChaptersEntity`
        else {
            // Also defaults to 0 but reads its own slot and key, so it can hold a different value
            // from the literal above once its State changes.
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ChaptersEntity`?.value
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChaptersEntity",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ChaptersEntity`).also {
                    `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ChaptersEntity` =
                        it
                }.value
        }

    // Accessor for literal Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChaptersEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChaptersEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChaptersEntity`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChaptersEntity`
        else {
            // Defaults to 31 and follows the same pattern; with live literals disabled it returns
            // 31 from the field on every call.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChaptersEntity`?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChaptersEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChaptersEntity`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChaptersEntity` =
                        it
                }.value
        }

    // Accessor for literal String$0$str$fun-toString$class-ChaptersEntity
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChaptersEntity", offset = -2)
    fun `String$0$str$fun_toString$class_ChaptersEntity`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-ChaptersEntity`
        else {
            // Returns "ChaptersEntity(" when disabled. When enabled, the first call seeds the
            // State with that text, and later calls return the cached State's current text.
            `State$String$0$str$fun-toString$class-ChaptersEntity`?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ChaptersEntity",
                    `String$0$str$fun-toString$class-ChaptersEntity`).also {
                    `State$String$0$str$fun-toString$class-ChaptersEntity` = it
                }.value
        }

    // Accessor for literal String$1$str$fun-toString$class-ChaptersEntity
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChaptersEntity", offset = -2)
    fun `String$1$str$fun_toString$class_ChaptersEntity`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-ChaptersEntity`
        else {
            // The "id=" piece uses the same cache-then-read flow; its slot is separate from the
            // other toString pieces.
            `State$String$1$str$fun-toString$class-ChaptersEntity`?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ChaptersEntity",
                    `String$1$str$fun-toString$class-ChaptersEntity`).also {
                    `State$String$1$str$fun-toString$class-ChaptersEntity` = it
                }.value
        }

    // Accessor for literal String$3$str$fun-toString$class-ChaptersEntity
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChaptersEntity", offset = -2)
    fun `String$3$str$fun_toString$class_ChaptersEntity`(): String =
        if (!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-ChaptersEntity`
        else {
            // The ", " separator has a single key and slot, so every caller of this accessor gets
            // the same cached separator text.
            `State$String$3$str$fun-toString$class-ChaptersEntity`?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ChaptersEntity",
                    `String$3$str$fun-toString$class-ChaptersEntity`).also {
                    `State$String$3$str$fun-toString$class-ChaptersEntity` = it
                }.value
        }

    // Accessor for literal String$4$str$fun-toString$class-ChaptersEntity
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChaptersEntity", offset = -2)
    fun `String$4$str$fun_toString$class_ChaptersEntity`(): String =
        if (!isLiveLiteralsEnabled) `String$4$str$fun-toString$class-ChaptersEntity`
        else {
            // The "episode=" piece defaults to that text and is cached in its own State slot on
            // the first enabled call.
            `State$String$4$str$fun-toString$class-ChaptersEntity`?.value
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ChaptersEntity",
                    `String$4$str$fun-toString$class-ChaptersEntity`).also {
                    `State$String$4$str$fun-toString$class-ChaptersEntity` = it
                }.value
        }

    // Accessor for literal String$6$str$fun-toString$class-ChaptersEntity
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChaptersEntity", offset = -2)
    fun `String$6$str$fun_toString$class_ChaptersEntity`(): String =
        if (!isLiveLiteralsEnabled) `String$6$str$fun-toString$class-ChaptersEntity`
        else {
            // The closing ")" piece; like every other accessor, it checks the cached slot before
            // calling liveLiteral.
            `State$String$6$str$fun-toString$class-ChaptersEntity`?.value
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ChaptersEntity",
                    `String$6$str$fun-toString$class-ChaptersEntity`).also {
                    // Caching this last slot completes the set: after each accessor has run once
                    // while enabled, all fourteen slots hold a State and no further liveLiteral
                    // calls are made.
                    `State$String$6$str$fun-toString$class-ChaptersEntity` = it
                }.value
        }
}
