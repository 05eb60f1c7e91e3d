/*
 * Supplies the literal values that Archive's equals, hashCode and toString read, each through a
 * getter that serves either a fixed value or a live one. Every getter follows one path. If
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it checks its
 * paired nullable State field and calls liveLiteral with its key and default only while that field
 * is still null. It then stores the result and returns the State's value. The flag is the only
 * input the getters share; each key has its own default and cache field, and no call order between
 * getters matters.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.season.models.archive

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by equals, hashCode and toString of Archive.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/season/models/archive/Archive.kt")
object `LiveLiterals$ArchiveKt` {
  // Boolean$branch$when$fun-equals$class-Archive
  private var booleanBranchWhenFunEqualsClassArchive: Boolean = true
  /**
   * The key string here is the same text passed to liveLiteral below, with $ escaped in both; the
   * getter's own name swaps the hyphens for underscores. The default field above holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Archive", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Archive`(): Boolean {
    // Flag off: on this path no State is created, the cache field stays null, and the call returns
    // true from the plain field.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassArchive
    }
    // Reading the field into a local once means the null test and the use below see the same
    // reference.
    val cached = stateBooleanBranchWhenFunEqualsClassArchive
    val state = if (cached == null) {
      // Only reached on the first enabled call; liveLiteral receives the key and the current
      // default, true, as the State's starting value.
      val literal = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Archive",
        booleanBranchWhenFunEqualsClassArchive
      )
      // Caching the State here sends every later enabled call down the else branch, so liveLiteral
      // runs once per key while the field is set.
      stateBooleanBranchWhenFunEqualsClassArchive = literal
      literal
    } else cached
    // The answer comes from the State, not the default field; nothing in this object writes the
    // default field after its declaration.
    return state.value
  }
  /**
   * Starts null and is only ever assigned a non-null State, so once filled it stays filled for the
   * life of the object.
   */
  private var stateBooleanBranchWhenFunEqualsClassArchive: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Archive
  private var booleanBranchWhen1FunEqualsClassArchive: Boolean = false
  /**
   * when-1 key with default false. Trace: flag off gives false; flag on, the first call stores a
   * State seeded with false and returns its value; later calls reuse that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Archive", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Archive`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassArchive
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassArchive
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Archive",
        booleanBranchWhen1FunEqualsClassArchive
      )
      // Cached separately from the when key's State, so filling one leaves the other null.
      stateBooleanBranchWhen1FunEqualsClassArchive = literal
      literal
    } else cached
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassArchive: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Archive
  private var booleanBranchWhen2FunEqualsClassArchive: Boolean = false
  /**
   * when-2 key, default false; the lookup matches the when key's getter step for step, with its
   * own two fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Archive", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Archive`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassArchive
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassArchive
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Archive",
        booleanBranchWhen2FunEqualsClassArchive
      )
      stateBooleanBranchWhen2FunEqualsClassArchive = literal
      literal
    } else cached
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassArchive: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Archive
  private var booleanBranchWhen3FunEqualsClassArchive: Boolean = false
  /**
   * when-3 key, default false, read through the same flag check and one-time State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Archive", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Archive`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassArchive
    }
    val cached = stateBooleanBranchWhen3FunEqualsClassArchive
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Archive",
        booleanBranchWhen3FunEqualsClassArchive
      )
      stateBooleanBranchWhen3FunEqualsClassArchive = literal
      literal
    } else cached
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassArchive: State<Boolean>? = null
  // Boolean$fun-equals$class-Archive
  private var booleanFunEqualsClassArchive: Boolean = true
  /**
   * This key has no branch segment and defaults to true; its State is typed Boolean, so the result
   * can only be true or false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Archive", offset = -2)
  fun `Boolean$fun_equals$class_Archive`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassArchive
    }
    val cached = stateBooleanFunEqualsClassArchive
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Boolean\$fun-equals\$class-Archive",
        booleanFunEqualsClassArchive
      )
      stateBooleanFunEqualsClassArchive = literal
      literal
    } else cached
    return state.value
  }
  private var stateBooleanFunEqualsClassArchive: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Archive
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchive: Int = 31
  /**
   * The key reads as arg-0 of a times call inside hashCode; the default is 31. Flag off returns
   * exactly 31; flag on returns the Int held by the cached State, which liveLiteral seeds with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Archive", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Archive`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchive
    }
    val cached = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchive
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Archive",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchive
      )
      // Stored once; a second enabled call skips liveLiteral and reads the same State.
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchive = literal
      literal
    } else cached
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassArchive: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Archive
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassArchive: Int = 0
  /**
   * Int key for a when branch inside the plus of hashCode, default 0; flag off returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Archive", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Archive`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassArchive
    }
    val cached = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassArchive
    val state = if (cached == null) {
      val literal = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Archive",
        intBranchWhenArg0CallPlusSetResultFunHashCodeClassArchive
      )
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassArchive = literal
      literal
    } else cached
    // Reads the State filled on first use; its type is Int, matching the default field.
    return state.value
  }
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassArchive: State<Int>? = null
  // Int$class-Archive
  private var intClassArchive: Int = 0
  /**
   * This key names only the class and carries offset -1 where the others carry -2; the getter
   * still returns 0 by default through the same two paths.
   */
  @LiveLiteralInfo(key = "Int\$class-Archive", offset = -1)
  fun `Int$class_Archive`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassArchive
    }
    val cached = stateIntClassArchive
    val state = if (cached == null) {
      // Key and default are passed on one line here, in the same order as every other liveLiteral
      // call: key, then default.
      val literal = liveLiteral("Int\$class-Archive", intClassArchive)
      stateIntClassArchive = literal
      literal
    } else cached
    return state.value
  }
  private var stateIntClassArchive: State<Int>? = null
  // String$0$str$fun-toString$class-Archive
  private var string0StrFunToStringClassArchive: String = "Archive("
  /**
   * First toString piece, default "Archive(". Taken in key order the string defaults are
   * "Archive(", "id=", ", ", "year=", ")"; keys 2 and 5 have no getter in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Archive", offset = -2)
  fun `String$0$str$fun_toString$class_Archive`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassArchive
    }
    val cached = stateString0StrFunToStringClassArchive
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Archive",
        string0StrFunToStringClassArchive
      )
      stateString0StrFunToStringClassArchive = literal
      literal
    } else cached
    return state.value
  }
  private var stateString0StrFunToStringClassArchive: State<String>? = null
  // String$1$str$fun-toString$class-Archive
  private var string1StrFunToStringClassArchive: String = "id="
  /**
   * Default "id="; cached in its own String State, independent of the "Archive(" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Archive", offset = -2)
  fun `String$1$str$fun_toString$class_Archive`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassArchive
    }
    val cached = stateString1StrFunToStringClassArchive
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Archive",
        string1StrFunToStringClassArchive
      )
      stateString1StrFunToStringClassArchive = literal
      literal
    } else cached
    return state.value
  }
  private var stateString1StrFunToStringClassArchive: State<String>? = null
  // String$3$str$fun-toString$class-Archive
  private var string3StrFunToStringClassArchive: String = ", "
  /**
   * Default is a comma followed by one space; the space is part of the literal and is returned
   * with it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Archive", offset = -2)
  fun `String$3$str$fun_toString$class_Archive`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassArchive
    }
    val cached = stateString3StrFunToStringClassArchive
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Archive",
        string3StrFunToStringClassArchive
      )
      stateString3StrFunToStringClassArchive = literal
      literal
    } else cached
    return state.value
  }
  private var stateString3StrFunToStringClassArchive: State<String>? = null
  // String$4$str$fun-toString$class-Archive
  private var string4StrFunToStringClassArchive: String = "year="
  /**
   * Default "year="; same flag check, one-time liveLiteral call and cached read.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Archive", offset = -2)
  fun `String$4$str$fun_toString$class_Archive`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassArchive
    }
    val cached = stateString4StrFunToStringClassArchive
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Archive",
        string4StrFunToStringClassArchive
      )
      stateString4StrFunToStringClassArchive = literal
      literal
    } else cached
    return state.value
  }
  private var stateString4StrFunToStringClassArchive: State<String>? = null
  // String$6$str$fun-toString$class-Archive
  private var string6StrFunToStringClassArchive: String = ")"
  /**
   * Highest-numbered piece, default ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Archive", offset = -2)
  fun `String$6$str$fun_toString$class_Archive`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassArchive
    }
    val cached = stateString6StrFunToStringClassArchive
    val state = if (cached == null) {
      val literal = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Archive",
        string6StrFunToStringClassArchive
      )
      stateString6StrFunToStringClassArchive = literal
      literal
    } else cached
    // Reads the value on every call rather than keeping the String, so if the State's value
    // changes the next call returns the new text.
    return state.value
  }
  private var stateString6StrFunToStringClassArchive: State<String>? = null
}
