/*
 * Holds the default values of a set of literals and hands each one out through a no-argument
 * accessor that returns either the plain value or the value of a Compose State. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false it returns its private default field.
 * Otherwise, on its first call it passes its key and that default to liveLiteral, caches the
 * returned State in a nullable field, and reads .value from that State on this call and every
 * later one. Each accessor reads and writes only its own default and State pair inside this
 * singleton, so the accessors share no state and can be called in any order.
 */
package com.cyrevan.aruppi.core.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OtherUtils.kt; when live literals are enabled each value is served through an editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/OtherUtils.kt")
internal object `LiveLiterals$OtherUtilsKt` {
    /**
     * Default for this literal, true. It is returned directly whenever live literals are off, and
     * it is also the seed value handed to liveLiteral the first time the State is built. Once that
     * State exists, the enabled path no longer reads this field, so a changed default only shows
     * on the disabled path or before the first enabled call.
     */
    private var Boolean_param_followRedirects_fun_execute: Boolean = true
    /**
     * Cache for the State returned by liveLiteral. It starts null, is filled on the first enabled
     * call and is never reset anywhere in this object, so each key reaches liveLiteral at most
     * once for the life of the object.
     */
    private var `State_Boolean_param_followRedirects_fun_execute`: State<Boolean>? = null

    /**
     * The key given here is, character for character, the string passed to liveLiteral in the
     * accessor below, so the annotation and the runtime lookup name the same entry; any edit to
     * one must be made to both.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-followRedirects\$fun-execute",
        offset = 2429
    )
    /**
     * With live literals disabled, the result is the default at the cost of one flag check and a
     * field read. With them enabled, the result is whatever the cached State currently holds,
     * which may differ from the default if that State's value has changed since it was created.
     */
    public fun `Boolean$param-followRedirects$fun-execute`(): Boolean {
        // The flag is tested on every call, not once, so switching live literals at runtime takes
        // effect on the next call. A State cached while enabled is ignored while disabled and is
        // read again once the flag is back on.
        if (!isLiveLiteralsEnabled) return Boolean_param_followRedirects_fun_execute
        // Copying the property into a local lets the null check below smart-cast it, which Kotlin
        // does not allow on a mutable property read directly.
        val field = this.`State_Boolean_param_followRedirects_fun_execute`
        // Worked case: on the first enabled call the field is null, so liveLiteral runs with this
        // key and true, and its State is stored; on the second call the else branch returns that
        // same State without calling liveLiteral again.
        return (if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$param-followRedirects\$fun-execute",
                Boolean_param_followRedirects_fun_execute
            )
            // Storing the new State before returning is what makes the cache work; without this
            // assignment every enabled call would go back through liveLiteral.
            this.`State_Boolean_param_followRedirects_fun_execute` = tmp
            tmp
        } else field)
            .value
    }

    /**
     * Default "POST". It seeds the State of this key and is returned unchanged whenever live
     * literals are off.
     */
    private var `String_arg_1_call_EQEQ_cond_if_arg_1_call_method_fun__anonymous__arg_0_call_apply__this_call_build_fun_okHttpCookies`: String =
        "POST"
    private var `State_String_arg_1_call_EQEQ_cond_if_arg_1_call_method_fun__anonymous__arg_0_call_apply__this_call_build_fun_okHttpCookies`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-method\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-okHttpCookies",
        offset = 2308
    )
    /**
     * Same lazy path as the Boolean accessor above, producing a String; with live literals off the
     * result is exactly "POST".
     */
    public fun `String$arg-1$call-EQEQ$cond$if$arg-1$call-method$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-okHttpCookies`(): String {
        if (!isLiveLiteralsEnabled) return `String_arg_1_call_EQEQ_cond_if_arg_1_call_method_fun__anonymous__arg_0_call_apply__this_call_build_fun_okHttpCookies`
        val field =
            this.`State_String_arg_1_call_EQEQ_cond_if_arg_1_call_method_fun__anonymous__arg_0_call_apply__this_call_build_fun_okHttpCookies`
        // On the null branch the key string and the current default go to liveLiteral together;
        // afterwards only the cached State is consulted while enabled.
        return (if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-method\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-okHttpCookies",
                `String_arg_1_call_EQEQ_cond_if_arg_1_call_method_fun__anonymous__arg_0_call_apply__this_call_build_fun_okHttpCookies`
            )
            this.`State_String_arg_1_call_EQEQ_cond_if_arg_1_call_method_fun__anonymous__arg_0_call_apply__this_call_build_fun_okHttpCookies` = tmp
            tmp
        } else field).value
    }

    /**
     * Default is an empty string. The null test in the accessor concerns the State field, not this
     * value, so an empty default is seeded and served like any other.
     */
    private var `String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies`: String =
        ""
    private var `State_String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toRequestBody\$branch\$if\$arg-1\$call-method\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-okHttpCookies",
        offset = 2315
    )
    /**
     * Returns the empty default when disabled, otherwise the current value of its own State, which
     * is separate from the "text/plain" literal's State even though the two keys share most of
     * their text.
     */
    public fun `String$$$this$call-toRequestBody$branch$if$arg-1$call-method$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-okHttpCookies`(): String {
        if (!isLiveLiteralsEnabled) return `String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies`
        val field =
            this.`State_String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies`
        return (if (field == null) {
            val tmp = liveLiteral(
                "String\$\$\$this\$call-toRequestBody\$branch\$if\$arg-1\$call-method\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-okHttpCookies",
                `String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies`
            )
            this.`State_String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Default "text/plain", kept under its own key, so editing it does not touch the empty-string
     * literal whose key differs only in its leading segments.
     */
    private var `String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies`: String =
        "text/plain"
    private var `State_String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$branch\$if\$arg-1\$call-method\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-okHttpCookies",
        offset = 2333
    )
    /**
     * Follows the same check, cache and read sequence; the result is "text/plain" until this key's
     * State is changed while enabled.
     */
    public fun `String$$$this$call-toMediaType$arg-0$call-toRequestBody$branch$if$arg-1$call-method$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-okHttpCookies`(): String {
        if (!isLiveLiteralsEnabled) return `String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies`
        val field =
            this.`State_String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies`
        return (if (field == null) {
            val tmp = liveLiteral(
                "String\$\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$branch\$if\$arg-1\$call-method\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-okHttpCookies",
                `String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies`
            )
            this.`State_String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun__anonymous__arg_0_call_apply$$this$call_build$fun_okHttpCookies` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Default "GET". It is a different key and State from the "POST" literal, so each of the two
     * strings can be changed on its own.
     */
    private var `String_param_method_fun_okHttpCookies`: String = "GET"
    private var `State_String_param_method_fun_okHttpCookies`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-method\$fun-okHttpCookies",
        offset = 2218
    )
    /**
     * With live literals off this returns "GET"; with them on it returns the value of its State,
     * created from "GET" on the first call.
     */
    public fun `String$param-method$fun-okHttpCookies`(): String {
        if (!isLiveLiteralsEnabled) return `String_param_method_fun_okHttpCookies`
        val field = this.`State_String_param_method_fun_okHttpCookies`
        return (if (field == null) {
            val tmp = liveLiteral(
                "String\$param-method\$fun-okHttpCookies",
                `String_param_method_fun_okHttpCookies`
            )
            this.`State_String_param_method_fun_okHttpCookies` = tmp
            tmp
        } else field)
            .value
    }

    /**
     * Int default 1. Once enabled, it is held in a State of Int and read back through .value.
     */
    private var `Int_arg_2$call_requestPermissions$branch$if$fun__get_permissions$$get$val_permissions`: Int =
        1
    private var `State_Int_arg_2$call_requestPermissions$branch$if$fun__get_permissions$$get$val_permissions`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$get-permissions\$\$get\$val-permissions",
        offset = 3239
    )
    /**
     * The State holds a boxed Int that is unboxed at return; the disabled path returns the
     * primitive field directly with no State involved.
     */
    public fun `Int$arg-2$call-requestPermissions$branch$if$fun-$get-permissions$$get$val-permissions`(): Int {
        if (!isLiveLiteralsEnabled) return `Int_arg_2$call_requestPermissions$branch$if$fun__get_permissions$$get$val_permissions`
        val field =
            this.`State_Int_arg_2$call_requestPermissions$branch$if$fun__get_permissions$$get$val_permissions`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$get-permissions\$\$get\$val-permissions",
                `Int_arg_2$call_requestPermissions$branch$if$fun__get_permissions$$get$val_permissions`
            )
            this.`State_Int_arg_2$call_requestPermissions$branch$if$fun__get_permissions$$get$val_permissions` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Default false for one of a pair of literals; the other, two entries below, defaults to true
     * under a different key.
     */
    private var Boolean_branch_if_fun_filtering: Boolean = false
    private var `State_Boolean_branch_if_fun_filtering`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-filtering",
        offset = 3762
    )
    /**
     * Returns false unless live literals are on and this key's State has been set otherwise; the
     * true literal of the pair is unaffected because it has its own State field.
     */
    public fun `Boolean$branch$if$fun-filtering`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_if_fun_filtering
        val field = this.`State_Boolean_branch_if_fun_filtering`
        return (if (field == null) {
            val tmp =
                liveLiteral("Boolean\$branch\$if\$fun-filtering", Boolean_branch_if_fun_filtering)
            this.`State_Boolean_branch_if_fun_filtering` = tmp
            tmp
        } else field).value
    }

    /**
     * Default true, the counterpart of the false literal above. The two values are independent, so
     * both could end up equal if either State is edited.
     */
    private var Boolean_else_if_fun_filtering: Boolean = true
    private var `State_Boolean_else_if_fun_filtering`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-filtering",
        offset = 3779
    )
    /**
     * Same path as the false accessor but with its own cache field, so creating one State never
     * creates the other.
     */
    public fun `Boolean$else$if$fun-filtering`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_else_if_fun_filtering
        val field = this.`State_Boolean_else_if_fun_filtering`
        return (if (field == null) {
            val tmp =
                liveLiteral("Boolean\$else\$if\$fun-filtering", Boolean_else_if_fun_filtering)
            this.`State_Boolean_else_if_fun_filtering` = tmp
            tmp
        } else field).value
    }

    /**
     * Default "mRecyclerView", returned as a plain String; nothing here checks its content.
     */
    private var `String_arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity`: String =
        "mRecyclerView"
    private var `State_String_arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDeclaredField\$val-recyclerViewField\$fun-reduceDragSensitivity",
        offset = 3898
    )
    /**
     * The first enabled call builds the State from "mRecyclerView"; later calls read that State
     * even if this default field were later reassigned.
     */
    public fun `String$arg-0$call-getDeclaredField$val-recyclerViewField$fun-reduceDragSensitivity`(): String {
        if (!isLiveLiteralsEnabled) return `String_arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity`
        val field =
            this.`State_String_arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity`
        return (if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getDeclaredField\$val-recyclerViewField\$fun-reduceDragSensitivity",
                `String_arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity`
            )
            this.`State_String_arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Default true. It shares its value with the literal whose key ends in setAccessible-1, but
     * the two keys are different and so are their States.
     */
    private var `Boolean_arg_0$call_setAccessible$fun_reduceDragSensitivity`: Boolean = true
    private var `State_Boolean_arg_0$call_setAccessible$fun_reduceDragSensitivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAccessible\$fun-reduceDragSensitivity",
        offset = 3951
    )
    /**
     * Returns true when disabled; when enabled it returns this key's own State value, independent
     * of the setAccessible-1 literal.
     */
    public fun `Boolean$arg-0$call-setAccessible$fun-reduceDragSensitivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean_arg_0$call_setAccessible$fun_reduceDragSensitivity`
        val field =
            this.`State_Boolean_arg_0$call_setAccessible$fun_reduceDragSensitivity`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible\$fun-reduceDragSensitivity",
                `Boolean_arg_0$call_setAccessible$fun_reduceDragSensitivity`
            )
            this.`State_Boolean_arg_0$call_setAccessible$fun_reduceDragSensitivity` = tmp
            tmp
        } else field)
            .value
    }

    /**
     * Default "mTouchSlop", kept separate from the "mRecyclerView" literal even though both keys
     * share the same ending.
     */
    private var `String_arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity`: String =
        "mTouchSlop"
    private var `State_String_arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDeclaredField\$val-touchSlopField\$fun-reduceDragSensitivity",
        offset = 4092
    )
    /**
     * Same flag check and lazy State creation; the result is "mTouchSlop" until its State is
     * changed.
     */
    public fun `String$arg-0$call-getDeclaredField$val-touchSlopField$fun-reduceDragSensitivity`(): String {
        if (!isLiveLiteralsEnabled) return `String_arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity`
        val field =
            this.`State_String_arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity`
        return (if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getDeclaredField\$val-touchSlopField\$fun-reduceDragSensitivity",
                `String_arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity`
            )
            this.`State_String_arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Default true under the key that carries the -1 suffix; that suffix is the only thing that
     * keeps it apart from the earlier setAccessible literal.
     */
    private var `Boolean_arg_0$call_setAccessible_1$fun_reduceDragSensitivity`: Boolean = true
    private var `State_Boolean_arg_0$call_setAccessible_1$fun_reduceDragSensitivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAccessible-1\$fun-reduceDragSensitivity",
        offset = 4139
    )
    /**
     * Separate cache field from the earlier setAccessible accessor, so each one calls liveLiteral
     * once for its own key.
     */
    public fun `Boolean$arg-0$call-setAccessible-1$fun-reduceDragSensitivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean_arg_0$call_setAccessible_1$fun_reduceDragSensitivity`
        val field =
            this.`State_Boolean_arg_0$call_setAccessible_1$fun_reduceDragSensitivity`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible-1\$fun-reduceDragSensitivity",
                `Boolean_arg_0$call_setAccessible_1$fun_reduceDragSensitivity`
            )
            this.`State_Boolean_arg_0$call_setAccessible_1$fun_reduceDragSensitivity` = tmp
            tmp
        } else field)
            .value
    }

    /**
     * Int default 4. It is returned as is when disabled, and otherwise seeds this key's State.
     */
    private var `Int_arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity`: Int = 4
    private var `State_Int_arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-1\$call-set\$fun-reduceDragSensitivity",
        offset = 4253
    )
    /**
     * When enabled, the first call stores a State created from 4, and every later call returns
     * that State's current value.
     */
    public fun `Int$arg-0$call-times$arg-1$call-set$fun-reduceDragSensitivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int_arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity`
        val field =
            this.`State_Int_arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$arg-1\$call-set\$fun-reduceDragSensitivity",
                `Int_arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity`
            )
            this.`State_Int_arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity` = tmp
            tmp
        } else field).value
    }

    /**
     * Default true under the key containing branch; the key containing else below also defaults to
     * true but is tracked separately.
     */
    private var `Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_branch$if$fun_setColors`: Boolean =
        true
    private var `State_Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_branch$if$fun_setColors`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-setColors",
        offset = 4909
    )
    /**
     * Returns the branch-keyed value; changing the else-keyed State leaves this result untouched.
     */
    public fun `Boolean$arg-0$call-setScaleEnable$fun-$anonymous$$arg-0$call-apply$branch$if$fun-setColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_branch$if$fun_setColors`
        val field =
            this.`State_Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_branch$if$fun_setColors`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-setScaleEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-setColors",
                `Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_branch$if$fun_setColors`
            )
            this.`State_Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_branch$if$fun_setColors` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Default true for the else-keyed counterpart, with its own State field.
     */
    private var `Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: Boolean =
        true
    private var `State_Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
        offset = 5262
    )
    /**
     * Same path, reading only its own cached State.
     */
    public fun `Boolean$arg-0$call-setScaleEnable$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        val field =
            this.`State_Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-setScaleEnable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
                `Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
            )
            this.`State_Boolean_arg_0$call_setScaleEnable$fun__anonymous__arg_0$call_apply_else$if$fun_setColors` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Int default -11905697, stored and returned as given; no conversion is applied anywhere in
     * this object.
     */
    private var `Int_arg_0$call_setBracesColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: Int =
        -11905697
    private var `State_Int_arg_0$call_setBracesColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setBracesColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
        offset = 4981
    )
    /**
     * Returns -11905697 when disabled, otherwise the current value of this key's State.
     */
    public fun `Int$arg-0$call-setBracesColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`(): Int {
        if (!isLiveLiteralsEnabled) return `Int_arg_0$call_setBracesColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        val field =
            this.`State_Int_arg_0$call_setBracesColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-setBracesColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
                `Int_arg_0$call_setBracesColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
            )
            this.`State_Int_arg_0$call_setBracesColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Int default -14308638. The same number is the default of the setValueNumberColor literal,
     * but the two keys have separate States, so editing one leaves the other at its own value.
     */
    private var `Int_arg_0$call_setValueNullColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: Int =
        -14308638
    private var `State_Int_arg_0$call_setValueNullColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setValueNullColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
        offset = 5022
    )
    /**
     * Reads only the setValueNullColor State, never the number-color one, even when both hold the
     * same value.
     */
    public fun `Int$arg-0$call-setValueNullColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`(): Int {
        if (!isLiveLiteralsEnabled) return `Int_arg_0$call_setValueNullColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        val field =
            this.`State_Int_arg_0$call_setValueNullColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-setValueNullColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
                `Int_arg_0$call_setValueNullColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
            )
            this.`State_Int_arg_0$call_setValueNullColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Int default -425344, served through its own key.
     */
    private var `Int_arg_0$call_setValueBooleanColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: Int =
        -425344
    private var `State_Int_arg_0$call_setValueBooleanColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setValueBooleanColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
        offset = 5106
    )
    /**
     * Same check, create and read sequence; the disabled result is exactly -425344.
     */
    public fun `Int$arg-0$call-setValueBooleanColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`(): Int {
        if (!isLiveLiteralsEnabled) return `Int_arg_0$call_setValueBooleanColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        val field =
            this.`State_Int_arg_0$call_setValueBooleanColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-setValueBooleanColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
                `Int_arg_0$call_setValueBooleanColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
            )
            this.`State_Int_arg_0$call_setValueBooleanColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Int default -14308638, equal to the null-color default but a distinct entry with its own
     * cache field.
     */
    private var `Int_arg_0$call_setValueNumberColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: Int =
        -14308638
    private var `State_Int_arg_0$call_setValueNumberColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setValueNumberColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
        offset = 5148
    )
    /**
     * Returns this key's value; a change made through the null-color key does not reach this
     * accessor.
     */
    public fun `Int$arg-0$call-setValueNumberColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`(): Int {
        if (!isLiveLiteralsEnabled) return `Int_arg_0$call_setValueNumberColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        val field =
            this.`State_Int_arg_0$call_setValueNumberColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-setValueNumberColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
                `Int_arg_0$call_setValueNumberColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
            )
            this.`State_Int_arg_0$call_setValueNumberColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Int default -12929718.
     */
    private var `Int_arg_0$call_setValueTextColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: Int =
        -12929718
    private var `State_Int_arg_0$call_setValueTextColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setValueTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
        offset = 5189
    )
    /**
     * Same lazy path; the State is created from -12929718 on the first enabled call.
     */
    public fun `Int$arg-0$call-setValueTextColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`(): Int {
        if (!isLiveLiteralsEnabled) return `Int_arg_0$call_setValueTextColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        val field =
            this.`State_Int_arg_0$call_setValueTextColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-setValueTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
                `Int_arg_0$call_setValueTextColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
            )
            this.`State_Int_arg_0$call_setValueTextColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Int default -10038571.
     */
    private var `Int_arg_0$call_setValueUrlColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: Int =
        -10038571
    private var `State_Int_arg_0$call_setValueUrlColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setValueUrlColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
        offset = 5062
    )
    /**
     * Returns -10038571 when disabled, otherwise the State value of this key.
     */
    public fun `Int$arg-0$call-setValueUrlColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`(): Int {
        if (!isLiveLiteralsEnabled) return `Int_arg_0$call_setValueUrlColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        val field =
            this.`State_Int_arg_0$call_setValueUrlColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-setValueUrlColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
                `Int_arg_0$call_setValueUrlColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
            )
            this.`State_Int_arg_0$call_setValueUrlColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Int default -7198823.
     */
    private var `Int_arg_0$call_setKeyColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: Int =
        -7198823
    private var `State_Int_arg_0$call_setKeyColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setKeyColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
        offset = 5224
    )
    /**
     * Same pattern; after the first enabled call, liveLiteral is never called again for this key.
     */
    public fun `Int$arg-0$call-setKeyColor$fun-$anonymous$$arg-0$call-apply$else$if$fun-setColors`(): Int {
        if (!isLiveLiteralsEnabled) return `Int_arg_0$call_setKeyColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        val field =
            this.`State_Int_arg_0$call_setKeyColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-setKeyColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-setColors",
                `Int_arg_0$call_setKeyColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors`
            )
            this.`State_Int_arg_0$call_setKeyColor$fun__anonymous__arg_0$call_apply_else$if$fun_setColors` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Long default 0L. Another 0L literal follows under a different key, and the two are not
     * linked.
     */
    private var `Long_arg_0$call_coerceAtLeast$arg_0$call__$set_value$$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`: Long =
        0L
    private var `State_Long_arg_0$call_coerceAtLeast$arg_0$call__$set_value$$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
        offset = 6084
    )
    /**
     * Returns a Long; with live literals off it is 0L, and with them on it is whatever this key's
     * State holds.
     */
    public fun `Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-rememberCountdownTimerState`(): Long {
        if (!isLiveLiteralsEnabled) return `Long_arg_0$call_coerceAtLeast$arg_0$call__$set_value$$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
        val field =
            this.`State_Long_arg_0$call_coerceAtLeast$arg_0$call__$set_value$$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Long\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
                `Long_arg_0$call_coerceAtLeast$arg_0$call__$set_value$$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
            )
            this.`State_Long_arg_0$call_coerceAtLeast$arg_0$call__$set_value$$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Long default 0L under the withFrameMillis key, separate from the 0L literal above.
     */
    private var `Long_arg_0$call_coerceAtLeast$fun__anonymous__arg_0$call_withFrameMillis$val_duration$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`: Long =
        0L
    private var `State_Long_arg_0$call_coerceAtLeast$fun__anonymous__arg_0$call_withFrameMillis$val_duration$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-coerceAtLeast\$fun-\$anonymous\$\$arg-0\$call-withFrameMillis\$val-duration\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
        offset = 5997
    )
    /**
     * Same path with its own cache field, so both 0L literals can hold different values once
     * edited.
     */
    public fun `Long$arg-0$call-coerceAtLeast$fun-$anonymous$$arg-0$call-withFrameMillis$val-duration$body$loop$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-rememberCountdownTimerState`(): Long {
        if (!isLiveLiteralsEnabled) return `Long_arg_0$call_coerceAtLeast$fun__anonymous__arg_0$call_withFrameMillis$val_duration$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
        val field =
            this.`State_Long_arg_0$call_coerceAtLeast$fun__anonymous__arg_0$call_withFrameMillis$val_duration$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Long\$arg-0\$call-coerceAtLeast\$fun-\$anonymous\$\$arg-0\$call-withFrameMillis\$val-duration\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-rememberCountdownTimerState",
                `Long_arg_0$call_coerceAtLeast$fun__anonymous__arg_0$call_withFrameMillis$val_duration$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState`
            )
            this.`State_Long_arg_0$call_coerceAtLeast$fun__anonymous__arg_0$call_withFrameMillis$val_duration$body$loop$fun__anonymous__arg_2$call_LaunchedEffect$fun_rememberCountdownTimerState` =
                tmp
            tmp
        } else field).value
    }

    /**
     * Long default 1000L.
     */
    private var `Long_param_step$fun_rememberCountdownTimerState`: Long = 1000L
    private var `State_Long_param_step$fun_rememberCountdownTimerState`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$param-step\$fun-rememberCountdownTimerState",
        offset = 5666
    )
    /**
     * Returns 1000L when disabled; when enabled the first call seeds the State with 1000L and
     * later calls read it.
     */
    public fun `Long$param-step$fun-rememberCountdownTimerState`(): Long {
        if (!isLiveLiteralsEnabled) return `Long_param_step$fun_rememberCountdownTimerState`
        val field = this.`State_Long_param_step$fun_rememberCountdownTimerState`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Long\$param-step\$fun-rememberCountdownTimerState",
                `Long_param_step$fun_rememberCountdownTimerState`
            )
            this.`State_Long_param_step$fun_rememberCountdownTimerState` = tmp
            tmp
        } else field).value
    }

    private var `String_arg_0$call_replace$fun_replaceHttps`: String = "https:https://"
    private var `State_String_arg_0$call_replace$fun_replaceHttps`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$fun-replaceHttps",
        offset = 6216
    )
    /**
     * Returns the 14-character default when disabled, or this key's State value when enabled.
     */
    public fun `String$arg-0$call-replace$fun-replaceHttps`(): String {
        if (!isLiveLiteralsEnabled) return `String_arg_0$call_replace$fun_replaceHttps`
        val field = this.`State_String_arg_0$call_replace$fun_replaceHttps`
        return (if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-replace\$fun-replaceHttps",
                `String_arg_0$call_replace$fun_replaceHttps`
            )
            this.`State_String_arg_0$call_replace$fun_replaceHttps` = tmp
            tmp
        } else field).value
    }

    private var `String_arg_1$call_replace$fun_replaceHttps`: String = "https://"
    private var `State_String_arg_1$call_replace$fun_replaceHttps`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$fun-replaceHttps",
        offset = 6234
    )
    /**
     * Same path; if the two State values drift apart, nothing here keeps one a prefix-extended
     * form of the other.
     */
    public fun `String$arg-1$call-replace$fun-replaceHttps`(): String {
        if (!isLiveLiteralsEnabled) return `String_arg_1$call_replace$fun_replaceHttps`
        val field = this.`State_String_arg_1$call_replace$fun_replaceHttps`
        return (if (field == null) {
            val tmp = liveLiteral(
                "String\$arg-1\$call-replace\$fun-replaceHttps",
                `String_arg_1$call_replace$fun_replaceHttps`
            )
            this.`State_String_arg_1$call_replace$fun_replaceHttps` = tmp
            tmp
        } else field).value
    }

    /**
     * Boolean default true for the key that ends in fun-isJSONValid.
     */
    private var Boolean_fun_isJSONValid: Boolean = true
    private var `State_Boolean_fun_isJSONValid`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-isJSONValid",
        offset = 6945
    )
    /**
     * Returns true unless live literals are on and this key's State says otherwise.
     */
    public fun `Boolean$fun-isJSONValid`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_isJSONValid
        val field = this.`State_Boolean_fun_isJSONValid`
        return (if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-isJSONValid", Boolean_fun_isJSONValid)
            this.`State_Boolean_fun_isJSONValid` = tmp
            tmp
        } else field).value
    }

    /**
     * Boolean default false under a longer key; it is independent of the true literal above.
     */
    private var `Boolean_fun__anonymous__arg_0$call_getOrElse$fun__anonymous__arg_0$call_getOrElse$fun_isJSONValid`: Boolean =
        false
    private var `State_Boolean_fun__anonymous__arg_0$call_getOrElse$fun__anonymous__arg_0$call_getOrElse$fun_isJSONValid`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-isJSONValid",
        offset = 6912
    )
    /**
     * Same flag check, lazy liveLiteral call and cached read; with live literals off the result is
     * exactly false.
     */
    public fun `Boolean$fun-$anonymous$$arg-0$call-getOrElse$fun-$anonymous$$arg-0$call-getOrElse$fun-isJSONValid`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean_fun__anonymous__arg_0$call_getOrElse$fun__anonymous__arg_0$call_getOrElse$fun_isJSONValid`
        val field =
            this.`State_Boolean_fun__anonymous__arg_0$call_getOrElse$fun__anonymous__arg_0$call_getOrElse$fun_isJSONValid`
        return (if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-isJSONValid",
                `Boolean_fun__anonymous__arg_0$call_getOrElse$fun__anonymous__arg_0$call_getOrElse$fun_isJSONValid`
            )
            this.`State_Boolean_fun__anonymous__arg_0$call_getOrElse$fun__anonymous__arg_0$call_getOrElse$fun_isJSONValid` =
                tmp
            tmp
        } else field).value
    }
}
