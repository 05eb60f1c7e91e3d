package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the style strings that htmlNightMode in ViewExtensions.kt appends.
// Each getter returns the compiled value unless live literals are enabled, in which case it
// lazily creates and caches the backing State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/view/ViewExtensions.kt")
object `LiveLiterals$ViewExtensionsKt` {

    /**
     * The literal is the first argument of a replace call, not the text handed to append; the
     * whole replace chain is evaluated and only its result reaches the append inside the apply
     * block. Read outward, the key says this: replace argument, then twelve "$this$call-replace"
     * receiver steps, then the append argument, the apply lambda, branch-1 of the when that sets
     * html, and finally htmlNightMode. More receiver steps means a more deeply nested call, so
     * this literal has the smallest branch-1 offset, 11599.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 11599)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        // With live literals off, this returns the compiled constant at once. No State is created
        // and no key lookup runs, so the getter costs the same as reading the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        // The State lives in its own backing field, apart from the constant. It starts null, and a
        // non-null value marks that this key has already been registered.
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // The key passed to liveLiteral must match the @LiveLiteralInfo key exactly. A
            // mismatch leaves the annotation pointing at one entry while updates reach another.
            // The compiled constant is the value the State starts with.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            // Caching the State means liveLiteral runs once per key, and each later call reads the
            // same State.
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        // The value comes from the State, not the constant, so a literal changed while running
        // replaces the compiled one for every later call.
        return state.value
    }

    /**
     * This getter is for the first when branch, where the key ends in "branch" rather than
     * "branch-1". It sits eleven receiver steps deep, at offset 9353. The branch group's offsets
     * are all lower than branch-1's 11599 to 12151, so every literal in this branch precedes every
     * branch-1 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9353)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        // Same early return of the compiled constant as the other getters, so the disabled path
        // never allocates.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // This key differs from the branch-1 key at the same depth only in "branch" versus
            // "branch-1", so that segment alone keeps the two States apart.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * This is the branch-1 literal one receiver step shallower than the twelve-step one, with
     * eleven steps. Its offset is 11809, which is 11809 - 11599 = 210 characters later. The two
     * keys differ only in step count, so dropping a "$this$call-replace" segment from either would
     * make it collide with the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 11809)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * This is the branch literal ten receiver steps deep. Its offset is 9595, which is 9595 - 9353
     * = 242 after the eleven-step literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9595)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * This is the branch-1 literal ten receiver steps deep. Its offset is 12022, which is 12022 -
     * 11809 = 213 after the eleven-step literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 12022)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * This is the shallowest branch literal, nine receiver steps deep, at 9837. That is another
     * 242 after 9595, so the three branch offsets are evenly spaced: 9353, 9595 and 9837.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode", offset = 9837)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * This is the shallowest branch-1 literal, nine receiver steps deep, at 12151. That is 12151 -
     * 12022 = 129 after the ten-step literal, the smallest gap in either group. Together the four
     * branch-1 getters cover depths 12, 11, 10 and 9, against 11, 10 and 9 for branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode", offset = 12151)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state: State<String>? = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            // Like every getter here, this registers under its own key with its own compiled
            // constant as the first value. The seven getters never share a State, so an edit to
            // one literal leaves the others unchanged.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }
}
