/*
 * Keeps the constants named after EpisodesEntity's equals, hashCode and toString as private
 * defaults behind getters. Each getter returns its default while isLiveLiteralsEnabled is false,
 * and otherwise returns a State built by liveLiteral on first use and cached in this object. It is
 * smaller than the other objects in this package: three equals branches, one field label, and no
 * hashCode multipliers or branch values.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use liveLiteral, isLiveLiteralsEnabled and the two annotations, all
 * marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/infoanime/episode/EpisodesEntity.kt")
object `LiveLiterals$EpisodesEntityKt` {
  /**
   * Defaults for when_1 and when_2, both false; these are the only false Booleans here.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EpisodesEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EpisodesEntity`: Boolean = false
  /**
   * Eight State caches for eight getters, each null until its getter's first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EpisodesEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EpisodesEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EpisodesEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EpisodesEntity`: State<Boolean>? = null
  private var `State$Int$class_EpisodesEntity`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_EpisodesEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EpisodesEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EpisodesEntity`: State<String>? = null
  /**
   * toString pieces at indices 0, 1 and 3, with no literal at index 2. In order they read
   * EpisodesEntity( episodes= ) around one gap.
   */
  private var `String$0$str$fun_toString$class_EpisodesEntity`: String = "EpisodesEntity("
  private var `String$1$str$fun_toString$class_EpisodesEntity`: String = "episodes="
  private var `String$3$str$fun_toString$class_EpisodesEntity`: String = ")"
  /**
   * True defaults for the first equals branch and for the overall result of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_EpisodesEntity`: Boolean = true
  private var `Boolean$fun_equals$class_EpisodesEntity`: Boolean = true
  /**
   * Class-level Int default 8, where the other objects in this package hold 0. It is declared
   * after the Booleans, but field order does not change what any getter returns.
   */
  private var `Int$class_EpisodesEntity`: Int = 8

  /**
   * Getter for the first equals branch, default true. Its key and its liveLiteral string must
   * match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EpisodesEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EpisodesEntity`(): Boolean {
    // Disabled path: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EpisodesEntity`
    }
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_EpisodesEntity`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when\$fun-equals\$class-EpisodesEntity"
      // On the first enabled call, true becomes the State's starting value and the State is then
      // cached.
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when$fun_equals$class_EpisodesEntity`)
      `State$Boolean$branch$when$fun_equals$class_EpisodesEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Second equals branch, default false; key segment when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EpisodesEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EpisodesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EpisodesEntity`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_EpisodesEntity`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-1\$fun-equals\$class-EpisodesEntity"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_1$fun_equals$class_EpisodesEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_EpisodesEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Third and last equals branch here, default false; key segment when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EpisodesEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EpisodesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EpisodesEntity`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_EpisodesEntity`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$branch\$when-2\$fun-equals\$class-EpisodesEntity"
      tmp0_group = liveLiteral(tmp1, `Boolean$branch$when_2$fun_equals$class_EpisodesEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_EpisodesEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Overall result of equals, default true. Its key has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EpisodesEntity", offset = -2)
  fun `Boolean$fun_equals$class_EpisodesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EpisodesEntity`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_EpisodesEntity`
    if (tmp0_group == null) {
      val tmp1 = "Boolean\$fun-equals\$class-EpisodesEntity"
      tmp0_group = liveLiteral(tmp1, `Boolean$fun_equals$class_EpisodesEntity`)
      `State$Boolean$fun_equals$class_EpisodesEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Class-level Int, default 8, with offset -1 like the class-level getters of the other objects.
   */
  @LiveLiteralInfo(key = "Int\$class-EpisodesEntity", offset = -1)
  fun `Int$class_EpisodesEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EpisodesEntity`
    }
    var tmp0_group = `State$Int$class_EpisodesEntity`
    if (tmp0_group == null) {
      val tmp1 = "Int\$class-EpisodesEntity"
      // On the first enabled call, 8 becomes the State's starting value. After that the cached
      // State's value is returned instead.
      tmp0_group = liveLiteral(tmp1, `Int$class_EpisodesEntity`)
      `State$Int$class_EpisodesEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Opening piece EpisodesEntity( at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EpisodesEntity", offset = -2)
  fun `String$0$str$fun_toString$class_EpisodesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EpisodesEntity`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_EpisodesEntity`
    if (tmp0_group == null) {
      val tmp1 = "String\$0\$str\$fun-toString\$class-EpisodesEntity"
      tmp0_group = liveLiteral(tmp1, `String$0$str$fun_toString$class_EpisodesEntity`)
      `State$String$0$str$fun_toString$class_EpisodesEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Label episodes= at index 1, the only field label in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EpisodesEntity", offset = -2)
  fun `String$1$str$fun_toString$class_EpisodesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EpisodesEntity`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_EpisodesEntity`
    if (tmp0_group == null) {
      val tmp1 = "String\$1\$str\$fun-toString\$class-EpisodesEntity"
      tmp0_group = liveLiteral(tmp1, `String$1$str$fun_toString$class_EpisodesEntity`)
      `State$String$1$str$fun_toString$class_EpisodesEntity` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Closing ) at index 3. It follows the index-2 gap, so in order the pieces read
   * EpisodesEntity(episodes=).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EpisodesEntity", offset = -2)
  fun `String$3$str$fun_toString$class_EpisodesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EpisodesEntity`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_EpisodesEntity`
    if (tmp0_group == null) {
      val tmp1 = "String\$3\$str\$fun-toString\$class-EpisodesEntity"
      tmp0_group = liveLiteral(tmp1, `String$3$str$fun_toString$class_EpisodesEntity`)
      `State$String$3$str$fun_toString$class_EpisodesEntity` = tmp0_group
    }
    return tmp0_group.value
  }
}
