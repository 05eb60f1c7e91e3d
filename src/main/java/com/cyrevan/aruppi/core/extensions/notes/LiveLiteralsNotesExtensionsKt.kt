/*
 * Supplies one accessor per literal whose key names a place in NotesExtensions, so each Boolean,
 * Int or String can be replaced by key at run time while live literals are on. Each accessor
 * checks isLiveLiteralsEnabled and returns its plain default field when it is off. Otherwise it
 * builds a State with liveLiteral on first use, caches it in the matching nullable field and
 * returns that State's value. Paired branch outcomes keep separate keys, so each side can be
 * changed alone.
 */
package com.cyrevan.aruppi.core.extensions.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value, or a lazily created Compose state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/notes/NotesExtensions.kt")
object `LiveLiterals$NotesExtensionsKt` {
  // Boolean
  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnNextAction",
      offset = 3640)
  /**
   * The result returned from the if branch of the lambda passed to setOnEditorActionListener in
   * setOnNextAction; the default is true. Its else branch has its own accessor defaulting to
   * false, so the two outcomes can change independently.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`():
      Boolean {
    // When off, the default true comes straight from the field and no State is built.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`
    // When on, the cache field is checked first. Only when it is null does liveLiteral create a
    // State seeded with true, which also stores for every later enabled call.
    val state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`
        ?: liveLiteral(
            "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnNextAction",
            `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`)
            .also { `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setOnNextAction",
      offset = 3413)
  /**
   * The same pair of outcomes for the setOnKeyListener lambda: true from this if branch, false
   * from its else accessor.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`
    val state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`
        ?: liveLiteral(
            "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setOnNextAction",
            `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`)
            .also { `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$catch\$val-success\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-executeAsyncWithCallback",
      offset = 1407)
  /**
   * The value assigned to success in the catch block of the lambda launched in
   * executeAsyncWithCallback; the default is false. The try block's accessor defaults to true, so
   * with defaults a thrown exception yields false and normal completion yields true.
   */
  fun `Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`
    val state = `State$Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`
        ?: liveLiteral(
            "Boolean\$catch\$val-success\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-executeAsyncWithCallback",
            `Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`)
            .also { `State$Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnNextAction",
      offset = 3693)
  /**
   * The else-branch result for the setOnEditorActionListener lambda; the default is false.
   */
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`
    val state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`
        ?: liveLiteral(
            "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnNextAction",
            `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`)
            .also { `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setOnNextAction",
      offset = 3457)
  /**
   * The else-branch result for the setOnKeyListener lambda; the default is false.
   */
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`
    val state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`
        ?: liveLiteral(
            "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setOnNextAction",
            `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`)
            .also { `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$try\$val-success\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-executeAsyncWithCallback",
      offset = 1333)
  /**
   * The try-block value for success; the default is true, paired with the catch accessor above.
   */
  fun `Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`
    val state = `State$Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`
        ?: liveLiteral(
            "Boolean\$try\$val-success\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-executeAsyncWithCallback",
            `Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`)
            .also { `State$Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback` = it }
    return state.value
  }

  // Int
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getBody",
      offset = 1704)
  /**
   * The Int passed to plus inside part 0 of a template given to appendLine, within forEachIndexed
   * in an else branch of getBody's buildString; the default is 1. Part 1 of that template is the
   * ") " accessor. If plus is applied to the zero-based index, the first line starts "1) ".
   */
  fun `Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`
    val state = `State$Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`
        ?: liveLiteral(
            "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getBody",
            `Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`)
            .also { `State$Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-withAlpha\$else\$when\$arg-0\$call-setBackgroundTintList\$body\$loop\$fun-bindLabels",
      offset = 2001)
  /**
   * The Int passed to withAlpha in an else branch of the when that supplies
   * setBackgroundTintList's argument, inside a loop in bindLabels; the default is 25.
   */
  fun `Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`
    val state = `State$Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`
        ?: liveLiteral(
            "Int\$arg-0\$call-withAlpha\$else\$when\$arg-0\$call-setBackgroundTintList\$body\$loop\$fun-bindLabels",
            `Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`)
            .also { `State$Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels` = it }
    return state.value
  }

  // String
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getBody",
      offset = 1707)
  /**
   * Part 1 of the appendLine template in getBody; the default is ") ". It follows directly after
   * the part 0 value computed with the plus accessor above.
   */
  fun `String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`():
      String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`
    val state = `State$String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`
        ?: liveLiteral(
            "String\$1\$str\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getBody",
            `String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`)
            .also { `State$String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-with\$fun-applySpans",
      offset = 2704)
  /**
   * The argument of a constructor call whose result is passed to setSpan. The call sits in the
   * fourth if branch (if-3) of a forEach lambda in applySpans; the default is "monospace".
   */
  fun `String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`
    val state = `State$String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-with\$fun-applySpans",
            `String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`)
            .also { `State$String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans` = it }
    return state.value
  }
  /**
   * Cache fields, null until the matching accessor first runs with live literals on. Only the also
   * blocks above write them, and nothing in this object resets them.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`:
      State<Boolean>? =
      null
  private var `State$Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`:
      State<Boolean>? =
      null
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`:
      State<Boolean>? =
      null
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`:
      State<Boolean>? =
      null
  private var `State$Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`:
      State<Boolean>? =
      null
  private var `State$Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`:
      State<Int>? =
      null
  private var `State$String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`:
      State<String>? =
      null

  /**
   * Defaults, returned while live literals are off and used to seed each State. Each paired
   * outcome starts with opposite values: success is true in try and false in catch, and the if
   * branches are true while the else branches are false.
   */
  private var `Boolean$catch$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`: Boolean = false
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`: Boolean = false
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`: Boolean = false
  private var `Boolean$try$val_success$fun_$anonymous$$arg_2$call_launch$fun_executeAsyncWithCallback`: Boolean = true
  /**
   * Together, 1 and ") " form the numbering text in getBody's appendLine.
   */
  private var `Int$arg_0$call_plus$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`: Int = 1
  private var `String$1$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getBody`: String = ") "
  /**
   * The withAlpha argument used in bindLabels.
   */
  private var `Int$arg_0$call_withAlpha$else$when$arg_0$call_setBackgroundTintList$body$loop$fun_bindLabels`: Int = 25
  /**
   * The name passed to the constructor whose result goes to setSpan in applySpans.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setSpan$branch$if_3$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_with$fun_applySpans`: String = "monospace"
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setOnNextAction`: Boolean = true
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnNextAction`: Boolean = true
}
