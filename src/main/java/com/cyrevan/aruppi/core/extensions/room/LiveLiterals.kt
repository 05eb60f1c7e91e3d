/*
 * Supplies 39 constant values of type Boolean, Int, Long, Double and String, each through its own
 * no-argument getter on a single object. Every getter checks the runtime's global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns a private default field. When
 * it is on, it fetches a State for a fixed key through liveLiteral once, caches that State in a
 * matching nullable field, and returns the State's current value. Each literal therefore owns one
 * default field, which nothing here writes, and one handle field, which goes from null to set
 * exactly once. Callers need no setup and may call the getters in any order. The file-wide opt-in
 * is what permits calls into the runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.room

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of RoomExtensions.kt. While live literals are enabled each value is read through a
 * [State] created on first use; otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/room/RoomExtensions.kt")
object `LiveLiterals$RoomExtensionsKt` {
  /**
   * Defaults for the ten Boolean literals whose keys contain cond-1 rather than cond. Every one is
   * false. Each is returned directly while the flag is off, and is the starting value handed to
   * liveLiteral when it is on. For example, the cond-1 getter for saverNew returns false whenever
   * live literals are disabled.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusNews`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusTheme`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverNew`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverThemes`: Boolean = false
  /**
   * Defaults for the two Double literals keyed under calculatePercentageSeen, both 0.0. One key
   * names the receiver of a div call and the other its argument. They are separate literals with
   * separate handle fields, even though they start at the same number.
   */
  private var `Double$branch$when$$this$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`: Double = 0.0
  private var `Double$branch$when$arg_0$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`: Double = 0.0
  /**
   * Cached State handles, one per literal, all null at start. A handle is set only by its own
   * getter, on the first call made while live literals are enabled. Once set, it is never cleared,
   * so later calls skip liveLiteral entirely. A handle that is still null means its getter has not
   * yet run with the flag on.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusNews`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusTheme`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverNew`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverThemes`: State<Boolean>? = null
  /**
   * Handles for the cond-1 Boolean keys. They pair with the false defaults declared at the top of
   * the object, while the ten handles just above pair with the true defaults declared further
   * down.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusNews`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusTheme`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverNew`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverThemes`: State<Boolean>? = null
  /**
   * Handles for the two Boolean literals whose keys name arg-2 of a constructor call, one under
   * saverChapter and one under saveAllChapter. Both of their defaults are true.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`: State<Boolean>? = null
  /**
   * Handles for the two Double literals of calculatePercentageSeen. Each is seeded from its 0.0
   * default when first fetched.
   */
  private var `State$Double$branch$when$$this$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`: State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`: State<Double>? = null
  /**
   * Handles for the six Int literals. The two get keys and the greater key start at 1, the two
   * greaterOrEqual keys start at 90, and the times key starts at 100.
   */
  private var `State$Int$arg_0$call_get$1$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$1$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: State<Int>? = null
  private var `State$Int$arg_0$call_times$val_percentage$fun_calculatePercentageSeen`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`: State<Int>? = null
  /**
   * Handles for the four Long literals, two under saverChapter and two under saveAllChapter. All
   * four are seeded with 100L.
   */
  private var `State$Long$arg_3$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`: State<Long>? = null
  private var `State$Long$arg_3$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`: State<Long>? = null
  private var `State$Long$arg_4$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`: State<Long>? = null
  private var `State$Long$arg_4$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`: State<Long>? = null
  /**
   * Handles for the five String literals, all keyed under checkStatusChapter. The split key starts
   * at "ver/", and the four str keys each start at "%".
   */
  private var `State$String$0$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: State<String>? = null
  private var `State$String$0$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_epId$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: State<String>? = null
  private var `State$String$2$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: State<String>? = null
  private var `State$String$2$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: State<String>? = null
  /**
   * Defaults for the Boolean literals whose keys contain plain cond. Each is true, the opposite of
   * its cond-1 partner. Calling a cond getter in place of its cond-1 partner therefore returns the
   * opposite Boolean.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverNew`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusNews`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`: Boolean = true
  /**
   * The arg-2 Boolean default for saveAllChapter is true, which matches the arg-2 Boolean default
   * for saverChapter.
   */
  private var `Boolean$arg_2$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`: Boolean = true
  /**
   * The arg-3 and arg-4 Long defaults for saveAllChapter are both 100L. They are still two keys,
   * so changing one key's State leaves the other at 100L.
   */
  private var `Long$arg_3$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`: Long = 100L
  private var `Long$arg_4$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`: Long = 100L
  /**
   * These saverChapter defaults mirror the saveAllChapter group just above: a true cond Boolean, a
   * true arg-2 Boolean, and two 100L Longs.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`: Boolean = true
  private var `Boolean$arg_2$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`: Boolean = true
  private var `Long$arg_3$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`: Long = 100L
  private var `Long$arg_4$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`: Long = 100L
  /**
   * Default for the String literal that the key places as the vararg argument of a split call in
   * checkStatusChapter. It is the only String literal here whose default is not "%".
   */
  private var `String$0$vararg$arg_0$call_split$val_epId$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: String = "ver/"
  /**
   * Default 1 for the literal the key places as the right operand of a greater comparison.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: Int = 1
  /**
   * The str keys with 0 in their index part and those with 2 are distinct literals, for isSeen
   * here and getSeen below. All four still start as "%".
   */
  private var `String$0$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: String = "%"
  /**
   * Default 1 for the argument of a get call under the isSeen path; the getSeen path has its own
   * copy, also set to 1.
   */
  private var `Int$arg_0$call_get$1$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: Int = 1
  private var `String$2$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: String = "%"
  private var `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: Boolean = true
  private var `String$0$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: String = "%"
  private var `Int$arg_0$call_get$1$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: Int = 1
  private var `String$2$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: String = "%"
  /**
   * Default 90 for the greaterOrEqual key under checkStatusChapter. The key with the -1 suffix
   * just below holds its own separate 90.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`: Int = 90
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`: Boolean = true
  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`: Int = 90
  /**
   * Default 100 for the Int literal whose key names the argument of a times call in
   * calculatePercentageSeen.
   */
  private var `Int$arg_0$call_times$val_percentage$fun_calculatePercentageSeen`: Int = 100
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverThemes`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusTheme`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`: Boolean = true

  /**
   * The annotation key is the same text as the key passed to liveLiteral inside the getter. It is
   * written with dashes where the function name has underscores, and the backslash escape makes
   * each dollar sign literal. The two strings must match character for character, or the
   * annotation and the runtime State describe different literals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
    offset = 6388
  )
  /**
   * Returns true while live literals are off. While they are on, it returns the value held by this
   * key's State, which starts at true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`(): Boolean {
    // Testing the flag before touching the handle means no State is created or cached while live
    // literals are disabled. In that mode the handle field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    }
    // Copying the handle into a local lets the null check, the assignment and the final read share
    // one value, and lets the compiler smart-cast it to non-null for the return.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    // The handle is null only on the first enabled call. Every later call falls straight through
    // to the read.
    if (state == null) {
      // The default field is read here as the starting value for this key. The default field
      // itself is not changed.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
        `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
      )
      // Storing the handle back is what limits the liveLiteral lookup to one call. Without this
      // write, every enabled call would look the key up again.
      `State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter` = state
    }
    // Reads the State's current value. A change made to this key's State is returned on the next
    // call, while the default field still holds true.
    return state.value
  }

  /**
   * The -1 suffix on checkStatusChapter separates this key from the one above that carries extra
   * branch and if segments. The two are independent literals, each with its own handle.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter-1",
    offset = 8195
  )
  /**
   * With the flag off this returns true. With it on, the first call seeds a State with true,
   * caches it, and returns its value. Every later call skips straight to reading that cached
   * State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter-1",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1` = state
    }
    return state.value
  }

  /**
   * The key for checkStatusSticker has the same shape as the saverStickers key, apart from the
   * function segment.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusSticker",
    offset = 12257
  )
  /**
   * Returns true by default. Its cond-1 partner for checkStatusSticker returns false, so the two
   * differ until one of their States is changed.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusSticker",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker` = state
    }
    return state.value
  }

  /**
   * saveAllChapter owns five literals in this object: this true cond Boolean, a false cond-1
   * Boolean, a true arg-2 Boolean, and two Longs of 100L each.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
    offset = 2535
  )
  /**
   * With the flag off this returns true. With it on, the value comes from the handle for this key
   * once that handle has been filled on the first call.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter` = state
    }
    return state.value
  }

  /**
   * The key for saverChapter matches the saveAllChapter key apart from the function segment, yet
   * it is looked up separately.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
    offset = 4655
  )
  /**
   * Returns true by default. Its handle is filled independently of the saveAllChapter handle, so
   * enabling and reading one leaves the other null.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter` = state
    }
    return state.value
  }

  /**
   * This key sits under a doOnUI call segment, like the chapter and sticker keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverStickers",
    offset = 10976
  )
  /**
   * Returns true when disabled. The first enabled call caches the State, and later calls read from
   * it.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverStickers",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers` = state
    }
    return state.value
  }

  /**
   * The keys for news, themes and saverNew carry an anonymous-1 segment and no doOnUI segment,
   * unlike the chapter and sticker keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-checkStatusNews",
    offset = 2132
  )
  /**
   * Example: with isLiveLiteralsEnabled false, this returns true and leaves its handle null. With
   * it true, the first call fills the handle from liveLiteral with a starting value of true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusNews`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusNews`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusNews`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-checkStatusNews",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusNews`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusNews` = state
    }
    return state.value
  }

  /**
   * This key for checkStatusTheme has the same anonymous-1 form as checkStatusNews.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-checkStatusTheme",
    offset = 10633
  )
  /**
   * Returns true when disabled, or the cached State's value when enabled.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusTheme`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusTheme`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-checkStatusTheme",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusTheme`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_checkStatusTheme` = state
    }
    return state.value
  }

  /**
   * This is the cond key for saverNew. Its cond-1 counterpart appears among the false getters
   * further down.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-saverNew",
    offset = 1463
  )
  /**
   * Returns true by default. The first enabled call is the only one that reaches liveLiteral.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverNew`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverNew`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverNew`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-saverNew",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverNew`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverNew` = state
    }
    return state.value
  }

  /**
   * The saverThemes cond key pairs with a cond-1 key that defaults to false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-saverThemes",
    offset = 9918
  )
  /**
   * Returns true by default, through the same check-flag, fill-handle-once, read-State sequence as
   * every other getter here.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverThemes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverThemes`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverThemes`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-saverThemes",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverThemes`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$_1$fun_saverThemes` = state
    }
    return state.value
  }

  /**
   * First of the cond-1 getters. Each of them returns false by default, where its plain cond
   * partner returns true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
    offset = 7424
  )
  /**
   * Example: with the flag off this returns false. With it on, the first call creates the State
   * with false, and that State's value is returned from then on.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
        `Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter` = state
    }
    return state.value
  }

  /**
   * The -1 suffix distinguishes this cond-1 key from the branch-if cond-1 key just above. Both are
   * false by default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter-1",
    offset = 9106
  )
  /**
   * Returns false by default. Its handle is separate from the branch-if variant's handle, so
   * filling one leaves the other null.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter-1",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1` = state
    }
    return state.value
  }

  /**
   * This is the cond-1 key for checkStatusSticker, paired with the true cond key earlier in the
   * object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusSticker",
    offset = 12327
  )
  /**
   * Returns false when disabled. Once enabled and first called, it returns the value of its cached
   * State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusSticker",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusSticker` = state
    }
    return state.value
  }

  /**
   * This is the cond-1 key under saveAllChapter.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
    offset = 3177
  )
  /**
   * Returns false by default. It reads the handle declared among the cond-1 handles, not the plain
   * cond ones.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter` = state
    }
    return state.value
  }

  /**
   * This is the cond-1 key under saverChapter.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
    offset = 5185
  )
  /**
   * Returns false by default. A null handle on entry while enabled means this is the first enabled
   * call.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter` = state
    }
    return state.value
  }

  /**
   * This is the cond-1 key under saverStickers.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverStickers",
    offset = 11125
  )
  /**
   * Returns false unless an enabled State for this key holds something else.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverStickers",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverStickers` = state
    }
    return state.value
  }

  /**
   * This is the cond-1 key for checkStatusNews, in the anonymous-1 form without doOnUI.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-checkStatusNews",
    offset = 2181
  )
  /**
   * Returns false by default. The first enabled call caches the State, and later calls only read
   * it.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusNews`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusNews`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusNews`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-checkStatusNews",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusNews`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusNews` = state
    }
    return state.value
  }

  /**
   * This is the cond-1 key for checkStatusTheme.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-checkStatusTheme",
    offset = 10703
  )
  /**
   * Returns false by default, through the same lazy handle fill as the other getters.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusTheme`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusTheme`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-checkStatusTheme",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusTheme`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_checkStatusTheme` = state
    }
    return state.value
  }

  /**
   * This is the cond-1 key for saverNew.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-saverNew",
    offset = 1578
  )
  /**
   * Returns false when disabled. When enabled, it returns its cached State's value.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverNew`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverNew`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverNew`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-saverNew",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverNew`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverNew` = state
    }
    return state.value
  }

  /**
   * This is the cond-1 key for saverThemes, the last of the ten false Boolean keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-saverThemes",
    offset = 10064
  )
  /**
   * Returns false by default. Its plain cond partner for saverThemes returns true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverThemes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverThemes`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverThemes`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-saverThemes",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverThemes`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$_1$fun_saverThemes` = state
    }
    return state.value
  }

  /**
   * The key places this Boolean as arg-2 of a constructor call passed to insertSeen under
   * saverChapter. The arg-3 and arg-4 Longs below sit in the same call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
    offset = 5335
  )
  /**
   * Returns true by default. It keeps a handle separate from the cond Boolean of saverChapter,
   * which is also true.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
        `Boolean$arg_2$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter` = state
    }
    return state.value
  }

  /**
   * The key places this Boolean as arg-2 of a constructor call that builds seenEntity inside a
   * loop body under saveAllChapter.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$val-seenEntity\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
    offset = 3425
  )
  /**
   * Returns true by default. With the flag on, the cached State is filled on the first call made
   * from any caller.
   */
  fun `Boolean$arg_2$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$val-seenEntity\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
        `Boolean$arg_2$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
      )
      `State$Boolean$arg_2$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter` = state
    }
    return state.value
  }

  /**
   * The key names the receiver side of a div call inside calculatePercentageSeen.
   */
  @LiveLiteralInfo(
    key = "Double\$branch\$when\$\$this\$call-div\$\$this\$call-times\$val-percentage\$fun-calculatePercentageSeen",
    offset = 9676
  )
  /**
   * Returns 0.0 by default. Since State is generic, the enabled path hands back a Double read from
   * an object rather than from the primitive field.
   */
  fun `Double$branch$when$$this$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$$this$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`
    }
    var state = `State$Double$branch$when$$this$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`
    if (state == null) {
      state = liveLiteral(
        "Double\$branch\$when\$\$this\$call-div\$\$this\$call-times\$val-percentage\$fun-calculatePercentageSeen",
        `Double$branch$when$$this$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`
      )
      `State$Double$branch$when$$this$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen` = state
    }
    return state.value
  }

  /**
   * The key names the argument side of the same div call, kept separate from the receiver key
   * above.
   */
  @LiveLiteralInfo(
    key = "Double\$branch\$when\$arg-0\$call-div\$\$this\$call-times\$val-percentage\$fun-calculatePercentageSeen",
    offset = 9705
  )
  /**
   * Example: with the flag off, this and the receiver getter both return 0.0. With it on, each
   * fills its own handle on its first call, so the two can diverge if either State is changed.
   */
  fun `Double$branch$when$arg_0$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`
    }
    var state = `State$Double$branch$when$arg_0$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`
    if (state == null) {
      state = liveLiteral(
        "Double\$branch\$when\$arg-0\$call-div\$\$this\$call-times\$val-percentage\$fun-calculatePercentageSeen",
        `Double$branch$when$arg_0$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen`
      )
      `State$Double$branch$when$arg_0$call_div$$this$call_times$val_percentage$fun_calculatePercentageSeen` = state
    }
    return state.value
  }

  /**
   * The key places this Int as the argument of a get call under the getSeen path in
   * checkStatusChapter.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-getSeen\$val-seenEntity\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
    offset = 6453
  )
  /**
   * Returns 1 by default. Its isSeen twin below also returns 1 but uses a different key and
   * handle.
   */
  fun `Int$arg_0$call_get$1$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    }
    var state = `State$Int$arg_0$call_get$1$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-getSeen\$val-seenEntity\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
        `Int$arg_0$call_get$1$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
      )
      `State$Int$arg_0$call_get$1$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter` = state
    }
    return state.value
  }

  /**
   * The key places this Int as the argument of a get call under the isSeen path.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-isSeen\$val-tmp0_subject\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
    offset = 6362
  )
  /**
   * Returns 1 when disabled. On the first enabled call, liveLiteral receives 1 as the starting
   * value.
   */
  fun `Int$arg_0$call_get$1$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    }
    var state = `State$Int$arg_0$call_get$1$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-isSeen\$val-tmp0_subject\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
        `Int$arg_0$call_get$1$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
      )
      `State$Int$arg_0$call_get$1$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter` = state
    }
    return state.value
  }

  /**
   * The key places this Int as the argument of a times call that computes a percentage value in
   * calculatePercentageSeen.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$val-percentage\$fun-calculatePercentageSeen",
    offset = 9713
  )
  /**
   * Returns 100 by default, the only Int literal here with that value.
   */
  fun `Int$arg_0$call_times$val_percentage$fun_calculatePercentageSeen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_percentage$fun_calculatePercentageSeen`
    }
    var state = `State$Int$arg_0$call_times$val_percentage$fun_calculatePercentageSeen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$val-percentage\$fun-calculatePercentageSeen",
        `Int$arg_0$call_times$val_percentage$fun_calculatePercentageSeen`
      )
      `State$Int$arg_0$call_times$val_percentage$fun_calculatePercentageSeen` = state
    }
    return state.value
  }

  /**
   * The key places this Int as the right operand of a greater comparison in checkStatusChapter.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
    offset = 6323
  )
  /**
   * Returns 1 by default. Once the handle is cached, later enabled calls read it without calling
   * liveLiteral.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter` = state
    }
    return state.value
  }

  /**
   * The key places this Int as the right operand of a greaterOrEqual comparison inside a when
   * branch under an if branch.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
    offset = 6630
  )
  /**
   * Example: with the flag off this returns 90. With it on, the first call seeds a State with 90,
   * and later calls return whatever that State holds.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
        `Int$arg_1$call_greaterOrEqual$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter` = state
    }
    return state.value
  }

  /**
   * This is the -1 variant of the greaterOrEqual key, without the outer branch-if segments. It
   * also defaults to 90.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter-1",
    offset = 8433
  )
  /**
   * Returns 90 by default. Its handle is filled independently of the variant above.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$branch$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter-1",
        `Int$arg_1$call_greaterOrEqual$cond$if$branch$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$when$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter_1` = state
    }
    return state.value
  }

  /**
   * The key places this Long as arg-3 of the constructor call passed to insertSeen under
   * saverChapter.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-3\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
    offset = 5379
  )
  /**
   * Returns 100L by default. On the enabled path, a State<Long> hands the value back from an
   * object.
   */
  fun `Long$arg_3$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_3$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
    }
    var state = `State$Long$arg_3$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-3\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
        `Long$arg_3$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
      )
      `State$Long$arg_3$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter` = state
    }
    return state.value
  }

  /**
   * The key places this Long as arg-3 of the seenEntity constructor call in the saveAllChapter
   * loop body.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-3\$call-\$init\$\$val-seenEntity\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
    offset = 3473
  )
  /**
   * Returns 100L when disabled. Because this object is a singleton, the cached State is shared by
   * every caller in the process.
   */
  fun `Long$arg_3$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_3$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
    }
    var state = `State$Long$arg_3$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-3\$call-\$init\$\$val-seenEntity\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
        `Long$arg_3$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
      )
      `State$Long$arg_3$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter` = state
    }
    return state.value
  }

  /**
   * The key places this Long as arg-4 of the same insertSeen constructor call under saverChapter.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-4\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
    offset = 5420
  )
  /**
   * Returns 100L by default. It is separate from the arg-3 key, so each can hold a different value
   * once enabled.
   */
  fun `Long$arg_4$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_4$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
    }
    var state = `State$Long$arg_4$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-4\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
        `Long$arg_4$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter`
      )
      `State$Long$arg_4$call_$init$$arg_0$call_insertSeen$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saverChapter` = state
    }
    return state.value
  }

  /**
   * The key places this Long as arg-4 of the seenEntity constructor call under saveAllChapter.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-4\$call-\$init\$\$val-seenEntity\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
    offset = 3518
  )
  /**
   * Returns 100L by default. This is the last Long getter, and it follows the same flag check and
   * lazy handle fill.
   */
  fun `Long$arg_4$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_4$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
    }
    var state = `State$Long$arg_4$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-4\$call-\$init\$\$val-seenEntity\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
        `Long$arg_4$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter`
      )
      `State$Long$arg_4$call_$init$$val_seenEntity$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_2$call_doOnUI$fun_saveAllChapter` = state
    }
    return state.value
  }

  /**
   * The key places this String at index 0 of a str expression under the getSeen path.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-getSeen\$val-seenEntity\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
    offset = 6445
  )
  /**
   * Returns "%" by default. When disabled, every call hands back the same default String instance.
   */
  fun `String$0$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    }
    var state = `State$String$0$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-getSeen\$val-seenEntity\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
        `String$0$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
      )
      `State$String$0$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter` = state
    }
    return state.value
  }

  /**
   * The key places this String at index 0 of a str expression under the isSeen path.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-isSeen\$val-tmp0_subject\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
    offset = 6354
  )
  /**
   * Returns "%" by default. It uses a different key from the getSeen index-0 literal, even though
   * the text is the same.
   */
  fun `String$0$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    }
    var state = `State$String$0$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-isSeen\$val-tmp0_subject\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
        `String$0$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
      )
      `State$String$0$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter` = state
    }
    return state.value
  }

  /**
   * The key places this String as the vararg argument of a split call whose result feeds a value
   * named epId.
   */
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-epId\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
    offset = 6292
  )
  /**
   * Returns "ver/" when disabled. With the flag on, the first call seeds its State with "ver/".
   */
  fun `String$0$vararg$arg_0$call_split$val_epId$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_epId$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_epId$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-epId\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
        `String$0$vararg$arg_0$call_split$val_epId$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
      )
      `State$String$0$vararg$arg_0$call_split$val_epId$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter` = state
    }
    return state.value
  }

  /**
   * The key places this String at index 2 of the getSeen str expression, alongside the index-0 key
   * above.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-getSeen\$val-seenEntity\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
    offset = 6456
  )
  /**
   * Returns "%" by default. Its handle is filled once, on the first enabled call.
   */
  fun `String$2$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    }
    var state = `State$String$2$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-getSeen\$val-seenEntity\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
        `String$2$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
      )
      `State$String$2$str$arg_0$call_getSeen$val_seenEntity$branch$when$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter` = state
    }
    return state.value
  }

  /**
   * The key places this String at index 2 of the isSeen str expression, the last literal in this
   * object.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-isSeen\$val-tmp0_subject\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
    offset = 6365
  )
  /**
   * Returns "%" by default, through the same flag check, lazy handle fill and State read as every
   * other getter here.
   */
  fun `String$2$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    }
    var state = `State$String$2$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-isSeen\$val-tmp0_subject\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
        `String$2$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter`
      )
      `State$String$2$str$arg_0$call_isSeen$val_tmp0_subject$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_checkStatusChapter` = state
    }
    return state.value
  }
}
