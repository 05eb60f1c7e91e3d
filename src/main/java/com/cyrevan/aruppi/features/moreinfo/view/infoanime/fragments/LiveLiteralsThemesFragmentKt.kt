/*
 * Supplies four fixed values used by ThemesFragment code: a Boolean, an Int and two Strings. Each
 * accessor returns its private field directly while isLiveLiteralsEnabled is false. Once it is
 * true, the accessor builds a State with liveLiteral, using the same key as its annotation and the
 * field as the starting value. It stores that State in a nullable field and reads its value on
 * each later call. The object is a singleton, so these cached States are shared by every caller in
 * the process.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/moreinfo/view/infoanime/fragments/ThemesFragment.kt")
object `LiveLiterals$ThemesFragmentKt` {
  /**
   * Plain value returned while live literals are off, and also the starting value handed to
   * liveLiteral.
   */
  private var renderThemesCondition: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderThemes\$class-ThemesFragment", offset = 2391)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`(): Boolean {
      // The flag is read on every call, so one accessor can take either path at different times; a
      // State cached earlier stays stored even if the flag turns off again.
      if (!isLiveLiteralsEnabled) {
        return renderThemesCondition
      } else {
        var tmp0 = renderThemesConditionState
        // Null means no State exists for this key yet. The first call with the flag on creates it,
        // and later calls reuse the stored one.
        if(tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderThemes\$class-ThemesFragment", renderThemesCondition)
          renderThemesConditionState = tmp0
        }
        // Until something updates the State, this yields the starting value, so the result here is
        // still true.
        return tmp0.value
      }
    }
  private var themesInt: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ThemesFragment", offset = -1)
  fun `Int$class_ThemesFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return themesInt
      } else {
        // Same lazy caching as the Boolean accessor, keyed by the class-level Int key.
        var tmp0 = themesIntState
        if(tmp0 == null) {
          tmp0 = liveLiteral("Int\$class-ThemesFragment", themesInt)
          themesIntState = tmp0
        }
        return tmp0.value
      }
    }
  private var loadErrorKey: String = "themes_error_loading"

  @LiveLiteralInfo(key = "String\$arg-0\$call-sendError\$fun-handleFailure\$class-ThemesFragment", offset = 2824)
  fun `String$arg_0$call_sendError$fun_handleFailure$class_ThemesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return loadErrorKey
      } else {
        // The State starts from loadErrorKey, so it yields that string until updated.
        var tmp0 = loadErrorKeyState
        if(tmp0 == null) {
          tmp0 = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-ThemesFragment", loadErrorKey)
          loadErrorKeyState = tmp0
        }
        return tmp0.value
      }
    }
  private var remasterLabel: String = "Remasterización"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderThemes\$class-ThemesFragment", offset = 2469)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return remasterLabel
      } else {
        // The accented text in remasterLabel passes through unchanged as the State's starting
        // value.
        var tmp0 = remasterLabelState
        if(tmp0 == null) {
          tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderThemes\$class-ThemesFragment", remasterLabel)
          remasterLabelState = tmp0
        }
        return tmp0.value
      }
    }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-renderThemes$class-ThemesFragment
  private var renderThemesConditionState: State<Boolean>? =
      null
  // Int$class-ThemesFragment
  private var themesIntState: State<Int>? = null
  // String$arg-0$call-sendError$fun-handleFailure$class-ThemesFragment
  private var loadErrorKeyState: State<String>? =
      null
  // String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$arg-0$call-$set-collection$$branch$if$fun-$anonymous$$arg-1$call-with$fun-renderThemes$class-ThemesFragment
  private var remasterLabelState: State<String>? =
      null
}
