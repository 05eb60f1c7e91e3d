/*
 * Holds twenty-three constant values (nine Boolean, eight Int and six String), each behind its own
 * getter with no parameters, so that each value can come either from a plain private field or from
 * a Compose State registered under a string key. Every getter first reads the runtime flag
 * isLiveLiteralsEnabled. When the flag is false, the getter returns the plain field and touches no
 * State. When it is true, the getter looks in its own nullable State field, creates the State
 * through liveLiteral on the first call, caches it there, and from then on returns State.value.
 * Each plain field therefore serves twice: it is the result while the flag is off and the seed for
 * the State when the flag is on. No getter reads another getter's fields, so the twenty-three
 * values never affect one another.
 */
package com.cyrevan.aruppi.features.settings.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SettingsActivity; each one is read from a live state
 * while live literals are enabled, otherwise the stored value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Repositorios/Aruppi-Android/app/src/main/kotlin/com/cyrevan/aruppi/features/settings/view/SettingsActivity.kt")
object `LiveLiterals$SettingsActivityKt` {
  /**
   * This is the cache for the State of one Boolean key. It stays null until its getter runs once
   * with live literals enabled, and only that getter writes it. Each State field from here to the
   * last String one belongs to exactly one getter, and its type parameter (Boolean, Int or String)
   * matches that getter's return type.
   */
  private var `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Boolean>? = null
  /**
   * The Int caches start here. Like the Boolean ones above, each is tied to one getter, and a null
   * entry means only that this getter has not yet run while the flag was on.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$class_SettingsActivity`: State<Int>? = null
  /**
   * The String caches start here. Once a State is cached, its value is what the getter returns
   * while the flag is on. The matching plain field below is read only once, as the seed, at the
   * moment the State is created.
   */
  private var `State$String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: State<String>? = null
  private var `State$String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: State<String>? = null
  private var `State$String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: State<String>? = null

  /**
   * The plain defaults begin here, in a different order from the caches above. Match a field to
   * its cache and getter by the key text after the type prefix, not by position. This one holds
   * false, while the field whose name has setOnClickListener_10 in place of setOnClickListener_12
   * holds true. The two keys differ, so each gets its own State.
   */
  private var `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = false
  /**
   * This holds false, and it is the only Boolean whose key lies under initUI. Nothing in this
   * object assigns the plain fields again, so the getter's path with the flag off returns exactly
   * this value every time.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: Boolean = false
  /**
   * This holds false. The field for the same key with branch in place of else holds true, and the
   * two are read by separate getters with separate caches.
   */
  private var `Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = false
  private var `Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = false
  /**
   * This is the default String "v", returned as is when the flag is off. When the flag is on, it
   * is the value the State starts with.
   */
  private var `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: String = "v"
  /**
   * The texts "Ascendente" and "Descendente" appear here and again in two fields further down,
   * under four different keys. Each key gets its own State, so a change to the value held for one
   * key leaves the other three as they were.
   */
  private var `String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: String = "Ascendente"
  private var `String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`: String = "Descendente"
  /**
   * Int 1 here and Int 2 two fields below sit next to Boolean true and false. The same pairing of
   * 1 with true and 2 with false repeats for the notificationMode keys. Each of the four numbers
   * and the four flags is still read through its own getter, so nothing here keeps a number and
   * its flag in step.
   */
  private var `Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 1
  private var `Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = true
  private var `Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 2
  private var `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = true
  private var `Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 1
  private var `Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = true
  private var `Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 2
  private var `String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: String = "Ascendente"
  private var `String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: String = "Descendente"
  /**
   * This is the largest Int default, 5000. The getter returns it as an Int with no conversion, so
   * any change of type happens where the getter is called.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 5000
  /**
   * This defaults to 1, and the key after it holds 10. Both keys end in the same
   * setOnTouchListener and initListeners path as the 5000 above and the Boolean and String that
   * follow, yet each is cached and read on its own.
   */
  private var `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Int = 10
  private var `Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = true
  /**
   * This is the only String default that is a full sentence. It holds non-ASCII characters,
   * including the inverted exclamation mark, and the getter returns it unchanged whichever path it
   * takes.
   */
  private var `String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: String = "¡Ya eres desarrollador!"
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`: Boolean = true
  /**
   * This defaults to 8. It is the only plain field whose key has nothing after the class part, and
   * its getter is the only one whose LiveLiteralInfo carries offset -1.
   */
  private var `Int$class_SettingsActivity`: Int = 8

  /**
   * Returns the Boolean held for this key, default true. Worked case: with the flag off, the
   * result is true and the State cache stays null. With the flag on, the first call creates a
   * State seeded with true, stores it, and returns its value. Every later call returns State.value
   * directly without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-openDisclaimer\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 6281)
  fun `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
    // The flag is checked on every call, not only once. So a getter that already cached a State
    // still returns the plain field on any call where the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    // The cache is copied into a local so that the null check and the final .value read use the
    // same reference. Because the local is a plain var that is not captured, Kotlin can treat it
    // as non-null after the branch below.
    var state = `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      // liveLiteral receives the key text and the plain field as the initial value, and it returns
      // the State held for that key. The text passed here is the same as the key in the
      // LiveLiteralInfo annotation above, so keep the two identical when editing either one.
      state = liveLiteral(
        "Boolean\$arg-0\$call-openDisclaimer\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      // Storing the State here is what lets later calls skip liveLiteral. Without this write,
      // every call with the flag on would repeat the lookup.
      `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    // At this point state is non-null on both paths: either it came from the cache or it was just
    // created and cached.
    return state.value
  }

  /**
   * Follows the same steps as the getter above, but for a separate key whose default is false. The
   * two keys differ only in the number after setOnClickListener, yet they never share a State.
   * With the flag off, this one returns false and the other returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-openDisclaimer\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 6446)
  fun `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    // This branch runs only while the cache field for this key is still null. Once it has run, the
    // seed of false is no longer read on the path where the flag is on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-openDisclaimer\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Boolean$arg_0$call_openDisclaimer$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the initUI key, default false. Worked case: with the flag off, it
   * returns false. With the flag on and the State just created, it also returns false, because the
   * State is seeded from the same field. It returns anything else only if the value held by that
   * State is later changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity", offset = 4830)
  fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
    // Unlike the early return above, this check depends on the cache and not on the flag, so it
    // decides between creating a State and reusing one.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity",
        `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
      )
      `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for this notificationMode key, default true. The Int getter with the same
   * key suffix returns 1. Nothing in this object ties the two values together, so a change to one
   * State leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-notificationMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 6667)
  fun `Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      // The State is seeded with true from the plain field. If this call is the first for the key,
      // the value returned on the next line is that seed.
      state = liveLiteral(
        "Boolean\$arg-1\$call-notificationMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Boolean$arg_1$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the matching else key, default false, read beside the Int getter whose
   * default is 2. With the flag off, the pair reads false and 2. With the flag on, each comes from
   * its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-notificationMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 6732)
  fun `Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    // The cache is tested on every call with the flag on. After the first such call it always
    // holds a State, so only the .value read remains.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-notificationMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Boolean$arg_1$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for this parentalMode key, default true. Its Int counterpart returns 1.
   * Worked case: the flag is off, so it returns true. The flag is on, and the cache is null, so
   * liveLiteral is called with true, the State is cached, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-parentalMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 6051)
  fun `Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-parentalMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Boolean$arg_1$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the matching parentalMode else key, default false. Its Int counterpart
   * returns 2. Reading this value never creates or touches the State of the branch key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-parentalMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 6107)
  fun `Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    // When the cache is non-null, creation is skipped, so a value already held by this State is
    // not reset to the seed of false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-parentalMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Boolean$arg_1$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for this savePreference key, default true. It follows the same split as
   * the other getters. The result is the plain true while the flag is off, and the value of the
   * cached State once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-savePreference\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 7793)
  fun `Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      // The key passed here is one of the longest in the object. Any difference from the
      // annotation key, even a single character, would mean a State looked up under a different
      // key from the one the annotation names.
      state = liveLiteral(
        "Boolean\$arg-1\$call-savePreference\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Boolean$arg_1$call_savePreference$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the shortest setOnTouchListener key, default true. It shares the
   * setOnTouchListener and initListeners suffix with several Int, Boolean and String keys, but it
   * caches and reads only its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 8033)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Boolean {
    // If the flag stays false for the whole run, this getter never creates a State, and its cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for this key, default 5000. Worked case: with the flag off, it returns 5000.
   * With the flag on, the first call creates a State seeded with 5000 and returns 5000. If that
   * State's value is later set to 3000, this getter returns 3000 while the plain field still holds
   * 5000.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 7558)
  fun `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      // The seed passed here is an Int. The State returned is typed State<Int> and is stored in
      // the Int cache on the next line.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for this key, default 1. Another Int key ending in the same setOnTouchListener
   * path defaults to 10. The two are separate States, so reading one tells nothing about the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-count\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 7649)
  fun `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      // liveLiteral runs only on the first call made with the flag on, and the cache field is
      // filled right after. Later calls reuse the same State object.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-count\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the notificationMode branch key, default 1. With the flag off, it returns
   * 1. With the flag on, it returns whatever the State for this key holds, starting from 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notificationMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 6664)
  fun `Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-notificationMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Int$arg_0$call_notificationMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the notificationMode else key, default 2. It is independent of the branch
   * key above, which defaults to 1, even though the two key texts differ only in branch versus
   * else.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notificationMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 6729)
  fun `Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    // This null check concerns only this key's cache. Caches for other keys that are already
    // filled have no effect on it.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-notificationMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Int$arg_0$call_notificationMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the parentalMode branch key, default 1. Worked case: with the flag on and
   * no earlier call, the cache is null, so a State seeded with 1 is created, stored, and read,
   * giving 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-parentalMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 6048)
  fun `Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-parentalMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Int$arg_0$call_parentalMode$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the parentalMode else key, default 2. Like every getter here, it never
   * writes the plain field, so the result on the path with the flag off stays 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-parentalMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 6104)
  fun `Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    // Reaching this line means the flag is on and no State is cached yet for this key. Both
    // conditions are needed before liveLiteral is called.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-parentalMode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Int$arg_0$call_parentalMode$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for this key, default 10. With the flag off, the result is 10. With the flag
   * on, the first call seeds a State with 10, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 7728)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the key that ends right after the class, default 8. Its annotation is the
   * only one here with offset -1, while every other getter's annotation carries a positive offset.
   * The steps below are the same as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsActivity", offset = -1)
  fun `Int$class_SettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsActivity`
    }
    var state = `State$Int$class_SettingsActivity`
    if (state == null) {
      // The key text and the seed of 8 are passed in one call, which behaves like the multi-line
      // calls elsewhere. The State is created and then cached on the next line.
      state = liveLiteral("Int\$class-SettingsActivity", `Int$class_SettingsActivity`)
      `State$Int$class_SettingsActivity` = state
    }
    // Returns 8 on the first call with the flag on, and after that whatever value the cached State
    // holds.
    return state.value
  }

  /**
   * Returns the String for this initUI key, default "v". With the flag off, it returns the plain
   * field. With the flag on, the first call creates a State seeded with "v" and caches it, and
   * every call returns State.value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity", offset = 4159)
  fun `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
    }
    var state = `State$String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity",
        `String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
      )
      `State$String$0$str$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String for this key, default "¡Ya eres desarrollador!", unchanged. Worked case:
   * with the flag off, the exact stored text is returned. With the flag on, the text comes from
   * the cached State and starts equal to that stored text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortToast\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 7839)
  fun `String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      // The State here is typed State<String>, seeded with the full sentence, and stored in the
      // String cache declared for this key.
      state = liveLiteral(
        "String\$arg-0\$call-shortToast\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$String$arg_0$call_shortToast$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String for this setOnCheckedChangeListener_3 branch key, default "Ascendente". The
   * initUI key with the same default is read by a different getter, so the two can hold different
   * text once their States change.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 7092)
  fun `String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$String$branch$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String for this initUI branch key, default "Ascendente". With the flag off, both
   * this getter and the one above return "Ascendente". With the flag on, each returns the value of
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-simpletext-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity", offset = 4695)
  fun `String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
    }
    var state = `State$String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
    if (state == null) {
      // Creation happens only while this key's cache is null. Reading other String getters first
      // does not fill this cache.
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-simpletext-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity",
        `String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
      )
      `State$String$branch$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String for this setOnCheckedChangeListener_3 else key, default "Descendente". It
   * is the counterpart of the branch key two getters above, and each of the pair has its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity", offset = 7110)
  fun `String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    }
    var state = `State$String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SettingsActivity",
        `String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity`
      )
      `State$String$else$if$arg_0$call_simpletext$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SettingsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String for this initUI else key, default "Descendente". It is the last of the six
   * String getters and follows the same steps. With the flag off, it returns "Descendente". With
   * the flag on, the first call creates and caches a State seeded with "Descendente", and every
   * call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-simpletext-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity", offset = 4713)
  fun `String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
    }
    var state = `State$String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-simpletext-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SettingsActivity",
        `String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity`
      )
      `State$String$else$if$arg_0$call_simpletext_2$fun_$anonymous$$arg_1$call_with$fun_initUI$class_SettingsActivity` = state
    }
    // Whatever value this key's State holds is returned here, whether the State was created on
    // this call or an earlier one.
    return state.value
  }
}
