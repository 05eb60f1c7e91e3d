/*
 * Provides the literal defaults for ServersEntity keys, fewer than in the other three objects. It
 * has one class Int, three toString strings and four equals booleans, with no hashCode or
 * Companion getters. Each getter returns its private default when isLiveLiteralsEnabled is false.
 * Otherwise it returns the value of a State that it creates with liveLiteral on first use and
 * caches in its own field.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/servers/ServersEntity.kt")
object `LiveLiterals$ServersEntityKt` {
  /**
   * Default 8, the only class Int default in these four objects that is not 0. Trace: with the
   * flag off, the getter returns 8 and leaves intClassState null. With the flag on, the first call
   * passes 8 and the key to liveLiteral and caches the State, and later calls return that State's
   * value.
   */
  private var intClassValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ServersEntity", offset = -1)
  fun `Int$class_ServersEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intClassValue
    val state = intClassState ?: liveLiteral("Int\$class-ServersEntity", intClassValue).also { intClassState = it }
    return state.value
  }
  /**
   * String defaults by key index 0, 1 and 3 join to ServersEntity(servers=). Index 2 has no
   * getter.
   */
  private var string1ToStringValue: String = "servers="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServersEntity", offset = -2)
  fun `String$1$str$fun_toString$class_ServersEntity`(): String {
    if (!isLiveLiteralsEnabled) return string1ToStringValue
    val state = string1ToStringState ?: liveLiteral("String\$1\$str\$fun-toString\$class-ServersEntity", string1ToStringValue).also { string1ToStringState = it }
    return state.value
  }
  /**
   * Default true, like the unnumbered branch getter after it. Only two numbered branch keys exist
   * here, both defaulting to false.
   */
  private var booleanEqualsValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServersEntity", offset = -2)
  fun `Boolean$fun_equals$class_ServersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanEqualsValue
    val state = booleanEqualsState ?: liveLiteral("Boolean\$fun-equals\$class-ServersEntity", booleanEqualsValue).also { booleanEqualsState = it }
    return state.value
  }
  private var booleanBranchWhenEqualsValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServersEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenEqualsValue
    val state = booleanBranchWhenEqualsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServersEntity", booleanBranchWhenEqualsValue).also { booleanBranchWhenEqualsState = it }
    return state.value
  }
  /**
   * Each numbered branch key has its own default, getter and State field, so editing this default
   * does not affect the -2 key.
   */
  private var booleanBranchWhen1EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServersEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1EqualsValue
    val state = booleanBranchWhen1EqualsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServersEntity", booleanBranchWhen1EqualsValue).also { booleanBranchWhen1EqualsState = it }
    return state.value
  }
  private var booleanBranchWhen2EqualsValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServersEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServersEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2EqualsValue
    val state = booleanBranchWhen2EqualsState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServersEntity", booleanBranchWhen2EqualsValue).also { booleanBranchWhen2EqualsState = it }
    return state.value
  }
  private var string0ToStringValue: String = "ServersEntity("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServersEntity", offset = -2)
  fun `String$0$str$fun_toString$class_ServersEntity`(): String {
    if (!isLiveLiteralsEnabled) return string0ToStringValue
    val state = string0ToStringState ?: liveLiteral("String\$0\$str\$fun-toString\$class-ServersEntity", string0ToStringValue).also { string0ToStringState = it }
    return state.value
  }
  /**
   * Closing ")" default under key index 3, separate from the index 0 opening text.
   */
  private var string3ToStringValue: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServersEntity", offset = -2)
  fun `String$3$str$fun_toString$class_ServersEntity`(): String {
    if (!isLiveLiteralsEnabled) return string3ToStringValue
    val state = string3ToStringState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ServersEntity", string3ToStringValue).also { string3ToStringState = it }
    return state.value
  }
  /**
   * Eight State caches, one per getter, all null at first and set only inside their own getter on
   * the first enabled call. Nothing here resets them.
   */
  private var intClassState: State<Int>? = null
  private var string1ToStringState: State<String>? = null
  private var booleanEqualsState: State<Boolean>? = null
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null
  private var string0ToStringState: State<String>? = null
  private var string3ToStringState: State<String>? = null
}
