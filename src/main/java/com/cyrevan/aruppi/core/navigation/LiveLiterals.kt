/*
 * Keeps default values for twelve literals from MainActivity: one Int, six Strings and five
 * Booleans. Each literal has a private default field, a nullable State field and a getter, which
 * MainActivity reads instead of the literal. Every getter first checks isLiveLiteralsEnabled. When
 * it is off, the getter returns the default field. When it is on, the first call builds a State
 * through liveLiteral, seeded with the default and cached in the State field, and later calls
 * return that State's value. Nothing else in this object writes the default fields, so they matter
 * only as seeds and as the result while the switch is off.
 */
package com.cyrevan.aruppi.core.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for MainActivity: each getter returns the constant unless live literals are
// enabled, in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/navigation/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default for the only Int literal, taken from class scope in MainActivity. With live literals
   * off, its getter returns 8 as it stands. With them on, 8 becomes the initial value of its
   * State.
   */
  private var `Int$class-MainActivity`: Int = 8
  /**
   * The defaults at 17 and 18 are whole messages picked by the first two branches of a when in
   * showSnackbar. The third branch uses only the separator held at 19.
   */
  private var `String$branch-1$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`: String = "User canceled"
  private var `String$branch-2$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`: String = "Missing permission"
  /**
   * Only a ": " separator, not a full message. Changing it changes the joined text shown by the
   * third showSnackbar branch, not a standalone string.
   */
  private var `String$1$str$branch-3$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`: String = ": "
  /**
   * The prefixes at 20 and 21 are arguments to contains in two successive conditions of a when
   * inside showSnackbar's let block. The order of those conditions decides which prefix is tested
   * first, so changing one default can change which branch matches.
   */
  private var `String$arg-0$call-contains$else$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`: String = "https://links.example/"
  private var `String$arg-0$call-contains$else$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`: String = "https://"
  /**
   * Text for shortToast in the else branch of that same when, which runs when neither contains
   * check matches.
   */
  private var `String$arg-0$call-shortToast$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`: String = "Escanéa un Qr válido"
  /**
   * The default at 23 is used in the if branch of a click listener that sets bottomState, and the
   * one at 24 in its else branch. They hold opposite values (false, then true), so the two
   * branches set bottomState to different values.
   */
  private var `Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: Boolean = false
  private var `Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: Boolean =
    true
  /**
   * The defaults at 26, 28 and 30 are arguments to setHapticSuccessFeedback, setShowTorchToggle
   * and setUseFrontCamera on a builder inside a launch call in initListeners. With the switch off
   * they give false, true and false.
   */
  private var `Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: Boolean =
    false
  private var `Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: Boolean =
    true
  private var `Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: Boolean =
    false

  /**
   * Each State field stays null until the first read of its getter while live literals are
   * enabled. This object never resets them to null, so a State, once created, is reused for as
   * long as the object lives.
   */
  private var `State$Int$class-MainActivity`: State<Int>? = null
  private var `State$String$1$str$branch-3$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`: State<String>? = null
  private var `State$String$arg-0$call-contains$else$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`: State<String>? = null
  private var `State$String$arg-0$call-contains$else$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`: State<String>? = null
  private var `State$String$arg-0$call-shortToast$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`: State<String>? = null
  private var `State$String$branch-1$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`: State<String>? = null
  private var `State$String$branch-2$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`: State<String>? = null
  private var `State$Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: State<Boolean>? = null

  /**
   * The key here is the same text the getter passes to liveLiteral, and every getter below keeps
   * that match. Offset -1 marks this Int as the only literal with no position in the source. The
   * others carry positive offsets within the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    // The switch is tested before the cache on every call. If live literals are turned off after a
    // State was cached, the getter returns the default field again and ignores the cached State
    // without clearing it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    // Reads the cached State into a local, so the null check, the creation and the return all use
    // one reference and not repeated reads of the field.
    var state = `State$Int$class-MainActivity`
    if (state == null) {
      // The backslash before each dollar sign stops Kotlin string templates, so the key text reads
      // Int$class-MainActivity, matching the function name. Without it, the dollar parts would be
      // parsed as template expressions. The current default is passed as the State's starting
      // value.
      state = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      `State$Int$class-MainActivity` = state
    }
    // On later calls the returned value comes from the State, not the default field. It can differ
    // from 8 if the State's value is changed outside this object.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$branch-3\$when\$val-tmp1_safe_receiver\$fun-showSnackbar\$class-MainActivity", offset = 5376)
  fun `String$1$str$branch-3$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`(): String {
    // This getter, like the others, has two paths. With the switch off it returns ": " directly.
    // On the first enabled read it stores a new State in its own field and returns the State's
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch-3$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`
    }
    var state = `State$String$1$str$branch-3$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`
    if (state == null) {
      // The key passed here names a piece of a larger string. A replacement value must still fit
      // into the message built in the third showSnackbar branch.
      state = liveLiteral(
          "String\$1\$str\$branch-3\$when\$val-tmp1_safe_receiver\$fun-showSnackbar\$class-MainActivity",
          `String$1$str$branch-3$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`)
      `State$String$1$str$branch-3$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * This prefix getter serves the first contains condition. The next getter serves the condition
   * named cond-1, and the offsets 5564 and 5769 keep them apart, because their keys differ only in
   * that suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showSnackbar\$class-MainActivity", offset = 5564)
  fun `String$arg-0$call-contains$else$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$else$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`
    }
    var state = `State$String$arg-0$call-contains$else$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`
    if (state == null) {
      // A key typed slightly differently would still compile but be tracked as a separate literal,
      // so the two near-identical prefix keys must stay distinct and each must match its own
      // annotation.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$else\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showSnackbar\$class-MainActivity",
          `String$arg-0$call-contains$else$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`)
      `State$String$arg-0$call-contains$else$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showSnackbar\$class-MainActivity", offset = 5769)
  fun `String$arg-0$call-contains$else$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$else$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`
    }
    var state = `State$String$arg-0$call-contains$else$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$else\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showSnackbar\$class-MainActivity",
          `String$arg-0$call-contains$else$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`)
      `State$String$arg-0$call-contains$else$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns the shortToast text. As with every getter here, a caller that reads it while the
   * switch is off gets the plain default, with no State created and no field written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortToast\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showSnackbar\$class-MainActivity", offset = 5841)
  fun `String$arg-0$call-shortToast$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-shortToast$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`
    }
    var state = `State$String$arg-0$call-shortToast$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-shortToast\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showSnackbar\$class-MainActivity",
          `String$arg-0$call-shortToast$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity`)
      `State$String$arg-0$call-shortToast$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-showSnackbar$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Serves the first showSnackbar branch message. Its offset of 5220 is lower than those of the
   * prefix getters above, so the order of getters in this object does not follow source order.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-tmp1_safe_receiver\$fun-showSnackbar\$class-MainActivity", offset = 5220)
  fun `String$branch-1$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`
    }
    var state = `State$String$branch-1$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-1\$when\$val-tmp1_safe_receiver\$fun-showSnackbar\$class-MainActivity",
          `String$branch-1$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`)
      `State$String$branch-1$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Serves the second branch message. A new State is created only when the cached field is null,
   * so a second enabled call skips liveLiteral and returns the same State's value.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-tmp1_safe_receiver\$fun-showSnackbar\$class-MainActivity", offset = 5280)
  fun `String$branch-2$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`
    }
    var state = `State$String$branch-2$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-2\$when\$val-tmp1_safe_receiver\$fun-showSnackbar\$class-MainActivity",
          `String$branch-2$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity`)
      `State$String$branch-2$when$val-tmp1_safe_receiver$fun-showSnackbar$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Used where the if branch of the click listener sets bottomState. Traced: switch off returns
   * false. Switch on and first call builds a State seeded with false, caches it and returns false
   * unless its value has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bottomState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity", offset = 3231)
  fun `Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
    }
    var state = `State$Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-bottomState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity",
          `Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`)
      `State$Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Counterpart for the else branch, seeded with true. Each of the pair keeps its own State, so
   * changing one does not affect the other, and both branches could end up setting the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bottomState\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity", offset = 3325)
  fun `Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
    }
    var state = `State$Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-bottomState\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity",
          `Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`)
      `State$Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Read as the argument to setHapticSuccessFeedback when the builder is configured, inside the
   * launch block. The listener name carries the suffix -12, which separates it from the other
   * setOnClickListener in these keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHapticSuccessFeedback\$fun-\$anonymous\$\$arg-0\$call-build\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity", offset = 4637)
  fun `Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
    }
    var state = `State$Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setHapticSuccessFeedback\$fun-\$anonymous\$\$arg-0\$call-build\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity",
          `Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`)
      `State$Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Feeds setShowTorchToggle on the same builder. It is read only when that configuration block
   * runs, so a changed State value takes effect on the next click, not on one already running.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowTorchToggle\$fun-\$anonymous\$\$arg-0\$call-build\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity", offset = 4683)
  fun `Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
    }
    var state = `State$Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setShowTorchToggle\$fun-\$anonymous\$\$arg-0\$call-build\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity",
          `Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`)
      `State$Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Feeds setUseFrontCamera. With the default false and the switch off, the builder receives
   * false. A State created later with the switch on starts from that same false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseFrontCamera\$fun-\$anonymous\$\$arg-0\$call-build\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity", offset = 4727)
  fun `Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
    }
    var state = `State$Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setUseFrontCamera\$fun-\$anonymous\$\$arg-0\$call-build\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity",
          `Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`)
      `State$Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-12$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` = state
    }
    // The returned value comes from the cached State as long as live literals stay enabled. It
    // falls back to the default field on any call made while they are off.
    return state.value
  }
}
