/*
 * Holds twenty-four fixed Boolean, Int and String values, each read through a getter that has the
 * same name as its private field. Every getter checks isLiveLiteralsEnabled first. When the flag
 * is false, the getter returns the private field and never builds a State. When it is true, the
 * first call asks liveLiteral for a State under the getter's key string and caches it in the
 * matching nullable State field. Later calls with the flag on read that cached State's value. The
 * private fields therefore act only as defaults, and once a State is cached, it decides what the
 * getter returns.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The attribute records a source path for the whole object. No getter reads it. Each getter passes
 * only its own key string to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/openings/ThemeView.kt")
object `LiveLiterals$ThemeViewKt` {

    /**
     * This is the seed for the unnumbered when getter, and it starts true, while the six numbered
     * siblings below start false. With the flag off, the getter reads this field on every call.
     * With the flag on, the field is read once, as the initial value handed to liveLiteral. After
     * the State is cached, changing this field would not change what the getter returns.
     */
    private var `Boolean$branch$when$fun_equals$class_ThemeView`: Boolean = true
    /**
     * The suffixes _1 to _6 only keep the Kotlin names and key strings distinct. The seven when
     * getters share one body shape and differ only in their seed, their key and their cache field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ThemeView`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ThemeView`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ThemeView`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ThemeView`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ThemeView`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ThemeView`: Boolean = false
    /**
     * This seed is also true. With the flag off, this getter and the unnumbered when getter return
     * true, and the six numbered when getters return false.
     */
    private var `Boolean$fun_equals$class_ThemeView`: Boolean = true
    /**
     * All four set_result Int fields start at 31, but each has its own key and its own cached
     * State. With the flag on, one can diverge without touching the others. For example, if the
     * State under the result-2 key comes to hold 37, that getter returns 37 while the other three
     * still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`: Int = 31
    /**
     * This is the seed 8 for the only getter whose annotation uses offset -1. All the other
     * getters use -2.
     */
    private var `Int$class_ThemeView`: Int = 8
    /**
     * There are eleven String seeds, indexed 0 to 15, with 2, 5, 8, 11 and 14 absent. Joined in
     * index order they read "ThemeView(id=, season=, themes=, title=, year=)". Each piece has its
     * own getter and State, so with the flag on any single piece can differ from its seed without
     * affecting the rest.
     */
    private var `String$0$str$fun_toString$class_ThemeView`: String = "ThemeView("
    private var `String$1$str$fun_toString$class_ThemeView`: String = "id="
    /**
     * Indices 3, 6, 9 and 12 each hold ", " in separate fields. They share neither a key nor a
     * cache, so updating one never changes the other three.
     */
    private var `String$3$str$fun_toString$class_ThemeView`: String = ", "
    private var `String$4$str$fun_toString$class_ThemeView`: String = "season="
    private var `String$6$str$fun_toString$class_ThemeView`: String = ", "
    private var `String$7$str$fun_toString$class_ThemeView`: String = "themes="
    private var `String$9$str$fun_toString$class_ThemeView`: String = ", "
    private var `String$10$str$fun_toString$class_ThemeView`: String = "title="
    private var `String$12$str$fun_toString$class_ThemeView`: String = ", "
    private var `String$13$str$fun_toString$class_ThemeView`: String = "year="
    /**
     * The closing piece ")" has index 15, the highest in the set.
     */
    private var `String$15$str$fun_toString$class_ThemeView`: String = ")"

    // State object for Boolean$branch$when$fun-equals$class-ThemeView
    private var `State$Boolean$branch$when$fun_equals$class_ThemeView`: State<Boolean>? = null

    // State object for Boolean$branch$when-1$fun-equals$class-ThemeView
    private var `State$Boolean$branch$when_1$fun_equals$class_ThemeView`: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-ThemeView
    private var `State$Boolean$branch$when_2$fun_equals$class_ThemeView`: State<Boolean>? = null

    // State object for Boolean$branch$when-3$fun-equals$class-ThemeView
    private var `State$Boolean$branch$when_3$fun_equals$class_ThemeView`: State<Boolean>? = null

    // State object for Boolean$branch$when-4$fun-equals$class-ThemeView
    private var `State$Boolean$branch$when_4$fun_equals$class_ThemeView`: State<Boolean>? = null

    // State object for Boolean$branch$when-5$fun-equals$class-ThemeView
    private var `State$Boolean$branch$when_5$fun_equals$class_ThemeView`: State<Boolean>? = null

    // State object for Boolean$branch$when-6$fun-equals$class-ThemeView
    private var `State$Boolean$branch$when_6$fun_equals$class_ThemeView`: State<Boolean>? = null

    // State object for Boolean$fun-equals$class-ThemeView
    private var `State$Boolean$fun_equals$class_ThemeView`: State<Boolean>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeView
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeView
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeView
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ThemeView
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`: State<Int>? = null

    // State object for Int$class-ThemeView
    private var `State$Int$class_ThemeView`: State<Int>? = null

    // State object for String$0$str$fun-toString$class-ThemeView
    private var `State$String$0$str$fun_toString$class_ThemeView`: State<String>? = null

    // State object for String$1$str$fun-toString$class-ThemeView
    private var `State$String$1$str$fun_toString$class_ThemeView`: State<String>? = null

    // State object for String$3$str$fun-toString$class-ThemeView
    private var `State$String$3$str$fun_toString$class_ThemeView`: State<String>? = null

    // State object for String$4$str$fun-toString$class-ThemeView
    private var `State$String$4$str$fun_toString$class_ThemeView`: State<String>? = null

    // State object for String$6$str$fun-toString$class-ThemeView
    private var `State$String$6$str$fun_toString$class_ThemeView`: State<String>? = null

    // State object for String$7$str$fun-toString$class-ThemeView
    private var `State$String$7$str$fun_toString$class_ThemeView`: State<String>? = null

    // State object for String$9$str$fun-toString$class-ThemeView
    private var `State$String$9$str$fun_toString$class_ThemeView`: State<String>? = null

    // State object for String$10$str$fun-toString$class-ThemeView
    private var `State$String$10$str$fun_toString$class_ThemeView`: State<String>? = null

    // State object for String$12$str$fun-toString$class-ThemeView
    private var `State$String$12$str$fun_toString$class_ThemeView`: State<String>? = null

    // State object for String$13$str$fun-toString$class-ThemeView
    private var `State$String$13$str$fun_toString$class_ThemeView`: State<String>? = null

    // State object for String$15$str$fun-toString$class-ThemeView
    private var `State$String$15$str$fun_toString$class_ThemeView`: State<String>? = null

    /**
     * This annotation key matches the string passed to liveLiteral below letter for letter. Keys
     * use hyphens and backslash-escaped dollar signs where the Kotlin names use underscores. If
     * either copy of the key changes, the other must change with it, or the annotation and the
     * State registration will name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThemeView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ThemeView`(): Boolean {
        // The flag is tested on every call before the cache is read. With live literals off, the
        // getter returns the seed true, the State field stays null, and liveLiteral is never
        // reached.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ThemeView`
        // The Elvis operator reuses a non-null cached State. On the first call with the flag on,
        // the cache is null, so liveLiteral is called with the key and the seed. The also block
        // then writes the returned State into the cache field before it is assigned to state, so
        // the seed is never passed again.
        val state = `State$Boolean$branch$when$fun_equals$class_ThemeView`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThemeView", `Boolean$branch$when$fun_equals$class_ThemeView`).also { `State$Boolean$branch$when$fun_equals$class_ThemeView` = it }
        // Reads the current value of the State registered under this key. That value stays true
        // only as long as nothing has replaced it.
        return state.value
    }

    /**
     * The seed is false. This getter must fill the _1 cache field and no other, or two getters
     * would read each other's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThemeView", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ThemeView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ThemeView`
        val state = `State$Boolean$branch$when_1$fun_equals$class_ThemeView`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThemeView", `Boolean$branch$when_1$fun_equals$class_ThemeView`).also { `State$Boolean$branch$when_1$fun_equals$class_ThemeView` = it }
        // The flag is checked first on each call. So whether the result comes from the seed or the
        // State depends on the flag at that call, not on whether a State was cached earlier.
        return state.value
    }

    /**
     * The seed is false. The when-2 key keeps this getter's State apart from the when-1 and when-3
     * ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThemeView", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ThemeView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ThemeView`
        val state = `State$Boolean$branch$when_2$fun_equals$class_ThemeView`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThemeView", `Boolean$branch$when_2$fun_equals$class_ThemeView`).also { `State$Boolean$branch$when_2$fun_equals$class_ThemeView` = it }
        // The State is typed State<Boolean> with a non-null Boolean, so its value is returned
        // without any null check or conversion.
        return state.value
    }

    /**
     * The seed is false, and this getter uses the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ThemeView", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ThemeView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ThemeView`
        // Only this getter reads or writes the when-3 cache field, and nothing in the object
        // resets it to null. Once set, it lasts as long as the object.
        val state = `State$Boolean$branch$when_3$fun_equals$class_ThemeView`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ThemeView", `Boolean$branch$when_3$fun_equals$class_ThemeView`).also { `State$Boolean$branch$when_3$fun_equals$class_ThemeView` = it }
        return state.value
    }

    /**
     * The seed is false, and this getter uses the when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ThemeView", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ThemeView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ThemeView`
        val state = `State$Boolean$branch$when_4$fun_equals$class_ThemeView`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ThemeView", `Boolean$branch$when_4$fun_equals$class_ThemeView`).also { `State$Boolean$branch$when_4$fun_equals$class_ThemeView` = it }
        return state.value
    }

    /**
     * The seed is false, and this getter uses the when-5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ThemeView", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ThemeView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ThemeView`
        val state = `State$Boolean$branch$when_5$fun_equals$class_ThemeView`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ThemeView", `Boolean$branch$when_5$fun_equals$class_ThemeView`).also { `State$Boolean$branch$when_5$fun_equals$class_ThemeView` = it }
        return state.value
    }

    /**
     * This is the last of the numbered when getters, with seed false. With the flag off, the seven
     * when getters return true (unnumbered), then false for _1 through _6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ThemeView", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ThemeView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_ThemeView`
        val state = `State$Boolean$branch$when_6$fun_equals$class_ThemeView`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ThemeView", `Boolean$branch$when_6$fun_equals$class_ThemeView`).also { `State$Boolean$branch$when_6$fun_equals$class_ThemeView` = it }
        return state.value
    }

    /**
     * This key has no branch or when segment, which sets it apart from the seven getters above.
     * Its seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThemeView", offset = -2)
    fun `Boolean$fun_equals$class_ThemeView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ThemeView`
        val state = `State$Boolean$fun_equals$class_ThemeView`
            ?: liveLiteral("Boolean\$fun-equals\$class-ThemeView", `Boolean$fun_equals$class_ThemeView`).also { `State$Boolean$fun_equals$class_ThemeView` = it }
        // Returns true from the cached State until the value under this key is replaced.
        return state.value
    }

    /**
     * This is the first of four Int getters seeded with 31. With the flag off, it returns 31
     * without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView` = it }
        // With the flag on and the State unchanged, the result is still 31, the same as with the
        // flag off. The two modes only diverge once the State under this key holds another number.
        return state.value
    }

    /**
     * This is the _1 variant. Its key inserts -1 after set-result, matching the field's _1 suffix.
     * Its seed is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView` = it }
        return state.value
    }

    /**
     * This is the _2 variant. Its seed is 31, and it has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeView", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView` = it }
        return state.value
    }

    /**
     * This is the _3 variant, the last of the 31 seeds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThemeView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThemeView", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView` = it }
        // The return type is non-null Int, read straight from State<Int>.value.
        return state.value
    }

    /**
     * The key has only the type and class segments, and the seed is 8. The annotation offset is -1
     * here, against -2 on every other getter. The lookup and caching below are unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-ThemeView", offset = -1)
    fun `Int$class_ThemeView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ThemeView`
        val state = `State$Int$class_ThemeView`
            ?: liveLiteral("Int\$class-ThemeView", `Int$class_ThemeView`).also { `State$Int$class_ThemeView` = it }
        // With the flag on and the State unchanged, this returns 8.
        return state.value
    }

    /**
     * Index 0 holds the opening piece "ThemeView(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThemeView", offset = -2)
    fun `String$0$str$fun_toString$class_ThemeView`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ThemeView`
        val state = `State$String$0$str$fun_toString$class_ThemeView`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ThemeView", `String$0$str$fun_toString$class_ThemeView`).also { `State$String$0$str$fun_toString$class_ThemeView` = it }
        // The State is State<String>, so the result is never null. With the State unchanged, the
        // result is the seed text.
        return state.value
    }

    /**
     * Index 1 holds "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThemeView", offset = -2)
    fun `String$1$str$fun_toString$class_ThemeView`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ThemeView`
        val state = `State$String$1$str$fun_toString$class_ThemeView`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ThemeView", `String$1$str$fun_toString$class_ThemeView`).also { `State$String$1$str$fun_toString$class_ThemeView` = it }
        return state.value
    }

    /**
     * This is the first of the four ", " getters, at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThemeView", offset = -2)
    fun `String$3$str$fun_toString$class_ThemeView`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ThemeView`
        val state = `State$String$3$str$fun_toString$class_ThemeView`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ThemeView", `String$3$str$fun_toString$class_ThemeView`).also { `State$String$3$str$fun_toString$class_ThemeView` = it }
        return state.value
    }

    /**
     * Index 4 holds "season=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThemeView", offset = -2)
    fun `String$4$str$fun_toString$class_ThemeView`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ThemeView`
        val state = `State$String$4$str$fun_toString$class_ThemeView`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ThemeView", `String$4$str$fun_toString$class_ThemeView`).also { `State$String$4$str$fun_toString$class_ThemeView` = it }
        return state.value
    }

    /**
     * Index 6 holds ", ". It is separate from the index 3 getter, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThemeView", offset = -2)
    fun `String$6$str$fun_toString$class_ThemeView`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ThemeView`
        val state = `State$String$6$str$fun_toString$class_ThemeView`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ThemeView", `String$6$str$fun_toString$class_ThemeView`).also { `State$String$6$str$fun_toString$class_ThemeView` = it }
        return state.value
    }

    /**
     * Index 7 holds "themes=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ThemeView", offset = -2)
    fun `String$7$str$fun_toString$class_ThemeView`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ThemeView`
        val state = `State$String$7$str$fun_toString$class_ThemeView`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ThemeView", `String$7$str$fun_toString$class_ThemeView`).also { `State$String$7$str$fun_toString$class_ThemeView` = it }
        return state.value
    }

    /**
     * Index 9 holds ", ", the third separator getter.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ThemeView", offset = -2)
    fun `String$9$str$fun_toString$class_ThemeView`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ThemeView`
        val state = `State$String$9$str$fun_toString$class_ThemeView`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ThemeView", `String$9$str$fun_toString$class_ThemeView`).also { `State$String$9$str$fun_toString$class_ThemeView` = it }
        return state.value
    }

    /**
     * Index 10 holds "title=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ThemeView", offset = -2)
    fun `String$10$str$fun_toString$class_ThemeView`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ThemeView`
        val state = `State$String$10$str$fun_toString$class_ThemeView`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-ThemeView", `String$10$str$fun_toString$class_ThemeView`).also { `State$String$10$str$fun_toString$class_ThemeView` = it }
        return state.value
    }

    /**
     * Index 12 holds ", ", the last of the four separator getters.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ThemeView", offset = -2)
    fun `String$12$str$fun_toString$class_ThemeView`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ThemeView`
        val state = `State$String$12$str$fun_toString$class_ThemeView`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-ThemeView", `String$12$str$fun_toString$class_ThemeView`).also { `State$String$12$str$fun_toString$class_ThemeView` = it }
        return state.value
    }

    /**
     * Index 13 holds "year=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ThemeView", offset = -2)
    fun `String$13$str$fun_toString$class_ThemeView`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_ThemeView`
        val state = `State$String$13$str$fun_toString$class_ThemeView`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-ThemeView", `String$13$str$fun_toString$class_ThemeView`).also { `State$String$13$str$fun_toString$class_ThemeView` = it }
        return state.value
    }

    /**
     * Index 15 holds ")". No getter exists for index 14, so the key numbering jumps from 13 to 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ThemeView", offset = -2)
    fun `String$15$str$fun_toString$class_ThemeView`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ThemeView`
        val state = `State$String$15$str$fun_toString$class_ThemeView`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-ThemeView", `String$15$str$fun_toString$class_ThemeView`).also { `State$String$15$str$fun_toString$class_ThemeView` = it }
        // With the flag off, this returns the seed ")". With it on, it returns whatever the cached
        // State holds.
        return state.value
    }
}
