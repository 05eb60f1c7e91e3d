/*
 * Serves every hard-coded Boolean, Float and Int of the code named in the keys through a getter,
 * so that a running program can read a new value for a key without that literal being rebuilt.
 * Each getter reads the global isLiveLiteralsEnabled flag on every call: with the flag off it
 * returns its private literal field, and with it on it returns the value of a State that it gets
 * from liveLiteral under its string key and keeps in a matching nullable field at the end of the
 * object. A literal field, its getter and its State field are tied together only by their shared
 * name, and the key passed to liveLiteral must equal the key in the getter's LiveLiteralInfo
 * annotation. Nothing in the object writes a literal field or clears a State field, so an edited
 * value lives only in its State. The file opts in to the internal and compiler-only runtime API
 * because the annotations and functions it imports need that opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.moreinfo.view.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled; then the value
// is read from a State created once per key.
@Suppress("ObjectPropertyName")
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/dialogs/SerieStaetDialog.kt")
object `LiveLiterals$SerieStaetDialogKt` {
  /**
   * Literal true, read only by the first Boolean getter below: it is the return value while the
   * flag is off and the starting value passed to liveLiteral when it is on. Of the six Boolean
   * literals whose names end in SelectableOrdinanceCheck, the five branch ones are true and only
   * the else one is false.
   */
  private var `Boolean$branch$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Boolean = true
  /**
   * Literal true for the branch_1 key; it is a field of its own even though it equals the branch
   * literal, so each key can later hold a different value in its own State.
   */
  private var `Boolean$branch_1$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Boolean = true
  /**
   * Literal true for the branch_2 key; like every literal field here it is a private var that only
   * its getter reads.
   */
  private var `Boolean$branch_2$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Boolean = true
  /**
   * Literal true for the branch_3 key, kept apart from its neighbours for the same reason: one
   * key, one literal, one State.
   */
  private var `Boolean$branch_3$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Boolean = true
  /**
   * Literal true for the branch_4 key, the last of the five true branch literals.
   */
  private var `Boolean$branch_4$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Boolean = true
  /**
   * Literal false for the else key, the only false of the six; a new value put into this key's
   * State can make its getter return true without changing what the five branch getters return.
   */
  private var `Boolean$else$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Boolean = false
  /**
   * Float literal 0.5f for the key that contains call_background; with the flag off its getter
   * returns exactly 0.5f.
   */
  private var `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Float = 0.5f
  /**
   * Float literal 0.8f for the key that contains call_BorderStroke in its else part; it is
   * independent of the Int literals whose keys also name BorderStroke.
   */
  private var `Float$arg_0$call_copy$else$if$arg_1$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Float = 0.8f
  /**
   * Float literal 0.2f, the only Float whose key contains param_bgButtonSelectedColor instead of a
   * chain of nested calls.
   */
  private var `Float$arg_0$call_copy$param_bgButtonSelectedColor$fun_SelectableOrdinanceCheck`: Float = 0.2f
  /**
   * Float literal 0.6f, the only Float whose key names both tmp12_color and SerieStateDialog.
   */
  private var `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Float = 0.6f
  /**
   * Float literal 2.0f for the key with call_Spacer; it equals the next literal, but the two keys
   * have separate States, so their live values can drift apart, for example to 1.0f and 2.0f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Float = 2.0f
  /**
   * Float literal 2.0f for the key with call_OutlinedButton, paired by value but not by key with
   * the call_Spacer literal above.
   */
  private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Float = 2.0f
  /**
   * Float literal 0.9f for the branch side of the tmp3_tint pair.
   */
  private var `Float$branch$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Float = 0.9f
  /**
   * Float literal 0.7f for the else side of the tmp3_tint pair; the two keys differ only in branch
   * against else, so the pair starts at 0.9f and 0.7f.
   */
  private var `Float$else$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Float = 0.7f
  /**
   * Int literal 1 for the BorderStroke key under call_OutlinedButton; it equals the else
   * BorderStroke literal further down, but the two keys are distinct.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 1
  /**
   * Int literal 16 for argument 0 of the padding in the clip chain under SelectableOrdinanceCheck.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Int = 16
  /**
   * Int literal 16 again, this time under IconItemComponent; a live change to either key leaves
   * the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`: Int = 16
  /**
   * Int literal 10 for the padding inside the size chain of IconItemComponent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`: Int = 10
  /**
   * Int literal 5 for the padding passed to call_Row under IconItemComponent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IconItemComponent`: Int = 5
  /**
   * Int literal 20 for argument 0 of the tmp10_modifier padding; arguments 2 and 3 of the same
   * padding have their own literals, 20 and 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 20
  /**
   * Int literal 2 for the tmp2_modifier padding that sits directly under call_Dialog.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 2
  /**
   * Int literal 24 for the call_size key of IconItemComponent, the largest Int literal in the
   * object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`: Int = 24
  /**
   * Int literal 3 for argument 1 of the padding in the clip chain; its argument 0 sibling holds
   * 16, so the two start as 16 and 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Int = 3
  /**
   * Int literal 8 for argument 1 of the inner padding under IconItemComponent.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`: Int = 8
  /**
   * Int literal 20 for argument 2 of the tmp10_modifier padding, equal to argument 0 but with its
   * own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 20
  /**
   * Int literal 15 for argument 3 of the tmp10_modifier padding; in argument order the three
   * tmp10_modifier literals are 20, 20 and 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 15
  /**
   * Int literal 2 for the branch side of the BorderStroke pair under SelectableOrdinanceCheck.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Int = 2
  /**
   * Int literal 1 for the else side of that pair, so the two sides start at 2 and 1.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Int = 1
  /**
   * Int literal 10 for tmp1_start of tmp6_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 10
  /**
   * Int literal 11 for tmp1_top in the weight chain under call_OutlinedButton.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 11
  /**
   * Int literal 11 for tmp2_bottom in the same chain, equal to tmp1_top but separately keyed.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 11
  /**
   * Int literal 10 for tmp2_end of tmp6_modifier; together with tmp1_start, tmp3_top and
   * tmp4_bottom, the four tmp6_modifier literals are 10, 10, 15 and 5.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 10
  /**
   * Int literal 12 for tmp3_end in the weight chain; with top and bottom at 11, that chain's three
   * literals are 11, 11 and 12.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 12
  /**
   * Int literal 15 for tmp3_top of tmp6_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 15
  /**
   * Int literal 5 for tmp4_bottom of tmp6_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 5
  /**
   * Int literal 12 for the tmp11_fontSize key, whose name holds get_sp where most Int keys hold
   * get_dp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 12
  /**
   * Int literal 18 for the tmp7_fontSize key, the other of the two get_sp literals.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 18
  /**
   * Int literal 14 for the cornerRadius in the clip chain.
   */
  private var `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Int = 14
  /**
   * Int literal 14 for the cornerRadius passed as argument 1 of call_border; three cornerRadius
   * keys share 14, and each still gets its own State.
   */
  private var `Int$$$this$call_cornerRadius$arg_1$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: Int = 14
  /**
   * Int literal 14 for the cornerRadius under call_OutlinedButton.
   */
  private var `Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 14
  /**
   * Int literal 13 for the tmp0_shape cornerRadius, the only cornerRadius literal that is not 14.
   */
  private var `Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: Int = 13

  /**
   * Ties the getter to its key. The same text is passed to liveLiteral below, and the identifiers
   * differ from it only by using underscores where the key has hyphens, so renaming one without
   * the other leaves the annotation and the State on different keys. Trace: with the flag off the
   * result is true; with the flag on and no cached State, liveLiteral(key, true) is called, the
   * State is stored, and its value, true unless changed, comes back.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 7443)
  fun `Boolean$branch$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Boolean {
    // The flag is read on every call rather than once, so turning it off after a State has been
    // cached sends this getter straight back to the literal true, while the cached State stays in
    // its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // Copied into a local because a nullable var property cannot be smart-cast after a null check;
    // the local lets state.value be read with no second field access and no non-null assertion.
    var state = `State$Boolean$branch$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // Reached only while the cache is empty, so liveLiteral sees the literal true as its initial
      // value on the first enabled call and is skipped after that.
      state = liveLiteral("Boolean\$branch\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Boolean$branch$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      // Storing the State makes every later enabled call find it non-null and skip the lookup by
      // key.
      `State$Boolean$branch$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // The value comes from the State, not the literal field, so once a different value has been
    // set in this key's State, the getter returns that value instead of true. Inside composition
    // this read is tracked, so a later change to the State can make the reading code recompose.
    return state.value
  }

  /**
   * Same pattern for the branch_1 key, starting at true. Example: with the flag on, if this key's
   * State later holds false, this getter returns false while the branch getter above still returns
   * true, because the two keys own separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 7493)
  fun `Boolean$branch_1$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Boolean {
    // With the flag off the State field is neither read nor filled, so a run that never enables
    // live literals never calls liveLiteral for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    var state = `State$Boolean$branch_1$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // The key text must stay identical to the annotation's; the literal true is only the value
      // the State starts from.
      state = liveLiteral("Boolean\$branch-1\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Boolean$branch_1$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Boolean$branch_1$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // Returns the State's current value, true until something sets it otherwise.
    return state.value
  }

  /**
   * Getter for the branch_2 key. With the flag off it costs one flag check and returns true
   * without touching any State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 7545)
  fun `Boolean$branch_2$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // Null here means no enabled call has happened yet for this key, since nothing in the object
    // sets the field back to null.
    var state = `State$Boolean$branch_2$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // Passes the current literal field as the starting value; the field itself never changes, so
      // this is always true here.
      state = liveLiteral("Boolean\$branch-2\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Boolean$branch_2$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Boolean$branch_2$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // Each call with the flag on returns the live value, so two calls can differ if the State
    // changes between them.
    return state.value
  }

  /**
   * Getter for the branch_3 key, true by default. Trace with the flag toggled: off gives true from
   * the field; on caches a State and returns its value; off again gives true once more, even if
   * the State now holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 7611)
  fun `Boolean$branch_3$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // Reads the cache once per call; the null check below is made on this local copy.
    var state = `State$Boolean$branch_3$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // First enabled call only; the State it returns is the one every later enabled call of this
      // getter reads.
      state = liveLiteral("Boolean\$branch-3\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Boolean$branch_3$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Boolean$branch_3$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    return state.value
  }

  /**
   * Getter for the branch_4 key, the last true branch literal. It behaves like the other four;
   * only its key, and so its State, differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 7659)
  fun `Boolean$branch_4$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_4$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // The State field for branch_4 is separate from the other branch caches, so filling it does
    // not fill theirs.
    var state = `State$Boolean$branch_4$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // liveLiteral receives this getter's own key and true; passing another getter's key here
      // would make the two getters share one value.
      state = liveLiteral("Boolean\$branch-4\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Boolean$branch_4$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Boolean$branch_4$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // The returned value is a plain Boolean copied from the State at the time of the call.
    return state.value
  }

  /**
   * Getter for the else key, the only Boolean starting at false. Trace: flag off returns false;
   * flag on with an empty cache calls liveLiteral(key, false) and returns the State's value, false
   * unless changed.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 7684)
  fun `Boolean$else$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Boolean {
    // Reading the flag first keeps the off path free of any State lookup, even when a State for
    // this key is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    var state = `State$Boolean$else$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // Starting from false rather than true is the only difference from the five branch getters
      // above.
      state = liveLiteral("Boolean\$else\$when\$val-selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Boolean$else$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Boolean$else$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // If the State for this key is changed to true, this returns true although the literal field
    // still holds false.
    return state.value
  }

  /**
   * Getter for the Float key that contains call_background, starting at 0.5f. With the flag off it
   * returns 0.5f; with it on it returns the Float held by its State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 7990)
  fun `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // The cache is typed State<Float>?, matching the Float literal it starts from, so no
    // conversion is made on the read.
    var state = `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // 0.5f goes in as the starting value only on the first enabled call; later calls never pass
      // it again.
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // Returns the State's Float, 0.5f until changed through the State.
    return state.value
  }

  /**
   * Getter for the Float key with call_BorderStroke in its else part, starting at 0.8f; its State
   * is separate from the Int BorderStroke keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 8233)
  fun `Float$arg_0$call_copy$else$if$arg_1$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$arg_1$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // Null until the first enabled call of this getter; other getters' calls do not fill it.
    var state = `State$Float$arg_0$call_copy$else$if$arg_1$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // The key text must match the annotation above character for character, including each
      // escaped dollar sign.
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Float$arg_0$call_copy$else$if$arg_1$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Float$arg_0$call_copy$else$if$arg_1$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // Gives 0.8f until the State for this key holds another Float.
    return state.value
  }

  /**
   * Getter for the key with param_bgButtonSelectedColor, starting at 0.2f. Flag off returns 0.2f;
   * flag on returns the Float held by the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$param-bgButtonSelectedColor\$fun-SelectableOrdinanceCheck", offset = 7252)
  fun `Float$arg_0$call_copy$param_bgButtonSelectedColor$fun_SelectableOrdinanceCheck`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$param_bgButtonSelectedColor$fun_SelectableOrdinanceCheck`
    }
    // Local copy of the cache; reading the field directly after the null check would not compile
    // without an assertion.
    var state = `State$Float$arg_0$call_copy$param_bgButtonSelectedColor$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // Only call site of liveLiteral for this key, so this State is created or fetched in one
      // place.
      state = liveLiteral("Float\$arg-0\$call-copy\$param-bgButtonSelectedColor\$fun-SelectableOrdinanceCheck", `Float$arg_0$call_copy$param_bgButtonSelectedColor$fun_SelectableOrdinanceCheck`)
      `State$Float$arg_0$call_copy$param_bgButtonSelectedColor$fun_SelectableOrdinanceCheck` = state
    }
    // 0.2f unless the State for this key has been changed.
    return state.value
  }

  /**
   * Getter for the tmp12_color key under SerieStateDialog, starting at 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 4891)
  fun `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Float {
    // Flag off returns 0.6f directly and leaves the State cache as it is, filled or not.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // liveLiteral is given 0.6f as the starting value for this key's State.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // The result is the State's current Float, 0.6f by default.
    return state.value
  }

  /**
   * Getter for the call_Spacer key, starting at 2.0f. Its State is separate from the
   * call_OutlinedButton key below, which also starts at 2.0f, so a change to one leaves the other
   * at 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 5639)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // This getter's own cache field; the call_OutlinedButton getter uses another.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // First enabled call only; from then on the stored State answers every enabled call.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 2.0f until the State for this key is set to another value.
    return state.value
  }

  /**
   * Getter for the call_OutlinedButton key, starting at 2.0f, with its own State and key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 6082)
  fun `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is the literal 2.0f whatever the State holds.
      return `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // The starting value passed is this getter's literal, not the call_Spacer one, even though
      // both are 2.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Reads the State's current Float on each enabled call.
    return state.value
  }

  /**
   * Getter for the branch side of the tmp3_tint pair, starting at 0.9f; the else side below starts
   * at 0.7f and has a separate State.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-copy\$val-tmp3_tint\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 8432)
  fun `Float$branch$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // Cache for the branch side only; filling it does not fill the else side's cache.
    var state = `State$Float$branch$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // 0.9f is the starting value given to liveLiteral for this key.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-copy\$val-tmp3_tint\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Float$branch$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Float$branch$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // 0.9f until changed through the State.
    return state.value
  }

  /**
   * Getter for the else side of the tmp3_tint pair, starting at 0.7f. Trace: flag off returns
   * 0.7f; flag on returns the State's value, which can differ from 0.9f and 0.7f alike once set.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-copy\$val-tmp3_tint\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 8441)
  fun `Float$else$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // The null check below runs on this local copy of the cache.
    var state = `State$Float$else$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // Key and literal both belong to the else side; swapping in the branch key would make the
      // pair share one State.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-copy\$val-tmp3_tint\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Float$else$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Float$else$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // Returns this key's Float, 0.7f by default.
    return state.value
  }

  /**
   * Getter for the Int BorderStroke key under call_OutlinedButton, starting at 1. It returns an
   * Int; the cache below is State<Int>?.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 6221)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Null until the first enabled call; after that it keeps the same State for the life of the
    // object.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Passes 1 as the starting value for this key's State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 1 until the State for this key is set otherwise.
    return state.value
  }

  /**
   * Getter for argument 0 of the clip-chain padding, starting at 16, the same value as the
   * IconItemComponent key further down but a different key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 7819)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Int {
    // Flag off: returns 16 from the literal field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // liveLiteral is reached only when the cache is empty, once per key in a single-threaded
      // run.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // Returns the current Int for this key, 16 by default.
    return state.value
  }

  /**
   * Getter for the IconItemComponent padding key that also starts at 16. A new value in this key's
   * State does not change what the clip-chain getter above returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconItemComponent", offset = 9340)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`
    }
    // Cache local to this key.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`
    if (state == null) {
      // Starting value 16, taken from this getter's own literal field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconItemComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent` = state
    }
    // The result is 16 unless the State has been changed.
    return state.value
  }

  /**
   * Getter for the padding in the size chain of IconItemComponent, starting at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconItemComponent", offset = 9021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`
    }
    // Read once into a local so that the null test and the value read use the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`
    if (state == null) {
      // 10 is passed as the starting value for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconItemComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent` = state
    }
    // Returns 10 until changed.
    return state.value
  }

  /**
   * Getter for the call_Row padding of IconItemComponent, starting at 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-IconItemComponent", offset = 8845)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IconItemComponent`(): Int {
    // The flag check comes first, so with live literals off this getter never looks at its State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IconItemComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IconItemComponent`
    if (state == null) {
      // This key is shorter than most because it names only call_Row and IconItemComponent.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-IconItemComponent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IconItemComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IconItemComponent` = state
    }
    // Returns this key's Int, 5 by default.
    return state.value
  }

  /**
   * Getter for argument 0 of the tmp10_modifier padding, starting at 20. Arguments 2 and 3 of that
   * padding have their own getters, starting at 20 and 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 4699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for argument 0 only.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // liveLiteral gets 20 as the starting value for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 20 until this key's State is changed.
    return state.value
  }

  /**
   * Getter for the tmp2_modifier padding directly under call_Dialog, starting at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 3941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    // Flag off returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // The key here names only call_Dialog and SerieStateDialog after the padding part.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns the State's Int, 2 by default.
    return state.value
  }

  /**
   * Getter for the call_size key of IconItemComponent, starting at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconItemComponent", offset = 9050)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`
    }
    // Cache for call_size; it is distinct from the padding-in-size key above, which starts at 10.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`
    if (state == null) {
      // Starting value 24 for this key's State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconItemComponent", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent` = state
    }
    // Returns 24 unless the State has been changed.
    return state.value
  }

  /**
   * Getter for argument 1 of the clip-chain padding, starting at 3; argument 0 of that padding is
   * the getter that starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 7857)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // Cache for argument 1 only.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // The key differs from argument 0's only in arg-1 against arg-0, so a typo there would point
      // both getters at one State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // Returns 3 until changed.
    return state.value
  }

  /**
   * Getter for argument 1 of the inner IconItemComponent padding, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconItemComponent", offset = 9301)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`
    }
    // Null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`
    if (state == null) {
      // liveLiteral gets 8 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IconItemComponent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent` = state
    }
    // Returns this key's Int, 8 by default.
    return state.value
  }

  /**
   * Getter for argument 2 of the tmp10_modifier padding, starting at 20, equal to argument 0 but
   * held in a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 4736)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for argument 2.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 20 unless this key's State has been changed; a change to argument 0 does not affect
    // it.
    return state.value
  }

  /**
   * Getter for argument 3 of the tmp10_modifier padding, starting at 15, so with the flag off the
   * three tmp10_modifier getters return 20, 20 and 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 4776)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for argument 3.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 15 until changed.
    return state.value
  }

  /**
   * Getter for the branch side of the Int BorderStroke pair under SelectableOrdinanceCheck,
   * starting at 2; the else side starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 8125)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // Cache for the branch side only.
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // Starting value 2 for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // Returns 2 until changed.
    return state.value
  }

  /**
   * Getter for the else side of that pair, starting at 1. Example: with the flag on and this key's
   * State set to 3, the else getter returns 3 while the branch getter still returns 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 8135)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // Cache for the else side.
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // Starting value 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // Returns this key's Int, 1 by default.
    return state.value
  }

  /**
   * Getter for tmp1_start of tmp6_modifier, starting at 10, the first of four tmp6_modifier
   * getters that start at 10, 10, 15 and 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 4290)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for tmp1_start.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 10 until changed.
    return state.value
  }

  /**
   * Getter for tmp1_top in the weight chain under call_OutlinedButton, starting at 11.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 5917)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for tmp1_top.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 11.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 11 unless changed.
    return state.value
  }

  /**
   * Getter for tmp2_bottom in the same weight chain, also starting at 11 but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 5965)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for tmp2_bottom.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 11.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 11 until this key's State changes; tmp1_top is unaffected.
    return state.value
  }

  /**
   * Getter for tmp2_end of tmp6_modifier, starting at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 4327)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for tmp2_end.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 10 unless changed.
    return state.value
  }

  /**
   * Getter for tmp3_end in the weight chain, starting at 12, against 11 for top and bottom.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 6010)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for tmp3_end.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 12 until changed.
    return state.value
  }

  /**
   * Getter for tmp3_top of tmp6_modifier, starting at 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 4364)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for tmp3_top.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 15 unless changed.
    return state.value
  }

  /**
   * Getter for tmp4_bottom of tmp6_modifier, starting at 5, the last of the four tmp6_modifier
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 4404)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for tmp4_bottom.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 5 until changed.
    return state.value
  }

  /**
   * Getter for the tmp11_fontSize key, starting at 12; its key holds get_sp where most Int keys
   * hold get_dp, but it works the same way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 4836)
  fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for tmp11_fontSize.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 12 unless changed.
    return state.value
  }

  /**
   * Getter for the tmp7_fontSize key, starting at 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 4463)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for tmp7_fontSize.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 18 until changed.
    return state.value
  }

  /**
   * Getter for the cornerRadius in the clip chain, starting at 14, one of three cornerRadius keys
   * at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 7902)
  fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // Cache for this cornerRadius key.
    var state = `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // Starting value 14.
      state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // Returns 14 unless changed; the other two cornerRadius keys at 14 keep their own values.
    return state.value
  }

  /**
   * Getter for the cornerRadius passed as argument 1 of call_border, starting at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-1\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", offset = 8289)
  fun `Int$$$this$call_cornerRadius$arg_1$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$arg_1$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    }
    // Cache for this cornerRadius key.
    var state = `State$Int$$$this$call_cornerRadius$arg_1$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`
    if (state == null) {
      // Starting value 14.
      state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$arg-1\$call-border\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableOrdinanceCheck", `Int$$$this$call_cornerRadius$arg_1$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`)
      `State$Int$$$this$call_cornerRadius$arg_1$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck` = state
    }
    // Returns 14 until changed.
    return state.value
  }

  /**
   * Getter for the cornerRadius under call_OutlinedButton, starting at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 6119)
  fun `Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for this cornerRadius key.
    var state = `State$Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 14.
      state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 14 unless changed.
    return state.value
  }

  /**
   * Getter for the tmp0_shape cornerRadius, starting at 13, the last getter in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", offset = 3769)
  fun `Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    }
    // Cache for tmp0_shape.
    var state = `State$Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`
    if (state == null) {
      // Starting value 13.
      state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SerieStateDialog", `Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`)
      `State$Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog` = state
    }
    // Returns 13 until changed.
    return state.value
  }

  /**
   * Cache for the branch key's State, null until that getter's first enabled call. Nothing in the
   * object resets it, so it outlives later changes of the flag.
   */
  private var `State$Boolean$branch$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Boolean>? = null
  private var `State$Boolean$branch_3$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Boolean>? = null
  private var `State$Boolean$branch_4$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Boolean>? = null
  /**
   * Cache for the else key's State, typed State<Boolean>? to match the false literal it starts
   * from.
   */
  private var `State$Boolean$else$when$val_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Boolean>? = null
  /**
   * First of the State<Float>? caches; each Float getter fills only its own.
   */
  private var `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$if$arg_1$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$param_bgButtonSelectedColor$fun_SelectableOrdinanceCheck`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_copy$val_tmp3_tint$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Float>? = null
  /**
   * First of the State<Int>? caches; the Int getters fill them the same way, one per key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IconItemComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IconItemComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  /**
   * Cache for the branch side of the Int BorderStroke pair; the else side's cache is the next
   * field.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  /**
   * Cache for the tmp11_fontSize State, one of the two get_sp keys.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_background$$$this$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Int>? = null
  private var `State$Int$$$this$call_cornerRadius$arg_1$call_border$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableOrdinanceCheck`: State<Int>? = null
  private var `State$Int$$$this$call_cornerRadius$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
  /**
   * Cache for the tmp0_shape State, the last State field; like every cache here it starts null and
   * is set at most once by its getter in a single-threaded run.
   */
  private var `State$Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_SerieStateDialog`: State<Int>? = null
}
