/*
 * Supplies constant values through getters backed by a private default field and a nullable State
 * cache, both tied to the same key string that appears in the getter's annotation. When
 * isLiveLiteralsEnabled is false a getter returns its default straight away; when true it fetches
 * a State with liveLiteral(key, default) on its first call, stores it, and from then on returns
 * that State's value. The entries are independent: Int, Long and String defaults each have their
 * own key and cache, so equal defaults such as the several 10s and 5s never share a State. Order
 * of calls matters only in that the first enabled call per key is the one that fetches the State.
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
 * No getter in this object reads the path given in this annotation; each getter works only from
 * its own key and fields.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/example/aruppi/features/lastepisodes/view/compose/MediaCarousel.kt")
object `LiveLiterals$MediaCarouselKt` {
  /**
   * Int default of 0, returned while live literals are off and passed to liveLiteral on the first
   * enabled call.
   */
  private var `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPageKey$delegate$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`: Int = 0
  /**
   * Null until this key's first enabled call; afterwards it holds the State every later call
   * reads.
   */
  private var `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPageKey$delegate$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`: State<Int>? = null

  // Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPageKey$delegate$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPageKey\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-MediaCarousel", offset = 2758)
  fun `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPageKey$delegate$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`(): Int {
    // The flag is tested before the cache, so turning it off makes this return 0 even when a State
    // is already stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPageKey$delegate$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`
    }
    // Must be identical to the annotation's key; the escaped dollar signs keep them literal inside
    // the string.
    val key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPageKey\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-MediaCarousel"
    var state = `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPageKey$delegate$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`
    if (state == null) {
      // Worked case: the cache is null on the first enabled call, so liveLiteral(key, 0) runs and
      // its State is kept by the next line.
      state = liveLiteral(key, `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPageKey$delegate$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`)
      `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-currentPageKey$delegate$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel` = state
    }
    // Returns the State's current value, which may differ from the stored default of 0.
    return state.value
  }
  /**
   * A second Int default of 0, under a different key from the one above, so the two are looked up
   * and cached separately.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-MediaCarousel", offset = 2686)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`(): Int {
    // With the flag off this returns 0 and does no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`
    }
    val key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-MediaCarousel"
    // Read into a local so the null check can smart-cast it; a mutable property could not be
    // smart-cast.
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`
    if (state == null) {
      state = liveLiteral(key, `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`)
      // Caching the State here keeps later calls from calling liveLiteral again for this key.
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel` = state
    }
    return state.value
  }
  /**
   * Int default of 200 for this key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 200
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 3743)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // Returns 200 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // First enabled call: liveLiteral(key, 200) is called once, and its State replaces null in
      // the cache field.
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Later enabled calls come straight here, so the cost is one flag check, one field read and
    // State.value.
    return state.value
  }
  /**
   * Int default of 10; several other entries also default to 10, but each has its own key, so
   * changing one State leaves the others unchanged.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 5551)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // Short-circuit when the flag is off: the result is 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    // This key must stay in step with the annotation on this getter; a mismatch breaks the pairing
    // between the two.
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Reads State.value, so a State whose value has changed is seen here while the field still
    // holds 10.
    return state.value
  }
  /**
   * Another Int default of 10, with its own separate key and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Card$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-12$call-HorizontalPager$fun-MediaCarousel`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Card$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-12$call-HorizontalPager$fun-MediaCarousel`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Card$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-12$call-HorizontalPager$fun-MediaCarousel
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-MediaCarousel", offset = 3385)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Card$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-12$call-HorizontalPager$fun-MediaCarousel`(): Int {
    // Off case: returns 10 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Card$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-12$call-HorizontalPager$fun-MediaCarousel`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-MediaCarousel"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Card$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-12$call-HorizontalPager$fun-MediaCarousel`
    // The null test marks the only point where this getter calls liveLiteral.
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Card$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-12$call-HorizontalPager$fun-MediaCarousel`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Card$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-12$call-HorizontalPager$fun-MediaCarousel` = state
    }
    // Same value path as every entry: cached State first, default field only as the seed.
    return state.value
  }
  /**
   * Int default of 5 for this key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 5
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 5060)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // With live literals off this returns 5 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // Passes (key, 5) to liveLiteral; the field is never reassigned in this object, so the value
      // passed is always 5.
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // After the State is cached, this is the only line that contributes to the result.
    return state.value
  }
  /**
   * Int default of 5, separate from the other 5-valued entries by key and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 5
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 5698)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // Off case returns 5 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    // Taken only on the first enabled call for this key; the cache is never cleared here, so it is
    // not taken again.
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Returns the cached State's value.
    return state.value
  }
  /**
   * Int default of 5 for yet another key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 5
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 4007)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // The early return means the cache stays null for as long as live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // Example: with the flag on and nothing cached, this calls liveLiteral(key, 5), and the next
      // line stores the result.
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Subsequent enabled calls skip the block above and read this State directly.
    return state.value
  }
  /**
   * Int default of 20 for this key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 4253)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // Returns 20 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // Fetches the State for this key from its default of 20 on the first enabled call.
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Value of the cached State, which may no longer be 20.
    return state.value
  }
  /**
   * Int default of 5 for this key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 5
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 4131)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // With the flag off the answer is 5, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // One-time fetch: liveLiteral(key, 5) is reached only while the cache field is null.
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Returns the State's value on every enabled call.
    return state.value
  }
  /**
   * Int default of 200; it shares the value of an earlier entry but not its key or its State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-align$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 200
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-align$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-align$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-align\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 5458)
  fun `Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-align$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // Off case returns 200 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-align$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    // One of the longest keys here; every character must match the annotation's key for the two to
    // stay paired.
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-align\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-align$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // First enabled call seeds the lookup with 200 and caches the State on the next line.
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-align$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-align$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Returns the current value from the cached State.
    return state.value
  }
  /**
   * Int default of 10 for this key.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 3935)
  fun `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // Returns 10 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // liveLiteral(key, 10) runs once per key while the cache field is null.
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Reads the State stored on the first enabled call.
    return state.value
  }
  /**
   * Int default of 10 for this key, held apart from the next entry's 10.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp6_topEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$val-tmp6_topEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp6_topEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_topEnd\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 5608)
  fun `Int$$$this$call-$get-dp$$val-tmp6_topEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // Off case returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp6_topEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_topEnd\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$$$this$call-$get-dp$$val-tmp6_topEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // First enabled call: the State from liveLiteral(key, 10) becomes the cached value.
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$val-tmp6_topEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$$$this$call-$get-dp$$val-tmp6_topEnd$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Returns the cached State's value.
    return state.value
  }
  /**
   * Int default of 10; the entry above also uses 10, but each getter keeps its own State.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp7_topStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$val-tmp7_topStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp7_topStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_topStart\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 5626)
  fun `Int$$$this$call-$get-dp$$val-tmp7_topStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // Returns 10 directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp7_topStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_topStart\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$$$this$call-$get-dp$$val-tmp7_topStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // The only call to liveLiteral for this key, made while the cache is null.
      state = liveLiteral(key, `Int$$$this$call-$get-dp$$val-tmp7_topStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$$$this$call-$get-dp$$val-tmp7_topStart$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Returns the value of the State cached for this key.
    return state.value
  }
  /**
   * Int default of 1 for this key.
   */
  private var `Int$arg-0$call-plus$$$this$call-mod$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`: Int = 1
  private var `State$Int$arg-0$call-plus$$$this$call-mod$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`: State<Int>? = null

  // Int$arg-0$call-plus$$$this$call-mod$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-mod\$val-nextPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-MediaCarousel", offset = 2965)
  fun `Int$arg-0$call-plus$$$this$call-mod$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`(): Int {
    // With the flag off the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$$$this$call-mod$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`
    }
    val key = "Int\$arg-0\$call-plus\$\$\$this\$call-mod\$val-nextPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-MediaCarousel"
    var state = `State$Int$arg-0$call-plus$$$this$call-mod$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`
    if (state == null) {
      // First enabled call passes (key, 1) and caches the returned State.
      state = liveLiteral(key, `Int$arg-0$call-plus$$$this$call-mod$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel`)
      `State$Int$arg-0$call-plus$$$this$call-mod$val-nextPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-MediaCarousel` = state
    }
    // Returns the State's value, which starts from what liveLiteral gave back and not necessarily
    // 1.
    return state.value
  }
  /**
   * Int default of 1, separate from the 1 above by key and cache.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 4181)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // Off case returns 1 without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // Runs once for this key; the following line stores the State so later calls skip it.
      state = liveLiteral(key, `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Value from the cached State.
    return state.value
  }
  /**
   * Int default of 1 for this key.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: Int = 1
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<Int>? = null

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 5210)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): Int {
    // Returns 1 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // First enabled call seeds the lookup with 1.
      state = liveLiteral(key, `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Returns the cached State's value on each enabled call.
    return state.value
  }
  /**
   * The only Long entry: a default of 8000L, handled by the same pattern with a State<Long> cache.
   */
  private var `Long$param-autoScrollDuration$fun-MediaCarousel`: Long = 8000L
  private var `State$Long$param-autoScrollDuration$fun-MediaCarousel`: State<Long>? = null

  // Long$param-autoScrollDuration$fun-MediaCarousel
  @LiveLiteralInfo(key = "Long\$param-autoScrollDuration\$fun-MediaCarousel", offset = 2397)
  fun `Long$param-autoScrollDuration$fun-MediaCarousel`(): Long {
    // With the flag off this returns 8000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-autoScrollDuration$fun-MediaCarousel`
    }
    val key = "Long\$param-autoScrollDuration\$fun-MediaCarousel"
    var state = `State$Long$param-autoScrollDuration$fun-MediaCarousel`
    if (state == null) {
      // liveLiteral is called here with a Long seed, 8000L, and returns a State<Long> to match the
      // cache field's type.
      state = liveLiteral(key, `Long$param-autoScrollDuration$fun-MediaCarousel`)
      `State$Long$param-autoScrollDuration$fun-MediaCarousel` = state
    }
    // Returns the Long held by the cached State.
    return state.value
  }
  /**
   * String default of a single space, not an empty string.
   */
  private var `String$1$str$val-tmp8_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: String = " "
  private var `State$String$1$str$val-tmp8_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`: State<String>? = null

  // String$1$str$val-tmp8_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox", offset = 4834)
  fun `String$1$str$val-tmp8_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`(): String {
    // Off case returns the single-space string as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-tmp8_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    }
    val key = "String\$1\$str\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselBox"
    var state = `State$String$1$str$val-tmp8_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`
    if (state == null) {
      // First enabled call: liveLiteral(key, " ") gives a State<String> that the next line caches.
      state = liveLiteral(key, `String$1$str$val-tmp8_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox`)
      `State$String$1$str$val-tmp8_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CarouselBox` = state
    }
    // Like every getter in this object, this returns a non-null value, since the cache is filled
    // before this line whenever it was null.
    return state.value
  }
}
