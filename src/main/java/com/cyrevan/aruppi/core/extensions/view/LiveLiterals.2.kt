@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the view extensions. It keeps the cached default values, their
// compose state holders, and the accessors that read a literal either from its default or
// from the live state.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/view/ViewExtensions.kt")
object `LiveLiterals$ViewExtensionsKt` {
  // Boolean$arg-0$call-setEnabled$fun-disable
  private var `Boolean$arg-0$call-setEnabled$fun-disable`: Boolean = false
  // Boolean$arg-0$call-setEnabled$fun-disable-1
  private var `Boolean$arg-0$call-setEnabled$fun-disable-1`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot
  private var `Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode
  private var `Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode`: Boolean = false
  // Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private var `Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`: Boolean =
      false
  // Boolean$arg-0$call-setEnabled$fun-disable
  private var `State$arg-0$call-setEnabled$fun-disable`: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled$fun-disable-1
  private var `State$arg-0$call-setEnabled$fun-disable-1`: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled$fun-enable
  private var `State$arg-0$call-setEnabled$fun-enable`: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled$fun-enable-1
  private var `State$arg-0$call-setEnabled$fun-enable-1`: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled$fun-enable-2
  private var `State$arg-0$call-setEnabled$fun-enable-2`: State<Boolean>? = null
  // Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons
  private var `State$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setSelected$fun-powerText
  private var `State$arg-0$call-setSelected$fun-powerText`: State<Boolean>? = null
  // Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private var `State$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`:
      State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot
  private var `State$arg-1$call-EQEQ$cond$when$fun-visibleOrNot`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode
  private var `State$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot
  private var `State$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode
  private var `State$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode`: State<Boolean>? = null
  // Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private
      /**
       * This holder, like the other State fields, starts null and is filled only by its accessor
       * on the first read while live literals are on. Its matching default, false, is the Boolean
       * field of the same key declared above.
       */
      var `State$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`:
      State<Boolean>? = null
  // Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons
  private var `Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons`: Boolean =
      true
  // Boolean$arg-0$call-setEnabled$fun-enable
  private var `Boolean$arg-0$call-setEnabled$fun-enable`: Boolean = true
  // Boolean$arg-0$call-setEnabled$fun-enable-1
  private var `Boolean$arg-0$call-setEnabled$fun-enable-1`: Boolean = true
  // Boolean$arg-0$call-setEnabled$fun-enable-2
  private var `Boolean$arg-0$call-setEnabled$fun-enable-2`: Boolean = true
  // Boolean$arg-0$call-setSelected$fun-powerText
  private var `Boolean$arg-0$call-setSelected$fun-powerText`: Boolean = true
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<p style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<p class=\"alert alert-warning\">"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<p style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<i class=\"ttico lg\">lightbulb_outline</i>"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      ""
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<a"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<a style=\"color: #000000;\""
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<div"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<div style=\"background-color: #FFFFFF; color: #000000;\""
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h3>"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h3 style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h1>"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h1 style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h2>"
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<h2 style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<strong>"
  // String$arg-1$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$$$this$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<strong style=\"background-color: #FFFFFF; color: #000000;\">"
  // String$arg-0$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-0$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<img"
  // String$arg-1$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode
  private var `String$arg-1$call-replace$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$branch-1$when$val-html$fun-htmlNightMode`: String =
      "<img style=\"width:100%;\""
  // Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private var `Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`: Boolean =
      true
  // String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private var `String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`: String =
      "text/html"
  // String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  private var `String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`: String =
      "utf-8"
  // String$arg-0$call-$init$$fun-blockAd
  private var `String$arg-0$call-$init$$fun-blockAd`: String = "text/javascript"
  // String$arg-1$call-$init$$fun-blockAd
  private var `String$arg-1$call-$init$$fun-blockAd`: String = "UTF-8"
  // String$$$this$call-toByteArray$arg-0$call-$init$$arg-2$call-$init$$fun-blockAd
  private var `String$$$this$call-toByteArray$arg-0$call-$init$$arg-2$call-$init$$fun-blockAd`: String =
      "// script blocked"
  // String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-$init$$arg-2$call-$init$$fun-blockAd
  private var `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-$init$$arg-2$call-$init$$fun-blockAd`: String =
      "UTF-8"
  // Float$arg-0$call-rotate$branch$if$fun-showHideTextView
  private var `Float$arg-0$call-rotate$branch$if$fun-showHideTextView`: Float = -1.0f
  // Float$arg-0$call-rotate$else$if$fun-showHideTextView
  private var `Float$arg-0$call-rotate$else$if$fun-showHideTextView`: Float = 180.0f

  // Boolean$arg-0$call-setEnabled$fun-enable
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-enable", offset = 4311)
  fun `Boolean$arg_0$call_setEnabled$fun_enable`(): Boolean {
    // The enabled check comes before the state field is read, so with live literals off the state
    // stays null and this returns the plain default, true. The check runs on every call: if it
    // turns off after a state was cached, reads fall back to the default and ignore that state.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setEnabled$fun-enable`
    // The elvis runs liveLiteral only while the field is still null, so the default passed in is
    // used just once, to seed the state. Once a state exists, the default field no longer affects
    // what is read.
    val state = `State$arg-0$call-setEnabled$fun-enable`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-enable",
            `Boolean$arg-0$call-setEnabled$fun-enable`,
        ).also {
          // Caching the state here means later reads skip liveLiteral and return whatever this one
          // holder carries. Without this write, every read would ask the runtime for the key
          // again.
          `State$arg-0$call-setEnabled$fun-enable` =
              it
        }
    // With live literals on and no change pushed for this key, the state still holds the seeded
    // default. So enable reads true whether live literals are on or off.
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-disable
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-disable", offset = 4369)
  fun `Boolean$arg_0$call_setEnabled$fun_disable`(): Boolean {
    // This is the same pattern as the enable accessor but with default false. With live literals
    // off it returns false without ever creating a state.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setEnabled$fun-disable`
    // The key passed below must match the annotation key character for character, dollar escapes
    // included. Otherwise the state and the annotation would name different literals.
    val state = `State$arg-0$call-setEnabled$fun-disable`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-disable",
            `Boolean$arg-0$call-setEnabled$fun-disable`,
        ).also {
          `State$arg-0$call-setEnabled$fun-disable` =
              it
        }
    // Once cached, the state is returned by value each time, so the result can differ from the
    // false default if the runtime changes it.
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-enable-1
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-enable-1", offset = 4902)
  fun `Boolean$arg_0$call_setEnabled$fun_enable_1`(): Boolean {
    // The -1 suffix gives this literal its own key, offset 4902, and its own state, kept apart
    // from the plain enable literal at offset 4311. Both default to true, but a change to one
    // never reaches the other.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setEnabled$fun-enable-1`
    val state = `State$arg-0$call-setEnabled$fun-enable-1`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-enable-1",
            `Boolean$arg-0$call-setEnabled$fun-enable-1`,
        ).also {
          `State$arg-0$call-setEnabled$fun-enable-1` =
              it
        }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-disable-1
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-disable-1", offset = 4957)
  fun `Boolean$arg_0$call_setEnabled$fun_disable_1`(): Boolean {
    // This is the second disable literal, at offset 4957, with its own key and state. It defaults
    // to false, like the first at offset 4369.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setEnabled$fun-disable-1`
    val state = `State$arg-0$call-setEnabled$fun-disable-1`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-disable-1",
            `Boolean$arg-0$call-setEnabled$fun-disable-1`,
        ).also {
          `State$arg-0$call-setEnabled$fun-disable-1` =
              it
        }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-enable-2
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-enable-2", offset = 5530)
  fun `Boolean$arg_0$call_setEnabled$fun_enable_2`(): Boolean {
    // This is the third enable literal, at offset 5530, with its own key and state. It defaults to
    // true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setEnabled$fun-enable-2`
    val state = `State$arg-0$call-setEnabled$fun-enable-2`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-enable-2",
            `Boolean$arg-0$call-setEnabled$fun-enable-2`,
        ).also {
          `State$arg-0$call-setEnabled$fun-enable-2` =
              it
        }
    return state.value
  }

  // Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setOptionalIconsVisible\$branch\$if\$fun-enablePopupIcons",
      offset = 3526,
  )
  /**
   * The accessor name uses underscores where the key keeps hyphens. The literal is looked up by
   * the key string, never by this function's name.
   */
  fun `Boolean$arg_0$call_setOptionalIconsVisible$branch$if$fun_enablePopupIcons`(): Boolean {
    // With live literals off, this returns true, the default for the if branch of
    // enablePopupIcons.
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons`
    // As in the shorter accessors, the state is read first and created only when still null.
    val state =
        `State$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setOptionalIconsVisible\$branch\$if\$fun-enablePopupIcons",
                    `Boolean$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons`,
                )
                .also {
                  // Storing the state keeps every later read of this key on the same holder.
                  `State$arg-0$call-setOptionalIconsVisible$branch$if$fun-enablePopupIcons` = it
                }
    // This returns the state's current value, which starts as the true default.
    return state.value
  }

  // Boolean$arg-0$call-setSelected$fun-powerText
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-powerText", offset = 5804)
  fun `Boolean$arg_0$call_setSelected$fun_powerText`(): Boolean {
    // The default here is true. Like every accessor, it reads the state only when live literals
    // are on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setSelected$fun-powerText`
    val state = `State$arg-0$call-setSelected$fun-powerText`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setSelected\$fun-powerText",
            `Boolean$arg-0$call-setSelected$fun-powerText`,
        ).also {
          `State$arg-0$call-setSelected$fun-powerText` =
              it
        }
    return state.value
  }

  // Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
      offset = 13865,
  )
  /**
   * Two literals feed settingsWebView from htmlNightMode and differ only in arg-0 versus arg-1.
   * Their keys and offsets, 13865 and 13878, keep them apart. This one defaults to true.
   */
  fun `Boolean$arg_0$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`
    // The state is created only on the first read while live literals are on, seeded with true.
    val state =
        `State$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
                    `Boolean$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`,
                )
                .also {
                  `State$arg-0$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode` =
                      it
                }
    // This returns the state's current value, which starts as true.
    return state.value
  }

  // Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
      offset = 13878,
  )
  /**
   * This is the arg-1 counterpart of the accessor above and defaults to false. Mixing up the two
   * keys or fields would swap true and false between the arguments.
   */
  fun `Boolean$arg_1$call_settingsWebView$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`
    // The state is created only on the first read while live literals are on, seeded with false.
    val state =
        `State$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-settingsWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
                    `Boolean$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode`,
                )
                .also {
                  `State$arg-1$call-settingsWebView$fun-$anonymous$$arg-0$call-apply$fun-htmlNightMode` =
                      it
                }
    // This returns the state's current value, which starts as false.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-visibleOrNot",
      offset = 15071,
  )
  /**
   * For visibleOrNot, the cond literal defaults to true at offset 15071. Its sibling cond-1
   * defaults to false at offset 15097, and each has its own state.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_visibleOrNot`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot`
    val state = `State$arg-1$call-EQEQ$cond$when$fun-visibleOrNot`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-visibleOrNot",
            `Boolean$arg-1$call-EQEQ$cond$when$fun-visibleOrNot`,
        ).also {
          `State$arg-1$call-EQEQ$cond$when$fun-visibleOrNot` =
              it
        }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-visibleOrNot",
      offset = 15097,
  )
  /**
   * The cond-1 literal defaults to false. With live literals off it never differs from that
   * default.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_visibleOrNot`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot`
    val state = `State$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-visibleOrNot",
            `Boolean$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot`,
        ).also {
          `State$arg-1$call-EQEQ$cond-1$when$fun-visibleOrNot` =
              it
        }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-html\$fun-htmlNightMode",
      offset = 8930,
  )
  /**
   * For htmlNightMode, the cond literal defaults to true at offset 8930. Its sibling cond-1
   * defaults to false at offset 11390.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_html$fun_htmlNightMode`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode`
    val state = `State$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-html\$fun-htmlNightMode",
            `Boolean$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode`,
        ).also {
          `State$arg-1$call-EQEQ$cond$when$val-html$fun-htmlNightMode` =
              it
        }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-html\$fun-htmlNightMode",
      offset = 11390,
  )
  /**
   * The cond-1 literal of htmlNightMode defaults to false. Its state is separate from the cond
   * literal, so the two can be changed independently.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_html$fun_htmlNightMode`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode`
    val state = `State$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-html\$fun-htmlNightMode",
            `Boolean$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode`,
        ).also {
          `State$arg-1$call-EQEQ$cond-1$when$val-html$fun-htmlNightMode` =
              it
        }
    // This returns the state's current value, which starts as false.
    return state.value
  }
}
