/*
 * Supplies fixed Boolean, Int and String values to FadingTextView, one getter per value. Each
 * getter has its own private default field and its own private nullable State field. A getter
 * first reads the runtime flag isLiveLiteralsEnabled; while it is false the getter returns the
 * default and never touches the State field. While it is true, the first call fills the State
 * field from liveLiteral, using the same key text as the getter's LiveLiteralInfo annotation, and
 * every call returns that State's value. No getter reads another getter's fields, so each value
 * can change without affecting the others.
 */
package com.cyrevan.aruppi.core.utils.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by FadingTextView. While live literals are enabled, each value is read
 * through a lazily created and cached State; otherwise the plain default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/FadingTextView.kt")
object `LiveLiterals$FadingTextViewKt` {
  // Boolean literals
  private var fadeToIsShownDefault: Boolean = true

  /**
   * Every default is a var, but nothing in this object assigns to it after it is declared. A value
   * changed through live literals lives only in the matching State, so the default stays what a
   * getter returns while the flag is off.
   */
  private var initIsShownDefault: Boolean = true

  /**
   * This default and stopIsShownDefault are false, while the fadeTo, init, restart and resume
   * defaults are true; each is returned only by its own getter.
   */
  private var pauseIsShownDefault: Boolean = false

  private var restartIsShownDefault: Boolean = true

  private var resumeIsShownDefault: Boolean = true

  private var stopIsShownDefault: Boolean = false

  /**
   * The restart getters return true from restartIsShownDefault and false from this field; they use
   * two different keys and two separate States.
   */
  private var restartStoppedDefault: Boolean = false

  private var stopStoppedDefault: Boolean = true

  private var startAnimationEqualsCondDefault: Boolean = true

  private var onAnimationEndEqualsCondDefault: Boolean = true

  private var handleAttrsShuffleDefault: Boolean = false

  // Int literals
  private var setTimeoutGreaterDefault: Int = 0

  /**
   * setTextsPositionDefault and setTexts1PositionDefault hold the same 0 but are separate fields
   * under separate keys. A live edit to one leaves the other getter still returning 0.
   */
  private var setTextsPositionDefault: Int = 0

  private var setTexts1PositionDefault: Int = 0

  /**
   * onAnimationEndMinusDefault and onAnimationEndPlusDefault both hold 1. Each seeds only its own
   * State, so changing one value never moves the other.
   */
  private var onAnimationEndMinusDefault: Int = 1

  private var onAnimationEndPlusDefault: Int = 1

  private var handleAttrsTimeoutDefault: Int = 14500

  private var onAnimationEndBranchDefault: Int = 0

  private var fadingTextViewIntDefault: Int = 8

  // String literals
  private var setTextsMessageDefault: String = "There must be at least one text"

  /**
   * This is the same text as setTextsMessageDefault but kept in a separate field. The two message
   * getters can therefore return different strings once either State has been changed.
   */
  private var setTexts1MessageDefault: String = "There must be at least one text"

  private var setTimeoutMessageDefault: String = "Timeout must be longer than 0"

  // Cached live literal states
  private var fadeToIsShownState: State<Boolean>? = null
  /**
   * Each State field stays null until its getter runs with live literals enabled. Nothing here
   * sets a State field back to null, so once it is filled the getter stops calling liveLiteral.
   */
  private var initIsShownState: State<Boolean>? = null
  private var pauseIsShownState: State<Boolean>? = null
  private var restartIsShownState: State<Boolean>? = null
  private var resumeIsShownState: State<Boolean>? = null
  private var stopIsShownState: State<Boolean>? = null
  private var restartStoppedState: State<Boolean>? = null
  private var stopStoppedState: State<Boolean>? = null
  private var startAnimationEqualsCondState: State<Boolean>? = null
  private var onAnimationEndEqualsCondState: State<Boolean>? = null
  private var handleAttrsShuffleState: State<Boolean>? = null
  private var setTimeoutGreaterState: State<Int>? = null
  private var setTextsPositionState: State<Int>? = null
  private var setTexts1PositionState: State<Int>? = null
  private var onAnimationEndMinusState: State<Int>? = null
  private var onAnimationEndPlusState: State<Int>? = null
  private var handleAttrsTimeoutState: State<Int>? = null
  private var onAnimationEndBranchState: State<Int>? = null
  private var fadingTextViewIntState: State<Int>? = null
  private var setTextsMessageState: State<String>? = null
  private var setTexts1MessageState: State<String>? = null
  private var setTimeoutMessageState: State<String>? = null

  // Boolean live literal getters
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShown\$\$fun-fadeTo\$class-FadingTextView",
    offset = 2819
  )
  /**
   * Trace with the flag off: the getter returns true from fadeToIsShownDefault at once. With the
   * flag on, the first call finds fadeToIsShownState null, gets a State from liveLiteral seeded
   * with true, stores it and returns its value. Later calls go straight to the cached State.
   */
  fun `Boolean$arg_0$call_$set_isShown$$fun_fadeTo$class_FadingTextView`(): Boolean {
    // The flag is checked on every call, before the cache. A getter therefore falls back to its
    // default whenever the flag reads false, even if it cached a State earlier.
    if (!isLiveLiteralsEnabled) return fadeToIsShownDefault
    // The field is copied into a local so that the null check and the final read use one
    // reference. A mutable property like this field cannot be smart-cast to non-null, but the
    // local can.
    var state = fadeToIsShownState
    if (state == null) {
      // The key string repeats the annotation's key exactly, and the seed is the current default.
      // The first value read while enabled therefore equals what the disabled path would return.
      state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isShown\$\$fun-fadeTo\$class-FadingTextView",
            fadeToIsShownDefault
        )
      // Storing the State here is what lets later calls skip liveLiteral.
      fadeToIsShownState = state
    }
    // The State's current value is returned. It can differ from the default once another value has
    // been set under this key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShown\$\$fun-init\$class-FadingTextView",
    offset = 3137
  )
  /**
   * With the flag off this returns true. With it on, the State is seeded with the same true, so
   * both paths agree until the keyed value changes.
   */
  fun `Boolean$arg_0$call_$set_isShown$$fun_init$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) return initIsShownDefault
    var state = initIsShownState
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isShown\$\$fun-init\$class-FadingTextView",
            initIsShownDefault
        )
      initIsShownState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShown\$\$fun-pause\$class-FadingTextView",
    offset = 1739
  )
  /**
   * This follows the same steps as the fadeTo getter, except that the value it returns and seeds
   * with is false.
   */
  fun `Boolean$arg_0$call_$set_isShown$$fun_pause$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) return pauseIsShownDefault
    var state = pauseIsShownState
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isShown\$\$fun-pause\$class-FadingTextView",
            pauseIsShownDefault
        )
      pauseIsShownState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShown\$\$fun-restart\$class-FadingTextView",
    offset = 2190
  )
  /**
   * Its key shares most of its text with the stopped getter below, but the two keys differ. Each
   * getter keeps its own State, starting from true here and from false there.
   */
  fun `Boolean$arg_0$call_$set_isShown$$fun_restart$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) return restartIsShownDefault
    var state = restartIsShownState
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isShown\$\$fun-restart\$class-FadingTextView",
            restartIsShownDefault
        )
      restartIsShownState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShown\$\$fun-resume\$class-FadingTextView",
    offset = 1515
  )
  /**
   * Returns true while disabled. While enabled it reads resumeIsShownState, which is assigned only
   * inside this getter.
   */
  fun `Boolean$arg_0$call_$set_isShown$$fun_resume$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) return resumeIsShownDefault
    var state = resumeIsShownState
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isShown\$\$fun-resume\$class-FadingTextView",
            resumeIsShownDefault
        )
      resumeIsShownState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShown\$\$fun-stop\$class-FadingTextView",
    offset = 1968
  )
  /**
   * Starts from false, the opposite of stopStoppedDefault's true. The two values come from
   * separate States, and nothing here links them.
   */
  fun `Boolean$arg_0$call_$set_isShown$$fun_stop$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) return stopIsShownDefault
    var state = stopIsShownState
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isShown\$\$fun-stop\$class-FadingTextView",
            stopIsShownDefault
        )
      stopIsShownState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-stopped\$\$fun-restart\$class-FadingTextView",
    offset = 2213
  )
  /**
   * A cached State is reused as long as the flag stays on. Turning the flag off returns false from
   * the default without discarding that State.
   */
  fun `Boolean$arg_0$call_$set_stopped$$fun_restart$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) return restartStoppedDefault
    var state = restartStoppedState
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-stopped\$\$fun-restart\$class-FadingTextView",
            restartStoppedDefault
        )
      restartStoppedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-stopped\$\$fun-stop\$class-FadingTextView",
    offset = 1992
  )
  /**
   * Returns true while disabled. Once enabled, it returns whatever stopStoppedState holds,
   * starting from that same true.
   */
  fun `Boolean$arg_0$call_$set_stopped$$fun_stop$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) return stopStoppedDefault
    var state = stopStoppedState
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-stopped\$\$fun-stop\$class-FadingTextView",
            stopStoppedDefault
        )
      stopStoppedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-startAnimation\$class-FadingTextView",
    offset = 6538
  )
  /**
   * Although its key contains EQEQ and cond segments, it is handled exactly like every other key,
   * with a default of true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_startAnimation$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) return startAnimationEqualsCondDefault
    var state = startAnimationEqualsCondState
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-startAnimation\$class-FadingTextView",
            startAnimationEqualsCondDefault
        )
      startAnimationEqualsCondState = state
    }
    return state.value
  }

  /**
   * In the key, ${'$'} places a literal dollar sign in the template, so the text holds $anonymous$
   * as written. The string passed to liveLiteral below is built the same way, so the two keys
   * match.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
    offset = 7213
  )
  /**
   * Despite its long name, the body follows the same order of flag check, cache fill and read, and
   * yields true by default.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) return onAnimationEndEqualsCondDefault
    var state = onAnimationEndEqualsCondState
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
            onAnimationEndEqualsCondDefault
        )
      onAnimationEndEqualsCondState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$val-shuffle\$fun-handleAttrs\$class-FadingTextView",
    offset = 3711
  )
  /**
   * Returns false while disabled. With the flag on, the State starts at false and carries any
   * later value for this key.
   */
  fun `Boolean$arg_1$call_getBoolean$val_shuffle$fun_handleAttrs$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) return handleAttrsShuffleDefault
    var state = handleAttrsShuffleState
    if (state == null) {
      state = liveLiteral(
            "Boolean\$arg-1\$call-getBoolean\$val-shuffle\$fun-handleAttrs\$class-FadingTextView",
            handleAttrsShuffleDefault
        )
      handleAttrsShuffleState = state
    }
    return state.value
  }

  // Int live literal getters
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-require\$fun-setTimeout\$class-FadingTextView",
    offset = 6174
  )
  /**
   * Returns 0 while disabled. An enabled State can hold any Int, including negatives, and nothing
   * here limits the range.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_require$fun_setTimeout$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) return setTimeoutGreaterDefault
    var state = setTimeoutGreaterState
    if (state == null) {
      state = liveLiteral(
            "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-require\$fun-setTimeout\$class-FadingTextView",
            setTimeoutGreaterDefault
        )
      setTimeoutGreaterState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-position\$\$fun-setTexts\$class-FadingTextView",
    offset = 4147
  )
  /**
   * The disabled path and the enabled path's initial value are both 0. setTextsPositionState is
   * filled only here.
   */
  fun `Int$arg_0$call_$set_position$$fun_setTexts$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) return setTextsPositionDefault
    var state = setTextsPositionState
    if (state == null) {
      state = liveLiteral(
            "Int\$arg-0\$call-\$set-position\$\$fun-setTexts\$class-FadingTextView",
            setTextsPositionDefault
        )
      setTextsPositionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-position\$\$fun-setTexts-1\$class-FadingTextView",
    offset = 4598
  )
  /**
   * Also yields 0, but it is cached in setTexts1PositionState under its own key, so it can diverge
   * from the getter above.
   */
  fun `Int$arg_0$call_$set_position$$fun_setTexts_1$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) return setTexts1PositionDefault
    var state = setTexts1PositionState
    if (state == null) {
      state = liveLiteral(
            "Int\$arg-0\$call-\$set-position\$\$fun-setTexts-1\$class-FadingTextView",
            setTexts1PositionDefault
        )
      setTexts1PositionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-position\$\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
    offset = 7293
  )
  /**
   * Seeds its State with 1. The minus and plus getters use different keys and fields, so a live
   * value set for one leaves the other at 1.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) return onAnimationEndMinusDefault
    var state = onAnimationEndMinusState
    if (state == null) {
      state = liveLiteral(
            "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-position\$\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
            onAnimationEndMinusDefault
        )
      onAnimationEndMinusState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-\$set-position\$\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
    offset = 7314
  )
  /**
   * Returns 1 from onAnimationEndPlusDefault while disabled, and reads onAnimationEndPlusState
   * once that field is filled.
   */
  fun `Int$arg_0$call_plus$else$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) return onAnimationEndPlusDefault
    var state = onAnimationEndPlusState
    if (state == null) {
      state = liveLiteral(
            "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-\$set-position\$\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
            onAnimationEndPlusDefault
        )
      onAnimationEndPlusState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getInteger\$arg-0\$call-abs\$\$this\$call-plus\$arg-0\$call-\$set-timeout\$\$fun-handleAttrs\$class-FadingTextView",
    offset = 3554
  )
  /**
   * Returns 14500 while disabled and seeds the State with 14500 when enabled. No range check is
   * applied to a live value before it is returned.
   */
  fun `Int$arg_1$call_getInteger$arg_0$call_abs$$this$call_plus$arg_0$call_$set_timeout$$fun_handleAttrs$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) return handleAttrsTimeoutDefault
    var state = handleAttrsTimeoutState
    if (state == null) {
      state = liveLiteral(
            "Int\$arg-1\$call-getInteger\$arg-0\$call-abs\$\$this\$call-plus\$arg-0\$call-\$set-timeout\$\$fun-handleAttrs\$class-FadingTextView",
            handleAttrsTimeoutDefault
        )
      handleAttrsTimeoutState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$if\$arg-0\$call-\$set-position\$\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
    offset = 7296
  )
  /**
   * Its default is 0, and this getter caches its State in onAnimationEndBranchState.
   */
  fun `Int$branch$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) return onAnimationEndBranchDefault
    var state = onAnimationEndBranchState
    if (state == null) {
      state = liveLiteral(
            "Int\$branch\$if\$arg-0\$call-\$set-position\$\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
            onAnimationEndBranchDefault
        )
      onAnimationEndBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-FadingTextView",
    offset = -1
  )
  /**
   * Its annotation has offset -1 and the shortest key in this object, yet the body has the same
   * form as the others and returns 8 by default.
   */
  fun `Int$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) return fadingTextViewIntDefault
    var state = fadingTextViewIntState
    if (state == null) {
      state = liveLiteral(
            "Int\$class-FadingTextView",
            fadingTextViewIntDefault
        )
      fadingTextViewIntState = state
    }
    return state.value
  }

  // String live literal getters
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setTexts\$class-FadingTextView",
    offset = 4019
  )
  /**
   * The message is seeded with setTextsMessageDefault. Once the State exists, a live value
   * replaces the whole text rather than any part of it.
   */
  fun `String$fun_$anonymous$$arg_1$call_require$fun_setTexts$class_FadingTextView`(): String {
    if (!isLiveLiteralsEnabled) return setTextsMessageDefault
    var state = setTextsMessageState
    if (state == null) {
      state = liveLiteral(
            "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setTexts\$class-FadingTextView",
            setTextsMessageDefault
        )
      setTextsMessageState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setTexts-1\$class-FadingTextView",
    offset = 4444
  )
  /**
   * Starts with the same message as the setTexts getter but is cached in setTexts1MessageState, so
   * the two strings can differ once live values are set.
   */
  fun `String$fun_$anonymous$$arg_1$call_require$fun_setTexts_1$class_FadingTextView`(): String {
    if (!isLiveLiteralsEnabled) return setTexts1MessageDefault
    var state = setTexts1MessageState
    if (state == null) {
      state = liveLiteral(
            "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setTexts-1\$class-FadingTextView",
            setTexts1MessageDefault
        )
      setTexts1MessageState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setTimeout\$class-FadingTextView",
    offset = 6180
  )
  /**
   * Returns the timeout message. Like the other String getters, it keeps the default text until a
   * different value is set under this key while the flag is on.
   */
  fun `String$fun_$anonymous$$arg_1$call_require$fun_setTimeout$class_FadingTextView`(): String {
    if (!isLiveLiteralsEnabled) return setTimeoutMessageDefault
    var state = setTimeoutMessageState
    if (state == null) {
      state = liveLiteral(
            "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setTimeout\$class-FadingTextView",
            setTimeoutMessageDefault
        )
      setTimeoutMessageState = state
    }
    return state.value
  }
}
