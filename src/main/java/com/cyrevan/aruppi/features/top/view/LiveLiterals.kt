/*
 * Supplies four literal values, three Ints and one Boolean, each keyed to a spot in TopActivity
 * and read through its own accessor. An accessor returns a plain stored default while Compose live
 * literals are disabled. Otherwise it gets a State for its key from liveLiteral on first use,
 * caches it in a matching nullable field, and returns that State's current value on every call.
 * Each accessor pairs with exactly one default field and one cached State field, and the default
 * only seeds the State when the State is first created.
 */
package com.cyrevan.aruppi.features.top.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the literal annotations
 * are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/top/view/TopActivity.kt")
object `LiveLiterals$TopActivityKt` {
  /**
   * Default for the onPageScrollStateChanged accessor, returned directly when live literals are
   * off and used as the State's initial value when they are on.
   */
  private var onPageScrollStateChangedInt: Int = 3
  /**
   * Same role for the setOffscreenPageLimit accessor.
   */
  private var offscreenPageLimitInt: Int = 3
  private var topActivityInt: Int = 8
  /**
   * Same role for the only Boolean accessor.
   */
  private var setCurrentItemBoolean: Boolean = false

  /**
   * Stays null until the first call made with live literals enabled, then holds the State so
   * liveLiteral runs only once for this key.
   */
  private var `State$Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`:
      State<Int>? = null

  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`:
      State<Int>? = null

  private var `State$Int$class_TopActivity`: State<Int>? = null

  private var `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-onPageScrollStateChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopActivity", offset = 1838)
  fun `Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`(): Int {
    // The flag is read on every call rather than once, so each result follows the flag's current
    // value.
    if (!isLiveLiteralsEnabled) {
      return onPageScrollStateChangedInt
    }
    // The elvis operator reaches liveLiteral only while the cache is null, and also stores the new
    // State. For example, the first enabled call creates a State starting at 3, and later calls
    // reuse that same State.
    val tmp0 = `State$Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
        ?: liveLiteral("Int\$arg-0\$call-onPageScrollStateChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopActivity",
        onPageScrollStateChangedInt).also {
          `State$Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity` =
              it
        }
    // The value is read at call time, so any change made to the State is seen on the next call.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopActivity", offset = 1795)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`():
      Int {
    // This follows the same default-or-State path as the accessor above, with its own key and
    // cache.
    if (!isLiveLiteralsEnabled) {
      return offscreenPageLimitInt
    }
    val tmp0 = `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
        ?: liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopActivity",
        offscreenPageLimitInt).also {
          `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity` =
              it
        }
    return tmp0.value
  }

  /**
   * Unlike the other three keys, this key names only the class, not a call argument.
   */
  @LiveLiteralInfo(key = "Int\$class-TopActivity", offset = -1)
  fun `Int$class_TopActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topActivityInt
    }
    // With the flag on, the first call seeds the State with 8 and caches it.
    val tmp0 = `State$Int$class_TopActivity`
        ?: liveLiteral("Int\$class-TopActivity", topActivityInt).also {
          `State$Int$class_TopActivity` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopActivity", offset = 2107)
  fun `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`():
      Boolean {
    // The Boolean accessor mirrors the Int ones and returns false until live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return setCurrentItemBoolean
    }
    val tmp0 = `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopActivity",
        setCurrentItemBoolean).also {
          `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity` =
              it
        }
    // This returns the cached State's current value, which may differ from setCurrentItemBoolean
    // once the State has been changed.
    return tmp0.value
  }
}
