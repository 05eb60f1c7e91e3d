/*
 * Holds every constant that Top's equals, hashCode and toString read, so Compose tooling can
 * replace a constant while the app runs. Each literal has two object-level fields, a plain default
 * and a nullable State cache, plus one accessor. The accessor reads the global
 * isLiveLiteralsEnabled flag first, then its cache, and calls liveLiteral with the literal's key
 * and default only when the cache is still null. The flag is read on every call, so the defaults
 * come back whenever it is off, even after a State has been cached. No call order is required: the
 * first call made while the flag is on seeds the cache for that key.
 */
package com.cyrevan.aruppi.features.top.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by the generated members of Top.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case it lazily creates and caches a State for the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/models/Top.kt")
object `LiveLiterals$TopKt` {
  /**
   * Default for the class-level key. Its accessor is the only one annotated with offset -1; every
   * other accessor uses -2. Like the other default fields, it is declared var but is only ever
   * read in this object.
   */
  private var intClassTop: Int = 0

  /**
   * Default 31 for a key that places it as argument 0 of a multiplication in Top's hashCode. The
   * Result1 to Result7 multiplier fields below hold the same 31 under separate keys, so a live
   * change to one key leaves the other seven at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTop: Int = 31

  /**
   * Default 0 for a key placed in a when branch inside hashCode. The Result1 to Result7 branch
   * fields repeat this 0, each under its own key, so each can be changed independently.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassTop: Int = 0

  /**
   * Default true for an unnumbered when branch in equals. Every numbered branch field, When1 to
   * When10, defaults to false instead.
   */
  private var booleanBranchWhenFunEqualsClassTop: Boolean = true

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTop: Int = 31

  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTop: Int = 0

  /**
   * First toString piece. The key numbers order the string pieces as follows: 0 "Top(" and 1
   * "id=", then a ", " and a label at each of 3 and 4, 6 and 7, 9 and 10, 12 and 13, 15 and 16, 18
   * and 19, 21 and 22, and 24 and 25, with 27 ")" last.
   */
  private var string0FunToStringClassTop: String = "Top("

  private var string1FunToStringClassTop: String = "id="

  private var string3FunToStringClassTop: String = ", "

  private var string4FunToStringClassTop: String = "imageUrl="

  private var booleanBranchWhen1FunEqualsClassTop: Boolean = false

  private var string6FunToStringClassTop: String = ", "

  private var string7FunToStringClassTop: String = "url="

  /**
   * Default true for the key attached to equals itself rather than to a numbered branch. It is
   * separate from the unnumbered branch key above, even though both start out true.
   */
  private var booleanFunEqualsClassTop: Boolean = true

  private var string9FunToStringClassTop: String = ", "

  private var string10FunToStringClassTop: String = "rank="

  private var booleanBranchWhen10FunEqualsClassTop: Boolean = false

  private var string12FunToStringClassTop: String = ", "

  private var string13FunToStringClassTop: String = "score="

  private var booleanBranchWhen2FunEqualsClassTop: Boolean = false

  private var string15FunToStringClassTop: String = ", "

  private var string16FunToStringClassTop: String = "title="

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTop: Int = 31

  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTop: Int = 0

  private var booleanBranchWhen3FunEqualsClassTop: Boolean = false

  private var string18FunToStringClassTop: String = ", "

  private var string19FunToStringClassTop: String = "type="

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTop: Int = 31

  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTop: Int = 0

  private var booleanBranchWhen4FunEqualsClassTop: Boolean = false

  private var string21FunToStringClassTop: String = ", "

  private var string22FunToStringClassTop: String = "subtype="

  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTop: Int = 31

  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTop: Int = 0

  private var booleanBranchWhen5FunEqualsClassTop: Boolean = false

  private var string24FunToStringClassTop: String = ", "

  private var string25FunToStringClassTop: String = "page="

  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTop: Int = 31

  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTop: Int = 0

  private var booleanBranchWhen6FunEqualsClassTop: Boolean = false

  private var string27FunToStringClassTop: String = ")"

  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTop: Int = 31

  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTop: Int = 0

  private var booleanBranchWhen7FunEqualsClassTop: Boolean = false

  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTop: Int = 31

  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTop: Int = 0

  private var booleanBranchWhen8FunEqualsClassTop: Boolean = false

  private var booleanBranchWhen9FunEqualsClassTop: Boolean = false

  /**
   * Cache for the class-level key. Null means no State exists yet: either the accessor has not
   * run, or every call so far found the flag off.
   */
  private var intClassTopState: State<Int>? = null

  /**
   * Each State field from here on pairs by name with the default field of the same stem. Only that
   * field's accessor assigns it, and only on a call that finds it null while the flag is on.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTopState: State<Int>?
      = null

  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassTopState: State<Int>?
      = null

  private var booleanBranchWhenFunEqualsClassTopState: State<Boolean>?
      = null

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTopState: State<Int>?
      = null

  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTopState: State<Int>?
      = null

  private var string0FunToStringClassTopState: State<String>? = null

  private var string1FunToStringClassTopState: State<String>? = null

  private var string3FunToStringClassTopState: State<String>? = null

  private var string4FunToStringClassTopState: State<String>? = null

  private var booleanBranchWhen1FunEqualsClassTopState: State<Boolean>?
      = null

  private var string6FunToStringClassTopState: State<String>? = null

  private var string7FunToStringClassTopState: State<String>? = null

  private var booleanFunEqualsClassTopState: State<Boolean>? = null

  private var string9FunToStringClassTopState: State<String>? = null

  private var string10FunToStringClassTopState: State<String>? = null

  private var booleanBranchWhen10FunEqualsClassTopState: State<Boolean>?
      = null

  private var string12FunToStringClassTopState: State<String>? = null

  private var string13FunToStringClassTopState: State<String>? = null

  private var booleanBranchWhen2FunEqualsClassTopState: State<Boolean>?
      = null

  private var string15FunToStringClassTopState: State<String>? = null

  private var string16FunToStringClassTopState: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTopState: State<Int>?
      = null

  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTopState: State<Int>?
      = null

  private var booleanBranchWhen3FunEqualsClassTopState: State<Boolean>?
      = null

  private var string18FunToStringClassTopState: State<String>? = null

  private var string19FunToStringClassTopState: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTopState: State<Int>?
      = null

  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTopState: State<Int>?
      = null

  private var booleanBranchWhen4FunEqualsClassTopState: State<Boolean>?
      = null

  private var string21FunToStringClassTopState: State<String>? = null

  private var string22FunToStringClassTopState: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTopState: State<Int>?
      = null

  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTopState: State<Int>?
      = null

  private var booleanBranchWhen5FunEqualsClassTopState: State<Boolean>?
      = null

  private var string24FunToStringClassTopState: State<String>? = null

  private var string25FunToStringClassTopState: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTopState: State<Int>?
      = null

  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTopState: State<Int>?
      = null

  private var booleanBranchWhen6FunEqualsClassTopState: State<Boolean>?
      = null

  private var string27FunToStringClassTopState: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTopState: State<Int>?
      = null

  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTopState: State<Int>?
      = null

  private var booleanBranchWhen7FunEqualsClassTopState: State<Boolean>?
      = null

  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTopState: State<Int>?
      = null

  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTopState: State<Int>?
      = null

  private var booleanBranchWhen8FunEqualsClassTopState: State<Boolean>?
      = null

  private var booleanBranchWhen9FunEqualsClassTopState: State<Boolean>?
      = null

  /**
   * Accessor for the class-level key. Trace: with the flag off it returns 0. With the flag on and
   * an empty cache, liveLiteral("Int$class-Top", 0) builds a State; the State is stored in
   * intClassTopState and its value is returned. Later calls skip liveLiteral and read the stored
   * State, so a value pushed to that key by tooling shows up there.
   */
  @LiveLiteralInfo(key = "Int\$class-Top", offset = -1)
  fun `Int$class_Top`(): Int {
    // Checked before the cache, so turning live literals off restores the default immediately,
    // whatever State is already cached.
    if (!isLiveLiteralsEnabled) {
      return intClassTop
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable property. The null check
    // and the later read therefore use the same reference.
    val state = intClassTopState
    if (state == null) {
      // The default is handed to liveLiteral together with the key text from the annotation. That
      // key is what ties the returned State to this literal.
      val newState =
          liveLiteral("Int\$class-Top",
              intClassTop)
      // Stored before returning, so the next call takes the else branch and skips the liveLiteral
      // lookup.
      intClassTopState = newState
      // Reading value from a Compose State inside composition records a read. A later change to
      // the State can then trigger recomposition of the reader.
      return newState.value
    } else {
      // Cached path: no allocation and no lookup. The result is whatever the State currently
      // holds, which may differ from the default.
      return state.value
    }
  }

  /**
   * Multiplier accessor for hashCode. With the default, a factor of 2 on the other side of the
   * multiplication gives 62. If tooling sets this key to 37, the same step gives 74 once the State
   * holds 37, and only while the flag stays on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTop
    }
    val state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Top",
              intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTop)
      // Assigned only in this branch. Once set, the field is never cleared in this object, so
      // every later enabled call reads the same State.
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Branch default 0 from a when inside hashCode. It shares the set-result step name with the
   * multiplier accessor above, but it has its own key and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassTop
    }
    val state = intBranchWhenArg0CallPlusSetResultFunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Top",
              intBranchWhenArg0CallPlusSetResultFunHashCodeClassTop)
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Equals branch accessor with default true. Its key has no branch index, unlike the When-1 to
   * When-10 keys further down, which all start out false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassTop
    }
    val state = booleanBranchWhenFunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Top",
              booleanBranchWhenFunEqualsClassTop)
      booleanBranchWhenFunEqualsClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Same 31 default as the unnumbered multiplier, but the key carries set-result-1. Its State is
   * therefore separate: a live edit to this key does not reach the unnumbered one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTop
    }
    val state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Top",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTop)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Branch default 0 under the set-result-1 key. It is the partner of the multiplier accessor just
   * above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTop
    }
    val state = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Top",
              intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTop)
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 0 of toString, "Top(". If tooling sets this key to another text, the accessor returns
   * that text while the flag is on. It returns "Top(" again as soon as the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$0$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0FunToStringClassTop
    }
    val state = string0FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$0\$str\$fun-toString\$class-Top",
              string0FunToStringClassTop)
      string0FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 1, the "id=" label. In key order it directly follows "Top(".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$1$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1FunToStringClassTop
    }
    val state = string1FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$1\$str\$fun-toString\$class-Top",
              string1FunToStringClassTop)
      string1FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 3, a ", " separator. The same text is held at 6, 9, 12, 15, 18, 21 and 24 in separate
   * fields with separate keys, so editing one separator's key changes only that position.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$3$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3FunToStringClassTop
    }
    val state = string3FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$3\$str\$fun-toString\$class-Top",
              string3FunToStringClassTop)
      string3FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 4, the "imageUrl=" label. In key order it comes right after separator 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$4$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4FunToStringClassTop
    }
    val state = string4FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$4\$str\$fun-toString\$class-Top",
              string4FunToStringClassTop)
      string4FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Equals branch When-1, default false. The first enabled call caches a State under this key;
   * later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassTop
    }
    val state = booleanBranchWhen1FunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Top",
              booleanBranchWhen1FunEqualsClassTop)
      booleanBranchWhen1FunEqualsClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 6, the second ", " separator. In key order it comes before the "url=" label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$6$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6FunToStringClassTop
    }
    val state = string6FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$6\$str\$fun-toString\$class-Top",
              string6FunToStringClassTop)
      string6FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 7, the "url=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$7$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7FunToStringClassTop
    }
    val state = string7FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$7\$str\$fun-toString\$class-Top",
              string7FunToStringClassTop)
      string7FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Key on equals with no branch part, default true. This field and the unnumbered branch key are
   * the only boolean defaults that are true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassTop
    }
    val state = booleanFunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$fun-equals\$class-Top",
              booleanFunEqualsClassTop)
      booleanFunEqualsClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 9, a ", " separator that comes before "rank=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$9$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9FunToStringClassTop
    }
    val state = string9FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$9\$str\$fun-toString\$class-Top",
              string9FunToStringClassTop)
      string9FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 10, the "rank=" label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$10$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10FunToStringClassTop
    }
    val state = string10FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$10\$str\$fun-toString\$class-Top",
              string10FunToStringClassTop)
      string10FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Equals branch When-10, default false. Its fields are declared between When1 and When2, but
   * position in this object does not matter: each accessor is found by its own key text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassTop
    }
    val state = booleanBranchWhen10FunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Top",
              booleanBranchWhen10FunEqualsClassTop)
      booleanBranchWhen10FunEqualsClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 12, a ", " separator that comes before "score=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$12$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12FunToStringClassTop
    }
    val state = string12FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$12\$str\$fun-toString\$class-Top",
              string12FunToStringClassTop)
      string12FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 13, the "score=" label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$13$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13FunToStringClassTop
    }
    val state = string13FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$13\$str\$fun-toString\$class-Top",
              string13FunToStringClassTop)
      string13FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Equals branch When-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassTop
    }
    val state = booleanBranchWhen2FunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Top",
              booleanBranchWhen2FunEqualsClassTop)
      booleanBranchWhen2FunEqualsClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 15, a ", " separator that comes before "title=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$15$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15FunToStringClassTop
    }
    val state = string15FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$15\$str\$fun-toString\$class-Top",
              string15FunToStringClassTop)
      string15FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 16, the "title=" label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$16$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16FunToStringClassTop
    }
    val state = string16FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$16\$str\$fun-toString\$class-Top",
              string16FunToStringClassTop)
      string16FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Multiplier 31 under the set-result-2 key. It follows the same flag-then-cache path as the
   * other multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTop
    }
    val state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Top",
              intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTop)
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Branch 0 under the set-result-2 key. It is paired by name with the multiplier accessor above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTop
    }
    val state = intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Top",
              intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTop)
      intBranchWhenArg0CallPlusSetResult2FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Equals branch When-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassTop
    }
    val state = booleanBranchWhen3FunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Top",
              booleanBranchWhen3FunEqualsClassTop)
      booleanBranchWhen3FunEqualsClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 18, a ", " separator that comes before "type=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$18$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18FunToStringClassTop
    }
    val state = string18FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$18\$str\$fun-toString\$class-Top",
              string18FunToStringClassTop)
      string18FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 19, the "type=" label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$19$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19FunToStringClassTop
    }
    val state = string19FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$19\$str\$fun-toString\$class-Top",
              string19FunToStringClassTop)
      string19FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Multiplier 31 under the set-result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTop
    }
    val state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Top",
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTop)
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Branch 0 under the set-result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTop
    }
    val state = intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Top",
              intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTop)
      intBranchWhenArg0CallPlusSetResult3FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Equals branch When-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassTop
    }
    val state = booleanBranchWhen4FunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Top",
              booleanBranchWhen4FunEqualsClassTop)
      booleanBranchWhen4FunEqualsClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 21, a ", " separator that comes before "subtype=".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$21$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21FunToStringClassTop
    }
    val state = string21FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$21\$str\$fun-toString\$class-Top",
              string21FunToStringClassTop)
      string21FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 22, the "subtype=" label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$22$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string22FunToStringClassTop
    }
    val state = string22FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$22\$str\$fun-toString\$class-Top",
              string22FunToStringClassTop)
      string22FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Multiplier 31 under the set-result-4 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTop
    }
    val state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Top",
              intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTop)
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Branch 0 under the set-result-4 key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTop
    }
    val state = intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Top",
              intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTop)
      intBranchWhenArg0CallPlusSetResult4FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Equals branch When-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassTop
    }
    val state = booleanBranchWhen5FunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Top",
              booleanBranchWhen5FunEqualsClassTop)
      booleanBranchWhen5FunEqualsClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 24, the last ", " separator; it comes before "page=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$24$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string24FunToStringClassTop
    }
    val state = string24FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$24\$str\$fun-toString\$class-Top",
              string24FunToStringClassTop)
      string24FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 25, the "page=" label. It is the last label in key order.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$25$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string25FunToStringClassTop
    }
    val state = string25FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$25\$str\$fun-toString\$class-Top",
              string25FunToStringClassTop)
      string25FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Multiplier 31 under the set-result-5 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTop
    }
    val state = intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Top",
              intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTop)
      intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Branch 0 under the set-result-5 key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTop
    }
    val state = intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Top",
              intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTop)
      intBranchWhenArg0CallPlusSetResult5FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Equals branch When-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassTop
    }
    val state = booleanBranchWhen6FunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Top",
              booleanBranchWhen6FunEqualsClassTop)
      booleanBranchWhen6FunEqualsClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Piece 27, the closing ")". With all defaults, the string pieces joined in key order read
   * "Top(id=, imageUrl=, url=, rank=, score=, title=, type=, subtype=, page=)".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Top", offset = -2)
  fun `String$27$str$fun_toString$class_Top`(): String {
    if (!isLiveLiteralsEnabled) {
      return string27FunToStringClassTop
    }
    val state = string27FunToStringClassTopState
    if (state == null) {
      val newState =
          liveLiteral("String\$27\$str\$fun-toString\$class-Top",
              string27FunToStringClassTop)
      string27FunToStringClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Multiplier 31 under the set-result-6 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTop
    }
    val state = intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Top",
              intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTop)
      intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Branch 0 under the set-result-6 key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTop
    }
    val state = intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Top",
              intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTop)
      intBranchWhenArg0CallPlusSetResult6FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Equals branch When-7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassTop
    }
    val state = booleanBranchWhen7FunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Top",
              booleanBranchWhen7FunEqualsClassTop)
      booleanBranchWhen7FunEqualsClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Multiplier 31 under the set-result-7 key, the highest-numbered of the eight multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTop
    }
    val state = intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Top",
              intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTop)
      intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Branch 0 under the set-result-7 key, the last of the eight branch keys in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Top", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Top`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTop
    }
    val state = intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Top",
              intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTop)
      intBranchWhenArg0CallPlusSetResult7FunHashCodeClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Equals branch When-8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassTop
    }
    val state = booleanBranchWhen8FunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Top",
              booleanBranchWhen8FunEqualsClassTop)
      booleanBranchWhen8FunEqualsClassTopState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  /**
   * Equals branch When-9, default false. Like every accessor here, it never writes its default
   * field; only the State cache changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Top", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Top`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returned even when a State was cached earlier, because the flag is read before the cache.
      return booleanBranchWhen9FunEqualsClassTop
    }
    val state = booleanBranchWhen9FunEqualsClassTopState
    if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Top",
              booleanBranchWhen9FunEqualsClassTop)
      // Cached for the life of this object. No code here ever sets the field back to null.
      booleanBranchWhen9FunEqualsClassTopState = newState
      return newState.value
    } else {
      // Holds the default until tooling sends a new value for the When-9 key.
      return state.value
    }
  }
}
