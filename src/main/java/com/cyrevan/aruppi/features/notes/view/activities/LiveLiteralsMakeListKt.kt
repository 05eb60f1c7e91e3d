/*
 * Supplies six constants, two Boolean and four Int, each through a getter that returns a private
 * field or, when the Compose runtime's live-literal flag is on, the value of a State fetched from
 * liveLiteral and cached. Every constant is split into three members that work together: a private
 * backing field with the starting value, an annotated getter, and a nullable State field declared
 * near the end of the object. Control in each getter runs the same way: flag check, cache lookup,
 * one-time creation of the State with the backing field as its seed, then a cast of the State's
 * value back to the return type. The getters share no fields with one another, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.notes.view.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object it has a single instance, and its properties are initialized on first access
 * before any getter body runs, so the State fields listed last are already null when a getter
 * first reads them.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/activities/MakeList.kt")
object `LiveLiterals$MakeListKt` {
  /**
   * Starting value false. The getter returns it while the flag is off, and it seeds the State the
   * first time the flag is on.
   */
  private var `Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`: Boolean = false
  /**
   * The annotation key and the string passed to liveLiteral below are the same text and must stay
   * so. The backticked member names spell that key with underscores where it has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-listItem\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addListItem\$class-MakeList", offset = 4758)
  fun `Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`(): Boolean {
    // With the flag off, the backing field is returned and the State field is never read or
    // written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`
    }
    // Copying the cache into a local lets the null check and the final read work on the same
    // reference.
    var state =
      `State$Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`
    // Only the first call with the flag on enters this block. Every later call finds the stored
    // State and skips liveLiteral.
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-listItem\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addListItem\$class-MakeList",
            `Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`
        )
      // Without this store, each call would go back to liveLiteral for a new State instead of
      // reusing one.
      `State$Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList` = state
    }
    // The cast expects a Boolean in the State. A value of any other type would throw
    // ClassCastException here.
    return (state.value as Boolean)
  }
  /**
   * Starting value true, the opposite of the first Boolean. Its getter follows the identical path
   * under its own key.
   */
  private var `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-onMove\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$val-itemTouchHelper\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupRecyclerView\$class-MakeList", offset = 3324)
  fun `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`
    }
    var state =
      `State$Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`
    if (state == null) {
      state =
        liveLiteral("Boolean\$fun-onMove\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$val-itemTouchHelper\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupRecyclerView\$class-MakeList",
            `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`
        )
      `State$Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Starting value -1, the only negative default in this object.
   */
  private var `Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`:
      Int = -1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-moveToNext\$fun-\$anonymous\$\$arg-0\$call-setOnNextAction\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupListeners\$class-MakeList", offset = 1956)
  fun `Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`
    }
    var state =
      `State$Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-moveToNext\$fun-\$anonymous\$\$arg-0\$call-setOnNextAction\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupListeners\$class-MakeList",
            `Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`
        )
      `State$Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList` = state
    }
    // Int getters cast to Number and then call toInt, so the State need only hold some Number. A
    // stored -1 comes back as -1, and a Double 2.7 would come back as 2 because toInt truncates.
    return (state.value as Number).toInt()
  }
  /**
   * Starting value 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`:
      Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-findViewHolderForAdapterPosition\$val-viewHolder\$fun-moveToNext\$class-MakeList", offset = 5234)
  fun `Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`
    }
    var state =
      `State$Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-findViewHolderForAdapterPosition\$val-viewHolder\$fun-moveToNext\$class-MakeList",
            `Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`
        )
      `State$Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * Also starts at 1, but under a separate key and State field, so a new value for one key leaves
   * the other unchanged.
   */
  private var `Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`:
      Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-moveToNext\$branch\$if\$branch\$if\$fun-moveToNext\$class-MakeList", offset = 5405)
  fun `Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`
    }
    var state =
      `State$Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-moveToNext\$branch\$if\$branch\$if\$fun-moveToNext\$class-MakeList",
            `Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`
        )
      `State$Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * Starting value 8. Its annotation gives offset -1, where the other keys in this object give
   * positive offsets.
   */
  private var `Int$class_MakeList`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MakeList", offset = -1)
  fun `Int$class_MakeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MakeList`
    }
    var state = `State$Int$class_MakeList`
    if (state == null) {
      // The key is short enough for one line here, but the create-and-store step is the same as in
      // the longer getters.
      state = liveLiteral("Int\$class-MakeList", `Int$class_MakeList`)
      `State$Int$class_MakeList` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * There is one nullable State per getter, typed to match that getter's return type. Each stays
   * null until its getter first runs with the flag on.
   */
  private var `State$Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`:
      State<Boolean>? = null
  private var `State$Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`:
      State<Boolean>? = null
  private var `State$Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`:
      State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`:
      State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`:
      State<Int>? = null
  /**
   * Nothing in this object sets a State field back to null, so once a State is created it lives as
   * long as the object.
   */
  private var `State$Int$class_MakeList`: State<Int>? = null
}
