/*
 * Keeps a set of fixed values in one singleton object, with one private backing field and one
 * accessor for each value: text such as URI prefixes, file names and messages, plus numbers, flags
 * and delays. Each accessor reads the Compose runtime flag isLiveLiteralsEnabled on every call.
 * While the flag is false, the accessor returns its backing field and touches nothing else. While
 * it is true, the accessor wraps the field's value in a State obtained from liveLiteral under a
 * fixed string key, caches that State in a nullable companion field, and from then on returns the
 * State's current value. No accessor depends on another, so they can be called in any order; the
 * only state they share is the runtime flag.
 */
package com.cyrevan.aruppi.core.extensions.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteral singletons for constants used in [ActivityExtensionsKt].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/extensions/activity/ActivityExtensions.kt")
object `LiveLiterals$ActivityExtensionsKt` {
  /**
   * Int literal value
   */
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_$get_permissionStorage$$get$val_permissionStorage`: Int = 1

  /**
   * Caches the State for the Int backing field above. It stays null until the accessor first runs
   * with live literals enabled, and once set it is reused for as long as the object lives.
   */
  private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_$get_permissionStorage$$get$val_permissionStorage`: State<Int>? = null

  /**
   * This key matches the key passed to liveLiteral below character for character, with the \$
   * escapes producing literal dollar signs. If one is edited without the other, the annotation and
   * the State no longer name the same literal. The body itself uses only the key, never the
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$get-permissionStorage\$\$get\$val-permissionStorage", offset = 6427)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_$get_permissionStorage$$get$val_permissionStorage`(): Int {
    // The flag is checked on every call rather than once. If live literals are turned on after an
    // earlier read, later reads still move to the State path.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the plain field value 1, and no State is allocated.
      return `Int$arg_2$call_requestPermissions$branch$if$fun_$get_permissionStorage$$get$val_permissionStorage`
    }
    // Copies the cache into a local so that the null check and the final read both work on one
    // reference, even though the field is a var.
    var tmp0 = `State$Int$arg_2$call_requestPermissions$branch$if$fun_$get_permissionStorage$$get$val_permissionStorage`
    // True only on the first call made with the flag on; later calls skip straight to reading the
    // cached State.
    if (tmp0 == null) {
      // The field's current value, 1, becomes the State's starting value, so the first enabled
      // read returns the same number as the flag-off path.
      tmp0 = liveLiteral(
        key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$get-permissionStorage\$\$get\$val-permissionStorage",
        value = `Int$arg_2$call_requestPermissions$branch$if$fun_$get_permissionStorage$$get$val_permissionStorage`
      )
      // Storing the State here is what limits creation to the first enabled call. Without this
      // step, every enabled call would ask liveLiteral again with the same key and default.
      `State$Int$arg_2$call_requestPermissions$branch$if$fun_$get_permissionStorage$$get$val_permissionStorage` = tmp0
    }
    // Worked trace: flag on, cache null, State created holding 1 and stored, then 1 returned. The
    // next call finds the cache set and returns whatever that State now holds, which is 1 until
    // the value under this key is replaced.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openInTwitter`: String = "twitter://user?screen_name="

  /**
   * Holds the State for the URI prefix text above. Null means no enabled call has happened yet,
   * not that the text is missing.
   */
  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openInTwitter`: State<String>? = null

  /**
   * Each literal has its own key, so this text and the similar URI text in the next accessor can
   * be changed independently while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-openInTwitter", offset = 13383)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openInTwitter`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the stored text exactly as written, and no State is
      // created.
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openInTwitter`
    }
    var tmp0 = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openInTwitter`
    if (tmp0 == null) {
      // The State takes its type from the value passed in, so it becomes State<String> here and
      // can only hold text.
      tmp0 = liveLiteral(
        key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-openInTwitter",
        value = `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openInTwitter`
      )
      `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openInTwitter` = tmp0
    }
    // Returns the State's current text, which equals the backing field's text until the value
    // under this key is replaced.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openInTwitter`: String = "https://twitter.com/#!/"

  /**
   * A separate cache from the one above, even though both hold URI text; each field-and-cache pair
   * belongs to exactly one key.
   */
  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openInTwitter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-openInTwitter", offset = 13580)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openInTwitter`(): String {
    if (!isLiveLiteralsEnabled) {
      // The flag-off path reads the private field directly, so the value declared in the code is
      // what callers see.
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openInTwitter`
    }
    var tmp0 = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openInTwitter`
    if (tmp0 == null) {
      // The value passed here is read from the backing field at the moment of the first enabled
      // call.
      tmp0 = liveLiteral(
        key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-openInTwitter",
        value = `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openInTwitter`
      )
      // If this assignment were dropped, every enabled call would reach liveLiteral again with the
      // same key and default text.
      `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openInTwitter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float literal value
   */
  private var `Float$arg_0$call_velocityThreshold$$this$call_touchSize$val_config$fun_slider`: Float = 2400.0f

  /**
   * Typed State<Float> because the backing field holds 2400.0f; a State created from it carries a
   * Float, not a Double.
   */
  private var `State$Float$arg_0$call_velocityThreshold$$this$call_touchSize$val_config$fun_slider`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-velocityThreshold\$\$this\$call-touchSize\$val-config\$fun-slider", offset = 14256)
  fun `Float$arg_0$call_velocityThreshold$$this$call_touchSize$val_config$fun_slider`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 2400.0f as a Float with no conversion when the flag is off.
      return `Float$arg_0$call_velocityThreshold$$this$call_touchSize$val_config$fun_slider`
    }
    var tmp0 = `State$Float$arg_0$call_velocityThreshold$$this$call_touchSize$val_config$fun_slider`
    if (tmp0 == null) {
      // Runs only while the cache is still null; once the next line stores the State, later
      // enabled calls bypass it.
      tmp0 = liveLiteral(
        key = "Float\$arg-0\$call-velocityThreshold\$\$this\$call-touchSize\$val-config\$fun-slider",
        value = `Float$arg_0$call_velocityThreshold$$this$call_touchSize$val_config$fun_slider`
      )
      `State$Float$arg_0$call_velocityThreshold$$this$call_touchSize$val_config$fun_slider` = tmp0
    }
    // Worked trace: flag on, cache null, State created with 2400.0f and stored, then 2400.0f
    // returned. A second call finds the cache set and returns that State's value without calling
    // liveLiteral.
    return tmp0.value
  }

  /**
   * Int literal value
   */
  private var `Int$$$this$call_$get_dpToPx$$$this$call_toFloat$arg_0$call_touchSize$val_config$fun_slider`: Int = 32

  /**
   * Cache for the Int field holding 32. As with every cache here, it is private and assigned only
   * inside its own accessor.
   */
  private var `State$Int$$$this$call_$get_dpToPx$$$this$call_toFloat$arg_0$call_touchSize$val_config$fun_slider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dpToPx\$\$\$this\$call-toFloat\$arg-0\$call-touchSize\$val-config\$fun-slider", offset = 14282)
  fun `Int$$$this$call_$get_dpToPx$$$this$call_toFloat$arg_0$call_touchSize$val_config$fun_slider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 32 straight from the field.
      return `Int$$$this$call_$get_dpToPx$$$this$call_toFloat$arg_0$call_touchSize$val_config$fun_slider`
    }
    var tmp0 = `State$Int$$$this$call_$get_dpToPx$$$this$call_toFloat$arg_0$call_touchSize$val_config$fun_slider`
    if (tmp0 == null) {
      // Seeds the State with 32, the current field value, so switching the flag on does not by
      // itself change the number returned.
      tmp0 = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dpToPx\$\$\$this\$call-toFloat\$arg-0\$call-touchSize\$val-config\$fun-slider",
        value = `Int$$$this$call_$get_dpToPx$$$this$call_toFloat$arg_0$call_touchSize$val_config$fun_slider`
      )
      `State$Int$$$this$call_$get_dpToPx$$$this$call_toFloat$arg_0$call_touchSize$val_config$fun_slider` = tmp0
    }
    // Returns an Int read from State<Int>, so callers get the same type on both paths.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$1$str$val_name$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: String = ".png"

  /**
   * Cache for the ".png" text; the pattern matches the other String accessors, with its own key.
   */
  private var `State$String$1$str$val_name$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-name\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage", offset = 16326)
  fun `String$1$str$val_name$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ".png" unchanged.
      return `String$1$str$val_name$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    }
    var tmp0 = `State$String$1$str$val_name$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$1\$str\$val-name\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage",
        value = `String$1$str$val_name$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
      )
      // Once stored, this State serves every later enabled call of this accessor.
      `State$String$1$str$val_name$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage` = tmp0
    }
    // Returns the State's current text, ".png" unless the value under this key has been replaced.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$val_picturesDirectory$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: String = "/Aruppi"

  /**
   * The text "/Aruppi" is also held by a later accessor under a different key, with its own field
   * and cache.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_picturesDirectory$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-picturesDirectory\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage", offset = 16492)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_picturesDirectory$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "/Aruppi" from this accessor's own field.
      return `String$arg_0$call_plus$arg_0$call_$init$$val_picturesDirectory$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$val_picturesDirectory$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    if (tmp0 == null) {
      // This key's text differs from the key of the later "/Aruppi" accessor. Replacing this
      // literal while live literals are on therefore leaves the other one still returning
      // "/Aruppi".
      tmp0 = liveLiteral(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-picturesDirectory\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage",
        value = `String$arg_0$call_plus$arg_0$call_$init$$val_picturesDirectory$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_picturesDirectory$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage` = tmp0
    }
    // Returns this State's text only; the other "/Aruppi" accessor has a separate State.
    return tmp0.value
  }

  /**
   * Int literal value
   */
  private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: Int = 100

  /**
   * Cache for the Int field holding 100. A second accessor further down also holds 100, under its
   * own key.
   */
  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage", offset = 16819)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 100.
      return `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    }
    var tmp0 = `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    if (tmp0 == null) {
      // The State starts at 100, the field's value when the first enabled call arrives.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage",
        value = `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
      )
      `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage` = tmp0
    }
    // Returns the number from this key's State; a change made to the other 100 literal does not
    // reach this one.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$1$str$arg_0$call_galleryAddPic$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: String = "/"

  /**
   * Cache for the single-character text "/".
   */
  private var `State$String$1$str$arg_0$call_galleryAddPic$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-galleryAddPic\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage", offset = 16959)
  fun `String$1$str$arg_0$call_galleryAddPic$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "/".
      return `String$1$str$arg_0$call_galleryAddPic$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    }
    var tmp0 = `State$String$1$str$arg_0$call_galleryAddPic$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    if (tmp0 == null) {
      // Wraps "/" in a State under this accessor's key on the first enabled call.
      tmp0 = liveLiteral(
        key = "String\$1\$str\$arg-0\$call-galleryAddPic\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage",
        value = `String$1$str$arg_0$call_galleryAddPic$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
      )
      `State$String$1$str$arg_0$call_galleryAddPic$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage` = tmp0
    }
    // Returns the State's text, "/" until the value under this key is replaced.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: String = "Guardada en galería"

  /**
   * Cache for the message text above. Identical text appears again later, with another key and
   * another cache.
   */
  private var `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage", offset = 17057)
  fun `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the message text exactly as stored, accented characters included.
      return `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    }
    var tmp0 = `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage",
        value = `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
      )
      // Caching here means the message's State is created once, not on each call that shows it.
      `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$try$branch$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage` = tmp0
    }
    // Returns this key's text. The later accessor with the same wording keeps its own value if
    // this one is replaced.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$arg_1$call_put_1$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: String = "image/jpeg"

  /**
   * Cache for "image/jpeg", a MIME type string in the standard type/subtype form.
   */
  private var `State$String$arg_1$call_put_1$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage", offset = 17481)
  fun `String$arg_1$call_put_1$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "image/jpeg".
      return `String$arg_1$call_put_1$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    }
    var tmp0 = `State$String$arg_1$call_put_1$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    if (tmp0 == null) {
      // Creates a State<String> seeded with "image/jpeg" under this accessor's key.
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-put-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage",
        value = `String$arg_1$call_put_1$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
      )
      `State$String$arg_1$call_put_1$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage` = tmp0
    }
    // Returns the State's text, still "image/jpeg" unless the value under this key is replaced.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$arg_0$call_plus$arg_1$call_put$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: String = "/Aruppi"

  /**
   * The second cache for "/Aruppi" text. It is separate from the earlier one, so the two can
   * diverge while live literals are on.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_put$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage", offset = 17755)
  fun `String$arg_0$call_plus$arg_1$call_put$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "/Aruppi", the same text as the earlier accessor but from a different
      // field.
      return `String$arg_0$call_plus$arg_1$call_put$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_put$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    if (tmp0 == null) {
      // Its key differs from the earlier "/Aruppi" key, which is what lets tooling tell the two
      // apart.
      tmp0 = liveLiteral(
        key = "String\$arg-0\$call-plus\$arg-1\$call-put\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage",
        value = `String$arg_0$call_plus$arg_1$call_put$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
      )
      `State$String$arg_0$call_plus$arg_1$call_put$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage` = tmp0
    }
    // Returns this key's State value only.
    return tmp0.value
  }

  /**
   * Int literal value
   */
  private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: Int = 100

  /**
   * The second cache holding an Int 100, independent of the earlier one.
   */
  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage", offset = 18138)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 100 from this accessor's own field.
      return `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    }
    var tmp0 = `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    if (tmp0 == null) {
      // Seeds a State<Int> with 100 under this key, which is much longer than the earlier 100 key
      // but just as fixed.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage",
        value = `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
      )
      `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage` = tmp0
    }
    // Returns this State's number; the earlier 100 accessor is unaffected by changes here.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: String = "Guardada en galería"

  /**
   * The second cache for the same message text held earlier; both are kept separately.
   */
  private var `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage", offset = 18344)
  fun `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored message.
      return `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    }
    var tmp0 = `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage",
        value = `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
      )
      // Stores the State so later enabled calls reuse it rather than calling liveLiteral again.
      `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_$init$$$this$call_start$try$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage` = tmp0
    }
    // Returns the message held by this key's State.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: String = "Ha ocurrido un error"

  /**
   * Cache for the second message text, a different wording from the two identical messages above.
   */
  private var `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$else\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage", offset = 18853)
  fun `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the message from the field.
      return `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    }
    var tmp0 = `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    if (tmp0 == null) {
      // The message becomes the State's starting value on the first enabled call.
      tmp0 = liveLiteral(
        key = "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$else\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage",
        value = `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
      )
      `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage` = tmp0
    }
    // Returns the State's current text for this key.
    return tmp0.value
  }

  /**
   * Boolean literal value
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorBattery`: Boolean = true

  /**
   * Cache for the Boolean true field. State<Boolean> holds a single true or false value.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorBattery`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-statusBarColorBattery", offset = 21554)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorBattery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorBattery`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorBattery`
    if (tmp0 == null) {
      // Creates the State with true as its starting value.
      tmp0 = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-statusBarColorBattery",
        value = `Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorBattery`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorBattery` = tmp0
    }
    // Returns true unless the value under this key has been replaced.
    return tmp0.value
  }

  /**
   * Boolean literal value
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorBattery`: Boolean = false

  /**
   * Cache for the Boolean false field. Its key differs from the previous accessor's key only in
   * the cond-1 segment, and that segment alone keeps the two literals apart.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorBattery`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusBarColorBattery", offset = 21592)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorBattery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorBattery`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorBattery`
    if (tmp0 == null) {
      // The State starts at false, so the first enabled read matches the flag-off path.
      tmp0 = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusBarColorBattery",
        value = `Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorBattery`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorBattery` = tmp0
    }
    // Returns false until the value under this key is replaced.
    return tmp0.value
  }

  /**
   * Boolean literal value
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorTime`: Boolean = true

  /**
   * Cache for another Boolean true field, with its own key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorTime`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-statusBarColorTime", offset = 21708)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorTime`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorTime`
    if (tmp0 == null) {
      // Seeds the State with true.
      tmp0 = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-statusBarColorTime",
        value = `Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorTime`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_statusBarColorTime` = tmp0
    }
    // Returns this State's Boolean.
    return tmp0.value
  }

  /**
   * Boolean literal value
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorTime`: Boolean = false

  /**
   * Cache for the matching Boolean false field. As with the earlier pair, the key differs from the
   * previous one only in the cond-1 segment.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorTime`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusBarColorTime", offset = 21746)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorTime`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorTime`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusBarColorTime",
        value = `Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorTime`
      )
      // Keeps the State so the false literal is wrapped only once.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_statusBarColorTime` = tmp0
    }
    // Returns false unless the value under this key has been replaced.
    return tmp0.value
  }

  /**
   * Boolean literal value
   */
  private var `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$else$if$fun_onDoubleBackExit`: Boolean = true

  /**
   * Cache for a Boolean true field that belongs to yet another key.
   */
  private var `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$else$if$fun_onDoubleBackExit`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$else\$if\$fun-onDoubleBackExit", offset = 22502)
  fun `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$else$if$fun_onDoubleBackExit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$else$if$fun_onDoubleBackExit`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$else$if$fun_onDoubleBackExit`
    if (tmp0 == null) {
      // Seeds a State<Boolean> with true.
      tmp0 = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$else\$if\$fun-onDoubleBackExit",
        value = `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$else$if$fun_onDoubleBackExit`
      )
      `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$else$if$fun_onDoubleBackExit` = tmp0
    }
    // Returns this key's current Boolean.
    return tmp0.value
  }

  /**
   * Long literal value
   */
  private var `Long$arg_1$call_postDelayed$else$if$fun_onDoubleBackExit`: Long = 3000

  /**
   * Cache for a Long field. The field is written as 3000 without an L suffix, and Kotlin accepts
   * this because the declared type is Long, so the value is stored as 3000L.
   */
  private var `State$Long$arg_1$call_postDelayed$else$if$fun_onDoubleBackExit`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$if\$fun-onDoubleBackExit", offset = 22600)
  fun `Long$arg_1$call_postDelayed$else$if$fun_onDoubleBackExit`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3000 as a Long.
      return `Long$arg_1$call_postDelayed$else$if$fun_onDoubleBackExit`
    }
    var tmp0 = `State$Long$arg_1$call_postDelayed$else$if$fun_onDoubleBackExit`
    if (tmp0 == null) {
      // Because the backing field is Long, the value passed here makes the State a State<Long>,
      // not a State<Int>.
      tmp0 = liveLiteral(
        key = "Long\$arg-1\$call-postDelayed\$else\$if\$fun-onDoubleBackExit",
        value = `Long$arg_1$call_postDelayed$else$if$fun_onDoubleBackExit`
      )
      `State$Long$arg_1$call_postDelayed$else$if$fun_onDoubleBackExit` = tmp0
    }
    // Returns the Long held by the State, 3000 until the value under this key is replaced.
    return tmp0.value
  }

  /**
   * Boolean literal value
   */
  private var `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_onDoubleBackExit`: Boolean = false

  /**
   * Cache for a Boolean false field. Its annotation offset is lower than the one above, but
   * offsets play no part in how the accessor body works.
   */
  private var `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_onDoubleBackExit`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-onDoubleBackExit", offset = 22591)
  fun `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_onDoubleBackExit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_onDoubleBackExit`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_onDoubleBackExit`
    if (tmp0 == null) {
      // Creates the State with false as its starting value.
      tmp0 = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-onDoubleBackExit",
        value = `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_onDoubleBackExit`
      )
      `State$Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_onDoubleBackExit` = tmp0
    }
    // Returns this State's Boolean.
    return tmp0.value
  }

  /**
   * Boolean literal value
   */
  private var `Boolean$arg_1$call_savePreference$branch$if$fun_exitDoubleCheck`: Boolean = false

  /**
   * Cache for another Boolean false field, under its own key.
   */
  private var `State$Boolean$arg_1$call_savePreference$branch$if$fun_exitDoubleCheck`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference\$branch\$if\$fun-exitDoubleCheck", offset = 22314)
  fun `Boolean$arg_1$call_savePreference$branch$if$fun_exitDoubleCheck`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg_1$call_savePreference$branch$if$fun_exitDoubleCheck`
    }
    var tmp0 = `State$Boolean$arg_1$call_savePreference$branch$if$fun_exitDoubleCheck`
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 = liveLiteral(
        key = "Boolean\$arg-1\$call-savePreference\$branch\$if\$fun-exitDoubleCheck",
        value = `Boolean$arg_1$call_savePreference$branch$if$fun_exitDoubleCheck`
      )
      `State$Boolean$arg_1$call_savePreference$branch$if$fun_exitDoubleCheck` = tmp0
    }
    // Returns false unless the value under this key has been replaced.
    return tmp0.value
  }

  /**
   * Boolean literal value
   */
  private var `Boolean$param_default$fun_getInfoBoolean`: Boolean = false

  /**
   * Cache for the Boolean false field whose key is the shortest here, with no nested segments.
   */
  private var `State$Boolean$param_default$fun_getInfoBoolean`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-default\$fun-getInfoBoolean", offset = 5696)
  fun `Boolean$param_default$fun_getInfoBoolean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$param_default$fun_getInfoBoolean`
    }
    var tmp0 = `State$Boolean$param_default$fun_getInfoBoolean`
    if (tmp0 == null) {
      // Wraps false in a State under this short key.
      tmp0 = liveLiteral(
        key = "Boolean\$param-default\$fun-getInfoBoolean",
        value = `Boolean$param_default$fun_getInfoBoolean`
      )
      `State$Boolean$param_default$fun_getInfoBoolean` = tmp0
    }
    // Returns this key's current Boolean.
    return tmp0.value
  }

  /**
   * Double literal value
   */
  private var `Double$arg_1$call_getDoubleExtra$fun_getInfoDouble`: Double = 0.0

  /**
   * Cache for a Double field holding 0.0. The value has no f suffix, so it is a Double and the
   * State is State<Double>.
   */
  private var `State$Double$arg_1$call_getDoubleExtra$fun_getInfoDouble`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDoubleExtra\$fun-getInfoDouble", offset = 5632)
  fun `Double$arg_1$call_getDoubleExtra$fun_getInfoDouble`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.0 as a Double.
      return `Double$arg_1$call_getDoubleExtra$fun_getInfoDouble`
    }
    var tmp0 = `State$Double$arg_1$call_getDoubleExtra$fun_getInfoDouble`
    if (tmp0 == null) {
      // Seeds the State with 0.0.
      tmp0 = liveLiteral(
        key = "Double\$arg-1\$call-getDoubleExtra\$fun-getInfoDouble",
        value = `Double$arg_1$call_getDoubleExtra$fun_getInfoDouble`
      )
      `State$Double$arg_1$call_getDoubleExtra$fun_getInfoDouble` = tmp0
    }
    // Returns the Double held by the State, 0.0 unless the value under this key is replaced.
    return tmp0.value
  }

  /**
   * Int literal value
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`: Int = -1

  /**
   * Cache for the Int field holding -1. A negative value is stored and returned like any other
   * Int.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-collapsingActionBar", offset = 7694)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns -1.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`
    if (tmp0 == null) {
      // The State starts at -1, taken from the field.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-collapsingActionBar",
        value = `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar` = tmp0
    }
    // Returns -1 until the value under this key is replaced.
    return tmp0.value
  }

  /**
   * Int literal value
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`: Int = 0

  /**
   * Cache for an Int field holding 0, one of three separate 0 literals here.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-collapsingActionBar", offset = 7810)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`
    if (tmp0 == null) {
      // Seeds the State with 0 under this key, which differs from the previous key only in the
      // if-1 segment.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-collapsingActionBar",
        value = `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar` = tmp0
    }
    // Returns this key's number; the other 0 literals keep their own States.
    return tmp0.value
  }

  /**
   * Int literal value
   */
  private var `Int$arg_1$call_getIntExtra$fun_getInfoInt`: Int = 0

  /**
   * Cache for another Int 0 field, under a short key.
   */
  private var `State$Int$arg_1$call_getIntExtra$fun_getInfoInt`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$fun-getInfoInt", offset = 5562)
  fun `Int$arg_1$call_getIntExtra$fun_getInfoInt`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_1$call_getIntExtra$fun_getInfoInt`
    }
    var tmp0 = `State$Int$arg_1$call_getIntExtra$fun_getInfoInt`
    if (tmp0 == null) {
      // Creates a State<Int> seeded with 0.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-getIntExtra\$fun-getInfoInt",
        value = `Int$arg_1$call_getIntExtra$fun_getInfoInt`
      )
      `State$Int$arg_1$call_getIntExtra$fun_getInfoInt` = tmp0
    }
    // Returns the State's current number.
    return tmp0.value
  }

  /**
   * Int literal value
   */
  private var `Int$arg_1$call_put$branch$if$finally$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: Int = 0

  /**
   * Cache for the third Int 0 field.
   */
  private var `State$Int$arg_1$call_put$branch$if$finally$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-put\$branch\$if\$finally\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage", offset = 18737)
  fun `Int$arg_1$call_put$branch$if$finally$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_1$call_put$branch$if$finally$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    }
    var tmp0 = `State$Int$arg_1$call_put$branch$if$finally$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
    if (tmp0 == null) {
      // Seeds the State with 0.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-put\$branch\$if\$finally\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage",
        value = `Int$arg_1$call_put$branch$if$finally$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage`
      )
      `State$Int$arg_1$call_put$branch$if$finally$else$if$branch$if$fun_$anonymous$$arg_2$call_doOnGlobal$fun_saveImage` = tmp0
    }
    // Returns 0 unless the value under this key is replaced.
    return tmp0.value
  }

  /**
   * Int literal value
   */
  private var `Int$val_scrollRange$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`: Int = -1

  /**
   * Cache for a second Int field holding -1, separate from the earlier -1 literal.
   */
  private var `State$Int$val_scrollRange$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-scrollRange\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-collapsingActionBar", offset = 7663)
  fun `Int$val_scrollRange$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns -1.
      return `Int$val_scrollRange$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`
    }
    var tmp0 = `State$Int$val_scrollRange$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`
    if (tmp0 == null) {
      // The State starts at -1 under this key.
      tmp0 = liveLiteral(
        key = "Int\$val-scrollRange\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-collapsingActionBar",
        value = `Int$val_scrollRange$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar`
      )
      `State$Int$val_scrollRange$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_collapsingActionBar` = tmp0
    }
    // Returns this State's number; a change to the earlier -1 literal does not affect it.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$arg_0$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`: String = "Iniciando la regeneración"

  /**
   * Cache for the short message text above. The same text is held again later under a different
   * key.
   */
  private var `State$String$arg_0$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-sendNotification\$branch\$if\$fun-scheduleRecreateDirectory", offset = 6576)
  fun `String$arg_0$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the text unchanged.
      return `String$arg_0$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`
    }
    var tmp0 = `State$String$arg_0$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`
    if (tmp0 == null) {
      // Wraps the text in a State on the first enabled call.
      tmp0 = liveLiteral(
        key = "String\$arg-0\$call-sendNotification\$branch\$if\$fun-scheduleRecreateDirectory",
        value = `String$arg_0$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`
      )
      `State$String$arg_0$call_sendNotification$branch$if$fun_scheduleRecreateDirectory` = tmp0
    }
    // Returns the State's current text for this key.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$arg_1$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`: String = "Esta operación tardará un rato en realizarse (más o menos dependiendo de tu conexión a Internet), se recomienda no abrir el directorio ni el buscador durante este proceso"

  /**
   * Cache for the long message text. The same wording appears again later with its own field and
   * cache.
   */
  private var `State$String$arg_1$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-sendNotification\$branch\$if\$fun-scheduleRecreateDirectory", offset = 6617)
  fun `String$arg_1$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the full long message from the field.
      return `String$arg_1$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`
    }
    var tmp0 = `State$String$arg_1$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`
    if (tmp0 == null) {
      // The whole message becomes the State's starting value; nothing is trimmed or split.
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-sendNotification\$branch\$if\$fun-scheduleRecreateDirectory",
        value = `String$arg_1$call_sendNotification$branch$if$fun_scheduleRecreateDirectory`
      )
      `State$String$arg_1$call_sendNotification$branch$if$fun_scheduleRecreateDirectory` = tmp0
    }
    // Returns this key's text only.
    return tmp0.value
  }

  /**
   * Long literal value
   */
  private var `Long$arg_0$call_sleep$branch$if$fun_scheduleRecreateDirectory`: Long = 4000L

  /**
   * Cache for a Long field written with an explicit L, holding 4000L. Another accessor later holds
   * the same value under its own key.
   */
  private var `State$Long$arg_0$call_sleep$branch$if$fun_scheduleRecreateDirectory`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$branch\$if\$fun-scheduleRecreateDirectory", offset = 6895)
  fun `Long$arg_0$call_sleep$branch$if$fun_scheduleRecreateDirectory`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4000L.
      return `Long$arg_0$call_sleep$branch$if$fun_scheduleRecreateDirectory`
    }
    var tmp0 = `State$Long$arg_0$call_sleep$branch$if$fun_scheduleRecreateDirectory`
    if (tmp0 == null) {
      // Seeds a State<Long> with 4000L.
      tmp0 = liveLiteral(
        key = "Long\$arg-0\$call-sleep\$branch\$if\$fun-scheduleRecreateDirectory",
        value = `Long$arg_0$call_sleep$branch$if$fun_scheduleRecreateDirectory`
      )
      `State$Long$arg_0$call_sleep$branch$if$fun_scheduleRecreateDirectory` = tmp0
    }
    // Returns 4000L unless the value under this key is replaced; the later 4000L accessor is
    // unaffected.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$arg_0$call_sendNotification$fun_recreateDirectory`: String = "Iniciando la regeneración"

  /**
   * The second cache for the short message text, independent of the earlier one.
   */
  private var `State$String$arg_0$call_sendNotification$fun_recreateDirectory`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-sendNotification\$fun-recreateDirectory", offset = 7066)
  fun `String$arg_0$call_sendNotification$fun_recreateDirectory`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the text from this accessor's own field.
      return `String$arg_0$call_sendNotification$fun_recreateDirectory`
    }
    var tmp0 = `State$String$arg_0$call_sendNotification$fun_recreateDirectory`
    if (tmp0 == null) {
      // Seeds the State with the text under this shorter key.
      tmp0 = liveLiteral(
        key = "String\$arg-0\$call-sendNotification\$fun-recreateDirectory",
        value = `String$arg_0$call_sendNotification$fun_recreateDirectory`
      )
      `State$String$arg_0$call_sendNotification$fun_recreateDirectory` = tmp0
    }
    // Returns this key's State text.
    return tmp0.value
  }

  /**
   * String literal value
   */
  private var `String$arg_1$call_sendNotification$fun_recreateDirectory`: String = "Esta operación tardará un rato en realizarse (más o menos dependiendo de tu conexión a Internet), se recomienda no abrir el directorio ni el buscador durante este proceso"

  /**
   * The second cache for the long message text.
   */
  private var `State$String$arg_1$call_sendNotification$fun_recreateDirectory`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-sendNotification\$fun-recreateDirectory", offset = 7103)
  fun `String$arg_1$call_sendNotification$fun_recreateDirectory`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the full message.
      return `String$arg_1$call_sendNotification$fun_recreateDirectory`
    }
    var tmp0 = `State$String$arg_1$call_sendNotification$fun_recreateDirectory`
    if (tmp0 == null) {
      // Wraps the message in a State under this key.
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-sendNotification\$fun-recreateDirectory",
        value = `String$arg_1$call_sendNotification$fun_recreateDirectory`
      )
      `State$String$arg_1$call_sendNotification$fun_recreateDirectory` = tmp0
    }
    // Returns the State's current text; replacing the earlier copy does not change this one.
    return tmp0.value
  }

  /**
   * Long literal value
   */
  private var `Long$arg_0$call_sleep$fun_recreateDirectory`: Long = 4000L

  /**
   * The second cache holding 4000L, separate from the earlier one.
   */
  private var `State$Long$arg_0$call_sleep$fun_recreateDirectory`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-recreateDirectory", offset = 7369)
  fun `Long$arg_0$call_sleep$fun_recreateDirectory`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4000L.
      return `Long$arg_0$call_sleep$fun_recreateDirectory`
    }
    var tmp0 = `State$Long$arg_0$call_sleep$fun_recreateDirectory`
    if (tmp0 == null) {
      // Creates the State with 4000L as its starting value.
      tmp0 = liveLiteral(
        key = "Long\$arg-0\$call-sleep\$fun-recreateDirectory",
        value = `Long$arg_0$call_sleep$fun_recreateDirectory`
      )
      `State$Long$arg_0$call_sleep$fun_recreateDirectory` = tmp0
    }
    // Returns the Long from this key's State.
    return tmp0.value
  }
}
