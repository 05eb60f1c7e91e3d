/*
 * Holds the fixed texts, numbers and flags for the directory screen in one object and hands out
 * each one through its own accessor. Every accessor takes the same path. While live literals are
 * off, it returns its private default field. Once they are on, it asks liveLiteral for a State
 * under the accessor's key string, seeded with that default, caches the State in a paired nullable
 * field and returns the State's current value. The pairs share nothing with each other except the
 * global isLiveLiteralsEnabled flag. No call order is needed, because each State is created lazily
 * on its first enabled read.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.directory.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its default value, or from a live State once live literals are enabled
@LiveLiteralFileInfo(file = "/Users/user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/directory/view/DirectoryView.kt")
object `LiveLiterals$DirectoryViewKt` {

    /**
     * Default value, used in two places: it is returned whenever live literals are off, and it is
     * the seed handed to liveLiteral on the first enabled read. With live literals off, callers
     * get this text unchanged on every call.
     */
    private var `String$arg_0$call_TopGrid$fun_Directory`: String = "Directorio"
    /**
     * Cache for the live State. It stays null until the first call made while live literals are
     * enabled, then is kept for the life of the object so later calls skip the lookup.
     */
    private var `State$String$arg_0$call_TopGrid$fun_Directory`: State<String>? = null

    /**
     * The key in this annotation and the key string passed to liveLiteral below are the same text.
     * If one is edited without the other, the annotation and the State lookup no longer name the
     * same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TopGrid\$fun-Directory", offset = 2511)
    fun `String$arg_0$call_TopGrid$fun_Directory`(): String {
        // Checked on every call rather than once, so turning the flag off later makes the method
        // fall back to the default field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_TopGrid$fun_Directory`
        }
        // Copied into a local because a Kotlin var field cannot be smart-cast. The null check
        // below and the non-null use of state.value at the end need a stable local.
        var state = `State$String$arg_0$call_TopGrid$fun_Directory`
        if (state == null) {
            // First enabled read: looks up the State for this key, seeded with the default field.
            // Example: flag on, cache null, so this runs once and the State starts out holding the
            // same text the disabled path would return.
            state = liveLiteral(
                "String\$arg-0\$call-TopGrid\$fun-Directory",
                `String$arg_0$call_TopGrid$fun_Directory`
            )
            // Stored so the next enabled call reuses this State instead of calling liveLiteral
            // again. Only the first enabled call reaches this assignment.
            `State$String$arg_0$call_TopGrid$fun_Directory` = state
        }
        // The value is read from the State on every call rather than copied out once, so a value
        // changed under this key after the State was created is seen on the next call.
        return state.value
    }


    /**
     * Default 3 for the second accessor. It follows the same off/on path as the one above, with
     * its own key and its own cache field, so changing this literal does not touch any other.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 3
    private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory", offset = 2733)
    fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
        // With the flag off, this returns 3 and never creates a State; the cache field below stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        if (state == null) {
            // Seeded from the field, not from a fresh 3, so the first live value starts equal to
            // what the disabled path returns.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
                `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
        }
        return state.value
    }


    /**
     * Default 10. This accessor and the next one both start at 10 but use different keys and
     * separate cache fields, so a new value set under one key leaves the other still returning 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory", offset = 2886)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        // Null only before the first enabled call. After that the cached State is reused, and the
        // default field is no longer read while the flag stays on.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
        }
        return state.value
    }


    /**
     * Second default of 10, independent of the previous one. With live literals off, both return
     * 10; with them on, each reads its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory", offset = 2927)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        // Lazy creation happens here at most once per enabled run of calls; every later call goes
        // straight to state.value.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
        }
        return state.value
    }


    /**
     * Default 15, paired with the next accessor, which also starts at 15. The two are looked up
     * under different keys, so their live values can diverge.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 15
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory", offset = 3807)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        if (state == null) {
            // Returns the State for this key. Passing the field as the seed keeps the live
            // starting value equal to the disabled result of 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
        }
        return state.value
    }


    /**
     * Default 15 again, with the same lazy State pattern. The key differs from the previous
     * accessor's only in the argument segment, so the two must stay distinct when either key is
     * edited.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 15
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory", offset = 3820)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        if (state == null) {
            // Key text here must match the annotation above character for character, including the
            // escaped dollar signs.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
        }
        return state.value
    }


    /**
     * Default 130, the largest number in the object. With live literals off, this method returns
     * exactly 130 on every call and never allocates a State.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Int = 130
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_iconSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory", offset = 3909)
    fun `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        }
        // Reads the cached State, which is null on the first enabled call and set from then on.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_iconSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
                `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
        }
        return state.value
    }


    /**
     * Text default for this accessor. When live literals are enabled, this text becomes the
     * starting value of its own State, separate from the other String literals.
     */
    private var `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: String = "Directorio vacío"
    private var `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory", offset = 4073)
    fun `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        }
        var state = `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        if (state == null) {
            // Looks up this accessor's State on the first enabled read, seeded with the default
            // text.
            state = liveLiteral(
                "String\$arg-2\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
                `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
            )
            `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
        }
        return state.value
    }


    /**
     * Longest text default. It is split over two source lines only for layout and is a single
     * String value.
     */
    private var `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: String =
        "El directorio de Aruppi está vacío, por lo que no podemos cargar esta información."
    private var `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory", offset = 4199)
    fun `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        }
        var state = `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        if (state == null) {
            // Same seeding step as the other accessors: the field text becomes the State's
            // starting value, and the result is cached just below.
            state = liveLiteral(
                "String\$arg-3\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
                `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
            )
            `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
        }
        return state.value
    }


    /**
     * Text default for this accessor. Like the others, it reaches callers unchanged unless live
     * literals are on and a different value is held under its key.
     */
    private var `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: String = "Regenerar directorio"
    private var `State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-8\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory", offset = 4473)
    fun `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        }
        var state = `State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        if (state == null) {
            // The State is created on the first enabled call only; the null check above skips this
            // on every later call.
            state = liveLiteral(
                "String\$arg-8\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
                `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
            )
            `State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
        }
        return state.value
    }


    /**
     * Boolean default true. The next accessor also defaults to true under a different key, so one
     * can change at runtime without affecting the other.
     */
    private var `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Boolean = true
    private var `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory", offset = 3868)
    fun `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Boolean {
        // With the flag off, this returns true directly and leaves the cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        }
        var state = `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-12\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
                `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
            )
            `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
        }
        return state.value
    }


    /**
     * Last literal in the object, using the same lazy State pattern. Adding another literal means
     * adding a default field, a nullable State field and an accessor whose annotation key and
     * liveLiteral key match.
     */
    private var `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: Boolean = true
    private var `State$Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory", offset = 4382)
    fun `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        }
        var state = `State$Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
        if (state == null) {
            // Seeds this accessor's State with true on its first enabled read; the State is then
            // cached in the field below.
            state = liveLiteral(
                "Boolean\$arg-13\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-TopGrid\$fun-Directory",
                `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`
            )
            `State$Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory` = state
        }
        // Returns the State's current value. Once the State exists, this is the only path taken
        // while live literals stay on.
        return state.value
    }
}
