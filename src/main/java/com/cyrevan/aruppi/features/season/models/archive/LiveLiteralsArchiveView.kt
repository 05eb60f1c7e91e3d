/*
 * Serves the literals read by ArchiveView's equals, hashCode and toString. Each getter returns
 * either a fixed default or a State-backed value, depending on isLiveLiteralsEnabled. On the
 * enabled path a getter gets its State from liveLiteral once, using a key that repeats the
 * annotation key. It then returns that State's value on every call while its cache field holds it.
 * Compared with the Archive and ArchiveEntity literals, this object has a single hashCode key, the
 * times argument with default 31, and no when-branch Int key.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.season.models.archive

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by equals, hashCode and toString of ArchiveView.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/models/archive/ArchiveView.kt")
object `LiveLiterals$ArchiveViewKt` {
  // Boolean$branch$when$fun-equals$class-ArchiveView
  private var booleanBranchWhenFunEqualsClassArchiveView: Boolean = true
  /**
   * Default true for the plain when branch in equals. The annotation key and the key passed to
   * liveLiteral below are the same string, with $ escaped in both.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArchiveView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ArchiveView`(): Boolean {
    // Disabled path: returns true and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassArchiveView
    }
    // Single read of the cache field; the null test below decides whether liveLiteral is called.
    val cached = stateBooleanBranchWhenFunEqualsClassArchiveView
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ArchiveView",
        booleanBranchWhenFunEqualsClassArchiveView
      )
      // Filling the cache here is what limits liveLiteral to one call for this key while the field
      // holds the State.
      stateBooleanBranchWhenFunEqualsClassArchiveView = literal
      literal
    } else cached
    // Enabled path result: the State's current value, true unless the State has been given another
    // value.
    return state.value
  }
  private var stateBooleanBranchWhenFunEqualsClassArchiveView: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ArchiveView
  private var booleanBranchWhen1FunEqualsClassArchiveView: Boolean = false
  /**
   * when-1 key, default false; the fields below are used by this getter alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArchiveView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ArchiveView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassArchiveView
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassArchiveView
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ArchiveView",
        booleanBranchWhen1FunEqualsClassArchiveView
      )
      stateBooleanBranchWhen1FunEqualsClassArchiveView = literal
      literal
    } else cached
    // On the enabled path this returns false until the State's value is changed from its seed.
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassArchiveView: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ArchiveView
  private var booleanBranchWhen2FunEqualsClassArchiveView: Boolean = false
  /**
   * when-2 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArchiveView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ArchiveView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassArchiveView
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassArchiveView
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ArchiveView",
        booleanBranchWhen2FunEqualsClassArchiveView
      )
      stateBooleanBranchWhen2FunEqualsClassArchiveView = literal
      literal
    } else cached
    // The result comes from the when-2 State, not from the when or when-1 State; the fields are
    // never shared.
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassArchiveView: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ArchiveView
  private var booleanBranchWhen3FunEqualsClassArchiveView: Boolean = false
  /**
   * when-3 key, default false; the last of the four branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ArchiveView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ArchiveView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassArchiveView
    }
    val cached = stateBooleanBranchWhen3FunEqualsClassArchiveView
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ArchiveView",
        booleanBranchWhen3FunEqualsClassArchiveView
      )
      stateBooleanBranchWhen3FunEqualsClassArchiveView = literal
      literal
    } else cached
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassArchiveView: State<Boolean>? = null
  // Boolean$fun-equals$class-ArchiveView
  private var booleanFunEqualsClassArchiveView: Boolean = true
  /**
   * Key with no branch segment, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArchiveView", offset = -2)
  fun `Boolean$fun_equals$class_ArchiveView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassArchiveView
    }
    val cached = stateBooleanFunEqualsClassArchiveView
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$fun-equals\$class-ArchiveView",
        booleanFunEqualsClassArchiveView
      )
      stateBooleanFunEqualsClassArchiveView = literal
      literal
    } else cached
    // A Boolean State, so only true or false can come back.
    return state.value
  }
  private var stateBooleanFunEqualsClassArchiveView: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ArchiveView
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveView: Int = 31
  /**
   * Only hashCode key here, default 31. Trace: flag off returns 31; flag on, the first call caches
   * a State seeded with 31 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArchiveView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchiveView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveView
    }
    val cached = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveView
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArchiveView",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveView
      )
      // Stored so a second enabled call returns the same State's value without calling
      // liveLiteral.
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveView = literal
      literal
    } else cached
    // Enabled result: the Int held by the State, starting at 31.
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchiveView: State<Int>? = null
  // Int$class-ArchiveView
  private var intClassArchiveView: Int = 0
  /**
   * Class-level key, offset -1, default 0; same two-path lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-ArchiveView", offset = -1)
  fun `Int$class_ArchiveView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassArchiveView
    }
    val cached = stateIntClassArchiveView
    val state = if (cached == null) {
      // Key and default are passed together on one line: Int$class-ArchiveView and 0.
      val literal = liveLiteral("Int\$class-ArchiveView", intClassArchiveView)
      stateIntClassArchiveView = literal
      literal
    } else cached
    // Returns the class key's State value, 0 until that State changes.
    return state.value
  }
  private var stateIntClassArchiveView: State<Int>? = null
  // String$0$str$fun-toString$class-ArchiveView
  private var string0StrFunToStringClassArchiveView: String = "ArchiveView("
  /**
   * Default "ArchiveView(". In key order the string defaults are "ArchiveView(", "id=", ", ",
   * "year=", ")"; numbers 2 and 5 are not among the keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ArchiveView", offset = -2)
  fun `String$0$str$fun_toString$class_ArchiveView`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassArchiveView
    }
    val cached = stateString0StrFunToStringClassArchiveView
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ArchiveView",
        string0StrFunToStringClassArchiveView
      )
      stateString0StrFunToStringClassArchiveView = literal
      literal
    } else cached
    // Returns the String from State<String>; the default field is left as declared.
    return state.value
  }
  private var stateString0StrFunToStringClassArchiveView: State<String>? = null
  // String$1$str$fun-toString$class-ArchiveView
  private var string1StrFunToStringClassArchiveView: String = "id="
  /**
   * Default "id="; its State is separate from the opening piece's.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ArchiveView", offset = -2)
  fun `String$1$str$fun_toString$class_ArchiveView`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassArchiveView
    }
    val cached = stateString1StrFunToStringClassArchiveView
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ArchiveView",
        string1StrFunToStringClassArchiveView
      )
      // Cache filled on the first enabled call only.
      stateString1StrFunToStringClassArchiveView = literal
      literal
    } else cached
    return state.value
  }
  private var stateString1StrFunToStringClassArchiveView: State<String>? = null
  // String$3$str$fun-toString$class-ArchiveView
  private var string3StrFunToStringClassArchiveView: String = ", "
  /**
   * Default is a comma then one space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArchiveView", offset = -2)
  fun `String$3$str$fun_toString$class_ArchiveView`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassArchiveView
    }
    val cached = stateString3StrFunToStringClassArchiveView
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ArchiveView",
        string3StrFunToStringClassArchiveView
      )
      stateString3StrFunToStringClassArchiveView = literal
      literal
    } else cached
    return state.value
  }
  private var stateString3StrFunToStringClassArchiveView: State<String>? = null
  // String$4$str$fun-toString$class-ArchiveView
  private var string4StrFunToStringClassArchiveView: String = "year="
  /**
   * Default "year=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArchiveView", offset = -2)
  fun `String$4$str$fun_toString$class_ArchiveView`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassArchiveView
    }
    val cached = stateString4StrFunToStringClassArchiveView
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ArchiveView",
        string4StrFunToStringClassArchiveView
      )
      stateString4StrFunToStringClassArchiveView = literal
      literal
    } else cached
    return state.value
  }
  private var stateString4StrFunToStringClassArchiveView: State<String>? = null
  // String$6$str$fun-toString$class-ArchiveView
  private var string6StrFunToStringClassArchiveView: String = ")"
  /**
   * Closing piece, default ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArchiveView", offset = -2)
  fun `String$6$str$fun_toString$class_ArchiveView`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassArchiveView
    }
    val cached = stateString6StrFunToStringClassArchiveView
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ArchiveView",
        string6StrFunToStringClassArchiveView
      )
      stateString6StrFunToStringClassArchiveView = literal
      literal
    } else cached
    // Like the other getters, this reads the State each time, so a changed value is returned from
    // the next call on.
    return state.value
  }
  /**
   * Null until this getter's first enabled call; nothing here sets it back to null.
   */
  private var stateString6StrFunToStringClassArchiveView: State<String>? = null
}
