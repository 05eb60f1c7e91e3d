/*
 * Holds twelve values for BaseNoteViewHolder, eight Int and four Boolean, each kept as a pair of
 * private fields with one getter. The plain field holds the default value. The nullable State
 * field starts null and is filled on the first getter call made while live literals are on. Every
 * getter reads isLiveLiteralsEnabled on each call: when it is off, the getter returns the plain
 * field, and when it is on, it returns the cached State's value. Getters share no state with each
 * other and need no call order. The opt-in lets the file use the internal runtime functions it
 * imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.notes.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BaseNoteViewHolder that can be edited live; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/notes/adapters/BaseNoteViewHolder.kt")
internal object `LiveLiterals$BaseNoteViewHolderKt` {
  /**
   * Default 8, returned unchanged while live literals are off and used to seed the State when they
   * are on.
   */
  private var `Int$class_BaseNoteViewHolder`: Int = 8
  /**
   * Cache for the State that liveLiteral returns; it stays null until the first call made while
   * the flag is on, and later calls reuse it instead of calling liveLiteral again.
   */
  private var `Int$class_BaseNoteViewHolder$val`: State<Int>? = null

  /**
   * The key in this annotation and the one passed to liveLiteral below are the same string, and
   * they must stay identical. If only one is changed, the annotation names a different key than
   * the State the getter actually reads.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseNoteViewHolder", offset = -1)
  fun `Int$class_BaseNoteViewHolder`(): Int {
    // The flag is checked on every call rather than once. If it turns on later, the next call
    // switches from the plain field to the State path.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8 and never reads or creates the State field.
      return `Int$class_BaseNoteViewHolder`
    }
    // Copying the field into a local makes the null check and the read below use one reference.
    var tmp0 = `Int$class_BaseNoteViewHolder$val`
    if (tmp0 == null) {
      // Seeds the State with the plain field's current value, 8 unless it has been reassigned. The
      // first enabled call therefore returns the same number the disabled path would.
      tmp0 = liveLiteral("Int\$class-BaseNoteViewHolder", `Int$class_BaseNoteViewHolder`);
      // Stored before returning so the next call finds a non-null cache and skips creation.
      `Int$class_BaseNoteViewHolder$val` = tmp0
    }
    // Reads the State's current value on each call. Once that State is updated, later calls return
    // the new value instead of the seed.
    return tmp0.value
  }

  /**
   * Default false, returned as-is whenever live literals are off.
   */
  private var `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`: Boolean = false
  /**
   * Null until the first enabled call; after that it holds the one State this getter reads from.
   */
  private var `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder$val`: State<Boolean>? = null

  /**
   * This key differs from the setVisible-1 key below only by that suffix. The two false defaults
   * are therefore tracked as separate values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindNote\$class-BaseNoteViewHolder", offset = 2109)
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`(): Boolean {
    // Same flag test as the Int getter above, so this Boolean also falls back to its plain field
    // when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`
    }
    var tmp0 = `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder$val`
    if (tmp0 == null) {
      // Example: on the first enabled call the cache is null, so a State seeded with false is
      // created here and cached on the next line.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindNote\$class-BaseNoteViewHolder", `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`);
      `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder$val` = tmp0
    }
    // Returns false until the cached State's value is changed.
    return tmp0.value
  }

  /**
   * A second false default kept apart from the one above. A change to either value leaves the
   * other at its own value.
   */
  private var `Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`: Boolean = false
  /**
   * Its own cache, separate from the previous pair's, so the two getters never return each other's
   * State.
   */
  private var `Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder$val`: State<Boolean>? = null

  /**
   * The key must stay distinct from every other key in the object, because it is what separates
   * this value from its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindNote\$class-BaseNoteViewHolder", offset = 2152)
  fun `Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`
    }
    var tmp0 = `Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder$val`
    if (tmp0 == null) {
      // Runs at most once per cache fill. Afterwards the branch is skipped because the field below
      // is non-null.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setVisible-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindNote\$class-BaseNoteViewHolder", `Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`);
      `Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder$val` = tmp0
    }
    // With the flag on and no update to the State, this returns the seed, false.
    return tmp0.value
  }

  /**
   * Default true, unlike the two setVisible defaults above, which are false.
   */
  private var `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder`: Boolean = true
  /**
   * Filled on the first call made while the flag is on, and reused by every call after that.
   */
  private var `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder$val`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BaseNoteViewHolder", offset = 1992)
  fun `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder`(): Boolean {
    // With the flag off, the result is the plain field, true, and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder`
    }
    var tmp0 = `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder$val`
    if (tmp0 == null) {
      // The State is seeded from the plain field, so an enabled first call still returns true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BaseNoteViewHolder", `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder`);
      `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder$val` = tmp0
    }
    // Reads whatever value the cached State holds now, not the seed captured at creation.
    return tmp0.value
  }

  /**
   * Default true, returned by its getter while live literals are off.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder`: Boolean = true
  /**
   * Remains null for as long as the flag stays off, because only the enabled path assigns it.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder$val`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$class-BaseNoteViewHolder", offset = 1565)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder`
    }
    var tmp0 = `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder$val`
    // On the first enabled call, tmp0 is null, so a State seeded with true is made and cached.
    // Every later call finds tmp0 non-null and skips creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$class-BaseNoteViewHolder", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder`);
      `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder$val` = tmp0
    }
    // Returns true until the cached State is given another value.
    return tmp0.value
  }

  /**
   * Default 1, the only Int in this object that is neither 8 nor 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder`: Int = 1
  /**
   * Cache for this value's State; it stays null while the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder$val`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindList\$class-BaseNoteViewHolder", offset = 3122)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder`(): Int {
    // With the flag off, this getter returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder`
    }
    var tmp0 = `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder$val`
    if (tmp0 == null) {
      // The first enabled call creates a State seeded with 1, and later enabled calls read that
      // same State.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindList\$class-BaseNoteViewHolder", `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder`);
      `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder$val` = tmp0
    }
    // Returns 1 until the State's value is changed.
    return tmp0.value
  }

  /**
   * First of six Int fields below whose defaults are all 0. They differ only by key (arg 1, 2 or
   * 3, in the branch or else case). Once live literals are on, each can hold its own value.
   */
  private var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  /**
   * Each of the six has its own cache field. Filling one leaves the other five null until their
   * own getters are called with the flag on.
   */
  private var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder$val`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$branch\$if\$fun-handleChecked\$class-BaseNoteViewHolder", offset = 3916)
  fun `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    // With the flag off, this getter returns 0, as all six of these getters do.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    var tmp0 = `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder$val`
    if (tmp0 == null) {
      // Example: on the first enabled call, the cache is null, so liveLiteral is called with this
      // key and 0. The result is cached and 0 is returned.
      tmp0 = liveLiteral("Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$branch\$if\$fun-handleChecked\$class-BaseNoteViewHolder", `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`);
      `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder$val` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default, 0, as the branch variant above, but tracked under the else key.
   */
  private var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  private var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder$val`: State<Int>? = null

  /**
   * This key differs from the arg-1 branch key only in "else" versus "branch", so the two zeros
   * stay independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$else\$if\$fun-handleChecked\$class-BaseNoteViewHolder", offset = 4076)
  fun `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    // Reading the cache into a local keeps the check and the return on one reference.
    var tmp0 = `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder$val`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$else\$if\$fun-handleChecked\$class-BaseNoteViewHolder", `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`);
      `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder$val` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the arg-2 branch value.
   */
  private var `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  private var `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder$val`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$branch\$if\$fun-handleChecked\$class-BaseNoteViewHolder", offset = 3931)
  fun `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    // With the flag off, this getter returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    var tmp0 = `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder$val`
    if (tmp0 == null) {
      // The State made here is seeded with 0 and reused on every later enabled call.
      tmp0 = liveLiteral("Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$branch\$if\$fun-handleChecked\$class-BaseNoteViewHolder", `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`);
      `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder$val` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the arg-2 else value.
   */
  private var `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  private var `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder$val`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$else\$if\$fun-handleChecked\$class-BaseNoteViewHolder", offset = 4091)
  fun `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    var tmp0 = `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder$val`
    if (tmp0 == null) {
      // Called only while the cache is null, so one State is made for this key and then reused.
      tmp0 = liveLiteral("Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$else\$if\$fun-handleChecked\$class-BaseNoteViewHolder", `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`);
      `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder$val` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the arg-3 branch value.
   */
  private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder$val`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$branch\$if\$fun-handleChecked\$class-BaseNoteViewHolder", offset = 3946)
  fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    var tmp0 = `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder$val`
    // After the first enabled call, this check is false and creation is skipped.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$branch\$if\$fun-handleChecked\$class-BaseNoteViewHolder", `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`);
      `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder$val` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the arg-3 else value, the last of the six.
   */
  private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder$val`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$else\$if\$fun-handleChecked\$class-BaseNoteViewHolder", offset = 4106)
  fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    // With the flag off, this getter returns 0 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    var tmp0 = `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder$val`
    if (tmp0 == null) {
      // Seeds the State with 0 and caches it, the same steps every getter in this object follows.
      tmp0 = liveLiteral("Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$else\$if\$fun-handleChecked\$class-BaseNoteViewHolder", `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`);
      `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder$val` = tmp0
    }
    // Returns the State's current value: 0 until it is changed.
    return tmp0.value
  }
}
