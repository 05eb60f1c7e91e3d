/*
 * Supplies constant values through getters that return either a built-in default or, when
 * isLiveLiteralsEnabled is on, the value of a runtime State fetched once per key. Each entry is a
 * trio: a private default field, a private nullable State field used as a cache, and a public
 * getter whose annotation carries the same key string the getter passes to liveLiteral. A getter
 * tests the flag first, fills its cache on the first enabled call and afterwards only reads
 * State.value, so while the flag stays on the default field is read at most once per entry.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.lastepisodes.view.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * No getter in this object reads the path given in this annotation; each getter works from its own
 * key string and its own pair of fields.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/example/aruppi/features/lastepisodes/view/compose/LastEpisodesView.kt")
object `LiveLiterals$LastEpisodesViewKt` {
  /**
   * Default of 0.3f: returned as-is while live literals are off, and handed to liveLiteral on the
   * first enabled call.
   */
  private var `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: Float = 0.3f
  /**
   * Null means no State has been fetched yet; once the getter below sets it, nothing in this
   * object sets it back to null.
   */
  private var `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: State<Float>? = null

  // Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes", offset = 4564)
  fun `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`(): Float {
    // The flag is read on every call rather than once, so with it off the getter returns 0.3f even
    // if a State was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    }
    // This string must match the annotation's key exactly; the backslash-escaped dollar signs stop
    // Kotlin from treating them as string templates, so the string holds literal dollar signs.
    val key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes"
    var state = `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    // Worked case: the first call with the flag on finds null, calls liveLiteral(key, 0.3f) and
    // stores the result; every later call skips straight to the return.
    if (state == null) {
      state = liveLiteral(key, `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`)
      `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes` = state
    }
    // Reads the State rather than the field, so a changed State value reaches callers even though
    // the field still holds 0.3f.
    return state.value
  }
  /**
   * Default 0.1f for this key; it is kept apart from the 0.3f entry above, so each has its own
   * cache and its own State.
   */
  private var `Float$arg-0$call-copy$arg-2$call-$init$$arg-2$call-CategoryButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: Float = 0.1f
  private var `State$Float$arg-0$call-copy$arg-2$call-$init$$arg-2$call-CategoryButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: State<Float>? = null

  // Float$arg-0$call-copy$arg-2$call-$init$$arg-2$call-CategoryButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-\$init\$\$arg-2\$call-CategoryButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes", offset = 4345)
  fun `Float$arg-0$call-copy$arg-2$call-$init$$arg-2$call-CategoryButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`(): Float {
    // Same short-circuit as the other getters: with the flag off, 0.1f is returned and no State is
    // fetched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-2$call-$init$$arg-2$call-CategoryButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    }
    val key = "Float\$arg-0\$call-copy\$arg-2\$call-\$init\$\$arg-2\$call-CategoryButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes"
    var state = `State$Float$arg-0$call-copy$arg-2$call-$init$$arg-2$call-CategoryButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    if (state == null) {
      // The field is passed as it reads at this moment; nothing in this object reassigns it, so
      // the value passed is 0.1f.
      state = liveLiteral(key, `Float$arg-0$call-copy$arg-2$call-$init$$arg-2$call-CategoryButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`)
      `State$Float$arg-0$call-copy$arg-2$call-$init$$arg-2$call-CategoryButton$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes` = state
    }
    // After the first enabled call this is the only work left: one flag check, one cache read and
    // State.value.
    return state.value
  }
  /**
   * Int default of 16 for the key in the annotation below.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SectionHeader$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SectionHeader$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SectionHeader$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes", offset = 3528)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SectionHeader$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`(): Int {
    // With the flag off the result is 16; with it on, the result is whatever value the State for
    // this key holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SectionHeader$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes"
    // Copied into a local so the null check and the smart cast to State<Int> act on a stable
    // value; Kotlin does not smart-cast a mutable property.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SectionHeader$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SectionHeader$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`)
      // Storing the State here means later calls for this key do not call liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SectionHeader$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes` = state
    }
    return state.value
  }
  /**
   * Default 15; it differs from the 16 above only in value and key, and the two never share a
   * State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: Int = 15
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes", offset = 3950)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    if (state == null) {
      // Example: the first enabled call passes (key, 15) to liveLiteral, and the State<Int> it
      // returns is stored in the cache field on the next line.
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes` = state
    }
    return state.value
  }
  /**
   * Default 10; the next entry also defaults to 10 but under a different key, so a change to one
   * State leaves the other reading 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-ScrollableColumn$fun-LastEpisodes`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-ScrollableColumn$fun-LastEpisodes`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-ScrollableColumn$fun-LastEpisodes
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-ScrollableColumn\$fun-LastEpisodes", offset = 3448)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-ScrollableColumn$fun-LastEpisodes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-ScrollableColumn$fun-LastEpisodes`
    }
    // Changing this key without changing the annotation on the getter would break the match
    // between the two strings.
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-ScrollableColumn\$fun-LastEpisodes"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-ScrollableColumn$fun-LastEpisodes`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-ScrollableColumn$fun-LastEpisodes`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-ScrollableColumn$fun-LastEpisodes` = state
    }
    // Returns the cached State's value; the field keeps 10 no matter what this returns.
    return state.value
  }
  /**
   * A second default of 10, with its own key and its own cache field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes", offset = 4040)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`(): Int {
    // With the flag off this returns 10 without touching the cache field below.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    if (state == null) {
      // Only reached when the cache is null, so each key causes at most one liveLiteral call while
      // the object lives.
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes` = state
    }
    return state.value
  }
  /**
   * Default 20 for this key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes", offset = 4602)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`(): Int {
    // Early exit: with live literals off the result is exactly 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes"
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    // The null check doubles as the "already fetched" test; no separate flag is kept.
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes` = state
    }
    return state.value
  }
  /**
   * Default 5 for this key.
   */
  private var `Int$arg-3$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: Int = 5
  private var `State$Int$arg-3$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: State<Int>? = null

  // Int$arg-3$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes
  @LiveLiteralInfo(key = "Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes", offset = 3986)
  fun `Int$arg-3$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`(): Int {
    // Returns 5 unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    }
    val key = "Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes"
    var state = `State$Int$arg-3$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    if (state == null) {
      state = liveLiteral(key, `Int$arg-3$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`)
      `State$Int$arg-3$call-FlowRow$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes` = state
    }
    // From the second enabled call on, this is reached directly with the State stored earlier.
    return state.value
  }
  /**
   * String default of a single space, not an empty string; the same cache pattern serves String as
   * it does Float and Int, since liveLiteral is used here with all three value types.
   */
  private var `String$1$str$val-tmp6_title$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: String = " "
  private var `State$String$1$str$val-tmp6_title$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`: State<String>? = null

  // String$1$str$val-tmp6_title$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp6_title\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes", offset = 4830)
  fun `String$1$str$val-tmp6_title$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`(): String {
    // With the flag off the single-space string is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-tmp6_title$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    }
    val key = "String\$1\$str\$val-tmp6_title\$fun-\$anonymous\$\$arg-4\$call-ScrollableColumn\$fun-LastEpisodes"
    var state = `State$String$1$str$val-tmp6_title$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`
    // First enabled call: liveLiteral(key, " ") supplies a State<String> that the next line
    // caches.
    if (state == null) {
      state = liveLiteral(key, `String$1$str$val-tmp6_title$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes`)
      `State$String$1$str$val-tmp6_title$fun-$anonymous$$arg-4$call-ScrollableColumn$fun-LastEpisodes` = state
    }
    // Like every getter here, this returns a non-null value, since the cache has been filled
    // before this line if it was null.
    return state.value
  }
}
