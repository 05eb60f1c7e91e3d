/*
 * Supplies the literal values keyed to the WarningCards code through 31 zero-argument accessors,
 * one per literal, so that each value can be changed at run time by its key. Every literal has a
 * private default field and a nullable State cache. Each accessor checks the global
 * isLiveLiteralsEnabled flag: when it is off, the accessor returns the default; when it is on, the
 * accessor creates the State once through liveLiteral, using the same key as its @LiveLiteralInfo
 * annotation, and returns the State's current value. Apart from that flag, no accessor touches
 * another's fields, and the calls need no particular order.
 */
package com.cyrevan.aruppi.features.shedule.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for UpdateCard.kt: each accessor returns the compiled default
 * unless live literals are enabled, in which case a lazily created [State] is read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/shedule/view/UpdateCard.kt")
object `LiveLiterals$UpdateCardKt` {
  // Boolean$arg-0$call-rememberMutableStateOf$val-showUpdateAlert$delegate$fun-WarningCards
  private var showUpdateAlertDelegate: Boolean = false
  /**
   * Null until the accessor at 126 first runs with live literals enabled, then holds the State
   * that liveLiteral returned for the rememberMutableStateOf key. No code in this object resets it
   * to null, so the State is created once and reused for as long as the object lives.
   */
  private var showUpdateAlertDelegateState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-showUpdateAlert$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-doOnMain$fun-WarningCards
  private var showUpdateAlertSet: Boolean = true
  /**
   * Filled on the first enabled call at 113. Its default above is true and the delegate default is
   * false, so, going by the two keys, the flag starts off where the state is created and is set on
   * along the doOnMain/withContext path.
   */
  private var showUpdateAlertSetState: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClickable$arg-0$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var paddingDp: Int = 10
  /**
   * Per its key, the Int default 10 is the receiver of a dp getter, so an unedited run pads the
   * clickable Row by 10.dp. The Visibility1 and Visibility2 paddings further down also hold 10 but
   * have their own keys and caches, so an edit to one leaves the other two at 10.
   */
  private var paddingDpState: State<Int>? = null
  // Float$arg-0$call-weight$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp0Weight: Float = 1f
  /**
   * Pairs with sizeTmp0Dp: the two keys name the same size(...) call on tmp0_modifier, one for its
   * weight 1f and one for its 30 dp size, each with its own State.
   */
  private var sizeTmp0WeightState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp0Dp: Int = 30
  private var sizeTmp0DpState: State<Int>? = null
  // Float$arg-0$call-weight$val-tmp4_modifier$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var weightTmp4Branch: Float = 2f
  /**
   * A weight of 2f in the branch case of the when. A Row shares spare width in proportion to
   * weight, so if this sat between two siblings weighted 1f, a 400 dp remainder would split 100,
   * 200 and 100.
   */
  private var weightTmp4BranchState: State<Float>? = null
  // Float$arg-0$call-weight$$$this$call-size$val-tmp9_modifier$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp9WeightBranch: Float = 1f
  /**
   * The tmp9 weight and the tmp9 dp size below are separate literals on one modifier chain, so
   * editing the weight does not change the 30 dp size.
   */
  private var sizeTmp9WeightBranchState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp9_modifier$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp9DpBranch: Int = 30
  private var sizeTmp9DpBranchState: State<Int>? = null
  // Float$arg-0$call-weight$$$this$call-weight$val-tmp12_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var innerWeightTmp12Branch1: Float = 2f
  /**
   * The key of this field has an extra $this$call-weight segment. It marks the 2f as the argument
   * of a weight call that is itself the receiver of a second weight call, whose 1f is held by
   * weightTmp12Branch1. The two need separate caches because each key gets its own State.
   */
  private var innerWeightTmp12Branch1State: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp12_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var weightTmp12Branch1: Float = 1f
  private var weightTmp12Branch1State: State<Float>? = null
  // String$0$str$val-tmp13_text$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var downloadingText: String = "Descargando versión... "
  /**
   * Slot 0 of the tmp13_text string template. The trailing space separates it from whatever fills
   * slot 1; removing that space would join the two.
   */
  private var downloadingTextState: State<String>? = null
  // String$2$str$val-tmp13_text$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var percentText: String = " %"
  /**
   * Slot 2 of the same template. The leading space keeps the percent sign apart from the slot-1
   * value. If slot 1 held 42, slots 0 to 2 would read "Descargando versión... 42 %".
   */
  private var percentTextState: State<String>? = null
  // Float$arg-0$call-weight$$$this$call-size$arg-0$call-Loading$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var loadingWeight: Float = 1f
  /**
   * The Loading call gets its own weight 1f and a 25 dp size. That size is 5 dp smaller than the
   * 30 dp sizes used by the other size(...) calls in this object.
   */
  private var loadingWeightState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Loading$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var loadingSizeDp: Int = 25
  private var loadingSizeDpState: State<Int>? = null
  // Float$arg-0$call-weight$val-tmp17_modifier$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var weightTmp17Else: Float = 2f
  /**
   * The else-branch weight is 2f, the same as the branch-case weight at tmp4. Each has its own
   * key, so the two branches can be edited apart.
   */
  private var weightTmp17ElseState: State<Float>? = null
  // Float$arg-0$call-weight$$$this$call-size$val-tmp22_modifier$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp22WeightElse: Float = 1f
  private var sizeTmp22WeightElseState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp22_modifier$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp22DpElse: Int = 30
  private var sizeTmp22DpElseState: State<Int>? = null
  // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$arg-0$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var remainderVisibility1: Int = 2
  /**
   * Per its key, this Int is the argument of a rem call whose result is compared with == in the
   * condition of AnimatedVisibility-1. With the defaults 2 and 0, an input of 4 gives 4 rem 2 = 0
   * and the check passes, while 5 gives 1 and it fails.
   */
  private var remainderVisibility1State: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$arg-0$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var conditionRightVisibility1: Int = 0
  /**
   * The right-hand operand of that == comparison, default 0. If it were edited to 1 while the
   * divisor stayed 2, the result would flip: odd inputs would pass and even ones would fail.
   */
  private var conditionRightVisibility1State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClickable$arg-0$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var paddingDpVisibility1: Int = 10
  /**
   * The clickable padding for AnimatedVisibility-1, default 10, kept apart from the unnumbered
   * AnimatedVisibility's padding by the -1 in its key.
   */
  private var paddingDpVisibility1State: State<Int>? = null
  // Float$arg-0$call-weight$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp0WeightVisibility1: Float = 1f
  private var sizeTmp0WeightVisibility1State: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp0DpVisibility1: Int = 30
  /**
   * The 30 dp size for tmp0 inside AnimatedVisibility-1. It is independent of the 30 dp values at
   * sizeTmp0Dp and sizeTmp0DpVisibility2 even though all three start equal.
   */
  private var sizeTmp0DpVisibility1State: State<Int>? = null
  // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var weightTmp3Visibility1: Float = 2f
  private var weightTmp3Visibility1State: State<Float>? = null
  // Float$arg-0$call-weight$$$this$call-size$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp8WeightVisibility1: Float = 1f
  /**
   * In AnimatedVisibility-1, tmp8 is the second sized modifier after tmp0. Both start at weight 1f
   * and 30 dp.
   */
  private var sizeTmp8WeightVisibility1State: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp8DpVisibility1: Int = 30
  private var sizeTmp8DpVisibility1State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClickable$arg-0$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-2$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var paddingDpVisibility2: Int = 10
  /**
   * The clickable padding for AnimatedVisibility-2, again 10 by default, with its own State.
   */
  private var paddingDpVisibility2State: State<Int>? = null
  // Float$arg-0$call-weight$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-2$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp0WeightVisibility2: Float = 1f
  private var sizeTmp0WeightVisibility2State: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-2$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp0DpVisibility2: Int = 30
  private var sizeTmp0DpVisibility2State: State<Int>? = null
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-2$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var weightTmp2Visibility2: Float = 2f
  /**
   * The AnimatedVisibility-2 weight 2f on tmp2. It plays the role that tmp3 plays in
   * AnimatedVisibility-1 and tmp4 plays in the unnumbered one, going by the shape of the keys.
   */
  private var weightTmp2Visibility2State: State<Float>? = null
  // Float$arg-0$call-weight$$$this$call-size$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-2$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp7WeightVisibility2: Float = 1f
  private var sizeTmp7WeightVisibility2State: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility-2$fun-$anonymous$$arg-3$call-Column$fun-WarningCards
  private var sizeTmp7DpVisibility2: Int = 30
  /**
   * The last cache. Like every other State field here, it is assigned only inside its own accessor
   * (425) and only when it is null.
   */
  private var sizeTmp7DpVisibility2State: State<Int>? = null

  /**
   * Returns the Boolean that, going by the key, is assigned to showUpdateAlert on the else path of
   * a when inside let, withContext and doOnMain lambdas in WarningCards. Unedited, it is true.
   * Because the value comes through this accessor rather than a fixed constant, a live edit to
   * false is returned from the next enabled call on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showUpdateAlert\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-doOnMain\$fun-WarningCards", offset = 2933)
  fun `Boolean$arg_0$call_$set_showUpdateAlert$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_doOnMain$fun_WarningCards`(): Boolean {
    // The flag is read on every call rather than once, so turning live literals off returns the
    // default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path, returns the private default true and leaves showUpdateAlertSetState
      // untouched, so no State is created.
      return showUpdateAlertSet
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property from State? to
    // State; the local lets the null check and the final read use one non-null reference.
    var state = showUpdateAlertSetState
    // True only on the first enabled call, or after the flag has been off for every earlier call.
    // After that, the cached State is reused.
    if (state == null) {
      // The key string must match the annotation key character for character, since both name the
      // same literal. Each \$ is escaped so that Kotlin keeps the dollar sign instead of reading
      // $arg and similar as string templates. The default true is passed as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showUpdateAlert\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-doOnMain\$fun-WarningCards", showUpdateAlertSet)
      // Storing the State makes every later call read this one object, so a change to its value
      // reaches every caller of this accessor.
      showUpdateAlertSetState = state
    }
    // Reading State.value inside composition registers the read with Compose, so an edit to this
    // literal schedules recomposition of the code that read it.
    return state.value
  }

  /**
   * Supplies the starting value for the showUpdateAlert state, which the key ties to a
   * rememberMutableStateOf call in WarningCards; the default is false. The function name swaps the
   * hyphens of the key for underscores, while the key itself keeps the hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberMutableStateOf\$val-showUpdateAlert\$delegate\$fun-WarningCards", offset = 2637)
  fun `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateAlert$delegate$fun_WarningCards`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false whenever the flag is off, whatever an earlier enabled session stored in the
      // cached State.
      return showUpdateAlertDelegate
    }
    var state = showUpdateAlertDelegateState
    if (state == null) {
      // Seeds the State with false. Later edits change the value inside the State and leave
      // showUpdateAlertDelegate at false, since nothing in this object writes that field again.
      state = liveLiteral("Boolean\$arg-0\$call-rememberMutableStateOf\$val-showUpdateAlert\$delegate\$fun-WarningCards", showUpdateAlertDelegate)
      showUpdateAlertDelegateState = state
    }
    return state.value
  }

  /**
   * Weight for the size modifier that, per the key, is the first argument of Loading in branch-1
   * of the when. The flag is checked first, so a disabled call returns 1f even if an earlier
   * enabled call cached a State holding an edited value such as 1.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$arg-0\$call-Loading\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 6403)
  fun `Float$arg_0$call_weight$$$this$call_size$arg_0$call_Loading$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return loadingWeight
    }
    var state = loadingWeightState
    if (state == null) {
      // On the first enabled call, a State starting at 1f is created and then kept in
      // loadingWeightState for reuse.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$arg-0\$call-Loading\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", loadingWeight)
      loadingWeightState = state
    }
    return state.value
  }

  /**
   * Weight 1f on tmp0 in the unnumbered AnimatedVisibility's Row. Its key and the keys at 165 and
   * 178 differ only in the AnimatedVisibility, -1 or -2 segment, and that difference is all that
   * keeps the three values independent.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 4631)
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp0Weight
    }
    // An empty cache means this key has not yet been read with the flag on; the steps below fill
    // it.
    var state = sizeTmp0WeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp0Weight)
      sizeTmp0WeightState = state
    }
    return state.value
  }

  /**
   * The tmp0 weight for AnimatedVisibility-1, default 1f. Changing this value leaves the tmp0
   * weights of the other two AnimatedVisibility blocks as they are.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 8112)
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp0WeightVisibility1
    }
    var state = sizeTmp0WeightVisibility1State
    if (state == null) {
      // Same shape as the unnumbered key except for the -1 after AnimatedVisibility. Dropping that
      // suffix would make this the same key as the one at 159.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp0WeightVisibility1)
      sizeTmp0WeightVisibility1State = state
    }
    return state.value
  }

  /**
   * The tmp0 weight for AnimatedVisibility-2, default 1f, with its own State cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 9634)
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp0WeightVisibility2
    }
    var state = sizeTmp0WeightVisibility2State
    if (state == null) {
      // The key carries AnimatedVisibility-2, which keeps its State apart from the -1 and
      // unnumbered variants.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp0WeightVisibility2)
      sizeTmp0WeightVisibility2State = state
    }
    return state.value
  }

  /**
   * The else-branch counterpart of the tmp9 branch weight. Both are 1f on a size call with 30 dp,
   * so the branch and else layouts start out the same here and differ only once one of the keys is
   * edited.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp22_modifier\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 7064)
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp22_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp22WeightElse
    }
    var state = sizeTmp22WeightElseState
    if (state == null) {
      // Seeds with 1f. The default field stays 1f whatever happens to the State afterwards.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp22_modifier\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp22WeightElse)
      sizeTmp22WeightElseState = state
    }
    return state.value
  }

  /**
   * Weight 1f for tmp7 in AnimatedVisibility-2, the second sized modifier in that block after
   * tmp0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 10222)
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp7WeightVisibility2
    }
    var state = sizeTmp7WeightVisibility2State
    if (state == null) {
      // Creates the State for tmp7 once; the cache assignment that follows stops later calls from
      // creating another.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp7WeightVisibility2)
      sizeTmp7WeightVisibility2State = state
    }
    return state.value
  }

  /**
   * Weight 1f for tmp8 in AnimatedVisibility-1. In the -2 block the matching modifier is numbered
   * tmp7, so the temporary numbers differ between blocks and cannot be used to match accessors
   * across them.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 8729)
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp8WeightVisibility1
    }
    var state = sizeTmp8WeightVisibility1State
    if (state == null) {
      // The key names tmp8 and AnimatedVisibility-1; both parts must stay as they are for this
      // accessor to keep reading the same State.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp8WeightVisibility1)
      sizeTmp8WeightVisibility1State = state
    }
    return state.value
  }

  /**
   * Weight 1f on the tmp9 size call in the branch case of the when. It pairs with the 30 dp
   * accessor at 451 on the same modifier.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp9_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 5441)
  fun `Float$arg_0$call_weight$$$this$call_size$val_tmp9_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp9WeightBranch
    }
    var state = sizeTmp9WeightBranchState
    if (state == null) {
      // Seeds the tmp9 weight State with 1f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-size\$val-tmp9_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp9WeightBranch)
      sizeTmp9WeightBranchState = state
    }
    return state.value
  }

  /**
   * Returns the inner weight 2f on tmp12 in branch-1, whose result then receives the outer weight
   * 1f from 256. Both literals sit on one modifier, yet each accessor caches its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-weight\$val-tmp12_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 5907)
  fun `Float$arg_0$call_weight$$$this$call_weight$val_tmp12_modifier$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return innerWeightTmp12Branch1
    }
    var state = innerWeightTmp12Branch1State
    if (state == null) {
      // This key differs from the one at 263 only by the $this$call-weight segment, which keeps
      // the inner and outer weights apart.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-weight\$val-tmp12_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", innerWeightTmp12Branch1)
      innerWeightTmp12Branch1State = state
    }
    return state.value
  }

  /**
   * Returns the outer weight 1f applied to tmp12 in branch-1 of the when.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp12_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 5951)
  fun `Float$arg_0$call_weight$val_tmp12_modifier$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightTmp12Branch1
    }
    var state = weightTmp12Branch1State
    if (state == null) {
      // Seeds with 1f. An edit here leaves the inner 2f at 250 unchanged.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp12_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", weightTmp12Branch1)
      weightTmp12Branch1State = state
    }
    return state.value
  }

  /**
   * Returns the else-branch weight 2f on tmp17, the counterpart of the branch weight tmp4 at 308.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp17_modifier\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 6670)
  fun `Float$arg_0$call_weight$val_tmp17_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightTmp17Else
    }
    var state = weightTmp17ElseState
    if (state == null) {
      // Creates the State for tmp17 on the first enabled call; weightTmp17Else stays 2f
      // afterwards.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp17_modifier\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", weightTmp17Else)
      weightTmp17ElseState = state
    }
    return state.value
  }

  /**
   * Returns the 2f weight on tmp2 in AnimatedVisibility-2.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 9891)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightTmp2Visibility2
    }
    var state = weightTmp2Visibility2State
    if (state == null) {
      // Seeds with 2f. From then on, the cached State rather than the field supplies the value
      // while the flag stays on.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", weightTmp2Visibility2)
      weightTmp2Visibility2State = state
    }
    return state.value
  }

  /**
   * Returns the 2f weight on tmp3 in AnimatedVisibility-1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 8404)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightTmp3Visibility1
    }
    var state = weightTmp3Visibility1State
    if (state == null) {
      // The -1 segment in the key keeps this State apart from the 2f weights of the other blocks.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", weightTmp3Visibility1)
      weightTmp3Visibility1State = state
    }
    return state.value
  }

  /**
   * Returns the 2f weight on tmp4 in the branch case of the when, in the unnumbered
   * AnimatedVisibility.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 5054)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightTmp4Branch
    }
    var state = weightTmp4BranchState
    if (state == null) {
      // Seeds with 2f. If the flag is later switched off, this accessor returns weightTmp4Branch
      // and ignores the State.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", weightTmp4Branch)
      weightTmp4BranchState = state
    }
    return state.value
  }

  /**
   * Returns the Int that the key names as the receiver of dp in a padding call chained after
   * noRippleClickable. The default 10 becomes 10.dp; a live edit to 16 would change it to 16.dp on
   * the next enabled read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 3270)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDp
    }
    var state = paddingDpState
    if (state == null) {
      // Creates the State seeded with 10, then stores it in paddingDpState.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", paddingDp)
      paddingDpState = state
    }
    return state.value
  }

  /**
   * Returns the same kind of padding for AnimatedVisibility-1, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 7762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDpVisibility1
    }
    var state = paddingDpVisibility1State
    if (state == null) {
      // The key differs from the one at 328 only by the -1 suffix.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", paddingDpVisibility1)
      paddingDpVisibility1State = state
    }
    return state.value
  }

  /**
   * Returns the padding for AnimatedVisibility-2, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 9276)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDpVisibility2
    }
    var state = paddingDpVisibility2State
    if (state == null) {
      // The key differs from the one at 328 only by the -2 suffix.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", paddingDpVisibility2)
      paddingDpVisibility2State = state
    }
    return state.value
  }

  /**
   * Returns the dp size, default 25, for the size call that the key places in the first argument
   * of Loading in branch-1. Together with the weight at 139, it sets that modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Loading\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 6445)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Loading$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadingSizeDp
    }
    var state = loadingSizeDpState
    if (state == null) {
      // Seeds with 25. The cached State, once made, serves every later enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Loading\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", loadingSizeDp)
      loadingSizeDpState = state
    }
    return state.value
  }

  /**
   * Returns the 30 dp size on tmp0 in the unnumbered AnimatedVisibility, paired with the weight at
   * 152.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 4665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp0Dp
    }
    var state = sizeTmp0DpState
    if (state == null) {
      // Creates the tmp0 size State with 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp0Dp)
      sizeTmp0DpState = state
    }
    return state.value
  }

  /**
   * Returns the 30 dp size on tmp0 in AnimatedVisibility-1, paired with the weight at 165.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 8146)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp0DpVisibility1
    }
    var state = sizeTmp0DpVisibility1State
    if (state == null) {
      // Creates the AnimatedVisibility-1 tmp0 size State with 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp0DpVisibility1)
      sizeTmp0DpVisibility1State = state
    }
    return state.value
  }

  /**
   * Returns the 30 dp size on tmp0 in AnimatedVisibility-2, paired with the weight at 178.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 9668)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp0DpVisibility2
    }
    var state = sizeTmp0DpVisibility2State
    if (state == null) {
      // Creates the AnimatedVisibility-2 tmp0 size State with 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp0DpVisibility2)
      sizeTmp0DpVisibility2State = state
    }
    return state.value
  }

  /**
   * Returns the 30 dp size on tmp22 in the else branch, paired with the weight at 191.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp22_modifier\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 7106)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp22_modifier$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp22DpElse
    }
    var state = sizeTmp22DpElseState
    if (state == null) {
      // Creates the tmp22 size State with 30; sizeTmp22DpElse itself keeps 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp22_modifier\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp22DpElse)
      sizeTmp22DpElseState = state
    }
    return state.value
  }

  /**
   * Returns the 30 dp size on tmp7 in AnimatedVisibility-2, paired with the weight at 204.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 10256)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp7DpVisibility2
    }
    var state = sizeTmp7DpVisibility2State
    if (state == null) {
      // Creates the tmp7 size State with 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp7DpVisibility2)
      sizeTmp7DpVisibility2State = state
    }
    return state.value
  }

  /**
   * Returns the 30 dp size on tmp8 in AnimatedVisibility-1, paired with the weight at 217.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 8763)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp8DpVisibility1
    }
    var state = sizeTmp8DpVisibility1State
    if (state == null) {
      // Creates the tmp8 size State with 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp8DpVisibility1)
      sizeTmp8DpVisibility1State = state
    }
    return state.value
  }

  /**
   * Returns the 30 dp size on tmp9 in the branch case, paired with the weight at 230.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp9_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 5483)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp9_modifier$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeTmp9DpBranch
    }
    var state = sizeTmp9DpBranchState
    if (state == null) {
      // Creates the tmp9 size State with 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp9_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", sizeTmp9DpBranch)
      sizeTmp9DpBranchState = state
    }
    return state.value
  }

  /**
   * Returns the divisor 2 that the key places in a rem whose result is compared by == in the
   * AnimatedVisibility-1 condition. An edit to 0 would make that rem throw ArithmeticException on
   * Int operands, so the value has to stay nonzero.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$arg-0\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 7510)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return remainderVisibility1
    }
    var state = remainderVisibility1State
    if (state == null) {
      // Seeds the divisor State with 2. The accessor does not check the value it returns.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$arg-0\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", remainderVisibility1)
      remainderVisibility1State = state
    }
    return state.value
  }

  /**
   * Returns the right-hand operand 0 of that == comparison. With the divisor at 2, a left value of
   * 6 gives 6 rem 2 = 0, which equals 0, so the condition holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$arg-0\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 7515)
  fun `Int$arg_1$call_EQEQ$cond$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): Int {
    if (!isLiveLiteralsEnabled) {
      return conditionRightVisibility1
    }
    var state = conditionRightVisibility1State
    if (state == null) {
      // Seeds with 0. This literal and the divisor are looked up through separate keys, so they
      // can be edited one at a time.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$arg-0\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", conditionRightVisibility1)
      conditionRightVisibility1State = state
    }
    return state.value
  }

  /**
   * Returns the text at slot 0 of the tmp13_text string template in branch-1, default "Descargando
   * versión... ". Its trailing space is part of the literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp13_text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 5992)
  fun `String$0$str$val_tmp13_text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): String {
    if (!isLiveLiteralsEnabled) {
      return downloadingText
    }
    var state = downloadingTextState
    if (state == null) {
      // The key's String$0 prefix marks slot 0; the accessor at 503 uses String$2 for slot 2 of
      // the same template.
      state = liveLiteral("String\$0\$str\$val-tmp13_text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", downloadingText)
      downloadingTextState = state
    }
    return state.value
  }

  /**
   * Returns the text at slot 2 of the same template, default " %". The gap at slot 1 lies between
   * the two literals, so with a slot-1 value of 75 the three slots read "Descargando versión... 75
   * %".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp13_text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", offset = 6087)
  fun `String$2$str$val_tmp13_text$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_WarningCards`(): String {
    if (!isLiveLiteralsEnabled) {
      return percentText
    }
    var state = percentTextState
    if (state == null) {
      // Seeds with " %". An edit that drops the leading space would join the percent sign to the
      // slot-1 value.
      state = liveLiteral("String\$2\$str\$val-tmp13_text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WarningCards", percentText)
      percentTextState = state
    }
    return state.value
  }
}
