/*
 * Holds one default and one lazily created Compose State per literal key, and exposes each pair
 * through a getter that decides at call time which of the two to return. A getter checks
 * isLiveLiteralsEnabled and returns its private default when that is false. Otherwise it returns
 * the value of a State it gets from liveLiteral on first use and keeps in its own nullable field.
 * Getters share no fields with each other, so any of them can be called first and in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then the State is created once and reused.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/servers/Server.kt")
object `LiveLiterals$ServerKt` {
  /**
   * Default 0 for the class key. It is read directly on every disabled call and passed to
   * liveLiteral only when intClassState is still null.
   */
  private var intClassValue: Int = 0
  /**
   * Each annotation key here is repeated verbatim as the first liveLiteral argument in its getter,
   * so editing one side alone breaks that pairing.
   */
  @LiveLiteralInfo(key = "Int\$class-Server", offset = -1)
  fun `Int$class_Server`(): Int {
    // Early return with the default: no State is created while the flag is off. If live literals
    // are turned on later, the first liveLiteral call for this key still passes the default.
    if (!isLiveLiteralsEnabled) return intClassValue
    // Worked case with the flag on. Call one sees intClassState null, gets a State from
    // liveLiteral("Int$class-Server", 0) and stores it. Call two and every later call reuse that
    // State without calling liveLiteral.
    val state = intClassState ?: liveLiteral("Int\$class-Server", intClassValue).also { intClassState = it }
    // Reads State.value on each call, so the result follows the State rather than being fixed when
    // the State was created.
    return state.value
  }
  private var string1ToStringValue: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$1$str$fun_toString$class_Server`(): String {
    if (!isLiveLiteralsEnabled) return string1ToStringValue
    val state = string1ToStringState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Server", string1ToStringValue).also { string1ToStringState = it }
    return state.value
  }
  /**
   * Default true, like the branch getter just below. The numbered branch getters after it default
   * to false.
   */
  private var booleanEqualsValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Server", offset = -2)
  fun `Boolean$fun_equals$class_Server`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanEqualsValue
    val state = booleanEqualsState ?: liveLiteral("Boolean\$fun-equals\$class-Server", booleanEqualsValue).also { booleanEqualsState = it }
    return state.value
  }
  private var booleanBranchWhenEqualsValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Server", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Server`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenEqualsValue
    val state = booleanBranchWhenEqualsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Server", booleanBranchWhenEqualsValue).also { booleanBranchWhenEqualsState = it }
    return state.value
  }
  /**
   * Each of the numbered equals branch keys, 1 through 4, has a separate getter and State field,
   * even though all four defaults are false.
   */
  private var booleanBranchWhen1EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Server", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Server`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1EqualsValue
    val state = booleanBranchWhen1EqualsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Server", booleanBranchWhen1EqualsValue).also { booleanBranchWhen1EqualsState = it }
    return state.value
  }
  private var booleanBranchWhen2EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Server", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Server`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2EqualsValue
    val state = booleanBranchWhen2EqualsState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Server", booleanBranchWhen2EqualsValue).also { booleanBranchWhen2EqualsState = it }
    return state.value
  }
  private var booleanBranchWhen3EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Server", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Server`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3EqualsValue
    val state = booleanBranchWhen3EqualsState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Server", booleanBranchWhen3EqualsValue).also { booleanBranchWhen3EqualsState = it }
    return state.value
  }
  private var booleanBranchWhen4EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Server", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Server`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4EqualsValue
    val state = booleanBranchWhen4EqualsState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Server", booleanBranchWhen4EqualsValue).also { booleanBranchWhen4EqualsState = it }
    return state.value
  }
  /**
   * Only two Int hashCode defaults exist here, both 31, told apart only by set-result versus
   * set-result-1 in their keys.
   */
  private var intArg0TimesSetResultHashCodeValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Server", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Server`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesSetResultHashCodeValue
    val state = intArg0TimesSetResultHashCodeState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Server", intArg0TimesSetResultHashCodeValue).also { intArg0TimesSetResultHashCodeState = it }
    return state.value
  }
  private var intArg0TimesSetResult1HashCodeValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Server", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Server`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesSetResult1HashCodeValue
    val state = intArg0TimesSetResult1HashCodeState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Server", intArg0TimesSetResult1HashCodeValue).also { intArg0TimesSetResult1HashCodeState = it }
    return state.value
  }
  /**
   * Starting from "Server(", the string defaults taken by key index 0, 1, 3, 4, 6, 7 and 9 join to
   * Server(id=, url=, direct=). Indexes 2, 5 and 8 have no getter in this object.
   */
  private var string0ToStringValue: String = "Server("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$0$str$fun_toString$class_Server`(): String {
    if (!isLiveLiteralsEnabled) return string0ToStringValue
    val state = string0ToStringState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Server", string0ToStringValue).also { string0ToStringState = it }
    return state.value
  }
  private var string3ToStringValue: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$3$str$fun_toString$class_Server`(): String {
    if (!isLiveLiteralsEnabled) return string3ToStringValue
    val state = string3ToStringState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Server", string3ToStringValue).also { string3ToStringState = it }
    return state.value
  }
  private var string4ToStringValue: String = "url="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$4$str$fun_toString$class_Server`(): String {
    if (!isLiveLiteralsEnabled) return string4ToStringValue
    val state = string4ToStringState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Server", string4ToStringValue).also { string4ToStringState = it }
    return state.value
  }
  /**
   * Repeats the ", " default of index 3 under its own key, so the two separators are read and
   * cached independently.
   */
  private var string6ToStringValue: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$6$str$fun_toString$class_Server`(): String {
    if (!isLiveLiteralsEnabled) return string6ToStringValue
    val state = string6ToStringState ?: liveLiteral("String\$6\$str\$fun-toString\$class-Server", string6ToStringValue).also { string6ToStringState = it }
    return state.value
  }
  private var string7ToStringValue: String = "direct="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$7$str$fun_toString$class_Server`(): String {
    if (!isLiveLiteralsEnabled) return string7ToStringValue
    val state = string7ToStringState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Server", string7ToStringValue).also { string7ToStringState = it }
    return state.value
  }
  private var string9ToStringValue: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$9$str$fun_toString$class_Server`(): String {
    if (!isLiveLiteralsEnabled) return string9ToStringValue
    val state = string9ToStringState ?: liveLiteral("String\$9\$str\$fun-toString\$class-Server", string9ToStringValue).also { string9ToStringState = it }
    return state.value
  }
  /**
   * Default false for the Companion empty key. Unlike the ServerEntity object, this one has no
   * toServers getter.
   */
  private var booleanArg2InitEmptyCompanionValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-empty\$class-Companion\$class-Server", offset = 613)
  fun `Boolean$arg_2$call_$init$$fun_empty$class_Companion$class_Server`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanArg2InitEmptyCompanionValue
    val state = booleanArg2InitEmptyCompanionState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-empty\$class-Companion\$class-Server", booleanArg2InitEmptyCompanionValue).also { booleanArg2InitEmptyCompanionState = it }
    return state.value
  }
  /**
   * Nullable State cache with one field per getter above, all null until first enabled use. A
   * field that becomes non-null stays so, since no code here writes null to it.
   */
  private var intClassState: State<Int>? = null
  private var string1ToStringState: State<String>? = null
  private var booleanEqualsState: State<Boolean>? = null
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null
  private var booleanBranchWhen3EqualsState: State<Boolean>? = null
  private var booleanBranchWhen4EqualsState: State<Boolean>? = null
  /**
   * Only two hashCode State fields here, matching the two Int getters with default 31.
   */
  private var intArg0TimesSetResultHashCodeState: State<Int>? = null
  private var intArg0TimesSetResult1HashCodeState: State<Int>? = null
  private var string0ToStringState: State<String>? = null
  private var string3ToStringState: State<String>? = null
  private var string4ToStringState: State<String>? = null
  private var string6ToStringState: State<String>? = null
  private var string7ToStringState: State<String>? = null
  private var string9ToStringState: State<String>? = null
  private var booleanArg2InitEmptyCompanionState: State<Boolean>? = null
}
