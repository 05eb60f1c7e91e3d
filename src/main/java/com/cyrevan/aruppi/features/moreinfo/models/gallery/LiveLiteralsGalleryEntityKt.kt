/*
 * Serves a fixed set of Boolean, Int and String constants through accessor functions on one
 * singleton object, so that each value either stays at its built-in default or follows a Compose
 * State. Every constant uses the same three parts: a private default field, a private nullable
 * State cache and a public accessor that chooses between them. When isLiveLiteralsEnabled is
 * false, the accessor returns the default field and creates no State. When it is true, the first
 * call builds a State through liveLiteral under the accessor's key and caches it, and later calls
 * read that State's current value.
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the live-literal helpers imported above are marked as internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/uwu/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/gallery/GalleryEntity.kt")
object `LiveLiterals$GalleryEntityKt` {
  /**
   * This value is returned while live literals are off, and it is the starting value handed to
   * liveLiteral when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_GalleryEntity`: Boolean = true
  /**
   * This stays null until the first call made with live literals enabled, so the lookup through
   * liveLiteral happens only once per key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GalleryEntity`: State<Boolean>? = null

  /**
   * The key string must match the one passed to liveLiteral below, spelled with hyphens where the
   * function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GalleryEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GalleryEntity`(): Boolean {
    // The flag is read on every call, so after a State is cached, turning the flag off makes the
    // accessor return the default field again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GalleryEntity`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property. The local lets
    // the null check make state non-null for the read below.
    var state = `State$Boolean$branch$when$fun_equals$class_GalleryEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GalleryEntity", `Boolean$branch$when$fun_equals$class_GalleryEntity`)
      `State$Boolean$branch$when$fun_equals$class_GalleryEntity` = state
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // that State recomposes its readers.
    return state.value
  }

  /**
   * This uses the same pattern with a default of false. Only the key and the default differ from
   * the entry above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GalleryEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GalleryEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GalleryEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GalleryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GalleryEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GalleryEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GalleryEntity", `Boolean$branch$when_1$fun_equals$class_GalleryEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_GalleryEntity` = state
    }
    return state.value
  }

  /**
   * This is another false-valued Boolean, with its own key and cache, so each one can change
   * independently of the others.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GalleryEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GalleryEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GalleryEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GalleryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GalleryEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GalleryEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GalleryEntity", `Boolean$branch$when_2$fun_equals$class_GalleryEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_GalleryEntity` = state
    }
    return state.value
  }

  /**
   * This defaults to true and has a key with no branch part, but it is otherwise identical to the
   * branch entries.
   */
  private var `Boolean$fun_equals$class_GalleryEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_GalleryEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GalleryEntity", offset = -2)
  fun `Boolean$fun_equals$class_GalleryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GalleryEntity`
    }
    var state = `State$Boolean$fun_equals$class_GalleryEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GalleryEntity", `Boolean$fun_equals$class_GalleryEntity`)
      `State$Boolean$fun_equals$class_GalleryEntity` = state
    }
    return state.value
  }

  /**
   * This is the single Int entry. Its annotation uses offset -1 where every other entry uses -2,
   * and its accessor returns 8 unchanged while live literals are off.
   */
  private var `Int$class_GalleryEntity`: Int = 8
  private var `State$Int$class_GalleryEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GalleryEntity", offset = -1)
  fun `Int$class_GalleryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GalleryEntity`
    }
    var state = `State$Int$class_GalleryEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-GalleryEntity", `Int$class_GalleryEntity`)
      `State$Int$class_GalleryEntity` = state
    }
    return state.value
  }

  /**
   * The pieces "GalleryEntity(", "images=" and ")" are served by separate accessors, so each can
   * be replaced on its own. The indexes in their names are 0, 1 and 3.
   */
  private var `String$0$str$fun_toString$class_GalleryEntity`: String = "GalleryEntity("
  private var `State$String$0$str$fun_toString$class_GalleryEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GalleryEntity", offset = -2)
  fun `String$0$str$fun_toString$class_GalleryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GalleryEntity`
    }
    var state = `State$String$0$str$fun_toString$class_GalleryEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GalleryEntity", `String$0$str$fun_toString$class_GalleryEntity`)
      `State$String$0$str$fun_toString$class_GalleryEntity` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_GalleryEntity`: String = "images="
  private var `State$String$1$str$fun_toString$class_GalleryEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GalleryEntity", offset = -2)
  fun `String$1$str$fun_toString$class_GalleryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GalleryEntity`
    }
    var state = `State$String$1$str$fun_toString$class_GalleryEntity`
    // As with the other entries, the first enabled call seeds the State with "images=", and every
    // later call returns whatever value the State holds by then.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GalleryEntity", `String$1$str$fun_toString$class_GalleryEntity`)
      `State$String$1$str$fun_toString$class_GalleryEntity` = state
    }
    return state.value
  }

  /**
   * This closing piece follows the same pattern. Its default is a single parenthesis character.
   */
  private var `String$3$str$fun_toString$class_GalleryEntity`: String = ")"
  private var `State$String$3$str$fun_toString$class_GalleryEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GalleryEntity", offset = -2)
  fun `String$3$str$fun_toString$class_GalleryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GalleryEntity`
    }
    var state = `State$String$3$str$fun_toString$class_GalleryEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GalleryEntity", `String$3$str$fun_toString$class_GalleryEntity`)
      `State$String$3$str$fun_toString$class_GalleryEntity` = state
    }
    return state.value
  }
}
