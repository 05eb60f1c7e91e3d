/*
 * Serves fixed Int, Boolean and String values, keyed by strings that name SongView's hashCode,
 * equals and toString, through one accessor per value. Every accessor follows the same path: when
 * isLiveLiteralsEnabled is false it returns its private default field; otherwise it asks
 * liveLiteral for a State under its key once, caches that State in a paired nullable field, and
 * returns the State's current value. The object is a singleton, so each cached State lives as long
 * as the object. Each default field is only read, never written, in this object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key string appears twice per slot, once in its LiveLiteralInfo annotation and once in its
 * liveLiteral call, and the two copies match throughout this object; keep them matching when
 * editing any slot.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/models/openings/SongView.kt")
object `LiveLiterals$SongViewKt` {
  /**
   * Default multiplier 31: it is returned directly when live literals are off, and it is the
   * starting value handed to liveLiteral on the first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongView`: Int = 31
  /**
   * Stays null until the first call made with live literals on; after that it holds the State, so
   * this slot does not call liveLiteral again.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongView`: State<Int>? = null

  /**
   * The annotation key is the same text passed to liveLiteral below, with the dollar signs escaped
   * in the Kotlin string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongView`(): Int {
    // Worked case: with live literals off, this returns 31 and leaves the State field at null, so
    // the disabled path does no allocation and no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongView`
    }
    // Reading the cache into a local lets the null check and the final value read use the same
    // reference, even though the field is a var.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongView`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this slot's key plus the default 31, so the
      // State it returns starts out reporting 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongView",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongView`
      )
      // Caching here is what makes later calls skip the lookup; if this assignment were dropped,
      // every call would ask liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongView` = state
    }
    // Returns the State's value, not the field, so once enabled the result is whatever the State
    // holds now, which need not still be 31.
    return state.value
  }

  /**
   * A second slot that also defaults to 31, with its own key suffix set-result-1, so it gets a
   * State separate from the first 31 slot.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongView`(): Int {
    // Disabled path: returns 31 straight from the field above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongView`
    if (state == null) {
      // The key differs from the first 31 slot only by the -1 suffix; that suffix alone keeps the
      // two States apart.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongView",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongView` = state
    }
    // Reports this slot's State value, independent of the other 31 slots.
    return state.value
  }

  /**
   * Third slot with default 31, key suffix set-result-2; each of the three 31 slots has its own
   * pair of fields and its own key, so a change to one leaves the other two alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SongView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongView`
    if (state == null) {
      // First enabled call creates this slot's State starting at 31 and stores it just below.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SongView",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SongView` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed under a when branch feeding a plus call in hashCode; like every Int slot
   * other than the 31 ones, it starts at zero.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongView`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SongView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is the plain 0.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongView`
    if (state == null) {
      // The key's branch segment separates this 0 slot from the three 31 slots, which share the
      // rest of the hashCode path.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SongView",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongView`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongView` = state
    }
    return state.value
  }

  /**
   * Zero default paired with the set-result-1 key, mirroring how the second 31 slot is keyed.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongView`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SongView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongView`
    if (state == null) {
      // A State created here begins at 0 and is then reused on every later enabled call.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SongView",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongView`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SongView` = state
    }
    return state.value
  }

  /**
   * Zero default with the set-result-2 suffix, completing three branch slots that match the three
   * 31 slots suffix for suffix.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongView`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SongView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongView`
    if (state == null) {
      // Same lazy creation as the other slots, with this slot's own key and the default 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SongView",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongView`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SongView` = state
    }
    return state.value
  }

  /**
   * Zero default whose key names val-result directly, without the arg-0 and call-plus segments the
   * other branch slots carry.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SongView`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SongView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SongView", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SongView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SongView`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_SongView`
    if (state == null) {
      // First enabled call turns the default 0 into a State under this shorter hashCode key.
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-SongView",
        `Int$branch$when$val_result$fun_hashCode$class_SongView`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_SongView` = state
    }
    return state.value
  }

  /**
   * Default 0 keyed by the class segment alone, with no function segment in the key.
   */
  private var `Int$class_SongView`: Int = 0
  private var `State$Int$class_SongView`: State<Int>? = null

  /**
   * This annotation carries offset -1, while every other slot in this object carries -2; leave
   * both numbers as they are.
   */
  @LiveLiteralInfo(key = "Int\$class-SongView", offset = -1)
  fun `Int$class_SongView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SongView`
    }
    var state = `State$Int$class_SongView`
    if (state == null) {
      // The key passed here is the shortest in the object and must still match the annotation
      // above.
      state = liveLiteral("Int\$class-SongView", `Int$class_SongView`)
      `State$Int$class_SongView` = state
    }
    return state.value
  }

  /**
   * Default true, keyed to the first when branch in equals.
   */
  private var `Boolean$branch$when$fun_equals$class_SongView`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SongView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SongView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SongView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true unchanged.
      return `Boolean$branch$when$fun_equals$class_SongView`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SongView`
    if (state == null) {
      // The State made here starts at true; later enabled calls return its current value instead.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SongView",
        `Boolean$branch$when$fun_equals$class_SongView`
      )
      `State$Boolean$branch$when$fun_equals$class_SongView` = state
    }
    return state.value
  }

  /**
   * Default false for the when-1 branch of equals; it is the first of five false slots that differ
   * only by their when index.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SongView`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SongView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SongView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SongView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SongView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SongView`
    if (state == null) {
      // The key's when-1 segment is all that separates this State from the when-2 to when-5 slots.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SongView",
        `Boolean$branch$when_1$fun_equals$class_SongView`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SongView` = state
    }
    return state.value
  }

  /**
   * False default for the when-2 branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SongView`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SongView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SongView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SongView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SongView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SongView`
    if (state == null) {
      // Creates the when-2 State starting at false the first time live literals are seen on.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SongView",
        `Boolean$branch$when_2$fun_equals$class_SongView`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SongView` = state
    }
    return state.value
  }

  /**
   * False default for the when-3 branch, kept apart from its neighbours by the index in its key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SongView`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SongView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SongView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SongView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SongView`
    }
    // Local copy of the when-3 cache, null until the block below has run once.
    var state = `State$Boolean$branch$when_3$fun_equals$class_SongView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SongView",
        `Boolean$branch$when_3$fun_equals$class_SongView`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SongView` = state
    }
    return state.value
  }

  /**
   * False default for the when-4 branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SongView`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SongView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SongView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SongView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SongView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SongView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SongView",
        `Boolean$branch$when_4$fun_equals$class_SongView`
      )
      // Storing the when-4 State means later calls go straight to the value read below.
      `State$Boolean$branch$when_4$fun_equals$class_SongView` = state
    }
    return state.value
  }

  /**
   * False default for when-5, the highest when index among the equals slots.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SongView`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SongView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SongView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SongView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SongView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SongView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SongView",
        `Boolean$branch$when_5$fun_equals$class_SongView`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SongView` = state
    }
    // Reports the when-5 State, which starts at false.
    return state.value
  }

  /**
   * Default true, keyed to equals with no branch segment; it is the second true slot, next to the
   * first when branch.
   */
  private var `Boolean$fun_equals$class_SongView`: Boolean = true
  private var `State$Boolean$fun_equals$class_SongView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SongView", offset = -2)
  fun `Boolean$fun_equals$class_SongView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SongView`
    }
    var state = `State$Boolean$fun_equals$class_SongView`
    if (state == null) {
      // Single-line call with the key and the default true; the result is cached on the next line.
      state = liveLiteral("Boolean\$fun-equals\$class-SongView", `Boolean$fun_equals$class_SongView`)
      `State$Boolean$fun_equals$class_SongView` = state
    }
    return state.value
  }

  /**
   * Text SongView( keyed as piece 0 of toString; it is the first of the string slots, whose
   * indices run 0, 1, 3, 4, 6, 7, 9, 10, 12.
   */
  private var `String$0$str$fun_toString$class_SongView`: String = "SongView("
  private var `State$String$0$str$fun_toString$class_SongView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SongView", offset = -2)
  fun `String$0$str$fun_toString$class_SongView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SongView`
    }
    var state = `State$String$0$str$fun_toString$class_SongView`
    if (state == null) {
      // The State created here starts with the text SongView(.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SongView",
        `String$0$str$fun_toString$class_SongView`
      )
      `State$String$0$str$fun_toString$class_SongView` = state
    }
    return state.value
  }

  /**
   * Text name= keyed as piece 1.
   */
  private var `String$1$str$fun_toString$class_SongView`: String = "name="
  private var `State$String$1$str$fun_toString$class_SongView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SongView", offset = -2)
  fun `String$1$str$fun_toString$class_SongView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SongView`
    }
    var state = `State$String$1$str$fun_toString$class_SongView`
    if (state == null) {
      // First enabled call stores a State for piece 1 starting at name=.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SongView",
        `String$1$str$fun_toString$class_SongView`
      )
      `State$String$1$str$fun_toString$class_SongView` = state
    }
    return state.value
  }

  /**
   * Separator ", " for piece 3; pieces 6 and 9 hold the same text under different keys, so each
   * separator has its own State and the three may hold different text once live literals are on.
   */
  private var `String$3$str$fun_toString$class_SongView`: String = ", "
  private var `State$String$3$str$fun_toString$class_SongView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SongView", offset = -2)
  fun `String$3$str$fun_toString$class_SongView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SongView`
    }
    var state = `State$String$3$str$fun_toString$class_SongView`
    if (state == null) {
      // The piece-3 key is passed here with the default separator.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SongView",
        `String$3$str$fun_toString$class_SongView`
      )
      `State$String$3$str$fun_toString$class_SongView` = state
    }
    return state.value
  }

  /**
   * Text type= keyed as piece 4.
   */
  private var `String$4$str$fun_toString$class_SongView`: String = "type="
  private var `State$String$4$str$fun_toString$class_SongView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SongView", offset = -2)
  fun `String$4$str$fun_toString$class_SongView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SongView`
    }
    var state = `State$String$4$str$fun_toString$class_SongView`
    if (state == null) {
      // A State for piece 4 is made once, starting at type=.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SongView",
        `String$4$str$fun_toString$class_SongView`
      )
      `State$String$4$str$fun_toString$class_SongView` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, piece 6, independent of pieces 3 and 9.
   */
  private var `String$6$str$fun_toString$class_SongView`: String = ", "
  private var `State$String$6$str$fun_toString$class_SongView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SongView", offset = -2)
  fun `String$6$str$fun_toString$class_SongView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SongView`
    }
    var state = `State$String$6$str$fun_toString$class_SongView`
    if (state == null) {
      // Lazy creation for the piece-6 separator under its own key.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SongView",
        `String$6$str$fun_toString$class_SongView`
      )
      `State$String$6$str$fun_toString$class_SongView` = state
    }
    return state.value
  }

  /**
   * Text episodes= keyed as piece 7.
   */
  private var `String$7$str$fun_toString$class_SongView`: String = "episodes="
  private var `State$String$7$str$fun_toString$class_SongView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SongView", offset = -2)
  fun `String$7$str$fun_toString$class_SongView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SongView`
    }
    var state = `State$String$7$str$fun_toString$class_SongView`
    if (state == null) {
      // The State for piece 7 starts with episodes= and is cached just below.
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SongView",
        `String$7$str$fun_toString$class_SongView`
      )
      `State$String$7$str$fun_toString$class_SongView` = state
    }
    return state.value
  }

  /**
   * Third ", " separator, piece 9.
   */
  private var `String$9$str$fun_toString$class_SongView`: String = ", "
  private var `State$String$9$str$fun_toString$class_SongView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SongView", offset = -2)
  fun `String$9$str$fun_toString$class_SongView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SongView`
    }
    var state = `State$String$9$str$fun_toString$class_SongView`
    if (state == null) {
      // Creates the piece-9 State starting at ", ".
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SongView",
        `String$9$str$fun_toString$class_SongView`
      )
      `State$String$9$str$fun_toString$class_SongView` = state
    }
    return state.value
  }

  /**
   * Text video= keyed as piece 10.
   */
  private var `String$10$str$fun_toString$class_SongView`: String = "video="
  private var `State$String$10$str$fun_toString$class_SongView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SongView", offset = -2)
  fun `String$10$str$fun_toString$class_SongView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SongView`
    }
    var state = `State$String$10$str$fun_toString$class_SongView`
    if (state == null) {
      // The piece-10 State starts at video= and is reused on later enabled calls.
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SongView",
        `String$10$str$fun_toString$class_SongView`
      )
      `State$String$10$str$fun_toString$class_SongView` = state
    }
    return state.value
  }

  /**
   * Closing ) keyed as piece 12, the highest index; no slot in this object uses indices 2, 5, 8 or
   * 11.
   */
  private var `String$12$str$fun_toString$class_SongView`: String = ")"
  private var `State$String$12$str$fun_toString$class_SongView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SongView", offset = -2)
  fun `String$12$str$fun_toString$class_SongView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SongView`
    }
    var state = `State$String$12$str$fun_toString$class_SongView`
    if (state == null) {
      // Last lazy lookup in the object, keyed for piece 12 with default ).
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SongView",
        `String$12$str$fun_toString$class_SongView`
      )
      `State$String$12$str$fun_toString$class_SongView` = state
    }
    // Returns the piece-12 State's current text, which starts as ) but follows any later value the
    // State holds.
    return state.value
  }
}
