/*
 * Keeps 37 literal values (one Boolean, ten Float, twenty-three Int and three String), each as a
 * private default field, a nullable State slot and a public getter. The getter's annotation key
 * and its liveLiteral key are the same text, so they name one literal. Callers read a literal only
 * through its getter. Each call picks either the default field or the value of the cached State,
 * so once a State is updated under its key, the same getter can return a new value. The State
 * slots start null, and each is filled at most once by its own getter; nothing in this object
 * clears them.
 */
package com.cyrevan.aruppi.features.week.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by Week.kt; each getter returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/week/view/Week.kt")
internal object `LiveLiterals$WeekKt` {
  /**
   * There is one slot per literal. A slot stays null until its getter's first call with live
   * literals enabled, which stores the State that liveLiteral returns; later calls read only the
   * slot. Each slot name is the getter key with a State_ prefix and with dollar signs and hyphens
   * turned into underscores, so Boolean$arg-0$call-observeAsState… becomes
   * State_Boolean_arg_0_call_observeAsState….
   */
  private var State_Boolean_arg_0_call_observeAsState_val_isLoading_delegate_fun_Week: State<Boolean>? = null
  private var State_Float_arg_0_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery: State<Float>? = null
  private var State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_else_if_val_list_fun_MovieGallery: State<Float>? = null
  private var State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_branch_if_val_list_fun_MovieGallery: State<Float>? = null
  private var State_Float_arg_0_call_copy_arg_0_call_animateColor_val_colorAnim_delegate_fun_MovieGallery: State<Float>? = null
  private var State_Float_arg_0_call_copy_val_tmp12_bgMainCard_branch_2_if_fun_MovieGallery: State<Float>? = null
  private var State_Float_arg_0_call_copy_val_tmp7_color_fun_MovieGallery: State<Float>? = null
  private var State_Float_arg_1_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery: State<Float>? = null
  private var State_Float_arg_1_call_horizontalGradient_else_if_val_brush_fun_ShimmerItem: State<Float>? = null
  private var State_Float_arg_1_call_verticalGradient_branch_if_val_brush_fun_ShimmerItem: State<Float>? = null
  private var State_Float_param_floatAnim_fun_ShimmerItem: State<Float>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem: State<Int>? = null
  /**
   * This slot and the one above have keys that differ only in Spacer versus Spacer-1, and both
   * literals default to 10. Updating one key's State leaves the other getter returning its own
   * value.
   */
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_0_call_Column_fun_ShimmerItem: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width___this_call_animateItem_arg_0_call_MovieItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_ShimmerItem: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_2_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_3_call_padding_val_tmp4_modifier_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_dp__else_if_val_dpValue_fun_MovieGallery: State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp2_fontSize_fun_MovieGallery: State<Int>? = null
  private var State_Int_arg_0_call_items_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery: State<Int>? = null
  private var State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateColor_val_colorAnim_delegate_fun_MovieGallery: State<Int>? = null
  private var State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery: State<Int>? = null
  private var State_String_arg_0_call_TopGrid_fun_Week: State<String>? = null
  private var State_String_arg_2_call_EmptyInfo_branch_2_if_fun_MovieGallery: State<String>? = null
  private var State_String_arg_3_call_EmptyInfo_branch_2_if_fun_MovieGallery: State<String>? = null
  /**
   * The getters return these defaults on the disabled path and pass them as the seed on the first
   * enabled call. Nothing in this object writes them after initialization, so they keep these
   * values even when the matching State holds another one.
   */
  private var Boolean_arg_0_call_observeAsState_val_isLoading_delegate_fun_Week: Boolean = true
  private var String_arg_0_call_TopGrid_fun_Week: String = "Semanario"
  /**
   * The 100f here and the 600f below belong to keys that differ only in arg-0 versus arg-1. With
   * both at default, their results differ by 500f.
   */
  private var Float_arg_0_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery: Float = 100f
  private var Float_arg_1_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery: Float = 600f
  /**
   * This 1200 equals the animateColor default two lines down, but the two fields are separate.
   * Keeping them equal means editing both.
   */
  private var Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery: Int = 1200
  private var Float_arg_0_call_copy_arg_0_call_animateColor_val_colorAnim_delegate_fun_MovieGallery: Float = 0.6f
  private var Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateColor_val_colorAnim_delegate_fun_MovieGallery: Int = 1200
  /**
   * The 0.5f here and the 0.6f below sit under keys that differ in copy$1/branch versus
   * copy$0/else, so each can be changed alone.
   */
  private var Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_branch_if_val_list_fun_MovieGallery: Float = 0.5f
  private var Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_else_if_val_list_fun_MovieGallery: Float = 0.6f
  /**
   * 2000 is the largest Int default in this object. Like every Int here, it leaves the getter
   * unchanged: the default path returns 2000, and a State seeded with it returns 2000 until
   * updated.
   */
  private var Int___this_call__get_dp__else_if_val_dpValue_fun_MovieGallery: Int = 2000
  /**
   * Under the tmp0_modifier key part, the arg-0 default 17 and the arg-1 default 16 differ by 1.
   * The tmp4_modifier pair further down repeats 17 and 16 with arg-0 and arg-3.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_MovieGallery: Int = 17
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_MovieGallery: Int = 16
  private var Int___this_call__get_sp__val_tmp2_fontSize_fun_MovieGallery: Int = 18
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_MovieGallery: Int = 17
  private var Int___this_call__get_dp__arg_3_call_padding_val_tmp4_modifier_fun_MovieGallery: Int = 16
  private var Float_arg_0_call_copy_val_tmp7_color_fun_MovieGallery: Float = 0.7f
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery: Int = 10
  private var Int_arg_0_call_items_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery: Int = 5
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery: Int = 5
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery: Int = 10
  private var Int___this_call__get_dp__arg_0_call_width___this_call_animateItem_arg_0_call_MovieItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery: Int = 130
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery: Int = 5
  /**
   * Both tmp8_modifier literals, arg-0 and arg-2, default to 15. An update to one key gives, for
   * example, 15 and 20 from the two getters.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery: Int = 15
  private var Int___this_call__get_dp__arg_2_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery: Int = 15
  private var Float_arg_0_call_copy_val_tmp12_bgMainCard_branch_2_if_fun_MovieGallery: Float = 0.1f
  /**
   * The two EmptyInfo strings share the branch-2 part of their keys and differ only in arg-2
   * versus arg-3. Each has its own State and can change on its own.
   */
  private var String_arg_2_call_EmptyInfo_branch_2_if_fun_MovieGallery: String = "Sin Información"
  /**
   * This is a plain string with no template expressions, so the getter returns it exactly as
   * written on the disabled path and seeds the State with the same text.
   */
  private var String_arg_3_call_EmptyInfo_branch_2_if_fun_MovieGallery: String = "En este momento no encontramos la información de este día, revisa tu conexión a internet"
  private var Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_0_call_Column_fun_ShimmerItem: Int = 6
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_ShimmerItem: Int = 130
  private var Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem: Int = 180
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem: Int = 10
  private var Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem: Int = 30
  private var Int___this_call__get_dp__arg_1_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem: Int = 6
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem: Int = 10
  /**
   * Three Float defaults are 0f. A State seeded with 0f returns 0f until it is updated, so a zero
   * result is a real value; only a null slot means no State has been created yet.
   */
  private var Float_arg_1_call_horizontalGradient_else_if_val_brush_fun_ShimmerItem: Float = 0f
  private var Float_arg_1_call_verticalGradient_branch_if_val_brush_fun_ShimmerItem: Float = 0f
  private var Float_param_floatAnim_fun_ShimmerItem: Float = 0f

  /**
   * Returns the Boolean literal, true by default. In the Kotlin source of both the annotation key
   * and the liveLiteral key, each \$ escape yields a literal dollar sign, so the key text is
   * Boolean$arg-0$call-observeAsState… with single dollar signs. The method name spells the same
   * key with underscores in place of hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isLoading\$delegate\$fun-Week", offset = 2671)
  fun `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Week`(): Boolean {
    // The flag is read on every call, not once, so the next call after the flag changes takes the
    // other path. A State already cached is kept either way and is reused if the flag is turned on
    // again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_observeAsState_val_isLoading_delegate_fun_Week
    } else {
      // Copying the slot into a local var means the null check and the return both work on one
      // read. This lets Kotlin smart-cast state to non-null at the return.
      var state = State_Boolean_arg_0_call_observeAsState_val_isLoading_delegate_fun_Week;
      // The slot is null only before the first enabled call. Once filled it is never reset in this
      // object, so this getter calls liveLiteral at most once for this key.
      if (state == null) {
        // The default true is passed as the seed. If the State is later set to false, this getter
        // returns false while the default field stays true; turning live literals off then makes
        // it return true again.
        state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isLoading\$delegate\$fun-Week", Boolean_arg_0_call_observeAsState_val_isLoading_delegate_fun_Week);
        // Storing the State is what lets later calls skip liveLiteral. Without this line, every
        // enabled call would go back to liveLiteral with the key.
        State_Boolean_arg_0_call_observeAsState_val_isLoading_delegate_fun_Week = state;
      }
      // Reading value from a Compose State inside composition subscribes the reader. A later
      // change to this key's State therefore recomposes the code that read it.
      return state.value;
    }
  }

  /**
   * Returns 100f by default. On the first enabled call it seeds a State with 100f under this key,
   * and later enabled calls return whatever that State holds. It is cached apart from the 600f
   * literal whose key differs only in arg-1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$fun-MovieGallery", offset = 4963)
  fun `Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery
    } else {
      var state = State_Float_arg_0_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$fun-MovieGallery", Float_arg_0_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery);
        State_Float_arg_0_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 0.6f by default. The next getter's key has copy$1 and branch where this one has copy$0
   * and else. The two Float literals, 0.6f and 0.5f, live in separate States and change only
   * through separate updates.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$else\$if\$val-list\$fun-MovieGallery", offset = 5652)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$else$if$val_list$fun_MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_else_if_val_list_fun_MovieGallery
    } else {
      var state = State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_else_if_val_list_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$else\$if\$val-list\$fun-MovieGallery", Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_else_if_val_list_fun_MovieGallery);
        State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_else_if_val_list_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 0.5f by default. An update to the 0.6f literal above has no effect here, because this
   * getter reads only its own field and its own State slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-list\$fun-MovieGallery", offset = 5595)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$branch$if$val_list$fun_MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_branch_if_val_list_fun_MovieGallery
    } else {
      var state = State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_branch_if_val_list_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-list\$fun-MovieGallery", Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_branch_if_val_list_fun_MovieGallery);
        State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_branch_if_val_list_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 0.6f by default, the same number as the else-branch literal two getters up. Equal
   * defaults do not link them: a State update under this key changes only this getter's enabled
   * result.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-animateColor\$val-colorAnim\$delegate\$fun-MovieGallery", offset = 5252)
  fun `Float$arg_0$call_copy$arg_0$call_animateColor$val_colorAnim$delegate$fun_MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_arg_0_call_animateColor_val_colorAnim_delegate_fun_MovieGallery
    } else {
      var state = State_Float_arg_0_call_copy_arg_0_call_animateColor_val_colorAnim_delegate_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-animateColor\$val-colorAnim\$delegate\$fun-MovieGallery", Float_arg_0_call_copy_arg_0_call_animateColor_val_colorAnim_delegate_fun_MovieGallery);
        State_Float_arg_0_call_copy_arg_0_call_animateColor_val_colorAnim_delegate_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 0.1f by default. The getters follow the sort order of their key text, so this tmp12
   * getter comes before the tmp7 one: at the first differing character, '1' sorts before '7'.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp12_bgMainCard\$branch-2\$if\$fun-MovieGallery", offset = 7748)
  fun `Float$arg_0$call_copy$val_tmp12_bgMainCard$branch_2$if$fun_MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_val_tmp12_bgMainCard_branch_2_if_fun_MovieGallery
    } else {
      var state = State_Float_arg_0_call_copy_val_tmp12_bgMainCard_branch_2_if_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp12_bgMainCard\$branch-2\$if\$fun-MovieGallery", Float_arg_0_call_copy_val_tmp12_bgMainCard_branch_2_if_fun_MovieGallery);
        // Assigning here makes this slot non-null for good. A later flag change never returns it
        // to null; it only decides whether the slot is read.
        State_Float_arg_0_call_copy_val_tmp12_bgMainCard_branch_2_if_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 0.7f by default. Once the State is cached, two enabled reads return the same value
   * unless that State changes between them, since both read the same slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp7_color\$fun-MovieGallery", offset = 6242)
  fun `Float$arg_0$call_copy$val_tmp7_color$fun_MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_val_tmp7_color_fun_MovieGallery
    } else {
      var state = State_Float_arg_0_call_copy_val_tmp7_color_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp7_color\$fun-MovieGallery", Float_arg_0_call_copy_val_tmp7_color_fun_MovieGallery);
        State_Float_arg_0_call_copy_val_tmp7_color_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 600f by default. Together with the 100f getter above, the two results differ by 500f
   * at default; if only this key's State moves to 800f, the difference becomes 700f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-translateAnim\$delegate\$fun-MovieGallery", offset = 4991)
  fun `Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_MovieGallery`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery
    } else {
      var state = State_Float_arg_1_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-translateAnim\$delegate\$fun-MovieGallery", Float_arg_1_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery);
        State_Float_arg_1_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 0f by default. Its key has else where the vertical-gradient getter below has branch,
   * and each seeds its own State with 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-horizontalGradient\$else\$if\$val-brush\$fun-ShimmerItem", offset = 7990)
  fun `Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_horizontalGradient_else_if_val_brush_fun_ShimmerItem
    } else {
      var state = State_Float_arg_1_call_horizontalGradient_else_if_val_brush_fun_ShimmerItem;
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-horizontalGradient\$else\$if\$val-brush\$fun-ShimmerItem", Float_arg_1_call_horizontalGradient_else_if_val_brush_fun_ShimmerItem);
        State_Float_arg_1_call_horizontalGradient_else_if_val_brush_fun_ShimmerItem = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 0f by default. Because the seed is 0f, a State created here also reads 0f until it is
   * updated, so an enabled result of 0f does not mean the State is missing.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-verticalGradient\$branch\$if\$val-brush\$fun-ShimmerItem", offset = 7930)
  fun `Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_verticalGradient_branch_if_val_brush_fun_ShimmerItem
    } else {
      var state = State_Float_arg_1_call_verticalGradient_branch_if_val_brush_fun_ShimmerItem;
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-verticalGradient\$branch\$if\$val-brush\$fun-ShimmerItem", Float_arg_1_call_verticalGradient_branch_if_val_brush_fun_ShimmerItem);
        State_Float_arg_1_call_verticalGradient_branch_if_val_brush_fun_ShimmerItem = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 0f by default. Its key has a param part where most keys have an arg part, but the
   * lookup is the same as in every other getter; only the key text differs.
   */
  @LiveLiteralInfo(key = "Float\$param-floatAnim\$fun-ShimmerItem", offset = 7840)
  fun `Float$param_floatAnim$fun_ShimmerItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_param_floatAnim_fun_ShimmerItem
    } else {
      var state = State_Float_param_floatAnim_fun_ShimmerItem;
      if (state == null) {
        state = liveLiteral("Float\$param-floatAnim\$fun-ShimmerItem", Float_param_floatAnim_fun_ShimmerItem);
        State_Float_param_floatAnim_fun_ShimmerItem = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 10 by default. This key and the next differ only in Spacer versus Spacer-1, and both
   * default to 10, yet each getter reads its own slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem", offset = 8261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem);
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 10 by default. The key's Spacer-1 appears as Spacer_1 in both the method name and the
   * slot name. That spelling is how key, getter and slot can be matched when editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem", offset = 8511)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem);
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 180 by default, the largest of the ShimmerItem Int defaults. With the flag off,
   * liveLiteral is never called, so this slot stays null however often the getter runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem", offset = 8212)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem", Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem);
        State_Int___this_call__get_dp__arg_0_call_height___this_call_clip___this_call_background_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ShimmerItem = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 30 by default. The key appears twice, in the annotation and in the liveLiteral call,
   * and the two must be changed together so they keep naming the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem", offset = 8426)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem", Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem);
        State_Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 6 by default. The padding literal further down, under Spacer-1 with arg-1, also
   * defaults to 6, but it is cached and updated on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-0\$call-Column\$fun-ShimmerItem", offset = 8067)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Column$fun_ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_0_call_Column_fun_ShimmerItem
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_0_call_Column_fun_ShimmerItem;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-0\$call-Column\$fun-ShimmerItem", Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_0_call_Column_fun_ShimmerItem);
        State_Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_0_call_Column_fun_ShimmerItem = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 17 by default. The arg-1 getter with the same tmp0_modifier part returns 16, so with
   * both at default the two results differ by 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-MovieGallery", offset = 5839)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-MovieGallery", Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_MovieGallery);
        State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 17 by default, matching the tmp0 arg-0 literal. With the arg-3 getter further down,
   * the tmp4 pair gives 17 and 16 at default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-MovieGallery", offset = 6054)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-MovieGallery", Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_MovieGallery);
        State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 15 by default. The arg-2 getter for the same tmp8_modifier part also returns 15, and
   * updating either key changes only that one result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$branch-2\$if\$fun-MovieGallery", offset = 7375)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$branch_2$if$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$branch-2\$if\$fun-MovieGallery", Int___this_call__get_dp__arg_0_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery);
        State_Int___this_call__get_dp__arg_0_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 130 by default, the same as the ShimmerItem Column width literal below. Updating this
   * key's State leaves that getter at 130.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-animateItem\$arg-0\$call-MovieItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch-1\$if\$fun-MovieGallery", offset = 6911)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_animateItem$arg_0$call_MovieItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch_1$if$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width___this_call_animateItem_arg_0_call_MovieItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_width___this_call_animateItem_arg_0_call_MovieItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-animateItem\$arg-0\$call-MovieItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch-1\$if\$fun-MovieGallery", Int___this_call__get_dp__arg_0_call_width___this_call_animateItem_arg_0_call_MovieItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery);
        State_Int___this_call__get_dp__arg_0_call_width___this_call_animateItem_arg_0_call_MovieItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 130 by default. It is independent of the MovieItem width getter above, although both
   * start from 130.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-ShimmerItem", offset = 8092)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_ShimmerItem
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_ShimmerItem;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-ShimmerItem", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_ShimmerItem);
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Column_fun_ShimmerItem = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 10 by default. Its key has branch and item. The three getters that follow cover
   * branch-1/item, branch/item-1 and branch-1/item-1, giving four Spacer width literals with
   * defaults 10, 10, 5 and 5 in that order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-MovieGallery", offset = 6345)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-MovieGallery", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery);
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 10 by default. This is the branch-1 version of the getter above; each branch has its
   * own key and slot, so changing one branch's value does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch-1\$if\$fun-MovieGallery", offset = 6767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$branch_1$if$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch-1\$if\$fun-MovieGallery", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery);
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 5 by default. This is the item-1 counterpart of the 10 under the plain item key; the
   * two can be changed only through their own keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-MovieGallery", offset = 6626)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-MovieGallery", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery);
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 5 by default. This is the last of the four Spacer width literals, with branch-1 and
   * item-1 in its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch-1\$if\$fun-MovieGallery", offset = 7240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$branch_1$if$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch-1\$if\$fun-MovieGallery", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery);
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_2_call_item_1_fun__anonymous__arg_8_call_LazyRow_branch_1_if_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 6 by default, equal to the Column padding literal above. It is read from its own field
   * when disabled and from its own State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem", offset = 8464)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem
    } else {
      var state = State_Int___this_call__get_dp__arg_1_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItem", Int___this_call__get_dp__arg_1_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem);
        State_Int___this_call__get_dp__arg_1_call_padding___this_call_clip___this_call_background_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ShimmerItem = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 16 by default. It pairs with the 17 from the arg-0 getter under tmp0_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-MovieGallery", offset = 5852)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-MovieGallery", Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_MovieGallery);
        State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 15 by default, the same as the arg-0 literal under tmp8_modifier. At default, both
   * calls give 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$branch-2\$if\$fun-MovieGallery", offset = 7388)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch_2$if$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_2_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__arg_2_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$branch-2\$if\$fun-MovieGallery", Int___this_call__get_dp__arg_2_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery);
        State_Int___this_call__get_dp__arg_2_call_padding_val_tmp8_modifier_branch_2_if_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 16 by default. With the arg-0 getter under tmp4_modifier, the two results are 17 and
   * 16 until either State is updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-MovieGallery", offset = 6070)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_3_call_padding_val_tmp4_modifier_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__arg_3_call_padding_val_tmp4_modifier_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-MovieGallery", Int___this_call__get_dp__arg_3_call_padding_val_tmp4_modifier_fun_MovieGallery);
        State_Int___this_call__get_dp__arg_3_call_padding_val_tmp4_modifier_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 2000 by default. Its key has an else part and no arg part, and the lookup works the
   * same as for the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-dpValue\$fun-MovieGallery", offset = 5776)
  fun `Int$$$this$call_$get_dp$$else$if$val_dpValue$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__else_if_val_dpValue_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_dp__else_if_val_dpValue_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-dpValue\$fun-MovieGallery", Int___this_call__get_dp__else_if_val_dpValue_fun_MovieGallery);
        State_Int___this_call__get_dp__else_if_val_dpValue_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 18 by default. The key's get-sp part is only text to this object: both paths return
   * the plain Int, so 18 leaves the getter as 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-MovieGallery", offset = 5940)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp2_fontSize_fun_MovieGallery
    } else {
      var state = State_Int___this_call__get_sp__val_tmp2_fontSize_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-MovieGallery", Int___this_call__get_sp__val_tmp2_fontSize_fun_MovieGallery);
        State_Int___this_call__get_sp__val_tmp2_fontSize_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 5 by default, the same as the two item-1 Spacer width literals, but it has its own key
   * and slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-MovieGallery", offset = 6373)
  fun `Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_items_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery
    } else {
      var state = State_Int_arg_0_call_items_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-MovieGallery", Int_arg_0_call_items_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery);
        State_Int_arg_0_call_items_fun__anonymous__arg_8_call_LazyRow_branch_if_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 1200 by default. Its key names animateColor, while the next getter's key names
   * animateFloat with the same default, and each has its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$val-colorAnim\$delegate\$fun-MovieGallery", offset = 5377)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_colorAnim$delegate$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateColor_val_colorAnim_delegate_fun_MovieGallery
    } else {
      var state = State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateColor_val_colorAnim_delegate_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$val-colorAnim\$delegate\$fun-MovieGallery", Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateColor_val_colorAnim_delegate_fun_MovieGallery);
        State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateColor_val_colorAnim_delegate_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns 1200 by default. A State update under this key, for example to 800, changes this
   * result to 800 while the animateColor literal stays at 1200.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$fun-MovieGallery", offset = 5076)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_MovieGallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery
    } else {
      var state = State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$fun-MovieGallery", Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery);
        State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnim_delegate_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns the String default when disabled. When enabled, it returns the value of a
   * State<String> seeded with that default, so updated text reaches every composition that reads
   * it through this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TopGrid\$fun-Week", offset = 3039)
  fun `String$arg_0$call_TopGrid$fun_Week`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_TopGrid_fun_Week
    } else {
      var state = State_String_arg_0_call_TopGrid_fun_Week;
      if (state == null) {
        // The seed is the current default field. This matters only on the first enabled call,
        // since after that the slot is read and the default is not passed again from here.
        state = liveLiteral("String\$arg-0\$call-TopGrid\$fun-Week", String_arg_0_call_TopGrid_fun_Week);
        State_String_arg_0_call_TopGrid_fun_Week = state;
      }
      return state.value;
    }
  }

  /**
   * Returns the first EmptyInfo String by default. Its key differs from the next getter's only in
   * arg-2 versus arg-3, and the two States are updated separately.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-EmptyInfo\$branch-2\$if\$fun-MovieGallery", offset = 7515)
  fun `String$arg_2$call_EmptyInfo$branch_2$if$fun_MovieGallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_EmptyInfo_branch_2_if_fun_MovieGallery
    } else {
      var state = State_String_arg_2_call_EmptyInfo_branch_2_if_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-EmptyInfo\$branch-2\$if\$fun-MovieGallery", String_arg_2_call_EmptyInfo_branch_2_if_fun_MovieGallery);
        State_String_arg_2_call_EmptyInfo_branch_2_if_fun_MovieGallery = state;
      }
      return state.value;
    }
  }

  /**
   * Returns the longer EmptyInfo String by default. Whether a State exists for it depends only on
   * whether this getter has run with live literals enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-EmptyInfo\$branch-2\$if\$fun-MovieGallery", offset = 7616)
  fun `String$arg_3$call_EmptyInfo$branch_2$if$fun_MovieGallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_EmptyInfo_branch_2_if_fun_MovieGallery
    } else {
      var state = State_String_arg_3_call_EmptyInfo_branch_2_if_fun_MovieGallery;
      if (state == null) {
        state = liveLiteral("String\$arg-3\$call-EmptyInfo\$branch-2\$if\$fun-MovieGallery", String_arg_3_call_EmptyInfo_branch_2_if_fun_MovieGallery);
        State_String_arg_3_call_EmptyInfo_branch_2_if_fun_MovieGallery = state;
      }
      // On the enabled path the returned text is whatever this key's State holds. The default
      // field is read only when the flag is off or when the slot is first filled.
      return state.value;
    }
  }
}
