/*
 * Holds fixed values (three booleans, three text pieces and one integer) whose keys name the
 * equals, toString and class of PodcastsEntity, and hands each out through its own accessor. When
 * Compose live literals are disabled, an accessor returns its private field as is. When they are
 * enabled, the first call registers a State under the accessor's key through liveLiteral, seeded
 * with the field's value. That State is cached in a matching nullable field and read on every
 * later call. All accessors share the singleton's fields, and calls may come in any order.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/podcast/models/PodcastsEntity.kt")
object `LiveLiterals$PodcastsEntityKt` {
  // Boolean$branch$when$fun-equals$class-PodcastsEntity
  private var `Boolean$branch$when$fun_equals$class_PodcastsEntity`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-PodcastsEntity
  private var `Boolean$branch$when_1$fun_equals$class_PodcastsEntity`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-PodcastsEntity
  private var `Boolean$branch$when_2$fun_equals$class_PodcastsEntity`: Boolean = false

  // String$0$str$fun-toString$class-PodcastsEntity
  private var `String$0$str$fun_toString$class_PodcastsEntity`: String = "PodcastsEntity("

  // String$1$str$fun-toString$class-PodcastsEntity
  private var `String$1$str$fun_toString$class_PodcastsEntity`: String = "podcast="

  // String$3$str$fun-toString$class-PodcastsEntity
  private var `String$3$str$fun_toString$class_PodcastsEntity`: String = ")"

  // Boolean$fun-equals$class-PodcastsEntity
  private var `Boolean$fun_equals$class_PodcastsEntity`: Boolean = true

  // Int$class-PodcastsEntity
  private var `Int$class_PodcastsEntity`: Int = 8
  /**
   * Each State field starts null and is filled only by its matching accessor, on that accessor's
   * first call while live literals are enabled. Once filled, the State's value, not the plain
   * field, is what the accessor returns.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PodcastsEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PodcastsEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PodcastsEntity`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_PodcastsEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PodcastsEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PodcastsEntity`: State<String>? = null
  private var `State$Boolean$fun_equals$class_PodcastsEntity`: State<Boolean>? = null
  private var `State$Int$class_PodcastsEntity`: State<Int>? = null

  /**
   * The key in this annotation is the same string later passed to liveLiteral, so both refer to
   * one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PodcastsEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PodcastsEntity`(): Boolean {
    // With live literals off, no State is ever created, so this returns true, the field's starting
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PodcastsEntity`
    }
    // The field is read once into a local, so the null check and the later use see the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_PodcastsEntity`
    return if (tmp0 == null) {
      // On the first enabled call the State is null, so liveLiteral("…", true) creates one holding
      // true and it is stored. A second call skips this branch and reads the cached State.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PodcastsEntity", `Boolean$branch$when$fun_equals$class_PodcastsEntity`)
      `State$Boolean$branch$when$fun_equals$class_PodcastsEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PodcastsEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PodcastsEntity`(): Boolean {
    // Same pattern as above with a starting value of false, so a disabled call returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PodcastsEntity`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PodcastsEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PodcastsEntity", `Boolean$branch$when_1$fun_equals$class_PodcastsEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_PodcastsEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PodcastsEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PodcastsEntity`(): Boolean {
    // Same pattern again, with a starting value of false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PodcastsEntity`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PodcastsEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PodcastsEntity", `Boolean$branch$when_2$fun_equals$class_PodcastsEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_PodcastsEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the opening text piece, "PodcastsEntity(". It is returned directly when disabled, or
   * through its State otherwise.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PodcastsEntity", offset = -2)
  fun `String$0$str$fun_toString$class_PodcastsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PodcastsEntity`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_PodcastsEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PodcastsEntity", `String$0$str$fun_toString$class_PodcastsEntity`)
      `State$String$0$str$fun_toString$class_PodcastsEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PodcastsEntity", offset = -2)
  fun `String$1$str$fun_toString$class_PodcastsEntity`(): String {
    // With the defaults, this piece, "podcast=", follows the opening piece, so together they read
    // "PodcastsEntity(podcast=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PodcastsEntity`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_PodcastsEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PodcastsEntity", `String$1$str$fun_toString$class_PodcastsEntity`)
      `State$String$1$str$fun_toString$class_PodcastsEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PodcastsEntity", offset = -2)
  fun `String$3$str$fun_toString$class_PodcastsEntity`(): String {
    // Serves the closing ")" piece. It works the same way as the two text accessors above.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PodcastsEntity`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_PodcastsEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PodcastsEntity", `String$3$str$fun_toString$class_PodcastsEntity`)
      `State$String$3$str$fun_toString$class_PodcastsEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Starts as true. Each of the eight accessors caches its own State independently, so enabling
   * one does not create the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PodcastsEntity", offset = -2)
  fun `Boolean$fun_equals$class_PodcastsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PodcastsEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_PodcastsEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PodcastsEntity", `Boolean$fun_equals$class_PodcastsEntity`)
      `State$Boolean$fun_equals$class_PodcastsEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This annotation carries offset -1, where the others carry -2. The key still matches the string
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-PodcastsEntity", offset = -1)
  fun `Int$class_PodcastsEntity`(): Int {
    // When disabled, this returns 8, the field's starting value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PodcastsEntity`
    }
    val tmp0 = `State$Int$class_PodcastsEntity`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 8. Later calls return whatever that State then
      // holds.
      val tmp1 = liveLiteral("Int\$class-PodcastsEntity", `Int$class_PodcastsEntity`)
      `State$Int$class_PodcastsEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
