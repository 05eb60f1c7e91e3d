/*
 * Supplies constant values through one accessor per value, each tied to a string key, so that a
 * development tool can change a value while the app runs. Each accessor pairs a private default
 * field with a private nullable State field. While the Compose runtime's isLiveLiteralsEnabled
 * flag is off, the accessor returns the default. Once the flag is on, the accessor's first call
 * registers a State under its key, seeded with the default, and caches it; later calls read that
 * State. No accessor touches another's fields, so they may be called in any order, and the
 * defaults are never reassigned here.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, every State cache exists once per process, and every caller of an accessor
 * shares the same cached State and default. The file-info annotation ties all the keys below to
 * one source file. The opt-in covers the internal Compose runtime APIs this object calls: the
 * flag, liveLiteral and the literal annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/maintenance/ExpandAnimation.kt")
internal object `LiveLiterals$ExpandAnimationKt` {
  // File: app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/maintenance/ExpandAnimation.kt
  @LiveLiteralInfo(key = "Boolean\$param-showArrow\$fun-ExpandableCard", offset = 2713)
  fun `Boolean$param_showArrow$fun_ExpandableCard`(): Boolean {
    // The flag is read on every call, not once, so it can be switched at runtime. While it is
    // false, the call costs one check and one field read, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain default, true, which nothing in this object reassigns.
      return `Boolean$param_showArrow$fun_ExpandableCard`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check and the final state.value read use one non-null reference without
    // a forced unwrap.
    var state = `State$Boolean$param_showArrow$fun_ExpandableCard`
    // Null means no call has run with the flag on yet. If the flag was off for earlier calls, this
    // is the first point where a State is made, and it starts from the default.
    if (state == null) {
      // liveLiteral returns a State registered under the key. The backing field's value only seeds
      // it, so once the tool pushes a new value for the key, the default no longer decides the
      // result.
      state = liveLiteral(
        key = "Boolean\$param-showArrow\$fun-ExpandableCard",
        value = `Boolean$param_showArrow$fun_ExpandableCard`
      )
      // Storing the State means every later enabled call skips liveLiteral. If the flag is later
      // turned off, the cache is kept and reused when it comes back on.
      `State$Boolean$param_showArrow$fun_ExpandableCard` = state
    }
    // Returns true until a different value is pushed for this key.
    return state.value
  }

  /**
   * Off, returns the backing 0. On, the first call seeds a State with 0 under this key, and each
   * later call returns whatever that State holds. So 0 stays in force only until a new value
   * arrives.
   */
  @LiveLiteralInfo(key = "Int\$param-icon\$fun-ExpandableCard", offset = 2567)
  fun `Int$param_icon$fun_ExpandableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_icon$fun_ExpandableCard`
    }
    var state = `State$Int$param_icon$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(key = "Int\$param-icon\$fun-ExpandableCard", value = `Int$param_icon$fun_ExpandableCard`)
      `State$Int$param_icon$fun_ExpandableCard` = state
    }
    return state.value
  }

  /**
   * Yields "transition" by default. The key in the annotation and the key passed to liveLiteral
   * are identical, so the key the annotation reports is the one the State lives under. An edit to
   * one must be copied to the other.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-ExpandableCard",
    offset = 3033
  )
  fun `String$arg_1$call_updateTransition$val_transition$fun_ExpandableCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateTransition$val_transition$fun_ExpandableCard`
    }
    // As in every accessor here, the local copy of the cache is what lets state.value be read
    // below without a null assertion.
    var state = `State$String$arg_1$call_updateTransition$val_transition$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-ExpandableCard",
        value = `String$arg_1$call_updateTransition$val_transition$fun_ExpandableCard`
      )
      `State$String$arg_1$call_updateTransition$val_transition$fun_ExpandableCard` = state
    }
    return state.value
  }

  /**
   * Yields "bgColorTransition" while the flag is off, or while no other value has been pushed for
   * its key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-animateColor\$val-cardBgColor\$delegate\$fun-ExpandableCard",
    offset = 3159
  )
  fun `String$arg_1$call_animateColor$val_cardBgColor$delegate$fun_ExpandableCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateColor$val_cardBgColor$delegate$fun_ExpandableCard`
    }
    // The declaration is split across lines only because the name is long. It is the same local
    // copy of the cache as in the other accessors.
    var state =
      `State$String$arg_1$call_animateColor$val_cardBgColor$delegate$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-1\$call-animateColor\$val-cardBgColor\$delegate\$fun-ExpandableCard",
        value =
        `String$arg_1$call_animateColor$val_cardBgColor$delegate$fun_ExpandableCard`
      )
      `State$String$arg_1$call_animateColor$val_cardBgColor$delegate$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields "paddingTransition" by default. It reads only its own default field and its own State
   * field.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-animateDp\$val-cardPaddingHorizontal\$delegate\$fun-ExpandableCard",
    offset = 3374
  )
  fun `String$arg_1$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`
    }
    var state =
      `State$String$arg_1$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-1\$call-animateDp\$val-cardPaddingHorizontal\$delegate\$fun-ExpandableCard",
        value =
        `String$arg_1$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`
      )
      `State$String$arg_1$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields the Int 16. The key is only a lookup string. Its \$ escapes keep Kotlin from treating
   * each $ as the start of a string template, so the stored key contains literal dollar signs.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-cardPaddingHorizontal\$delegate\$fun-ExpandableCard",
    offset = 3404
  )
  fun `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-cardPaddingHorizontal\$delegate\$fun-ExpandableCard",
        value =
        `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`
      )
      // The cache is written only after liveLiteral returns, so a failure inside that call leaves
      // the field null and the next call tries again.
      `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields "cornersTransition" by default.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-animateDp\$val-cardRoundedCorners\$delegate\$fun-ExpandableCard",
    offset = 3597
  )
  fun `String$arg_1$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`
    }
    var state =
      `State$String$arg_1$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-1\$call-animateDp\$val-cardRoundedCorners\$delegate\$fun-ExpandableCard",
        value =
        `String$arg_1$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`
      )
      `State$String$arg_1$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 15, not the 16 of the padding accessor above. The two keys differ only in their padding
   * and corners segments, so each value has its own State and can be changed alone.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-cardRoundedCorners\$delegate\$fun-ExpandableCard",
    offset = 3627
  )
  fun `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-cardRoundedCorners\$delegate\$fun-ExpandableCard",
        value =
        `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`
      )
      `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields "rotationDegreeTransition" by default.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-animateFloat\$val-arrowRotationDegree\$delegate\$fun-ExpandableCard",
    offset = 3760
  )
  fun `String$arg_1$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`
    }
    var state =
      `State$String$arg_1$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-1\$call-animateFloat\$val-arrowRotationDegree\$delegate\$fun-ExpandableCard",
        value =
        `String$arg_1$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`
      )
      `State$String$arg_1$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 0f. Its key differs from the next accessor's only in branch versus else, and that one
   * yields 180f. The two keep separate States, so one can change while the other stays put.
   */
  @LiveLiteralInfo(
    key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-arrowRotationDegree\$delegate\$fun-ExpandableCard",
    offset = 3811
  )
  fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`
    }
    var state =
      `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-arrowRotationDegree\$delegate\$fun-ExpandableCard",
        value =
        `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`
      )
      `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 180f, the else counterpart of the 0f accessor above. Off, the result is exactly 180f;
   * on, it is 180f until the tool pushes another Float for this key.
   */
  @LiveLiteralInfo(
    key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-arrowRotationDegree\$delegate\$fun-ExpandableCard",
    offset = 3819
  )
  fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`
    }
    var state =
      `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-arrowRotationDegree\$delegate\$fun-ExpandableCard",
        value =
        `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`
      )
      `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Also starts at true, like the showArrow accessor, but under a different key. Changing one
   * value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$param-expanded\$fun-ExpandableContent", offset = 6860)
  fun `Boolean$param_expanded$fun_ExpandableContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_expanded$fun_ExpandableContent`
    }
    var state = `State$Boolean$param_expanded$fun_ExpandableContent`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$param-expanded\$fun-ExpandableContent",
        value = `Boolean$param_expanded$fun_ExpandableContent`
      )
      `State$Boolean$param_expanded$fun_ExpandableContent` = state
    }
    return state.value
  }

  /**
   * Yields "Expandable Arrow" by default. A value pushed for this key replaces the whole returned
   * string; nothing is appended or merged.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-CardArrow",
    offset = 6649
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_CardArrow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_CardArrow`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_CardArrow`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-CardArrow",
        value = `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_CardArrow`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_CardArrow` = state
    }
    return state.value
  }

  /**
   * Yields 0.2f by default.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
    offset = 4336
  )
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Float$arg_0$call_weight$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
        value =
        `Float$arg_0$call_weight$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
      )
      `State$Float$arg_0$call_weight$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 30 by default. The Int keys in this object all carry a get-dp segment; this one differs
   * from the others by its size and tmp0_modifier segments.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
    offset = 4367
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
        value =
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Also yields 0.2f, the same as the weight accessor above, but under its own key. Pushing 0.5f
   * for this key leaves the other accessor returning 0.2f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
    offset = 5995
  )
  fun `Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
        value =
        `Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 5 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ExpandableCard",
    offset = 4000
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_ExpandableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ExpandableCard",
        value =
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_ExpandableCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 0.85f by default. It is paired with the next accessor, which yields 1f and whose key
   * differs only in branch versus else.
   */
  @LiveLiteralInfo(
    key = "Float\$branch\$if\$arg-0\$call-weight\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
    offset = 4615
  )
  fun `Float$branch$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Float$branch$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Float\$branch\$if\$arg-0\$call-weight\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
        value =
        `Float$branch$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
      )
      `State$Float$branch$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 1f by default.
   */
  @LiveLiteralInfo(
    key = "Float\$else\$if\$arg-0\$call-weight\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
    offset = 4626
  )
  fun `Float$else$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Float$else$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Float\$else\$if\$arg-0\$call-weight\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
        value =
        `Float$else$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
      )
      `State$Float$else$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 12. The next five accessors also yield 12, each under its own key, so the six can
   * diverge once the flag is on even though all start equal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
    offset = 5278
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
        value =
        `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 12. Its key differs from the one above only in tmp2_start versus tmp1_top.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
    offset = 5321
  )
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
        value =
        `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 12. Its key carries tmp3_end, the third of the three keys sharing tmp6_modifier.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
    offset = 5362
  )
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
        value =
        `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 12. Its key is the first of three sharing tmp12_modifier, with tmp8_bottom as its
   * distinct segment.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
    offset = 5749
  )
  fun `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
        value =
        `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 12, under the tmp9_start key of the tmp12_modifier group.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
    offset = 5792
  )
  fun `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
        value =
        `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard` =
        state
    }
    return state.value
  }

  /**
   * Yields 12, the last of the six equal Int defaults, under the tmp10_end key.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
    offset = 5833
  )
  fun `Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpandableCard",
        value =
        `Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard` =
        state
    }
    // A value pushed for this key changes only what this accessor returns. The default field below
    // it keeps holding 12.
    return state.value
  }

  /**
   * The State caches start null and are filled only by their own accessor, on its first call made
   * with the flag on. Nothing else in the object reads or writes them. Their order differs from
   * the accessors' order, which is harmless because an object initializes every field before any
   * accessor runs.
   */
  private var `State$Boolean$param_expanded$fun_ExpandableContent`:
      State<Boolean>? =
    null
  /**
   * Holds the State for the 180f accessor once created. Its type parameter must match the type of
   * the default, since the seed comes from that field.
   */
  private var `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`:
      State<Float>? =
    null
  private var `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`:
      State<Float>? =
    null
  private var `State$String$arg_1$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`:
      State<String>? =
    null
  private var `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`:
      State<Int>? =
    null
  private var `State$String$arg_1$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`:
      State<String>? =
    null
  private var `State$Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`:
      State<Int>? =
    null
  private var `State$String$arg_1$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`:
      State<String>? =
    null
  private var `State$String$arg_1$call_animateColor$val_cardBgColor$delegate$fun_ExpandableCard`:
      State<String>? =
    null
  /**
   * Cache for the "transition" string. It stays null for the life of the process if the flag is
   * never on when its accessor runs.
   */
  private var `State$String$arg_1$call_updateTransition$val_transition$fun_ExpandableCard`:
      State<String>? =
    null
  private var `State$Float$arg_0$call_weight$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      State<Float>? =
    null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      State<Float>? =
    null
  private var `State$Float$branch$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      State<Float>? =
    null
  private var `State$Float$else$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      State<Float>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_ExpandableCard`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      State<Int>? =
    null
  /**
   * Cache for the Int whose default is 0.
   */
  private var `State$Int$param_icon$fun_ExpandableCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      State<Int>? =
    null
  /**
   * Cache for the first accessor's Boolean. It shares nothing with the other Boolean cache, even
   * though both start from true.
   */
  private var `State$Boolean$param_showArrow$fun_ExpandableCard`: State<Boolean>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_CardArrow`:
      State<String>? =
    null
  /**
   * The defaults start here. Nothing in this object reassigns them, so with the flag off each
   * accessor returns exactly the value written here. With the flag on, they matter only as the
   * seed of a State's first value.
   */
  private var `Boolean$param_showArrow$fun_ExpandableCard`: Boolean = true
  /**
   * The string defaults are plain labels; the accessors return them unchanged.
   */
  private var `String$arg_1$call_updateTransition$val_transition$fun_ExpandableCard`: String =
    "transition"
  private var `String$arg_1$call_animateColor$val_cardBgColor$delegate$fun_ExpandableCard`: String =
    "bgColorTransition"
  private var `String$arg_1$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`: String =
    "paddingTransition"
  /**
   * The default 16 goes with the padding string key, while the corners pair below starts at 15.
   */
  private var `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardPaddingHorizontal$delegate$fun_ExpandableCard`:
      Int = 16
  private var `String$arg_1$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`: String =
    "cornersTransition"
  private var `Int$$$this$call_$get_dp$$fun_$anonymous$$arg_2$call_animateDp$val_cardRoundedCorners$delegate$fun_ExpandableCard`:
      Int = 15
  private var `String$arg_1$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`: String =
    "rotationDegreeTransition"
  /**
   * The else value, 180f. With the 0f branch value below, it gives the two results of one
   * condition.
   */
  private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`:
      Float = 180f
  /**
   * The branch value, 0f.
   */
  private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_arrowRotationDegree$delegate$fun_ExpandableCard`:
      Float = 0f
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Column$fun_ExpandableCard`:
      Int = 5
  /**
   * 0.2f, equal to the weight default further down but kept as a separate field with its own key.
   */
  private var `Float$arg_0$call_weight$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      Float = 0.2f
  /**
   * 30, the only Int default of that size here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      Int = 30
  /**
   * Branch value 0.85f, paired with the else value 1f just below.
   */
  private var `Float$branch$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      Float = 0.85f
  /**
   * Else value 1f.
   */
  private var `Float$else$if$arg_0$call_weight$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      Float = 1f
  /**
   * The first of six Int defaults that all equal 12. Each one is returned by its own accessor, so
   * changing one field affects only that accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      Int = 12
  /**
   * The second group of three 12s starts here. It is keyed under tmp12_modifier rather than
   * tmp6_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      Int = 12
  /**
   * The second 0.2f weight default, independent of the first.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpandableCard`:
      Float = 0.2f
  /**
   * The string "Expandable Arrow" is returned as-is unless a new value is pushed.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_CardArrow`: String =
    "Expandable Arrow"
  /**
   * true, the default that seeds the ExpandableContent Boolean.
   */
  private var `Boolean$param_expanded$fun_ExpandableContent`: Boolean = true
  /**
   * 0, the seed for the Int accessor near the top. Unlike the other Int defaults, its key has no
   * get-dp segment.
   */
  private var `Int$param_icon$fun_ExpandableCard`: Int = 0
}
