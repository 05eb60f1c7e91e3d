/*
 * Supplies Int and Float literal values for SwitcherC and its SwitchOutline. Each value has a
 * private default field, a getter and a nullable State field declared at the end. Every getter
 * reads isLiveLiteralsEnabled first: when it is false, the getter returns the default field and
 * touches neither liveLiteral nor its State field. When it is true, the first call asks
 * liveLiteral for the State under the getter's key, seeded with the default, and caches it, and
 * each later call returns that State's current value. Each getter uses only its own key, default
 * and State field, so no call order is needed.
 */
package com.cyrevan.aruppi.core.utils.views.switcher

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SwitcherC; while live literals are enabled each value is read from a State keyed by its literal key.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/core/utils/views/switcher/SwitcherC.kt")
internal object `LiveLiterals$SwitcherCKt` {
  // Int literals
  private var `Int$class_SwitcherC`: Int = 8

  /**
   * With live literals off, this returns 8 from the field above and creates no State. With them
   * on, the first call fetches the State for key "Int$class-SwitcherC" seeded with 8 and caches
   * it. Later calls read that State, so they give 8 until the State holds another Int.
   */
  @LiveLiteralInfo(key = "Int\$class-SwitcherC", offset = -1)
  fun `Int$class_SwitcherC`(): Int {
    // The flag is read on every call rather than once. If it turns false after a State was cached,
    // calls go back to the field default and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns the default field, so this path yields 8 on every call.
      return `Int$class_SwitcherC`
    }
    // Reading the property into a local lets the null check below smart-cast tmp to non-null;
    // Kotlin cannot smart-cast a mutable property itself.
    var tmp = `State$Int$class_SwitcherC`
    // Null means no State has been fetched for this key yet; nothing in this object sets the field
    // back to null once it is filled.
    if (tmp == null) {
      // The key text matches the one in the annotation, and the default 8 becomes the State's
      // starting value.
      tmp = liveLiteral("Int\$class-SwitcherC", `Int$class_SwitcherC`)
      // Caching the State means later enabled calls skip liveLiteral and go straight to the stored
      // object.
      `State$Int$class_SwitcherC` = tmp
    }
    // The value is read fresh each time instead of being copied into a field, so a new Int stored
    // in this key's State appears on the very next call.
    return tmp.value
  }

  /**
   * Default 0, returned as is while live literals are off and used as the seed for its State while
   * they are on.
   */
  private var `Int$param_defStyleAttr$class_SwitcherC`: Int = 0

  /**
   * Follows the same path as the class-level getter, with 0 in place of 8 and the key
   * "Int$param-defStyleAttr$class-SwitcherC". Its State field is separate, so a value stored under
   * the other key does not reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SwitcherC", offset = 894)
  fun `Int$param_defStyleAttr$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field, with no State lookup and no allocation.
      return `Int$param_defStyleAttr$class_SwitcherC`
    }
    // The cached State belongs only to this key; reading another getter's State field here would
    // return that other literal's value.
    var tmp = `State$Int$param_defStyleAttr$class_SwitcherC`
    if (tmp == null) {
      // The key text here and the key in the annotation name the same literal, so both have to
      // change together.
      tmp = liveLiteral("Int\$param-defStyleAttr\$class-SwitcherC", `Int$param_defStyleAttr$class_SwitcherC`)
      `State$Int$param_defStyleAttr$class_SwitcherC` = tmp
    }
    // Returns 0 until a different Int is stored in this key's State.
    return tmp.value
  }

  /**
   * Default 2. Its key differs from the next Int literal's only in arg-1 versus arg-3, and that
   * difference alone gives the two their own States.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`: Int =
      2

  /**
   * Off: returns 2 from the field. On: the first call seeds the State for this key with 2 and
   * stores it in its State field. A second call finds the field set and returns the State's value
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3286)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`
    }
    // Holds the cached State, or null before the first enabled call.
    var tmp =
        `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      // Runs only on the first enabled call, since the result is stored right after.
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherC",
              `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`
          )
      // The field is written only after liveLiteral returns. If that call throws, the field stays
      // null and the next enabled call tries again.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2 for the arg-3 key, the twin of the arg-1 literal above; giving one of the two States
   * a new value leaves the other at 2.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`: Int =
      2

  /**
   * Example with live literals on: the first call finds its State field null, gets a State holding
   * 2, caches it and returns 2. If the State is later given 5, the next call returns 5 from the
   * same cached object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3453)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`(): Int {
    // While the flag is false, neither liveLiteral nor the State field is touched, so the field
    // remains null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherC",
              `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
          )
      // Only this getter writes this State field.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 0, under a key that names a call inside setChecked.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherC`:
      Int = 0

  /**
   * Returns 0 while live literals are off. While they are on, it returns the Int held by this
   * key's State, which is fetched on the first enabled call and then cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-setChecked\$class-SwitcherC",
      offset = 7410)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherC`
    // A State obtained earlier is reused rather than requested again, so liveLiteral is called for
    // this key only while the field is still null.
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-setChecked\$class-SwitcherC",
              `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherC`
          )
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherC` =
          tmp
    }
    // Returns the State's Int as stored, without any conversion.
    return tmp.value
  }

  /**
   * Default 0 for one of four literals whose keys end in
   * "fun-getOutline$class-SwitchOutline$class-SwitcherC". The arg-0 and arg-1 literals start at 0,
   * and the two times literals start at 2.
   */
  private var `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`: Int = 0

  /**
   * Uses the shared lazy pattern with seed 0. Its key keeps its State apart from the other three
   * getOutline literals, so each of the four can hold a different value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherC",
      offset = 8189)
  fun `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off, this returns 0 regardless of any State created while the flag was on.
      return `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
    if (tmp == null) {
      // Seeds the State with 0 on first enabled use.
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherC",
              `Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
          )
      `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2, under a key inside the iconProgress setter. The Float lerp literals of that setter,
   * seeded with 0f, sit in the Float section below.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`:
      Int = 2

  /**
   * Off returns 2. On, it returns the value of the State cached for this key after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lerp\$val-iconOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherC",
      offset = 1176)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the Int field as stored.
      return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lerp\$val-iconOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherC",
              `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
          )
      // Fills the State field once; later calls read from it.
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2 for the set-left key in the iconProgress setter; its set-right twin follows with the
   * same default.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`:
      Int = 2

  /**
   * Seeds with 2 on the first enabled call and reads from the cached State on later ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-plus\$set-left\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherC",
      offset = 1277)
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-plus\$set-left\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherC",
              `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
          )
      // Once stored, this field keeps the same State for the life of the object, since nothing
      // here resets it.
      `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2 for the set-right key; only the key text separates it from the set-left literal
   * above.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`:
      Int = 2

  /**
   * Returns 2 while off. While on, it returns whatever Int the set-right State holds, which starts
   * at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-right\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherC",
      offset = 1400)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-right\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherC",
              `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
          )
      // Written once per object lifetime on the success path, after liveLiteral returns.
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2 under the onMeasure width key; the height key below also starts at 2.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherC`:
      Int = 2

  /**
   * Off: returns 2. On: the first call creates and caches the width State seeded with 2, and later
   * calls return its current Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-width\$branch\$if-1\$fun-onMeasure\$class-SwitcherC",
      offset = 2453)
  fun `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherC`
    if (tmp == null) {
      // The "set-width" part of the key keeps this State distinct from the "set-height" one.
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-width\$branch\$if-1\$fun-onMeasure\$class-SwitcherC",
              `Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherC`
          )
      `State$Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2 under the onMeasure height key.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherC`:
      Int = 2

  /**
   * Works like the width getter but has its own key and State field, so while live literals are on
   * the two can hold different values, such as 2 and 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-height\$branch\$if-1\$fun-onMeasure\$class-SwitcherC",
      offset = 2503)
  fun `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-height\$branch\$if-1\$fun-onMeasure\$class-SwitcherC",
              `Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherC`
          )
      // Stores the height State, leaving the width State field untouched.
      `State$Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the arg-0 setRoundRect key, paired with the arg-1 literal earlier that also
   * starts at 0.
   */
  private var `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`: Int = 0

  /**
   * Returns 0 while off; otherwise returns the cached State's Int for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherC",
      offset = 8170)
  fun `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherC",
              `Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
          )
      // Cached here; later enabled calls no longer reach liveLiteral.
      `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2 for the times arg-2 setRoundRect key.
   */
  private var `Int$arg_0$call_times$arg_2$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`:
      Int = 2

  /**
   * Off gives 2. On, the first call seeds this key's State with 2 and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherC",
      offset = 8215)
  fun `Int$arg_0$call_times$arg_2$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_2$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_0$call_times$arg_2$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$arg-2\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherC",
              `Int$arg_0$call_times$arg_2$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
          )
      `State$Int$arg_0$call_times$arg_2$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2 for the times arg-3 setRoundRect key, the fourth getOutline literal.
   */
  private var `Int$arg_0$call_times$arg_3$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`:
      Int = 2

  /**
   * Same flow as the arg-2 getter; the two keys differ only in arg-2 versus arg-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherC",
      offset = 8241)
  fun `Int$arg_0$call_times$arg_3$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_3$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_0$call_times$arg_3$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$arg-3\$call-setRoundRect\$fun-getOutline\$class-SwitchOutline\$class-SwitcherC",
              `Int$arg_0$call_times$arg_3$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`
          )
      `State$Int$arg_0$call_times$arg_3$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2 for the drawCircle key in onDraw. A drawCircle key in generateShadow follows with
   * its own State.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$fun_onDraw$class_SwitcherC`: Int =
      2

  /**
   * Off returns 2. On, it returns the current Int in this key's State, which is created from 2 on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-drawCircle\$fun-onDraw\$class-SwitcherC",
      offset = 5476)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$fun_onDraw$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$fun_onDraw$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$fun_onDraw$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-drawCircle\$fun-onDraw\$class-SwitcherC",
              `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$fun_onDraw$class_SwitcherC`
          )
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$fun_onDraw$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2 for the drawCircle key under generateShadow.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$branch$if_1$fun_generateShadow$class_SwitcherC`:
      Int = 2

  /**
   * Shares neither key nor State with the onDraw drawCircle literal, so the two can be given
   * different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-drawCircle\$branch\$if-1\$fun-generateShadow\$class-SwitcherC",
      offset = 4568)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$branch$if_1$fun_generateShadow$class_SwitcherC`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$branch$if_1$fun_generateShadow$class_SwitcherC`
    }
    var tmp =
        `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$branch$if_1$fun_generateShadow$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-drawCircle\$branch\$if-1\$fun-generateShadow\$class-SwitcherC",
              `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$branch$if_1$fun_generateShadow$class_SwitcherC`
          )
      // Stores the generateShadow State in its own field, separate from the onDraw one.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$branch$if_1$fun_generateShadow$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  // Float literals
  private var `Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherC`: Float = 0f

  /**
   * Float getters keep the Int pattern but use State<Float>. This one returns 0f while off; while
   * on, it returns the Float held by its key's State, seeded with 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$branch\$if\$fun-onDraw\$class-SwitcherC",
      offset = 5307)
  fun `Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The Float field is returned as declared, 0f.
      return `Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherC`
    }
    var tmp = `State$Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-1\$call-drawBitmap\$branch\$if\$fun-onDraw\$class-SwitcherC",
              `Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherC`
          )
      `State$Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherC` =
          tmp
    }
    // A Float stored in this State comes back unchanged; no rounding or conversion happens here.
    return tmp.value
  }

  /**
   * Default 2f for an onSizeChanged key that ends in arg-2 of a set call; the Int literals for
   * arg-1 and arg-3 of that call are in the Int section.
   */
  private var `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Off: returns 2f. On: the first call fetches the State seeded with 2f and caches it, and later
   * calls read its Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-set\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3340)
  fun `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-set\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f, under a key that names a times call in onSizeChanged.
   */
  private var `Float$arg_0$call_times$$this$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Example: with live literals on and the State field null, liveLiteral gets this key and 2f, the
   * State is cached and 2f is returned. If live literals are then turned off, calls return 2f from
   * the field whatever the State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-plus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3390)
  fun `Float$arg_0$call_times$$this$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_times$$this$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-plus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_times$$this$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_times$$this$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f under the longest arg-3 key of onSizeChanged.
   */
  private var `Float$arg_0$call_times$$this$call_minus$$this$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Off returns 2f. On, it returns this key's State value, seeded from 2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3413)
  fun `Float$arg_0$call_times$$this$call_minus$$this$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_minus$$this$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_times$$this$call_minus$$this$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_times$$this$call_minus$$this$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_times$$this$call_minus$$this$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f, under another arg-3 key of the same set call.
   */
  private var `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Follows the same lazy, cached pattern. Its key differs from the other arg-3 Float keys only in
   * the call chain it names, and that alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3432)
  fun `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-3\$call-set\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 0f under the set-newProgress key in animateSwitch; the val-newProgress key further
   * down starts at 1f.
   */
  private var `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherC`: Float = 0f

  /**
   * Returns 0f while off. While on, it returns the Float in this key's State, which begins at 0f;
   * if that State is given 0.25f, the next enabled call returns 0.25f.
   */
  @LiveLiteralInfo(key = "Float\$set-newProgress\$branch\$if\$fun-animateSwitch\$class-SwitcherC",
      offset = 6312)
  fun `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherC`
    }
    var tmp =
        `State$Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$set-newProgress\$branch\$if\$fun-animateSwitch\$class-SwitcherC",
              `Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherC`
          )
      `State$Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f for the set-right key in onSizeChanged's if-1 branch.
   */
  private var `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Off returns 2f; on reads the State cached for this set-right key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-right\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3719)
  fun `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-right\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f for the set-left key in the same branch.
   */
  private var `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Same pattern as the set-right getter above but keyed by set-left, so each side has its own
   * State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-plus\$set-left\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3575)
  fun `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-plus\$set-left\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f, under a set-left key with an arg-0 minus in its call chain.
   */
  private var `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Returns 2f while off, or else this key's cached State value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-minus\$\$this\$call-plus\$set-left\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3615)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-minus\$\$this\$call-plus\$set-left\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f, under the set-right counterpart of the previous key.
   */
  private var `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Off gives 2f. On, the first call creates the State from 2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-plus\$\$this\$call-plus\$set-right\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3759)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-plus\$\$this\$call-plus\$set-right\$branch\$if-1\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 1f for the val-newProgress key in animateSwitch, beside the 0f set-newProgress
   * literal.
   */
  private var `Float$val_newProgress$fun_animateSwitch$class_SwitcherC`: Float = 1f

  /**
   * Off: returns 1f. On: the first call seeds this key's State with 1f and later calls read it, so
   * the result is 1f until the State changes.
   */
  @LiveLiteralInfo(key = "Float\$val-newProgress\$fun-animateSwitch\$class-SwitcherC", offset = 6157)
  fun `Float$val_newProgress$fun_animateSwitch$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_newProgress$fun_animateSwitch$class_SwitcherC`
    }
    var tmp = `State$Float$val_newProgress$fun_animateSwitch$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$val-newProgress\$fun-animateSwitch\$class-SwitcherC",
              `Float$val_newProgress$fun_animateSwitch$class_SwitcherC`
          )
      // Caches the State, so later enabled calls skip liveLiteral.
      `State$Float$val_newProgress$fun_animateSwitch$class_SwitcherC` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0f for the key that names an ieee754equals call in generateShadow.
   */
  private var `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherC`: Float = 0f

  /**
   * Returns 0f while off; while on, returns the cached State's Float for this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-generateShadow\$class-SwitcherC",
      offset = 4171)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-generateShadow\$class-SwitcherC",
              `Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherC`
          )
      `State$Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 0f for the key that names a greater call in onDraw.
   */
  private var `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherC`: Float = 0f

  /**
   * Uses the same lazy lookup, seeded with 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-onDraw\$class-SwitcherC",
      offset = 5236)
  fun `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-onDraw\$class-SwitcherC",
              `Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherC`
          )
      `State$Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 0f for the lerp argument under the iconOffset key in the iconProgress setter.
   */
  private var `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`:
      Float = 0f

  /**
   * Its Int neighbour, whose key has "call-div" and which starts at 2, is a separate State of a
   * different type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$val-iconOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherC",
      offset = 1138)
  fun `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-lerp\$val-iconOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherC",
              `Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
          )
      `State$Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 0f for the clipOffset lerp key, separate from the iconOffset one above.
   */
  private var `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`:
      Float = 0f

  /**
   * Off returns 0f. On, it returns the Float cached under the clipOffset key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$val-clipOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherC",
      offset = 1470)
  fun `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-lerp\$val-clipOffset\$branch\$if\$fun-\$set-iconProgress\$\$set\$val-iconProgress\$class-SwitcherC",
              `Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`
          )
      `State$Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f, under a times key tied to arg-1 of a set call in onSizeChanged.
   */
  private var `Float$arg_0$call_times$$this$call_minus$$this$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Returns 2f while off; otherwise returns this key's State value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-div\$\$this\$call-plus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3246)
  fun `Float$arg_0$call_times$$this$call_minus$$this$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_minus$$this$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_times$$this$call_minus$$this$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-times\$\$this\$call-minus\$\$this\$call-div\$\$this\$call-plus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_times$$this$call_minus$$this$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_times$$this$call_minus$$this$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 1.1f for the iconCollapsedWidth key.
   */
  private var `Float$arg_0$call_times$arg_0$call_$set_iconCollapsedWidth$$fun_onSizeChanged$class_SwitcherC`:
      Float = 1.1f

  /**
   * Off returns 1.1f. On, the first call creates the State with 1.1f, and later calls read
   * whatever Float it holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-iconCollapsedWidth\$\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3078)
  fun `Float$arg_0$call_times$arg_0$call_$set_iconCollapsedWidth$$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_$set_iconCollapsedWidth$$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_times$arg_0$call_$set_iconCollapsedWidth$$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-times\$arg-0\$call-\$set-iconCollapsedWidth\$\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_times$arg_0$call_$set_iconCollapsedWidth$$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_times$arg_0$call_$set_iconCollapsedWidth$$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f for the iconHeight key.
   */
  private var `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Follows the shared lazy pattern with seed 2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-iconHeight\$\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3118)
  fun `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-times\$arg-0\$call-\$set-iconHeight\$\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 0.5f for the iconRadius key.
   */
  private var `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherC`:
      Float = 0.5f

  /**
   * Example: off gives 0.5f. On, the first call in a fresh object seeds the State with 0.5f and
   * returns 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-iconRadius\$\$fun-onSizeChanged\$class-SwitcherC",
      offset = 2968)
  fun `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-times\$arg-0\$call-\$set-iconRadius\$\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2.25f for the iconClipRadius key.
   */
  private var `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherC`:
      Float = 2.25f

  /**
   * Returns 2.25f while off; otherwise returns the Float in this key's State, which starts at
   * 2.25f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-iconClipRadius\$\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3011)
  fun `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-div\$arg-0\$call-\$set-iconClipRadius\$\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f, under a key tied to arg-0 of a set call in onSizeChanged.
   */
  private var `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_set$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Off returns 2f; on reads the State cached for this arg-0 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-set\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3195)
  fun `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_set$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_set$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_set$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-set\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_set$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_set$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f for the switcherRadius key.
   */
  private var `Float$arg_0$call_div$$this$call_minus$arg_0$call_$set_switcherRadius$$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Off returns 2f. On, the first call seeds the State with 2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$set-switcherRadius\$\$fun-onSizeChanged\$class-SwitcherC",
      offset = 2696)
  fun `Float$arg_0$call_div$$this$call_minus$arg_0$call_$set_switcherRadius$$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_minus$arg_0$call_$set_switcherRadius$$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_div$$this$call_minus$arg_0$call_$set_switcherRadius$$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$set-switcherRadius\$\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_div$$this$call_minus$arg_0$call_$set_switcherRadius$$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_div$$this$call_minus$arg_0$call_$set_switcherRadius$$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 2f, under another arg-1 key of the onSizeChanged set call.
   */
  private var `Float$arg_0$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`:
      Float = 2f

  /**
   * Returns 2f or the cached State's value, depending on the flag.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherC",
      offset = 3265)
  fun `Float$arg_0$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-set\$fun-onSizeChanged\$class-SwitcherC",
              `Float$arg_0$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`
          )
      `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 1f for the forceUncheck key.
   */
  private var `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherC`: Float = 1f

  /**
   * Off returns 1f. On, it returns this key's State value, seeded with 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-iconProgress\$\$fun-forceUncheck\$class-SwitcherC",
      offset = 7908)
  fun `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-\$set-iconProgress\$\$fun-forceUncheck\$class-SwitcherC",
              `Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherC`
          )
      `State$Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 1f for the setChecked key in the if branch; the else key that follows starts at 0f.
   */
  private var `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherC`:
      Float = 1f

  /**
   * Returns 1f while off; while on, returns the Float in this key's State, seeded with 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-iconProgress\$\$branch\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherC",
      offset = 7617)
  fun `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-\$set-iconProgress\$\$branch\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherC",
              `Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherC`
          )
      `State$Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 0f for the else key in setChecked.
   */
  private var `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherC`:
      Float = 0f

  /**
   * Paired with the 1f getter above: off, the two give 1f and 0f; on, each returns its own State's
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-iconProgress\$\$else\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherC",
      offset = 7723)
  fun `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherC`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherC`
    }
    var tmp =
        `State$Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherC`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Float\$arg-0\$call-\$set-iconProgress\$\$else\$if\$else\$if\$branch\$if\$fun-setChecked\$class-SwitcherC",
              `Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherC`
          )
      `State$Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherC` =
          tmp
    }
    return tmp.value
  }

  // State literals
  private var `State$Int$class_SwitcherC`: State<Int>? = null
  /**
   * Null until the defStyleAttr getter runs once with live literals on; only that getter writes
   * it.
   */
  private var `State$Int$param_defStyleAttr$class_SwitcherC`: State<Int>? = null
  /**
   * Each State field below pairs with exactly one getter above and has the same name after the
   * State prefix.
   */
  private var
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setChecked$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_times$arg_0$call_plus$set_width$branch$if_1$fun_onMeasure$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_times$arg_0$call_plus$set_height$branch$if_1$fun_onMeasure$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_times$arg_2$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_times$arg_3$call_setRoundRect$fun_getOutline$class_SwitchOutline$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$fun_onDraw$class_SwitcherC`:
      State<Int>? =
      null
  private var
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawCircle$branch$if_1$fun_generateShadow$class_SwitcherC`:
      State<Int>? =
      null
  /**
   * Typed State<Float> to match the Float getter that fills it; Int literals use the State<Int>
   * fields above.
   */
  private var `State$Float$arg_1$call_drawBitmap$branch$if$fun_onDraw$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_2$call_set$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_times$$this$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_times$$this$call_minus$$this$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_3$call_set$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  /**
   * Filled by the set-newProgress getter, which seeds it with 0f.
   */
  private var `State$Float$set_newProgress$branch$if$fun_animateSwitch$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$$this$call_plus$set_left$branch$if_1$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_plus$$this$call_plus$set_right$branch$if_1$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  /**
   * Filled by the val-newProgress getter, which seeds it with 1f.
   */
  private var `State$Float$val_newProgress$fun_animateSwitch$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_1$call_ieee754equals$cond$if$fun_generateShadow$class_SwitcherC`:
      State<Float>? =
      null
  private var `State$Float$arg_1$call_greater$branch$cond$cond$if$fun_onDraw$class_SwitcherC`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_lerp$val_iconOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_lerp$val_clipOffset$branch$if$fun_$set_iconProgress$$set$val_iconProgress$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_times$$this$call_minus$$this$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_times$arg_0$call_$set_iconCollapsedWidth$$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_times$arg_0$call_$set_iconHeight$$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_times$arg_0$call_$set_iconRadius$$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_div$arg_0$call_$set_iconClipRadius$$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_set$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_div$$this$call_minus$arg_0$call_$set_switcherRadius$$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_1$call_set$fun_onSizeChanged$class_SwitcherC`:
      State<Float>? =
      null
  /**
   * Filled by the forceUncheck getter, which seeds it with 1f.
   */
  private var `State$Float$arg_0$call_$set_iconProgress$$fun_forceUncheck$class_SwitcherC`:
      State<Float>? =
      null
  private var
      `State$Float$arg_0$call_$set_iconProgress$$branch$if$else$if$branch$if$fun_setChecked$class_SwitcherC`:
      State<Float>? =
      null
  /**
   * Last of the State fields; it stays null until the setChecked else getter runs with live
   * literals on.
   */
  private var
      `State$Float$arg_0$call_$set_iconProgress$$else$if$else$if$branch$if$fun_setChecked$class_SwitcherC`:
      State<Float>? =
      null
}
