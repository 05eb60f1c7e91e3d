/*
 * Serves nine literal values of the NotesFragment class: the class-level integer, top and bottom
 * padding arguments, a layout-manager argument, two item-decoration arguments chosen by branch,
 * the operand of a greater-than check in an adapter observer, a setHasFixedSize flag and a string
 * piece for getUriForFile. Every literal pairs a plain field holding its default with a nullable
 * State slot. With isLiveLiteralsEnabled false, the accessor returns the field and allocates
 * nothing; otherwise it builds the State once from its key and the field's value, stores it, and
 * returns that State's value on every later call. Fields and accessors appear in different orders,
 * so pair them by name.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NotesFragment.kt; when live literals are on, each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/fragments/NotesFragment.kt")
internal object `LiveLiterals$NotesFragmentKt` {
  /**
   * Default 0 for the right operand of the greater-than test in onItemRangeInserted, in the
   * observer registered on noteAdapter in initUI, going by its key.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-onItemRangeInserted$class-$no-name-provided$$arg-0$call-registerAdapterDataObserver$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-noteAdapter$$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`: Int = 0
  /**
   * Default 0 for the second setPaddingRelative argument in setupPadding, which is the top padding
   * in the platform signature (start, top, end, bottom).
   */
  private var `Int$arg-1$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`: Int = 0
  /**
   * Default 0 for the fourth setPaddingRelative argument, the bottom padding. It is separate from
   * the top literal, so the two can hold different values.
   */
  private var `Int$arg-3$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`: Int = 0
  /**
   * The nine State slots start null and are assigned only inside their own accessor, the first
   * time it runs with live literals on. No code here sets one back to null.
   */
  private var `State$Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`: State<Boolean>? = null
  private var `State$Int$arg-0$call-$init$$branch$if$arg-0$call-setLayoutManager$fun-setupLayoutManager$class-NotesFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-$init$$arg-0$call-addItemDecoration$else$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$fun-onItemRangeInserted$class-$no-name-provided$$arg-0$call-registerAdapterDataObserver$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-noteAdapter$$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`: State<Int>? = null
  private var `State$Int$arg-3$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`: State<Int>? = null
  private var `State$Int$class-NotesFragment`: State<Int>? = null
  private var `State$String$1$str$arg-1$call-getUriForFile$val-uri$fun-showFileOptionsDialog$class-NotesFragment`: State<String>? = null
  /**
   * Default true for the setHasFixedSize argument inside the apply block in initUI.
   */
  private var `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`: Boolean = true
  /**
   * Default 2 for the first constructor argument of the layout manager created in the if branch of
   * setupLayoutManager.
   */
  private var `Int$arg-0$call-$init$$branch$if$arg-0$call-setLayoutManager$fun-setupLayoutManager$class-NotesFragment`: Int = 2
  /**
   * Default 2 for the second constructor argument of the item decoration added in the if branch of
   * setupItemDecoration.
   */
  private var `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`: Int = 2
  /**
   * Default 1 for the same argument in the else branch. Which of the two literals is read depends
   * on the branch taken in setupItemDecoration.
   */
  private var `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$else$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`: Int = 1
  /**
   * Default ".provider", the piece at index 1 of the string built for the second argument of
   * getUriForFile in showFileOptionsDialog, going by its key.
   */
  private var `String$1$str$arg-1$call-getUriForFile$val-uri$fun-showFileOptionsDialog$class-NotesFragment`: String = ".provider"
  /**
   * Default 8 for the class-level literal. Its annotation uses offset -1, where the call-site
   * literals carry positive offsets.
   */
  private var `Int$class-NotesFragment`: Int = 8

  /**
   * Returns 8 from the field while the flag is off; otherwise returns the State made on the first
   * enabled call, seeded with the field's value at that moment.
   */
  @LiveLiteralInfo(key = "Int\$class-NotesFragment", offset = -1)
  fun `Int$class-NotesFragment`(): Int {
    // The flag is read on every call, so if it goes off after the State exists, this returns the
    // field again and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NotesFragment`
    }
    var state = `State$Int$class-NotesFragment`
    // Creation runs once. Later calls skip liveLiteral, so changes to the field after that point
    // never reach callers while the flag stays on.
    if (state == null) {
      state = liveLiteral("Int\$class-NotesFragment", `Int$class-NotesFragment`)
      `State$Int$class-NotesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the bottom padding literal, 0 by default, using the same choice between field and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPaddingRelative\$fun-setupPadding\$class-NotesFragment", offset = 3823)
  fun `Int$arg-3$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`
    }
    var state = `State$Int$arg-3$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`
    if (state == null) {
      // The key string passed here matches the annotation key character for character; editing one
      // without the other would make them name different literals.
      state = liveLiteral("Int\$arg-3\$call-setPaddingRelative\$fun-setupPadding\$class-NotesFragment", `Int$arg-3$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`)
      `State$Int$arg-3$call-setPaddingRelative$fun-setupPadding$class-NotesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the top padding literal, 0 by default. It reads a different field and State slot than
   * the bottom padding accessor directly above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPaddingRelative\$fun-setupPadding\$class-NotesFragment", offset = 3811)
  fun `Int$arg-1$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`
    }
    var state = `State$Int$arg-1$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPaddingRelative\$fun-setupPadding\$class-NotesFragment", `Int$arg-1$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`)
      `State$Int$arg-1$call-setPaddingRelative$fun-setupPadding$class-NotesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the setHasFixedSize argument: true from the field while the flag is off, otherwise the
   * Boolean State created on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-NotesFragment", offset = 3565)
  fun `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`
    }
    var state = `State$Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-NotesFragment", `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`)
      `State$Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the right operand of the greater-than check in onItemRangeInserted, 0 by default; the
   * comparison itself happens in the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onItemRangeInserted\$class-\$no-name-provided\$\$arg-0\$call-registerAdapterDataObserver\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-noteAdapter\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-NotesFragment", offset = 3337)
  fun `Int$arg-1$call-greater$cond$if$fun-onItemRangeInserted$class-$no-name-provided$$arg-0$call-registerAdapterDataObserver$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-noteAdapter$$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-onItemRangeInserted$class-$no-name-provided$$arg-0$call-registerAdapterDataObserver$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-noteAdapter$$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-onItemRangeInserted$class-$no-name-provided$$arg-0$call-registerAdapterDataObserver$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-noteAdapter$$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`
    // Only the first enabled call gets here. It passes the field's current value, 0 unless
    // changed, as the State's starting value.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onItemRangeInserted\$class-\$no-name-provided\$\$arg-0\$call-registerAdapterDataObserver\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-noteAdapter\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-NotesFragment", `Int$arg-1$call-greater$cond$if$fun-onItemRangeInserted$class-$no-name-provided$$arg-0$call-registerAdapterDataObserver$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-noteAdapter$$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`)
      `State$Int$arg-1$call-greater$cond$if$fun-onItemRangeInserted$class-$no-name-provided$$arg-0$call-registerAdapterDataObserver$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-noteAdapter$$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first constructor argument for the layout manager in the if branch of
   * setupLayoutManager, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-setLayoutManager\$fun-setupLayoutManager\$class-NotesFragment", offset = 4043)
  fun `Int$arg-0$call-$init$$branch$if$arg-0$call-setLayoutManager$fun-setupLayoutManager$class-NotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$branch$if$arg-0$call-setLayoutManager$fun-setupLayoutManager$class-NotesFragment`
    }
    var state = `State$Int$arg-0$call-$init$$branch$if$arg-0$call-setLayoutManager$fun-setupLayoutManager$class-NotesFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-setLayoutManager\$fun-setupLayoutManager\$class-NotesFragment", `Int$arg-0$call-$init$$branch$if$arg-0$call-setLayoutManager$fun-setupLayoutManager$class-NotesFragment`)
      `State$Int$arg-0$call-$init$$branch$if$arg-0$call-setLayoutManager$fun-setupLayoutManager$class-NotesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch item decoration argument, 1 by default. It is looked up under its own
   * key, distinct from the if-branch key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupItemDecoration\$class-NotesFragment", offset = 4489)
  fun `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$else$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$else$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`
    }
    var state = `State$Int$arg-1$call-$init$$arg-0$call-addItemDecoration$else$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupItemDecoration\$class-NotesFragment", `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$else$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`)
      `State$Int$arg-1$call-$init$$arg-0$call-addItemDecoration$else$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the if-branch item decoration argument, 2 by default. With the flag on, its State is
   * separate from the else branch's State, so setting one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupItemDecoration\$class-NotesFragment", offset = 4413)
  fun `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`
    }
    var state = `State$Int$arg-1$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupItemDecoration\$class-NotesFragment", `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment`)
      `State$Int$arg-1$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-1$call-with$fun-setupItemDecoration$class-NotesFragment` = state
    }
    return state.value
  }

  /**
   * Returns the ".provider" string piece for the getUriForFile argument; with the flag off, the
   * field's text is returned as is.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-uri\$fun-showFileOptionsDialog\$class-NotesFragment", offset = 8049)
  fun `String$1$str$arg-1$call-getUriForFile$val-uri$fun-showFileOptionsDialog$class-NotesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-getUriForFile$val-uri$fun-showFileOptionsDialog$class-NotesFragment`
    }
    var state = `State$String$1$str$arg-1$call-getUriForFile$val-uri$fun-showFileOptionsDialog$class-NotesFragment`
    if (state == null) {
      // The String State is seeded with the field's text, ".provider" unless changed, and from
      // then on callers see the State's value.
      state = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$val-uri\$fun-showFileOptionsDialog\$class-NotesFragment", `String$1$str$arg-1$call-getUriForFile$val-uri$fun-showFileOptionsDialog$class-NotesFragment`)
      `State$String$1$str$arg-1$call-getUriForFile$val-uri$fun-showFileOptionsDialog$class-NotesFragment` = state
    }
    return state.value
  }
}
