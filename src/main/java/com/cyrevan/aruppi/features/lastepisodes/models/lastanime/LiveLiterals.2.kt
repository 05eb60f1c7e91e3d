/*
 * Holds one shared object with a fixed set of Boolean, Int and String constants. Their keys tag
 * them with the equals, hashCode and toString functions and the class of LastEpisodeView, and each
 * constant is handed out through its own accessor. Every constant has three parts: a private
 * backing var with its default, a nullable State cache, and an accessor that checks
 * isLiveLiteralsEnabled first. With live literals off, the accessor returns the backing var. With
 * them on, it creates a State from liveLiteral on the first call, caches it, and returns that
 * State's current value from then on. No accessor reads another constant's fields, so the order of
 * calls between them does not matter.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastanime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LastEpisodeView.kt: each accessor returns the compiled literal,
// or its live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/models/lastanime/LastEpisodeView.kt")
object `LiveLiterals$LastEpisodeViewKt` {
  // Boolean$branch$when$fun-equals$class-LastEpisodeView
  private var `Boolean$branch$when$fun_equals$class_LastEpisodeView`: Boolean = true

  /**
   * The key in this annotation is the same text passed to liveLiteral below. If one is edited
   * without the other, the annotation and the runtime lookup point at different entries. Keys keep
   * hyphens where the Kotlin names use underscores, so search by the key string rather than the
   * function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LastEpisodeView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LastEpisodeView`(): Boolean {
    // With live literals off, this returns before the cache is read. The State field stays null
    // and liveLiteral is never called, so this path allocates nothing and just yields the default,
    // true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LastEpisodeView`
    }
    // The nullable property is copied into a local because Kotlin cannot smart-cast a mutable
    // property after a null check. The local can be null-checked, assigned and then read as
    // non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_LastEpisodeView`
    if (state == null) {
      // The State is seeded from the backing var. The first enabled call therefore starts from the
      // same value the disabled path would return: true for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LastEpisodeView", `Boolean$branch$when$fun_equals$class_LastEpisodeView`)
      // Caching the State means later calls skip liveLiteral and reuse one object. Without this
      // line, each call would ask the runtime for the entry again.
      `State$Boolean$branch$when$fun_equals$class_LastEpisodeView` = state
    }
    // Returns State.value rather than the seed. Once the runtime replaces the value under this
    // key, the next call sees the new value. Reading State.value inside a composable also lets
    // Compose track the read.
    return state.value
  }
  /**
   * Stays null until the first call made while live literals are enabled, and nothing in this
   * object sets it back to null. If the flag is later turned off, accessors return the backing var
   * again while the cached State remains.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LastEpisodeView`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-LastEpisodeView
  private var `Boolean$branch$when_1$fun_equals$class_LastEpisodeView`: Boolean = false

  /**
   * This constant and the five below it use the same key except for the when-N index. All six
   * default to false, unlike the first constant, which defaults to true. Keep each index unique,
   * because a repeated key would make two accessors share one runtime entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LastEpisodeView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LastEpisodeView`(): Boolean {
    // Trace with live literals off: the check passes and the accessor returns false straight from
    // the backing var. The State cache below is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LastEpisodeView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LastEpisodeView`
    if (state == null) {
      // On the first enabled call, the State is created here seeded with false. A second call
      // finds the cached State at the null check and goes straight to reading its value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LastEpisodeView", `Boolean$branch$when_1$fun_equals$class_LastEpisodeView`)
      `State$Boolean$branch$when_1$fun_equals$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_LastEpisodeView`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-LastEpisodeView
  private var `Boolean$branch$when_2$fun_equals$class_LastEpisodeView`: Boolean = false

  /**
   * The key suffix is when-2 and the default is false. The accessor follows the same
   * disabled-then-cached order as the ones above, so only the key text and the backing field
   * distinguish it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LastEpisodeView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LastEpisodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LastEpisodeView`
    }
    // Reads the cache that belongs only to this key. No two accessors share a cache, so creating
    // one State does not affect the others.
    var state = `State$Boolean$branch$when_2$fun_equals$class_LastEpisodeView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LastEpisodeView", `Boolean$branch$when_2$fun_equals$class_LastEpisodeView`)
      `State$Boolean$branch$when_2$fun_equals$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_LastEpisodeView`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-LastEpisodeView
  private var `Boolean$branch$when_3$fun_equals$class_LastEpisodeView`: Boolean = false

  /**
   * The key suffix is when-3 and the default is false. Renaming the function does not change the
   * key, because the annotation and the liveLiteral call carry the key as separate string text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LastEpisodeView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LastEpisodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LastEpisodeView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LastEpisodeView`
    if (state == null) {
      // The seed comes from the backing var at call time. The disabled path and the first enabled
      // call return the same value, false, until the runtime updates the entry.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LastEpisodeView", `Boolean$branch$when_3$fun_equals$class_LastEpisodeView`)
      `State$Boolean$branch$when_3$fun_equals$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_LastEpisodeView`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-LastEpisodeView
  private var `Boolean$branch$when_4$fun_equals$class_LastEpisodeView`: Boolean = false

  /**
   * The key suffix is when-4 and the default is false. Both the annotation key and the liveLiteral
   * argument escape each dollar sign as a literal character, so the key holds no string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LastEpisodeView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LastEpisodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LastEpisodeView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LastEpisodeView`
    // Once set, the cache is never cleared here. Only the first enabled call takes the creation
    // branch, and every later call skips it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LastEpisodeView", `Boolean$branch$when_4$fun_equals$class_LastEpisodeView`)
      `State$Boolean$branch$when_4$fun_equals$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_LastEpisodeView`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-LastEpisodeView
  private var `Boolean$branch$when_5$fun_equals$class_LastEpisodeView`: Boolean = false

  /**
   * The key suffix is when-5 and the default is false. The accessor returns exactly what the
   * backing var or cached State holds, with no conversion or validation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LastEpisodeView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LastEpisodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LastEpisodeView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_LastEpisodeView`
    // On a repeat call the cache is non-null and the branch is skipped. On a first call it is null
    // and a State is created and stored.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LastEpisodeView", `Boolean$branch$when_5$fun_equals$class_LastEpisodeView`)
      `State$Boolean$branch$when_5$fun_equals$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_LastEpisodeView`: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-LastEpisodeView
  private var `Boolean$branch$when_6$fun_equals$class_LastEpisodeView`: Boolean = false

  /**
   * The key suffix is when-6, the last of the when-N group, and the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LastEpisodeView", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LastEpisodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LastEpisodeView`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_LastEpisodeView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LastEpisodeView", `Boolean$branch$when_6$fun_equals$class_LastEpisodeView`)
      `State$Boolean$branch$when_6$fun_equals$class_LastEpisodeView` = state
    }
    // With live literals on, this returns false until the runtime replaces the value stored under
    // the when-6 key.
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_LastEpisodeView`: State<Boolean>? = null

  // Boolean$fun-equals$class-LastEpisodeView
  private var `Boolean$fun_equals$class_LastEpisodeView`: Boolean = true

  /**
   * The key has no branch or when segment, and the default is true. It is separate from the first
   * accessor, which also defaults to true, because its key and fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LastEpisodeView", offset = -2)
  fun `Boolean$fun_equals$class_LastEpisodeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LastEpisodeView`
    }
    var state = `State$Boolean$fun_equals$class_LastEpisodeView`
    if (state == null) {
      // Seeded with true. Because of the key, edits to the branch$when keys never reach this
      // entry.
      state = liveLiteral("Boolean\$fun-equals\$class-LastEpisodeView", `Boolean$fun_equals$class_LastEpisodeView`)
      `State$Boolean$fun_equals$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_LastEpisodeView`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LastEpisodeView
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeView`: Int = 31

  /**
   * The key is tagged with set-result and hashCode, and the default is 31. The three set-result-N
   * keys that follow hold the same default but are separate entries. Changing one does not change
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LastEpisodeView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeView`(): Int {
    // With live literals off, this returns 31 from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeView`
    if (state == null) {
      // Seeded with 31. Once the runtime replaces this value, later calls return the new number
      // instead.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LastEpisodeView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastEpisodeView`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LastEpisodeView
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeView`: Int = 31

  /**
   * The key suffix is set-result-1, again with default 31. The State type is Int, so only whole
   * numbers can come back from this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LastEpisodeView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeView`
    if (state == null) {
      // The cache is created on the first enabled call and reused from then on. The first call
      // returns 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LastEpisodeView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LastEpisodeView`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LastEpisodeView
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeView`: Int = 31

  /**
   * The key suffix is set-result-2 with default 31. Its fields are distinct from the set-result-1
   * pair even though the values match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LastEpisodeView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeView`
    if (state == null) {
      // Seeded with 31, the same value the disabled path returns, so both paths agree until the
      // runtime makes a change.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LastEpisodeView", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LastEpisodeView`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LastEpisodeView
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeView`: Int = 31

  /**
   * The key suffix is set-result-3, the last of the set-result group, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LastEpisodeView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeView`
    if (state == null) {
      // The cache for set-result-3 is filled here only once. Later calls read State.value
      // directly.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LastEpisodeView", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LastEpisodeView`: State<Int>? = null

  // Int$class-LastEpisodeView
  private var `Int$class_LastEpisodeView`: Int = 8

  /**
   * The key is tagged with class only, the default is 8, and this annotation's offset value
   * differs from the other keys. The accessor body follows the same steps as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-LastEpisodeView", offset = -1)
  fun `Int$class_LastEpisodeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 8.
      return `Int$class_LastEpisodeView`
    }
    var state = `State$Int$class_LastEpisodeView`
    if (state == null) {
      // Seeded with 8. Once enabled, the returned value can change without rebuilding, as long as
      // the runtime updates this key.
      state = liveLiteral("Int\$class-LastEpisodeView", `Int$class_LastEpisodeView`)
      `State$Int$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$Int$class_LastEpisodeView`: State<Int>? = null

  // String$0$str$fun-toString$class-LastEpisodeView
  private var `String$0$str$fun_toString$class_LastEpisodeView`: String = "LastEpisodeView("

  /**
   * This is the first of the toString string keys and defaults to "LastEpisodeView(". The numeric
   * segments are not consecutive: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15. Read in that order, the
   * values form LastEpisodeView(, id=, a comma separator, episode=, a separator, image=, a
   * separator, servers=, a separator, title= and ).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LastEpisodeView", offset = -2)
  fun `String$0$str$fun_toString$class_LastEpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored text "LastEpisodeView(" unchanged.
      return `String$0$str$fun_toString$class_LastEpisodeView`
    }
    var state = `State$String$0$str$fun_toString$class_LastEpisodeView`
    if (state == null) {
      // The String State is seeded with "LastEpisodeView(" and cached after this call. Whatever
      // the runtime later stores under this key is returned as is, including an empty string.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LastEpisodeView", `String$0$str$fun_toString$class_LastEpisodeView`)
      `State$String$0$str$fun_toString$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_LastEpisodeView`: State<String>? = null

  // String$1$str$fun-toString$class-LastEpisodeView
  private var `String$1$str$fun_toString$class_LastEpisodeView`: String = "id="

  /**
   * Key segment 1, with default "id=". Each string piece has its own entry, so editing one label
   * leaves the separators and other labels unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LastEpisodeView", offset = -2)
  fun `String$1$str$fun_toString$class_LastEpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LastEpisodeView`
    }
    var state = `State$String$1$str$fun_toString$class_LastEpisodeView`
    if (state == null) {
      // Seeded with "id=" on the first enabled call.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LastEpisodeView", `String$1$str$fun_toString$class_LastEpisodeView`)
      `State$String$1$str$fun_toString$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_LastEpisodeView`: State<String>? = null

  // String$3$str$fun-toString$class-LastEpisodeView
  private var `String$3$str$fun_toString$class_LastEpisodeView`: String = ", "

  /**
   * Key segment 3, with a comma-and-space separator as its default. Segments 6, 9 and 12 hold the
   * same text under different keys, so each separator entry can change on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LastEpisodeView", offset = -2)
  fun `String$3$str$fun_toString$class_LastEpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LastEpisodeView`
    }
    var state = `State$String$3$str$fun_toString$class_LastEpisodeView`
    if (state == null) {
      // Seeded with the separator text. The other separator keys are unaffected because they use
      // their own keys and caches.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LastEpisodeView", `String$3$str$fun_toString$class_LastEpisodeView`)
      `State$String$3$str$fun_toString$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_LastEpisodeView`: State<String>? = null

  // String$4$str$fun-toString$class-LastEpisodeView
  private var `String$4$str$fun_toString$class_LastEpisodeView`: String = "episode="

  /**
   * Key segment 4, with default "episode=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LastEpisodeView", offset = -2)
  fun `String$4$str$fun_toString$class_LastEpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LastEpisodeView`
    }
    var state = `State$String$4$str$fun_toString$class_LastEpisodeView`
    if (state == null) {
      // Seeded with "episode=" the first time this accessor runs while live literals are enabled.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LastEpisodeView", `String$4$str$fun_toString$class_LastEpisodeView`)
      `State$String$4$str$fun_toString$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_LastEpisodeView`: State<String>? = null

  // String$6$str$fun-toString$class-LastEpisodeView
  private var `String$6$str$fun_toString$class_LastEpisodeView`: String = ", "

  /**
   * Key segment 6: the second separator, which sits between the episode= and image= segments in
   * key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LastEpisodeView", offset = -2)
  fun `String$6$str$fun_toString$class_LastEpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LastEpisodeView`
    }
    var state = `State$String$6$str$fun_toString$class_LastEpisodeView`
    if (state == null) {
      // Cached after the first call, so only that first call pays for the liveLiteral lookup.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LastEpisodeView", `String$6$str$fun_toString$class_LastEpisodeView`)
      `State$String$6$str$fun_toString$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_LastEpisodeView`: State<String>? = null

  // String$7$str$fun-toString$class-LastEpisodeView
  private var `String$7$str$fun_toString$class_LastEpisodeView`: String = "image="

  /**
   * Key segment 7, with default "image=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LastEpisodeView", offset = -2)
  fun `String$7$str$fun_toString$class_LastEpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LastEpisodeView`
    }
    var state = `State$String$7$str$fun_toString$class_LastEpisodeView`
    if (state == null) {
      // Seeded with "image=". Later calls return the cached State's current value.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LastEpisodeView", `String$7$str$fun_toString$class_LastEpisodeView`)
      `State$String$7$str$fun_toString$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_LastEpisodeView`: State<String>? = null

  // String$9$str$fun-toString$class-LastEpisodeView
  private var `String$9$str$fun_toString$class_LastEpisodeView`: String = ", "

  /**
   * Key segment 9: the third separator, between the image= and servers= segments in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LastEpisodeView", offset = -2)
  fun `String$9$str$fun_toString$class_LastEpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LastEpisodeView`
    }
    var state = `State$String$9$str$fun_toString$class_LastEpisodeView`
    if (state == null) {
      // Seeded with the separator text under the segment-9 key.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LastEpisodeView", `String$9$str$fun_toString$class_LastEpisodeView`)
      `State$String$9$str$fun_toString$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_LastEpisodeView`: State<String>? = null

  // String$10$str$fun-toString$class-LastEpisodeView
  private var `String$10$str$fun_toString$class_LastEpisodeView`: String = "servers="

  /**
   * Key segment 10, with default "servers=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LastEpisodeView", offset = -2)
  fun `String$10$str$fun_toString$class_LastEpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LastEpisodeView`
    }
    var state = `State$String$10$str$fun_toString$class_LastEpisodeView`
    if (state == null) {
      // Seeded with "servers=" and kept in this accessor's own cache.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LastEpisodeView", `String$10$str$fun_toString$class_LastEpisodeView`)
      `State$String$10$str$fun_toString$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_LastEpisodeView`: State<String>? = null

  // String$12$str$fun-toString$class-LastEpisodeView
  private var `String$12$str$fun_toString$class_LastEpisodeView`: String = ", "

  /**
   * Key segment 12: the last separator, between the servers= and title= segments in key order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LastEpisodeView", offset = -2)
  fun `String$12$str$fun_toString$class_LastEpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LastEpisodeView`
    }
    var state = `State$String$12$str$fun_toString$class_LastEpisodeView`
    if (state == null) {
      // Seeded with the separator text. This is the last comma-and-space entry among the string
      // keys.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LastEpisodeView", `String$12$str$fun_toString$class_LastEpisodeView`)
      `State$String$12$str$fun_toString$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_LastEpisodeView`: State<String>? = null

  // String$13$str$fun-toString$class-LastEpisodeView
  private var `String$13$str$fun_toString$class_LastEpisodeView`: String = "title="

  /**
   * Key segment 13, with default "title=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LastEpisodeView", offset = -2)
  fun `String$13$str$fun_toString$class_LastEpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LastEpisodeView`
    }
    var state = `State$String$13$str$fun_toString$class_LastEpisodeView`
    if (state == null) {
      // Seeded with "title=" on the first enabled call and reused after that.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LastEpisodeView", `String$13$str$fun_toString$class_LastEpisodeView`)
      `State$String$13$str$fun_toString$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_LastEpisodeView`: State<String>? = null

  // String$15$str$fun-toString$class-LastEpisodeView
  private var `String$15$str$fun_toString$class_LastEpisodeView`: String = ")"

  /**
   * Key segment 15 closes the string sequence with ")". It is the last constant in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LastEpisodeView", offset = -2)
  fun `String$15$str$fun_toString$class_LastEpisodeView`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns ")" from the backing var.
      return `String$15$str$fun_toString$class_LastEpisodeView`
    }
    var state = `State$String$15$str$fun_toString$class_LastEpisodeView`
    if (state == null) {
      // Seeded with ")" and cached in the field below, which, like every other cache here, stays
      // set once assigned.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LastEpisodeView", `String$15$str$fun_toString$class_LastEpisodeView`)
      `State$String$15$str$fun_toString$class_LastEpisodeView` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_LastEpisodeView`: State<String>? = null
}
