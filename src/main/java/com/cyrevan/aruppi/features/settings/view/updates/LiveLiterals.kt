/*
 * Serves each constant that UpdateView uses through its own getter, so one call site yields either
 * a fixed default or a value that can change while the app runs. Every literal has three members
 * that must stay in step: a private default field, a nullable State cache field, and a getter
 * whose @LiveLiteralInfo key equals, character for character, the string it passes to liveLiteral.
 * A getter checks the global isLiveLiteralsEnabled flag first. When the flag is off it returns the
 * default and never touches the cache; when it is on it creates the State on the first call and
 * reuses it afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UpdateView: each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/updates/UpdateView.kt")
object `LiveLiterals$UpdateViewKt` {
  /**
   * Default false for the isLoading setter literal inside onFailure. Its getter returns it
   * unchanged while live literals are off, and hands it to liveLiteral as the seed the first time
   * they are on. Nothing in this object ever assigns it, so false is what the getter returns
   * whenever the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = false
  /**
   * Default false for the isLoading literal whose key carries the -1 suffix. That suffix is the
   * only thing that separates it from the launch literal defaulting to true further down, so the
   * two keys must not be merged or swapped.
   */
  private var `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = false
  /**
   * Default false for the preReleased setter literal under item-1. The matching literal under
   * item-2 defaults to true. The item number in each key is what keeps the two values apart.
   */
  private var `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = false
  /**
   * Default false for the showUpdateDialog setter inside the UpdateDialog branch. It pairs with
   * the State cache for the same key and with the getter that reads both.
   */
  private var `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`: Boolean = false
  /**
   * Default false for the value given to mutableStateOf for isLoading under item-3. The value is
   * read when the getter runs. If the flag is on, an edited live value replaces false from the
   * first read onward.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = false
  /**
   * Default false for the literal under rememberMutableStateOf for showUpdateDialog. It seeds the
   * State cache for the same key the first time the getter runs with live literals enabled.
   */
  private var `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`: Boolean = false
  /**
   * Default false for the second argument of savePreference under item-1. Its item-2 twin defaults
   * to true, and their keys differ only in the item number.
   */
  private var `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = false
  /**
   * Cache for the State behind the isLoading-in-onFailure getter. It is null until that getter
   * runs with live literals enabled. From then on it holds the State returned by liveLiteral, and
   * later calls read that State without another lookup.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the isLoading literal inside launch, whose default is true. It stays null for
   * the whole run if isLiveLiteralsEnabled is false on every call, because the getter returns
   * before reaching it.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the -1 isLoading literal. It is filled at most once by its getter and never
   * cleared, so a State created while the flag was on stays cached even if the flag is later
   * turned off.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the preReleased literal under item-1. It is read into a local, null-checked,
   * and written back only by the matching getter.
   */
  private var `State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the preReleased literal under item-2. Its seed is the true default, so the
   * first live read returns true unless a different value already exists under the key.
   */
  private var `State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the showUpdateDialog literal in the UpdateDialog branch. It is typed
   * State<Boolean> to match the Boolean default that liveLiteral is seeded with.
   */
  private var `State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the showUpdateDialog literal reached through the elvis branch under
   * withContext. It pairs with the default of true declared below.
   */
  private var `State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the isLoading mutableStateOf seed. The cached State is not the state that
   * mutableStateOf creates. It only supplies the Boolean that the getter returns.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the rememberMutableStateOf literal of showUpdateDialog. It is filled by its
   * getter on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the savePreference item-1 argument. It starts as null, like every cache field
   * here, which tells the getter that no State has been obtained yet.
   */
  private var `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the savePreference item-2 argument. Its default is true, the opposite of the
   * item-1 twin.
   */
  private var `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the Boolean under exitUntilCollapsedScrollBehavior. It pairs with the default
   * of true.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`: State<Boolean>? = null
  /**
   * State cache for the Float used in the filledTonalButtonColors copy call. The State<Float> type
   * matches the 0.1f default that seeds it.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Float>? = null
  /**
   * State cache for the Float in the BackButton copy branch. The default is 0.5f.
   */
  private var `State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`: State<Float>? = null
  /**
   * State cache for the Float in the largeTopAppBarColors copy branch. It also defaults to 0.5f,
   * but it has its own key and cache, so an edit to one of the two leaves the other unchanged.
   */
  private var `State$Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`: State<Float>? = null
  /**
   * State cache for the contentColor Float under item-4. The default is 0.7f.
   */
  private var `State$Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Float>? = null
  /**
   * State cache for the first Int given to PaddingValues under item-1. The default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null
  /**
   * State cache for the first Int given to PaddingValues under item-2. The default is also 12, and
   * it changes independently of the item-1 value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null
  /**
   * State cache for the first Int in the chained padding calls of the Row modifier. The default is
   * 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null
  /**
   * State cache for the Int given to padding for PreferenceSubtitle. The default is 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null
  /**
   * State cache for the Int given to padding under item-4. The default is 4, the same number as
   * the PreferenceSubtitle literal but under a separate key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null
  /**
   * State cache for the second Int given to PaddingValues under item-1. The default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null
  /**
   * State cache for the second Int given to PaddingValues under item-2. The default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null
  /**
   * State cache for the second padding Int of the Row modifier. The default is 6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null
  /**
   * State cache for the fourth padding argument of the Row modifier. The default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null
  /**
   * Default true for the scrollBehavior Boolean. It is returned directly while live literals are
   * off. Otherwise it seeds the State cache declared above.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`: Boolean = true
  /**
   * Default 0.5f for the BackButton copy literal. It is read by the getter on every call while the
   * flag is off.
   */
  private var `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`: Float = 0.5f
  /**
   * Default 0.5f for the largeTopAppBarColors copy literal. It is the seed of its own State only.
   */
  private var `Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`: Float = 0.5f
  /**
   * Default 4 for the PreferenceSubtitle padding literal. The Int getter returns it as a plain
   * Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 4
  /**
   * Default 12 for the first PaddingValues argument under item-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 12
  /**
   * Default 12 for the second PaddingValues argument under item-1. It shares the value of its
   * neighbour but has a separate key, so each can be edited alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 12
  /**
   * Default 12 for the first PaddingValues argument under item-2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 12
  /**
   * Default 12 for the second PaddingValues argument under item-2.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 12
  /**
   * Default true for the preReleased setter under item-2, the counterpart of the false default
   * under item-1.
   */
  private var `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = true
  /**
   * Default true for the savePreference argument under item-2, the counterpart of the false
   * default under item-1.
   */
  private var `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = true
  /**
   * Default 24 for the first argument in the Row modifier's padding chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 24
  /**
   * Default 6 for the second argument in the Row modifier's padding chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 6
  /**
   * Default 12 for the fourth argument of the Row modifier's padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 12
  /**
   * Default 0.1f for the filledTonalButtonColors copy literal.
   */
  private var `Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Float = 0.1f
  /**
   * Default true for the isLoading setter inside launch. The -1 variant of the same setter
   * defaults to false.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = true
  /**
   * Default true for the showUpdateDialog setter reached through the elvis branch. The
   * UpdateDialog-branch setter for the same name defaults to false.
   */
  private var `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = true
  /**
   * Default 4 for the item-4 padding literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 4
  /**
   * Default 0.7f for the item-4 contentColor copy literal. It is the last default field, and it
   * completes the 25 pairs of default and cache.
   */
  private var `Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Float = 0.7f

  /**
   * Returns the isLoading value used in onFailure. With live literals off it returns false. With
   * them on, the first call seeds a State with false under this key and caches it, so the result
   * stays false until a different value is stored under the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 8407)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
    // The flag is checked before the cache is read, so no State is ever created while live
    // literals are off. It is also checked on every call rather than once, so each call follows
    // the flag's current value.
    if (!isLiveLiteralsEnabled) {
      // The early return keeps the disabled path down to a single field read, with no lookup or
      // allocation.
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable object property
    // after a null check. The local lets state.value compile as non-null below.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    // Null means that no earlier enabled call has obtained the State for this key. Once the field
    // is set, this branch is skipped for the rest of the process.
    if (state == null) {
      // liveLiteral receives the key and the compiled default, and returns the State registered
      // for that key. The key has to match the annotation key exactly, or the value read here
      // would not be the one tied to this literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      // The State is stored back so that later calls take the fast path. Without this write, every
      // call would go through liveLiteral again.
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    // The value is read through the State on every call, so a change stored under the key shows up
    // on the next read.
    return state.value
  }

  /**
   * Returns the isLoading value set inside launch. Worked case: flag off gives true. Flag on for
   * the first time creates a State seeded with true and caches it, and the following reads return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 7246)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns true, unlike the two other isLoading getters, which return false on this
      // path.
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The key here lacks the -1 suffix, which is what separates it from the getter below. A typo
      // in either key would tie the getter to the wrong live value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      // The cache is written once, on the first enabled call.
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the isLoading literal with the -1 suffix. The key writes that suffix as -1 while the
   * Kotlin identifier writes it as _1. Off gives false. On, the first call seeds a State with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 7835)
  fun `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false directly while live literals are off.
      return `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The hyphenated key keeps the -1 suffix exactly as the annotation on this getter does.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the preReleased literal set under item-1, false by default. Live values are read
   * through a cached State keyed to item-1, and its item-2 twin below is a separate literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-preReleased\$\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 5346)
  fun `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off this always returns false, whatever value was last seen live.
      return `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The key includes item-1. Reusing the item-2 key here would make both getters share one
      // State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-preReleased\$\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the preReleased literal under item-2, true by default. It follows the same lazy
   * pattern as the item-1 getter but reads its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-preReleased\$\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 6003)
  fun `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // Passing true as the seed means the first live read also yields true unless the key already
      // holds another value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-preReleased\$\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the showUpdateDialog setter value inside the UpdateDialog branch. The default is
   * false, and live reads go through a State cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showUpdateDialog\$\$fun-\$anonymous\$\$arg-0\$call-UpdateDialog\$branch\$if\$fun-UpdateView", offset = 8972)
  fun `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is false.
      return `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`
    }
    var state = `State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`
    if (state == null) {
      // This key is far shorter than the others because the literal sits directly in the if branch
      // of UpdateView, with no nested lambdas in its path.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showUpdateDialog\$\$fun-\$anonymous\$\$arg-0\$call-UpdateDialog\$branch\$if\$fun-UpdateView",
          `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`)
      `State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the showUpdateDialog setter value reached through the elvis branch under withContext.
   * The default is true, the opposite of the UpdateDialog-branch getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showUpdateDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 7518)
  fun `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is true.
      return `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // This key is the longest in the object. It must still match the annotation key in full,
      // including the tmp1_elvis_lhs segment, which keeps its underscores.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showUpdateDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean passed to mutableStateOf for isLoading under item-3, false by default.
   * Worked case: flag on, no stored value, so the result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 6184)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default is returned without creating a State.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The State obtained here only supplies the literal. It is separate from whatever state
      // mutableStateOf builds from the returned Boolean.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean passed to rememberMutableStateOf for showUpdateDialog, false by default.
   * It follows the same lazy State caching as every other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberMutableStateOf\$val-showUpdateDialog\$delegate\$fun-UpdateView", offset = 3147)
  fun `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is false.
      return `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`
    }
    var state = `State$Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`
    if (state == null) {
      // This key is also short, because the literal sits directly in the body of UpdateView.
      state = liveLiteral("Boolean\$arg-0\$call-rememberMutableStateOf\$val-showUpdateDialog\$delegate\$fun-UpdateView",
          `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`)
      `State$Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the second savePreference argument under item-1, false by default. The item-2 twin
   * below returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 5412)
  fun `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is false.
      return `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The key ties this literal to item-1 only.
      state = liveLiteral("Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the second savePreference argument under item-2, true by default. A live value stored
   * under this key changes only this result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 6068)
  fun `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is true.
      return `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The key ties this literal to item-2 only.
      state = liveLiteral("Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the scrollBehavior Boolean, true by default. Unlike the other keys, this one starts
   * with fun-$anonymous rather than an arg position, and it is passed unchanged to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-exitUntilCollapsedScrollBehavior\$val-scrollBehavior\$fun-UpdateView", offset = 3015)
  fun `Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is true.
      return `Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`
    if (state == null) {
      // The State created here is stored in its cache field right after this call.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-exitUntilCollapsedScrollBehavior\$val-scrollBehavior\$fun-UpdateView",
          `Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`)
      `State$Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the Float for the filledTonalButtonColors copy call. Worked case: flag off gives 0.1f.
   * Flag on, the first call caches a State<Float> seeded with 0.1f, and the result changes only
   * when that State's value does.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-filledTonalButtonColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 6966)
  fun `Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 0.1f.
      return `Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // liveLiteral is given a Float seed, so the State it returns is read as State<Float> and
      // cached in the Float field.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-filledTonalButtonColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the Float for the BackButton copy branch, 0.5f by default. It reads and caches its own
   * State, separate from the getter below that has the same default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-BackButton\$fun-\$anonymous\$\$arg-2\$call-LargeTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-UpdateView", offset = 4017)
  fun `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 0.5f.
      return `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The key names the BackButton path. This is what separates the literal from the
      // largeTopAppBarColors one.
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-BackButton\$fun-\$anonymous\$\$arg-2\$call-LargeTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-UpdateView",
          `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`)
      `State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the Float for the largeTopAppBarColors copy branch, 0.5f by default. It follows the
   * same check-flag, read-cache, create-once, read-value order as every getter here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-3\$call-largeTopAppBarColors\$arg-5\$call-LargeTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-UpdateView", offset = 4328)
  fun `Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 0.5f.
      return `Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The State for this key is created on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$arg-3\$call-largeTopAppBarColors\$arg-5\$call-LargeTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-UpdateView",
          `Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`)
      `State$Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the contentColor Float under item-4, 0.7f by default. Worked case: flag on and a
   * stored value of 0.5f under this key, so the result is 0.5f. With the flag off, the result is
   * 0.7f again.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$val-tmp1_contentColor\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 8723)
  fun `Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 0.7f.
      return `Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // This call is reached at most once while the cache field is null.
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-tmp1_contentColor\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the first Int given to PaddingValues under item-1, 12 by default. The Int is returned
   * as it stands, and any unit is applied by the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 5267)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The key marks this as argument 0 under item-1. Argument 1 uses its own key and getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the first Int given to PaddingValues under item-2, 12 by default. It is independent of
   * the item-1 value even though both defaults are 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 5924)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The key marks this as argument 0 under item-2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the first Int in the Row modifier's padding chain, 24 by default. The key repeats
   * call-padding three times, once for each link in the chain down to this argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 6489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 24.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The repeated padding segments must stay in the same order as in the annotation key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the Int given to padding for PreferenceSubtitle, 4 by default. Its key is under item
   * with no number, unlike the numbered item keys used elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-PreferenceSubtitle\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 4637)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The State for this literal is cached after this call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-PreferenceSubtitle\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the Int given to padding under item-4, 4 by default. This key and the
   * PreferenceSubtitle key differ, so editing one value does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 8645)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // This call is made only on the first enabled call, because after that the cache field is
      // set.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the second Int given to PaddingValues under item-1, 12 by default. It is the argument
   * 1 partner of the argument 0 getter for item-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 5285)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 12.
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The key marks this as argument 1 under item-1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the second Int given to PaddingValues under item-2, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 5942)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 12.
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The key marks this as argument 1 under item-2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the second Int in the Row modifier's padding chain, 6 by default. Worked case: flag
   * off gives 6, and flag on with no stored value also gives 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 6539)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 6.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The key has two padding segments here, one fewer than the argument 0 key of the same
      // chain.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    return state.value
  }

  /**
   * Returns the fourth argument of the Row modifier's padding call, 12 by default. It is the last
   * of the 25 getters, and it keeps the same flag-then-cache order as all the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView", offset = 6591)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 12.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
    if (state == null) {
      // The key marks this as argument 3 of the padding call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = state
    }
    // The current value of the cached State is returned, whether it is the seed of 12 or a value
    // stored later under the key.
    return state.value
  }
}
