/*
 * Supplies the literal values named in its keys through one getter per key, so each value can be
 * read either as a fixed default or through a Compose State looked up by that key. Every getter
 * takes the same path. It reads the library flag isLiveLiteralsEnabled and returns its private
 * default field when the flag is off. Otherwise it fetches its own State field, creates it with
 * liveLiteral(key, default) if that field is still null, and returns its value. The defaults and
 * the State fields are two parallel sets of private properties reached only through these getters,
 * and the State fields are filled lazily, so no call order is required.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/servers/ServerEntity.kt")
object `LiveLiterals$ServerEntityKt` {
  /**
   * Default for this key. It is a private var, but no code in this object assigns it again, so it
   * is both the value returned while live literals are off and the starting value handed to
   * liveLiteral on the first enabled call. Changing it after that first call would not change the
   * State already cached in intClassState.
   */
  private var intClassValue: Int = 0
  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text,
   * and every getter here pairs them this way. Renaming one without the other leaves the
   * annotation describing a key the getter no longer uses.
   */
  @LiveLiteralInfo(key = "Int\$class-ServerEntity", offset = -1)
  fun `Int$class_ServerEntity`(): Int {
    // The flag is read on every call rather than once, so a getter can switch between the plain
    // default and the State path from one call to the next. On the disabled path intClassState is
    // neither read nor written.
    if (!isLiveLiteralsEnabled) return intClassValue
    // Worked trace with the flag on. The first call finds intClassState null, calls liveLiteral
    // with the key and 0, and the also block stores the returned State before it is used. A second
    // call finds the field set and skips liveLiteral entirely.
    val state = intClassState ?: liveLiteral("Int\$class-ServerEntity", intClassValue).also { intClassState = it }
    // Returns whatever the cached State holds at this moment, not the value it was created with.
    // If that State is updated later, every following call sees the new value while intClassValue
    // stays 0.
    return state.value
  }
  /**
   * While live literals are on, the text returned is whatever the State for this key holds, which
   * need not still be "id=".
   */
  private var string1ToStringValue: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServerEntity", offset = -2)
  fun `String$1$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) return string1ToStringValue
    val state = string1ToStringState ?: liveLiteral("String\$1\$str\$fun-toString\$class-ServerEntity", string1ToStringValue).also { string1ToStringState = it }
    return state.value
  }
  private var booleanEqualsValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServerEntity", offset = -2)
  fun `Boolean$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanEqualsValue
    val state = booleanEqualsState ?: liveLiteral("Boolean\$fun-equals\$class-ServerEntity", booleanEqualsValue).also { booleanEqualsState = it }
    return state.value
  }
  /**
   * Two boolean defaults in this object are true, this one and the one above, and the four
   * numbered branch getters below default to false. Each has its own key and its own State field,
   * so a change to one of them leaves the others untouched.
   */
  private var booleanBranchWhenEqualsValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServerEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenEqualsValue
    val state = booleanBranchWhenEqualsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServerEntity", booleanBranchWhenEqualsValue).also { booleanBranchWhenEqualsState = it }
    return state.value
  }
  private var booleanBranchWhen1EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServerEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1EqualsValue
    val state = booleanBranchWhen1EqualsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServerEntity", booleanBranchWhen1EqualsValue).also { booleanBranchWhen1EqualsState = it }
    return state.value
  }
  private var booleanBranchWhen2EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServerEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2EqualsValue
    val state = booleanBranchWhen2EqualsState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServerEntity", booleanBranchWhen2EqualsValue).also { booleanBranchWhen2EqualsState = it }
    return state.value
  }
  private var booleanBranchWhen3EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServerEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3EqualsValue
    val state = booleanBranchWhen3EqualsState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServerEntity", booleanBranchWhen3EqualsValue).also { booleanBranchWhen3EqualsState = it }
    return state.value
  }
  private var booleanBranchWhen4EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServerEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4EqualsValue
    val state = booleanBranchWhen4EqualsState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServerEntity", booleanBranchWhen4EqualsValue).also { booleanBranchWhen4EqualsState = it }
    return state.value
  }
  /**
   * Int defaults here are 0 for the three branch keys and 31 for the two times keys. Values that
   * are equal still belong to separate keys and separate State fields.
   */
  private var intBranchWhenArg0PlusSetResultHashCodeValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServerEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServerEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0PlusSetResultHashCodeValue
    val state = intBranchWhenArg0PlusSetResultHashCodeState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServerEntity", intBranchWhenArg0PlusSetResultHashCodeValue).also { intBranchWhenArg0PlusSetResultHashCodeState = it }
    return state.value
  }
  private var intArg0TimesSetResultHashCodeValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesSetResultHashCodeValue
    val state = intArg0TimesSetResultHashCodeState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerEntity", intArg0TimesSetResultHashCodeValue).also { intArg0TimesSetResultHashCodeState = it }
    return state.value
  }
  /**
   * Same default 31 as the getter above, but the key ends in set-result-1 instead of set-result.
   * liveLiteral therefore receives a different key, and intArg0TimesSetResult1HashCodeState is
   * cached apart from intArg0TimesSetResultHashCodeState.
   */
  private var intArg0TimesSetResult1HashCodeValue: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0TimesSetResult1HashCodeValue
    val state = intArg0TimesSetResult1HashCodeState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerEntity", intArg0TimesSetResult1HashCodeValue).also { intArg0TimesSetResult1HashCodeState = it }
    return state.value
  }
  private var intBranchWhenArg0PlusSetResult1HashCodeValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServerEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServerEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0PlusSetResult1HashCodeValue
    val state = intBranchWhenArg0PlusSetResult1HashCodeState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServerEntity", intBranchWhenArg0PlusSetResult1HashCodeValue).also { intBranchWhenArg0PlusSetResult1HashCodeState = it }
    return state.value
  }
  private var intBranchWhenValResultHashCodeValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServerEntity", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ServerEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenValResultHashCodeValue
    val state = intBranchWhenValResultHashCodeState ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ServerEntity", intBranchWhenValResultHashCodeValue).also { intBranchWhenValResultHashCodeState = it }
    return state.value
  }
  /**
   * Taken in the order of the numbers in their keys (0, 1, 3, 4, 6, 7, 9), the string defaults in
   * this object concatenate to ServerEntity(id=, url=, direct=). The getters themselves do no
   * joining and are declared out of that order.
   */
  private var string0ToStringValue: String = "ServerEntity("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServerEntity", offset = -2)
  fun `String$0$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) return string0ToStringValue
    val state = string0ToStringState ?: liveLiteral("String\$0\$str\$fun-toString\$class-ServerEntity", string0ToStringValue).also { string0ToStringState = it }
    return state.value
  }
  private var string3ToStringValue: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServerEntity", offset = -2)
  fun `String$3$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) return string3ToStringValue
    val state = string3ToStringState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ServerEntity", string3ToStringValue).also { string3ToStringState = it }
    return state.value
  }
  private var string4ToStringValue: String = "url="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServerEntity", offset = -2)
  fun `String$4$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) return string4ToStringValue
    val state = string4ToStringState ?: liveLiteral("String\$4\$str\$fun-toString\$class-ServerEntity", string4ToStringValue).also { string4ToStringState = it }
    return state.value
  }
  /**
   * Same ", " default as the getter with key index 3, but the key is distinct and the value is
   * cached in its own State field. Each getter reads only its own State.
   */
  private var string6ToStringValue: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServerEntity", offset = -2)
  fun `String$6$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) return string6ToStringValue
    val state = string6ToStringState ?: liveLiteral("String\$6\$str\$fun-toString\$class-ServerEntity", string6ToStringValue).also { string6ToStringState = it }
    return state.value
  }
  private var string7ToStringValue: String = "direct="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServerEntity", offset = -2)
  fun `String$7$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) return string7ToStringValue
    val state = string7ToStringState ?: liveLiteral("String\$7\$str\$fun-toString\$class-ServerEntity", string7ToStringValue).also { string7ToStringState = it }
    return state.value
  }
  private var string9ToStringValue: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServerEntity", offset = -2)
  fun `String$9$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) return string9ToStringValue
    val state = string9ToStringState ?: liveLiteral("String\$9\$str\$fun-toString\$class-ServerEntity", string9ToStringValue).also { string9ToStringState = it }
    return state.value
  }
  /**
   * Default false. A matching Companion empty key, with the class name changed, also appears in
   * the Server and ServerView objects. The key strings differ, however, and each object keeps its
   * own State field for it.
   */
  private var booleanArg2InitEmptyCompanionValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-empty\$class-Companion\$class-ServerEntity", offset = 643)
  fun `Boolean$arg_2$call_$init$$fun_empty$class_Companion$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanArg2InitEmptyCompanionValue
    val state = booleanArg2InitEmptyCompanionState ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-empty\$class-Companion\$class-ServerEntity", booleanArg2InitEmptyCompanionValue).also { booleanArg2InitEmptyCompanionState = it }
    return state.value
  }
  /**
   * The only key among these four objects that names toServers. It defaults to false and follows
   * the same lazy State path as the rest.
   */
  private var booleanBranchWhenArg2InitToServersValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-toServers\$class-ServerEntity", offset = 499)
  fun `Boolean$branch$when$arg_2$call_$init$$fun_toServers$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenArg2InitToServersValue
    val state = booleanBranchWhenArg2InitToServersState ?: liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-toServers\$class-ServerEntity", booleanBranchWhenArg2InitToServersValue).also { booleanBranchWhenArg2InitToServersState = it }
    return state.value
  }
  /**
   * Cache for the State of each getter above, one field per key, all starting null. Each field is
   * assigned only by its own getter, the first time that getter runs with live literals on, and
   * nothing in this object sets it back to null.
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
   * This object keeps five hashCode-related State fields, from here to
   * intBranchWhenValResultHashCodeState. That is three more than Server and ServerView, namely the
   * fields for the three Int getters with default 0.
   */
  private var intBranchWhenArg0PlusSetResultHashCodeState: State<Int>? = null
  private var intArg0TimesSetResultHashCodeState: State<Int>? = null
  private var intArg0TimesSetResult1HashCodeState: State<Int>? = null
  private var intBranchWhenArg0PlusSetResult1HashCodeState: State<Int>? = null
  private var intBranchWhenValResultHashCodeState: State<Int>? = null
  private var string0ToStringState: State<String>? = null
  private var string3ToStringState: State<String>? = null
  private var string4ToStringState: State<String>? = null
  private var string6ToStringState: State<String>? = null
  private var string7ToStringState: State<String>? = null
  private var string9ToStringState: State<String>? = null
  private var booleanArg2InitEmptyCompanionState: State<Boolean>? = null
  private var booleanBranchWhenArg2InitToServersState: State<Boolean>? = null
}
