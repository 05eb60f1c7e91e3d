/*
 * Supplies the fixed numbers that DonationCard reads, and lets each number be replaced by a
 * Compose State so it can change at run time. Each number has three parts that share one name: a
 * private backing var holding the default, a nullable State cache, and a public accessor tagged
 * with a key. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off it
 * returns the backing var and never touches the cache; when it is on, the first call fills the
 * cache through liveLiteral and every call returns that State's value. Each cache starts null and
 * is written only by its own accessor, so callers need no set-up call or call order.
 */
package com.cyrevan.aruppi.features.settings.view.donations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DonationCard: each accessor returns the compiled value unless live literals are enabled,
// in which case the value comes from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/donations/DonationCard.kt")
object `LiveLiterals$DonationCardKt` {
  /**
   * Six defaults of 0, each backing the cardElevation accessor of the same name further down. With
   * live literals off, each of those accessors returns exactly 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: Int = 0
  /**
   * Five more defaults of 0, for the default, pressed, disabled, hovered and focused elevation
   * accessors. Each has its own key and cache, so one of them can be changed live without moving
   * the other four.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_defaultElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp6_pressedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp7_disabledElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp8_hoveredElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp9_focusedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 0
  /**
   * The only Float cache; the Float accessor gives it its one non-null value, and only when live
   * literals are enabled. Null here means that accessor has not yet run with the flag on.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Float>? = null
  /**
   * This field begins the 22 Int caches, one per Int accessor. Each stays null until its accessor
   * runs once with live literals on, and afterwards always holds the same State object, because no
   * code here clears or replaces it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_defaultElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_pressedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_disabledElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_hoveredElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_focusedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_cornerRadius$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: State<Int>? = null
  private var `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_DonationCard`: State<Int>? = null
  /**
   * These defaults are what the accessors return with live literals off, and the starting values
   * their States receive otherwise. For example, the accessor of this name returns 160 when the
   * flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_DonationCard`: Int = 160
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DonationCard`: Int = 18
  /**
   * 10 appears here, at the Spacer default and at the inner cornerRadius default. The three still
   * have separate keys and caches, so a live edit to one leaves the other two at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DonationCard`: Int = 10
  private var `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_DonationCard`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 140
  /**
   * Both this field and the Column padding default hold 20, but each is read only by its own
   * accessor, so the two values can drift apart once their States change.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 20
  /**
   * The two sp defaults differ (14 here, 16 just below). Their accessors return these plain Ints,
   * and any unit conversion happens in the code that calls them.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 10
  private var `Int$$$this$call_cornerRadius$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Int = 10
  /**
   * The only Float default. Its accessor returns 0.3f unchanged when live literals are off.
   */
  private var `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`: Float = 0.3f

  /**
   * Returns 0.3f when live literals are off. When they are on, the first call seeds a State under
   * this annotation's key, and each later call reads that State, so the result follows any change
   * made to the State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 3543)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Float {
    // The flag is read on every call instead of being stored, so the accessor takes whichever path
    // the flag shows at that moment. The off path is a single field read and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    // The cache is copied into a local, so the null test and the later value read use one
    // reference. After the if block the compiler treats it as non-null.
    var state = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    // True only on the first call with the flag on. After that the stored State is reused and
    // liveLiteral is not called again for this key.
    if (state == null) {
      // The key string passed here matches the annotation's key text exactly. The backing field
      // supplies the starting value, 0.3f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      // Storing the State is what makes later calls skip the lookup. Without this line, every
      // enabled call would go through liveLiteral again.
      `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    // Reading value from a State during composition records the read, so a later change to this
    // State makes that reader recompose with the new Float.
    return state.value
  }

  /**
   * With the flag off this returns 0, the first of the six cardElevation defaults. With it on, the
   * first call creates a State seeded with 0 and stores it in the matching cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard", offset = 1844)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    // On a second enabled call the cache is already set, so this branch is skipped and the same
    // State answers. The value can then differ from 0 only if that State has been changed.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Returns 160 when live literals are off. When they are on, the first call seeds a State with
   * 160, and later calls read whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-DonationCard", offset = 1625)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_DonationCard`
    }
    // The cache read happens only after the flag test above. A run with the flag always off
    // therefore leaves this field null for the whole run.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Default 10, one of three fields holding 10. This accessor's key and cache are its own, so a
   * live change to the other two 10s does not reach this one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 2979)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    // A null cache means this is the first enabled call. The new State is created and stored
    // before value is read, so later calls return from the same object.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Returns 20 with live literals off, from the matching backing field. When enabled, the first
   * call seeds a State with 20, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 2348)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    // The cache is read and written here without any lock, so the single-lookup pattern relies on
    // calls happening in sequence on one thread.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Returns 18 when the flag is off. When the flag is on, the returned Int follows the State
   * created on the first enabled call, whose starting value is 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-DonationCard", offset = 1663)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Default 140, the largest Int here after 160. Like every Int accessor it returns a plain Int,
   * and the caller applies any unit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 2315)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    // Once set, this cache is never cleared. If the flag is turned off later, the next call
    // returns the backing field, 140, while the State stays cached but unused.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * The second of the six cardElevation defaults, returning 0 when live literals are off. Its
   * State, once made, lives in its own cache, separate from the other five.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard", offset = 1877)
  fun `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_cardElevation$val_tmp2_elevation$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Returns 20 when the flag is off, like the Image padding accessor. The two share a value but
   * not a key, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 2525)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Returns 10 when live literals are off. This is the third field defaulting to 10, and it uses
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-DonationCard", offset = 1681)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Third cardElevation default, 0 when the flag is off. The pattern matches the accessors before
   * it: check the flag, fill the cache once, return the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard", offset = 1910)
  fun `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_cardElevation$val_tmp2_elevation$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Fourth cardElevation default, returning 0 with the flag off. A live change under this key
   * affects only this one value among the six.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard", offset = 1943)
  fun `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_cardElevation$val_tmp2_elevation$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Fifth cardElevation default, returning 0 with the flag off. With the flag on, its first call
   * seeds a State with 0 and caches it in the matching field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard", offset = 1976)
  fun `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_4$call_cardElevation$val_tmp2_elevation$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Sixth and last cardElevation default, returning 0 with the flag off. Its State follows the
   * same create-once, read-every-call rule.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard", offset = 2010)
  fun `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-cardElevation\$val-tmp2_elevation\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_cardElevation$val_tmp2_elevation$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Default elevation accessor, returning 0 with live literals off. It has four siblings with the
   * same default and shape, each keyed separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_defaultElevation\$val-tmp11_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 3230)
  fun `Int$$$this$call_$get_dp$$val_tmp5_defaultElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_defaultElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_defaultElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_defaultElevation\$val-tmp11_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$val_tmp5_defaultElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp5_defaultElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Pressed elevation accessor, returning 0 when the flag is off. With the flag on, the value
   * comes from its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_pressedElevation\$val-tmp11_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 3275)
  fun `Int$$$this$call_$get_dp$$val_tmp6_pressedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_pressedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_pressedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_pressedElevation\$val-tmp11_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$val_tmp6_pressedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp6_pressedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Disabled elevation accessor, returning 0 when the flag is off. Its cache is filled by its
   * first enabled call and reused on every call after that.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_disabledElevation\$val-tmp11_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 3321)
  fun `Int$$$this$call_$get_dp$$val_tmp7_disabledElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_disabledElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_disabledElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_disabledElevation\$val-tmp11_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$val_tmp7_disabledElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp7_disabledElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Hovered elevation accessor, returning 0 with the flag off. A live edit to this key leaves the
   * default, pressed, disabled and focused values at their own settings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_hoveredElevation\$val-tmp11_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 3366)
  fun `Int$$$this$call_$get_dp$$val_tmp8_hoveredElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_hoveredElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_hoveredElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_hoveredElevation\$val-tmp11_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$val_tmp8_hoveredElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp8_hoveredElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Focused elevation accessor, the last of the five, returning 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_focusedElevation\$val-tmp11_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 3411)
  fun `Int$$$this$call_$get_dp$$val_tmp9_focusedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_focusedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_focusedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_focusedElevation\$val-tmp11_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_$get_dp$$val_tmp9_focusedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp9_focusedElevation$val_tmp11_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Returns 16 when live literals are off, from the larger of the two sp defaults. When they are
   * on, the first call seeds a State with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 2912)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * Returns 14 when the flag is off. When the flag is on, the first call creates a State starting
   * at 14, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 2744)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * The inner cornerRadius accessor, returning 10 with the flag off. The outer cornerRadius
   * accessor below defaults to 15, and the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard", offset = 3112)
  fun `Int$$$this$call_cornerRadius$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_cornerRadius$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-cornerRadius\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DonationCard",
        `Int$$$this$call_cornerRadius$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard`
      )
      `State$Int$$$this$call_cornerRadius$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DonationCard` = state
    }
    return state.value
  }

  /**
   * The outer cornerRadius accessor, returning 15 with the flag off. When the flag is on, its
   * first call seeds a State with 15, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$val-tmp3_shape\$fun-DonationCard", offset = 2035)
  fun `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_DonationCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_DonationCard`
    }
    var state = `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_DonationCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-cornerRadius\$val-tmp3_shape\$fun-DonationCard",
        `Int$$$this$call_cornerRadius$val_tmp3_shape$fun_DonationCard`
      )
      `State$Int$$$this$call_cornerRadius$val_tmp3_shape$fun_DonationCard` = state
    }
    // This is the last accessor. Every accessor ends with this same read, so each value seen by
    // DonationCard comes from either a backing field or a State, never from both in one call.
    return state.value
  }
}
