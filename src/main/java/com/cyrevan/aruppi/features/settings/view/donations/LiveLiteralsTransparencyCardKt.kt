/*
 * Holds each literal of TransparencyCard twice: once as a fixed value in a private field, and once
 * as a Compose State that is fetched lazily and can carry an edited value. Every getter first
 * checks the runtime's isLiveLiteralsEnabled flag; when the flag is off, the getter returns the
 * field and touches nothing else. When the flag is on, the first call asks liveLiteral for the
 * State under the literal's key, seeded with the field's value, and keeps it in the matching State
 * field. Every later call then reads that State's current value. Entries are ordered by name, not
 * by their offsets in the source file.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TransparencyCard that can be edited live; each getter returns the
 * compiled value unless live literals are enabled, then it reads a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/donations/TransparencyCard.kt")
object `LiveLiterals$TransparencyCardKt` {
  /**
   * Fixed Float 0.07f, the only Float entry in this object. It is returned whenever live literals
   * are off, and it is the seed passed to liveLiteral on the first enabled call.
   */
  private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_TransparencyCard`: Float = 0.07f
    /**
     * Stays null until the first call made while live literals are enabled. Nothing in this object
     * resets it, so once it is set, later calls keep reading the same State.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_TransparencyCard`: State<Float>? = null
  /**
   * The key must match the string passed to liveLiteral below character for character, with dashes
   * where the function name has underscores. If the two drift apart, the annotation and the getter
   * refer to different States. Offset 1225 is this literal's position in the file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-TransparencyCard", offset = 1225)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_TransparencyCard`(): Float {
    // The flag is checked on every call, before the cache. If the flag is turned off after a State
    // was cached, this getter returns 0.07f again and ignores whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_TransparencyCard`
    }
    // Copied into a local so that the null check and the later read use one read of the field.
    val tmp0 = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_TransparencyCard`
    return if (tmp0 == null) {
      // Trace of the first enabled call: the field is null, so liveLiteral receives the key and
      // 0.07f. The State it returns holds 0.07f unless a State under that key already holds
      // another value.
      val tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-TransparencyCard", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_TransparencyCard`)
      // Stored before the value is read, so the next call takes the else branch and skips
      // liveLiteral.
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_TransparencyCard` = tmp
      // Reads value from the State instead of keeping a copy of the seed, so a value later put
      // into this State shows up on the next call.
      tmp.value
    } else tmp0.value
  }
  /**
   * One of six Int fields whose keys end in cardElevation. Each is fixed at 0, and they differ
   * only by the arg index in the key and by offset (1309 here, then 1342, 1375, 1408, 1441, 1475).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: Int = 0
    /**
     * Typed State<Int>, so the live value must be an Int, matching the getter's return type.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: State<Int>? = null
  /**
   * The six cardElevation keys differ only in the arg index. Copying an entry without changing
   * both this key and the liveLiteral key would make two getters share one State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", offset = 1309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`(): Int {
    // Disabled path: returns 0 directly. The name mentions dp, but the getter returns a plain Int
    // with no unit attached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    return if (tmp0 == null) {
      // With live literals on and no cached State, 0 is passed as the seed, so an unchanged key
      // yields 0 on both paths.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed Int 18, the first of two padding entries. Its offset of 1122 is the lowest in the
   * object, yet it is listed third because entries sort by name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TransparencyCard`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TransparencyCard`: State<Int>? = null
  /**
   * Offsets are not sorted in this object, so an entry's place in the list says nothing about
   * where its literal sits in the source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TransparencyCard", offset = 1122)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TransparencyCard`(): Int {
    // Flag off: returns 18 with no State lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TransparencyCard`
    // A non-null tmp0 means an earlier enabled call already cached the State, so the else branch
    // returns its current value without calling liveLiteral.
    return if (tmp0 == null) {
      // Seeds with 18 on the first enabled call. The same key string appears in the annotation
      // above, and the two must stay identical.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed Int 20. Three other entries (the top, start and end ones) also hold 20 but use their own
   * keys, so a new value for one State leaves the other three at 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", offset = 1764)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`(): Int {
    // Returns 20 from the field while the flag is off, whatever any State under this key holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    // Worked case: flag on and field null leads to liveLiteral(key, 20); the State is stored and
    // 20 is returned. A second call with the flag still on finds tmp0 set and returns tmp0.value.
    return if (tmp0 == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`)
      // This assignment is the only write to this State field, so the cache is filled once and
      // then only read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Second cardElevation entry, fixed at 0 with offset 1342; it follows the same pattern as the
   * arg-0 entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", offset = 1342)
  fun `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`(): Int {
    // Flag off: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    return if (tmp0 == null) {
      // Its key differs from the arg-0 entry's key only by arg-1, which is enough for liveLiteral
      // to hand back a separate State.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed Int 5, the second padding entry. Its key differs from the 18 entry's key only by arg-1
   * in place of arg-0, so the two keep separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TransparencyCard`: Int = 5
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TransparencyCard", offset = 1140)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TransparencyCard`(): Int {
    // Returns 5 without consulting the cached State, even if one exists from an earlier enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TransparencyCard`
    return if (tmp0 == null) {
      // First enabled call: seeds a State with 5 under the arg-1 padding key and caches it in the
      // field below.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Third cardElevation entry, fixed at 0, offset 1375.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", offset = 1375)
  fun `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    // The null test picks between a one-time liveLiteral lookup and a plain read of the cached
    // State.
    return if (tmp0 == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fourth cardElevation entry, fixed at 0, offset 1408.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", offset = 1408)
  fun `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    return if (tmp0 == null) {
      // Seeds with 0 on first enabled use; later calls read the State stored on the next line.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fifth cardElevation entry, fixed at 0, offset 1441.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", offset = 1441)
  fun `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`(): Int {
    // Disabled path returns 0 and leaves the State field as it is, null or not.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    return if (tmp0 == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Sixth and last cardElevation entry, fixed at 0. Its offset is 1475, a gap of 34 from the
   * previous entry where the others differ by 33.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", offset = 1475)
  fun `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`
    return if (tmp0 == null) {
      // Same lazy fetch as the other cardElevation getters, keyed with arg-5.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-cardElevation\$val-tmp2_elevation\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed Int 150, the largest Int literal in this object, offset 1828.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_canvasSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: Int = 150
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_canvasSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_canvasSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", offset = 1828)
  fun `Int$$$this$call_$get_dp$$val_tmp0_canvasSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`(): Int {
    // Flag off: returns 150 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_canvasSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_canvasSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    return if (tmp0 == null) {
      // On the first enabled call the State starts at 150 unless a State under this key already
      // exists.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_canvasSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$val_tmp0_canvasSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_canvasSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed Int 20 at offset 1586, the first of three 20 entries whose keys end in tmp4_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", offset = 1586)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    // A cached State wins over the field only while the flag stays on; see the check above.
    return if (tmp0 == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed Int 20 at offset 1613. Its key differs from the previous entry's key only by tmp2_start
   * in place of tmp1_top.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", offset = 1613)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    return if (tmp0 == null) {
      // Seeds a separate State with 20. Values held by the top and end States do not affect this
      // one.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed Int 20 at offset 1638, the third of the tmp4_modifier entries.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", offset = 1638)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 20), then the result is cached and its value
      // returned.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed Int 12 at offset 2029. The name says sp, but like the dp entries, the getter returns a
   * bare Int.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_smallTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_smallTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_smallTextFontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", offset = 2029)
  fun `Int$$$this$call_$get_sp$$val_tmp3_smallTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`(): Int {
    // Flag off: returns 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_smallTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_smallTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    return if (tmp0 == null) {
      // Seeds a State with 12. It is a distinct State from the 29 entry that follows.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_smallTextFontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", `Int$$$this$call_$get_sp$$val_tmp3_smallTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_smallTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed Int 29 at offset 2066. It is kept in its own State, so a new value for the 12 entry
   * leaves this one at 29.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_bigTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: Int = 29
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_bigTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_bigTextFontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", offset = 2066)
  fun `Int$$$this$call_$get_sp$$val_tmp4_bigTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_bigTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_bigTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 29); later enabled calls read the cached State's
      // current value.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_bigTextFontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", `Int$$$this$call_$get_sp$$val_tmp4_bigTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_bigTextFontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed Int 15 at offset 1500. This key is shorter than the others because it has no get-dp
   * segment.
   */
  private var `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_TransparencyCard`: Int = 15
    private var `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_TransparencyCard`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$val-tmp3_shape\$fun-TransparencyCard", offset = 1500)
  fun `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_TransparencyCard`(): Int {
    // Flag off: returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_TransparencyCard`
    }
    val tmp0 = `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_TransparencyCard`
    return if (tmp0 == null) {
      // The key passed here must keep the exact spelling in the annotation above, including the
      // single cornerRadius segment.
      val tmp = liveLiteral("Int\$\$\$this\$call-cornerRadius\$val-tmp3_shape\$fun-TransparencyCard", `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_TransparencyCard`)
      `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed String "{amount}" at offset 2381. Its key names it argument 0 of a replace call, and the
   * next entry, at offset 2393, is argument 1 of the same call.
   */
  private var `String$arg_0$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: String =
      "{amount}"
    /**
     * A State<String> cache. Because the getter returns a non-null String, a live value must also
     * be a String.
     */
    private var `State$String$arg_0$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", offset = 2381)
  fun `String$arg_0$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the fixed "{amount}" text.
      return `String$arg_0$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    }
    val tmp0 = `State$String$arg_0$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    return if (tmp0 == null) {
      // First enabled call: seeds the State with "{amount}" under a key that differs from the next
      // entry's key only by arg-0 in place of arg-1.
      val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", `String$arg_0$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`)
      `State$String$arg_0$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard` = tmp
      tmp.value
    } else tmp0.value
  }
  /**
   * Fixed String "65" at offset 2393. It is returned as text, not as a number, so a live value is
   * also taken as text.
   */
  private var `String$arg_1$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: String =
      "65"
    private var `State$String$arg_1$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", offset = 2393)
  fun `String$arg_1$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "65" directly.
      return `String$arg_1$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    }
    val tmp0 = `State$String$arg_1$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`
    return if (tmp0 == null) {
      // This getter follows the same lazy pattern. On first enabled use, "65" seeds the State,
      // which is then cached in the field below.
      val tmp = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransparencyCard", `String$arg_1$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard`)
      `State$String$arg_1$call_replace$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransparencyCard` = tmp
      // Returns the State's current value; later calls go through the else branch.
      tmp.value
    } else tmp0.value
  }
}
