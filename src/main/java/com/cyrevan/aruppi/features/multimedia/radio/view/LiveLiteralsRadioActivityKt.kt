/*
 * Holds the default values of a set of Boolean, Int and String literals from the RadioActivity
 * source named in the file annotation, and hands each one out through its own getter. A getter
 * returns its plain private field while isLiveLiteralsEnabled is false. Otherwise, on its first
 * call, it gets a State from liveLiteral, keyed by the literal's key string and seeded with that
 * field, and stores it in the matching State_ field, which starts null. From then on it returns
 * that State's value. No getter reads another's fields, so they can be called in any order.
 */
package com.cyrevan.aruppi.features.multimedia.radio.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations carry
 * the InternalComposeApi or ComposeCompilerApi opt-in markers; without it the references do not
 * compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/multimedia/radio/view/RadioActivity.kt")
object `LiveLiterals$RadioActivityKt` {
  /**
   * Default for the isPlayer argument in the if branch of preparePlayer. It is read on every call
   * while live literals are off, and only once, as the State seed, when they are on.
   */
  private var Boolean_arg_1_call_isPlayer_branch_if_fun_preparePlayer_class_RadioActivity: Boolean = false

  /**
   * This default for the if branch of the click listener is false and its else twin below is true,
   * so each branch keeps its own field and State rather than sharing one.
   */
  private var Boolean_arg_1_call_preparePlayer_branch_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity:
      Boolean = false

  /**
   * The else-branch counterpart of the field above, with the opposite default.
   */
  private var Boolean_arg_1_call_preparePlayer_else_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity:
      Boolean = true

  /**
   * Default for the nested withLinearAdapter argument inside showDialogRadio's alert call.
   */
  private var Boolean_arg_2_call__init__arg_1_call_withLinearAdapter_fun__anonymous__arg_1_call_with_fun__anonymous__arg_2_call_alert_fun_showDialogRadio_class_RadioActivity:
      Boolean = false

  /**
   * Unlike the branch-only isPlayer default above, which is false, this one for the same call
   * outside the branch is true.
   */
  private var Boolean_arg_1_call_isPlayer_fun_preparePlayer_class_RadioActivity: Boolean =
      true

  /**
   * Default for the first argument of the alert call in showDialogRadio.
   */
  private var Boolean_arg_1_call_alert_fun_showDialogRadio_class_RadioActivity: Boolean = true

  /**
   * Int default of 8, returned as is by its getter while live literals are off; its annotation has
   * offset -1 rather than a position.
   */
  private var Int_class_RadioActivity: Int = 8

  /**
   * String defaults such as this one are handed back as the same text; when live literals are on,
   * they only seed the State, and later edits here do not reach an existing State.
   */
  private var String_arg_0_call_saveObjectsList_fun_handelData_class_RadioActivity: String =
      "radio"

  /**
   * Default text passed as the first argument of sendError in handleFailure.
   */
  private var String_arg_0_call_sendError_fun_handleFailure_class_RadioActivity: String =
      "radio_error_loading"

  /**
   * Default text passed as the first argument of saveInt in preparePlayer.
   */
  private var String_arg_0_call_saveInt_fun_preparePlayer_class_RadioActivity: String =
      "radioPosition"

  // Boolean$arg-1$call-isPlayer$branch$if$fun-preparePlayer$class-RadioActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-isPlayer\$branch\$if\$fun-preparePlayer\$class-RadioActivity", offset = 5179)
  fun `Boolean$arg_1$call_isPlayer$branch$if$fun_preparePlayer$class_RadioActivity`(): Boolean {
    // With live literals off, no State is ever created and the getter costs one flag read plus the
    // field read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_isPlayer_branch_if_fun_preparePlayer_class_RadioActivity
    }
    // Copying the cached State into a local makes the null test and the final read use the same
    // reference.
    var state = State_Boolean_arg_1_call_isPlayer_branch_if_fun_preparePlayer_class_RadioActivity
    if (state == null) {
      // First call with live literals on: the same key string as in the annotation goes to
      // liveLiteral with the current field as seed, so a default of false gives a State whose
      // value starts at false.
      state = liveLiteral("Boolean\$arg-1\$call-isPlayer\$branch\$if\$fun-preparePlayer\$class-RadioActivity", Boolean_arg_1_call_isPlayer_branch_if_fun_preparePlayer_class_RadioActivity)
      // Caching the State means liveLiteral runs at most once per successful first call. Every
      // later call returns this State's value, even if the plain field changes afterwards.
      State_Boolean_arg_1_call_isPlayer_branch_if_fun_preparePlayer_class_RadioActivity = state
    }
    // The result comes from the State, not the plain field, so it reflects whatever value that
    // State holds now.
    return state.value
  }

  // Boolean$arg-1$call-isPlayer$fun-preparePlayer$class-RadioActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-isPlayer\$fun-preparePlayer\$class-RadioActivity", offset = 5838)
  fun `Boolean$arg_1$call_isPlayer$fun_preparePlayer$class_RadioActivity`(): Boolean {
    // Same flow as the getter above. Here the seed is true, so with no other change the first
    // enabled call returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_isPlayer_fun_preparePlayer_class_RadioActivity
    }
    var state = State_Boolean_arg_1_call_isPlayer_fun_preparePlayer_class_RadioActivity
    if (state == null) {
      // The key differs from the branch version only by lacking the "branch if" part, which gives
      // it a separate State.
      state = liveLiteral("Boolean\$arg-1\$call-isPlayer\$fun-preparePlayer\$class-RadioActivity", Boolean_arg_1_call_isPlayer_fun_preparePlayer_class_RadioActivity)
      State_Boolean_arg_1_call_isPlayer_fun_preparePlayer_class_RadioActivity = state
    }
    return state.value
  }

  // Boolean$arg-1$call-preparePlayer$branch$if$fun-$anonymous$$arg-0$call-$set-clickListener$$fun-initListeners$class-RadioActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-preparePlayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-RadioActivity", offset = 3249)
  fun `Boolean$arg_1$call_preparePlayer$branch$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`(): Boolean {
    // The if and else keys differ only in "branch" versus "else", so the two click-listener
    // literals never share a cached State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_preparePlayer_branch_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity
    }
    var state = State_Boolean_arg_1_call_preparePlayer_branch_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-preparePlayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-RadioActivity", Boolean_arg_1_call_preparePlayer_branch_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity)
      State_Boolean_arg_1_call_preparePlayer_branch_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity = state
    }
    return state.value
  }

  // Boolean$arg-1$call-preparePlayer$else$if$fun-$anonymous$$arg-0$call-$set-clickListener$$fun-initListeners$class-RadioActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-preparePlayer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-RadioActivity", offset = 3317)
  fun `Boolean$arg_1$call_preparePlayer$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_RadioActivity`(): Boolean {
    // The off path returns true here, the opposite of the if-branch getter.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_preparePlayer_else_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity
    }
    var state = State_Boolean_arg_1_call_preparePlayer_else_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-preparePlayer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-RadioActivity", Boolean_arg_1_call_preparePlayer_else_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity)
      State_Boolean_arg_1_call_preparePlayer_else_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity = state
    }
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-1$call-withLinearAdapter$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-2$call-alert$fun-showDialogRadio$class-RadioActivity
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDialogRadio\$class-RadioActivity", offset = 7698)
  fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_alert$fun_showDialogRadio$class_RadioActivity`():
      Boolean {
    // This getter's key records the full nesting path, from the init argument through
    // withLinearAdapter and with up to showDialogRadio's alert call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_1_call_withLinearAdapter_fun__anonymous__arg_1_call_with_fun__anonymous__arg_2_call_alert_fun_showDialogRadio_class_RadioActivity
    }
    var state = State_Boolean_arg_2_call__init__arg_1_call_withLinearAdapter_fun__anonymous__arg_1_call_with_fun__anonymous__arg_2_call_alert_fun_showDialogRadio_class_RadioActivity
    if (state == null) {
      // The long key must match the annotation key character for character, since both are written
      // out separately.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDialogRadio\$class-RadioActivity", Boolean_arg_2_call__init__arg_1_call_withLinearAdapter_fun__anonymous__arg_1_call_with_fun__anonymous__arg_2_call_alert_fun_showDialogRadio_class_RadioActivity)
      State_Boolean_arg_2_call__init__arg_1_call_withLinearAdapter_fun__anonymous__arg_1_call_with_fun__anonymous__arg_2_call_alert_fun_showDialogRadio_class_RadioActivity = state
    }
    return state.value
  }

  // Boolean$arg-1$call-alert$fun-showDialogRadio$class-RadioActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-alert\$fun-showDialogRadio\$class-RadioActivity", offset = 7465)
  fun `Boolean$arg_1$call_alert$fun_showDialogRadio$class_RadioActivity`(): Boolean {
    // Off path returns the true default for the alert call's first argument.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_alert_fun_showDialogRadio_class_RadioActivity
    }
    var state = State_Boolean_arg_1_call_alert_fun_showDialogRadio_class_RadioActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-alert\$fun-showDialogRadio\$class-RadioActivity", Boolean_arg_1_call_alert_fun_showDialogRadio_class_RadioActivity)
      State_Boolean_arg_1_call_alert_fun_showDialogRadio_class_RadioActivity = state
    }
    return state.value
  }

  // Int$class-RadioActivity
  @LiveLiteralInfo(key = "Int\$class-RadioActivity", offset = -1)
  fun `Int$class_RadioActivity`(): Int {
    // The Int getter follows the same two-path flow; with live literals off it returns 8
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return Int_class_RadioActivity
    }
    var state = State_Int_class_RadioActivity
    if (state == null) {
      // The Int overload of liveLiteral yields a State<Int> whose first value is the field's 8.
      state = liveLiteral("Int\$class-RadioActivity", Int_class_RadioActivity)
      State_Int_class_RadioActivity = state
    }
    return state.value
  }

  // String$arg-0$call-saveObjectsList$fun-handelData$class-RadioActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveObjectsList\$fun-handelData\$class-RadioActivity", offset = 4118)
  fun `String$arg_0$call_saveObjectsList$fun_handelData$class_RadioActivity`(): String {
    // Off path returns the plain String unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_saveObjectsList_fun_handelData_class_RadioActivity
    }
    var state = State_String_arg_0_call_saveObjectsList_fun_handelData_class_RadioActivity
    if (state == null) {
      // The State<String> starts from the field's current text; swapping the field afterwards
      // changes nothing once this State is cached.
      state = liveLiteral("String\$arg-0\$call-saveObjectsList\$fun-handelData\$class-RadioActivity", String_arg_0_call_saveObjectsList_fun_handelData_class_RadioActivity)
      State_String_arg_0_call_saveObjectsList_fun_handelData_class_RadioActivity = state
    }
    return state.value
  }

  // String$arg-0$call-sendError$fun-handleFailure$class-RadioActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-RadioActivity", offset = 4229)
  fun `String$arg_0$call_sendError$fun_handleFailure$class_RadioActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_sendError_fun_handleFailure_class_RadioActivity
    }
    var state = State_String_arg_0_call_sendError_fun_handleFailure_class_RadioActivity
    if (state == null) {
      // Seeded from the handleFailure default text.
      state = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-RadioActivity", String_arg_0_call_sendError_fun_handleFailure_class_RadioActivity)
      State_String_arg_0_call_sendError_fun_handleFailure_class_RadioActivity = state
    }
    return state.value
  }

  // String$arg-0$call-saveInt$fun-preparePlayer$class-RadioActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveInt\$fun-preparePlayer\$class-RadioActivity", offset = 5478)
  fun `String$arg_0$call_saveInt$fun_preparePlayer$class_RadioActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_saveInt_fun_preparePlayer_class_RadioActivity
    }
    var state = State_String_arg_0_call_saveInt_fun_preparePlayer_class_RadioActivity
    if (state == null) {
      // Seeded from the preparePlayer default text; later calls return the cached State's value.
      state = liveLiteral("String\$arg-0\$call-saveInt\$fun-preparePlayer\$class-RadioActivity", String_arg_0_call_saveInt_fun_preparePlayer_class_RadioActivity)
      State_String_arg_0_call_saveInt_fun_preparePlayer_class_RadioActivity = state
    }
    return state.value
  }

  // Boolean$arg-1$call-preparePlayer$branch$if$fun-$anonymous$$arg-0$call-$set-clickListener$$fun-initListeners$class-RadioActivity
  @Suppress("PrivatePropertyName")
  private var State_Boolean_arg_1_call_preparePlayer_branch_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity:
      State<Boolean>? = null

  // Boolean$arg-1$call-preparePlayer$else$if$fun-$anonymous$$arg-0$call-$set-clickListener$$fun-initListeners$class-RadioActivity
  @Suppress("PrivatePropertyName")
  private var State_Boolean_arg_1_call_preparePlayer_else_if_fun__anonymous__arg_0_call__set_clickListener__fun_initListeners_class_RadioActivity:
      State<Boolean>? = null

  // Boolean$arg-1$call-isPlayer$branch$if$fun-preparePlayer$class-RadioActivity
  @Suppress("PrivatePropertyName")
  private var State_Boolean_arg_1_call_isPlayer_branch_if_fun_preparePlayer_class_RadioActivity:
      State<Boolean>? = null

  // Boolean$arg-2$call-$init$$arg-1$call-withLinearAdapter$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-2$call-alert$fun-showDialogRadio$class-RadioActivity
  @Suppress("PrivatePropertyName")
  private var State_Boolean_arg_2_call__init__arg_1_call_withLinearAdapter_fun__anonymous__arg_1_call_with_fun__anonymous__arg_2_call_alert_fun_showDialogRadio_class_RadioActivity:
      State<Boolean>? = null

  // Int$class-RadioActivity
  @Suppress("PrivatePropertyName")
  private var State_Int_class_RadioActivity: State<Int>? = null

  // String$arg-0$call-saveObjectsList$fun-handelData$class-RadioActivity
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_saveObjectsList_fun_handelData_class_RadioActivity:
      State<String>? = null

  // String$arg-0$call-sendError$fun-handleFailure$class-RadioActivity
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_sendError_fun_handleFailure_class_RadioActivity:
      State<String>? = null

  // String$arg-0$call-saveInt$fun-preparePlayer$class-RadioActivity
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_saveInt_fun_preparePlayer_class_RadioActivity:
      State<String>? = null

  // Boolean$arg-1$call-isPlayer$fun-preparePlayer$class-RadioActivity
  @Suppress("PrivatePropertyName")
  private var State_Boolean_arg_1_call_isPlayer_fun_preparePlayer_class_RadioActivity:
      State<Boolean>? = null

  // Boolean$arg-1$call-alert$fun-showDialogRadio$class-RadioActivity
  @Suppress("PrivatePropertyName")
  private var State_Boolean_arg_1_call_alert_fun_showDialogRadio_class_RadioActivity:
      State<Boolean>? = null
}
