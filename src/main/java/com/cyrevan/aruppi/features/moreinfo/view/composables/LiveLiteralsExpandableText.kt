/*
 * Holds the constant values used by the expandable text composable so they can be swapped while
 * the app runs. Each accessor first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns its private default field directly. When it is on, the accessor gets a
 * State for its key from liveLiteral, stores that State in the paired cache field on the first
 * call and returns the State's current value. Nothing here writes a default after it is
 * initialised.
 */
package com.cyrevan.aruppi.features.moreinfo.view.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral and the info annotations are
 * internal Compose API; the file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/composables/ExpandableText.kt")
object `LiveLiterals$ExpandableTextKt` {

    // Boolean literals
    private var `clickableBranch`: Boolean = true

    /**
     * Default for the value passed to mutableStateOf inside remember for clickable; it is a
     * separate literal from the branch default above, although both feed the same flag.
     */
    private var `clickableDelegate`: Boolean = false

    /**
     * Starting value of the remembered isExpanded state, per its key, so the text begins collapsed
     * unless the value at that key is changed.
     */
    private var `isExpandedDelegate`: Boolean = false

    // Char literals
    private var `dot`: Char = '.'

    // Int literals
    private var `lineEndOffset`: Int = 1

    /**
     * Starting value of the remembered lastCharIndex state before any branch assigns it.
     */
    private var `lastCharIndexDelegate`: Int = 0

    /**
     * Start index passed to substring in the adjustText chain, so with the default the kept text
     * is taken from index 0.
     */
    private var `adjustedTextEnd`: Int = 0

    // State accessor cache
    private var `stateClickableBranch`: State<Boolean>? = null
    /**
     * Each cache stays null until the first call with live literals enabled; later calls reuse the
     * stored State instead of calling liveLiteral again.
     */
    private var `stateClickableDelegate`: State<Boolean>? = null
    private var `stateIsExpandedDelegate`: State<Boolean>? = null
    private var `stateDot`: State<Char>? = null
    private var `stateLineEndOffset`: State<Int>? = null
    private var `stateLastCharIndexDelegate`: State<Int>? = null
    private var `stateAdjustedTextEnd`: State<Int>? = null

    /**
     * With live literals off this returns true. With them on, the first call passes the key and
     * true to liveLiteral, caches the State and returns its value, which can differ from true if
     * that key was changed.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickable\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", offset = 3489)
    fun `Boolean$arg_0$call_$set_clickable$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`(): Boolean {
        // The flag is read on every call, so when it is off the State cache is never filled.
        if (!isLiveLiteralsEnabled) return `clickableBranch`
        // The Elvis operator plus also fills the cache only while it is null; keep this string
        // identical to the annotation key, since liveLiteral finds the value by it.
        return (`stateClickableBranch` ?: liveLiteral("Boolean\$arg-0\$call-\$set-clickable\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", `clickableBranch`).also { `stateClickableBranch` = it }).value
    }

    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickable\$delegate\$fun-ExpandableText", offset = 1786)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickable$delegate$fun_ExpandableText`(): Boolean {
        // Same two-step path: default when disabled, otherwise the cached or newly created State.
        if (!isLiveLiteralsEnabled) return `clickableDelegate`
        return (`stateClickableDelegate` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickable\$delegate\$fun-ExpandableText", `clickableDelegate`).also { `stateClickableDelegate` = it }).value
    }

    /**
     * Supplies the initial isExpanded value through the same lookup as the other accessors.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-ExpandableText", offset = 1730)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_ExpandableText`(): Boolean {
        if (!isLiveLiteralsEnabled) return `isExpandedDelegate`
        return (`stateIsExpandedDelegate` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-ExpandableText", `isExpandedDelegate`).also { `stateIsExpandedDelegate` = it }).value
    }

    /**
     * Supplies the character compared with == inside the dropLastWhile lambda that builds
     * adjustText; the default is a dot.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-dropLastWhile\$val-adjustText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", offset = 2790)
    fun `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`(): Char {
        if (!isLiveLiteralsEnabled) return `dot`
        return (`stateDot` ?: liveLiteral("Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-dropLastWhile\$val-adjustText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", `dot`).also { `stateDot` = it }).value
    }

    /**
     * Supplies the number subtracted inside the argument to getLineEnd, whose result is assigned
     * to lastCharIndex; with default 1, an operand of 3 becomes line index 2.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$arg-0\$call-\$set-lastCharIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", offset = 3577)
    fun `Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_0$call_$set_lastCharIndex$$branch$if$fun_$anonymous$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`(): Int {
        if (!isLiveLiteralsEnabled) return `lineEndOffset`
        return (`stateLineEndOffset` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$arg-0\$call-\$set-lastCharIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", `lineEndOffset`).also { `stateLineEndOffset` = it }).value
    }

    /**
     * Supplies the initial lastCharIndex held by the remembered state.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastCharIndex\$delegate\$fun-ExpandableText", offset = 1846)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastCharIndex$delegate$fun_ExpandableText`(): Int {
        if (!isLiveLiteralsEnabled) return `lastCharIndexDelegate`
        return (`stateLastCharIndexDelegate` ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastCharIndex\$delegate\$fun-ExpandableText", `lastCharIndexDelegate`).also { `stateLastCharIndexDelegate` = it }).value
    }

    /**
     * Supplies the first substring argument; changing it would shift where adjustText starts.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-dropLast\$\$\$this\$call-dropLastWhile\$val-adjustText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", offset = 2621)
    fun `Int$arg_0$call_substring$$$this$call_dropLast$$$this$call_dropLastWhile$val_adjustText$else$if$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_ExpandableText`(): Int {
        if (!isLiveLiteralsEnabled) return `adjustedTextEnd`
        // As in every accessor, the State comes from the cache when it is present, so only the
        // first enabled call creates it.
        return (`stateAdjustedTextEnd` ?: liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-dropLast\$\$\$this\$call-dropLastWhile\$val-adjustText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpandableText", `adjustedTextEnd`).also { `stateAdjustedTextEnd` = it }).value
    }
}
