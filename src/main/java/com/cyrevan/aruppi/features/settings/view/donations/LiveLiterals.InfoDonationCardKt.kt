/*
 * Backs eleven literals, one Float and ten Ints, each with a private default field, a private
 * nullable State cache and a public getter. Every getter keeps the same order: check the global
 * live-literal flag and return the default if it is off; otherwise create the State once through
 * liveLiteral under its key and return its current value. Each getter touches only its own pair of
 * fields. Defaults are 0.07 for the Float, 15, 18 and 10 for the three padding Ints, 15 for the
 * cornerRadius Int and 0 for the six cardElevation Ints.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, its cache fields are process-wide. Once a getter stores its State, every later
 * caller of that getter reads the same instance instead of calling liveLiteral again.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/donations/InfoDonationCard.kt")
object `LiveLiterals$InfoDonationCardKt` {
  // Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-InfoDonationCard
  private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoDonationCard`: Float = 0.07f
  // Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-InfoDonationCard.State
  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoDonationCard`: State<Float>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: Int = 0
  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard.State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-InfoDonationCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_InfoDonationCard`: Int =
    15
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-InfoDonationCard.State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_InfoDonationCard`: State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-InfoDonationCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InfoDonationCard`: Int =
    18
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-InfoDonationCard.State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InfoDonationCard`: State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-1$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard
  private var `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: Int =
    0
  // Int$$$this$call-$get-dp$$arg-1$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard.State
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-InfoDonationCard
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InfoDonationCard`: Int =
    10
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-InfoDonationCard.State
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InfoDonationCard`: State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-2$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard
  private var `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: Int =
    0
  // Int$$$this$call-$get-dp$$arg-2$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard.State
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-3$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard
  private var `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: Int =
    0
  // Int$$$this$call-$get-dp$$arg-3$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard.State
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-4$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard
  private var `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: Int =
    0
  // Int$$$this$call-$get-dp$$arg-4$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard.State
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-5$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard
  private var `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: Int =
    0
  // Int$$$this$call-$get-dp$$arg-5$call-cardElevation$val-tmp2_elevation$fun-InfoDonationCard.State
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`: State<Int>? =
    null
  // Int$$$this$call-cornerRadius$val-tmp3_shape$fun-InfoDonationCard
  private var `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_InfoDonationCard`: Int = 15
  // Int$$$this$call-cornerRadius$val-tmp3_shape$fun-InfoDonationCard.State
  private var `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_InfoDonationCard`: State<Int>? =
    null

  /**
   * Gets the Float by checking the flag, then the cache, then creating the State if needed. With
   * the flag off the result is 0.07. With it on, the result is the State's current value, which is
   * seeded from 0.07 when liveLiteral creates it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InfoDonationCard", offset = 879)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoDonationCard`(): Float {
    // The off path leaves the State field null, so if the flag is turned on later, the first
    // enabled call still creates the State.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoDonationCard`
    var state = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoDonationCard`
    // Copying the cache into a local lets the null check, the store and the final read all use one
    // reference.
    if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InfoDonationCard", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoDonationCard`)
        // Storing the result is what lets later calls skip liveLiteral; without it, every call
        // would repeat the lookup.
        `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoDonationCard` = state
    }
    // Reading value during composition records a read of this State, so a new value for this key
    // recomposes the caller.
    return state.value
  }
  /**
   * First of six getters whose keys mention cardElevation. All six default to 0 and differ only in
   * key, fields and annotation offset, so each one can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", offset = 963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`(): Int {
    // With the flag off this returns 0 without touching the cache.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    // Created once under the string that matches the annotation key, with 0 as the seed.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard` = state
    }
    return state.value
  }
  /**
   * Padding getter with default 15. Its key differs from the other two padding getters in its
   * nested path. Setting this literal to, say, 20 leaves the other two still returning 18 and 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoDonationCard", offset = 1222)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_InfoDonationCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_InfoDonationCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_InfoDonationCard`
    // The first enabled call registers the key with seed 15 and caches the State; later calls go
    // straight to its value.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoDonationCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_InfoDonationCard`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_InfoDonationCard` = state
    }
    return state.value
  }
  /**
   * Padding getter with default 18, using the same flag-then-cache order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-InfoDonationCard", offset = 775)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InfoDonationCard`(): Int {
    // Off: returns 18 from the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InfoDonationCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InfoDonationCard`
    // Lazy creation seeded with 18, stored in this getter's own cache field.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-InfoDonationCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InfoDonationCard`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_InfoDonationCard` = state
    }
    return state.value
  }
  /**
   * Second cardElevation getter, default 0, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", offset = 996)
  fun `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    // A null cache here means either this is the first enabled call, or every earlier call ran
    // with the flag off.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard` = state
    }
    return state.value
  }
  /**
   * Padding getter with default 10. Its key differs from the 18 getter's key only in arg-1 versus
   * arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-InfoDonationCard", offset = 793)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InfoDonationCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InfoDonationCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InfoDonationCard`
    // Seeded with 10 on the first enabled call. The field keeps 10 as the disabled-path result
    // whatever the State later holds, since nothing writes back to it.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-InfoDonationCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InfoDonationCard`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_InfoDonationCard` = state
    }
    return state.value
  }
  /**
   * Third cardElevation getter, default 0, keyed with arg-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", offset = 1029)
  fun `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    // Same lazy step: liveLiteral runs only while the cache is null, then the State is reused.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard` = state
    }
    return state.value
  }
  /**
   * Its key differs from its neighbours only in the arg index, 3 here. That index is what keeps
   * the six 0 defaults apart as separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", offset = 1062)
  fun `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    // First enabled call: the State is created with seed 0 and stored.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard` = state
    }
    return state.value
  }
  /**
   * Fifth cardElevation getter, arg-4 in its key, with the same order of checks.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", offset = 1095)
  fun `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    // The State is created once and seeded from the field's 0.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`)
        `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard` = state
    }
    return state.value
  }
  /**
   * Sixth and last cardElevation getter, arg-5 key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", offset = 1129)
  fun `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-cardElevation\$val-tmp2_elevation\$fun-InfoDonationCard", `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard`)
        `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_InfoDonationCard` = state
    }
    // Returns the current State value, which with the flag on may no longer be 0.
    return state.value
  }
  /**
   * The cornerRadius getter has default 15, the same value as the first padding getter. Its key is
   * distinct, so the two never share a State, and changing one leaves the other at 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$val-tmp3_shape\$fun-InfoDonationCard", offset = 1154)
  fun `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_InfoDonationCard`(): Int {
    // Off: returns 15 from the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_InfoDonationCard`
    var state = `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_InfoDonationCard`
    // The first enabled call seeds with 15 and stores the State for reuse.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$val-tmp3_shape\$fun-InfoDonationCard", `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_InfoDonationCard`)
        `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_InfoDonationCard` = state
    }
    // Current State value, read so that composition tracks it, as in the other getters.
    return state.value
  } 
}
