/*
 * Exposes six Boolean constants and one Int constant, each through a getter that returns its
 * private starting value while the live-literal flag is off. When the flag is on, the getter
 * returns a State obtained from liveLiteral instead. That State is created inside the getter on
 * its first call with the flag on, stored in a nullable field listed at the end of the object, and
 * read on every later call. Seed, cache and key each belong to one constant only, so no getter's
 * result depends on another's and they may run in any order.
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
 * Being an object, it has one instance, so each cached State is shared by every caller of its
 * getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/notes/view/activities/NoteActivity.kt")
object `LiveLiterals$NoteActivityKt` {
  /**
   * Starting value false.
   */
  private var `Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      Boolean = false
  /**
   * Each getter's annotation key equals, character for character, the first argument of that
   * getter's liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstInstance\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-NoteActivity", offset = 2201)
  fun `Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`():
      Boolean {
    // A false flag short-circuits everything below, and the State field is not touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    }
    var state =
      `State$Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    // Lazy creation: the State is built here the first time and then kept in the field.
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-isFirstInstance\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-NoteActivity",
            `Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
        )
      `State$Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity` = state
    }
    // Returns whatever the State currently holds, which need not equal the backing field. The
    // backing field is only read in this object and is never reassigned.
    return (state.value as Boolean)
  }
  /**
   * This key and the next differ in a single segment and start at false and true respectively.
   * Each has its own State field, so changing one leaves the other as it was.
   */
  private var `Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNewNote\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-NoteActivity", offset = 1890)
  fun `Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    }
    var state =
      `State$Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-isNewNote\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-NoteActivity",
            `Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
        )
      `State$Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Starting value true, the counterpart of the false key just above.
   */
  private var `Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNewNote\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-NoteActivity", offset = 2012)
  fun `Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    }
    var state =
      `State$Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-isNewNote\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-NoteActivity",
            `Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
        )
      `State$Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Starting value true.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-setupToolbar\$class-NoteActivity", offset = 4125)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`
    }
    var state =
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-setupToolbar\$class-NoteActivity",
            `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`
        )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Starting value true.
   */
  private var `Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-bindPinned\$fun-pinNote\$class-NoteActivity", offset = 3533)
  fun `Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`
    }
    var state = `State$Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-bindPinned\$fun-pinNote\$class-NoteActivity",
            `Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`
        )
      `State$Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Starting value false.
   */
  private var `Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-fromUser\$fun-bindPinned\$class-NoteActivity", offset = 3611)
  fun `Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`
    }
    var state = `State$Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$param-fromUser\$fun-bindPinned\$class-NoteActivity",
            `Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`
        )
      `State$Boolean$param_fromUser$fun_bindPinned$class_NoteActivity` = state
    }
    return (state.value as Boolean)
  }
  /**
   * The only Int in this object, starting at 0. Its annotation has offset -1, unlike the positive
   * offsets of the Boolean keys.
   */
  private var `Int$class_NoteActivity`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-NoteActivity", offset = -1)
  fun `Int$class_NoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoteActivity`
    }
    var state = `State$Int$class_NoteActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-NoteActivity", `Int$class_NoteActivity`)
      `State$Int$class_NoteActivity` = state
    }
    // The value is cast to Number and then converted with toInt: a held 0 returns 0, and a Long 5
    // would return 5.
    return (state.value as Number).toInt()
  }
  /**
   * These cache fields start null. Six are State<Boolean> and one is State<Int>, matching the
   * getters' return types one for one.
   */
  private var `State$Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`:
      State<Boolean>? = null
  /**
   * This is the cache for the Int getter. Like the others, it stays null for as long as the flag
   * is off.
   */
  private var `State$Int$class_NoteActivity`: State<Int>? = null
}
