/*
 * Holds the default texts, flags and numbers used by dialog helpers: alert titles, messages and
 * button labels, a style number, preference flags and argument key names. Each value is served
 * through its own accessor, and every accessor follows the same path. When the Compose
 * live-literal flag is off, it returns its private backing field. When the flag is on, it creates
 * a State through liveLiteral under a fixed key, seeded with that field, caches it in the matching
 * nullable State field, and returns the State's value. Apart from the global flag, each accessor
 * touches only its own pair of fields, so no call order is required.
 */
package com.cyrevan.aruppi.core.extensions.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both info annotations belong to
 * the Compose runtime's internal API, which must be opted into before use. The file annotation
 * records which dialog extension source these values belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/dialog/DialogExtension.kt")
object `LiveLiterals$DialogExtensionKt` {
  // Boolean$param-isCancelable$fun-alert
  private var `Boolean$param_isCancelable$fun_alert`: Boolean = false
  // String$param-text$fun-negativeButton
  private var `String$param_text$fun_negativeButton`: String = "No"
  // String$param-text$fun-positiveButton
  private var `String$param_text$fun_positiveButton`: String = "Aceptar"
  // String$param-text$fun-neutralButton
  private var `String$param_text$fun_neutralButton`: String = "OK"
  // String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-showComingSoon
  private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`: String = "¡Próximamente!"
  // String$arg-0$call-setMessage$fun-$anonymous$$arg-2$call-alert$fun-showComingSoon
  private var `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`: String = "Esta es una de las próximas secciones de las que podréis disfrutar próximamente, solo tendréis que esperar a próximas actualizaciones para poder acceder"
  // String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: String = "¿Quieres eliminar de AlpiViews?"
  // String$arg-0$call-setMessage$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  private var `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: String = "Desaparecerá de la lista, pero podrás guardarlo de nuevo buscándolo por la app"
  // String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  private var `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: String = "Eliminar"
  // String$arg-0$call-neutralButton$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  private var `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: String = "Cancelar"
  // Int$param-style$fun-alert
  private var `Int$param_style$fun_alert`: Int = 0
  // Boolean$arg-1$call-savePreference$fun-showDialogFragment
  private var `Boolean$arg_1$call_savePreference$fun_showDialogFragment`: Boolean = true
  // Boolean$arg-1$call-savePreference$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  private var `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: Boolean = true
  // String$arg-0$call-putString$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: String = "episodeServer"
  // String$arg-0$call-putString-1$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: String = "episodeTitle"
  // String$arg-0$call-putString-2$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  private var `String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: String = "episodeImage"
  // String$arg-0$call-putDouble$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  private var `String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: String = "episodeNumber"

  // Lazily created live literal states, one per literal
  private var `State$Boolean$param_isCancelable$fun_alert`: State<Boolean>? = null
  /**
   * Each State field starts null and stays null until its accessor runs with the flag on. From
   * then on it holds the State returned by liveLiteral, so later reads skip creation. The key each
   * accessor passes to liveLiteral repeats its annotation key character for character; editing one
   * without the other leaves the annotation naming a key that the accessor never reads.
   */
  private var `State$String$param_text$fun_negativeButton`: State<String>? = null
  private var `State$String$param_text$fun_positiveButton`: State<String>? = null
  private var `State$String$param_text$fun_neutralButton`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`: State<String>? = null
  private var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: State<String>? = null
  private var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: State<String>? = null
  private var `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: State<String>? = null
  private var `State$String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`: State<String>? = null
  private var `State$Int$param_style$fun_alert`: State<Int>? = null
  private var `State$Boolean$arg_1$call_savePreference$fun_showDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: State<Boolean>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: State<String>? = null
  private var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: State<String>? = null
  private var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`: State<String>? = null

  // Boolean$param-isCancelable$fun-alert
  @LiveLiteralInfo(key = "Boolean\$param-isCancelable\$fun-alert", offset = 1346)
  fun `Boolean$param_isCancelable$fun_alert`(): Boolean {
    // The flag is checked on every call, not only the first. With it off, the accessor returns the
    // backing field (false here) and never allocates a State. If the flag is switched on later,
    // the next call creates the State at that point.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCancelable$fun_alert`
    }
    // Copying the field into a local lets the null check and the final read work on one value, and
    // lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$Boolean$param_isCancelable$fun_alert`
    if (state == null) {
      // The seed is the backing field's current value, so a freshly created State starts at false
      // and only differs once a new value arrives for this key.
      state = liveLiteral(
        "Boolean\$param-isCancelable\$fun-alert",
        `Boolean$param_isCancelable$fun_alert`
      )
      // Storing the State means later calls on this path reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$param_isCancelable$fun_alert` = state
    }
    // Reading value is a State read, so composition code that calls this accessor is tracked by
    // the snapshot system and can recompose when the value for this key changes.
    return state.value
  }
  // String$param-text$fun-negativeButton
  @LiveLiteralInfo(key = "String\$param-text\$fun-negativeButton", offset = 1633)
  fun `String$param_text$fun_negativeButton`(): String {
    // If the flag is turned off after a State was created, this branch still runs first and
    // returns the backing "No". Any value changed through the State is then no longer seen,
    // although the State stays cached.
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_negativeButton`
    }
    var state = `State$String$param_text$fun_negativeButton`
    if (state == null) {
      // This key is separate from the neutral and positive keys, so changing the negative label's
      // State leaves "Aceptar" and "OK" untouched.
      state = liveLiteral(
        "String\$param-text\$fun-negativeButton",
        `String$param_text$fun_negativeButton`
      )
      `State$String$param_text$fun_negativeButton` = state
    }
    // This returns the State's current text, which is "No" until the State receives a different
    // value.
    return state.value
  }
  // String$param-text$fun-positiveButton
  @LiveLiteralInfo(key = "String\$param-text\$fun-positiveButton", offset = 1868)
  fun `String$param_text$fun_positiveButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_positiveButton`
    }
    // A null State here means the flag was off on every earlier call, or this is the first call.
    // Either way, the next lines create it from "Aceptar".
    var state = `State$String$param_text$fun_positiveButton`
    if (state == null) {
      state = liveLiteral(
        "String\$param-text\$fun-positiveButton",
        `String$param_text$fun_positiveButton`
      )
      `State$String$param_text$fun_positiveButton` = state
    }
    // Callers get a plain String each time; this accessor keeps no copy beyond the cached State.
    return state.value
  }
  // String$param-text$fun-neutralButton
  @LiveLiteralInfo(key = "String\$param-text\$fun-neutralButton", offset = 2107)
  fun `String$param_text$fun_neutralButton`(): String {
    // With live literals disabled, this returns "OK" straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_neutralButton`
    }
    var state = `State$String$param_text$fun_neutralButton`
    if (state == null) {
      state = liveLiteral(
        "String\$param-text\$fun-neutralButton",
        `String$param_text$fun_neutralButton`
      )
      // Once cached, this State serves every later call that reaches this path, so it is created
      // at most once while the field keeps it.
      `State$String$param_text$fun_neutralButton` = state
    }
    return state.value
  }
  // String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-showComingSoon
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showComingSoon", offset = 2362)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`(): String {
    // The title accessor and the message accessor below are independent. Each checks the flag and
    // keeps its own State, so one can be created without the other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
    }
    var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
    if (state == null) {
      // The seed is "¡Próximamente!". Special characters pass through unchanged, because the value
      // is stored and returned as a plain String.
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showComingSoon",
        `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
      )
      `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon` = state
    }
    return state.value
  }
  // String$arg-0$call-setMessage$fun-$anonymous$$arg-2$call-alert$fun-showComingSoon
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showComingSoon", offset = 2399)
  fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
    }
    // The message State is looked up on its own field, separate from the title's, even though both
    // serve the same alert.
    var state = `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showComingSoon",
        `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`
      )
      `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon` = state
    }
    // The full message string is returned as is. No trimming, formatting or localisation happens
    // in this accessor.
    return state.value
  }
  // String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog", offset = 2927)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`(): String {
    // The delete-dialog title follows the same flag check. With the flag off, its backing text is
    // returned directly and no State field is filled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    }
    var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog",
        `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
      )
      // Caching here is per key: showing the delete dialog repeatedly with the flag on creates
      // this State only on the first call.
      `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog` = state
    }
    return state.value
  }
  // String$arg-0$call-setMessage$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog", offset = 2981)
  fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    }
    var state = `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    // The local copy keeps the null test and the return consistent, even though the field itself
    // can be assigned just below.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog",
        `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
      )
      `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog` = state
    }
    // This returns the current message, which is the seeded text until the State changes.
    return state.value
  }
  // String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog", offset = 3086)
  fun `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`(): String {
    // "Eliminar" is held under its own key, apart from the generic positive label "Aceptar", so
    // changing either one has no effect on the other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    }
    var state = `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog",
        `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
      )
      // After this assignment, the field is non-null for the rest of the object's life, because
      // nothing in this object clears it.
      `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog` = state
    }
    return state.value
  }
  // String$arg-0$call-neutralButton$fun-$anonymous$$arg-2$call-alert$fun-showDeleteFavoritesDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-neutralButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog", offset = 3703)
  fun `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    }
    // The cancel label "Cancelar" has a key distinct from the generic neutral label "OK", so each
    // resolves to its own State.
    var state = `State$String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-neutralButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDeleteFavoritesDialog",
        `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`
      )
      `State$String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog` = state
    }
    // The value returned here can differ from the backing field once the State has been given a
    // new value for this key.
    return state.value
  }
  // Int$param-style$fun-alert
  @LiveLiteralInfo(key = "Int\$param-style\$fun-alert", offset = 1315)
  fun `Int$param_style$fun_alert`(): Int {
    // With the flag off, this returns the Int 0 unchanged, with no boxing into a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_style$fun_alert`
    }
    var state = `State$Int$param_style$fun_alert`
    if (state == null) {
      // This is the same seeding as the other accessors on one line: with the default 0, the
      // created State starts at 0 under the style key.
      state = liveLiteral("Int\$param-style\$fun-alert", `Int$param_style$fun_alert`)
      `State$Int$param_style$fun_alert` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-savePreference$fun-showDialogFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference\$fun-showDialogFragment", offset = 3836)
  fun `Boolean$arg_1$call_savePreference$fun_showDialogFragment`(): Boolean {
    // This flag is a Boolean seeded true. With live literals disabled, every call returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference$fun_showDialogFragment`
    }
    var state = `State$Boolean$arg_1$call_savePreference$fun_showDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-savePreference\$fun-showDialogFragment",
        `Boolean$arg_1$call_savePreference$fun_showDialogFragment`
      )
      // This State is distinct from the one used by the arguments variant below, even though both
      // seed with true.
      `State$Boolean$arg_1$call_savePreference$fun_showDialogFragment` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-savePreference$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments", offset = 4382)
  fun `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(): Boolean {
    // The second true flag has its own key and State, so the two savePreference values can diverge
    // once either State receives a new value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    }
    var state = `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments",
        `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
      )
      `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments` = state
    }
    // This returns true until the State for this key holds something else.
    return state.value
  }
  // String$arg-0$call-putString$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments", offset = 4508)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(): String {
    // With the flag off, this returns "episodeServer". The returned text is whatever the caller
    // then passes on as a key name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments",
        `String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
      )
      // If this State's value changes, callers receive the new text on their next call, and the
      // backing field keeps "episodeServer".
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments` = state
    }
    return state.value
  }
  // String$arg-0$call-putString-1$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments", offset = 4555)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(): String {
    // The "-1" and "-2" in the next two keys keep the three putString literals apart; each key
    // maps to its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments",
        `String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
      )
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments` = state
    }
    // This returns "episodeTitle", or the State's newer value once one is set.
    return state.value
  }
  // String$arg-0$call-putString-2$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments", offset = 4601)
  fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    }
    // Like the two keys before it, this accessor creates its State lazily and only while the flag
    // is on.
    var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments",
        `String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
      )
      `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments` = state
    }
    // This returns "episodeImage" unless the State for this key now holds a different string.
    return state.value
  }
  // String$arg-0$call-putDouble$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-doOnUI$fun-showDialogFragmentArguments
  @LiveLiteralInfo(key = "String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments", offset = 4662)
  fun `String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(): String {
    // With the flag off, this returns "episodeNumber" from the backing field. The name that will
    // hold a Double is itself a String literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    }
    var state = `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
    if (state == null) {
      // The key is the longest in the object, and it must stay identical to the annotation key
      // above for the State to match it.
      state = liveLiteral(
        "String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-showDialogFragmentArguments",
        `String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`
      )
      `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments` = state
    }
    // This is the last accessor on this path; once created, its State answers every later call
    // while the flag stays on.
    return state.value
  }
}
