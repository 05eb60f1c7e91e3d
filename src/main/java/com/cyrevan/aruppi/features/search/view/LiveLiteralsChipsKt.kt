/*
 * Supplies fifteen constant values (nine Int, four Boolean and two Float) through getters that
 * either return the constant directly or read it from a Compose State obtained from liveLiteral.
 * Each value has three members that share one name: a private val holding the default, a private
 * nullable State cache with a State$ prefix, and a public getter whose annotation key is the same
 * text as the string it passes to liveLiteral. The isLiveLiteralsEnabled flag picks the path on
 * every call. The object builds no State unless a getter runs while that flag is true. A cache
 * field, once set, is never cleared, and later calls read the value from it.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Chips.kt that can be edited live; each getter falls back to the default when live literals are off.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/search/view/Chips.kt")
internal object `LiveLiterals$ChipsKt` {
  /**
   * Default for the getter of the same name. A call made with live literals off returns 10
   * unchanged. With them on, 10 is only the initial value handed to liveLiteral.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`: Int = 10
  /**
   * Starts null, and only the matching getter writes it, on its first call made while the flag is
   * true. If the flag is never true at call time, it stays null and liveLiteral is never reached
   * for this key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`: State<Int>? = null
  /**
   * Holds 4, as does the tmp1 value below, but the two pass different key strings to liveLiteral.
   * Each therefore gets its own State, and a change made through one key leaves the other at 4.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`: Int = 4
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`: State<Int>? = null
  /**
   * Default 8. This is what its getter returns while the flag is off, and the seed of its State
   * once the flag is on.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`: Int = 8
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`: State<Int>? = null
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`: Int = 4
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`: State<Int>? = null
  /**
   * With the flag off the getter yields false. With it on, false is only the seed, so a caller
   * cannot rely on false once the State exists.
   */
  private val `Boolean$param-isStartIconEnabled$fun-Chip`: Boolean = false
  private var `State$Boolean$param-isStartIconEnabled$fun-Chip`: State<Boolean>? = null
  private val `Boolean$param-isEndIconEnabled$fun-Chip`: Boolean = false
  private var `State$Boolean$param-isEndIconEnabled$fun-Chip`: State<Boolean>? = null
  private val `Boolean$param-isClickable$fun-Chip`: Boolean = false
  private var `State$Boolean$param-isClickable$fun-Chip`: State<Boolean>? = null
  /**
   * The value 0 is a real default, not an unset marker. The getter returns 0 when the flag is off
   * and seeds its State with 0 otherwise.
   */
  private val `Int$$$this$call-$get-dp$$param-elevation$fun-Chip`: Int = 0
  private var `State$Int$$$this$call-$get-dp$$param-elevation$fun-Chip`: State<Int>? = null
  private val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`: State<Int>? = null
  /**
   * Float default 0.5F, returned as is when the flag is off and used as the initial value of a
   * State<Float> when it is on.
   */
  private val `Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`: Float = 0.5F
  private var `State$Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`: State<Float>? = null
  /**
   * The only Boolean default here that is true. The other three Boolean values start as false.
   */
  private val `Boolean$arg-15$call-Chip$fun-SelectableChip`: Boolean = true
  private var `State$Boolean$arg-15$call-Chip$fun-SelectableChip`: State<Boolean>? = null
  private val `Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`: Int = 0
  private var `State$Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`: State<Int>? = null
  private val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-RemovableChip`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-RemovableChip`: State<Int>? = null
  /**
   * Same 0.5F as the other Float, but under its own key, so the two States change independently.
   */
  private val `Float$arg-0$call-copy$val-tmp0_endIconTint$fun-RemovableChip`: Float = 0.5F
  private var `State$Float$arg-0$call-copy$val-tmp0_endIconTint$fun-RemovableChip`: State<Float>? = null
  private val `Int$$$this$call-$get-dp$$param-elevation$fun-RemovableChip`: Int = 0
  private var `State$Int$$$this$call-$get-dp$$param-elevation$fun-RemovableChip`: State<Int>? = null
  /**
   * This annotation key and the string passed to liveLiteral below are the same text. liveLiteral
   * finds its State by that string, so editing one without the other leaves the annotation
   * pointing at an entry the getter never reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-Chip", offset = 1543)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`(): Int {
    // Checked on every call, before the cache is looked at. Turning the flag off later makes this
    // return 10 even if a State was already stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`
    }
    // Copied to a local so the null test and the final .value read use one reference.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`
    if (tmp0 == null) {
      // Reached only on the first enabled call. liveLiteral is given the key and the default 10,
      // and returns a State<Int>.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-Chip",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`
      )
      // Stored so that later enabled calls skip liveLiteral and reuse this State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip` = tmp0
    }
    // Returns the State's current value. It starts at 10 but reflects any update made through the
    // same key, so it may differ from the private default.
    return tmp0.value
  }
  /**
   * Follows the same three steps as the getter above, seeded with 4. A call with the flag off
   * returns 4. The first enabled call creates and stores the State, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Chip", offset = 2428)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Chip",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
      )
      // Written once. Nothing in the object sets this field back to null, so the first State
      // obtained stays in use.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Seeded with 8. If the State for this key has been changed to 12, an enabled call returns 12,
   * while a disabled call still returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Chip", offset = 2552)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Chip",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Independent of the getter at the top of this group even though both start at 4. The two keys
   * differ, so each builds and caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Chip", offset = 3009)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Chip",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean getter seeded with false. The flag check comes first, then the State cache, then
   * liveLiteral on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isStartIconEnabled\$fun-Chip", offset = 1070)
  fun `Boolean$param-isStartIconEnabled$fun-Chip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isStartIconEnabled$fun-Chip`
    }
    var tmp0 = `State$Boolean$param-isStartIconEnabled$fun-Chip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-isStartIconEnabled\$fun-Chip",
        `Boolean$param-isStartIconEnabled$fun-Chip`
      )
      `State$Boolean$param-isStartIconEnabled$fun-Chip` = tmp0
    }
    return tmp0.value
  }
  /**
   * Same pattern with default false. Its State is separate from the one kept by the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEndIconEnabled\$fun-Chip", offset = 1241)
  fun `Boolean$param-isEndIconEnabled$fun-Chip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isEndIconEnabled$fun-Chip`
    }
    var tmp0 = `State$Boolean$param-isEndIconEnabled$fun-Chip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-isEndIconEnabled\$fun-Chip",
        `Boolean$param-isEndIconEnabled$fun-Chip`
      )
      `State$Boolean$param-isEndIconEnabled$fun-Chip` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false. Once its State is cached, the returned Boolean is whatever that State holds
   * when the getter is called.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isClickable\$fun-Chip", offset = 1578)
  fun `Boolean$param-isClickable$fun-Chip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isClickable$fun-Chip`
    }
    var tmp0 = `State$Boolean$param-isClickable$fun-Chip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-isClickable\$fun-Chip",
        `Boolean$param-isClickable$fun-Chip`
      )
      `State$Boolean$param-isClickable$fun-Chip` = tmp0
    }
    return tmp0.value
  }
  /**
   * Seeded with 0. A disabled call returns 0. An enabled call returns the State's value, which is
   * also 0 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-Chip", offset = 1499)
  fun `Int$$$this$call-$get-dp$$param-elevation$fun-Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-elevation$fun-Chip`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$param-elevation$fun-Chip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-Chip",
        `Int$$$this$call-$get-dp$$param-elevation$fun-Chip`
      )
      `State$Int$$$this$call-$get-dp$$param-elevation$fun-Chip` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 10, under a key distinct from the first Int getter's. Both begin at 10 but keep
   * separate State caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-SelectableChip", offset = 3231)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-SelectableChip",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Float getter. With the flag off it returns 0.5F. The first enabled call asks liveLiteral for a
   * State<Float> seeded with 0.5F and caches it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_startIconTint\$fun-SelectableChip", offset = 3581)
  fun `Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`
    }
    var tmp0 = `State$Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp0_startIconTint\$fun-SelectableChip",
        `Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`
      )
      `State$Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip` = tmp0
    }
    return tmp0.value
  }
  /**
   * The only getter seeded with true. A disabled call returns true, and an enabled call returns
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-Chip\$fun-SelectableChip", offset = 3790)
  fun `Boolean$arg-15$call-Chip$fun-SelectableChip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-15$call-Chip$fun-SelectableChip`
    }
    var tmp0 = `State$Boolean$arg-15$call-Chip$fun-SelectableChip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-15\$call-Chip\$fun-SelectableChip",
        `Boolean$arg-15$call-Chip$fun-SelectableChip`
      )
      `State$Boolean$arg-15$call-Chip$fun-SelectableChip` = tmp0
    }
    return tmp0.value
  }
  /**
   * Seeded with 0 under its own key, so its value is separate from the other two 0 defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-SelectableChip", offset = 3347)
  fun `Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-SelectableChip",
        `Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`
      )
      `State$Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip` = tmp0
    }
    return tmp0.value
  }
  /**
   * Seeded with 10. This is the third Int getter whose default is 10, each with a different key
   * and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-RemovableChip", offset = 3934)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-RemovableChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-RemovableChip`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-RemovableChip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-RemovableChip",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-RemovableChip`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-RemovableChip` =
        tmp0
    }
    return tmp0.value
  }
  /**
   * Seeded with 0.5F. It shares only that number with the other Float getter. The key, cache field
   * and State are separate.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_endIconTint\$fun-RemovableChip", offset = 4224)
  fun `Float$arg-0$call-copy$val-tmp0_endIconTint$fun-RemovableChip`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp0_endIconTint$fun-RemovableChip`
    }
    var tmp0 = `State$Float$arg-0$call-copy$val-tmp0_endIconTint$fun-RemovableChip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp0_endIconTint\$fun-RemovableChip",
        `Float$arg-0$call-copy$val-tmp0_endIconTint$fun-RemovableChip`
      )
      `State$Float$arg-0$call-copy$val-tmp0_endIconTint$fun-RemovableChip` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last getter, seeded with 0. Like every getter above, it rechecks the flag before touching its
   * cache, so its result can switch back to 0 while a State is still stored.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-RemovableChip", offset = 4082)
  fun `Int$$$this$call-$get-dp$$param-elevation$fun-RemovableChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-elevation$fun-RemovableChip`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$param-elevation$fun-RemovableChip`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-RemovableChip",
        `Int$$$this$call-$get-dp$$param-elevation$fun-RemovableChip`
      )
      `State$Int$$$this$call-$get-dp$$param-elevation$fun-RemovableChip` = tmp0
    }
    return tmp0.value
  }
}
