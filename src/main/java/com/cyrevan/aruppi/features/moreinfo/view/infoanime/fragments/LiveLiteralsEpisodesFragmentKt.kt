/*
 * Serves fixed Boolean, Int, Float and String values for an episodes screen, each through its own
 * zero-argument getter on a singleton object. Every getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the seed held in its private
 * Value field. When it is on, the first call asks liveLiteral for a State registered under the
 * getter's key and seeded with that Value, stores it in the matching nullable State field, and
 * returns its value; later calls reuse the stored State. Each literal owns exactly one Value/State
 * field pair, and no getter touches another's fields, so changing one State never affects another
 * literal.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * declared as internal Compose runtime API, which calls for an explicit opt-in. The file
 * annotation names the source file whose literals these keys identify.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/fragments/EpisodesFragment.kt")
object `LiveLiterals$EpisodesFragmentKt` {
  /**
   * Returns the false seed whose key ties it to a set-showServerDialog call in a ServersDialog
   * branch of EpisodeView. The annotation key is identical to the string passed to liveLiteral
   * below. Keeping the two identical keeps the annotation describing the same State this getter
   * reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showServerDialog\$\$fun-\$anonymous\$\$arg-5\$call-ServersDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 9782)
  // Boolean$arg-0$call-$set-showServerDialog$$fun-$anonymous$$arg-5$call-ServersDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Boolean$arg_0$call_$set_showServerDialog$$fun_$anonymous$$arg_5$call_ServersDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Boolean {
    // The flag is read on every call, not only the first. If it turns off after a State was
    // cached, this getter skips that State and returns the seed field again.
    return if (!isLiveLiteralsEnabled) {
      serversDialogShowServerDialogValue
    } else {
      // The mutable field is copied into a local because Kotlin will not smart-cast a var
      // property. The null check and the later non-null read therefore both act on this one read.
      var state = serversDialogShowServerDialogState
      // Null means this key has not been looked up yet. The first read with the flag on fills the
      // field, and every later read reuses it.
      if (state == null) {
        // liveLiteral returns the State kept under this key, seeded with the current default
        // (false here). A fresh State therefore starts equal to what the flag-off path would
        // return.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-showServerDialog\$\$fun-\$anonymous\$\$arg-5\$call-ServersDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", serversDialogShowServerDialogValue)
        // Caching the State skips the key lookup on later reads. Without it, every call would go
        // back to liveLiteral.
        serversDialogShowServerDialogState = state
      }
      // Reading value during composition subscribes the reader. A later change to this State
      // recomposes whatever read it.
      state.value
    }
  }
  /**
   * Seed value and flag-off result. Nothing in this object reassigns it after initialization.
   */
  private var serversDialogShowServerDialogValue = false
  /**
   * Cache for the State, null until the first read with the flag on. Nothing here resets it to
   * null.
   */
  private var serversDialogShowServerDialogState: State<Boolean>? = null

  /**
   * Same pattern, for the false seed whose key names the argument of rememberMutableStateOf behind
   * the showServerDialog delegate in EpisodeView. Its key differs from the setter literal above,
   * so the two false values have separate States that can diverge while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberMutableStateOf\$val-showServerDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 7838)
  // Boolean$arg-0$call-rememberMutableStateOf$val-showServerDialog$delegate$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Boolean$arg_0$call_rememberMutableStateOf$val_showServerDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      showServerDialogDelegateValue
    } else {
      var state = showServerDialogDelegateState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-rememberMutableStateOf\$val-showServerDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", showServerDialogDelegateValue)
        showServerDialogDelegateState = state
      }
      state.value
    }
  }
  private var showServerDialogDelegateValue = false
  private var showServerDialogDelegateState: State<Boolean>? = null

  /**
   * Seeds true for the key naming setHasFixedSize inside renderEpisodes. With the flag off, every
   * call returns true. With it on, the first call creates a State holding true, and later calls
   * return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", offset = 6822)
  // Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$$$this$call-visible$branch$if$fun-$anonymous$$arg-1$call-with$fun-renderEpisodes$class-EpisodesFragment
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      hasFixedSizeVisibleValue
    } else {
      var state = hasFixedSizeVisibleState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", hasFixedSizeVisibleValue)
        hasFixedSizeVisibleState = state
      }
      state.value
    }
  }
  /**
   * Default true; the State created from it starts at true until changed.
   */
  private var hasFixedSizeVisibleValue = true
  private var hasFixedSizeVisibleState: State<Boolean>? = null

  /**
   * True seed for the first condition of an equality check in a when inside renderEpisodes. The
   * matching cond-1 key further down seeds false, so the two conditions are told apart only by the
   * cond index in their keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", offset = 6309)
  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-with$fun-renderEpisodes$class-EpisodesFragment
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      renderEpisodesEqualsConditionValue
    } else {
      var state = renderEpisodesEqualsConditionState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", renderEpisodesEqualsConditionValue)
        renderEpisodesEqualsConditionState = state
      }
      state.value
    }
  }
  private var renderEpisodesEqualsConditionValue = true
  private var renderEpisodesEqualsConditionState: State<Boolean>? = null

  /**
   * True seed for the first EQEQ condition in the click listener that initListeners installs. It
   * pairs with the false cond-1 seed below, and with the two savePreference keys, whose branch and
   * branch-1 seeds are false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", offset = 4139)
  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListeners$class-EpisodesFragment
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      initListenersEqualsConditionValue
    } else {
      var state = initListenersEqualsConditionState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", initListenersEqualsConditionValue)
        initListenersEqualsConditionState = state
      }
      state.value
    }
  }
  /**
   * Default true; the cond-1 counterpart for this listener seeds the opposite value.
   */
  private var initListenersEqualsConditionValue = true
  private var initListenersEqualsConditionState: State<Boolean>? = null

  /**
   * False seed for cond-1 of the renderEpisodes when. The cond key above seeds true for the same
   * kind of comparison.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", offset = 6472)
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-with$fun-renderEpisodes$class-EpisodesFragment
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      renderEpisodesEqualsConditionAltValue
    } else {
      var state = renderEpisodesEqualsConditionAltState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", renderEpisodesEqualsConditionAltValue)
        renderEpisodesEqualsConditionAltState = state
      }
      state.value
    }
  }
  private var renderEpisodesEqualsConditionAltValue = false
  private var renderEpisodesEqualsConditionAltState: State<Boolean>? = null

  /**
   * False seed for cond-1 of the initListeners when, opposite to the true seed of its cond
   * sibling.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", offset = 4452)
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListeners$class-EpisodesFragment
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      initListenersEqualsConditionAltValue
    } else {
      var state = initListenersEqualsConditionAltState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", initListenersEqualsConditionAltValue)
        initListenersEqualsConditionAltState = state
      }
      state.value
    }
  }
  private var initListenersEqualsConditionAltValue = false
  private var initListenersEqualsConditionAltState: State<Boolean>? = null

  /**
   * False seed that its key places as the second argument of savePreference in the first when
   * branch of the initListeners click listener.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", offset = 4403)
  // Boolean$arg-1$call-savePreference$branch$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListeners$class-EpisodesFragment
  fun `Boolean$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      initListenersSavePreferenceValue
    } else {
      var state = initListenersSavePreferenceState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-savePreference\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", initListenersSavePreferenceValue)
        initListenersSavePreferenceState = state
      }
      state.value
    }
  }
  private var initListenersSavePreferenceValue = false
  private var initListenersSavePreferenceState: State<Boolean>? = null

  /**
   * True seed for the branch-1 counterpart of the savePreference literal above. With default
   * values, the two branches pass opposite Booleans as that argument until one State is changed
   * with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", offset = 4687)
  // Boolean$arg-1$call-savePreference$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListeners$class-EpisodesFragment
  fun `Boolean$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_EpisodesFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      initListenersSavePreferenceElseValue
    } else {
      var state = initListenersSavePreferenceElseState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-savePreference\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-EpisodesFragment", initListenersSavePreferenceElseValue)
        initListenersSavePreferenceElseState = state
      }
      state.value
    }
  }
  private var initListenersSavePreferenceElseValue = true
  private var initListenersSavePreferenceElseState: State<Boolean>? = null

  /**
   * The only Float literal here: 0.13f, which its key places as the first argument of a copy call
   * feeding a Surface in EpisodeView. liveLiteral infers its type parameter from the seed, so this
   * State is a State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 8333)
  // Float$arg-0$call-copy$arg-2$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Float$arg_0$call_copy$arg_2$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      surfaceCopyAlphaValue
    } else {
      var state = surfaceCopyAlphaState
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", surfaceCopyAlphaValue)
        surfaceCopyAlphaState = state
      }
      state.value
    }
  }
  /**
   * Default 0.13f; the flag-off path returns exactly this Float.
   */
  private var surfaceCopyAlphaValue = 0.13f
  private var surfaceCopyAlphaState: State<Float>? = null

  /**
   * Int seed 40, which the key places before a dp conversion for a height in EpisodeItem. The
   * getter returns a plain Int, so any conversion happens at the caller; a State changed to 48
   * would be converted as 48 instead of 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", offset = 11171)
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-EpisodeItem
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      episodeItemHeightDpValue
    } else {
      var state = episodeItemHeightDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", episodeItemHeightDpValue)
        episodeItemHeightDpState = state
      }
      state.value
    }
  }
  /**
   * Default 40, the starting value for the outer item height.
   */
  private var episodeItemHeightDpValue = 40
  private var episodeItemHeightDpState: State<Int>? = null

  /**
   * Second seed of 40, for the height of the inner Box. Its key differs from the previous one only
   * in the width and Box segments, so the two heights change independently through their own
   * States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", offset = 11392)
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-EpisodeItem
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      episodeItemBoxHeightDpValue
    } else {
      var state = episodeItemBoxHeightDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", episodeItemBoxHeightDpValue)
        episodeItemBoxHeightDpState = state
      }
      state.value
    }
  }
  private var episodeItemBoxHeightDpValue = 40
  private var episodeItemBoxHeightDpState: State<Int>? = null

  /**
   * Seed 10 for the first padding argument of a Surface in EpisodeView. The arg-2 and arg-3
   * padding keys below also seed 10, but each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 8161)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      surfacePaddingDpValue
    } else {
      var state = surfacePaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", surfacePaddingDpValue)
        surfacePaddingDpState = state
      }
      state.value
    }
  }
  private var surfacePaddingDpValue = 10
  private var surfacePaddingDpState: State<Int>? = null

  /**
   * Seed 10 for a padding on the Column's modifier in EpisodeView.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 8955)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      columnPaddingDpValue
    } else {
      var state = columnPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", columnPaddingDpValue)
        columnPaddingDpState = state
      }
      state.value
    }
  }
  private var columnPaddingDpValue = 10
  private var columnPaddingDpState: State<Int>? = null

  /**
   * Seed 5, the smallest dp value in this object, for a padding inside the Surface content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 8413)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      surfaceInnerPaddingDpValue
    } else {
      var state = surfaceInnerPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", surfaceInnerPaddingDpValue)
        surfaceInnerPaddingDpState = state
      }
      state.value
    }
  }
  private var surfaceInnerPaddingDpValue = 5
  private var surfaceInnerPaddingDpState: State<Int>? = null

  /**
   * Seed 10 for the vertical spacedBy spacing in EpisodeView. The horizontal getter that follows
   * starts from the same number under another key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 9052)
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      columnSpacingDpValue
    } else {
      var state = columnSpacingDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", columnSpacingDpValue)
        columnSpacingDpState = state
      }
      state.value
    }
  }
  private var columnSpacingDpValue = 10
  private var columnSpacingDpState: State<Int>? = null

  /**
   * Seed 10 for the horizontal spacedBy spacing. Changing its State leaves the vertical spacing
   * State untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 9113)
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      columnHorizontalSpacingDpValue
    } else {
      var state = columnHorizontalSpacingDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", columnHorizontalSpacingDpValue)
        columnHorizontalSpacingDpState = state
      }
      state.value
    }
  }
  private var columnHorizontalSpacingDpValue = 10
  private var columnHorizontalSpacingDpState: State<Int>? = null

  /**
   * Seed 10 for padding argument index 2 of the same Surface padding call whose index 0 is read
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 8194)
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      surfacePaddingSecondDpValue
    } else {
      var state = surfacePaddingSecondDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", surfacePaddingSecondDpValue)
        surfacePaddingSecondDpState = state
      }
      state.value
    }
  }
  private var surfacePaddingSecondDpValue = 10
  private var surfacePaddingSecondDpState: State<Int>? = null

  /**
   * Seed 10 for padding argument index 3. With indices 0, 2 and 3 all at 10 by default, those
   * three paddings start out equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 8230)
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      surfacePaddingThirdDpValue
    } else {
      var state = surfacePaddingThirdDpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", surfacePaddingThirdDpValue)
        surfacePaddingThirdDpState = state
      }
      state.value
    }
  }
  private var surfacePaddingThirdDpValue = 10
  private var surfacePaddingThirdDpState: State<Int>? = null

  /**
   * Seed 15 for a font size that its key converts with sp in EpisodeItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", offset = 11669)
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-EpisodeItem
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      episodeItemFontSizeSpValue
    } else {
      var state = episodeItemFontSizeSpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", episodeItemFontSizeSpValue)
        episodeItemFontSizeSpState = state
      }
      state.value
    }
  }
  /**
   * Default 15; the flag-off path returns 15 every time.
   */
  private var episodeItemFontSizeSpValue = 15
  private var episodeItemFontSizeSpState: State<Int>? = null

  /**
   * Seed 10, which the key passes to cornerRadius for the clip on the outer BoxWithConstraints
   * modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", offset = 11128)
  // Int$$$this$call-cornerRadius$arg-0$call-clip$$$this$call-height$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-EpisodeItem
  fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      episodeItemCornerRadiusValue
    } else {
      var state = episodeItemCornerRadiusState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", episodeItemCornerRadiusValue)
        episodeItemCornerRadiusState = state
      }
      state.value
    }
  }
  private var episodeItemCornerRadiusValue = 10
  private var episodeItemCornerRadiusState: State<Int>? = null

  /**
   * Seed 10 for the inner Box's cornerRadius. A separate key keeps it apart from the outer radius.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", offset = 11345)
  // Int$$$this$call-cornerRadius$arg-0$call-clip$$$this$call-height$$$this$call-background$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-EpisodeItem
  fun `Int$$$this$call_cornerRadius$arg_0$call_clip$$$this$call_height$$$this$call_background$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      episodeItemBoxCornerRadiusValue
    } else {
      var state = episodeItemBoxCornerRadiusState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$arg-0\$call-clip\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", episodeItemBoxCornerRadiusValue)
        episodeItemBoxCornerRadiusState = state
      }
      state.value
    }
  }
  private var episodeItemBoxCornerRadiusValue = 10
  private var episodeItemBoxCornerRadiusState: State<Int>? = null

  /**
   * Seed 12 for the cornerRadius given as the second argument of the Surface in EpisodeView. It is
   * the only corner-radius seed here that is not 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$arg-1\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 8275)
  // Int$$$this$call-cornerRadius$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Int$$$this$call_cornerRadius$arg_1$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      surfaceCornerRadiusValue
    } else {
      var state = surfaceCornerRadiusState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-cornerRadius\$arg-1\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", surfaceCornerRadiusValue)
        surfaceCornerRadiusState = state
      }
      state.value
    }
  }
  private var surfaceCornerRadiusValue = 12
  private var surfaceCornerRadiusState: State<Int>? = null

  /**
   * Seed 3, passed per its key to the constructor behind a columns value in EpisodeView. Changing
   * its State while the flag is on changes the number that constructor receives on the next read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 8997)
  // Int$arg-0$call-$init$$val-tmp1_columns$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      gridColumnsValue
    } else {
      var state = gridColumnsState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", gridColumnsValue)
        gridColumnsState = state
      }
      state.value
    }
  }
  /**
   * Default 3; this is the number returned while the flag is off.
   */
  private var gridColumnsValue = 3
  private var gridColumnsState: State<Int>? = null

  /**
   * Seed 0 for the first argument of an add call inside onAirDate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onAirDate\$class-EpisodesFragment", offset = 7165)
  // Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onAirDate$class-EpisodesFragment
  fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onAirDate$class_EpisodesFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      onAirDateAddOffsetValue
    } else {
      var state = onAirDateAddOffsetState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onAirDate\$class-EpisodesFragment", onAirDateAddOffsetValue)
        onAirDateAddOffsetState = state
      }
      state.value
    }
  }
  private var onAirDateAddOffsetValue = 0
  private var onAirDateAddOffsetState: State<Int>? = null

  /**
   * Seed 100, which its key names as the argument of a div call whose result feeds a Box width in
   * EpisodeItem.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", offset = 11493)
  // Int$arg-0$call-div$arg-0$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-EpisodeItem
  fun `Int$arg_0$call_div$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_EpisodeItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      episodeItemWidthDivisorValue
    } else {
      var state = episodeItemWidthDivisorState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeItem", episodeItemWidthDivisorValue)
        episodeItemWidthDivisorState = state
      }
      state.value
    }
  }
  private var episodeItemWidthDivisorValue = 100
  private var episodeItemWidthDivisorState: State<Int>? = null

  /**
   * Seed 1, the index read from the list made by splitting the id parameter of EpisodeItem, per
   * the keys. The delimiter comes from the ver/ getter below. For an id such as a/ver/7, the split
   * gives [a/, 7] and index 1 gives 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$param-id\$fun-EpisodeItem", offset = 9975)
  // Int$arg-0$call-get$param-id$fun-EpisodeItem
  fun `Int$arg_0$call_get$param_id$fun_EpisodeItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      episodeIdIndexValue
    } else {
      var state = episodeIdIndexState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$param-id\$fun-EpisodeItem", episodeIdIndexValue)
        episodeIdIndexState = state
      }
      state.value
    }
  }
  /**
   * Default 1, the second element of the split result, since indexing starts at 0.
   */
  private var episodeIdIndexValue = 1
  private var episodeIdIndexState: State<Int>? = null

  /**
   * Seed 100, passed to setItemViewCacheSize in renderEpisodes, in the same apply block as the
   * setHasFixedSize literal above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", offset = 6785)
  // Int$arg-0$call-setItemViewCacheSize$fun-$anonymous$$arg-0$call-apply$$$this$call-visible$branch$if$fun-$anonymous$$arg-1$call-with$fun-renderEpisodes$class-EpisodesFragment
  fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderEpisodes$class_EpisodesFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      itemViewCacheSizeValue
    } else {
      var state = itemViewCacheSizeState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderEpisodes\$class-EpisodesFragment", itemViewCacheSizeValue)
        itemViewCacheSizeState = state
      }
      state.value
    }
  }
  /**
   * Default 100; it stays the returned value until a State with another number is created and
   * read.
   */
  private var itemViewCacheSizeValue = 100
  private var itemViewCacheSizeState: State<Int>? = null

  /**
   * Seed 8 for a literal whose key is scoped to the EpisodesFragment class as a whole. Its
   * annotation carries offset -1, unlike every other entry in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-EpisodesFragment", offset = -1)
  // Int$class-EpisodesFragment
  fun `Int$class_EpisodesFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      episodesFragmentLiteralValue
    } else {
      var state = episodesFragmentLiteralState
      if (state == null) {
        state = liveLiteral("Int\$class-EpisodesFragment", episodesFragmentLiteralValue)
        episodesFragmentLiteralState = state
      }
      state.value
    }
  }
  private var episodesFragmentLiteralValue = 8
  private var episodesFragmentLiteralState: State<Int>? = null

  /**
   * Percent-sign seed at template position 0 of the getSeen call in EpisodeItem. The position-2
   * key below holds the same text under a separate State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getSeen\$branch\$if\$param-seenInfo\$fun-EpisodeItem", offset = 10085)
  // String$0$str$arg-0$call-getSeen$branch$if$param-seenInfo$fun-EpisodeItem
  fun `String$0$str$arg_0$call_getSeen$branch$if$param_seenInfo$fun_EpisodeItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      getSeenPercentZeroValue
    } else {
      var state = getSeenPercentZeroState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-getSeen\$branch\$if\$param-seenInfo\$fun-EpisodeItem", getSeenPercentZeroValue)
        getSeenPercentZeroState = state
      }
      state.value
    }
  }
  private var getSeenPercentZeroValue = "%"
  private var getSeenPercentZeroState: State<String>? = null

  /**
   * Percent-sign seed at position 0 of the template in the isSeen call. Its key differs from the
   * getSeen keys, even though all four percent getters start with the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-isSeen\$param-isSeen\$fun-EpisodeItem", offset = 10017)
  // String$0$str$arg-0$call-isSeen$param-isSeen$fun-EpisodeItem
  fun `String$0$str$arg_0$call_isSeen$param_isSeen$fun_EpisodeItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      isSeenPercentZeroValue
    } else {
      var state = isSeenPercentZeroState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-isSeen\$param-isSeen\$fun-EpisodeItem", isSeenPercentZeroValue)
        isSeenPercentZeroState = state
      }
      state.value
    }
  }
  private var isSeenPercentZeroValue = "%"
  private var isSeenPercentZeroState: State<String>? = null

  /**
   * Delimiter seed for splitting the id parameter. Changing this State changes where the id is
   * cut, and so what index 1 returns.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$param-id\$fun-EpisodeItem", offset = 9968)
  // String$0$vararg$arg-0$call-split$$this$call-get$param-id$fun-EpisodeItem
  fun `String$0$vararg$arg_0$call_split$$this$call_get$param_id$fun_EpisodeItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      episodeIdSplitPrefixValue
    } else {
      var state = episodeIdSplitPrefixState
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$param-id\$fun-EpisodeItem", episodeIdSplitPrefixValue)
        episodeIdSplitPrefixState = state
      }
      state.value
    }
  }
  /**
   * Default delimiter ver/; the slash is part of the literal, so an id split on it loses both the
   * word and the slash.
   */
  private var episodeIdSplitPrefixValue = "ver/"
  private var episodeIdSplitPrefixState: State<String>? = null

  /**
   * Percent-sign seed at template position 2 of the getSeen call, separate from its position-0
   * sibling.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getSeen\$branch\$if\$param-seenInfo\$fun-EpisodeItem", offset = 10091)
  // String$2$str$arg-0$call-getSeen$branch$if$param-seenInfo$fun-EpisodeItem
  fun `String$2$str$arg_0$call_getSeen$branch$if$param_seenInfo$fun_EpisodeItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      getSeenPercentTwoValue
    } else {
      var state = getSeenPercentTwoState
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-getSeen\$branch\$if\$param-seenInfo\$fun-EpisodeItem", getSeenPercentTwoValue)
        getSeenPercentTwoState = state
      }
      state.value
    }
  }
  private var getSeenPercentTwoValue = "%"
  private var getSeenPercentTwoState: State<String>? = null

  /**
   * Percent-sign seed at template position 2 of the isSeen call.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-isSeen\$param-isSeen\$fun-EpisodeItem", offset = 10023)
  // String$2$str$arg-0$call-isSeen$param-isSeen$fun-EpisodeItem
  fun `String$2$str$arg_0$call_isSeen$param_isSeen$fun_EpisodeItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      isSeenPercentTwoValue
    } else {
      var state = isSeenPercentTwoState
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-isSeen\$param-isSeen\$fun-EpisodeItem", isSeenPercentTwoValue)
        isSeenPercentTwoState = state
      }
      state.value
    }
  }
  private var isSeenPercentTwoValue = "%"
  private var isSeenPercentTwoState: State<String>? = null

  /**
   * Seed {date}, the text given to a replace call that builds a text value inside the Surface of
   * EpisodeView. The braces are part of the literal, so the searched text must contain them
   * exactly for a match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp3_text\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", offset = 8508)
  // String$arg-0$call-replace$val-tmp3_text$fun-$anonymous$$arg-6$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-EpisodeView
  fun `String$arg_0$call_replace$val_tmp3_text$fun_$anonymous$$arg_6$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EpisodeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      airDatePlaceholderValue
    } else {
      var state = airDatePlaceholderState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-replace\$val-tmp3_text\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EpisodeView", airDatePlaceholderValue)
        airDatePlaceholderState = state
      }
      state.value
    }
  }
  /**
   * Default {date}, returned unchanged while the flag is off.
   */
  private var airDatePlaceholderValue = "{date}"
  private var airDatePlaceholderState: State<String>? = null
}
