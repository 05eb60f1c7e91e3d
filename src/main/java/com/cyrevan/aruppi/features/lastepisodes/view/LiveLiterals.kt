/*
 * Holds the literal values used by the last-episodes screen code and hands each one out through a
 * getter, so that a value set for the literal's key can reach callers without editing this code.
 * The file-level opt-in admits the internal and compiler-only Compose APIs that the imported
 * live-literal helpers require. Every getter takes the same path: while isLiveLiteralsEnabled is
 * false it returns a private default field, and otherwise it gets a State from liveLiteral once,
 * keyed by a string. It stores that State in a nullable slot and from then on returns the State's
 * value. The only shared state is one plain default and one lazily filled State slot per literal,
 * and no getter calls another, so calls may come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LastEpisodeFragment.kt; each getter returns the constant unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/lastepisodes/view/LastEpisodeFragment.kt")
object `LiveLiterals$LastEpisodeFragmentKt` {
  /**
   * Default for the key Int$class-SectionHeaderColors. It is returned as is while live literals
   * are off and is used only to seed the State on the first enabled read, so changing it after
   * that read has no effect on what the getter returns.
   */
  private var `Int$class_SectionHeaderColors`: Int = 0
  /**
   * State slots, one per getter, each typed like its default (Float, Int or String). Each slot
   * starts null and is filled by its getter on the first call made while live literals are
   * enabled. Once a slot is non-null, the getter skips liveLiteral and reads only the slot.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AnimesTypeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SectionHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MarqueeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: State<Int>? = null
  private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: State<Int>? = null
  /**
   * Two class-level slots, for LastEpisodeFragment and SectionHeaderColors. They follow the same
   * rules as the call-site slots and differ only in the shorter keys their getters use.
   */
  private var `State$Int$class_LastEpisodeFragment`: State<Int>? = null
  private var `State$Int$class_SectionHeaderColors`: State<Int>? = null
  /**
   * Two separate String slots serve the two sendError literals. Both defaults are equal, but each
   * slot has its own key, so a value set for one key does not reach the other getter.
   */
  private var `State$String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`: State<String>? = null
  private var `State$String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`: State<String>? = null
  /**
   * Equal default texts for the two sendError sites. They are kept apart by the _1 suffix in the
   * name and the -1 suffix in the key, and a duplicate default is harmless because lookups go by
   * key, never by value.
   */
  private var `String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`: String = "lastepisodes_error_loading"
  private var `String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`: String = "lastepisodes_error_loading"
  /**
   * Default 8 for the key Int$class-LastEpisodeFragment, returned directly by its getter while
   * live literals are off.
   */
  private var `Int$class_LastEpisodeFragment`: Int = 8
  /**
   * Several Int defaults share a number: 10 appears under four keys and 16 under three. Each key
   * has its own slot and getter, so editing one entry never moves the others that happen to hold
   * the same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AnimesTypeList`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: Int = 10
  /**
   * The three largest defaults (100, 120 and 160) sit under keys in the same nested items/ListRow
   * path of AnimesTypeList. While live literals are off, each getter simply returns its number,
   * for example 100 for the width key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: Int = 120
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: Int = 160
  /**
   * Corner radius default for the item clip. It shares the value 10 with three dp keys but is read
   * by its own getter and slot.
   */
  private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MarqueeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SectionHeader`: Int = 20
  /**
   * The only Float literal. Its field, slot and getter are all Float-typed, so this default must
   * remain a Float value such as 1.0f to match State<Float>.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: Float = 1.0f
  /**
   * The sp defaults are 22 and 16 for the two fontSize keys under SectionHeader's Column, plus
   * another 22 for the TextButton key. The two 22s are unrelated entries with distinct keys and
   * slots.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: Int = 22
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: Int = 22

  /**
   * This annotation key must match, character for character, the key passed to liveLiteral in the
   * body below. The key uses '-' where the member name uses '_', and writes each $ as \$. The two
   * copies have to change together, or the annotation would describe a key that the getter never
   * reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionHeader", offset = 22123)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`(): Float {
    // Disabled path: the State slot is neither read nor created. With live literals off, this
    // getter returns 1.0f and its slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    }
    // The slot is copied into a local so that the null check, the assignment and the final read
    // all work on one reference.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default as its seed. For
      // this getter the State is seeded with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionHeader",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`)
      // Storing the State means later calls skip liveLiteral entirely. Without this store, every
      // enabled read would call liveLiteral again.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader` = state
    }
    // Returns whatever the State currently holds, which can differ from the default field once a
    // new value is set for the key. If isLiveLiteralsEnabled later becomes false, the first branch
    // wins again and the field is returned instead.
    return state.value
  }

  /**
   * PaddingValues key under ListRow, using the same pattern as the Float getter. It returns 16
   * while disabled; otherwise it returns the State seeded with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-1\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList", offset = 20466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    }
    // As in every getter, a non-null slot here means an earlier enabled call already seeded the
    // State. The default field is then no longer consulted on this path.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-1\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList` = state
    }
    return state.value
  }

  /**
   * Padding key of the AnimesTypeList modifier, which returns 16 when disabled. Its slot is
   * separate from the PaddingValues slot, even though both defaults are 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList", offset = 20066)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList` = state
    }
    return state.value
  }

  /**
   * First size argument in the clickable/clip chain of each list item, which returns 120 when
   * disabled. The matching second-argument key returns 160, and the two keys differ only in arg-0
   * versus arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList", offset = 20988)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList` = state
    }
    return state.value
  }

  /**
   * Column spacing key of AnimesTypeList, which returns 10 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-AnimesTypeList", offset = 19987)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AnimesTypeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AnimesTypeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AnimesTypeList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-AnimesTypeList",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AnimesTypeList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AnimesTypeList` = state
    }
    return state.value
  }

  /**
   * Row spacing key of SectionHeader, which returns 20 when disabled. It is the only default with
   * that value in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-SectionHeader", offset = 21852)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SectionHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SectionHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SectionHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-SectionHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SectionHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SectionHeader` = state
    }
    return state.value
  }

  /**
   * Spacing key passed as argument 3 of the ListRow call, which returns 10 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-3\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList", offset = 20527)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-3\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_3$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList` = state
    }
    return state.value
  }

  /**
   * Width key of each item's Column. It returns 100 when disabled and otherwise the cached State's
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList", offset = 20683)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList` = state
    }
    return state.value
  }

  /**
   * MarqueeText padding key, which returns 4 when disabled. This is the smallest Int default here
   * apart from the 0 for SectionHeaderColors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MarqueeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList", offset = 21306)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MarqueeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MarqueeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MarqueeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-MarqueeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MarqueeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_MarqueeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList` = state
    }
    return state.value
  }

  /**
   * Second size argument of the item clip chain, which returns 160 when disabled. Changing either
   * 120 or 160 alone alters only one of the two size arguments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList", offset = 21005)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList",
        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList` = state
    }
    return state.value
  }

  /**
   * Padding key under ListRow with arg-3, which returns 10 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList", offset = 20406)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList` = state
    }
    return state.value
  }

  /**
   * fontSize key reached through the else branch of a when inside let, which returns 16 when
   * disabled. The sibling key without let/else returns 22, so the two branches get different sizes
   * by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionHeader", offset = 22478)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionHeader",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader` = state
    }
    return state.value
  }

  /**
   * fontSize key of SectionHeader's Column, which returns 22 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionHeader", offset = 22231)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionHeader",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader` = state
    }
    return state.value
  }

  /**
   * TextButton fontSize key under when-1, which returns 22 when disabled. The -1 in the key and
   * the _1 in the name separate it from the key of the other when branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionHeader", offset = 22783)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionHeader",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader` = state
    }
    return state.value
  }

  /**
   * Corner radius key of the item clip, which returns 10 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList", offset = 21043)
  fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    }
    var state = `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-4\$call-ListRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimesTypeList",
        `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList`)
      `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_4$call_ListRow$fun_$anonymous$$arg_3$call_Column$fun_AnimesTypeList` = state
    }
    return state.value
  }

  /**
   * Class-level key with offset -1, unlike the call-site keys above. It returns 8 when disabled
   * and the State seeded with 8 otherwise.
   */
  @LiveLiteralInfo(key = "Int\$class-LastEpisodeFragment", offset = -1)
  fun `Int$class_LastEpisodeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LastEpisodeFragment`
    }
    var state = `State$Int$class_LastEpisodeFragment`
    if (state == null) {
      // Single-line form of the same seeding call; the key here equals the annotation's key above.
      state = liveLiteral("Int\$class-LastEpisodeFragment", `Int$class_LastEpisodeFragment`)
      `State$Int$class_LastEpisodeFragment` = state
    }
    return state.value
  }

  /**
   * Same class-level form for SectionHeaderColors. It returns 0 when disabled, and when enabled
   * the State is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SectionHeaderColors", offset = -1)
  fun `Int$class_SectionHeaderColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SectionHeaderColors`
    }
    var state = `State$Int$class_SectionHeaderColors`
    if (state == null) {
      state = liveLiteral("Int\$class-SectionHeaderColors", `Int$class_SectionHeaderColors`)
      `State$Int$class_SectionHeaderColors` = state
    }
    return state.value
  }

  /**
   * First sendError String key. It returns the backing string while disabled and the State value
   * after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-LastEpisodeFragment", offset = 11868)
  fun `String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`
    }
    var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-LastEpisodeFragment",
        `String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment`)
      `State$String$arg_0$call_sendError$fun_handleFailure$class_LastEpisodeFragment` = state
    }
    return state.value
  }

  /**
   * Second sendError key (handleFailure-1). It holds the same default text as the first, but has
   * its own slot, so the two values can diverge once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure-1\$class-LastEpisodeFragment", offset = 11986)
  fun `String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`
    }
    var state = `State$String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure-1\$class-LastEpisodeFragment",
        `String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment`)
      `State$String$arg_0$call_sendError$fun_handleFailure_1$class_LastEpisodeFragment` = state
    }
    // Reads the cached String State and leaves the default field unchanged. Turning live literals
    // off therefore brings back the original text for this key.
    return state.value
  }
}
