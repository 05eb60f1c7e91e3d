/*
 * Serves twenty-one constants (seven Boolean, one Float, twelve Int and one String) through one
 * accessor each, and every accessor follows the same steps. It checks the global
 * isLiveLiteralsEnabled flag first: when the flag is off it returns its plain field, and when it
 * is on it fetches a State through liveLiteral, caches it in its nullable State field, and returns
 * that State's current value. Each accessor reads and writes only its own two fields, so no two
 * constants share state. The plain fields are never reassigned, so with the flag off every
 * accessor always returns the same value.
 */
package com.cyrevan.aruppi.core.ui.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MovieItem; while live literals are enabled each value is read from a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/ui/composables/MovieItem.kt")
internal object `LiveLiterals$MovieItemKt` {
  /**
   * Each constant is kept as two fields. The plain field holds the initial value and is the
   * fallback while the flag is off. The State field stays null until the first read with the flag
   * on.
   */
  private var `setExpandedDropdownMenuItemFirst`: Boolean = false
  /**
   * Null means no State has been fetched yet. Once set, it is never cleared, so later reads skip
   * the liveLiteral lookup.
   */
  private var `setExpandedDropdownMenuItemFirstState`: State<Boolean>? = null

  private var `setExpandedDropdownMenuItemSecond`: Boolean = false
  private var `setExpandedDropdownMenuItemSecondState`: State<Boolean>? = null

  private var `setExpandedDropdownMenuItemThird`: Boolean = false
  private var `setExpandedDropdownMenuItemThirdState`: State<Boolean>? = null

  private var `setExpandedDropdownMenuItemFourth`: Boolean = false
  private var `setExpandedDropdownMenuItemFourthState`: State<Boolean>? = null

  private var `setExpandedDropdownMenuArg1`: Boolean = false
  private var `setExpandedDropdownMenuArg1State`: State<Boolean>? = null

  /**
   * This is the only Boolean that starts as true, so its accessor returns true, not false,
   * whenever the flag is off or its State has not been changed.
   */
  private var `setExpandedCombinedClickable`: Boolean = true
  private var `setExpandedCombinedClickableState`: State<Boolean>? = null

  /**
   * Starts as false. As with the other Booleans, an edited State value reaches the caller only
   * while the flag is on.
   */
  private var `mutableStateOfExpanded`: Boolean = false
  private var `mutableStateOfExpandedState`: State<Boolean>? = null

  /**
   * The single Float constant, 0.6f. Its State field is typed State<Float> so that liveLiteral
   * keeps the Float type when it seeds the value.
   */
  private var `copyTmp1Color`: Float = 0.6f
  private var `copyTmp1ColorState`: State<Float>? = null

  /**
   * The twelve Int constants begin here. Several hold the same number, such as 15 three times, 10
   * twice and 180 twice. Each one still has its own field and key, so changing one leaves the
   * others unchanged.
   */
  private var `clipRoundedCornerShape`: Int = 10
  private var `clipRoundedCornerShapeState`: State<Int>? = null

  private var `roundedCornerShapeCopy`: Int = 16
  private var `roundedCornerShapeCopyState`: State<Int>? = null

  private var `paddingWidthDropdownMenu`: Int = 15
  private var `paddingWidthDropdownMenuState`: State<Int>? = null

  private var `paddingColumn`: Int = 6
  private var `paddingColumnState`: State<Int>? = null

  private var `paddingTextDropdownItemOption`: Int = 15
  private var `paddingTextDropdownItemOptionState`: State<Int>? = null

  /**
   * Holds the same 180 as widthDropdownMenu, but it has its own State field and key. A change made
   * through this key affects only the size accessor.
   */
  private var `sizeClip`: Int = 180
  private var `sizeClipState`: State<Int>? = null

  private var `widthDropdownMenu`: Int = 180
  private var `widthDropdownMenuState`: State<Int>? = null

  private var `paddingWidthDropdownMenuArg1`: Int = 10
  private var `paddingWidthDropdownMenuArg1State`: State<Int>? = null

  private var `paddingDividerArg1`: Int = 15
  private var `paddingDividerArg1State`: State<Int>? = null

  private var `paddingColumnArg1`: Int = 4
  private var `paddingColumnArg1State`: State<Int>? = null

  private var `paddingDividerArg3`: Int = 10
  private var `paddingDividerArg3State`: State<Int>? = null

  /**
   * Holds 1. A change to its State is returned only by the accessor whose key contains arg-13 and
   * call-Text.
   */
  private var `textArg13`: Int = 1
  private var `textArg13State`: State<Int>? = null

  /**
   * The one String constant. It is served through a State<String> the same way the numbers are, so
   * its text can change at runtime while the flag is on.
   */
  private var `networkImageContainsHttp`: String = "http"
  private var `networkImageContainsHttpState`: State<String>? = null

  /**
   * The annotation records a key and an offset. The key is the same text that the accessor below
   * passes to liveLiteral, so if one is changed, the other must match it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 4255)
  public fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
    // The flag is checked before the State field is touched. With the flag off no State is ever
    // created, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `setExpandedDropdownMenuItemFirst`
    }
    // Copying the nullable property into a local lets Kotlin treat it as non-null after the null
    // branch. A var property itself cannot be smart-cast.
    var state = `setExpandedDropdownMenuItemFirstState`
    // True only on the first read with the flag on. Every later read finds the cached State and
    // goes straight to its value.
    if (state == null) {
      // The plain field is passed in as the starting value. For this constant the State begins at
      // false and keeps that value until something sets the State to another value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `setExpandedDropdownMenuItemFirst`)
      // Caching the State means the lookup by key happens at most once for this constant, and
      // every later read uses the same State object.
      `setExpandedDropdownMenuItemFirstState` = state
    }
    // Reading State.value inside a composition registers that read. If this State's value changes,
    // the code that read it is recomposed with the new value.
    return state.value
  }

  /**
   * The key differs from the previous accessor's only by the -1 after DropdownMenuItem. That
   * suffix keeps the two keys distinct, so each gets its own State even though both start at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 4904)
  public fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setExpandedDropdownMenuItemSecond`
    }
    var state = `setExpandedDropdownMenuItemSecondState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `setExpandedDropdownMenuItemSecond`)
      `setExpandedDropdownMenuItemSecondState` = state
    }
    return state.value
  }

  /**
   * Uses the -2 suffix, which separates it from the other three DropdownMenuItem accessors. It
   * also starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 5781)
  public fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setExpandedDropdownMenuItemThird`
    }
    var state = `setExpandedDropdownMenuItemThirdState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `setExpandedDropdownMenuItemThird`)
      `setExpandedDropdownMenuItemThirdState` = state
    }
    return state.value
  }

  /**
   * Uses the -3 suffix. It is the last of the four DropdownMenuItem accessors, and all four have
   * distinct keys and separate State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 6642)
  public fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setExpandedDropdownMenuItemFourth`
    }
    var state = `setExpandedDropdownMenuItemFourthState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `setExpandedDropdownMenuItemFourth`)
      `setExpandedDropdownMenuItemFourthState` = state
    }
    return state.value
  }

  /**
   * Its key names arg-1 of DropdownMenu instead of a DropdownMenuItem, so it is a separate
   * constant with its own false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 3551)
  public fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setExpandedDropdownMenuArg1`
    }
    var state = `setExpandedDropdownMenuArg1State`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `setExpandedDropdownMenuArg1`)
      `setExpandedDropdownMenuArg1State` = state
    }
    return state.value
  }

  /**
   * Trace with the flag off: the accessor returns true at once and never calls liveLiteral. With
   * the flag on, the first call seeds a State with true and caches it, and every call after that
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$arg-1\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 2926)
  public fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_1$call_NetworkImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setExpandedCombinedClickable`
    }
    var state = `setExpandedCombinedClickableState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$arg-1\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `setExpandedCombinedClickable`)
      `setExpandedCombinedClickableState` = state
    }
    return state.value
  }

  /**
   * Its key is the shortest of the Boolean keys and names mutableStateOf, remember and
   * val-expanded. It starts at false like the other Booleans except one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-MovieItem", offset = 2185)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_MovieItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `mutableStateOfExpanded`
    }
    var state = `mutableStateOfExpandedState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-MovieItem",
          `mutableStateOfExpanded`)
      `mutableStateOfExpandedState` = state
    }
    return state.value
  }

  /**
   * Returns 0.6f when the flag is off. When it is on, the first call seeds the State with 0.6f,
   * and later calls return whatever Float the State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 3952)
  public fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `copyTmp1Color`
    }
    var state = `copyTmp1ColorState`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `copyTmp1Color`)
      `copyTmp1ColorState` = state
    }
    return state.value
  }

  /**
   * Returns 10 when the flag is off, taken from clipRoundedCornerShape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-combinedClickable\$arg-1\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 2771)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `clipRoundedCornerShape`
    }
    var state = `clipRoundedCornerShapeState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-combinedClickable\$arg-1\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `clipRoundedCornerShape`)
      `clipRoundedCornerShapeState` = state
    }
    return state.value
  }

  /**
   * Returns 16, the largest of the Int values below 180, from roundedCornerShapeCopy.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-copy\$arg-2\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 3279)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `roundedCornerShapeCopy`
    }
    var state = `roundedCornerShapeCopyState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-copy\$arg-2\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `roundedCornerShapeCopy`)
      `roundedCornerShapeCopyState` = state
    }
    return state.value
  }

  /**
   * Returns 15. Its key names arg-0 of padding, which separates it from the arg-1 padding accessor
   * that returns 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 3794)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingWidthDropdownMenu`
    }
    var state = `paddingWidthDropdownMenuState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `paddingWidthDropdownMenu`)
      `paddingWidthDropdownMenuState` = state
    }
    return state.value
  }

  /**
   * Returns 6, from paddingColumn. Its key is among the shortest because it names only padding,
   * Column and MovieItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-MovieItem", offset = 2448)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MovieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingColumn`
    }
    var state = `paddingColumnState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-MovieItem",
          `paddingColumn`)
      `paddingColumnState` = state
    }
    return state.value
  }

  /**
   * This is the only key that ends in DropdownItemOption rather than MovieItem. It returns 15 from
   * its own field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-DropdownItemOption", offset = 7380)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_DropdownItemOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingTextDropdownItemOption`
    }
    var state = `paddingTextDropdownItemOptionState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-DropdownItemOption",
          `paddingTextDropdownItemOption`)
      `paddingTextDropdownItemOptionState` = state
    }
    return state.value
  }

  /**
   * Returns 180 from sizeClip. It is not tied to the width accessor below, even though both start
   * at 180.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-combinedClickable\$arg-1\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 2718)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `sizeClip`
    }
    var state = `sizeClipState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-combinedClickable\$arg-1\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `sizeClip`)
      `sizeClipState` = state
    }
    return state.value
  }

  /**
   * Returns 180 from widthDropdownMenu. Changing the State for this key leaves the size accessor
   * above unaffected.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 3845)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `widthDropdownMenu`
    }
    var state = `widthDropdownMenuState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `widthDropdownMenu`)
      `widthDropdownMenuState` = state
    }
    return state.value
  }

  /**
   * Returns 10. The only differences from the arg-0 padding accessor are arg-1 in the key and its
   * own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 3807)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingWidthDropdownMenuArg1`
    }
    var state = `paddingWidthDropdownMenuArg1State`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `paddingWidthDropdownMenuArg1`)
      `paddingWidthDropdownMenuArg1State` = state
    }
    return state.value
  }

  /**
   * Returns 15 for arg-1 of the Divider padding. The arg-3 accessor for the same Divider returns
   * 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 4088)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingDividerArg1`
    }
    var state = `paddingDividerArg1State`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `paddingDividerArg1`)
      `paddingDividerArg1State` = state
    }
    return state.value
  }

  /**
   * Returns 4, the smallest Int default here apart from 1, taken from paddingColumnArg1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 3047)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingColumnArg1`
    }
    var state = `paddingColumnArg1State`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `paddingColumnArg1`)
      `paddingColumnArg1State` = state
    }
    return state.value
  }

  /**
   * Returns 10 for arg-3 of the Divider padding, and keeps a State separate from the arg-1 Divider
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 4104)
  public fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingDividerArg3`
    }
    var state = `paddingDividerArg3State`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `paddingDividerArg3`)
      `paddingDividerArg3State` = state
    }
    return state.value
  }

  /**
   * Returns 1 when the flag is off. When it is on, the first call seeds the State with 1 and
   * caches it in textArg13State.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 3885)
  public fun `Int$arg_13$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `textArg13`
    }
    var state = `textArg13State`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `textArg13`)
      `textArg13State` = state
    }
    return state.value
  }

  /**
   * Trace with the flag off: returns "http" from the plain field. With the flag on, the first call
   * seeds a State with "http" and caches it, and later calls return the State's current string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$arg-0\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", offset = 2592)
  public fun `String$arg_0$call_contains$else$cond$if$arg_0$call_NetworkImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `networkImageContainsHttp`
    }
    var state = `networkImageContainsHttpState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$arg-0\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem",
          `networkImageContainsHttp`)
      `networkImageContainsHttpState` = state
    }
    // Returns the State's value, not the plain field. Once the flag is on, the field's "http" is
    // used only to seed the State.
    return state.value
  }
}
