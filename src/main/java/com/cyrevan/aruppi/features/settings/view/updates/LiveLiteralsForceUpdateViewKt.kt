/*
 * Supplies the fifteen constant values used by ForceUpdateView.kt (one Boolean, ten Int and four
 * String literals), each through its own accessor. That accessor returns either the plain default
 * or a live, changeable copy of it. Each accessor checks the runtime flag isLiveLiteralsEnabled on
 * every call. When the flag is off, the accessor returns its private default field directly. When
 * it is on, the accessor uses its own nullable State cache: on the first enabled read it fills the
 * cache through liveLiteral, passing a fixed key and the default, and afterwards returns that
 * State's current value. The defaults and caches are shared object state, and nothing here ever
 * resets a cache once it is filled.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, every default field, State cache and accessor exists once
 * per process, so all callers share one cache per literal. The opt-in covers the internal runtime
 * API that the accessors call: liveLiteral, isLiveLiteralsEnabled and the two info annotations.
 * The file-info annotation ties the entries to ForceUpdateView.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/updates/ForceUpdateView.kt")
object `LiveLiterals$ForceUpdateViewKt` {
  // Boolean$arg-2$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `Boolean$arg_2$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: Boolean =
      true
  // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp1_elevation$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: Int =
      0
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: Int =
      80
  // Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: Int =
      24
  // Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp5_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: Int =
      24
  // Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: Int =
      4
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp5_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: Int =
      4
  // Int$$$this$call-$get-sp$$arg-10$call-Text-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `Int$$$this$call_$get_sp$$arg_10$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: Int =
      22
  // Int$$$this$call-cornerRadius$val-tmp0_shape$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: Int =
      24
  // Int$$$this$call-height$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `Int$$$this$call_height$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: Int =
      16
  // Int$$$this$call-height-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `Int$$$this$call_height_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: Int =
      36
  // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: String =
      "Actualización obligatoria"
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: String =
      "Actualizar aplicación"
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: String =
      "Se han realizado correcciones o mejoras que son obligatorias para el uso de la aplicación"
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-ForceUpdateView
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: String =
      ""

  // Cached live literal states, created on first read while live literals are enabled
  private var `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<Boolean>? = null
  /**
   * Cache for the literal whose default is 0. It stays null until its accessor runs with the flag
   * on. From then on it keeps the same State, since no code in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<Int>? = null
  /**
   * Cache for the literal whose default is 80. It holds a State<Int>, so the stored value is the
   * bare Int and any unit conversion happens at the call site.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<Int>? = null
  /**
   * Cache for the first of the literals that default to 24. It has its own key, so changing this
   * State's value leaves the other 24-valued literals unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<Int>? = null
  /**
   * Cache for the second literal that defaults to 24. It is kept separate from the previous one
   * because the two keys differ, so each literal can diverge from 24 on its own.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<Int>? = null
  /**
   * Cache for the first literal that defaults to 4. Like the 24 pair above, it is independent of
   * the other 4-valued literal on the next line.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<Int>? = null
  /**
   * Cache for the second literal that defaults to 4. It is filled only by its own accessor, never
   * by the accessor for the other 4.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<Int>? = null
  /**
   * Cache for the literal that defaults to 22.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_10$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<Int>? = null
  /**
   * Cache for a third literal that defaults to 24. Its key differs from those behind the two
   * earlier 24-valued caches, so all three are tracked separately.
   */
  private var `State$Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<Int>? = null
  /**
   * Cache for the literal that defaults to 16. It is paired in the layout sense only by name with
   * the 36-valued cache below, and the two are otherwise unrelated.
   */
  private var `State$Int$$$this$call_height$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<Int>? = null
  /**
   * Cache for the literal that defaults to 36.
   */
  private var `State$Int$$$this$call_height_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<Int>? = null
  /**
   * Cache for the first String literal. Like every cache here it is typed State<String>, so a
   * value read from it is never null.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<String>? = null
  /**
   * Cache for the second String literal.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<String>? = null
  /**
   * Cache for the third String literal, the longest default text in this object.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<String>? = null
  /**
   * Cache for the fourth String literal, filled by the last accessor in the object.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`: State<String>? = null

  /**
   * Accessor for the Boolean literal, whose default is true. The key in this annotation is the
   * same string the method passes to liveLiteral below, so keep the two identical when editing
   * either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 3480)
  fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): Boolean {
    // The flag is tested on every call, not only the first. If it turns off after a State has been
    // cached, the cache is ignored and the default comes back, and with the flag off the State
    // field is never read or written.
    if (!isLiveLiteralsEnabled) {
      // This is the disabled path: it returns true straight from the field. No State is created,
      // so composition has nothing to observe for this literal.
      return `Boolean$arg_2$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // work on one reference. That is what lets Kotlin smart-cast it to a non-null State<Boolean>.
    var state = `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    // This branch runs only on the first call made while the flag is on. Later enabled calls find
    // the stored State and skip it.
    if (state == null) {
      // The key and the current default go to liveLiteral, so a first enabled read begins at true.
      // The State that comes back is the one the runtime keeps for this key.
      state = liveLiteral(
          "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `Boolean$arg_2$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would repeat the key lookup.
      `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // Reading value during composition records the read, so if the runtime later changes this
    // State, code that read it recomposes and sees the new Boolean.
    return state.value
  }
  /**
   * Accessor for the Int literal whose default is 0. Zero is treated as an ordinary value with no
   * special case: a disabled read returns 0, and the first enabled read seeds the State with 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 3348)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): Int {
    // This is the same per-call gate as in the Boolean accessor, so switching the flag changes
    // which path runs without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the method returns 0 from the field and never calls liveLiteral.
      return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // The nullable cache is read into a local before the check, so the return below sees a
    // smart-cast non-null State<Int>.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // Called at most once while the cache stays filled, with 0 as the starting value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Keeps the State so the next enabled call goes straight to the read below.
      `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // Returns 0 until the runtime updates this State. After an update, this read returns the new
    // Int.
    return state.value
  }
  /**
   * Accessor for the Int literal whose default is 80. Trace: with the flag off it returns 80. With
   * the flag on and an empty cache, it calls liveLiteral(key, 80), stores the State and returns
   * its value, which is 80 until changed. Further enabled calls reuse the stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 2630)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): Int {
    // Evaluated before the cache is consulted, so a filled cache has no effect while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      // Plain default path; it returns 80.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Local copy of the cache, so the null check narrows its type.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // The first enabled read registers the key with a starting value of 80.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Without this assignment, liveLiteral would be called again on every enabled read.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // The current value of the State: 80 unless the runtime has since set another Int for this
    // key.
    return state.value
  }
  /**
   * Accessor for the first literal that defaults to 24. It has its own key and cache, separate
   * from the other 24-valued accessors, so updating one leaves the rest at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 3637)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): Int {
    // Flag gate; the cached State is consulted only while live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      // Disabled path; it returns 24 from the default field.
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Local copy that allows the smart cast after the null check.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // Seeds a State with 24 under this accessor's key on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // The State is stored once, and later enabled calls return its value without calling
      // liveLiteral.
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // Returns the State's current Int, which starts at 24.
    return state.value
  }
  /**
   * Accessor for the second literal that defaults to 24. It follows the same steps as the previous
   * accessor but uses a different key and cache field, so the two values can differ once live
   * editing changes one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 3682)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): Int {
    // Checked on each call, so turning the flag off restores 24 even if a changed State is cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path; it returns 24.
      return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Reads this accessor's own cache, not the one belonging to the previous 24-valued literal.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // Only the first enabled call reaches this point, creating the State with a starting value
      // of 24.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Keeps the State for every later enabled call.
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // The live value for this key, 24 until changed.
    return state.value
  }
  /**
   * Accessor for the first literal that defaults to 4. Trace: flag off returns 4. Flag on with an
   * empty cache calls liveLiteral(key, 4), stores the result and returns 4. A later enabled call
   * returns whatever Int that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 3727)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): Int {
    // This gate decides between the default field and the cached State on every call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path; it returns 4.
      return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Local copy so that the non-null State can be used after the check.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // The starting value is 4, taken from the default field at the moment of the first enabled
      // call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Caching here means liveLiteral runs once for this key while the cache stays filled.
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Accessor for the second literal that defaults to 4. Its key and cache are distinct from the
   * previous accessor's, so the two are read and updated separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 3774)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): Int {
    // Flag check, repeated on every call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path; it returns 4 from the field.
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Reads this accessor's cache field into a local.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // First enabled read: creates the State under this key with a starting value of 4.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Stores the State so liveLiteral is not called again for this literal.
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // The State's current Int.
    return state.value
  }
  /**
   * Accessor for the Int literal whose default is 22. Disabled calls return 22. The first enabled
   * call creates a State starting at 22, and later enabled calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 3083)
  fun `Int$$$this$call_$get_sp$$arg_10$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): Int {
    // The gate is evaluated before any cache access.
    if (!isLiveLiteralsEnabled) {
      // Returns 22 directly.
      return `Int$$$this$call_$get_sp$$arg_10$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_sp$$arg_10$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // The key and a starting value of 22 are passed once.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `Int$$$this$call_$get_sp$$arg_10$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Caches the State for subsequent calls.
      `State$Int$$$this$call_$get_sp$$arg_10$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // Returns the live Int for this key.
    return state.value
  }
  /**
   * Accessor for a third literal that defaults to 24. It does not share a key or cache with the
   * two earlier 24-valued accessors, so changing any one of them leaves this one at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-cornerRadius\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 3268)
  fun `Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): Int {
    // Per-call flag gate.
    if (!isLiveLiteralsEnabled) {
      // Disabled path; it returns 24.
      return `Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Reads this accessor's own cache field.
    var state = `State$Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // Seeds the State with 24 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-cornerRadius\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Keeps the State so this branch is skipped afterwards.
      `State$Int$$$this$call_cornerRadius$val_tmp0_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // The current value of this literal's State.
    return state.value
  }
  /**
   * Accessor for the Int literal whose default is 16. With the flag off it returns 16; with the
   * flag on it returns the value of a State that starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-height\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 2884)
  fun `Int$$$this$call_height$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): Int {
    // Checked every call, so flipping the flag switches paths at once.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from the field.
      return `Int$$$this$call_height$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_height$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // The only call that creates this literal's State, starting at 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-height\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `Int$$$this$call_height$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Stores the State for reuse.
      `State$Int$$$this$call_height$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Accessor for the Int literal whose default is 36. Its key differs from the 16-valued
   * accessor's, so the two have separate States even though their keys are nearly alike.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-height-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 3132)
  fun `Int$$$this$call_height_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): Int {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Disabled path; it returns 36.
      return `Int$$$this$call_height_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Local copy for the smart cast after the null check.
    var state = `State$Int$$$this$call_height_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // The first enabled call creates the State with 36.
      state = liveLiteral(
          "Int\$\$\$this\$call-height-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `Int$$$this$call_height_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Caches the State so later calls skip liveLiteral.
      `State$Int$$$this$call_height_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // Returns 36, or the value the runtime has since set for this key.
    return state.value
  }
  /**
   * Accessor for the first String literal. It works the same way as the Int accessors: when
   * disabled it returns the text stored in the default field, and when enabled it returns the
   * value of a State<String> seeded with that text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 2836)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): String {
    // Checked on every call; with the flag off the cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      // Returns the default text directly.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Local copy of the String cache.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // Creates the State under this key, starting from the default text.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Stores the State so this text's key lookup happens once.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // Returns the current text, which equals the default until the State is changed.
    return state.value
  }
  /**
   * Accessor for the second String literal. Its cache and key are separate from the other String
   * accessors, so each text changes on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 3846)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): String {
    // Flag gate evaluated before the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns the default text from the field.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Reads this accessor's cache into a local.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // First enabled call: the State starts with the default text.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Caches the State for later calls.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // The current text held by the State.
    return state.value
  }
  /**
   * Accessor for the third String literal, following the same disabled and enabled paths as the
   * other String accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 2954)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled path; it returns the default sentence from the field.
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // Seeds the State with the default sentence on the first enabled call.
      state = liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Keeps the State so liveLiteral runs once for this key.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // Returns the State's current String.
    return state.value
  }
  /**
   * Accessor for the fourth String literal. It follows the same gate, cache and seed steps as the
   * other accessors, under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView", offset = 2479)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`(): String {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns the field value when live literals are off.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    }
    // Reads this accessor's cache field.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`
    if (state == null) {
      // The first enabled call seeds the State from the field value.
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ForceUpdateView",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView`)
      // Stores the State for every later enabled call.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ForceUpdateView` = state
    }
    // Returns the State's current String.
    return state.value
  }
}
