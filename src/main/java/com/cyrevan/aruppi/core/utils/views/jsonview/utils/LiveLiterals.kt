/*
 * Puts each literal from JSON-formatting code behind an accessor, so its value can be replaced at
 * run time while live literals are enabled. Each literal has three parts: a plain field with its
 * default, a nullable State cache that starts as null, and an annotated accessor that carries the
 * key and an offset. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is
 * off, it returns the plain field and never touches the cache. When it is on, the first call
 * builds a State through liveLiteral, seeded with the plain field, and later calls reuse that
 * cached State. The file-level opt-in is required because the annotations and functions used here
 * carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.utils.views.jsonview.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in Utils.kt. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case the value is read
 * from a lazily created [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/jsonview/utils/Utils.kt")
object `LiveLiterals$UtilsKt` {
    // File: app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/jsonview/utils/Utils.kt
    private var Boolean_branch_when_cond_when_body_loop_fun_jsonFormat_class_Utils: Boolean = true

    /**
     * Each plain field below is read in two places: the accessor returns it directly while live
     * literals are off, and passes it as the initial value to liveLiteral when they are on. This
     * one backs the second Boolean key, whose name contains cond-2, which keeps it apart from the
     * first Boolean key.
     */
    private var Boolean_branch_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils: Boolean = true

    /**
     * Default '\n' for the Char key whose name places it in an if condition inside the jsonFormat
     * loop.
     */
    private var Char_arg_0_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils: Char = '\n'

    /**
     * '{' and '}' are split across the cond and cond-2 keys, the same split as the two Boolean
     * keys, so each when condition has its own editable character.
     */
    private var Char_arg_1_call_EQEQ_cond_when_cond_when_body_loop_fun_jsonFormat_class_Utils: Char = '{'

    private var Char_arg_1_call_EQEQ_cond_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils: Char = '}'

    /**
     * Default ',' for the only Char key whose name contains cond-1.
     */
    private var Char_arg_1_call_EQEQ_cond_1_when_body_loop_fun_jsonFormat_class_Utils: Char = ','

    /**
     * '[' and ']' sit under keys containing else, which separates them from the '{' and '}' keys
     * that share the cond and cond-2 positions.
     */
    private var Char_arg_1_call_EQEQ_else_when_cond_when_body_loop_fun_jsonFormat_class_Utils: Char = '['

    private var Char_arg_1_call_EQEQ_else_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils: Char = ']'

    /**
     * Default 1 for the key whose name lists a minus, a get and an equality check in the same if
     * condition as the '\n' key.
     */
    private var Int_arg_0_call_minus_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils: Int = 1

    /**
     * Default 0 for the greater-than comparison named in the loop's if condition.
     */
    private var Int_arg_1_call_greater_cond_cond_if_body_loop_fun_jsonFormat_class_Utils: Int = 0

    /**
     * The only default whose key names getHierarchyStr rather than jsonFormat.
     */
    private var String_arg_0_call_append_body_loop_fun_getHierarchyStr_class_Utils: String = "      "

    /**
     * This field and the next two all default to "\n", but each has its own key (branch, branch-1,
     * branch-2) and its own State, so changing one leaves the other two as they are.
     */
    private var String_arg_0_call_append_branch_when_body_loop_fun_jsonFormat_class_Utils: String = "\n"

    private var String_arg_0_call_append_branch_1_when_body_loop_fun_jsonFormat_class_Utils: String = "\n"

    private var String_arg_0_call_append_branch_2_when_body_loop_fun_jsonFormat_class_Utils: String = "\n"

    /**
     * Default 0 for the key naming val level in jsonFormat.
     */
    private var Int_val_level_fun_jsonFormat_class_Utils: Int = 0

    /**
     * Default for the String key under an if branch of jsonFormat.
     */
    private var String_branch_if_fun_jsonFormat_class_Utils: String = ""

    // Int$class-Utils
    private var Int_class_Utils: Int = 8

    /**
     * Each State field below starts as null and is assigned only inside its matching accessor, and
     * only while live literals are enabled. No code in this object sets one back to null.
     */
    private var State_Boolean_branch_when_cond_when_body_loop_fun_jsonFormat_class_Utils: State<Boolean>? = null

    private var State_Boolean_branch_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils: State<Boolean>? = null

    /**
     * Cache for the '\n' Char key; it follows the same lazy rule as the Boolean caches above.
     */
    private var State_Char_arg_0_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils: State<Char>? = null

    private var State_Char_arg_1_call_EQEQ_cond_when_cond_when_body_loop_fun_jsonFormat_class_Utils: State<Char>? = null

    private var State_Char_arg_1_call_EQEQ_cond_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils: State<Char>? = null

    private var State_Char_arg_1_call_EQEQ_cond_1_when_body_loop_fun_jsonFormat_class_Utils: State<Char>? = null

    private var State_Char_arg_1_call_EQEQ_else_when_cond_when_body_loop_fun_jsonFormat_class_Utils: State<Char>? = null

    private var State_Char_arg_1_call_EQEQ_else_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils: State<Char>? = null

    /**
     * Cache for the Int key whose default is 1. Its accessor reads the value through Number rather
     * than casting straight to Int.
     */
    private var State_Int_arg_0_call_minus_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils: State<Int>? = null

    private var State_Int_arg_1_call_greater_cond_cond_if_body_loop_fun_jsonFormat_class_Utils: State<Int>? = null

    /**
     * Cache for the Int key that has no function segment in its name. Like every cache here, it is
     * private, so only its own accessor fills it.
     */
    private var State_Int_class_Utils: State<Int>? = null

    private var State_Int_val_level_fun_jsonFormat_class_Utils: State<Int>? = null

    /**
     * Cache for the getHierarchyStr key, which is separate from every jsonFormat cache.
     */
    private var State_String_arg_0_call_append_body_loop_fun_getHierarchyStr_class_Utils: State<String>? = null

    /**
     * The three "\n" String keys each keep their own cache, so one State never serves two keys.
     */
    private var State_String_arg_0_call_append_branch_when_body_loop_fun_jsonFormat_class_Utils: State<String>? = null

    private var State_String_arg_0_call_append_branch_1_when_body_loop_fun_jsonFormat_class_Utils: State<String>? = null

    private var State_String_arg_0_call_append_branch_2_when_body_loop_fun_jsonFormat_class_Utils: State<String>? = null

    private var State_String_branch_if_fun_jsonFormat_class_Utils: State<String>? = null

    /**
     * Trace for this accessor: with the flag off, it returns the plain field. With the flag on,
     * the first call finds a null cache, creates a State and stores it, and every later call
     * returns that State's value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-jsonFormat\$class-Utils", offset = 799)
    fun `String$branch$if$fun_jsonFormat$class_Utils`(): String {
        // The flag is read on every call rather than once. If it is later turned off, this returns
        // the plain field again even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_fun_jsonFormat_class_Utils
        }
        // Copying to a local is what lets the null check smart-cast the value. Kotlin cannot
        // smart-cast a mutable property it could see change between the check and the use.
        var state = State_String_branch_if_fun_jsonFormat_class_Utils
        if (state == null) {
            // The key string passed here is the same text as the annotation's key. The current
            // plain field becomes the State's starting value.
            state = liveLiteral("String\$branch\$if\$fun-jsonFormat\$class-Utils", String_branch_if_fun_jsonFormat_class_Utils)
            // Storing the State means later calls skip liveLiteral and read the same instance.
            State_String_branch_if_fun_jsonFormat_class_Utils = state
        }
        // The cast throws ClassCastException if the State ever holds something other than a
        // String.
        return state.value as String
    }

    /**
     * Follows the same pattern as the String accessor but returns Int, going through Number when
     * reading the State.
     */
    @LiveLiteralInfo(key = "Int\$val-level\$fun-jsonFormat\$class-Utils", offset = 822)
    fun `Int$val_level$fun_jsonFormat$class_Utils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_level_fun_jsonFormat_class_Utils
        }
        var state = State_Int_val_level_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("Int\$val-level\$fun-jsonFormat\$class-Utils", Int_val_level_fun_jsonFormat_class_Utils)
            State_Int_val_level_fun_jsonFormat_class_Utils = state
        }
        // Reading through Number and then toInt accepts any numeric value in the State. For
        // example, a Long 5 comes back as 5. A value that is not a Number throws
        // ClassCastException.
        return (state.value as Number).toInt()
    }

    /**
     * The Char accessors have the same shape. They differ only in their key, offset, default and
     * cache field.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 954)
    fun `Char$arg_0$call_EQEQ$branch$cond$if$body$loop$fun_jsonFormat$class_Utils`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_Char_arg_0_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$fun-jsonFormat\$class-Utils", Char_arg_0_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils)
            State_Char_arg_0_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils = state
        }
        return state.value as Char
    }

    /**
     * Offset 987 is larger than the 954 and 949 of its neighbours, so the accessors are not
     * ordered by offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 987)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_1$call_EQEQ$branch$cond$if$body$loop$fun_jsonFormat$class_Utils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_Int_arg_0_call_minus_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$fun-jsonFormat\$class-Utils", Int_arg_0_call_minus_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils)
            State_Int_arg_0_call_minus_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_body_loop_fun_jsonFormat_class_Utils = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * The key names the right-hand side of a greater-than comparison; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 949)
    fun `Int$arg_1$call_greater$cond$cond$if$body$loop$fun_jsonFormat$class_Utils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_cond_if_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_Int_arg_1_call_greater_cond_cond_if_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$body\$loop\$fun-jsonFormat\$class-Utils", Int_arg_1_call_greater_cond_cond_if_body_loop_fun_jsonFormat_class_Utils)
            State_Int_arg_1_call_greater_cond_cond_if_body_loop_fun_jsonFormat_class_Utils = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Shares offset 1101 with the first '{' Char accessor. Their keys differ, so each still gets
     * its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 1101)
    fun `Boolean$branch$when$cond$when$body$loop$fun_jsonFormat$class_Utils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_Boolean_branch_when_cond_when_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$body\$loop\$fun-jsonFormat\$class-Utils", Boolean_branch_when_cond_when_body_loop_fun_jsonFormat_class_Utils)
            State_Boolean_branch_when_cond_when_body_loop_fun_jsonFormat_class_Utils = state
        }
        // The cast throws ClassCastException if the State holds a non-Boolean value.
        return state.value as Boolean
    }

    /**
     * The first of the three "\n" accessors; its key contains branch without a number suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 1161)
    fun `String$arg_0$call_append$branch$when$body$loop$fun_jsonFormat$class_Utils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_branch_when_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_String_arg_0_call_append_branch_when_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$when\$body\$loop\$fun-jsonFormat\$class-Utils", String_arg_0_call_append_branch_when_body_loop_fun_jsonFormat_class_Utils)
            State_String_arg_0_call_append_branch_when_body_loop_fun_jsonFormat_class_Utils = state
        }
        return state.value as String
    }

    /**
     * Same offset as the first Boolean accessor; it returns '{' until a live State replaces it.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 1101)
    fun `Char$arg_1$call_EQEQ$cond$when$cond$when$body$loop$fun_jsonFormat$class_Utils`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_1_call_EQEQ_cond_when_cond_when_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_Char_arg_1_call_EQEQ_cond_when_cond_when_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$body\$loop\$fun-jsonFormat\$class-Utils", Char_arg_1_call_EQEQ_cond_when_cond_when_body_loop_fun_jsonFormat_class_Utils)
            State_Char_arg_1_call_EQEQ_cond_when_cond_when_body_loop_fun_jsonFormat_class_Utils = state
        }
        return state.value as Char
    }

    /**
     * Offset 1282 is also used by the second Boolean accessor. This one defaults to '}'.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 1282)
    fun `Char$arg_1$call_EQEQ$cond$when$cond_2$when$body$loop$fun_jsonFormat$class_Utils`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_1_call_EQEQ_cond_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_Char_arg_1_call_EQEQ_cond_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$body\$loop\$fun-jsonFormat\$class-Utils", Char_arg_1_call_EQEQ_cond_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils)
            State_Char_arg_1_call_EQEQ_cond_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils = state
        }
        return state.value as Char
    }

    /**
     * Pairs with the '}' accessor at the same offset, the same way the first Boolean accessor
     * pairs with the '{' one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 1282)
    fun `Boolean$branch$when$cond_2$when$body$loop$fun_jsonFormat$class_Utils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_Boolean_branch_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$body\$loop\$fun-jsonFormat\$class-Utils", Boolean_branch_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils)
            State_Boolean_branch_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils = state
        }
        return state.value as Boolean
    }

    /**
     * The second "\n" accessor, keyed with branch-1. Its State does not depend on the other two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 1261)
    fun `String$arg_0$call_append$branch_1$when$body$loop$fun_jsonFormat$class_Utils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_branch_1_when_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_String_arg_0_call_append_branch_1_when_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch-1\$when\$body\$loop\$fun-jsonFormat\$class-Utils", String_arg_0_call_append_branch_1_when_body_loop_fun_jsonFormat_class_Utils)
            State_String_arg_0_call_append_branch_1_when_body_loop_fun_jsonFormat_class_Utils = state
        }
        return state.value as String
    }

    /**
     * Returns ',' by default; cond-1 appears in no other key here.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 1228)
    fun `Char$arg_1$call_EQEQ$cond_1$when$body$loop$fun_jsonFormat$class_Utils`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_1_call_EQEQ_cond_1_when_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_Char_arg_1_call_EQEQ_cond_1_when_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-jsonFormat\$class-Utils", Char_arg_1_call_EQEQ_cond_1_when_body_loop_fun_jsonFormat_class_Utils)
            State_Char_arg_1_call_EQEQ_cond_1_when_body_loop_fun_jsonFormat_class_Utils = state
        }
        return state.value as Char
    }

    /**
     * The third "\n" accessor, keyed with branch-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 1332)
    fun `String$arg_0$call_append$branch_2$when$body$loop$fun_jsonFormat$class_Utils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_branch_2_when_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_String_arg_0_call_append_branch_2_when_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch-2\$when\$body\$loop\$fun-jsonFormat\$class-Utils", String_arg_0_call_append_branch_2_when_body_loop_fun_jsonFormat_class_Utils)
            State_String_arg_0_call_append_branch_2_when_body_loop_fun_jsonFormat_class_Utils = state
        }
        return state.value as String
    }

    /**
     * Returns '[' by default at offset 1106, which is five more than the '{' accessor's 1101.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 1106)
    fun `Char$arg_1$call_EQEQ$else$when$cond$when$body$loop$fun_jsonFormat$class_Utils`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_1_call_EQEQ_else_when_cond_when_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_Char_arg_1_call_EQEQ_else_when_cond_when_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$body\$loop\$fun-jsonFormat\$class-Utils", Char_arg_1_call_EQEQ_else_when_cond_when_body_loop_fun_jsonFormat_class_Utils)
            State_Char_arg_1_call_EQEQ_else_when_cond_when_body_loop_fun_jsonFormat_class_Utils = state
        }
        return state.value as Char
    }

    /**
     * Returns ']' by default at offset 1287, which is five more than the '}' accessor's 1282.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$body\$loop\$fun-jsonFormat\$class-Utils", offset = 1287)
    fun `Char$arg_1$call_EQEQ$else$when$cond_2$when$body$loop$fun_jsonFormat$class_Utils`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_1_call_EQEQ_else_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils
        }
        var state = State_Char_arg_1_call_EQEQ_else_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils
        if (state == null) {
            state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$body\$loop\$fun-jsonFormat\$class-Utils", Char_arg_1_call_EQEQ_else_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils)
            State_Char_arg_1_call_EQEQ_else_when_cond_2_when_body_loop_fun_jsonFormat_class_Utils = state
        }
        return state.value as Char
    }

    /**
     * The only accessor whose key names getHierarchyStr; its offset, 1764, is the largest here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$body\$loop\$fun-getHierarchyStr\$class-Utils", offset = 1764)
    fun `String$arg_0$call_append$body$loop$fun_getHierarchyStr$class_Utils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_body_loop_fun_getHierarchyStr_class_Utils
        }
        var state = State_String_arg_0_call_append_body_loop_fun_getHierarchyStr_class_Utils
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$body\$loop\$fun-getHierarchyStr\$class-Utils", String_arg_0_call_append_body_loop_fun_getHierarchyStr_class_Utils)
            State_String_arg_0_call_append_body_loop_fun_getHierarchyStr_class_Utils = state
        }
        return state.value as String
    }

    /**
     * The only key with no function segment in its name and the only negative offset, -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Utils", offset = -1)
    fun `Int$class_Utils`(): Int {
        // With the flag off, this returns 8 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Utils
        }
        var state = State_Int_class_Utils
        // On the first enabled call, the State is seeded with the plain field's current value.
        if (state == null) {
            state = liveLiteral("Int\$class-Utils", Int_class_Utils)
            State_Int_class_Utils = state
        }
        // Converts through Number in the same way as the other Int accessors.
        return (state.value as Number).toInt()
    }
}
